/*
 * Supplies each literal of User.kt through its own getter, so a literal can be swapped at run time
 * without rebuilding. Every getter first reads isLiveLiteralsEnabled. When that flag is false, the
 * getter returns its private backing var as is. When the flag is true, the getter asks liveLiteral
 * once for a State keyed by a fixed string and seeded with that backing var, caches the State in
 * its own nullable field, and from then on returns state.value. No getter touches another getter's
 * cache or backing value, so the getters can be called in any order. Each of the 47 getters owns
 * exactly one cache field and one backing var, so adding a literal means adding all three
 * together.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of User.kt; each getter returns the stored value, or a live editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UserKt` {
    /**
     * With live literals off, this returns true straight from idOptionalValue. With them on, the
     * first call seeds a State with that same true, and every later call returns whatever value
     * that State holds at the time.
     */
    fun `Boolean$arg_1$call_addElement$class_$serializer$class_User`(): Boolean {
        // The flag is checked on every call, before the cache is read. If live literals are turned
        // off after a State was created here, that State is ignored and the plain backing value is
        // returned again.
        if (!isLiveLiteralsEnabled) {
            return idOptionalValue
        }
        // The field is copied into a local so that the null check and the smart cast to
        // State<Boolean> act on a single read. Kotlin will not smart-cast a mutable property like
        // the field itself.
        var state = `Boolean$arg-1$call-addElement$class-$serializer$class-User`
        // The field is null only until the first call made while the flag is true. After the
        // assignment below, later calls skip this branch and reuse the cached State.
        if (state == null) {
            // Each \$ in the key is escaped so Kotlin does not treat $arg and similar text as
            // string templates. Apart from those escapes, the key repeats the cache field's name.
            // The backing value is passed only here, as the seed, so a change to it after this
            // call would not reach the State.
            state = liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-User", idOptionalValue)
            // Storing the State means later enabled calls read it directly instead of calling
            // liveLiteral again.
            `Boolean$arg-1$call-addElement$class-$serializer$class-User` = state
        }
        // The current value may differ from the seed once the live-literal mechanism edits it.
        // Inside a composition, this read is tracked like any other State read.
        return state.value
    }

    /**
     * Same shape as the getter above, tied to createTimeOptionalValue and the addElement-1 key.
     * With live literals off it returns true, and on the first enabled call its State is seeded
     * with true.
     */
    fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return createTimeOptionalValue
        }
        var state = `Boolean$arg-1$call-addElement-1$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-User", createTimeOptionalValue)
            `Boolean$arg-1$call-addElement-1$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * Returns true from updateTimeOptionalValue when live literals are off. It has its own key and
     * its own cache field, so an edit to this literal leaves the other addElement Boolean literals
     * at their seeds.
     */
    fun `Boolean$arg_1$call_addElement_2$class_$serializer$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateTimeOptionalValue
        }
        var state = `Boolean$arg-1$call-addElement-2$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-User", updateTimeOptionalValue)
            `Boolean$arg-1$call-addElement-2$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * Backed by ownerIdOptionalValue. With live literals off the trace is short: the flag check
     * returns true at once, and the cache field is never read.
     */
    fun `Boolean$arg_1$call_addElement_3$class_$serializer$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return ownerIdOptionalValue
        }
        var state = `Boolean$arg-1$call-addElement-3$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-User", ownerIdOptionalValue)
            `Boolean$arg-1$call-addElement-3$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * Of the five addElement Boolean literals, only this one is seeded false. With live literals
     * off it returns false from cmUserOptionalValue. The other four return true.
     */
    fun `Boolean$arg_1$call_addElement_4$class_$serializer$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cmUserOptionalValue
        }
        var state = `Boolean$arg-1$call-addElement-4$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-4\$class-\$serializer\$class-User", cmUserOptionalValue)
            `Boolean$arg-1$call-addElement-4$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * Backed by writeSelfBranchValue, which is true. It follows the same fast path and lazily
     * cached State as every getter here, under the key for the fun-write$Self-1 branch.
     */
    fun `Boolean$branch$when$cond$when$fun_write$Self_1$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return writeSelfBranchValue
        }
        var state = `Boolean$branch$when$cond$when$fun-write$Self-1$class-User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-write\$Self-1\$class-User", writeSelfBranchValue)
            `Boolean$branch$when$cond$when$fun-write$Self-1$class-User` = state
        }
        return state.value
    }

    /**
     * Of the four equals branch literals, only this one is true. The when-1 through when-3 getters
     * below are seeded false, so with live literals off they return false while this one returns
     * true.
     */
    fun `Boolean$branch$when$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchValue
        }
        var state = `Boolean$branch$when$fun-equals$class-User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-User", equalsBranchValue)
            `Boolean$branch$when$fun-equals$class-User` = state
        }
        return state.value
    }

    /**
     * Returns false from equalsBranch1Value when live literals are off. Its State, once created,
     * is cached separately from the when, when-2 and when-3 equals literals.
     */
    fun `Boolean$branch$when_1$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch1Value
        }
        var state = `Boolean$branch$when-1$fun-equals$class-User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-User", equalsBranch1Value)
            `Boolean$branch$when-1$fun-equals$class-User` = state
        }
        return state.value
    }

    /**
     * Returns false from equalsBranch2Value when live literals are off. An enabled call seeds the
     * State with false under the when-2 key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch2Value
        }
        var state = `Boolean$branch$when-2$fun-equals$class-User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-User", equalsBranch2Value)
            `Boolean$branch$when-2$fun-equals$class-User` = state
        }
        return state.value
    }

    /**
     * Returns false from equalsBranch3Value when live literals are off. It is the last of the four
     * equals branch getters that share this shape.
     */
    fun `Boolean$branch$when_3$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch3Value
        }
        var state = `Boolean$branch$when-3$fun-equals$class-User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-User", equalsBranch3Value)
            `Boolean$branch$when-3$fun-equals$class-User` = state
        }
        return state.value
    }

    /**
     * Backed by equalsResultValue, which is true. It is keyed at fun-equals level, not at a when
     * branch, so it has its own cache field apart from the four branch literals above.
     */
    fun `Boolean$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }
        var state = `Boolean$fun-equals$class-User`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-User", equalsResultValue)
            `Boolean$fun-equals$class-User` = state
        }
        return state.value
    }

    /**
     * Returns true from deserializeFlagValue when live literals are off. This is the only Boolean
     * literal whose key names the deserialize function.
     */
    fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return deserializeFlagValue
        }
        var state = `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-User", deserializeFlagValue)
            `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 16 from andBitMaskValue when live literals are off. With them on, the first call
     * seeds a State<Int> with 16, and later calls return the State's value.
     */
    fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return andBitMaskValue
        }
        var state = `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-User`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-User", andBitMaskValue)
            `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-User` = state
        }
        return state.value
    }

    /**
     * Returns the same 16 as the getter above, but through a separate key and cache field. A live
     * edit to one of the two therefore does not change the other.
     */
    fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsBitMaskValue
        }
        var state = `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-User`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-User", equalsBitMaskValue)
            `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 0 from equalsOperandValue when live literals are off. Its key sits under
     * cond$when-1, next to the andOperandValue literal that follows.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_1$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsOperandValue
        }
        var state = `Int$arg-0$call-EQEQ$cond$when-1$class-User`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-User", equalsOperandValue)
            `Int$arg-0$call-EQEQ$cond$when-1$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 8 from andOperandValue when live literals are off. It shares the cond$when-1 part of
     * its key with the getter above, and its own cache field keeps its State separate.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return andOperandValue
        }
        var state = `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-User`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-User", andOperandValue)
            `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 31 from hashMultiplierValue when live literals are off. This is the only literal
     * here whose key names the hashCode function.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierValue
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-User`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User", hashMultiplierValue)
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-User` = state
        }
        return state.value
    }

    /**
     * Returns -1 from readDoneIndexValue when live literals are off. It is the only negative seed
     * in this object, and it is placed ahead of the five numbered cond getters that follow.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return readDoneIndexValue
        }
        var state = `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-User", readDoneIndexValue)
            `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * First of five deserialize cond getters. For each cond-N key, the seed is N minus 1, so this
     * cond-1 getter returns 0 when live literals are off.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deserializeIndex0Value
        }
        var state = `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-User", deserializeIndex0Value)
            `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * The cond-2 key with seed 1, following the N minus 1 pattern. With live literals off it
     * returns 1 from deserializeIndex1Value.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deserializeIndex1Value
        }
        var state = `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-User", deserializeIndex1Value)
            `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * The cond-3 key; with live literals off it returns 2 from deserializeIndex2Value.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deserializeIndex2Value
        }
        var state = `Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-User", deserializeIndex2Value)
            `Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * The cond-4 key; with live literals off it returns 3 from deserializeIndex3Value.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deserializeIndex3Value
        }
        var state = `Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-User", deserializeIndex3Value)
            `Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * The cond-5 key, last of the run. With live literals off it returns 4 from
     * deserializeIndex4Value, which is the highest seed among the five.
     */
    fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deserializeIndex4Value
        }
        var state = `Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-User", deserializeIndex4Value)
            `Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 3 from encodeLongIndexValue when live literals are off. The
     * shouldEncodeElementDefault getter further down has the same seed, but each keeps its own
     * State.
     */
    fun `Int$arg_1$call_encodeLongElement$branch$when$fun_write$Self_1$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return encodeLongIndexValue
        }
        var state = `Int$arg-1$call-encodeLongElement$branch$when$fun-write$Self-1$class-User`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-encodeLongElement\$branch\$when\$fun-write\$Self-1\$class-User", encodeLongIndexValue)
            `Int$arg-1$call-encodeLongElement$branch$when$fun-write$Self-1$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 4 from encodeSerializableIndexValue when live literals are off. This is the only
     * fun-write$Self-1 literal whose key names encodeSerializableElement.
     */
    fun `Int$arg_1$call_encodeSerializableElement$fun_write$Self_1$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return encodeSerializableIndexValue
        }
        var state = `Int$arg-1$call-encodeSerializableElement$fun-write$Self-1$class-User`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-encodeSerializableElement\$fun-write\$Self-1\$class-User", encodeSerializableIndexValue)
            `Int$arg-1$call-encodeSerializableElement$fun-write$Self-1$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 3, the same seed as encodeLongIndexValue, but under its own key and cache field.
     * Editing one does not change the other.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shouldEncodeIndexValue
        }
        var state = `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self-1$class-User`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self-1\$class-User", shouldEncodeIndexValue)
            `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self-1$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 16 from missingFieldBitMaskValue when live literals are off. Three Int literals in
     * this object share the seed 16, each with its own State.
     */
    fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return missingFieldBitMaskValue
        }
        var state = `Int$arg-1$call-throwMissingFieldException$branch$when$class-User`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-User", missingFieldBitMaskValue)
            `Int$arg-1$call-throwMissingFieldException$branch$when$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 5 from descriptorElementCountValue when live literals are off. That count equals the
     * number of addElement name literals at the end of the object.
     */
    fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return descriptorElementCountValue
        }
        var state = `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-User", descriptorElementCountValue)
            `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 8 from serializerSizeValue when live literals are off. Its key is at class level for
     * $serializer, not inside any function.
     */
    fun `Int$class_$serializer$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return serializerSizeValue
        }
        var state = `Int$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Int\$class-\$serializer\$class-User", serializerSizeValue)
            `Int$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 0 from userIntValue when live literals are off. Its key is the shortest Int key
     * here, class-User alone.
     */
    fun `Int$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return userIntValue
        }
        var state = `Int$class-User`
        if (state == null) {
            state = liveLiteral("Int\$class-User", userIntValue)
            `Int$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 0 from deserializeIndexTempValue when live literals are off. The State is seeded
     * with 0 under the val-tmp2_index key.
     */
    fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deserializeIndexTempValue
        }
        var state = `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-User", deserializeIndexTempValue)
            `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 0 from deserializeBitMaskValue when live literals are off. This is the last Int
     * getter, and the remaining getters return Long and then String.
     */
    fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deserializeBitMaskValue
        }
        var state = `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-User", deserializeBitMaskValue)
            `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * The first Long getter. Its State<Long> is seeded with 0L, so the value keeps the Long type
     * and is never widened from an Int. With live literals off it returns 0L directly.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_User`(): Long {
        if (!isLiveLiteralsEnabled) {
            return writeSelfLongOperandValue
        }
        var state = `Long$arg-1$call-EQEQ$$this$call-not$else$when$cond$when$fun-write$Self-1$class-User`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when\$fun-write\$Self-1\$class-User", writeSelfLongOperandValue)
            `Long$arg-1$call-EQEQ$$this$call-not$else$when$cond$when$fun-write$Self-1$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 0L from ownerIdParamValue when live literals are off. Its key names the ownerId
     * parameter of User.
     */
    fun `Long$param_ownerId$class_User`(): Long {
        if (!isLiveLiteralsEnabled) {
            return ownerIdParamValue
        }
        var state = `Long$param-ownerId$class-User`
        if (state == null) {
            state = liveLiteral("Long\$param-ownerId\$class-User", ownerIdParamValue)
            `Long$param-ownerId$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 0L from setOwnerIdBranchValue when live literals are off. It is keyed under the
     * when-1 branch that sets ownerId.
     */
    fun `Long$set_ownerId$branch$when_1$class_User`(): Long {
        if (!isLiveLiteralsEnabled) {
            return setOwnerIdBranchValue
        }
        var state = `Long$set-ownerId$branch$when-1$class-User`
        if (state == null) {
            state = liveLiteral("Long\$set-ownerId\$branch\$when-1\$class-User", setOwnerIdBranchValue)
            `Long$set-ownerId$branch$when-1$class-User` = state
        }
        return state.value
    }

    /**
     * Returns 0L from deserializeLocalValue when live literals are off. This is the last Long
     * getter.
     */
    fun `Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_User`(): Long {
        if (!isLiveLiteralsEnabled) {
            return deserializeLocalValue
        }
        var state = `Long$val-tmp7_local3$fun-deserialize$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("Long\$val-tmp7_local3\$fun-deserialize\$class-\$serializer\$class-User", deserializeLocalValue)
            `Long$val-tmp7_local3$fun-deserialize$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * The toString pieces use indices 0, 1, 3, 4 and 6 in their keys. No getter here has index 2
     * or 5. Joining the five seeds in index order gives "User(ownerId=, cmUser=)". This getter
     * supplies index 0, "User(".
     */
    fun `String$0$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }
        var state = `String$0$str$fun-toString$class-User`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-User", toStringPrefixValue)
            `String$0$str$fun-toString$class-User` = state
        }
        return state.value
    }

    /**
     * Index 1 of the toString pieces. With live literals off it returns "ownerId=" from
     * toStringOwnerIdValue.
     */
    fun `String$1$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringOwnerIdValue
        }
        var state = `String$1$str$fun-toString$class-User`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-User", toStringOwnerIdValue)
            `String$1$str$fun-toString$class-User` = state
        }
        return state.value
    }

    /**
     * Index 3 of the toString pieces. It returns the ", " separator, which is the only piece
     * seeded with a space.
     */
    fun `String$3$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparatorValue
        }
        var state = `String$3$str$fun-toString$class-User`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-User", toStringSeparatorValue)
            `String$3$str$fun-toString$class-User` = state
        }
        return state.value
    }

    /**
     * Index 4 of the toString pieces. With live literals off it returns "cmUser=" from
     * toStringCmUserValue.
     */
    fun `String$4$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringCmUserValue
        }
        var state = `String$4$str$fun-toString$class-User`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-User", toStringCmUserValue)
            `String$4$str$fun-toString$class-User` = state
        }
        return state.value
    }

    /**
     * Index 6, the last toString piece. It returns ")" from toStringSuffixValue.
     */
    fun `String$6$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }
        var state = `String$6$str$fun-toString$class-User`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-User", toStringSuffixValue)
            `String$6$str$fun-toString$class-User` = state
        }
        return state.value
    }

    /**
     * Returns "com.jalrimex.model.User" when live literals are off. That is this package's name
     * followed by ".User".
     */
    fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptorNameValue
        }
        var state = `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-User", descriptorNameValue)
            `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * First of five addElement name getters. With live literals off it returns "id". Its
     * index-free key matches the index-free Boolean key near the top of the object.
     */
    fun `String$arg_0$call_addElement$class_$serializer$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return idNameValue
        }
        var state = `String$arg-0$call-addElement$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-User", idNameValue)
            `String$arg-0$call-addElement$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * Returns "createTime". Its addElement-1 key lines up with the addElement-1 Boolean getter,
     * which returns createTimeOptionalValue.
     */
    fun `String$arg_0$call_addElement_1$class_$serializer$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return createTimeNameValue
        }
        var state = `String$arg-0$call-addElement-1$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-User", createTimeNameValue)
            `String$arg-0$call-addElement-1$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * Returns "updateTime" under the addElement-2 key, the same index as the
     * updateTimeOptionalValue getter.
     */
    fun `String$arg_0$call_addElement_2$class_$serializer$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateTimeNameValue
        }
        var state = `String$arg-0$call-addElement-2$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addElement-2\$class-\$serializer\$class-User", updateTimeNameValue)
            `String$arg-0$call-addElement-2$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * Returns "ownerId" under the addElement-3 key. The matching Boolean getter is seeded true.
     */
    fun `String$arg_0$call_addElement_3$class_$serializer$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return ownerIdNameValue
        }
        var state = `String$arg-0$call-addElement-3$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addElement-3\$class-\$serializer\$class-User", ownerIdNameValue)
            `String$arg-0$call-addElement-3$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * Returns "cmUser" under the addElement-4 key. Its matching Boolean getter is the only
     * addElement one seeded false.
     */
    fun `String$arg_0$call_addElement_4$class_$serializer$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return cmUserNameValue
        }
        var state = `String$arg-0$call-addElement-4$class-$serializer$class-User`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addElement-4\$class-\$serializer\$class-User", cmUserNameValue)
            `String$arg-0$call-addElement-4$class-$serializer$class-User` = state
        }
        return state.value
    }

    /**
     * From here on, the cache fields. Each starts null, is set only by its own getter on the first
     * enabled call, and is never cleared, because nothing else in this private scope assigns it.
     */
    private var `Boolean$arg-1$call-addElement$class-$serializer$class-User`: State<Boolean>? = null

    private var `Boolean$arg-1$call-addElement-1$class-$serializer$class-User`: State<Boolean>? = null

    private var `Boolean$arg-1$call-addElement-2$class-$serializer$class-User`: State<Boolean>? = null

    private var `Boolean$arg-1$call-addElement-3$class-$serializer$class-User`: State<Boolean>? = null

    private var `Boolean$arg-1$call-addElement-4$class-$serializer$class-User`: State<Boolean>? = null

    /**
     * Cache for the fun-write$Self-1 branch Boolean. It stays null in any run where the flag is
     * never true.
     */
    private var `Boolean$branch$when$cond$when$fun-write$Self-1$class-User`: State<Boolean>? = null

    private var `Boolean$branch$when$fun-equals$class-User`: State<Boolean>? = null

    private var `Boolean$branch$when-1$fun-equals$class-User`: State<Boolean>? = null

    private var `Boolean$branch$when-2$fun-equals$class-User`: State<Boolean>? = null

    private var `Boolean$branch$when-3$fun-equals$class-User`: State<Boolean>? = null

    private var `Boolean$fun-equals$class-User`: State<Boolean>? = null

    private var `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-User`: State<Boolean>? = null

    /**
     * The Int caches begin here. Each holds a State<Int>, so whatever value it holds is typed as
     * Int and is returned without conversion.
     */
    private var `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-User`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-User`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-1$class-User`: State<Int>? = null

    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-User`: State<Int>? = null

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-User`: State<Int>? = null

    private var `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User`: State<Int>? = null

    private var `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User`: State<Int>? = null

    private var `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User`: State<Int>? = null

    private var `Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User`: State<Int>? = null

    private var `Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User`: State<Int>? = null

    private var `Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-User`: State<Int>? = null

    private var `Int$arg-1$call-encodeLongElement$branch$when$fun-write$Self-1$class-User`: State<Int>? = null

    private var `Int$arg-1$call-encodeSerializableElement$fun-write$Self-1$class-User`: State<Int>? = null

    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self-1$class-User`: State<Int>? = null

    private var `Int$arg-1$call-throwMissingFieldException$branch$when$class-User`: State<Int>? = null

    private var `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-User`: State<Int>? = null

    private var `Int$class-$serializer$class-User`: State<Int>? = null

    private var `Int$class-User`: State<Int>? = null

    private var `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-User`: State<Int>? = null

    private var `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-User`: State<Int>? = null

    /**
     * The Long caches begin here. There are four, one for each Long getter.
     */
    private var `Long$arg-1$call-EQEQ$$this$call-not$else$when$cond$when$fun-write$Self-1$class-User`: State<Long>? = null

    private var `Long$param-ownerId$class-User`: State<Long>? = null

    private var `Long$set-ownerId$branch$when-1$class-User`: State<Long>? = null

    private var `Long$val-tmp7_local3$fun-deserialize$class-$serializer$class-User`: State<Long>? = null

    /**
     * The String caches begin here, starting with the five toString pieces.
     */
    private var `String$0$str$fun-toString$class-User`: State<String>? = null

    private var `String$1$str$fun-toString$class-User`: State<String>? = null

    private var `String$3$str$fun-toString$class-User`: State<String>? = null

    private var `String$4$str$fun-toString$class-User`: State<String>? = null

    private var `String$6$str$fun-toString$class-User`: State<String>? = null

    /**
     * Cache for the descriptor name. The five addElement name caches follow it.
     */
    private var `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-User`: State<String>? = null

    private var `String$arg-0$call-addElement$class-$serializer$class-User`: State<String>? = null

    private var `String$arg-0$call-addElement-1$class-$serializer$class-User`: State<String>? = null

    private var `String$arg-0$call-addElement-2$class-$serializer$class-User`: State<String>? = null

    private var `String$arg-0$call-addElement-3$class-$serializer$class-User`: State<String>? = null

    /**
     * Last cache field. After it come the backing values, which are read directly when the flag is
     * false and used once as the seed otherwise.
     */
    private var `String$arg-0$call-addElement-4$class-$serializer$class-User`: State<String>? = null

    /**
     * The five addElement Boolean backing values start here. In the shown code they are only read,
     * never reassigned.
     */
    private var idOptionalValue: Boolean = true

    private var createTimeOptionalValue: Boolean = true

    private var updateTimeOptionalValue: Boolean = true

    private var ownerIdOptionalValue: Boolean = true

    private var cmUserOptionalValue: Boolean = false

    private var writeSelfBranchValue: Boolean = true

    private var equalsBranchValue: Boolean = true

    private var equalsBranch1Value: Boolean = false

    private var equalsBranch2Value: Boolean = false

    private var equalsBranch3Value: Boolean = false

    private var equalsResultValue: Boolean = true

    private var deserializeFlagValue: Boolean = true

    /**
     * The Int backing values start here. Three of them (this one, equalsBitMaskValue and
     * missingFieldBitMaskValue) share the seed 16.
     */
    private var andBitMaskValue: Int = 16

    private var equalsBitMaskValue: Int = 16

    private var equalsOperandValue: Int = 0

    private var andOperandValue: Int = 8

    /**
     * Seed 31, returned by the hashCode-keyed getter when live literals are off.
     */
    private var hashMultiplierValue: Int = 31

    /**
     * The only negative backing value in the object. It is returned as -1 unchanged when live
     * literals are off.
     */
    private var readDoneIndexValue: Int = -1

    private var deserializeIndex0Value: Int = 0

    private var deserializeIndex1Value: Int = 1

    private var deserializeIndex2Value: Int = 2

    private var deserializeIndex3Value: Int = 3

    private var deserializeIndex4Value: Int = 4

    private var encodeLongIndexValue: Int = 3

    private var encodeSerializableIndexValue: Int = 4

    private var shouldEncodeIndexValue: Int = 3

    private var missingFieldBitMaskValue: Int = 16

    /**
     * Seed 5, the same as the count of addElement name literals defined below.
     */
    private var descriptorElementCountValue: Int = 5

    private var serializerSizeValue: Int = 8

    private var userIntValue: Int = 0

    private var deserializeIndexTempValue: Int = 0

    private var deserializeBitMaskValue: Int = 0

    /**
     * The Long backing values start here. All four are 0L.
     */
    private var writeSelfLongOperandValue: Long = 0L

    private var ownerIdParamValue: Long = 0L

    private var setOwnerIdBranchValue: Long = 0L

    private var deserializeLocalValue: Long = 0L

    /**
     * The toString string pieces start here. They are stored without the gaps that their key
     * indices leave.
     */
    private var toStringPrefixValue: String = "User("

    private var toStringOwnerIdValue: String = "ownerId="

    private var toStringSeparatorValue: String = ", "

    private var toStringCmUserValue: String = "cmUser="

    private var toStringSuffixValue: String = ")"

    /**
     * The fully qualified name, built from the package declared at the top plus ".User".
     */
    private var descriptorNameValue: String = "com.jalrimex.model.User"

    private var idNameValue: String = "id"

    private var createTimeNameValue: String = "createTime"

    private var updateTimeNameValue: String = "updateTime"

    private var ownerIdNameValue: String = "ownerId"

    /**
     * Last backing value, the name paired with cmUserOptionalValue, which is seeded false.
     */
    private var cmUserNameValue: String = "cmUser"
}
