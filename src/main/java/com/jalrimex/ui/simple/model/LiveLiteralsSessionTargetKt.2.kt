package com.jalrimex.ui.simple.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

// Live-literal accessors for the integer literals used in the deserialize
// and write paths of SessionTarget, each returning its live value or its default.
internal object `LiveLiterals$SessionTargetKt` {
  // val Int$arg-1$call-EQEQ$cond-19$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  private var State_Int_arg_1_call_EQEQ_cond_19_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      State<Int>? =
      null

  // val Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  private var State_Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      State<Int>? =
      null

  // val Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  private var State_Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      State<Int>? =
      null

  // val Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  private var State_Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      State<Int>? =
      null

  // val Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  private var State_Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      State<Int>? =
      null

  // val Int$arg-1$call-EQEQ$cond-6$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  private var State_Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      State<Int>? =
      null

  // val Int$arg-1$call-EQEQ$cond-7$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  private var State_Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      State<Int>? =
      null

  // val Int$arg-1$call-EQEQ$cond-8$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  private var State_Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      State<Int>? =
      null

  // val Int$arg-1$call-EQEQ$cond-9$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  private var State_Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      State<Int>? =
      null

  // val Int$arg-1$call-encodeFloatElement$fun-write$Self-1$class-SessionTarget
  private var State_Int_arg_1_call_encodeFloatElement_fun_write_Self_1_class_SessionTarget:
      State<Int>? =
      null

  // val Int$arg-1$call-encodeIntElement$fun-write$Self-1$class-SessionTarget
  private var State_Int_arg_1_call_encodeIntElement_fun_write_Self_1_class_SessionTarget:
      State<Int>? =
      null

  // val Int$arg-1$call-encodeIntElement-1$fun-write$Self-1$class-SessionTarget
  private var State_Int_arg_1_call_encodeIntElement_1_fun_write_Self_1_class_SessionTarget:
      State<Int>? =
      null

  // val Int$arg-1$call-encodeIntElement-2$fun-write$Self-1$class-SessionTarget
  private var State_Int_arg_1_call_encodeIntElement_2_fun_write_Self_1_class_SessionTarget:
      State<Int>? =
      null

  // val Int$arg-1$call-encodeIntElement-3$fun-write$Self-1$class-SessionTarget
  private var State_Int_arg_1_call_encodeIntElement_3_fun_write_Self_1_class_SessionTarget:
      State<Int>? =
      null

  // val Int$arg-1$call-encodeLongElement$fun-write$Self-1$class-SessionTarget
  private var State_Int_arg_1_call_encodeLongElement_fun_write_Self_1_class_SessionTarget:
      State<Int>? =
      null

  // val
  // Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self-1$class-SessionTarget
  private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_fun_write_Self_1_class_SessionTarget:
      State<Int>? =
      null

  // val
  // Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self-1$class-SessionTarget
  private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_SessionTarget:
      State<Int>? =
      null

  /**
   * Defaults for the deserialize comparisons run cond-2..cond-9 to 1..8, so each one is its cond
   * number minus one. For example, cond-5 holds 4.
   */
  private var Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      1

  private var Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      2

  private var Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      3

  private var Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      4

  private var Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      5

  private var Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      6

  private var Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      7

  private var Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      8

  /**
   * cond-19 breaks that run: it holds 18, not 19 minus one giving 18 by chance of numbering. The
   * same 18 is the default for encodeIntElement-3 in write.
   */
  private var Int_arg_1_call_EQEQ_cond_19_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      18

  /**
   * Per the names, the write defaults sit in argument 1 of kotlinx.serialization encode*Element
   * calls, the element index. They ascend through 5, 8, 12, 13, 14, 16 and 18.
   */
  private var Int_arg_1_call_encodeLongElement_fun_write_Self_1_class_SessionTarget: Int = 5

  /**
   * 8 also appears as the cond-9 default in deserialize. 5, on the line above, matches cond-6. A
   * changed index has to move on both sides together.
   */
  private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_fun_write_Self_1_class_SessionTarget:
      Int =
      8

