package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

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
    private var `Boolean$arg_1$call_addElement_1$class_$serializer$class_SessionVO`: Boolean = true
    private var `Boolean$arg_1$call_addElement_10$class_$serializer$class_SessionVO`: Boolean = true
    /**
     * Unlike the unsuffixed, _1 to _3, _10 and _14 literals, this one and _4, _12 and _13 default
     * to false.
     */
    private var `Boolean$arg_1$call_addElement_11$class_$serializer$class_SessionVO`: Boolean = false
    private var `Boolean$arg_1$call_addElement_12$class_$serializer$class_SessionVO`: Boolean = false
    private var `Boolean$arg_1$call_addElement_13$class_$serializer$class_SessionVO`: Boolean = false
    private var `Boolean$arg_1$call_addElement_14$class_$serializer$class_SessionVO`: Boolean = true
    private var `Boolean$arg_1$call_addElement_2$class_$serializer$class_SessionVO`: Boolean = true
    private var `Boolean$arg_1$call_addElement_3$class_$serializer$class_SessionVO`: Boolean = true
    private var `Boolean$arg_1$call_addElement_4$class_$serializer$class_SessionVO`: Boolean = false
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
    /**
     * Plain default for each literal. These are the only values returned while live literals are
     * off, and each one also seeds its State the first time its getter runs with live literals on.
     */
    private var `Int$arg_0$call_EQEQ$cond$when_1$class_SessionVO`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_2$class_SessionVO`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_3$class_SessionVO`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_4$class_SessionVO`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_5$class_SessionVO`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_6$class_SessionVO`: Int = 0
    /**
     * One cached State per literal. Each is null until its matching getter first runs with live
     * literals enabled, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$fun_equals$class_SessionVO`: State<Boolean>? = null
    private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionVO`: State<Boolean>? = null
    private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_1$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_2$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_3$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_4$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_5$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_6$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionVO`: State<Int>? = null
  /**
   * Each State field caches the State for one literal, keyed by the string passed to liveLiteral
   * in the matching accessor. It stays null until that accessor first runs with live literals
   * enabled, so a disabled run never allocates any State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`:
      State<Int>? = null
  /**
   * This cache belongs only to the getTop accessor. It is separate from the deserialize and write
   * caches even where their default values match.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO`: State<Int>? = null
  /**
   * The write-side caches are one per encode call site, so two calls to the same encode function
   * get separate fields, as with the _1 suffix.
   */
  private var `State$Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionVO`: State<Int>? = null

  // Default values of the literals.
  private var `Int$arg_2$call_setImage$branch$when$fun_getLastMessage$class_SessionVO`: Int = 0
  private var `Int$arg_2$call_setImage$branch_1$when$fun_getLastMessage$class_SessionVO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SessionVO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SessionVO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SessionVO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SessionVO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionVO`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SessionVO`: Int = 0
  // Cache entries created when each literal is first read.
  private var `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getUnReadCount$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_2$call_setImage$branch$when$fun_getLastMessage$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_2$call_setImage$branch_1$when$fun_getLastMessage$class_SessionVO`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SessionVO`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SessionVO`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SessionVO`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SessionVO`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionVO`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SessionVO`: State<Int>? = null
  private var `State$Int$class_$serializer$class_SessionVO`: State<Int>? = null
  private var `State$Int$class_SessionVO`: State<Int>? = null
  /**
   * Every deserialize holder starts at zero: 0 for the Int ones and 0L for the Long ones. These
   * are the values returned whenever live literals are off.
   */
  private var deserializeTmp17Local13Value: Int = 0
  private var deserializeIndexValue: Int = 0
  private var deserializeBitMask0Value: Int = 0
  private var deserializeTmp8Local4Value: Int = 0
  private var deserializeTmp12Local8Value: Long = 0L
  private var deserializeTmp15Local11Value: Long = 0L

  // state
  private var deserializeTmp17Local13State: State<Int>? = null

  /**
   * Every accessor in this object follows the same pattern. It returns the plain backing value
   * when live literals are off. Otherwise it creates one State for the key on the first call,
   * keeps it, and reads its current value on every call.
   */
  fun `Int$val_tmp17_local13$fun_deserialize$class_$serializer$class_SessionVO`():
      Int {
    // When live literals are off, no State is ever created, so this path costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return deserializeTmp17Local13Value
    }
    // Copying the field into a local means the null check and the later use see the same
    // reference.
    val tmp = deserializeTmp17Local13State
    // The State is created only on the first enabled call. Later calls reuse the cached instance,
    // so changes pushed to it are seen by every caller.
    return (if (tmp == null) {
      // The key must match this exact text, including each escaped dollar sign. If it is renamed,
      // a change made under the old key no longer reaches this holder.
      val tmp2 = liveLiteral("Int\$val-tmp17_local13\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        deserializeTmp17Local13Value)
      // Caching the State here is what keeps a second liveLiteral call for the same key from
      // happening.
      deserializeTmp17Local13State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var deserializeIndexState: State<Int>? = null

  /**
   * The index holder also starts at 0. It follows the same pattern and key scheme as its
   * neighbours.
   */
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeIndexValue
    }
    val tmp = deserializeIndexState
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        deserializeIndexValue)
      deserializeIndexState = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var deserializeBitMask0State: State<Int>? = null

  /**
   * The bitMask0 holder starts at 0 like the other deserialize holders.
   */
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_SessionVO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeBitMask0Value
    }
    val tmp = deserializeBitMask0State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        deserializeBitMask0Value)
      deserializeBitMask0State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var deserializeTmp8Local4State: State<Int>? = null

  fun `Int$val_tmp8_local4$fun_deserialize$class_$serializer$class_SessionVO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeTmp8Local4Value
    }
    val tmp = deserializeTmp8Local4State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Int\$val-tmp8_local4\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        deserializeTmp8Local4Value)
      deserializeTmp8Local4State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var deserializeTmp12Local8State: State<Long>? = null

  /**
   * The Long holders keep a State<Long>, so the 0L start value stays a Long and is not widened
   * from an Int.
   */
  fun `Long$val_tmp12_local8$fun_deserialize$class_$serializer$class_SessionVO`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return deserializeTmp12Local8Value
    }
    val tmp = deserializeTmp12Local8State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Long\$val-tmp12_local8\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        deserializeTmp12Local8Value)
      deserializeTmp12Local8State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var deserializeTmp15Local11State: State<Long>? = null

  /**
   * This follows the same pattern as tmp12_local8, under its own key.
   */
  fun `Long$val_tmp15_local11$fun_deserialize$class_$serializer$class_SessionVO`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return deserializeTmp15Local11Value
    }
    val tmp = deserializeTmp15Local11State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Long\$val-tmp15_local11\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        deserializeTmp15Local11Value)
      deserializeTmp15Local11State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringHeadState: State<String>? = null

  /**
   * The literal for position 0 opens the text, and the literal for position 36 closes it with ")".
   * Between them, a label such as "extra=" or "isTop=" is followed by a ", " separator.
   */
  private var toStringHeadValue: String = "SessionVO("

  // state
  private var toStringExtraLabelState: State<String>? = null

  private var toStringExtraLabelValue: String = "extra="

  // state
  private var toStringLatestTimeLabelState: State<String>? = null

  private var toStringLatestTimeLabelValue: String = "latestTime="

  // state
  private var toStringSeparator12State: State<String>? = null

  /**
   * Every ", " separator gets its own holder and its own key, even though the values are
   * identical. A change under "String$12..." alters only that one separator and leaves the
   * separators at 3, 6, 15, 18, 21, 24, 27, 30 and 33 untouched.
   */
  private var toStringSeparator12Value: String = ", "

  // state
  private var toStringLatestTypeLabelState: State<String>? = null

  /**
   * Each label literal includes its trailing "=". The field value is then appended with no extra
   * text in between.
   */
  private var toStringLatestTypeLabelValue: String = "latestType="

  // state
  private var toStringSeparator15State: State<String>? = null

  private var toStringSeparator15Value: String = ", "

  // state
  private var toStringOwnerIdLabelState: State<String>? = null

  private var toStringOwnerIdLabelValue: String = "ownerId="

  // state
  private var toStringSeparator18State: State<String>? = null

  private var toStringSeparator18Value: String = ", "

  // state
  private var toStringOwnerTypeLabelState: State<String>? = null

  private var toStringOwnerTypeLabelValue: String = "ownerType="

  // state
  private var toStringSeparator21State: State<String>? = null

  private var toStringSeparator21Value: String = ", "

  // state
  private var toStringTargetLabelState: State<String>? = null

  private var toStringTargetLabelValue: String = "target="

  // state
  private var toStringSeparator24State: State<String>? = null

  private var toStringSeparator24Value: String = ", "

  // state
  private var toStringTargetIdLabelState: State<String>? = null

  private var toStringTargetIdLabelValue: String = "targetId="

  // state
  private var toStringSeparator27State: State<String>? = null

  private var toStringSeparator27Value: String = ", "

  // state
  private var toStringTargetTypeLabelState: State<String>? = null

  private var toStringTargetTypeLabelValue: String = "targetType="

  // state
  private var toStringSeparator3State: State<String>? = null

  /**
   * The separator at position 3 follows the value that comes after "extra=" and comes before
   * "isTop=" at position 4.
   */
  private var toStringSeparator3Value: String = ", "

  // state
  private var toStringSeparator30State: State<String>? = null

  private var toStringSeparator30Value: String = ", "

  // state
  private var toStringUnreadCountLabelState: State<String>? = null

  private var toStringUnreadCountLabelValue: String = "unreadCount="

  // state
  private var toStringSeparator33State: State<String>? = null

  private var toStringSeparator33Value: String = ", "

  // state
  private var toStringUserLabelState: State<String>? = null

  private var toStringUserLabelValue: String = "user="

  // state
  private var toStringTailState: State<String>? = null

  /**
   * The closing ")" holds the highest position, 36, so it is the last piece of the text.
   */
  private var toStringTailValue: String = ")"

  // state
  private var toStringIsTopLabelState: State<String>? = null

  /**
   * "isTop=" is at position 4. Its separator is at position 6, which is the last accessor in this
   * object.
   */
  private var toStringIsTopLabelValue: String = "isTop="

  // state
  private var toStringSeparator6State: State<String>? = null

  private var toStringSeparator6Value: String = ", "

}
