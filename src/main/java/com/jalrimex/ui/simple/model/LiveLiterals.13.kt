/*
 * Holds default values for literals keyed to SessionVO and its serializer, and returns each one
 * through an accessor that checks isLiveLiteralsEnabled first. When the flag is false, the
 * accessor returns the private backing value. When it is true, the first call passes a key string
 * and that value to liveLiteral and caches the returned State in a nullable field; later calls
 * read the cached State's value. Each literal thus pairs a backing value with a cache that starts
 * as null, and the key identifies the State, not the field name. Some literals are declared under
 * two spellings, so check which field an accessor reads.
 */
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
     * Boolean defaults for argument 1 of each addElement call in the serializer. addElement, _1,
     * _2, _3, _10 and _14 hold true, while _4, _11, _12 and _13 hold false. The defaults for _5,
     * _6 and _7 sit further down beside their element names, and all three are true.
     */
    private var `Boolean$arg_1$call_addElement$class_$serializer$class_SessionVO`: Boolean = true
    private var `Boolean$arg_1$call_addElement_1$class_$serializer$class_SessionVO`: Boolean = true
    private var `Boolean$arg_1$call_addElement_10$class_$serializer$class_SessionVO`: Boolean = true
    private var `Boolean$arg_1$call_addElement_11$class_$serializer$class_SessionVO`: Boolean = false
    private var `Boolean$arg_1$call_addElement_12$class_$serializer$class_SessionVO`: Boolean = false
    private var `Boolean$arg_1$call_addElement_13$class_$serializer$class_SessionVO`: Boolean = false
    private var `Boolean$arg_1$call_addElement_14$class_$serializer$class_SessionVO`: Boolean = true
    private var `Boolean$arg_1$call_addElement_2$class_$serializer$class_SessionVO`: Boolean = true
    private var `Boolean$arg_1$call_addElement_3$class_$serializer$class_SessionVO`: Boolean = true
    private var `Boolean$arg_1$call_addElement_4$class_$serializer$class_SessionVO`: Boolean = false
    /**
     * State caches paired with the addElement Boolean defaults above. Each starts as null, and
     * null means no State has been obtained yet for that literal's key.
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
     * Default 1 for the getTop EQEQ literal. `Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO`()
     * returns it directly when live literals are off. Otherwise the accessor uses it only as the
     * initial value handed to liveLiteral on its first call.
     */
    private var `Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO`: Int = 1
    /**
     * Default 100 for the getUnReadCount greaterOrEqual literal, read by the accessor of the same
     * name. Once that accessor has cached its State, it stops reading this field for as long as
     * the flag stays on and returns the State's value instead.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_getUnReadCount$class_SessionVO`: Int = 100
    /**
     * Written with Unicode escapes, this is the same three-character text as the hyphen-spelled
     * getUnReadCount field declared near the end. The getUnReadCount string accessor reads that
     * later field, so changing this one alone does not change what the accessor returns.
     */
    private var `String$branch$if$fun_getUnReadCount$class_SessionVO`: String = "\u2022\u2022\u2022"
    private var `String$branch$when$fun_getPath$class_SessionVO`: String = ""
    /**
     * These underscore-spelled send and fail markers mirror the hyphen-spelled fields near the end
     * that hold "[sending]" and "[sendfail]". The two getLastMessage string accessors read the
     * hyphen-spelled fields, not these.
     */
    private var `String$val_sendKey$fun_getLastMessage$class_SessionVO`: String = "[sending]"
    private var `String$val_failKey$fun_getLastMessage$class_SessionVO`: String = "[sendfail]"
    private var `String$branch$when$val_temp$fun_getLastMessage$class_SessionVO`: String = ""
    /**
     * Default true for the deserialize tmp1_flag literal. Its accessor returns this when live
     * literals are off and otherwise passes it to liveLiteral as the seed for the State under its
     * key.
     */
    private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionVO`: Boolean = true
    /**
     * Deserialize comparison defaults. cond holds -1, and cond_2 through cond_15 each hold one
     * less than their suffix: cond_2 is 1, cond_9 is 8 and cond_15 is 14. Accessors and caches are
     * declared only for cond_4 through cond_9.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 2
    /**
     * cond_4 holds 3 and is the first of the six deserialize comparisons read by an accessor.
     * cond_4 to cond_9 carry the consecutive values 3 to 8, one per accessor near the end of the
     * object.
     */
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
    /**
     * Underscore-spelled serial name. The descriptor-name accessor reads the hyphen-spelled copy
     * declared later, which holds the same package-qualified text.
     */
    private var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`: String = "com.jalrimex.ui.simple.model.SessionVO"
    /**
     * Default 15 at argument 2 of the descriptor init. It equals the number of element names held
     * here, addElement through addElement_14.
     * `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`() returns it
     * when the flag is off.
     */
    private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`: Int = 15
    /**
     * Element names for the fifteen addElement calls, in suffix order: id, createTime, updateTime,
     * extra, isTop, latestMessage, latestTime, latestType, ownerId, ownerType, target, targetId,
     * targetType, unreadCount, user. The name accessors read hyphen-spelled copies with identical
     * text.
     */
    private var `String$arg_0$call_addElement$class_$serializer$class_SessionVO`: String = "id"
    private var `String$arg_0$call_addElement_1$class_$serializer$class_SessionVO`: String = "createTime"
    private var `String$arg_0$call_addElement_2$class_$serializer$class_SessionVO`: String = "updateTime"
    private var `String$arg_0$call_addElement_3$class_$serializer$class_SessionVO`: String = "extra"
    private var `String$arg_0$call_addElement_4$class_$serializer$class_SessionVO`: String = "isTop"
    private var `String$arg_0$call_addElement_5$class_$serializer$class_SessionVO`: String = "latestMessage"
    /**
     * The Boolean arguments for addElement_5 through addElement_7 are interleaved with their
     * names, and all three are true. Together with the ten at the top, they complete the Boolean
     * defaults for calls 0 to 7 and 10 to 14; calls 8 and 9 have none.
     */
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
    /**
     * Default 8 for the serializer class literal, returned by
     * `Int$class_$serializer$class_SessionVO`() when live literals are off. It is kept apart from
     * the class-level SessionVO value of 8 declared further down.
     */
    private var `Int$class_$serializer$class_SessionVO`: Int = 8
    /**
     * Underscore-spelled toString pieces. Kotlin keeps properties and functions in separate
     * namespaces, so a property and a function can share a name. The accessors named like these
     * read the toString...Value fields declared further down, so editing these properties leaves
     * those results unchanged.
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
     * Eleven multiplier defaults of 31 for hashCode steps result through result_10. Accessors and
     * caches are declared for result, result_1, result_2, result_3 and result_10 only.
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
    /**
     * Boolean defaults for equals: the branch literal and the function-level literal are both
     * true. Only the function-level literal, read by `Boolean$fun_equals$class_SessionVO`(), has
     * an accessor and a cache here.
     */
    private var `Boolean$branch$when$fun_equals$class_SessionVO`: Boolean = true
    private var `Boolean$fun_equals$class_SessionVO`: Boolean = true
    /**
     * write$Self defaults come in pairs: each shouldEncodeElementDefault argument equals the
     * encodeNullableSerializableElement argument of the same when block. Across when to when_5 the
     * pairs are 3, 5, 6, 7, 10 and 14, with a true Boolean branch default in each block.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionVO`: Int = 3
    private var `Boolean$branch$when$cond$when$fun_write$Self_1$class_SessionVO`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionVO`: Int = 3
    /**
     * The remaining write$Self arguments are 4 and 13 for encodeIntElement and its _1, 8 and 11
     * for encodeLongElement and its _1, and 9 and 12 for encodeStringElement and its _1. Each is
     * returned by an accessor with the matching name.
     */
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
     * Three literals share the value 15120: the EQEQ operand, the and operand and the
     * throwMissingFieldException argument. Each has its own key, accessor and cache, so a change
     * delivered to one key leaves the other two returning 15120.
     */
    private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionVO`: Int = 15120
    private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionVO`: Int = 15120
    private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionVO`: Int = 15120
    /**
     * Operand defaults 8, 32, 64, 128, 1024 and 16384 for the and comparisons when_1 to when_6.
     * Each is a single power of two: 2 raised to 3, 5, 6, 7, 10 and 14. The EQEQ defaults for the
     * same when blocks, declared just below, are all 0.
     */
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionVO`: Int = 8
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionVO`: Int = 32
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionVO`: Int = 64
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionVO`: Int = 128
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionVO`: Int = 1024
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_SessionVO`: Int = 16384
    /**
     * Default 8 for the class-level SessionVO literal. Its key, Int$class-SessionVO, differs from
     * the serializer class key, so the two 8s are served from separate States.
     */
    private var `Int$class_SessionVO`: Int = 8
    private var `Int$arg_0$call_EQEQ$cond$when_1$class_SessionVO`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_2$class_SessionVO`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_3$class_SessionVO`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_4$class_SessionVO`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_5$class_SessionVO`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_6$class_SessionVO`: Int = 0
    /**
     * Caches for the equals flag, the deserialize flag and the class-level comparison literals.
     * Each is assigned once by its accessor, on the first call made while live literals are on.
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
    /**
     * Hash multiplier caches exist for result, result_1, result_10, result_2 and result_3. These
     * match the five hashCode multiplier accessors declared near the middle of the object.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionVO`: State<Int>? = null
  /**
   * Caches for the deserialize comparisons cond_4 to cond_9. The declarations wrap across lines,
   * but each is a plain nullable State<Int> that starts as null.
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
   * Caches for getTop and the write$Self element arguments. No code in this object resets a cache
   * to null, so the first State obtained for a key is reused for the life of the singleton.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO`: State<Int>? = null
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
   * Backing values for six deserialize temporaries: four Int fields and two Long fields, all zero.
   * Each is read only by its accessor below, which returns it directly when live literals are off.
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
   * Returns the deserialize tmp17_local13 literal, 0 unless the State for its key carries another
   * value. Its cache is declared just above this function rather than with the other caches.
   */
  fun `Int$val_tmp17_local13$fun_deserialize$class_$serializer$class_SessionVO`():
      Int {
    // With live literals off, the accessor returns the backing value and leaves the cache null, so
    // no State is ever created in that mode.
    if (!isLiveLiteralsEnabled) {
      return deserializeTmp17Local13Value
    }
    // Copying the cache into a local lets the null test and the later .value read work on one
    // reference, even though the field is a var.
    val tmp = deserializeTmp17Local13State
    // Both branches of this if yield a State, and .value is read from whichever results. A first
    // call therefore returns the new State's value, which liveLiteral seeds from the backing
    // value.
    return (if (tmp == null) {
      // The key uses hyphens where the function name uses underscores (val-tmp17_local13,
      // fun-deserialize). liveLiteral looks the State up by this exact key, so the key text, not
      // the function name, decides which State is read.
      val tmp2 = liveLiteral("Int\$val-tmp17_local13\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        deserializeTmp17Local13Value)
      // Storing the State here means later calls find a non-null cache, take the else branch and
      // skip liveLiteral.
      deserializeTmp17Local13State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var deserializeIndexState: State<Int>? = null

  /**
   * Accessor for the deserialize index literal, default 0. It takes the same disabled, cached and
   * first-call paths as the tmp17_local13 accessor, through its own cache deserializeIndexState.
   */
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeIndexValue
    }
    val tmp = deserializeIndexState
    return (if (tmp == null) {
      // The key names val-tmp2_index under fun-deserialize, so it is distinct from every other
      // deserialize key in this object.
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
   * Accessor for deserialize bitMask0, default 0. With the flag off it returns
   * deserializeBitMask0Value; with it on, it returns the value of the State cached under its key.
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
      // Only this assignment sets deserializeBitMask0State, and it runs only when the cache was
      // null.
      deserializeBitMask0State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var deserializeTmp8Local4State: State<Int>? = null

  /**
   * Accessor for deserialize tmp8_local4, default 0. It reads deserializeTmp8Local4Value and
   * caches its State in deserializeTmp8Local4State.
   */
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
   * Long accessor for tmp12_local8. The backing value 0L is passed to liveLiteral, whose State
   * type follows that argument, so the cache is State<Long> and the result stays a Long.
   */
  fun `Long$val_tmp12_local8$fun_deserialize$class_$serializer$class_SessionVO`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return deserializeTmp12Local8Value
    }
    val tmp = deserializeTmp12Local8State
    return (if (tmp == null) {
      // The key begins with Long rather than Int, matching the type of the literal it serves.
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
   * Second Long accessor, for tmp15_local11, default 0L. Apart from its key and fields, it follows
   * the tmp12_local8 accessor step for step.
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
   * toString head text "SessionVO(" read by the position 0 accessor. The head, labels and
   * separators declared from here on are the values the underscore-named toString accessors
   * return.
   */
  private var toStringHeadValue: String = "SessionVO("

  // state
  private var toStringExtraLabelState: State<String>? = null

  /**
   * Label "extra=", the piece at position 1, directly after the head in key order.
   */
  private var toStringExtraLabelValue: String = "extra="

  // state
  private var toStringLatestTimeLabelState: State<String>? = null

  private var toStringLatestTimeLabelValue: String = "latestTime="

  // state
  private var toStringSeparator12State: State<String>? = null

  /**
   * Each ", " separator has its own value field, cache and key, even though the text is identical.
   * A change delivered to one separator key affects only that position.
   */
  private var toStringSeparator12Value: String = ", "

  // state
  private var toStringLatestTypeLabelState: State<String>? = null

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

  /**
   * Label "target=" at position 22, read by the String$22 accessor.
   */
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

  private var toStringSeparator3Value: String = ", "

  // state
  private var toStringSeparator30State: State<String>? = null

  private var toStringSeparator30Value: String = ", "

  // state
  private var toStringUnreadCountLabelState: State<String>? = null

  /**
   * Label "unreadCount=" at position 31.
   */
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
   * Closing ")" at position 36, the highest-numbered toString piece.
   */
  private var toStringTailValue: String = ")"

  // state
  private var toStringIsTopLabelState: State<String>? = null

  /**
   * Label "isTop=" at position 4, declared after the tail but read by the String$4 accessor, so
   * declaration order has no bearing on the result.
   */
  private var toStringIsTopLabelValue: String = "isTop="

  // state
  private var toStringSeparator6State: State<String>? = null

  private var toStringSeparator6Value: String = ", "

    /**
     * Position 0 of the toString pieces. Joined in key order 0, 1, 3, 4, 6, 7, …, 36, the defaults
     * spell SessionVO(extra=, isTop=, latestMessage=, latestTime=, …, user=). Positions 2, 5, 8
     * and every third index after them have no literal here.
     */
    fun `String$0$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, the head comes straight from toStringHeadValue, so the
            // position 0 key is never consulted.
            return toStringHeadValue
        }
        val tmp = toStringHeadState
        return (if (tmp == null) {
            // The key carries the position number after String$. Keys for the other toString
            // pieces differ only in that number, so the digits must stay unique.
            val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-SessionVO",
                toStringHeadValue)
            toStringHeadState = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 1 returns "extra=" from toStringExtraLabelValue, the first label after the head.
     */
    fun `String$1$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringExtraLabelValue
        }
        val tmp = toStringExtraLabelState
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-SessionVO",
                toStringExtraLabelValue)
            toStringExtraLabelState = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 10 returns "latestTime=". The accessors are declared in text order of their numbers
     * (0, 1, 10, 12, …) rather than numeric order, which does not affect results because each
     * reads only its own fields.
     */
    fun `String$10$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringLatestTimeLabelValue
        }
        val tmp = toStringLatestTimeLabelState
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-SessionVO",
                toStringLatestTimeLabelValue)
            toStringLatestTimeLabelState = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 12 is the ", " in toStringSeparator12Value, which falls between latestTime= and
     * latestType= in key order.
     */
    fun `String$12$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator12Value
        }
        val tmp = toStringSeparator12State
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-SessionVO",
                toStringSeparator12Value)
            toStringSeparator12State = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 13 returns "latestType=" from toStringLatestTypeLabelValue, cached in
     * toStringLatestTypeLabelState once the flag is on.
     */
    fun `String$13$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringLatestTypeLabelValue
        }
        val tmp = toStringLatestTypeLabelState
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-SessionVO",
                toStringLatestTypeLabelValue)
            toStringLatestTypeLabelState = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Separator at position 15, default ", ", between latestType= and ownerId= in key order.
     */
    fun `String$15$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator15Value
        }
        val tmp = toStringSeparator15State
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-SessionVO",
                toStringSeparator15Value)
            toStringSeparator15State = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 16 returns "ownerId=". Its key, String$16$str$fun-toString$class-SessionVO, is the
     * only one ending in that number.
     */
    fun `String$16$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringOwnerIdLabelValue
        }
        val tmp = toStringOwnerIdLabelState
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-SessionVO",
                toStringOwnerIdLabelValue)
            toStringOwnerIdLabelState = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 18 separator. Positions 18 and 21 have equal defaults but separate keys and caches,
     * so their States are distinct.
     */
    fun `String$18$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator18Value
        }
        val tmp = toStringSeparator18State
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-SessionVO",
                toStringSeparator18Value)
            toStringSeparator18State = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 19 returns "ownerType=" from toStringOwnerTypeLabelValue.
     */
    fun `String$19$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringOwnerTypeLabelValue
        }
        val tmp = toStringOwnerTypeLabelState
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-SessionVO",
                toStringOwnerTypeLabelValue)
            toStringOwnerTypeLabelState = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 21 separator, between ownerType= and target= in key order.
     */
    fun `String$21$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator21Value
        }
        val tmp = toStringSeparator21State
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-SessionVO",
                toStringSeparator21Value)
            toStringSeparator21State = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 22 returns "target=", read from toStringTargetLabelValue when the flag is off.
     */
    fun `String$22$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringTargetLabelValue
        }
        val tmp = toStringTargetLabelState
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$22\$str\$fun-toString\$class-SessionVO",
                toStringTargetLabelValue)
            toStringTargetLabelState = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 24 separator, cached in toStringSeparator24State on the first call while live
     * literals are on.
     */
    fun `String$24$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator24Value
        }
        val tmp = toStringSeparator24State
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$24\$str\$fun-toString\$class-SessionVO",
                toStringSeparator24Value)
            toStringSeparator24State = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 25 returns "targetId=". Its key differs from position 22's only in the digits; two
     * accessors passing the same key would read the same State.
     */
    fun `String$25$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringTargetIdLabelValue
        }
        val tmp = toStringTargetIdLabelState
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$25\$str\$fun-toString\$class-SessionVO",
                toStringTargetIdLabelValue)
            toStringTargetIdLabelState = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 27 separator, between targetId= and targetType=.
     */
    fun `String$27$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator27Value
        }
        val tmp = toStringSeparator27State
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$27\$str\$fun-toString\$class-SessionVO",
                toStringSeparator27Value)
            toStringSeparator27State = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 28 returns "targetType=" from toStringTargetTypeLabelValue.
     */
    fun `String$28$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringTargetTypeLabelValue
        }
        val tmp = toStringTargetTypeLabelState
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$28\$str\$fun-toString\$class-SessionVO",
                toStringTargetTypeLabelValue)
            toStringTargetTypeLabelState = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 3 separator, between extra= and isTop=. Its key's number is a single digit, unlike
     * most of its neighbours.
     */
    fun `String$3$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator3Value
        }
        val tmp = toStringSeparator3State
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-SessionVO",
                toStringSeparator3Value)
            toStringSeparator3State = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 30 separator, between targetType= and unreadCount=.
     */
    fun `String$30$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator30Value
        }
        val tmp = toStringSeparator30State
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$30\$str\$fun-toString\$class-SessionVO",
                toStringSeparator30Value)
            toStringSeparator30State = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 31 returns "unreadCount=", read through toStringUnreadCountLabelState once cached.
     */
    fun `String$31$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringUnreadCountLabelValue
        }
        val tmp = toStringUnreadCountLabelState
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$31\$str\$fun-toString\$class-SessionVO",
                toStringUnreadCountLabelValue)
            toStringUnreadCountLabelState = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 33 separator, the last ", " before the user= label.
     */
    fun `String$33$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator33Value
        }
        val tmp = toStringSeparator33State
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$33\$str\$fun-toString\$class-SessionVO",
                toStringSeparator33Value)
            toStringSeparator33State = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 34 returns "user=", the final label before the closing parenthesis.
     */
    fun `String$34$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringUserLabelValue
        }
        val tmp = toStringUserLabelState
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$34\$str\$fun-toString\$class-SessionVO",
                toStringUserLabelValue)
            toStringUserLabelState = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 36 returns ")". With the flag off, it comes from toStringTailValue.
     */
    fun `String$36$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringTailValue
        }
        val tmp = toStringTailState
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$36\$str\$fun-toString\$class-SessionVO",
                toStringTailValue)
            toStringTailState = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 4 returns "isTop=" from toStringIsTopLabelValue.
     */
    fun `String$4$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringIsTopLabelValue
        }
        val tmp = toStringIsTopLabelState
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-SessionVO",
                toStringIsTopLabelValue)
            toStringIsTopLabelState = tmp2
            tmp2
        } else tmp)
        .value
    }

    /**
     * Position 6 separator, between isTop= and latestMessage=. The latter is returned by the
     * hyphen-spelled position 7 accessor further down.
     */
    fun `String$6$str$fun_toString$class_SessionVO`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator6Value
        }
        val tmp = toStringSeparator6State
        return (if (tmp == null) {
            val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-SessionVO",
                toStringSeparator6Value)
            toStringSeparator6State = tmp2
            tmp2
        } else tmp)
        .value
    }

    // Snapshot State cache for each string literal
    private var `State$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`: State<String>? = null

    /**
     * Caches for the descriptor name and the fifteen addElement names. Each pairs with the
     * same-named String property below and with an accessor of that exact name.
     */
    private var `State$arg-0$call-addElement$class-$serializer$class-SessionVO`: State<String>? = null

    private var `State$arg-0$call-addElement-1$class-$serializer$class-SessionVO`: State<String>? = null

    private var `State$arg-0$call-addElement-2$class-$serializer$class-SessionVO`: State<String>? = null

    private var `State$arg-0$call-addElement-3$class-$serializer$class-SessionVO`: State<String>? = null

    private var `State$arg-0$call-addElement-4$class-$serializer$class-SessionVO`: State<String>? = null

    private var `State$arg-0$call-addElement-5$class-$serializer$class-SessionVO`: State<String>? = null

    private var `State$arg-0$call-addElement-6$class-$serializer$class-SessionVO`: State<String>? = null

    private var `State$arg-0$call-addElement-7$class-$serializer$class-SessionVO`: State<String>? = null

    private var `State$arg-0$call-addElement-8$class-$serializer$class-SessionVO`: State<String>? = null

    private var `State$arg-0$call-addElement-9$class-$serializer$class-SessionVO`: State<String>? = null

    private var `State$arg-0$call-addElement-10$class-$serializer$class-SessionVO`: State<String>? = null

    private var `State$arg-0$call-addElement-11$class-$serializer$class-SessionVO`: State<String>? = null

    private var `State$arg-0$call-addElement-12$class-$serializer$class-SessionVO`: State<String>? = null

    private var `State$arg-0$call-addElement-13$class-$serializer$class-SessionVO`: State<String>? = null

    private var `State$arg-0$call-addElement-14$class-$serializer$class-SessionVO`: State<String>? = null

    /**
     * Caches for the getUnReadCount, getIcon, getName, getPath and getLastMessage string literals,
     * filled by their accessors.
     */
    private var `State$branch$if$fun-getUnReadCount$class-SessionVO`: State<String>? = null

    private var `State$branch$when$fun-getIcon$class-SessionVO`: State<String>? = null

    private var `State$branch$when$fun-getName$class-SessionVO`: State<String>? = null

    private var `State$branch$when$fun-getPath$class-SessionVO`: State<String>? = null

    private var `State$branch$when$val-temp$fun-getLastMessage$class-SessionVO`: State<String>? = null

    private var `State$val-failKey$fun-getLastMessage$class-SessionVO`: State<String>? = null

    private var `State$val-sendKey$fun-getLastMessage$class-SessionVO`: State<String>? = null

    /**
     * Caches for toString positions 7 and 9. Unlike the other toString pieces, these are stored
     * under hyphen-spelled names.
     */
    private var `State$7$str$fun-toString$class-SessionVO`: State<String>? = null

    private var `State$9$str$fun-toString$class-SessionVO`: State<String>? = null

    // Actual values and default values of string literals
    private var `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`: String =
        "com.jalrimex.ui.simple.model.SessionVO"

    /**
     * Hyphen-spelled element names. These, not the underscore-spelled copies near the top, are
     * what the addElement name accessors return when the flag is off.
     */
    private var `String$arg-0$call-addElement$class-$serializer$class-SessionVO`: String =
        "id"

    private var `String$arg-0$call-addElement-1$class-$serializer$class-SessionVO`: String =
        "createTime"

    private var `String$arg-0$call-addElement-2$class-$serializer$class-SessionVO`: String =
        "updateTime"

    private var `String$arg-0$call-addElement-3$class-$serializer$class-SessionVO`: String =
        "extra"

    private var `String$arg-0$call-addElement-4$class-$serializer$class-SessionVO`: String =
        "isTop"

    private var `String$arg-0$call-addElement-5$class-$serializer$class-SessionVO`: String =
        "latestMessage"

    private var `String$arg-0$call-addElement-6$class-$serializer$class-SessionVO`: String =
        "latestTime"

    private var `String$arg-0$call-addElement-7$class-$serializer$class-SessionVO`: String =
        "latestType"

    private var `String$arg-0$call-addElement-8$class-$serializer$class-SessionVO`: String =
        "ownerId"

    private var `String$arg-0$call-addElement-9$class-$serializer$class-SessionVO`: String =
        "ownerType"

    private var `String$arg-0$call-addElement-10$class-$serializer$class-SessionVO`: String =
        "target"

    private var `String$arg-0$call-addElement-11$class-$serializer$class-SessionVO`: String =
        "targetId"

    private var `String$arg-0$call-addElement-12$class-$serializer$class-SessionVO`: String =
        "targetType"

    private var `String$arg-0$call-addElement-13$class-$serializer$class-SessionVO`: String =
        "unreadCount"

    private var `String$arg-0$call-addElement-14$class-$serializer$class-SessionVO`: String =
        "user"

    /**
     * Three bullet characters for the getUnReadCount branch, read by its accessor. The numeric
     * threshold 100 for the same function has a separate Int accessor.
     */
    private var `String$branch$if$fun-getUnReadCount$class-SessionVO`: String =
        "•••"

    private var `String$branch$when$fun-getIcon$class-SessionVO`: String =
        ""

    /**
     * getName has only this hyphen-spelled field and cache; no underscore-spelled twin is
     * declared.
     */
    private var `String$branch$when$fun-getName$class-SessionVO`: String =
        ""

    private var `String$branch$when$fun-getPath$class-SessionVO`: String =
        ""

    private var `String$branch$when$val-temp$fun-getLastMessage$class-SessionVO`: String =
        ""

    /**
     * Fail marker "[sendfail]" read by the failKey accessor.
     */
    private var `String$val-failKey$fun-getLastMessage$class-SessionVO`: String =
        "[sendfail]"

    /**
     * Send marker "[sending]" read by the sendKey accessor.
     */
    private var `String$val-sendKey$fun-getLastMessage$class-SessionVO`: String =
        "[sending]"

    /**
     * Position 7 text "latestMessage=". The function of the same name returns this property when
     * the flag is off.
     */
    private var `String$7$str$fun-toString$class-SessionVO`: String =
        "latestMessage="

    /**
     * Position 9 separator ", ", between latestMessage= and latestTime= in key order.
     */
    private var `String$9$str$fun-toString$class-SessionVO`: String =
        ", "

    /**
     * Returns the value of [`String$7$str$fun-toString$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$7$str$fun-toString$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // With live literals off, this reads the property with exactly the function's name. An
        // unparenthesized name resolves to the property, so the function does not call itself.
        `String$7$str$fun-toString$class-SessionVO`
        } else {
        // On a cache hit, the elvis returns the cached State's value at once. Only a null cache
        // runs the block, and the trailing .value applies to the block's State, not to the whole
        // expression.
        `State$7$str$fun-toString$class-SessionVO`?.value ?: run {
            // The cache is assigned before the block reads it back, so the block yields the State
            // just stored.
            `State$7$str$fun-toString$class-SessionVO` =
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-SessionVO",
                `String$7$str$fun-toString$class-SessionVO`
            )
            // The !! follows an assignment of liveLiteral's non-null result on the line above, so
            // within one call the field is not null here.
            `State$7$str$fun-toString$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$9$str$fun-toString$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$9$str$fun-toString$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // Position 9 returns ", " from the hyphen-spelled property, taking the same elvis path as
        // position 7.
        `String$9$str$fun-toString$class-SessionVO`
        } else {
        `State$9$str$fun-toString$class-SessionVO`?.value ?: run {
            `State$9$str$fun-toString$class-SessionVO` =
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-SessionVO",
                `String$9$str$fun-toString$class-SessionVO`
            )
            `State$9$str$fun-toString$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // Returns "com.jalrimex.ui.simple.model.SessionVO" when the flag is off, read from the
        // hyphen-spelled property.
        `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`
        } else {
        // The key contains a doubled dollar after init, written \$\$ in the string literal, so it
        // must be reproduced character for character to reach the same State.
        `State$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-addElement$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-addElement$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // Name for the unsuffixed addElement call, default "id". Keys for the later calls insert a
        // -1 to -14 suffix after addElement.
        `String$arg-0$call-addElement$class-$serializer$class-SessionVO`
        } else {
        `State$arg-0$call-addElement$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-addElement$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-addElement\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-addElement$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-addElement$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-addElement-1$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-addElement-1$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // addElement-1 name, default "createTime", read from the hyphen-spelled property when the
        // flag is off.
        `String$arg-0$call-addElement-1$class-$serializer$class-SessionVO`
        } else {
        `State$arg-0$call-addElement-1$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-addElement-1$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-addElement-1$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-addElement-1$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-addElement-2$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-addElement-2$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // addElement-2 name, default "updateTime".
        `String$arg-0$call-addElement-2$class-$serializer$class-SessionVO`
        } else {
        `State$arg-0$call-addElement-2$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-addElement-2$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-addElement-2\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-addElement-2$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-addElement-2$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-addElement-3$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-addElement-3$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // addElement-3 name, default "extra", cached under the addElement-3 key on first use.
        `String$arg-0$call-addElement-3$class-$serializer$class-SessionVO`
        } else {
        `State$arg-0$call-addElement-3$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-addElement-3$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-addElement-3\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-addElement-3$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-addElement-3$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-addElement-4$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-addElement-4$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // addElement-4 name, default "isTop".
        `String$arg-0$call-addElement-4$class-$serializer$class-SessionVO`
        } else {
        `State$arg-0$call-addElement-4$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-addElement-4$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-addElement-4\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-addElement-4$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-addElement-4$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-addElement-5$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-addElement-5$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // addElement-5 name, default "latestMessage". Its Boolean argument default is true.
        `String$arg-0$call-addElement-5$class-$serializer$class-SessionVO`
        } else {
        `State$arg-0$call-addElement-5$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-addElement-5$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-addElement-5\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-addElement-5$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-addElement-5$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-addElement-6$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-addElement-6$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // addElement-6 name, default "latestTime".
        `String$arg-0$call-addElement-6$class-$serializer$class-SessionVO`
        } else {
        `State$arg-0$call-addElement-6$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-addElement-6$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-addElement-6\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-addElement-6$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-addElement-6$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-addElement-7$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-addElement-7$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // addElement-7 name, default "latestType".
        `String$arg-0$call-addElement-7$class-$serializer$class-SessionVO`
        } else {
        `State$arg-0$call-addElement-7$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-addElement-7$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-addElement-7\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-addElement-7$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-addElement-7$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-addElement-8$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-addElement-8$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // addElement-8 name, default "ownerId". No Boolean argument default is held for this call.
        `String$arg-0$call-addElement-8$class-$serializer$class-SessionVO`
        } else {
        `State$arg-0$call-addElement-8$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-addElement-8$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-addElement-8\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-addElement-8$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-addElement-8$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-addElement-9$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-addElement-9$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // addElement-9 name, default "ownerType".
        `String$arg-0$call-addElement-9$class-$serializer$class-SessionVO`
        } else {
        `State$arg-0$call-addElement-9$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-addElement-9$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-addElement-9\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-addElement-9$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-addElement-9$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-addElement-10$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-addElement-10$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // addElement-10 name, default "target". Its Boolean argument default is true.
        `String$arg-0$call-addElement-10$class-$serializer$class-SessionVO`
        } else {
        `State$arg-0$call-addElement-10$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-addElement-10$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-addElement-10\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-addElement-10$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-addElement-10$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-addElement-11$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-addElement-11$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // addElement-11 name, default "targetId". Its Boolean argument default is false.
        `String$arg-0$call-addElement-11$class-$serializer$class-SessionVO`
        } else {
        `State$arg-0$call-addElement-11$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-addElement-11$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-addElement-11\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-addElement-11$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-addElement-11$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-addElement-12$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-addElement-12$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // addElement-12 name, default "targetType".
        `String$arg-0$call-addElement-12$class-$serializer$class-SessionVO`
        } else {
        `State$arg-0$call-addElement-12$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-addElement-12$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-addElement-12\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-addElement-12$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-addElement-12$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-addElement-13$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-addElement-13$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // addElement-13 name, default "unreadCount".
        `String$arg-0$call-addElement-13$class-$serializer$class-SessionVO`
        } else {
        `State$arg-0$call-addElement-13$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-addElement-13$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-addElement-13\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-addElement-13$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-addElement-13$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$arg-0$call-addElement-14$class-$serializer$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$arg-0$call-addElement-14$class-$serializer$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // addElement-14 name, default "user", the last of the fifteen names.
        `String$arg-0$call-addElement-14$class-$serializer$class-SessionVO`
        } else {
        `State$arg-0$call-addElement-14$class-$serializer$class-SessionVO`?.value ?: run {
            `State$arg-0$call-addElement-14$class-$serializer$class-SessionVO` =
            liveLiteral(
                "String\$arg-0\$call-addElement-14\$class-\$serializer\$class-SessionVO",
                `String$arg-0$call-addElement-14$class-$serializer$class-SessionVO`
            )
            `State$arg-0$call-addElement-14$class-$serializer$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$branch$if$fun-getUnReadCount$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$branch$if$fun-getUnReadCount$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // getUnReadCount text literal. It is read from the hyphen-spelled property when the flag
        // is off and from its cached State otherwise.
        `String$branch$if$fun-getUnReadCount$class-SessionVO`
        } else {
        `State$branch$if$fun-getUnReadCount$class-SessionVO`?.value ?: run {
            `State$branch$if$fun-getUnReadCount$class-SessionVO` =
            liveLiteral(
                "String\$branch\$if\$fun-getUnReadCount\$class-SessionVO",
                `String$branch$if$fun-getUnReadCount$class-SessionVO`
            )
            `State$branch$if$fun-getUnReadCount$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$branch$when$fun-getIcon$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$branch$when$fun-getIcon$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // getIcon literal, following the same elvis path as the other hyphen-spelled string
        // accessors.
        `String$branch$when$fun-getIcon$class-SessionVO`
        } else {
        `State$branch$when$fun-getIcon$class-SessionVO`?.value ?: run {
            `State$branch$when$fun-getIcon$class-SessionVO` =
            liveLiteral(
                "String\$branch\$when\$fun-getIcon\$class-SessionVO",
                `String$branch$when$fun-getIcon$class-SessionVO`
            )
            `State$branch$when$fun-getIcon$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$branch$when$fun-getName$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$branch$when$fun-getName$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // getName literal, served from the only getName field and cache in this object.
        `String$branch$when$fun-getName$class-SessionVO`
        } else {
        `State$branch$when$fun-getName$class-SessionVO`?.value ?: run {
            `State$branch$when$fun-getName$class-SessionVO` =
            liveLiteral(
                "String\$branch\$when\$fun-getName\$class-SessionVO",
                `String$branch$when$fun-getName$class-SessionVO`
            )
            `State$branch$when$fun-getName$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$branch$when$fun-getPath$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$branch$when$fun-getPath$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // getPath literal. It has its own key even though other when-branch literals share its
        // default.
        `String$branch$when$fun-getPath$class-SessionVO`
        } else {
        `State$branch$when$fun-getPath$class-SessionVO`?.value ?: run {
            `State$branch$when$fun-getPath$class-SessionVO` =
            liveLiteral(
                "String\$branch\$when\$fun-getPath\$class-SessionVO",
                `String$branch$when$fun-getPath$class-SessionVO`
            )
            `State$branch$when$fun-getPath$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$branch$when$val-temp$fun-getLastMessage$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$branch$when$val-temp$fun-getLastMessage$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // getLastMessage temp literal, keyed under val-temp so it stays apart from the send and
        // fail keys of the same function.
        `String$branch$when$val-temp$fun-getLastMessage$class-SessionVO`
        } else {
        `State$branch$when$val-temp$fun-getLastMessage$class-SessionVO`?.value ?: run {
            `State$branch$when$val-temp$fun-getLastMessage$class-SessionVO` =
            liveLiteral(
                "String\$branch\$when\$val-temp\$fun-getLastMessage\$class-SessionVO",
                `String$branch$when$val-temp$fun-getLastMessage$class-SessionVO`
            )
            `State$branch$when$val-temp$fun-getLastMessage$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$val-failKey$fun-getLastMessage$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$val-failKey$fun-getLastMessage$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // Returns "[sendfail]" when the flag is off.
        `String$val-failKey$fun-getLastMessage$class-SessionVO`
        } else {
        `State$val-failKey$fun-getLastMessage$class-SessionVO`?.value ?: run {
            `State$val-failKey$fun-getLastMessage$class-SessionVO` =
            liveLiteral(
                "String\$val-failKey\$fun-getLastMessage\$class-SessionVO",
                `String$val-failKey$fun-getLastMessage$class-SessionVO`
            )
            `State$val-failKey$fun-getLastMessage$class-SessionVO`!!
        }.value
        }

    /**
     * Returns the value of [`String$val-sendKey$fun-getLastMessage$class-SessionVO`].
     *
     * Changes to the source will be populated at runtime via [liveLiteral].
     */
    fun `String$val-sendKey$fun-getLastMessage$class-SessionVO`(): String =
        if (!isLiveLiteralsEnabled) {
        // Returns "[sending]" when the flag is off, separate from the fail marker's key and cache.
        `String$val-sendKey$fun-getLastMessage$class-SessionVO`
        } else {
        `State$val-sendKey$fun-getLastMessage$class-SessionVO`?.value ?: run {
            `State$val-sendKey$fun-getLastMessage$class-SessionVO` =
            liveLiteral(
                "String\$val-sendKey\$fun-getLastMessage\$class-SessionVO",
                `String$val-sendKey$fun-getLastMessage$class-SessionVO`
            )
            `State$val-sendKey$fun-getLastMessage$class-SessionVO`!!
        }.value
        }

    /**
     * Equals literal, default true. This style keeps the cache in a local var and writes the field
     * only when it had to call liveLiteral.
     */
    fun `Boolean$fun_equals$class_SessionVO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SessionVO`
        }
        // Reading the cache into a var lets the null branch replace it with the new State, so the
        // single return below serves both paths.
        var state = `State$Boolean$fun_equals$class_SessionVO`
        if (state == null) {
            // The key is Boolean$fun-equals$class-SessionVO, hyphenated where the function name
            // uses underscores.
            state = liveLiteral("Boolean\$fun-equals\$class-SessionVO", `Boolean$fun_equals$class_SessionVO`)
            `State$Boolean$fun_equals$class_SessionVO` = state
        }
        // state is known to be non-null here: either it was non-null when read, or it was just
        // assigned from liveLiteral.
        return state.value
    }

    /**
     * Deserialize flag literal, default true, returned directly when live literals are off.
     */
    fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionVO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionVO`
        }
        var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-SessionVO",
                `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionVO`
            )
            `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * and-operand literal, default 15120. It is independent of the two other literals holding
     * 15120.
     */
    fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionVO`
        }
        var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-SessionVO",
                `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionVO`
            )
            `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * EQEQ operand literal, default 15120, cached in its own State field.
     */
    fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-SessionVO",
                `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionVO`
            )
            `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * when_1 EQEQ operand, default 0, paired with the and operand 8 of the same when block.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_1$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_1$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_1$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-SessionVO",
                `Int$arg_0$call_EQEQ$cond$when_1$class_SessionVO`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_1$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * when_2 EQEQ operand, default 0, paired with the and operand 32.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_2$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_2$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_2$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-SessionVO",
                `Int$arg_0$call_EQEQ$cond$when_2$class_SessionVO`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_2$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * when_3 EQEQ operand, default 0, paired with the and operand 64.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_3$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_3$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_3$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-SessionVO",
                `Int$arg_0$call_EQEQ$cond$when_3$class_SessionVO`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_3$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * when_4 EQEQ operand, default 0, paired with the and operand 128.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_4$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_4$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_4$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-4\$class-SessionVO",
                `Int$arg_0$call_EQEQ$cond$when_4$class_SessionVO`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_4$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * when_5 EQEQ operand, default 0, paired with the and operand 1024.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_5$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_5$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_5$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-5\$class-SessionVO",
                `Int$arg_0$call_EQEQ$cond$when_5$class_SessionVO`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_5$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * when_6 EQEQ operand, default 0, paired with the and operand 16384.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_6$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_6$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_6$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-6\$class-SessionVO",
                `Int$arg_0$call_EQEQ$cond$when_6$class_SessionVO`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_6$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * when_1 and operand, default 8.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-SessionVO",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionVO`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * when_2 and operand, default 32.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-SessionVO",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionVO`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * when_3 and operand, default 64.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-SessionVO",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionVO`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * when_4 and operand, default 128.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-4\$class-SessionVO",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionVO`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * when_5 and operand, default 1024.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-5\$class-SessionVO",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionVO`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * when_6 and operand, default 16384, the largest of the six.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-6\$class-SessionVO",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_SessionVO`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * hashCode multiplier for the first result step, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionVO",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionVO`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Multiplier for result_1, default 31. It has its own key, so a changed value here leaves the
     * other steps at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionVO",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionVO`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Multiplier for result_10, default 31. It is declared before result_2 and result_3, but the
     * order has no effect.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SessionVO",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionVO`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Multiplier for result_2, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SessionVO",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionVO`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Multiplier for result_3, default 31, the last multiplier with an accessor here.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SessionVO",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionVO`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionVO` = state
        }
        return state.value
    }

    // Returns the value for the (fun write$Self) arg-1 of encodeStringElement-1.
    fun `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionVO`(): Int {
        // Default 12 for encodeStringElement_1. It is returned as-is when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionVO`
        }
        var tmp0 = `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionVO`
        if (tmp0 == null) {
            // Each ${'$'} inserts a literal dollar sign, so this key reads
            // Int$arg-1$call-encodeStringElement-1$fun-write$Self-1$class-SessionVO, the same form
            // the backslash-escaped keys produce.
            tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-encodeStringElement-1${'$'}fun-write${'$'}Self-1${'$'}class-SessionVO", `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (fun getUnReadCount) cond/if greaterOrEqual arg-1.
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_getUnReadCount$class_SessionVO`(): Int {
        // Default 100 for the getUnReadCount threshold, returned when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_getUnReadCount$class_SessionVO`
        }
        var tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getUnReadCount$class_SessionVO`
        if (tmp0 == null) {
            // The key uses hyphens inside call-greaterOrEqual and fun-getUnReadCount while keeping
            // the camel-case call names intact.
            tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-getUnReadCount${'$'}class-SessionVO", `Int$arg_1$call_greaterOrEqual$cond$if$fun_getUnReadCount$class_SessionVO`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getUnReadCount$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (fun write$Self) arg-1 of shouldEncodeElementDefault.
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionVO`(): Int {
        // Default 3 for the first shouldEncodeElementDefault argument, equal to the first
        // encodeNullableSerializableElement argument.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionVO`
        }
        var tmp0 = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-shouldEncodeElementDefault${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-write${'$'}Self-1${'$'}class-SessionVO", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (fun write$Self) arg-1 of shouldEncodeElementDefault, when-1.
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionVO`(): Int {
        // Default 5 for the when_1 shouldEncodeElementDefault argument.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionVO`
        }
        var tmp0 = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-shouldEncodeElementDefault${'$'}cond${'$'}when${'$'}cond${'$'}when-1${'$'}fun-write${'$'}Self-1${'$'}class-SessionVO", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (fun write$Self) arg-1 of shouldEncodeElementDefault, when-2.
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionVO`(): Int {
        // Default 6 for the when_2 shouldEncodeElementDefault argument.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionVO`
        }
        var tmp0 = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-shouldEncodeElementDefault${'$'}cond${'$'}when${'$'}cond${'$'}when-2${'$'}fun-write${'$'}Self-1${'$'}class-SessionVO", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (fun write$Self) arg-1 of shouldEncodeElementDefault, when-3.
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionVO`(): Int {
        // Default 7 for the when_3 shouldEncodeElementDefault argument.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionVO`
        }
        var tmp0 = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-shouldEncodeElementDefault${'$'}cond${'$'}when${'$'}cond${'$'}when-3${'$'}fun-write${'$'}Self-1${'$'}class-SessionVO", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (fun write$Self) arg-1 of shouldEncodeElementDefault, when-4.
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionVO`(): Int {
        // Default 10 for the when_4 shouldEncodeElementDefault argument.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionVO`
        }
        var tmp0 = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-shouldEncodeElementDefault${'$'}cond${'$'}when${'$'}cond${'$'}when-4${'$'}fun-write${'$'}Self-1${'$'}class-SessionVO", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (fun write$Self) arg-1 of shouldEncodeElementDefault, when-5.
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_SessionVO`(): Int {
        // Default 14 for the when_5 shouldEncodeElementDefault argument, the highest of the six.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_SessionVO`
        }
        var tmp0 = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-shouldEncodeElementDefault${'$'}cond${'$'}when${'$'}cond${'$'}when-5${'$'}fun-write${'$'}Self-1${'$'}class-SessionVO", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for arg-1 of throwMissingFieldException in the class body.
    fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionVO`(): Int {
        // Default 15120 for the throwMissingFieldException argument, shared in value but not in
        // key with the two comparison operands.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionVO`
        }
        var tmp0 = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-throwMissingFieldException${'$'}branch${'$'}when${'$'}class-SessionVO", `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionVO`)
            `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for arg-2 of the serial descriptor built in the serializer.
    fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`(): Int {
        // Default 15 for the descriptor's argument 2, equal to the number of addElement names held
        // here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`
        }
        var tmp0 = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`
        if (tmp0 == null) {
            // The key keeps the doubled dollar after init, written as two ${'$'} escapes in a row.
            tmp0 = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-tmp0_serialDesc${'$'}class-${'$'}serializer${'$'}class-SessionVO", `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`)
            `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (fun getLastMessage) arg-2 of setImage.
    fun `Int$arg_2$call_setImage$branch$when$fun_getLastMessage$class_SessionVO`(): Int {
        // Default 0 for the first setImage argument in getLastMessage.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setImage$branch$when$fun_getLastMessage$class_SessionVO`
        }
        var tmp0 = `State$Int$arg_2$call_setImage$branch$when$fun_getLastMessage$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}arg-2${'$'}call-setImage${'$'}branch${'$'}when${'$'}fun-getLastMessage${'$'}class-SessionVO", `Int$arg_2$call_setImage$branch$when$fun_getLastMessage$class_SessionVO`)
            `State$Int$arg_2$call_setImage$branch$when$fun_getLastMessage$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (fun getLastMessage) arg-2 of setImage, branch-1.
    fun `Int$arg_2$call_setImage$branch_1$when$fun_getLastMessage$class_SessionVO`(): Int {
        // Default 0 for the setImage argument in branch_1, kept under a key separate from the
        // first branch's.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setImage$branch_1$when$fun_getLastMessage$class_SessionVO`
        }
        var tmp0 = `State$Int$arg_2$call_setImage$branch_1$when$fun_getLastMessage$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}arg-2${'$'}call-setImage${'$'}branch-1${'$'}when${'$'}fun-getLastMessage${'$'}class-SessionVO", `Int$arg_2$call_setImage$branch_1$when$fun_getLastMessage$class_SessionVO`)
            `State$Int$arg_2$call_setImage$branch_1$when$fun_getLastMessage$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (fun hashCode) branch/when arg-0 of result-1.
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SessionVO`(): Int {
        // Default 0 for the hashCode branch literal of result_1.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SessionVO`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SessionVO", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SessionVO`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (fun hashCode) branch/when arg-0 of result-10.
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SessionVO`(): Int {
        // Default 0 for the hashCode branch literal of result_10.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SessionVO`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-SessionVO", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SessionVO`)
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (fun hashCode) branch/when arg-0 of result-2.
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SessionVO`(): Int {
        // Default 0 for the hashCode branch literal of result_2.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SessionVO`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-SessionVO", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SessionVO`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (fun hashCode) branch/when arg-0 of result-3.
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SessionVO`(): Int {
        // Default 0 for the hashCode branch literal of result_3.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SessionVO`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-SessionVO", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SessionVO`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (fun hashCode) branch/when arg-0 of result-6.
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionVO`(): Int {
        // Default 0 for the hashCode branch literal of result_6. No multiplier accessor exists for
        // that step.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionVO`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-SessionVO", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionVO`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (fun hashCode) branch/when val result.
    fun `Int$branch$when$val_result$fun_hashCode$class_SessionVO`(): Int {
        // Default 0 for the hashCode branch literal of val result.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SessionVO`
        }
        var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-SessionVO", `Int$branch$when$val_result$fun_hashCode$class_SessionVO`)
            `State$Int$branch$when$val_result$fun_hashCode$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (class $serializer) const val.
    fun `Int$class_$serializer$class_SessionVO`(): Int {
        // Default 8 for the serializer class literal, read from the field of the same name when
        // the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_SessionVO`
        }
        var tmp0 = `State$Int$class_$serializer$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}class-${'$'}serializer${'$'}class-SessionVO", `Int$class_$serializer$class_SessionVO`)
            `State$Int$class_$serializer$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    // Returns the value for the (class SessionVO) const val.
    fun `Int$class_SessionVO`(): Int {
        // Default 8 for the class-level SessionVO literal. Its key is the shortest here,
        // Int$class-SessionVO.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SessionVO`
        }
        var tmp0 = `State$Int$class_SessionVO`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}class-SessionVO", `Int$class_SessionVO`)
            `State$Int$class_SessionVO` = tmp0
        }
        return tmp0.value as Int
    }

    /**
     * Deserialize comparison cond_4, default 3.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
        }
        // This style binds the cache to a val and chooses between the cached and new State in an
        // if expression, then reads .value once at the end.
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
                            `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`)
            // The new State is stored before the if yields it, so the next call takes the else
            // branch.
            `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Deserialize comparison cond_5, default 4.
     */
    fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
                            `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`)
            `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Deserialize comparison cond_6, default 5.
     */
    fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
                            `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`)
            `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Deserialize comparison cond_7, default 6.
     */
    fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
                            `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`)
            `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Deserialize comparison cond_8, default 7.
     */
    fun `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
                            `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`)
            `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Deserialize comparison cond_9, default 8, the last comparison with an accessor.
     */
    fun `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
                            `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`)
            `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * getTop EQEQ literal, default 1, read from the underscore-spelled field near the top when the
     * flag is off.
     */
    fun `Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-EQEQ\$fun-getTop\$class-SessionVO",
                            `Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO`)
            `State$Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * encodeIntElement argument, default 4.
     */
    fun `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-encodeIntElement\$fun-write\$Self-1\$class-SessionVO",
                            `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionVO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * encodeIntElement_1 argument, default 13.
     */
    fun `Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-encodeIntElement-1\$fun-write\$Self-1\$class-SessionVO",
                            `Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionVO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * encodeLongElement argument, default 8. The literal itself is an Int despite the Long in the
     * call name.
     */
    fun `Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-encodeLongElement\$fun-write\$Self-1\$class-SessionVO",
                            `Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionVO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * encodeLongElement_1 argument, default 11.
     */
    fun `Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-encodeLongElement-1\$fun-write\$Self-1\$class-SessionVO",
                            `Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_SessionVO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * encodeNullableSerializableElement argument for the first when, default 3.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when\$fun-write\$Self-1\$class-SessionVO",
                            `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionVO` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * encodeNullableSerializableElement argument for when_1, default 5.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-1\$fun-write\$Self-1\$class-SessionVO",
                            `Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionVO` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * encodeNullableSerializableElement argument for when_2, default 6.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-2\$fun-write\$Self-1\$class-SessionVO",
                            `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionVO` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * encodeNullableSerializableElement argument for when_3, default 7.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-3\$fun-write\$Self-1\$class-SessionVO",
                            `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionVO` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * encodeNullableSerializableElement argument for when_4, default 10.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-4\$fun-write\$Self-1\$class-SessionVO",
                            `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionVO` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * encodeNullableSerializableElement argument for when_5, default 14.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-5\$fun-write\$Self-1\$class-SessionVO",
                            `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_SessionVO` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * encodeStringElement argument, default 9, separate from encodeStringElement_1's 12.
     */
    fun `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionVO`
        }
        val tmp0 = `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionVO`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral("Int\$arg-1\$call-encodeStringElement\$fun-write\$Self-1\$class-SessionVO",
                            `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionVO`)
            `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionVO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
