/*
 * Holds a single object of named literal values, each identified by a structured name, along with
 * lazily created Compose State holders that let those values be read through the runtime's
 * live-literal mechanism. Each plain var stores a default value. The matching nullable State var,
 * where the object declares one, stays null until a getter first runs with live literals enabled.
 * A getter checks the global isLiveLiteralsEnabled flag, then either returns the plain value or
 * creates, caches and reads the State. The plain values are only ever read, and each State var is
 * written at most once by its own getter.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral belong to the Compose
 * runtime's internal API; without it, the calls in the getters below would be flagged at compile
 * time.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ColumnKt` {
    /**
     * Cache for the first Boolean getter below: null until that getter runs once with live
     * literals enabled, then it holds the State that every later call reads.
     */
    private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_Column`: State<Boolean>? = null
    /**
     * Cache for the second Boolean getter; it follows the same null-until-first-enabled-call rule
     * as the field above and is never reset afterwards.
     */
    private var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_Column`: State<Boolean>? = null
    /**
     * The Long-typed State caches follow the same lazy pattern; none of the getters in this object
     * assigns them, so they stay null.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_10$fun_write$Self_1$class_Column`: State<Long>? = null
    private var `State$Long$param_roleId$class_Column`: State<Long>? = null
    private var `State$Long$set_roleId$branch$when_11$class_Column`: State<Long>? = null
    private var `State$Long$val_tmp17_local13$fun_deserialize$class_$serializer$class_Column`: State<Long>? = null
    /**
     * State caches for the toString string pieces; the names carry the same numeric index as the
     * plain string fields further down, so the two can be matched by name.
     */
    private var `State$String$0$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Column`: State<String>? = null
    /**
     * State caches for the serializer's descriptor name and its sixteen addElement names, matched
     * by name to the plain String fields declared later.
     */
    private var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_1$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_10$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_11$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_12$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_13$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_14$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_15$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_2$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_3$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_4$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_5$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_6$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_7$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_8$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_9$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_Column`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_Column`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Column`: State<String>? = null
    /**
     * State caches for the type, display and location parameter defaults, and for the values
     * assigned in the set branches of the same name.
     */
    private var `State$String$param_display$class_Column`: State<String>? = null
    private var `State$String$param_location$class_Column`: State<String>? = null
    private var `State$String$param_type$class_Column`: State<String>? = null
    private var `State$String$set_display$branch$when_2$class_Column`: State<String>? = null
    private var `State$String$set_location$branch$when_10$class_Column`: State<String>? = null
    private var `State$String$set_type$branch$when_1$class_Column`: State<String>? = null
    /**
     * From here on are the plain stored values. The parameter defaults for type, display,
     * haveCategory and location are "other", "article", 1 and the empty string.
     */
    private var `String$param_type$class_Column`: String = "other"
    private var `String$param_display$class_Column`: String = "article"
    /**
     * Stored as Int, not Boolean, so the haveCategory default is the number 1 rather than true.
     */
    private var `Int$param_haveCategory$class_Column`: Int = 1
    private var `String$param_location$class_Column`: String = ""
    /**
     * A single Boolean for the deserialize routine; it has no State cache, so it can only be read
     * as this fixed value.
     */
    private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column`: Boolean = true
    /**
     * The deserialize comparison values run -1 for the name with no suffix, then 1 through 15 for
     * cond_2 through cond_16. Each value is one less than its suffix, and the sequence has no 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 5
    private var `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 6
    private var `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 7
    private var `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 8
    private var `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 9
    private var `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 10
    private var `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 11
    private var `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 12
    private var `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 13
    private var `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 14
    private var `Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 15
    /**
     * The descriptor name literal, passed as the first argument where the serializer's descriptor
     * is built; it repeats the package and the word Column in dotted form.
     */
    private var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`: String = "com.jalrimex.model.Column"
    /**
     * 16 matches the count of addElement names below, indexed 0 ("id") through 15 ("icon"), which
     * is the arg_2 value for the same descriptor init call.
     */
    private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`: Int = 16
    /**
     * Each addElement name is paired with a Boolean that is true in all sixteen cases. The numeric
     * suffix gives the order: none for "id", then _1 "createTime" through _15 "icon".
     */
    private var `String$arg_0$call_addElement$class_$serializer$class_Column`: String = "id"
    private var `Boolean$arg_1$call_addElement$class_$serializer$class_Column`: Boolean = true
    private var `String$arg_0$call_addElement_1$class_$serializer$class_Column`: String = "createTime"
    private var `Boolean$arg_1$call_addElement_1$class_$serializer$class_Column`: Boolean = true
    private var `String$arg_0$call_addElement_2$class_$serializer$class_Column`: String = "updateTime"
    private var `Boolean$arg_1$call_addElement_2$class_$serializer$class_Column`: Boolean = true
    private var `String$arg_0$call_addElement_3$class_$serializer$class_Column`: String = "type"
    private var `Boolean$arg_1$call_addElement_3$class_$serializer$class_Column`: Boolean = true
    private var `String$arg_0$call_addElement_4$class_$serializer$class_Column`: String = "display"
    private var `Boolean$arg_1$call_addElement_4$class_$serializer$class_Column`: Boolean = true
    private var `String$arg_0$call_addElement_5$class_$serializer$class_Column`: String = "haveBanner"
    private var `Boolean$arg_1$call_addElement_5$class_$serializer$class_Column`: Boolean = true
    private var `String$arg_0$call_addElement_6$class_$serializer$class_Column`: String = "haveModule"
    private var `Boolean$arg_1$call_addElement_6$class_$serializer$class_Column`: Boolean = true
    private var `String$arg_0$call_addElement_7$class_$serializer$class_Column`: String = "haveCategory"
    private var `Boolean$arg_1$call_addElement_7$class_$serializer$class_Column`: Boolean = true
    private var `String$arg_0$call_addElement_8$class_$serializer$class_Column`: String = "targetPath"
    private var `Boolean$arg_1$call_addElement_8$class_$serializer$class_Column`: Boolean = true
    private var `String$arg_0$call_addElement_9$class_$serializer$class_Column`: String = "targetType"
    private var `Boolean$arg_1$call_addElement_9$class_$serializer$class_Column`: Boolean = true
    private var `String$arg_0$call_addElement_10$class_$serializer$class_Column`: String = "targetId"
    private var `Boolean$arg_1$call_addElement_10$class_$serializer$class_Column`: Boolean = true
    private var `String$arg_0$call_addElement_11$class_$serializer$class_Column`: String = "business"
    private var `Boolean$arg_1$call_addElement_11$class_$serializer$class_Column`: Boolean = true
    private var `String$arg_0$call_addElement_12$class_$serializer$class_Column`: String = "location"
    private var `Boolean$arg_1$call_addElement_12$class_$serializer$class_Column`: Boolean = true
    private var `String$arg_0$call_addElement_13$class_$serializer$class_Column`: String = "roleId"
    private var `Boolean$arg_1$call_addElement_13$class_$serializer$class_Column`: Boolean = true
    private var `String$arg_0$call_addElement_14$class_$serializer$class_Column`: String = "name"
    private var `Boolean$arg_1$call_addElement_14$class_$serializer$class_Column`: Boolean = true
    private var `String$arg_0$call_addElement_15$class_$serializer$class_Column`: String = "icon"
    private var `Boolean$arg_1$call_addElement_15$class_$serializer$class_Column`: Boolean = true
    /**
     * A lone Int of 8 attached to the serializer name; nothing else in this object reads it or
     * pairs with it.
     */
    private var `Int$class_$serializer$class_Column`: Int = 8
    /**
     * Read in index order (0, 1, 3, 4, 6, 7 … 37, 39), these pieces spell "Column(type=", ",
     * display=" and so on through ", icon=" and a closing ")". Each gap in the indices falls
     * between a label and the next ", ".
     */
    private var `String$0$str$fun_toString$class_Column`: String = "Column("
    private var `String$1$str$fun_toString$class_Column`: String = "type="
    private var `String$3$str$fun_toString$class_Column`: String = ", "
    private var `String$4$str$fun_toString$class_Column`: String = "display="
    private var `String$6$str$fun_toString$class_Column`: String = ", "
    private var `String$7$str$fun_toString$class_Column`: String = "haveBanner="
    private var `String$9$str$fun_toString$class_Column`: String = ", "
    private var `String$10$str$fun_toString$class_Column`: String = "haveModule="
    private var `String$12$str$fun_toString$class_Column`: String = ", "
    private var `String$13$str$fun_toString$class_Column`: String = "haveCategory="
    private var `String$15$str$fun_toString$class_Column`: String = ", "
    private var `String$16$str$fun_toString$class_Column`: String = "targetPath="
    private var `String$18$str$fun_toString$class_Column`: String = ", "
    private var `String$19$str$fun_toString$class_Column`: String = "targetType="
    private var `String$21$str$fun_toString$class_Column`: String = ", "
    private var `String$22$str$fun_toString$class_Column`: String = "targetId="
    private var `String$24$str$fun_toString$class_Column`: String = ", "
    private var `String$25$str$fun_toString$class_Column`: String = "business="
    private var `String$27$str$fun_toString$class_Column`: String = ", "
    private var `String$28$str$fun_toString$class_Column`: String = "location="
    private var `String$30$str$fun_toString$class_Column`: String = ", "
    private var `String$31$str$fun_toString$class_Column`: String = "roleId="
    private var `String$33$str$fun_toString$class_Column`: String = ", "
    private var `String$34$str$fun_toString$class_Column`: String = "name="
    private var `String$36$str$fun_toString$class_Column`: String = ", "
    private var `String$37$str$fun_toString$class_Column`: String = "icon="
    private var `String$39$str$fun_toString$class_Column`: String = ")"
    /**
     * Twelve copies of 31, one per set_result step in hashCode, from the name without a suffix
     * through set_result_11; each step has its own copy.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Column`: Int = 31
    /**
     * The two equals literals are both true: one for a branch of a when and one for the function
     * as a whole.
     */
    private var `Boolean$branch$when$fun_equals$class_Column`: Boolean = true
    private var `Boolean$fun_equals$class_Column`: Boolean = true
    /**
     * In the write groups, each shouldEncodeElementDefault index equals the index of the encode
     * call in the same when. Here both are 3, the position of "type" in the addElement list, and
     * 13 in the group with suffix _10 lines up with "roleId".
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Column`: Int = 3
    private var `Boolean$branch$when$cond$when$fun_write$Self_1$class_Column`: Boolean = true
    /**
     * The comparison strings in write ("other", "article", and later the empty string) equal the
     * type, display and location defaults declared above.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_Column`: String = "other"
    private var `Int$arg_1$call_encodeStringElement$branch$when$fun_write$Self_1$class_Column`: Int = 3
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Column`: Int = 4
    private var `Boolean$branch$when$cond$when_1$fun_write$Self_1$class_Column`: Boolean = true
    private var `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_Column`: String = "article"
    private var `Int$arg_1$call_encodeStringElement$branch$when_1$fun_write$Self_1$class_Column`: Int = 4
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Column`: Int = 5
    private var `Boolean$branch$when$cond$when_2$fun_write$Self_1$class_Column`: Boolean = true
    /**
     * Index 5 is "haveBanner" and 6 is "haveModule" in the addElement order, and both are written
     * with encodeIntElement rather than a string or nullable call.
     */
    private var `Int$arg_1$call_encodeIntElement$branch$when_2$fun_write$Self_1$class_Column`: Int = 5
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_Column`: Int = 6
    private var `Boolean$branch$when$cond$when_3$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeIntElement$branch$when_3$fun_write$Self_1$class_Column`: Int = 6
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_Column`: Int = 7
    private var `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_Column`: Boolean = true
    /**
     * The Int comparison value 1 sits in the group indexed 7, which is "haveCategory" in the
     * addElement order and matches that parameter's default of 1.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_4$fun_write$Self_1$class_Column`: Int = 1
    private var `Int$arg_1$call_encodeIntElement$branch$when_4$fun_write$Self_1$class_Column`: Int = 7
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_Column`: Int = 8
    private var `Boolean$branch$when$cond$when_5$fun_write$Self_1$class_Column`: Boolean = true
    /**
     * Indices 8 through 11 use encodeNullableSerializableElement; by the addElement order these
     * are targetPath, targetType, targetId and business.
     */
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Column`: Int = 8
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self_1$class_Column`: Int = 9
    private var `Boolean$branch$when$cond$when_6$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Column`: Int = 9
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self_1$class_Column`: Int = 10
    private var `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Column`: Int = 10
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self_1$class_Column`: Int = 11
    private var `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Column`: Int = 11
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self_1$class_Column`: Int = 12
    private var `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column`: Boolean = true
    /**
     * The comparison value for the group indexed 12 ("location") is the empty string, the same as
     * the location parameter default.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Column`: String = ""
    private var `Int$arg_1$call_encodeStringElement$branch$when_9$fun_write$Self_1$class_Column`: Int = 12
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Column`: Int = 13
    private var `Boolean$branch$when$cond$when_10$fun_write$Self_1$class_Column`: Boolean = true
    /**
     * Index 13 ("roleId") is written with encodeLongElement, the one Long write among these
     * groups, consistent with roleId's State being typed Long.
     */
    private var `Int$arg_1$call_encodeLongElement$branch$when_10$fun_write$Self_1$class_Column`: Int = 13
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Column`: Int = 14
    private var `Boolean$branch$when$cond$when_11$fun_write$Self_1$class_Column`: Boolean = true
    /**
     * Indices 14 and 15 ("name" and "icon") close the write groups with nullable serializable
     * calls, reaching the last element the descriptor lists.
     */
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_Column`: Int = 14
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Column`: Int = 15
    private var `Boolean$branch$when$cond$when_12$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_12$fun_write$Self_1$class_Column`: Int = 15
    /**
     * The and-mask values double at each step from 8 through 32768. As worked numbers, 8 is 1 shl
     * 3 and 4096 is 1 shl 12, the same positions that "type" and "location" hold in the addElement
     * list.
     */
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column`: Int = 8
    /**
     * The set_type branch value "other" equals the type parameter default, and it sits directly
     * after the mask of 8.
     */
    private var `String$set_type$branch$when_1$class_Column`: String = "other"
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column`: Int = 16
    /**
     * The set_display value "article" follows the mask of 16 (1 shl 4), and 4 is the position of
     * "display" in the addElement list.
     */
    private var `String$set_display$branch$when_2$class_Column`: String = "article"
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column`: Int = 32
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column`: Int = 64
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column`: Int = 128
    /**
     * The set_haveCategory value 1 follows the mask of 128 (1 shl 7), and 7 is the position of
     * "haveCategory" in the addElement list.
     */
    private var `Int$set_haveCategory$branch$when_5$class_Column`: Int = 1
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column`: Int = 256
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column`: Int = 512
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column`: Int = 1024
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column`: Int = 2048
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column`: Int = 4096
    /**
     * The set_location value is the empty string, matching the location parameter default and
     * coming after the mask of 4096.
     */
    private var `String$set_location$branch$when_10$class_Column`: String = ""
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column`: Int = 8192
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column`: Int = 16384
    /**
     * 32768 is 1 shl 15, the position of "icon", the last addElement name. It ends the doubling
     * sequence at that name's index.
     */
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column`: Int = 32768

    // Returns the stored literal, or a live-editable state for it when live literals are enabled
    fun `Boolean$arg_1$call_addElement$class_$serializer$class_Column`(): Boolean {
        // When the global flag is off, no State is ever created, so the cache field stays null and
        // this branch returns the plain value.
        if (!isLiveLiteralsEnabled) {
            // In this branch the result is always the declared value true, because nothing in this
            // object reassigns the plain field.
            return `Boolean$arg_1$call_addElement$class_$serializer$class_Column`
        }
        // Copied to a local so the null check, the creation and the final read all work on one
        // reference, and so the smart cast to non-null applies at the return.
        var state = `State$Boolean$arg_1$call_addElement$class_$serializer$class_Column`
        // True only on the first enabled call; later enabled calls skip liveLiteral and reuse the
        // cached State.
        if (state == null) {
            // The key mirrors the field name with hyphens in place of underscores, and the field's
            // current value, true, is passed as the initial value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-Column",
                `Boolean$arg_1$call_addElement$class_$serializer$class_Column`
            )
            // Storing the State means later calls read the same holder, so a change to its value
            // is seen on every subsequent call.
            `State$Boolean$arg_1$call_addElement$class_$serializer$class_Column` = state
        }
        // Worked example: on the first enabled call the State is seeded with true and the call
        // returns true. If the State's value later becomes false, this returns false while the
        // plain field still holds true.
        return state.value
    }

    /**
     * Same flow as the getter above, but for the addElement_1 flag, which pairs with "createTime".
     * It uses its own key, plain field and State cache.
     */
    fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_Column`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the stored true directly and leaves its State
            // cache null.
            return `Boolean$arg_1$call_addElement_1$class_$serializer$class_Column`
        }
        // Local copy of this getter's own cache, kept apart from the first getter's, so each
        // getter creates and holds its own State.
        var state = `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_Column`
        if (state == null) {
            // The key differs from the first getter's only by the "-1" after addElement, which
            // keeps the two literals apart under liveLiteral.
            state = liveLiteral(
                "Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-Column",
                `Boolean$arg_1$call_addElement_1$class_$serializer$class_Column`
            )
            // Cached after the first enabled call, so liveLiteral runs at most once for this
            // getter while the field stays set.
            `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_Column` = state
        }
        // Returns the State's current value, true until that State's value is changed.
        return state.value
    }
}