  private var Int_arg_1_call_encodeIntElement_fun_write_Self_1_class_SessionTarget: Int = 12

  private var Int_arg_1_call_encodeIntElement_1_fun_write_Self_1_class_SessionTarget: Int = 13

  private var Int_arg_1_call_encodeFloatElement_fun_write_Self_1_class_SessionTarget: Int = 14

  private var Int_arg_1_call_encodeIntElement_2_fun_write_Self_1_class_SessionTarget: Int = 16

  /**
   * 18 here pairs with the cond-19 default of 18 in deserialize.
   */
  private var Int_arg_1_call_encodeIntElement_3_fun_write_Self_1_class_SessionTarget: Int = 18

  // Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self-1$class-SessionTarget
  @JvmName(
      name =
          "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-1\$fun-write\$Self-1\$class-SessionTarget"
  )
  fun Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_SessionTarget():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_SessionTarget
    }
    var tmp =
        State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-1\$fun-write\$Self-1\$class-SessionTarget",
              Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_SessionTarget,
          )
      State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_SessionTarget =
          tmp
    }
    return tmp.value
  }
    // Cached states, created on the first read while live literals are enabled
    private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    /**
     * Holds the state for the "/" path piece numbered 2 in getPath. Another "/" default is
     * numbered 0 and also belongs to getPath, but each number has its own field, so they can be
     * changed apart.
     */
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`: State<String>? = null
    /**
     * The toString states hold the pieces for their number; for example, 17 holds the ", "
     * numbered 21 and 18 holds "welcome=" numbered 22. The pieces join as "SessionTarget(" +
     * "guid=" + value + ", " + "ownerType=" + … + ")". Changing a separator state affects only the
     * gap at that number.
     */
    private var `State$String$21$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Numbers 24 and 25 are the ", " and "sort=" pieces. Numbers 27 and 28, just below, are ", "
     * and "isEnable=".
     */
    private var `State$String$24$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Number 3 is the ", " after the guid value. Number 4, held just below, is "ownerType=".
     */
    private var `State$String$3$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Numbers 30 and 31 are ", " and "context=". Numbers 33 and 34 are ", " and "temperature=".
     */
    private var `State$String$30$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Numbers 36 and 37 are ", " and "formKey=". Numbers 39 and 40 are ", " and "isPublic=".
     */
    private var `State$String$36$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Numbers 42 and 43 are ", " and "params=". Numbers 45 and 46 are ", " and "isTemplate=".
     * Number 48 is the closing ")".
     */
    private var `State$String$42$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Numbers 6 and 7 are the ", " before "ownerId=" and "ownerId=" itself. Number 9 is the ", "
     * after the ownerId value.
     */
    private var `State$String$6$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Holds the state for the serial name, whose default is
     * "com.jalrimex.ui.simple.model.SessionTarget". That default is declared next to the element
     * count of 19.
     */
    private var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Holds the state for the first element name, "id". Together with the addElement_1 through
     * addElement_18 states below it, this gives 19 names in suffix order: "id", "createTime",
     * "updateTime", "guid", and so on up to "isTemplate". That is one name for each of the element
     * count 19 and for the deserializer indices 0 through 18.
     */
    private var `State$String$arg_0$call_addElement$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Suffix n holds element n, so addElement_1 is "createTime". Reordering these states without
     * the name defaults would pair a state with the wrong name.
     */
    private var `State$String$arg_0$call_addElement_1$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_10$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_11$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_12$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_13$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_14$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_15$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_16$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_17$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_18$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * addElement_2 is "updateTime" and addElement_3 is "guid". The suffixes are listed in string
     * order (1, 10 to 18, then 2 to 9), not element order.
     */
    private var `State$String$arg_0$call_addElement_2$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_3$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_4$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_5$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_6$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_7$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_8$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_9$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Holds the state for the "app_type" key read inside getPath. It is one of two keys there; the
     * other is "url".
     */
    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`: State<String>? = null
    /**
     * Holds the state for the "url" key, read in the when branch of getPath.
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

  /**
   * This default is the right-hand side of an == check in deserialize's when. With live literals
   * off, the accessor returns exactly this value, so editing it changes which index takes this
   * branch.
   */
  private var Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = -1

  /**
   * This is the second == check in the same when, defaulting to 0. It sits apart from the run of
   * cond_10 to cond_18 defaults further down.
   */
  private var Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 0

  /**
   * This is the multiplier in a hashCode step that multiplies the running result and adds the next
   * hash. With 31, a running result of 2 and a next hash of 5, the step gives 2 * 31 + 5 = 67. Int
   * overflow wraps rather than throwing, so large results simply go negative.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget: Int = 31

  // Cached live-literal states, created on first access while live literals are enabled.
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  /**
   * There is one nullable State slot per accessor. Each slot stays null until its accessor first
   * runs with live literals enabled.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  /**
   * The number after cond is a branch position, not the value. cond_10 defaults to 9, and each
   * later cond is one more, up to cond_18 at 17. These defaults track the suffixes 10 through 18
   * one below each.
   */
  private var Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 9

  private var Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 10

  private var Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 11

  private var Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 12

  private var Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 13

  private var Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 14

  private var Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 15

  private var Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 16

  private var Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 17

  /**
   * These are the same multiplier for the later result steps. Equal objects hash equally only
   * while every multiplier stays fixed. If a live edit changes one, hashCodes computed after the
   * edit differ from earlier ones, so entries already placed in hash-based collections stop
   * matching lookups.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget: Int = 31

    /**
     * Fallback values for the five EQEQ accessors. They are returned unchanged whenever live
     * literals are off, and they seed the State on first use when live literals are on.
     */
    private var `Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget`: Int = 0
    /**
     * Each State stays null until its accessor runs once with live literals enabled. After that it
     * is reused and never cleared in this object.
     */
    private var `State$Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget`: State<Int>? = null
    /**
     * These States are created lazily in the same way, for the literals in the and-then-compare
     * conditions.
     */
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionTarget`: State<Int>? = null
    /**
     * These States are created lazily in the same way, for the hashCode literals. Each accessor
     * reads and writes only its own Int and State pair, so the declaration order does not matter.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionTarget`: State<Int>? = null
    /**
     * These three each start at 0 and are independent literals with distinct keys.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SessionTarget`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SessionTarget`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SessionTarget`: Int = 0

    // State objects for Int literals
    private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`: State<Int>? = null
    /**
     * Each State stays null until its getter first runs with live literals on. With them off, none
     * of these is ever assigned.
     */
    private var `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeStringElement_4$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SessionTarget`: State<Int>? = null

    private var `Boolean$arg-1$call-addElement-1$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-2$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-3$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-4$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-5$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-6$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-7$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-8$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-9$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-10$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-11$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-12$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-13$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-14$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-15$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-16$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-17$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$branch$when$cond$when$fun-write$Self-1$class-SessionTarget`: Boolean = true

    private var `Boolean$branch$when$cond$when-1$fun-write$Self-1$class-SessionTarget`: Boolean = true

    private var `Boolean$branch$when$cond$when-2$fun-write$Self-1$class-SessionTarget`: Boolean = true

    private var `Boolean$branch$when$cond$when-3$fun-write$Self-1$class-SessionTarget`: Boolean = true

    private var `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-2$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-3$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-4$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-5$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-6$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-7$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-8$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-9$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-10$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-11$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-12$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-13$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-14$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-15$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-16$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-17$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private
        var `State$Boolean$branch$when$cond$when$fun-write$Self-1$class-SessionTarget`:
        State<Boolean>? =
        null

    private
        var `State$Boolean$branch$when$cond$when-1$fun-write$Self-1$class-SessionTarget`:
        State<Boolean>? =
        null

    private
        var `State$Boolean$branch$when$cond$when-2$fun-write$Self-1$class-SessionTarget`:
        State<Boolean>? =
        null

    private
        var `State$Boolean$branch$when$cond$when-3$fun-write$Self-1$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `Boolean$arg_1$call_addElement_12$class_$serializer$class_SessionTarget`: Boolean = false
    private var `Boolean$arg_1$call_addElement_13$class_$serializer$class_SessionTarget`: Boolean = false
    private var `Boolean$arg_1$call_addElement_14$class_$serializer$class_SessionTarget`: Boolean = false
    private var `Boolean$arg_1$call_addElement_16$class_$serializer$class_SessionTarget`: Boolean = false
    private var `Boolean$arg_1$call_addElement_18$class_$serializer$class_SessionTarget`: Boolean = false
    private var `Boolean$arg_1$call_addElement_3$class_$serializer$class_SessionTarget`: Boolean = false
    private var `Boolean$arg_1$call_addElement_4$class_$serializer$class_SessionTarget`: Boolean = false
    private var `Boolean$arg_1$call_addElement_5$class_$serializer$class_SessionTarget`: Boolean = false
    private var `Boolean$arg_1$call_addElement_6$class_$serializer$class_SessionTarget`: Boolean = false
    private var `Boolean$arg_1$call_addElement_7$class_$serializer$class_SessionTarget`: Boolean = false
    private var `Boolean$arg_1$call_addElement_9$class_$serializer$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_SessionTarget`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_SessionTarget`: Boolean = false
    private var `Float$val_tmp18_local14$fun_deserialize$class_$serializer$class_SessionTarget`: Float = 0f
    private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionTarget`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SessionTarget`: Int = 0
    private var `Int$class_SessionTarget`: Int = 0
    private var `Int$val_tmp16_local12$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 0
    private var `Int$val_tmp17_local13$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 0
    private var `Int$val_tmp20_local16$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 0
    private var `Int$val_tmp22_local18$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 0
    private var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 0
    private var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 0
    private var `Long$val_tmp9_local5$fun_deserialize$class_$serializer$class_SessionTarget`: Long = 0L
    private var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_10$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_11$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_12$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_13$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_14$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_15$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_16$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_17$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_18$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_5$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_6$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_7$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_8$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_9$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_write$Self_1$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when_1$fun_write$Self_1$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when_2$fun_write$Self_1$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when_3$fun_write$Self_1$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when_4$fun_write$Self_1$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    private var `State$Float$val_tmp18_local14$fun_deserialize$class_$serializer$class_SessionTarget`: State<Float>? = null
    private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeFloatElement$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeIntElement_2$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeIntElement_3$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$class_SessionTarget`: State<Int>? = null
    private var `State$Int$val_tmp16_local12$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$val_tmp17_local13$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$val_tmp20_local16$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$val_tmp22_local18$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Long$val_tmp9_local5$fun_deserialize$class_$serializer$class_SessionTarget`: State<Long>? = null
    private var `State$String$0$str$branch$when$fun_getPath$class_SessionTarget`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * These are the defaults. Only the first equals branch, the write$Self condition and the two
     * flags start as true; every other branch flag starts false. Each default is returned directly
     * while live literals are off, and it seeds its State when that State is first created. After
     * that, reassigning the field does not change what the getter returns while live literals stay
     * on.
     */
    private var branchWhenEqualsValue: Boolean = true

    private var branchWhen1Value: Boolean = false

    private var branchWhen10Value: Boolean = false

    private var branchWhen11Value: Boolean = false

    private var branchWhen12Value: Boolean = false

    private var branchWhen13Value: Boolean = false

    private var branchWhen14Value: Boolean = false

    private var branchWhen15Value: Boolean = false

    private var branchWhen16Value: Boolean = false

    private var branchWhen17Value: Boolean = false

    private var branchWhen2Value: Boolean = false

    private var branchWhen3Value: Boolean = false

    private var branchWhen4Value: Boolean = false

    private var branchWhen5Value: Boolean = false

    private var branchWhen6Value: Boolean = false

    private var branchWhen7Value: Boolean = false

    private var branchWhen8Value: Boolean = false

    private var branchWhen9Value: Boolean = false

    private var writeSelfCondWhen4Value: Boolean = true

    private var deserializeFlagValue: Boolean = true

    private var equalsFlagValue: Boolean = true

    /**
     * The Float default is zero; its getter reads the State through Number, not through a direct
     * Float cast.
     */
    private var deserializeLocal14Value: Float = 0f

    /**
     * Both Int literals start with the same value, so their two getters agree until one of them is
     * changed through its State.
     */
    private var andArg1Value: Int = 357112

    private var arg0Value: Int = 357112

    // Live-literal states, created lazily on first access while live literals are enabled
    private var branchWhenEqualsState: State<Boolean>? = null

    private var branchWhen1State: State<Boolean>? = null

    private var branchWhen10State: State<Boolean>? = null

    private var branchWhen11State: State<Boolean>? = null

    private var branchWhen12State: State<Boolean>? = null

    private var branchWhen13State: State<Boolean>? = null

    private var branchWhen14State: State<Boolean>? = null

    private var branchWhen15State: State<Boolean>? = null

    private var branchWhen16State: State<Boolean>? = null

    private var branchWhen17State: State<Boolean>? = null

    private var branchWhen2State: State<Boolean>? = null

    private var branchWhen3State: State<Boolean>? = null

    private var branchWhen4State: State<Boolean>? = null

    private var branchWhen5State: State<Boolean>? = null

    private var branchWhen6State: State<Boolean>? = null

    private var branchWhen7State: State<Boolean>? = null

    private var branchWhen8State: State<Boolean>? = null

    private var branchWhen9State: State<Boolean>? = null

    private var writeSelfCondWhen4State: State<Boolean>? = null

    private var deserializeFlagState: State<Boolean>? = null

    private var equalsFlagState: State<Boolean>? = null

    private var deserializeLocal14State: State<Float>? = null

    private var andArg1State: State<Int>? = null

    private var arg0State: State<Int>? = null


    /**
     * There is one cached State per accessor, and null means it has not been created yet. Only the
     * first call with live literals on calls liveLiteral; later calls reuse the same State.
     */
    private var stateCreateTime: State<String>? = null
    private var stateWelcome: State<String>? = null
    private var stateSort: State<String>? = null
    private var stateIsEnable: State<String>? = null
    private var stateContext: State<String>? = null
    private var stateTemperature: State<String>? = null
    private var stateFormKey: State<String>? = null
    private var stateIsPublic: State<String>? = null
    private var stateParams: State<String>? = null
    private var stateIsTemplate: State<String>? = null
    private var stateUpdateTime: State<String>? = null
    private var stateGuid: State<String>? = null
    private var stateOwnerType: State<String>? = null
    private var stateOwnerId: State<String>? = null
    private var stateName: State<String>? = null
    private var stateLogo: State<String>? = null
    private var stateDescription: State<String>? = null
    private var stateType: State<String>? = null
    private var stateUrl: State<String>? = null
    /**
     * These are the defaults returned as serializer element names. Editing one changes the key
     * that SessionTarget's serializer reads and writes for that property.
     */
    private var url: String = "url"
    private var createTime: String = "createTime"
    private var updateTime: String = "updateTime"
    private var guid: String = "guid"
    private var ownerType: String = "ownerType"
    private var ownerId: String = "ownerId"
    private var name: String = "name"
    private var logo: String = "logo"
    private var description: String = "description"
    private var type: String = "type"
    private var welcome: String = "welcome"
    private var sort: String = "sort"
    private var isEnable: String = "isEnable"
    private var context: String = "context"
    private var temperature: String = "temperature"
    private var formKey: String = "formKey"
    private var isPublic: String = "isPublic"
    private var params: String = "params"
    private var isTemplate: String = "isTemplate"

    // Int in hashCode of class SessionTarget, result 6
    private var hashCodeBranch6Value: Int = 0
    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * fetched by key, and the fallback branch is not taken again for this literal.
     */
    private var hashCodeBranch6State: State<Int>?=null
    // Int in hashCode of class SessionTarget, result 7
    private var hashCodeBranch7Value: Int = 0
    /**
     * Same caching rule as the result-6 literal: null until the first enabled read, then reused.
     */
    private var hashCodeBranch7State: State<Int>?=null
    // Int in class $serializer
    private var serializerClassValue: Int = 8
    private var serializerClassState: State<Int>?=null
    // Int in class SessionTarget
    private var sessionTargetClassValue: Int = 0
    private var sessionTargetClassState: State<Int>?=null
    // Int `tmp16_local12` in fun deserialize
    private var `deserializeTmp16Local12Value`: Int = 0
    private var `deserializeTmp16Local12State`: State<Int>?=null
    // Int `tmp17_local13` in fun deserialize
    private var `deserializeTmp17Local13Value`: Int = 0
    private var `deserializeTmp17Local13State`: State<Int>?=null
    // Int `tmp20_local16` in fun deserialize
    private var `deserializeTmp20Local16Value`: Int = 0
    private var `deserializeTmp20Local16State`: State<Int>?=null
    // Int `tmp22_local18` in fun deserialize
    private var `deserializeTmp22Local18Value`: Int = 0
    private var `deserializeTmp22Local18State`: State<Int>?=null
    // Int `tmp2_index` in fun deserialize
    private var `deserializeTmp2IndexValue`: Int = 0
    private var `deserializeTmp2IndexState`: State<Int>?=null
    // Int `tmp3_bitMask0` in fun deserialize
    private var `deserializeTmp3BitMask0Value`: Int = 0
    private var `deserializeTmp3BitMask0State`: State<Int>?=null
    // Long `tmp9_local5` in fun deserialize
    private var `deserializeTmp9Local5Value`: Long = 0L
    private var `deserializeTmp9Local5State`: State<Long>?=null
    // String in the when branch of fun getPath
    private var `getPathBranchStrValue`: String = "/chat/"
    private var `getPathBranchStrState`: State<String>?=null
    // String in the elvis fallback of fun getPath
    private var `getPathElvisStrValue`: String = "/"
    private var `getPathElvisStrState`: State<String>?=null
    // String 0 in fun toString
    private var `toStringStr0Value`: String = "SessionTarget("
    private var `toStringStr0State`: State<String>?=null
    // String 1 in fun toString
    private var `toStringStr1Value`: String = "guid="
    private var `toStringStr1State`: State<String>?=null
    // String 10 in fun toString
    private var `toStringStr10Value`: String = "name="
    private var `toStringStr10State`: State<String>?=null
    // String 12 in fun toString
    private var `toStringStr12Value`: String = ", "
    private var `toStringStr12State`: State<String>?=null
    // String 13 in fun toString
    private var `toStringStr13Value`: String = "logo="
    private var `toStringStr13State`: State<String>?=null
    // String 15 in fun toString
    private var `toStringStr15Value`: String = ", "
    private var `toStringStr15State`: State<String>?=null
    // String 16 in fun toString
    private var `toStringStr16Value`: String = "description="
    private var `toStringStr16State`: State<String>?=null
    // String 18 in fun toString
    private var `toStringStr18Value`: String = ", "
    private var `toStringStr18State`: State<String>?=null
    // String 19 in fun toString
    private var `toStringStr19Value`: String = "type="
    private var `toStringStr19State`: State<String>?=null
}
