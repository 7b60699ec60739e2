/*
 * Keeps the literal values that SessionTarget's path building, serializer, toString, hashCode,
 * equals and write code read, as private mutable fields, with a nullable State slot beside many of
 * them whose name repeats the field's name after a State$ and type prefix. The accessor at the end
 * shows the read path: with live literals off it returns the plain field; with them on it asks
 * liveLiteral for a State keyed by a dash-separated form of the name, stores that State in the
 * slot and returns its value. The slot stays null until that first enabled read.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the SessionTarget live literals and their cached states: the path
// parts, the deserializer indices, the serializer element names and flags, the toString
// pieces, the hash multipliers, the encoding indices and the missing-field masks.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SessionTargetKt` {
    // Cached states, created on the first read while live literals are enabled
    private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    /**
     * State slot for the second "/" piece of the path, whose plain default sits in the String$2
     * field below; no slot in this object pairs with the String$0 "/" piece or with the "/chat/"
     * piece.
     */
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`: State<String>? = null
    /**
     * The toString slots pair with the String field of the same number: this one with ", " at
     * piece 21, the separator after the "type=" label at piece 19. Pieces 0, 1, 10, 12, 13, 15,
     * 16, 18 and 19 have no slot here.
     */
    private var `State$String$21$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 22, "welcome=", the label that follows the separator of piece 21.
     */
    private var `State$String$22$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 24, the ", " that comes two pieces after the "welcome=" label.
     */
    private var `State$String$24$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 25, the "sort=" label.
     */
    private var `State$String$25$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 27, the ", " after the "sort=" label.
     */
    private var `State$String$27$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 28, the "isEnable=" label.
     */
    private var `State$String$28$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 3, the ", " after the "guid=" label; the slots sort as text, so 3 lands after
     * 28 and their order here carries no meaning.
     */
    private var `State$String$3$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 30, the ", " after the "isEnable=" label.
     */
    private var `State$String$30$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 31, the "context=" label.
     */
    private var `State$String$31$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 33, the ", " after the "context=" label.
     */
    private var `State$String$33$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 34, the "temperature=" label.
     */
    private var `State$String$34$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 36, the ", " after the "temperature=" label.
     */
    private var `State$String$36$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 37, the "formKey=" label.
     */
    private var `State$String$37$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 39, the ", " after the "formKey=" label.
     */
    private var `State$String$39$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 4, the "ownerType=" label; like piece 3 it sorts after the thirties because
     * the names compare as text.
     */
    private var `State$String$4$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 40, the "isPublic=" label.
     */
    private var `State$String$40$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 42, the ", " after the "isPublic=" label.
     */
    private var `State$String$42$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 43, the "params=" label.
     */
    private var `State$String$43$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 45, the ", " after the "params=" label.
     */
    private var `State$String$45$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 46, the "isTemplate=" label, the last label before the closing piece.
     */
    private var `State$String$46$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 48, the closing ")" of the toString text.
     */
    private var `State$String$48$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 6, the ", " after the "ownerType=" label.
     */
    private var `State$String$6$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 7, the "ownerId=" label.
     */
    private var `State$String$7$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Slot for piece 9, the ", " after the "ownerId=" label.
     */
    private var `State$String$9$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Holds the state for the serial name, whose default is
     * "com.jalrimex.ui.simple.model.SessionTarget". That default is declared next to the element
     * count of 19.
     */
    private var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Element-name slots follow the addElement calls: the unsuffixed call is the first, so this
     * slot holds "id", element 0 of the 19-element descriptor, and the _N suffix gives element N.
     */
    private var `State$String$arg_0$call_addElement$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 1, "createTime", whose paired Boolean flag below is also true.
     */
    private var `State$String$arg_0$call_addElement_1$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 10, "welcome"; write encodes index 10 through
     * encodeNullableSerializableElement when its shouldEncodeElementDefault check passes.
     */
    private var `State$String$arg_0$call_addElement_10$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 11, "sort", written at index 11 by the same nullable path as element 10.
     */
    private var `State$String$arg_0$call_addElement_11$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 12, "isEnable", which write encodes with encodeIntElement at index 12.
     */
    private var `State$String$arg_0$call_addElement_12$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 13, "context", written with encodeIntElement at index 13.
     */
    private var `State$String$arg_0$call_addElement_13$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 14, "temperature", the one element write encodes with encodeFloatElement,
     * at index 14.
     */
    private var `State$String$arg_0$call_addElement_14$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 15, "formKey", written through the nullable path at index 15, gated by
     * shouldEncodeElementDefault at 15.
     */
    private var `State$String$arg_0$call_addElement_15$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 16, "isPublic", written with encodeIntElement at index 16.
     */
    private var `State$String$arg_0$call_addElement_16$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 17, "params", written through the nullable path at index 17.
     */
    private var `State$String$arg_0$call_addElement_17$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 18, "isTemplate", the last element; write encodes it with encodeIntElement
     * at index 18, one below the element count of 19.
     */
    private var `State$String$arg_0$call_addElement_18$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 2, "updateTime"; suffixes sort as text, so _2 follows _18.
     */
    private var `State$String$arg_0$call_addElement_2$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 3, "guid", which write encodes first with encodeStringElement at index 3.
     */
    private var `State$String$arg_0$call_addElement_3$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 4, "ownerType", written with encodeStringElement at index 4.
     */
    private var `State$String$arg_0$call_addElement_4$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 5, "ownerId", the one element written with encodeLongElement, at index 5.
     */
    private var `State$String$arg_0$call_addElement_5$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 6, "name", written with encodeStringElement at index 6.
     */
    private var `State$String$arg_0$call_addElement_6$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 7, "logo", written with encodeStringElement at index 7.
     */
    private var `State$String$arg_0$call_addElement_7$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 8, "description", the first index in write that goes through
     * shouldEncodeElementDefault and encodeNullableSerializableElement.
     */
    private var `State$String$arg_0$call_addElement_8$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for element 9, "type", written with encodeStringElement at index 9 between the nullable
     * writes at 8 and 10.
     */
    private var `State$String$arg_0$call_addElement_9$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Slot for "app_type", the key passed to a get inside the isNotEmpty check of getPath's first
     * let branch.
     */
    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`: State<String>? = null
    /**
     * Slot for "url", the key passed to a get in the when branch of the same let block in getPath.
     */
    private var `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`: State<String>? = null

    // String
    private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`: String =
            "app_type"

    // String
    private var `String$0$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`: String =
            "/"

    // String
    private var `String$2$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`: String =
            "/"

    // String
    private var `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`: String =
            "url"

    // String
    private var `String$0$str$branch$when$fun_getPath$class_SessionTarget`: String = "/chat/"

    // Boolean
    private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionTarget`: Boolean = true

    // Int
    private var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = -1

    // Int
    private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 1

    // Int
    private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 2

    // Int
    private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 3

    // Int
    private var `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 4

    // Int
    private var `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 5

    // Int
    private var `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 6

    // Int
    private var `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 7

    // Int
    private var `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 8

    // Int
    private var `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 9

    // Int
    private var `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 10

    // Int
    private var `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 11

    // Int
    private var `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 12

    // Int
    private var `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 13

    // Int
    private var `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 14

    // Int
    private var `Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 15

    // Int
    private var `Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 16

    // Int
    private var `Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 17

    // Int
    private var `Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 18

    // String
    private var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`: String =
            "com.jalrimex.ui.simple.model.SessionTarget"

    // Int
    private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`: Int = 19

    // String
    private var `String$arg_0$call_addElement$class_$serializer$class_SessionTarget`: String = "id"

    // Boolean
    private var `Boolean$arg_1$call_addElement$class_$serializer$class_SessionTarget`: Boolean = true

    // String
    private var `String$arg_0$call_addElement_1$class_$serializer$class_SessionTarget`: String = "createTime"

    // Boolean
    private var `Boolean$arg_1$call_addElement_1$class_$serializer$class_SessionTarget`: Boolean = true

    // String
    private var `String$arg_0$call_addElement_2$class_$serializer$class_SessionTarget`: String = "updateTime"

    // Boolean
    private var `Boolean$arg_1$call_addElement_2$class_$serializer$class_SessionTarget`: Boolean = true

    // String
    private var `String$arg_0$call_addElement_3$class_$serializer$class_SessionTarget`: String = "guid"

    // String
    private var `String$arg_0$call_addElement_4$class_$serializer$class_SessionTarget`: String = "ownerType"

    // String
    private var `String$arg_0$call_addElement_5$class_$serializer$class_SessionTarget`: String = "ownerId"

    // String
    private var `String$arg_0$call_addElement_6$class_$serializer$class_SessionTarget`: String = "name"

    // String
    private var `String$arg_0$call_addElement_7$class_$serializer$class_SessionTarget`: String = "logo"

    // String
    private var `String$arg_0$call_addElement_8$class_$serializer$class_SessionTarget`: String = "description"

    // Boolean
    private var `Boolean$arg_1$call_addElement_8$class_$serializer$class_SessionTarget`: Boolean = true

    // String
    private var `String$arg_0$call_addElement_9$class_$serializer$class_SessionTarget`: String = "type"

    // String
    private var `String$arg_0$call_addElement_10$class_$serializer$class_SessionTarget`: String = "welcome"

    // Boolean
    private var `Boolean$arg_1$call_addElement_10$class_$serializer$class_SessionTarget`: Boolean = true

    // String
    private var `String$arg_0$call_addElement_11$class_$serializer$class_SessionTarget`: String = "sort"

    // Boolean
    private var `Boolean$arg_1$call_addElement_11$class_$serializer$class_SessionTarget`: Boolean = true

    // String
    private var `String$arg_0$call_addElement_12$class_$serializer$class_SessionTarget`: String = "isEnable"

    // String
    private var `String$arg_0$call_addElement_13$class_$serializer$class_SessionTarget`: String = "context"

    // String
    private var `String$arg_0$call_addElement_14$class_$serializer$class_SessionTarget`: String = "temperature"

    // String
    private var `String$arg_0$call_addElement_15$class_$serializer$class_SessionTarget`: String = "formKey"

    // Boolean
    private var `Boolean$arg_1$call_addElement_15$class_$serializer$class_SessionTarget`: Boolean = true

    // String
    private var `String$arg_0$call_addElement_16$class_$serializer$class_SessionTarget`: String = "isPublic"

    // String
    private var `String$arg_0$call_addElement_17$class_$serializer$class_SessionTarget`: String = "params"

    // Boolean
    private var `Boolean$arg_1$call_addElement_17$class_$serializer$class_SessionTarget`: Boolean = true

    // String
    private var `String$arg_0$call_addElement_18$class_$serializer$class_SessionTarget`: String = "isTemplate"

    // Int
    private var `Int$class_$serializer$class_SessionTarget`: Int = 8

    // String
    private var `String$0$str$fun_toString$class_SessionTarget`: String = "SessionTarget("

    // String
    private var `String$1$str$fun_toString$class_SessionTarget`: String = "guid="

    // String
    private var `String$3$str$fun_toString$class_SessionTarget`: String = ", "

    // String
    private var `String$4$str$fun_toString$class_SessionTarget`: String = "ownerType="

    // String
    private var `String$6$str$fun_toString$class_SessionTarget`: String = ", "

    // String
    private var `String$7$str$fun_toString$class_SessionTarget`: String = "ownerId="

    // String
    private var `String$9$str$fun_toString$class_SessionTarget`: String = ", "

    // String
    private var `String$10$str$fun_toString$class_SessionTarget`: String = "name="

    // String
    private var `String$12$str$fun_toString$class_SessionTarget`: String = ", "

    // String
    private var `String$13$str$fun_toString$class_SessionTarget`: String = "logo="

    // String
    private var `String$15$str$fun_toString$class_SessionTarget`: String = ", "

    // String
    private var `String$16$str$fun_toString$class_SessionTarget`: String = "description="

    // String
    private var `String$18$str$fun_toString$class_SessionTarget`: String = ", "

    // String
    private var `String$19$str$fun_toString$class_SessionTarget`: String = "type="

    // String
    private var `String$21$str$fun_toString$class_SessionTarget`: String = ", "

    // String
    private var `String$22$str$fun_toString$class_SessionTarget`: String = "welcome="

    // String
    private var `String$24$str$fun_toString$class_SessionTarget`: String = ", "

    // String
    private var `String$25$str$fun_toString$class_SessionTarget`: String = "sort="

    // String
    private var `String$27$str$fun_toString$class_SessionTarget`: String = ", "

    // String
    private var `String$28$str$fun_toString$class_SessionTarget`: String = "isEnable="

    // String
    private var `String$30$str$fun_toString$class_SessionTarget`: String = ", "

    // String
    private var `String$31$str$fun_toString$class_SessionTarget`: String = "context="

    // String
    private var `String$33$str$fun_toString$class_SessionTarget`: String = ", "

    // String
    private var `String$34$str$fun_toString$class_SessionTarget`: String = "temperature="

    // String
    private var `String$36$str$fun_toString$class_SessionTarget`: String = ", "

    // String
    private var `String$37$str$fun_toString$class_SessionTarget`: String = "formKey="

    // String
    private var `String$39$str$fun_toString$class_SessionTarget`: String = ", "

    // String
    private var `String$40$str$fun_toString$class_SessionTarget`: String = "isPublic="

    // String
    private var `String$42$str$fun_toString$class_SessionTarget`: String = ", "

    // String
    private var `String$43$str$fun_toString$class_SessionTarget`: String = "params="

    // String
    private var `String$45$str$fun_toString$class_SessionTarget`: String = ", "

    // String
    private var `String$46$str$fun_toString$class_SessionTarget`: String = "isTemplate="

    // String
    private var `String$48$str$fun_toString$class_SessionTarget`: String = ")"

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionTarget`: Int = 31

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionTarget`: Int = 31

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionTarget`: Int = 31

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionTarget`: Int = 31

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionTarget`: Int = 31

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SessionTarget`: Int = 31

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SessionTarget`: Int = 31

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SessionTarget`: Int = 31

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SessionTarget`: Int = 31

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SessionTarget`: Int = 31

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionTarget`: Int = 31

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionTarget`: Int = 31

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionTarget`: Int = 31

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionTarget`: Int = 31

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionTarget`: Int = 31

    // Boolean
    private var `Boolean$branch$when$fun_equals$class_SessionTarget`: Boolean = true

    // Boolean
    private var `Boolean$fun_equals$class_SessionTarget`: Boolean = true

    // Int
    private var `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionTarget`: Int = 3

    // Int
    private var `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionTarget`: Int = 4

    // Int
    private var `Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionTarget`: Int = 5

    // Int
    private var `Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_SessionTarget`: Int = 6

    // Int
    private var `Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_SessionTarget`: Int = 7

    // Int
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionTarget`: Int = 8

    // Boolean
    private var `Boolean$branch$when$cond$when$fun_write$Self_1$class_SessionTarget`: Boolean = true

    // Int
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionTarget`: Int = 8

    // Int
    private var `Int$arg_1$call_encodeStringElement_4$fun_write$Self_1$class_SessionTarget`: Int = 9

    // Int
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionTarget`: Int = 10

    // Boolean
    private var `Boolean$branch$when$cond$when_1$fun_write$Self_1$class_SessionTarget`: Boolean = true

    // Int
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionTarget`: Int = 10

    // Int
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionTarget`: Int = 11

    // Boolean
    private var `Boolean$branch$when$cond$when_2$fun_write$Self_1$class_SessionTarget`: Boolean = true

    // Int
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionTarget`: Int = 11

    // Int
    private var `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionTarget`: Int = 12

    // Int
    private var `Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionTarget`: Int = 13

    // Int
    private var `Int$arg_1$call_encodeFloatElement$fun_write$Self_1$class_SessionTarget`: Int = 14

    // Int
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionTarget`: Int = 15

    // Boolean
    private var `Boolean$branch$when$cond$when_3$fun_write$Self_1$class_SessionTarget`: Boolean = true

    // Int
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionTarget`: Int = 15

    // Int
    private var `Int$arg_1$call_encodeIntElement_2$fun_write$Self_1$class_SessionTarget`: Int = 16

    // Int
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionTarget`: Int = 17

    // Boolean
    private var `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_SessionTarget`: Boolean = true

    // Int
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionTarget`: Int = 17

    // Int
    private var `Int$arg_1$call_encodeIntElement_3$fun_write$Self_1$class_SessionTarget`: Int = 18

    // Int
    private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionTarget`: Int = 357112

    // Int
    private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionTarget`: Int = 357112

    // Int
    private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionTarget`: Int = 357112

    // Int
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionTarget`: Int = 256

    // Int
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionTarget`: Int = 1024

    // Int
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionTarget`: Int = 2048

    // Int
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionTarget`: Int = 32768

    // Int
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionTarget`: Int = 131072

    // Returns the default unless live literals are enabled; then reads the cached live state
    fun `Boolean$arg_1$call_addElement$class_$serializer$class_SessionTarget`(): Boolean {
        // With live literals off, no State is made and liveLiteral is never called, so the slot
        // above stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns whatever the private field holds; nothing in this object assigns it after
            // its initializer, so this is true.
            return `Boolean$arg_1$call_addElement$class_$serializer$class_SessionTarget`
        }
        // Copying the slot into a local lets the compiler treat it as non-null after the check
        // below, which it cannot do for a mutable property.
        var state = `State$Boolean$arg_1$call_addElement$class_$serializer$class_SessionTarget`
        // Only the first read with live literals on reaches liveLiteral; later reads find the
        // stored State.
        if (state == null) {
            // The key uses dashes where the field name has underscores, and each \$ puts a literal
            // dollar sign in the key rather than starting a string template; the field's current
            // value is passed as the initial value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg_1$call_addElement$class_$serializer$class_SessionTarget`
            )
            // Storing the State means later enabled reads reuse the same object instead of calling
            // liveLiteral again.
            `State$Boolean$arg_1$call_addElement$class_$serializer$class_SessionTarget` = state
        }
        // Returns the State's value, which can differ from the field once it has been set through
        // that State; a read of State.value made during composition is tracked by Compose.
        return state.value
    }
}
