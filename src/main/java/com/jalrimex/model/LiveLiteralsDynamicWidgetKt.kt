/*
 * Holds the Boolean, Int and String constants that belong to DynamicWidget and its serializer, and
 * hands each one out through its own no-argument accessor. Every accessor checks
 * isLiveLiteralsEnabled on each call. When the flag is off, it returns its private default field
 * unchanged. When it is on, the accessor gets a State from liveLiteral the first time, seeded with
 * that default and keyed by a fixed string. It caches the State in its matching nullable slot and
 * from then on returns the State's current value. Defaults, State slots and accessors pair one to
 * one, and no accessor touches another's slot, so calls may come in any order.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a live-editable State keyed by the literal's id
// when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DynamicWidgetKt` {
    /**
     * These are the Boolean defaults, and each belongs to the accessor of the same name. A default
     * is returned directly while live literals are off, and it is the starting value given to
     * liveLiteral when they are on. The eight addElement flags, ordered by suffix from none to 7,
     * read true, true, true, false, false, false, false, true.
     */
    private var `Boolean$arg_1$call_addElement$class_$serializer$class_DynamicWidget`: Boolean = true
    private var `Boolean$arg_1$call_addElement_1$class_$serializer$class_DynamicWidget`: Boolean = true
    private var `Boolean$arg_1$call_addElement_2$class_$serializer$class_DynamicWidget`: Boolean = true
    private var `Boolean$arg_1$call_addElement_3$class_$serializer$class_DynamicWidget`: Boolean = false
    private var `Boolean$arg_1$call_addElement_4$class_$serializer$class_DynamicWidget`: Boolean = false
    private var `Boolean$arg_1$call_addElement_5$class_$serializer$class_DynamicWidget`: Boolean = false
    private var `Boolean$arg_1$call_addElement_6$class_$serializer$class_DynamicWidget`: Boolean = false
    private var `Boolean$arg_1$call_addElement_7$class_$serializer$class_DynamicWidget`: Boolean = true
    /**
     * This is the only Boolean whose name ties it to write, and it defaults to true.
     */
    private var `Boolean$branch$when$cond$when$fun_write$Self_1$class_DynamicWidget`: Boolean = true
    /**
     * These are the equals flags. The unnumbered branch and the fun_equals entry default to true,
     * and the branches numbered when_1 to when_5 all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_DynamicWidget`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_DynamicWidget`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DynamicWidget`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DynamicWidget`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DynamicWidget`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DynamicWidget`: Boolean = false
    private var `Boolean$fun_equals$class_DynamicWidget`: Boolean = true
    /**
     * This Boolean is tied by name to deserialize's tmp1_flag local and defaults to true.
     */
    private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_DynamicWidget`: Boolean = true
    /**
     * These are the Int defaults. Several share a value but keep separate keys and slots: 120
     * appears three times, 31 three times in the hashCode group, and 8 three times at class and
     * serializer level. Because of this, a live edit to one copy never changes what the others
     * return.
     */
    private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_DynamicWidget`: Int = 120
    private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_DynamicWidget`: Int = 120
    private var `Int$arg_0$call_EQEQ$cond$when_1$class_DynamicWidget`: Int = 0
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_DynamicWidget`: Int = 128
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicWidget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DynamicWidget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DynamicWidget`: Int = 31
    /**
     * The nine deserialize comparison values rise by one from cond to cond_8. The unnumbered cond
     * holds -1 and each cond_n holds n minus 1; for example, cond_5 holds 4 and cond_8 holds 7.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: Int = 5
    private var `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: Int = 6
    private var `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: Int = 7
    /**
     * In the write group, encodeSerializableElement and shouldEncodeElementDefault both default to
     * 7. The four encodeStringElement entries run 3, 4, 5, 6 as their suffix goes from none to _3.
     */
    private var `Int$arg_1$call_encodeSerializableElement$branch$when$fun_write$Self_1$class_DynamicWidget`: Int = 7
    private var `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_DynamicWidget`: Int = 3
    private var `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_DynamicWidget`: Int = 4
    private var `Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_DynamicWidget`: Int = 5
    private var `Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_DynamicWidget`: Int = 6
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_DynamicWidget`: Int = 7
    private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_DynamicWidget`: Int = 120
    private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_DynamicWidget`: Int = 8
    private var `Int$class_$serializer$class_DynamicWidget`: Int = 8
    private var `Int$class_DynamicWidget`: Int = 8
    /**
     * Both deserialize locals, tmp2_index and tmp3_bitMask0, start at 0 and are independent
     * literals.
     */
    private var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_DynamicWidget`: Int = 0
    private var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_DynamicWidget`: Int = 0
    /**
     * These are the String defaults. The toString fragments carry the numbers 0, 1, 3, 4, 6, 7, 9,
     * 10 and 12 in their names; taken in that order they join to "DynamicWidget(type=, component=,
     * value=, classify=)". The three ", " fragments are separate literals with separate keys.
     */
    private var `String$0$str$fun_toString$class_DynamicWidget`: String = "DynamicWidget("
    /**
     * Both arrayOf strings default to "news-list-widget". One is keyed under write and the other
     * under set_pageComponent, so an edit to one leaves the other at its default.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_DynamicWidget`: String = "news-list-widget"
    private var `String$0$vararg$arg_0$call_arrayOf$set_pageComponent$branch$when_1$class_DynamicWidget`: String = "news-list-widget"
    private var `String$1$str$fun_toString$class_DynamicWidget`: String = "type="
    private var `String$10$str$fun_toString$class_DynamicWidget`: String = "classify="
    private var `String$12$str$fun_toString$class_DynamicWidget`: String = ")"
    private var `String$3$str$fun_toString$class_DynamicWidget`: String = ", "
    private var `String$4$str$fun_toString$class_DynamicWidget`: String = "component="
    private var `String$6$str$fun_toString$class_DynamicWidget`: String = ", "
    private var `String$7$str$fun_toString$class_DynamicWidget`: String = "value="
    private var `String$9$str$fun_toString$class_DynamicWidget`: String = ", "
    /**
     * This is the descriptor name, followed by the eight addElement names ordered by suffix from
     * none to 7: id, createTime, updateTime, type, component, value, classify, pageComponent.
     */
    private var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_DynamicWidget`: String = "com.jalrimex.model.DynamicWidget"
    private var `String$arg_0$call_addElement$class_$serializer$class_DynamicWidget`: String = "id"
    private var `String$arg_0$call_addElement_1$class_$serializer$class_DynamicWidget`: String = "createTime"
    private var `String$arg_0$call_addElement_2$class_$serializer$class_DynamicWidget`: String = "updateTime"
    private var `String$arg_0$call_addElement_3$class_$serializer$class_DynamicWidget`: String = "type"
    private var `String$arg_0$call_addElement_4$class_$serializer$class_DynamicWidget`: String = "component"
    private var `String$arg_0$call_addElement_5$class_$serializer$class_DynamicWidget`: String = "value"
    private var `String$arg_0$call_addElement_6$class_$serializer$class_DynamicWidget`: String = "classify"
    private var `String$arg_0$call_addElement_7$class_$serializer$class_DynamicWidget`: String = "pageComponent"

    /**
     * These are the State slots, one per default above. Each stays null until its accessor is
     * first called with live literals enabled. Nothing in this object sets a slot back to null, so
     * the State created on that first call is reused for every later enabled call.
     */
    private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_5$class_$serializer$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_6$class_$serializer$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_7$class_$serializer$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_write$Self_1$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DynamicWidget`: State<Boolean>? = null
    private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_DynamicWidget`: State<Boolean>? = null
    /**
     * These are the Int slots, following the same one-to-one pairing. The type argument matches
     * the default's type because the accessor returns state.value as that type.
     */
    private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_1$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeSerializableElement$branch$when$fun_write$Self_1$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$class_$serializer$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_DynamicWidget`: State<Int>? = null
    private var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_DynamicWidget`: State<Int>? = null
    /**
     * These are the String slots, one per String default. A slot left null simply means its
     * accessor has not yet run in enabled mode.
     */
    private var `State$String$0$str$fun_toString$class_DynamicWidget`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_DynamicWidget`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_arrayOf$set_pageComponent$branch$when_1$class_DynamicWidget`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DynamicWidget`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DynamicWidget`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DynamicWidget`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DynamicWidget`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DynamicWidget`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DynamicWidget`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DynamicWidget`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DynamicWidget`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_DynamicWidget`: State<String>? = null
    private var `State$String$arg_0$call_addElement$class_$serializer$class_DynamicWidget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_1$class_$serializer$class_DynamicWidget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_2$class_$serializer$class_DynamicWidget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_3$class_$serializer$class_DynamicWidget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_4$class_$serializer$class_DynamicWidget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_5$class_$serializer$class_DynamicWidget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_6$class_$serializer$class_DynamicWidget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_7$class_$serializer$class_DynamicWidget`: State<String>? = null

    /**
     * This accessor returns the addElement flag, which defaults to true. Traced with live literals
     * off, it returns true at once. With them on, the first call finds the slot null, calls
     * liveLiteral with the key and true, stores the result, and returns its value, which is true
     * at first. A second call finds the slot set and returns its value without calling liveLiteral
     * again.
     */
    fun `Boolean$arg_1$call_addElement$class_$serializer$class_DynamicWidget`(): Boolean {
        // The flag is read on every call rather than once. If the flag changes, the same accessor
        // switches between the plain default and the State value, and the disabled path never
        // reads or writes the slot.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement$class_$serializer$class_DynamicWidget`
        }
        // The slot is copied into a local, so the null check and the final state.value use one
        // reference. After the if block, Kotlin smart-casts the local to a non-null State.
        var state = `State$Boolean$arg_1$call_addElement$class_$serializer$class_DynamicWidget`
        if (state == null) {
            // The key string, not the Kotlin name, is what identifies this literal to liveLiteral.
            // It follows the name's segments with hyphens in place of most underscores. Renaming
            // the function leaves the key unchanged, while changing the key gives the literal a
            // new identity.
            state = liveLiteral(
                "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-DynamicWidget",
                `Boolean$arg_1$call_addElement$class_$serializer$class_DynamicWidget`)
            // Writing the new State back lets later enabled calls skip liveLiteral. Without this
            // write, every enabled call would call liveLiteral again.
            `State$Boolean$arg_1$call_addElement$class_$serializer$class_DynamicWidget` = state
        }
        // This returns the State's current value. It starts at the seed passed above and can later
        // differ from the private default field.
        return state.value
    }

    /**
     * This accessor returns the addElement_1 flag, which defaults to true. The path is the same as
     * in the first accessor; only the slot, the seed and the key segment "addElement-1" differ.
     */
    fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_1$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-DynamicWidget",
                `Boolean$arg_1$call_addElement_1$class_$serializer$class_DynamicWidget`)
            `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns the addElement_2 flag, which defaults to true. Each accessor is a
     * separate copy of one pattern, so a change to that pattern has to be made in every copy to
     * keep them in step.
     */
    fun `Boolean$arg_1$call_addElement_2$class_$serializer$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_2$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-DynamicWidget",
                `Boolean$arg_1$call_addElement_2$class_$serializer$class_DynamicWidget`)
            `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns the addElement_3 flag, the first of four addElement flags that default
     * to false. With the flag off, it returns false. With it on, the first call seeds a State with
     * false and caches it, and a second call returns that State's value without calling
     * liveLiteral again.
     */
    fun `Boolean$arg_1$call_addElement_3$class_$serializer$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_3$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-DynamicWidget",
                `Boolean$arg_1$call_addElement_3$class_$serializer$class_DynamicWidget`)
            `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns the addElement_4 flag, which defaults to false. Its State is separate
     * from addElement_3's, so a live edit to one does not change what the other returns, even
     * though both start at false.
     */
    fun `Boolean$arg_1$call_addElement_4$class_$serializer$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_4$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-addElement-4\$class-\$serializer\$class-DynamicWidget",
                `Boolean$arg_1$call_addElement_4$class_$serializer$class_DynamicWidget`)
            `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns the addElement_5 flag, which defaults to false. The seed is read from
     * the private field only when the State is first created; after that, the State's value is
     * what gets returned.
     */
    fun `Boolean$arg_1$call_addElement_5$class_$serializer$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_5$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Boolean$arg_1$call_addElement_5$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-addElement-5\$class-\$serializer\$class-DynamicWidget",
                `Boolean$arg_1$call_addElement_5$class_$serializer$class_DynamicWidget`)
            `State$Boolean$arg_1$call_addElement_5$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns the addElement_6 flag, which defaults to false. It is the last of the
     * false run covering suffixes 3 to 6.
     */
    fun `Boolean$arg_1$call_addElement_6$class_$serializer$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_6$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Boolean$arg_1$call_addElement_6$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-addElement-6\$class-\$serializer\$class-DynamicWidget",
                `Boolean$arg_1$call_addElement_6$class_$serializer$class_DynamicWidget`)
            `State$Boolean$arg_1$call_addElement_6$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns the addElement_7 flag, which defaults to true and so ends the false
     * run. It is the eighth and last addElement flag, and its key ends with the segments for
     * addElement-7, the serializer and DynamicWidget.
     */
    fun `Boolean$arg_1$call_addElement_7$class_$serializer$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_7$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Boolean$arg_1$call_addElement_7$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-addElement-7\$class-\$serializer\$class-DynamicWidget",
                `Boolean$arg_1$call_addElement_7$class_$serializer$class_DynamicWidget`)
            `State$Boolean$arg_1$call_addElement_7$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns the Boolean tied by name to write, which defaults to true. Its key
     * keeps the "Self-1" segment from the function name. The key has to match exactly, because it
     * is what liveLiteral identifies this literal by.
     */
    fun `Boolean$branch$when$cond$when$fun_write$Self_1$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_write$Self_1$class_DynamicWidget`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_write$Self_1$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-write\$Self-1\$class-DynamicWidget",
                `Boolean$branch$when$cond$when$fun_write$Self_1$class_DynamicWidget`)
            `State$Boolean$branch$when$cond$when$fun_write$Self_1$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns the flag for the unnumbered equals branch, which defaults to true.
     * With live literals on, it returns whatever its State holds, so after a live edit it can
     * return false while the private field still holds true.
     */
    fun `Boolean$branch$when$fun_equals$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DynamicWidget`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DynamicWidget",
                `Boolean$branch$when$fun_equals$class_DynamicWidget`)
            `State$Boolean$branch$when$fun_equals$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns the flag for equals branch when_1, which defaults to false. It is the
     * first of five numbered branch flags that all start at false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DynamicWidget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DynamicWidget",
                `Boolean$branch$when_1$fun_equals$class_DynamicWidget`)
            `State$Boolean$branch$when_1$fun_equals$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns the flag for equals branch when_2, which defaults to false. Calls made
     * while live literals are off never create its State, so its slot stays null until the first
     * enabled call.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DynamicWidget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DynamicWidget",
                `Boolean$branch$when_2$fun_equals$class_DynamicWidget`)
            `State$Boolean$branch$when_2$fun_equals$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns the flag for equals branch when_3, which defaults to false. The keys
     * of when_1 to when_5 differ only in the number after "when-", and each one maps to its own
     * State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DynamicWidget`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DynamicWidget",
                `Boolean$branch$when_3$fun_equals$class_DynamicWidget`)
            `State$Boolean$branch$when_3$fun_equals$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns the flag for equals branch when_4, which defaults to false. Like its
     * neighbours, it keeps its own slot and key.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DynamicWidget`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DynamicWidget",
                `Boolean$branch$when_4$fun_equals$class_DynamicWidget`)
            `State$Boolean$branch$when_4$fun_equals$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns the flag for equals branch when_5, which defaults to false. It is the
     * last of the numbered equals branches.
     */
    fun `Boolean$branch$when_5$fun_equals$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DynamicWidget`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-DynamicWidget",
                `Boolean$branch$when_5$fun_equals$class_DynamicWidget`)
            `State$Boolean$branch$when_5$fun_equals$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns the fun_equals flag, which defaults to true, as the unnumbered branch
     * flag also does. The branches numbered 1 to 5 are the only equals entries that start at
     * false.
     */
    fun `Boolean$fun_equals$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DynamicWidget`
        }
        var state = `State$Boolean$fun_equals$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DynamicWidget",
                `Boolean$fun_equals$class_DynamicWidget`)
            `State$Boolean$fun_equals$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns deserialize's tmp1_flag, which defaults to true. Its key turns "val_"
     * into "val-" but keeps the underscore in "tmp1_flag", so the key is not a simple character
     * swap of the function name and must be copied exactly.
     */
    fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_DynamicWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-DynamicWidget",
                `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_DynamicWidget`)
            `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 120, one of three Int literals holding 120; the other two are the
     * arg_0 EQEQ entry below and the throwMissingFieldException entry. With live literals off, 120
     * comes back directly. With them on, the State seeded with 120 is returned.
     */
    fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_DynamicWidget`
        }
        var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-DynamicWidget",
                `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_DynamicWidget`)
            `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 120. Its name shares its trailing segments with the entry above, but
     * its key and slot are its own, so editing either value live leaves the other at 120.
     */
    fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_DynamicWidget`
        }
        var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-DynamicWidget",
                `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_DynamicWidget`)
            `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 0 for the when_1 comparison. Traced with live literals on, the first
     * call passes 0 to liveLiteral as the seed. Later calls return the cached State's value, which
     * stays 0 unless it is edited.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_1$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_1$class_DynamicWidget`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_1$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-DynamicWidget",
                `Int$arg_0$call_EQEQ$cond$when_1$class_DynamicWidget`)
            `State$Int$arg_0$call_EQEQ$cond$when_1$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 128. By name it pairs with the when_1 entry above, which defaults to
     * 0, and the two are read through separate accessors.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_DynamicWidget`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-DynamicWidget",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_DynamicWidget`)
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 31, the first of three hashCode entries (result, result_1 and
     * result_2). All three start at 31, but each has its own State, so their values can drift
     * apart under live editing.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicWidget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DynamicWidget",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicWidget`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 31 for hashCode's result_1 entry. Its key differs from the previous
     * one only by the "-1" after "set-result".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DynamicWidget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DynamicWidget",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DynamicWidget`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 31 for hashCode's result_2 entry, the last of the three hashCode Int
     * literals.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DynamicWidget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DynamicWidget",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DynamicWidget`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns -1 for deserialize's unnumbered cond, the only negative default in
     * this object. With the flag off it returns -1, and with the flag on it returns the State
     * seeded with -1.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-DynamicWidget",
                `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`)
            `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 0 for deserialize's cond_1. From here on each cond_n holds n minus 1,
     * so the values step 0, 1, 2 and so on up to 7 at cond_8.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-DynamicWidget",
                `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 1 for deserialize's cond_2, following the rule cond_n equals n minus
     * 1: 2 minus 1 is 1.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-DynamicWidget",
                `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 2 for deserialize's cond_3. With live literals on, its State is seeded
     * with 2 and kept apart from the cond_2 State, which starts at 1.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-DynamicWidget",
                `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`)
            `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 3 for deserialize's cond_4, which is 4 minus 1.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-DynamicWidget",
                `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`)
            `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 4 for deserialize's cond_5. The key differs from its neighbours only
     * in the "cond-5" segment.
     */
    fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-DynamicWidget",
                `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`)
            `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 5 for deserialize's cond_6, which is 6 minus 1.
     */
    fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-DynamicWidget",
                `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`)
            `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 6 for deserialize's cond_7, the second-to-last of the nine comparison
     * literals.
     */
    fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-DynamicWidget",
                `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`)
            `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 7 for deserialize's cond_8, the last and largest of the run from -1 to
     * 7. Several write entries also default to 7, but they are keyed separately.
     */
    fun `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-8\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-DynamicWidget",
                `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget`)
            `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 7 for write's encodeSerializableElement argument.
     * shouldEncodeElementDefault and cond_8 also start at 7, and each of the three still has its
     * own State.
     */
    fun `Int$arg_1$call_encodeSerializableElement$branch$when$fun_write$Self_1$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeSerializableElement$branch$when$fun_write$Self_1$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_encodeSerializableElement$branch$when$fun_write$Self_1$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeSerializableElement\$branch\$when\$fun-write\$Self-1\$class-DynamicWidget",
                `Int$arg_1$call_encodeSerializableElement$branch$when$fun_write$Self_1$class_DynamicWidget`)
            `State$Int$arg_1$call_encodeSerializableElement$branch$when$fun_write$Self_1$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 3 for write's first encodeStringElement argument. The four
     * encodeStringElement entries run 3, 4, 5, 6 as their suffix goes from none to _3.
     */
    fun `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement\$fun-write\$Self-1\$class-DynamicWidget",
                `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_DynamicWidget`)
            `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 4 for the encodeStringElement_1 argument, one more than the unsuffixed
     * entry.
     */
    fun `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement-1\$fun-write\$Self-1\$class-DynamicWidget",
                `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_DynamicWidget`)
            `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 5 for the encodeStringElement_2 argument. Traced with the flag off, it
     * returns 5; with the flag on, the first call seeds a State with 5.
     */
    fun `Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement-2\$fun-write\$Self-1\$class-DynamicWidget",
                `Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_DynamicWidget`)
            `State$Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 6 for the encodeStringElement_3 argument, the last of the four
     * encodeStringElement literals.
     */
    fun `Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement-3\$fun-write\$Self-1\$class-DynamicWidget",
                `Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_DynamicWidget`)
            `State$Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 7 for write's shouldEncodeElementDefault argument. It is independent
     * of the encodeSerializableElement entry, which has the same value.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self-1\$class-DynamicWidget",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_DynamicWidget`)
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 120 for the throwMissingFieldException argument, the third literal
     * that starts at 120, each with its own key.
     */
    fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_throwMissingFieldException$branch$when$class_DynamicWidget`
        }
        var state = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-DynamicWidget",
                `Int$arg_1$call_throwMissingFieldException$branch$when$class_DynamicWidget`)
            `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 8 for the third argument of the serializer descriptor's init call. The
     * class-level entries below also start at 8.
     */
    fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-DynamicWidget",
                `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_DynamicWidget`)
            `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 8 for the serializer-class entry. The value matches the init argument
     * above, but the two are edited and cached separately.
     */
    fun `Int$class_$serializer$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Int$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-\$serializer\$class-DynamicWidget",
                `Int$class_$serializer$class_DynamicWidget`)
            `State$Int$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 8 for the DynamicWidget class entry. Its key,
     * "Int$class-DynamicWidget", is the shortest of the three literals that hold 8.
     */
    fun `Int$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DynamicWidget`
        }
        var state = `State$Int$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DynamicWidget",
                `Int$class_DynamicWidget`)
            `State$Int$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 0 for deserialize's tmp2_index. As with tmp1_flag, the key keeps the
     * underscore inside "tmp2_index" and hyphenates only "val".
     */
    fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-DynamicWidget",
                `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_DynamicWidget`)
            `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns 0 for deserialize's tmp3_bitMask0. Its key keeps "tmp3_bitMask0"
     * intact, so the key does not follow from the function name by a blanket swap of underscores.
     */
    fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_DynamicWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_DynamicWidget`
        }
        var state = `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-DynamicWidget",
                `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_DynamicWidget`)
            `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns "DynamicWidget(", fragment 0 of the toString literals. With live
     * literals off, it returns the field as is. With them on, the first call seeds a State with
     * this text and later calls return whatever that State holds.
     */
    fun `String$0$str$fun_toString$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DynamicWidget`
        }
        var state = `State$String$0$str$fun_toString$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DynamicWidget",
                `String$0$str$fun_toString$class_DynamicWidget`)
            `State$String$0$str$fun_toString$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns "news-list-widget" for the arrayOf literal in write. It has the same
     * text as the set_pageComponent literal below but a different key, so the two are edited live
     * independently.
     */
    fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_DynamicWidget`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when\$fun-write\$Self-1\$class-DynamicWidget",
                `String$0$vararg$arg_0$call_arrayOf$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_DynamicWidget`)
            `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns "news-list-widget" for the arrayOf literal tied to set_pageComponent.
     * Its State is unrelated to write's copy, so both must be changed separately to keep them
     * equal.
     */
    fun `String$0$vararg$arg_0$call_arrayOf$set_pageComponent$branch$when_1$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$set_pageComponent$branch$when_1$class_DynamicWidget`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$set_pageComponent$branch$when_1$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$set-pageComponent\$branch\$when-1\$class-DynamicWidget",
                `String$0$vararg$arg_0$call_arrayOf$set_pageComponent$branch$when_1$class_DynamicWidget`)
            `State$String$0$vararg$arg_0$call_arrayOf$set_pageComponent$branch$when_1$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns "type=", fragment 1. It is distinct from the "type" element name
     * further down, which has no equals sign and its own key.
     */
    fun `String$1$str$fun_toString$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DynamicWidget`
        }
        var state = `State$String$1$str$fun_toString$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DynamicWidget",
                `String$1$str$fun_toString$class_DynamicWidget`)
            `State$String$1$str$fun_toString$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns "classify=", fragment 10, the last label before the closing fragment
     * 12.
     */
    fun `String$10$str$fun_toString$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DynamicWidget`
        }
        var state = `State$String$10$str$fun_toString$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DynamicWidget",
                `String$10$str$fun_toString$class_DynamicWidget`)
            `State$String$10$str$fun_toString$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns ")", fragment 12 and the highest-numbered toString fragment.
     */
    fun `String$12$str$fun_toString$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DynamicWidget`
        }
        var state = `State$String$12$str$fun_toString$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-DynamicWidget",
                `String$12$str$fun_toString$class_DynamicWidget`)
            `State$String$12$str$fun_toString$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns ", ", fragment 3. Fragments 6 and 9 hold the same text, but each of
     * the three has its own key and slot.
     */
    fun `String$3$str$fun_toString$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DynamicWidget`
        }
        var state = `State$String$3$str$fun_toString$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DynamicWidget",
                `String$3$str$fun_toString$class_DynamicWidget`)
            `State$String$3$str$fun_toString$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns "component=", fragment 4. It follows separator 3 when the fragments
     * are read in number order.
     */
    fun `String$4$str$fun_toString$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DynamicWidget`
        }
        var state = `State$String$4$str$fun_toString$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DynamicWidget",
                `String$4$str$fun_toString$class_DynamicWidget`)
            `State$String$4$str$fun_toString$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns ", ", fragment 6, the second of the three separator literals.
     */
    fun `String$6$str$fun_toString$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DynamicWidget`
        }
        var state = `State$String$6$str$fun_toString$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DynamicWidget",
                `String$6$str$fun_toString$class_DynamicWidget`)
            `State$String$6$str$fun_toString$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns "value=", fragment 7. It is distinct from the "value" element name,
     * which is keyed under addElement-5.
     */
    fun `String$7$str$fun_toString$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DynamicWidget`
        }
        var state = `State$String$7$str$fun_toString$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DynamicWidget",
                `String$7$str$fun_toString$class_DynamicWidget`)
            `State$String$7$str$fun_toString$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns ", ", fragment 9, the third separator literal. Editing it live leaves
     * fragments 3 and 6 unchanged.
     */
    fun `String$9$str$fun_toString$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DynamicWidget`
        }
        var state = `State$String$9$str$fun_toString$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DynamicWidget",
                `String$9$str$fun_toString$class_DynamicWidget`)
            `State$String$9$str$fun_toString$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns the descriptor name "com.jalrimex.model.DynamicWidget", keyed under
     * the init call of the serializer's tmp0_serialDesc.
     */
    fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_DynamicWidget`
        }
        var state = `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-DynamicWidget",
                `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_DynamicWidget`)
            `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns "id", the name of the unsuffixed addElement entry, whose flag accessor
     * defaults to true.
     */
    fun `String$arg_0$call_addElement$class_$serializer$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addElement$class_$serializer$class_DynamicWidget`
        }
        var state = `State$String$arg_0$call_addElement$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement\$class-\$serializer\$class-DynamicWidget",
                `String$arg_0$call_addElement$class_$serializer$class_DynamicWidget`)
            `State$String$arg_0$call_addElement$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns "createTime", the addElement_1 name, whose matching flag defaults to
     * true.
     */
    fun `String$arg_0$call_addElement_1$class_$serializer$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addElement_1$class_$serializer$class_DynamicWidget`
        }
        var state = `State$String$arg_0$call_addElement_1$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-DynamicWidget",
                `String$arg_0$call_addElement_1$class_$serializer$class_DynamicWidget`)
            `State$String$arg_0$call_addElement_1$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns "updateTime", the addElement_2 name, whose matching flag defaults to
     * true.
     */
    fun `String$arg_0$call_addElement_2$class_$serializer$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addElement_2$class_$serializer$class_DynamicWidget`
        }
        var state = `State$String$arg_0$call_addElement_2$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-2\$class-\$serializer\$class-DynamicWidget",
                `String$arg_0$call_addElement_2$class_$serializer$class_DynamicWidget`)
            `State$String$arg_0$call_addElement_2$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns "type", the addElement_3 name. Its matching flag is the first to
     * default to false.
     */
    fun `String$arg_0$call_addElement_3$class_$serializer$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addElement_3$class_$serializer$class_DynamicWidget`
        }
        var state = `State$String$arg_0$call_addElement_3$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-3\$class-\$serializer\$class-DynamicWidget",
                `String$arg_0$call_addElement_3$class_$serializer$class_DynamicWidget`)
            `State$String$arg_0$call_addElement_3$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns "component", the addElement_4 name, whose matching flag defaults to
     * false.
     */
    fun `String$arg_0$call_addElement_4$class_$serializer$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addElement_4$class_$serializer$class_DynamicWidget`
        }
        var state = `State$String$arg_0$call_addElement_4$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-4\$class-\$serializer\$class-DynamicWidget",
                `String$arg_0$call_addElement_4$class_$serializer$class_DynamicWidget`)
            `State$String$arg_0$call_addElement_4$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns "value", the addElement_5 name, whose matching flag defaults to false.
     */
    fun `String$arg_0$call_addElement_5$class_$serializer$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addElement_5$class_$serializer$class_DynamicWidget`
        }
        var state = `State$String$arg_0$call_addElement_5$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-5\$class-\$serializer\$class-DynamicWidget",
                `String$arg_0$call_addElement_5$class_$serializer$class_DynamicWidget`)
            `State$String$arg_0$call_addElement_5$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns "classify", the addElement_6 name, whose matching flag defaults to
     * false.
     */
    fun `String$arg_0$call_addElement_6$class_$serializer$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addElement_6$class_$serializer$class_DynamicWidget`
        }
        var state = `State$String$arg_0$call_addElement_6$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-6\$class-\$serializer\$class-DynamicWidget",
                `String$arg_0$call_addElement_6$class_$serializer$class_DynamicWidget`)
            `State$String$arg_0$call_addElement_6$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }

    /**
     * This accessor returns "pageComponent", the addElement_7 name, whose matching flag defaults
     * to true. It is the last of the 65 accessors, each backed by one default field and one State
     * slot.
     */
    fun `String$arg_0$call_addElement_7$class_$serializer$class_DynamicWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addElement_7$class_$serializer$class_DynamicWidget`
        }
        var state = `State$String$arg_0$call_addElement_7$class_$serializer$class_DynamicWidget`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-7\$class-\$serializer\$class-DynamicWidget",
                `String$arg_0$call_addElement_7$class_$serializer$class_DynamicWidget`)
            `State$String$arg_0$call_addElement_7$class_$serializer$class_DynamicWidget` = state
        }
        return state.value
    }
}
