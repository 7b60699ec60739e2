package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SessionVO: cached literal values and their accessor functions
// for SessionVO and its serializer.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SessionVOKt` {
    /**
     * Each Boolean accessor below follows one pattern. The private var holds the default. A State
     * is created from it on the first call made while live literals are enabled, and every later
     * enabled call reads that same State.
     */
    private var `Boolean$arg_1$call_addElement$class_$serializer$class_SessionVO`: Boolean = true
    fun `Boolean$arg_1$call_addElement$class_$serializer$class_SessionVO`(): Boolean {
        // With live literals disabled, the default is returned directly and no State is ever
        // created or read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement$class_$serializer$class_SessionVO`
        }
        val cached = `State$Boolean$arg_1$call_addElement$class_$serializer$class_SessionVO`
        // Creation is lazy, so literals never read under live-literal mode allocate nothing.
        val state = if (cached == null) {
            // The key string is what liveLiteral uses to identify this literal. It is distinct for
            // each accessor, differing only in the addElement suffix, and must stay distinct.
            val created = liveLiteral(
                "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-SessionVO",
                `Boolean$arg_1$call_addElement$class_$serializer$class_SessionVO`
            )
            // Caching the State means liveLiteral is called at most once per literal on this path.
            // After that, the backing default is not read again while live literals stay enabled,
            // so changing the var later has no effect on this path.
            `State$Boolean$arg_1$call_addElement$class_$serializer$class_SessionVO` = created
            created
        } else {
            cached
        }
        // Reading value on each call, rather than keeping the Boolean from creation time, lets a
        // value updated through the State reach the caller.
        return state.value
    }

    private var `Boolean$arg_1$call_addElement_1$class_$serializer$class_SessionVO`: Boolean = true
    fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_SessionVO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_1$class_$serializer$class_SessionVO`
        }
        val cached = `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_SessionVO`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-SessionVO",
                `Boolean$arg_1$call_addElement_1$class_$serializer$class_SessionVO`
            )
            `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_SessionVO` = created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `Boolean$arg_1$call_addElement_10$class_$serializer$class_SessionVO`: Boolean = true
    fun `Boolean$arg_1$call_addElement_10$class_$serializer$class_SessionVO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_10$class_$serializer$class_SessionVO`
        }
        val cached = `State$Boolean$arg_1$call_addElement_10$class_$serializer$class_SessionVO`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-1\$call-addElement-10\$class-\$serializer\$class-SessionVO",
                `Boolean$arg_1$call_addElement_10$class_$serializer$class_SessionVO`
            )
            `State$Boolean$arg_1$call_addElement_10$class_$serializer$class_SessionVO` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Unlike the unsuffixed, _1 to _3, _10 and _14 literals, this one and _4, _12 and _13 default
     * to false.
     */
    private var `Boolean$arg_1$call_addElement_11$class_$serializer$class_SessionVO`: Boolean = false
    fun `Boolean$arg_1$call_addElement_11$class_$serializer$class_SessionVO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_11$class_$serializer$class_SessionVO`
        }
        val cached = `State$Boolean$arg_1$call_addElement_11$class_$serializer$class_SessionVO`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-1\$call-addElement-11\$class-\$serializer\$class-SessionVO",
                `Boolean$arg_1$call_addElement_11$class_$serializer$class_SessionVO`
            )
            `State$Boolean$arg_1$call_addElement_11$class_$serializer$class_SessionVO` = created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `Boolean$arg_1$call_addElement_12$class_$serializer$class_SessionVO`: Boolean = false
    fun `Boolean$arg_1$call_addElement_12$class_$serializer$class_SessionVO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_12$class_$serializer$class_SessionVO`
        }
        val cached = `State$Boolean$arg_1$call_addElement_12$class_$serializer$class_SessionVO`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-1\$call-addElement-12\$class-\$serializer\$class-SessionVO",
                `Boolean$arg_1$call_addElement_12$class_$serializer$class_SessionVO`
            )
            `State$Boolean$arg_1$call_addElement_12$class_$serializer$class_SessionVO` = created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `Boolean$arg_1$call_addElement_13$class_$serializer$class_SessionVO`: Boolean = false
    fun `Boolean$arg_1$call_addElement_13$class_$serializer$class_SessionVO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_13$class_$serializer$class_SessionVO`
        }
        val cached = `State$Boolean$arg_1$call_addElement_13$class_$serializer$class_SessionVO`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-1\$call-addElement-13\$class-\$serializer\$class-SessionVO",
                `Boolean$arg_1$call_addElement_13$class_$serializer$class_SessionVO`
            )
            `State$Boolean$arg_1$call_addElement_13$class_$serializer$class_SessionVO` = created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `Boolean$arg_1$call_addElement_14$class_$serializer$class_SessionVO`: Boolean = true
    fun `Boolean$arg_1$call_addElement_14$class_$serializer$class_SessionVO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_14$class_$serializer$class_SessionVO`
        }
        val cached = `State$Boolean$arg_1$call_addElement_14$class_$serializer$class_SessionVO`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-1\$call-addElement-14\$class-\$serializer\$class-SessionVO",
                `Boolean$arg_1$call_addElement_14$class_$serializer$class_SessionVO`
            )
            `State$Boolean$arg_1$call_addElement_14$class_$serializer$class_SessionVO` = created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `Boolean$arg_1$call_addElement_2$class_$serializer$class_SessionVO`: Boolean = true
    fun `Boolean$arg_1$call_addElement_2$class_$serializer$class_SessionVO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_2$class_$serializer$class_SessionVO`
        }
        val cached = `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_SessionVO`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-SessionVO",
                `Boolean$arg_1$call_addElement_2$class_$serializer$class_SessionVO`
            )
            `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_SessionVO` = created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `Boolean$arg_1$call_addElement_3$class_$serializer$class_SessionVO`: Boolean = true
    fun `Boolean$arg_1$call_addElement_3$class_$serializer$class_SessionVO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_3$class_$serializer$class_SessionVO`
        }
        val cached = `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_SessionVO`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-SessionVO",
                `Boolean$arg_1$call_addElement_3$class_$serializer$class_SessionVO`
            )
            `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_SessionVO` = created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `Boolean$arg_1$call_addElement_4$class_$serializer$class_SessionVO`: Boolean = false
    fun `Boolean$arg_1$call_addElement_4$class_$serializer$class_SessionVO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_4$class_$serializer$class_SessionVO`
        }
        val cached = `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_SessionVO`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-1\$call-addElement-4\$class-\$serializer\$class-SessionVO",
                `Boolean$arg_1$call_addElement_4$class_$serializer$class_SessionVO`
            )
            `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_SessionVO` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Each stays null until its accessor's first enabled call and is only assigned inside that
     * accessor. Only the ten literals with accessors have a State here. The literals declared
     * below have none.
     */
    private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_SessionVO`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_SessionVO`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_SessionVO`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_SessionVO`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_SessionVO`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_10$class_$serializer$class_SessionVO`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_11$class_$serializer$class_SessionVO`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_12$class_$serializer$class_SessionVO`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_13$class_$serializer$class_SessionVO`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_14$class_$serializer$class_SessionVO`: State<Boolean>? = null

    // Default values of the remaining literals in SessionVO and its serializer.
    private var `String$branch$when$fun_getIcon$class_SessionVO`: String = ""
    /**
     * The name places this 1 in an equality comparison inside getTop.
     */
    private var `Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO`: Int = 1
    /**
     * The names pair this 100 with a greater-or-equal comparison in getUnReadCount, and the string
     * below with the if branch of that same function.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_getUnReadCount$class_SessionVO`: Int = 100
    private var `String$branch$if$fun_getUnReadCount$class_SessionVO`: String = "\u2022\u2022\u2022"
    private var `String$branch$when$fun_getPath$class_SessionVO`: String = ""
    /**
     * This and the fail string below are kept as two separate literals within getLastMessage.
     */
    private var `String$val_sendKey$fun_getLastMessage$class_SessionVO`: String = "[sending]"
    private var `String$val_failKey$fun_getLastMessage$class_SessionVO`: String = "[sendfail]"
    private var `String$branch$when$val_temp$fun_getLastMessage$class_SessionVO`: String = ""
    private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionVO`: Boolean = true
    /**
     * cond holds -1. cond_N then holds N - 1 for N from 2 to 15, so cond_2 is 1 and cond_15 is 14.
     * No literal in this run holds 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 5
    private var `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 6
    private var `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 7
    private var `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 8
    private var `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 9
    private var `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 10
    private var `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 11
    private var `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 12
    private var `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 13
    private var `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 14
    private var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`: String = "com.jalrimex.ui.simple.model.SessionVO"
    /**
     * 15 equals the number of addElement names below: the unsuffixed "id" plus _1 through _14.
     */
    private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`: Int = 15
    /**
     * A name's suffix pairs it with the Boolean accessor of the same suffix. "id" goes with the
     * unsuffixed accessor (true) and "isTop" with _4 (false). "target" goes with _10 (true),
     * "targetId", "targetType" and "unreadCount" with _11 to _13 (false), and "user" with _14
     * (true).
     */
    private var `String$arg_0$call_addElement$class_$serializer$class_SessionVO`: String = "id"
    private var `String$arg_0$call_addElement_1$class_$serializer$class_SessionVO`: String = "createTime"
    private var `String$arg_0$call_addElement_2$class_$serializer$class_SessionVO`: String = "updateTime"
    private var `String$arg_0$call_addElement_3$class_$serializer$class_SessionVO`: String = "extra"
    private var `String$arg_0$call_addElement_4$class_$serializer$class_SessionVO`: String = "isTop"
    private var `String$arg_0$call_addElement_5$class_$serializer$class_SessionVO`: String = "latestMessage"
    private var `Boolean$arg_1$call_addElement_5$class_$serializer$class_SessionVO`: Boolean = true
    private var `String$arg_0$call_addElement_6$class_$serializer$class_SessionVO`: String = "latestTime"
    private var `Boolean$arg_1$call_addElement_6$class_$serializer$class_SessionVO`: Boolean = true
    private var `String$arg_0$call_addElement_7$class_$serializer$class_SessionVO`: String = "latestType"
    private var `Boolean$arg_1$call_addElement_7$class_$serializer$class_SessionVO`: Boolean = true
    private var `String$arg_0$call_addElement_8$class_$serializer$class_SessionVO`: String = "ownerId"
    private var `String$arg_0$call_addElement_9$class_$serializer$class_SessionVO`: String = "ownerType"
    private var `String$arg_0$call_addElement_10$class_$serializer$class_SessionVO`: String = "target"
    private var `String$arg_0$call_addElement_11$class_$serializer$class_SessionVO`: String = "targetId"
    private var `String$arg_0$call_addElement_12$class_$serializer$class_SessionVO`: String = "targetType"
    private var `String$arg_0$call_addElement_13$class_$serializer$class_SessionVO`: String = "unreadCount"
    private var `String$arg_0$call_addElement_14$class_$serializer$class_SessionVO`: String = "user"
    private var `Int$class_$serializer$class_SessionVO`: Int = 8
    /**
     * The numeric parts of these names skip 2, 5, 8 and so on up to 35. Every third position holds
     * no literal, and the parts that are present alternate between a "name=" label and the ", "
     * separator, ending with ")".
     */
    private var `String$0$str$fun_toString$class_SessionVO`: String = "SessionVO("
    private var `String$1$str$fun_toString$class_SessionVO`: String = "extra="
    private var `String$3$str$fun_toString$class_SessionVO`: String = ", "
    private var `String$4$str$fun_toString$class_SessionVO`: String = "isTop="
    private var `String$6$str$fun_toString$class_SessionVO`: String = ", "
    private var `String$7$str$fun_toString$class_SessionVO`: String = "latestMessage="
    private var `String$9$str$fun_toString$class_SessionVO`: String = ", "
    private var `String$10$str$fun_toString$class_SessionVO`: String = "latestTime="
    private var `String$12$str$fun_toString$class_SessionVO`: String = ", "
    private var `String$13$str$fun_toString$class_SessionVO`: String = "latestType="
    private var `String$15$str$fun_toString$class_SessionVO`: String = ", "
    private var `String$16$str$fun_toString$class_SessionVO`: String = "ownerId="
    private var `String$18$str$fun_toString$class_SessionVO`: String = ", "
    private var `String$19$str$fun_toString$class_SessionVO`: String = "ownerType="
    private var `String$21$str$fun_toString$class_SessionVO`: String = ", "
    private var `String$22$str$fun_toString$class_SessionVO`: String = "target="
    private var `String$24$str$fun_toString$class_SessionVO`: String = ", "
    private var `String$25$str$fun_toString$class_SessionVO`: String = "targetId="
    private var `String$27$str$fun_toString$class_SessionVO`: String = ", "
    private var `String$28$str$fun_toString$class_SessionVO`: String = "targetType="
    private var `String$30$str$fun_toString$class_SessionVO`: String = ", "
    private var `String$31$str$fun_toString$class_SessionVO`: String = "unreadCount="
    private var `String$33$str$fun_toString$class_SessionVO`: String = ", "
    private var `String$34$str$fun_toString$class_SessionVO`: String = "user="
    private var `String$36$str$fun_toString$class_SessionVO`: String = ")"
    /**
     * There are eleven multipliers, result through result_10, and all of them hold 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionVO`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionVO`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionVO`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionVO`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionVO`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SessionVO`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SessionVO`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SessionVO`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SessionVO`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SessionVO`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionVO`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SessionVO`: Boolean = true
    private var `Boolean$fun_equals$class_SessionVO`: Boolean = true
    /**
     * Within each group, the shouldEncodeElementDefault index equals the
     * encodeNullableSerializableElement index (3 with 3, 5 with 5, up to 14 with 14). The indices
     * follow the addElement name order, so 3 is "extra", 4 is "isTop" and 14 is "user".
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionVO`: Int = 3
    private var `Boolean$branch$when$cond$when$fun_write$Self_1$class_SessionVO`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionVO`: Int = 3
    private var `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionVO`: Int = 4
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionVO`: Int = 5
    private var `Boolean$branch$when$cond$when_1$fun_write$Self_1$class_SessionVO`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionVO`: Int = 5
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionVO`: Int = 6
    private var `Boolean$branch$when$cond$when_2$fun_write$Self_1$class_SessionVO`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionVO`: Int = 6
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionVO`: Int = 7
    private var `Boolean$branch$when$cond$when_3$fun_write$Self_1$class_SessionVO`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionVO`: Int = 7
    private var `Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionVO`: Int = 8
    private var `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionVO`: Int = 9
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionVO`: Int = 10
    private var `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_SessionVO`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionVO`: Int = 10
    private var `Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_SessionVO`: Int = 11
    private var `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionVO`: Int = 12
    private var `Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionVO`: Int = 13
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_SessionVO`: Int = 14
    private var `Boolean$branch$when$cond$when_5$fun_write$Self_1$class_SessionVO`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_SessionVO`: Int = 14
    /**
     * 15120 is 2^4 + 2^8 + 2^9 + 2^11 + 2^12 + 2^13. Together with the single-bit values 8, 32,
     * 64, 128, 1024 and 16384 further down (bits 3, 5, 6, 7, 10 and 14), it covers each bit from 3
     * through 14 exactly once and none of bits 0 to 2. The three literals in this group all hold
     * 15120.
     */
    private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionVO`: Int = 15120
    private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionVO`: Int = 15120
    private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionVO`: Int = 15120
    /**
     * Each of these is a single power of two. Their bit positions (3, 5, 6, 7, 10, 14) are the
     * same indices that the write literals test with shouldEncodeElementDefault, and none of them
     * overlaps a bit of 15120.
     */
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionVO`: Int = 8
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionVO`: Int = 32
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionVO`: Int = 64
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionVO`: Int = 128
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionVO`: Int = 1024
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_SessionVO`: Int = 16384
    private var `Int$class_SessionVO`: Int = 8
}
