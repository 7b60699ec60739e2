/*
 * Supplies Int values to callers through one no-argument getter per value, each paired with a
 * private default field and a nullable cache of a Compose State. When isLiveLiteralsEnabled is
 * false a getter returns its default directly and the cache is never touched. When it is true the
 * getter asks liveLiteral for a State under a fixed string key, seeded with the default. It stores
 * that State in the cache on the first call and returns the State's current value from then on.
 * Getters share no state with one another, so the order in which they are called does not matter.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed for the internal Compose runtime members isLiveLiteralsEnabled and
 * liveLiteral used below. Being an object, this holds one process-wide set of defaults and caches,
 * so every caller reads the same State for a given key.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SessionTargetKt` {
    // Backing fields for Int literals
    private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`: Int = 19
    /**
     * Each Int field is a default that the shown code only reads. It is returned as-is when live
     * literals are off and passed as the initial value to liveLiteral when they are on. For
     * example, with live literals off the matching getter returns 3 on every call.
     */
    private var `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionTarget`: Int = 3
    private var `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionTarget`: Int = 4
    private var `Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_SessionTarget`: Int = 6
    private var `Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_SessionTarget`: Int = 7
    /**
     * Defaults are independent constants, and nothing in this object compares or derives one from
     * another, so editing one value affects only its own getter and key.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionTarget`: Int = 8
    private var `Int$arg_1$call_encodeStringElement_4$fun_write$Self_1$class_SessionTarget`: Int = 9
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionTarget`: Int = 10
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionTarget`: Int = 11
    /**
     * This default equals the one above it, 11, but it has its own getter, cache and key, so the
     * two can hold different values once live literals are on. The same holds for the 15 and 17
     * pairs below.
     */
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionTarget`: Int = 11
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionTarget`: Int = 15
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionTarget`: Int = 15
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionTarget`: Int = 17
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionTarget`: Int = 17
    /**
     * Like every other default here, this value is only returned or used as a seed. The getter
     * does no arithmetic on it, so its size has no effect on how it is produced.
     */
    private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionTarget`: Int = 357112
    /**
     * These three defaults are 0. The getters treat 0 like any other value, returning it when live
     * literals are off and seeding liveLiteral with it otherwise.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SessionTarget`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SessionTarget`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SessionTarget`: Int = 0

    // State objects for Int literals
    private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`: State<Int>? = null
    /**
     * Each State field caches the object returned by liveLiteral for one key. It starts null, is
     * assigned only inside its getter's also block and is never reset in the shown code, so after
     * the first enabled call liveLiteral is not called again for that key.
     */
    private var `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeStringElement_4$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    /**
     * A State field must be paired with the getter and default of the same suffix. Pointing a
     * getter at another field would return that other literal's value and skip creating its own
     * State.
     */
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SessionTarget`: State<Int>? = null
    /**
     * With live literals off, none of these fields is ever read or written, so they stay null for
     * the life of the object.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SessionTarget`: State<Int>? = null

    // Functions to get Int literals with live literals support
    fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`(): Int {
        // When the flag is false this early return bypasses both the cache and liveLiteral, so the
        // plain default comes back and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`
        }
        // Reading the cache into a local means the null check and the later use see the same value
        // within this call.
        val field = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`
        // On a cache miss, liveLiteral builds a State<Int> for the key, seeded with the default
        // 19. On a hit the cached State is used and liveLiteral is skipped.
        val state = field ?: liveLiteral(
            "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-SessionTarget",
            `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`
        ).also {
            // also stores the new State before it is used, so the next call takes the hit branch.
            // Without this assignment every call would go back to liveLiteral.
            `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget` = it
        }
        // The State's current value is returned rather than the default, so the result is 19 until
        // that State holds a different number. When this runs during composition, reading a
        // Compose State is recorded, so a later change to it can cause recomposition.
        return state.value
    }

    /**
     * Same shape as the getter above, keyed by its own string and seeded with 3. Traced: with the
     * flag off it returns 3. With the flag on and an empty cache it calls liveLiteral once, caches
     * the State and returns its value, and later calls read the cache.
     */
    fun `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionTarget`
        }
        val field = `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionTarget`
        // In the key, each \$ is escaped so that a literal dollar sign ends up in the string.
        // Without the backslash Kotlin would read $arg and similar as string templates.
        val state = field ?: liveLiteral(
            "Int\$arg-1\$call-encodeStringElement\$fun-write\$Self-1\$class-SessionTarget",
            `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionTarget`
        ).also {
            `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 4. The key string, not the Kotlin function name, identifies the State, so
     * renaming this function leaves the key unchanged, while editing the key makes liveLiteral
     * treat it as a different literal.
     */
    fun `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionTarget`
        }
        val field = `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$arg-1\$call-encodeStringElement-1\$fun-write\$Self-1\$class-SessionTarget",
            `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionTarget`
        ).also {
            `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 6. This and the other getters hold no shared state, so they can be called in any
     * order.
     */
    fun `Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_SessionTarget`
        }
        val field = `State$Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$arg-1\$call-encodeStringElement-2\$fun-write\$Self-1\$class-SessionTarget",
            `Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_SessionTarget`
        ).also {
            `State$Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 7. Its key differs from its Kotlin name in punctuation, so the two must be
     * edited separately if either changes.
     */
    fun `Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_SessionTarget`
        }
        val field = `State$Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$arg-1\$call-encodeStringElement-3\$fun-write\$Self-1\$class-SessionTarget",
            `Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_SessionTarget`
        ).also {
            `State$Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 8. Like every getter here it takes no arguments and has no failure path of its
     * own; its result comes only from the default or the cached State.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionTarget`
        }
        val field = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self-1\$class-SessionTarget",
            `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionTarget`
        ).also {
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 9, following the same sequence: disabled return, cache check, create and store,
     * then read the value.
     */
    fun `Int$arg_1$call_encodeStringElement_4$fun_write$Self_1$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeStringElement_4$fun_write$Self_1$class_SessionTarget`
        }
        val field = `State$Int$arg_1$call_encodeStringElement_4$fun_write$Self_1$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$arg-1\$call-encodeStringElement-4\$fun-write\$Self-1\$class-SessionTarget",
            `Int$arg_1$call_encodeStringElement_4$fun_write$Self_1$class_SessionTarget`
        ).also {
            `State$Int$arg_1$call_encodeStringElement_4$fun_write$Self_1$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 10. The cache is filled only while the flag is true, and if the flag is false on
     * a later call, the default is returned even after a State was cached.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionTarget`
        }
        val field = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-1\$fun-write\$Self-1\$class-SessionTarget",
            `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionTarget`
        ).also {
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 11, the same number as the next getter, but the two keys differ in their text,
     * so liveLiteral keeps a separate State for each.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionTarget`
        }
        val field = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-2\$fun-write\$Self-1\$class-SessionTarget",
            `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionTarget`
        ).also {
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 11. Its cache field is distinct from the preceding getter's, so a State updated
     * under one key is not seen through the other.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionTarget`
        }
        val field = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-2\$fun-write\$Self-1\$class-SessionTarget",
            `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionTarget`
        ).also {
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 15. The next getter shares this default but not its key or cache.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionTarget`
        }
        val field = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-3\$fun-write\$Self-1\$class-SessionTarget",
            `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionTarget`
        ).also {
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 15 and read through its own cache field, which is assigned only in this getter's
     * also block.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionTarget`
        }
        val field = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-3\$fun-write\$Self-1\$class-SessionTarget",
            `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionTarget`
        ).also {
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 17. The next getter starts from the same number and differs only by key and
     * cache.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionTarget`
        }
        val field = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-4\$fun-write\$Self-1\$class-SessionTarget",
            `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionTarget`
        ).also {
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 17. As with the pairs above, equal defaults do not tie the two getters together
     * once live literals are on.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionTarget`
        }
        val field = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-4\$fun-write\$Self-1\$class-SessionTarget",
            `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionTarget`
        ).also {
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 357112. The value passes through untouched: it is returned directly when the
     * flag is off and otherwise used only as the initial value of the State.
     */
    fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionTarget`
        }
        val field = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-SessionTarget",
            `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionTarget`
        ).also {
            `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 0, as are the two getters after it. Each has its own key, so the three can
     * diverge once live literals are on.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SessionTarget`
        }
        val field = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SessionTarget",
            `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SessionTarget`
        ).also {
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 0 and otherwise identical in flow to the getter above.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SessionTarget`
        }
        val field = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SessionTarget",
            `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SessionTarget`
        ).also {
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SessionTarget` = it
        }
        return state.value
    }

    /**
     * Seeded with 0. Like the others, it returns state.value rather than the default once a State
     * exists, so the cached State decides the result.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SessionTarget`
        }
        val field = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SessionTarget`
        val state = field ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SessionTarget",
            `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SessionTarget`
        ).also {
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SessionTarget` = it
        }
        return state.value
    }
}
