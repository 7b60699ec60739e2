/*
 * Holds a fixed default and a nullable cached State for each literal whose key string names
 * SessionTarget's serializer, write, deserialize, equals, hashCode, toString or getPath, and
 * exposes accessor functions that return those literals. Every accessor first checks the runtime's
 * isLiveLiteralsEnabled flag; when it is off, the default field is returned as is and nothing else
 * is touched. When it is on, the first call passes a per-literal key and the default to
 * liveLiteral, stores the returned State in the accessor's own cache field, and returns that
 * State's value. Later calls read the cached State. Each accessor reads and writes only its own
 * default and cache pair, so accessors can be called in any order.
 */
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
   * Default 1 for the cond-2 literal in deserialize. Across the cond series the default is one
   * less than the suffix: cond-2 gives 1, cond-9 gives 8 and cond-19 gives 18, while the
   * unsuffixed cond gives -1. The State_ field with the same name tail, declared above, is where a
   * live State for this key would be cached.
   */
  private var Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      1

  /**
   * Default 2 for cond-3. A backtick-named field further down, with the same cond_3 tail, also
   * holds 2. They are distinct properties, and each accessor reads only the field its body names,
   * so editing one default leaves the other unchanged.
   */
  private var Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      2

  /**
   * Default 3 for cond-4, following the suffix-minus-one rule: 4 − 1 = 3.
   */
  private var Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      3

  /**
   * Default 4 for cond-5. By the same rule, cond-6 below holds 5 and cond-7 holds 6.
   */
  private var Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      4

  /**
   * Default 5 for cond-6. The same number appears as the encodeLongElement default in write, but
   * the two live under different keys, so an update to one never reaches the other.
   */
  private var Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      5

  /**
   * Default 6 for cond-7. In the name list kept further down, position 6 holds "name".
   */
  private var Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      6

  /**
   * Default 7 for cond-8. In the name list, position 7 holds "logo".
   */
  private var Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      7

  /**
   * Default 8 for cond-9, the last of the single-digit run. cond-10 through cond-18 continue the
   * series with 9 through 17, in the underscore fields declared after the hashCode caches.
   */
  private var Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      8

  /**
   * Default 18 for cond-19, which closes the series. It equals the highest position in the name
   * list, where "isTemplate" sits, and is one below the 19 names counted for the descriptor.
   */
  private var Int_arg_1_call_EQEQ_cond_19_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget:
      Int =
      18

  /**
   * Default 5 for the encodeLongElement literal in write. In the name list, position 5 holds
   * "ownerId". A backtick-named copy further down carries the same 5.
   */
  private var Int_arg_1_call_encodeLongElement_fun_write_Self_1_class_SessionTarget: Int = 5

  /**
   * Default 8 for the first encodeNullableSerializableElement literal in write. It matches the
   * shouldEncodeElementDefault literal for the same branch, and it is the position of
   * "description" in the name list.
   */
  private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_fun_write_Self_1_class_SessionTarget:
      Int =
      8

  /**
   * Default 12 for the first encodeIntElement literal in write. In the name list, position 12
   * holds "isEnable".
   */
  private var Int_arg_1_call_encodeIntElement_fun_write_Self_1_class_SessionTarget: Int = 12

  /**
   * Default 13 for the second encodeIntElement literal. In the name list, position 13 holds
   * "context".
   */
  private var Int_arg_1_call_encodeIntElement_1_fun_write_Self_1_class_SessionTarget: Int = 13

  /**
   * Default 14 for the encodeFloatElement literal. In the name list, position 14 holds
   * "temperature". The Float local in deserialize has its own default, 0f, under a different key.
   */
  private var Int_arg_1_call_encodeFloatElement_fun_write_Self_1_class_SessionTarget: Int = 14

  /**
   * Default 16 for the third encodeIntElement literal. In the name list, position 16 holds
   * "isPublic".
   */
  private var Int_arg_1_call_encodeIntElement_2_fun_write_Self_1_class_SessionTarget: Int = 16

  /**
   * Default 18 for the fourth encodeIntElement literal. This is the same 18 held by cond-19, under
   * a separate key.
   */
  private var Int_arg_1_call_encodeIntElement_3_fun_write_Self_1_class_SessionTarget: Int = 18

  /**
   * Default 10 for the second encodeNullableSerializableElement literal. The accessor just below
   * returns it while live literals are off. In the name list, position 10 holds "welcome".
   */
  private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_SessionTarget: Int = 10

  // Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self-1$class-SessionTarget
  @JvmName(
      name =
          "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-1\$fun-write\$Self-1\$class-SessionTarget"
  )
  /**
   * Returns 10 while live literals are off. Otherwise it returns the value of the State registered
   * under the key spelled in the JvmName. The JvmName gives the JVM method that dollar-and-hyphen
   * spelling, while Kotlin callers use the underscore name.
   */
  fun Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_SessionTarget():
      Int {
    // Fast path. With the flag off, no State is created or read, the cache field stays null, and
    // the call behaves exactly like the constant 10.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_SessionTarget
    }
    // Copies the cache into a local so that the null check and the final read use one value.
    // Kotlin can then treat it as non-null after the assignment below.
    var tmp =
        State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_SessionTarget
    // The cache is null only until the first enabled call. After that the stored State is reused,
    // so liveLiteral runs once per key while this object lives.
    if (tmp == null) {
      // The key identifies this literal to the live-literal runtime and is passed together with
      // the default. A different key here would give a State unrelated to updates made for the
      // original one.
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-1\$fun-write\$Self-1\$class-SessionTarget",
              Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_SessionTarget,
          )
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would request the State again.
      State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_SessionTarget =
          tmp
    }
    // Returns the live value. Until an update for this key reaches the runtime, it equals the
    // default 10.
    return tmp.value
  }
    // Cached states, created on the first read while live literals are enabled
    private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    /**
     * Cache for the second "/" literal in getPath's nested elvis lambda. Its default lives in the
     * backtick String field with the same name tail, which holds "/".
     */
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`: State<String>? = null
    /**
     * Cache for toString piece 21. The backtick default field with index 21 holds ", ". Pieces are
     * numbered by key index, and indexes such as 2, 5, 8 and 11 have no literal in this object.
     */
    private var `State$String$21$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Cache for toString piece 22. Its default field holds "welcome=", which follows the ", " of
     * piece 21.
     */
    private var `State$String$22$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Cache for piece 24 (", "). Piece 25, just below, is "sort=", so pieces 24 and 25 together
     * read ", sort=".
     */
    private var `State$String$24$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Cache for piece 27 (", "). Piece 28 holds "isEnable=".
     */
    private var `State$String$27$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Cache for piece 3 (", "). In the toString text, piece 0 "SessionTarget(" and piece 1 "guid="
     * come before it.
     */
    private var `State$String$3$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Cache for piece 30 (", "). Piece 31 holds "context=".
     */
    private var `State$String$30$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Cache for piece 33 (", "). Piece 34 holds "temperature=".
     */
    private var `State$String$33$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Cache for piece 36 (", "). Piece 37 holds "formKey=".
     */
    private var `State$String$36$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Cache for piece 39 (", "). Piece 40 holds "isPublic=".
     */
    private var `State$String$39$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Cache for piece 4. Its default is "ownerType=", so pieces 3 and 4 together read ",
     * ownerType=".
     */
    private var `State$String$4$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Cache for piece 42 (", "). Piece 43 holds "params=".
     */
    private var `State$String$42$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Cache for piece 45 (", "). Piece 46 holds "isTemplate=".
     */
    private var `State$String$45$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Cache for piece 48. Its default is ")", the last toString piece; together with piece 0,
     * "SessionTarget(", it closes the text.
     */
    private var `State$String$48$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Cache for piece 6 (", "). Piece 7, just below, holds "ownerId=".
     */
    private var `State$String$6$str$fun_toString$class_SessionTarget`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Cache for piece 9 (", "). Piece 10 holds "name=", and that piece is read through
     * toStringStr10State by its accessor.
     */
    private var `State$String$9$str$fun_toString$class_SessionTarget`: State<String>? = null
    /**
     * Holds the state for the serial name, whose default is
     * "com.jalrimex.ui.simple.model.SessionTarget". That default is declared next to the element
     * count of 19.
     */
    private var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Cache for name-list entry 0, whose default field holds "id". The entries run "id",
     * "createTime", "updateTime", "guid" and on to "isTemplate" at 18: 19 names in all, matching
     * the default 19 kept for the descriptor argument.
     */
    private var `State$String$arg_0$call_addElement$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Cache for entry 1, "createTime". Its accessor reads and fills stateCreateTime, so the value
     * it returns comes through that field.
     */
    private var `State$String$arg_0$call_addElement_1$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_10$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_11$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Cache for entry 12, whose default field holds "isEnable". The Boolean paired with entry 12
     * defaults to false.
     */
    private var `State$String$arg_0$call_addElement_12$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_13$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_14$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Cache for entry 15, "formKey". Its paired Boolean defaults to true, as do the Booleans for
     * entries 0, 1, 2, 8, 10, 11 and 17.
     */
    private var `State$String$arg_0$call_addElement_15$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_16$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_17$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Cache for entry 18, the last name, "isTemplate". Its paired Boolean defaults to false.
     */
    private var `State$String$arg_0$call_addElement_18$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_2$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_3$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_4$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_5$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_6$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_7$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_8$class_$serializer$class_SessionTarget`: State<String>? = null
    private var `State$String$arg_0$call_addElement_9$class_$serializer$class_SessionTarget`: State<String>? = null
    /**
     * Cache for the getPath literal whose default is "app_type". Its accessor near the end of the
     * object reads and fills this exact field.
     */
    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`: State<String>? = null
    /**
     * Cache for the getPath literal whose default field holds "url". The accessor for this key
     * takes its default from the url field and caches in stateUrl.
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
   * Default -1 for the unsuffixed cond literal in deserialize. It is one below cond-1's 0, so the
   * full series runs -1, 0, 1 … 18 for cond, cond-1, cond-2 … cond-19. The accessor near the end
   * returns it while the flag is off.
   */
  private var Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = -1

  /**
   * Default 0 for cond-1, read by its accessor near the end. The backtick field with the cond_1
   * tail also holds 0.
   */
  private var Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 0

  /**
   * Default 31 for the times literal at result step 5 in hashCode. Steps 0 through 14 all hold 31,
   * yet each has its own key, so an update for step 5 leaves every other step at its own value.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget: Int = 31

  // Cached live-literal states, created on first access while live literals are enabled.
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  /**
   * Cache for the step-6 times literal, whose default is 31. Its accessor fills it on the first
   * enabled call and returns the new State's value at once.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  /**
   * Cache for the step-8 times literal. Like every cache here, it stays null for as long as live
   * literals are off.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  /**
   * Cache for the unsuffixed cond literal, default -1. Once filled, later enabled calls return its
   * value without calling liveLiteral again.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  /**
   * Cache for cond-1, default 0.
   */
  private var State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  /**
   * Cache for cond-10, whose underscore default below is 9. The caches for cond-11 through cond-18
   * follow in order, each paired with a default one less than its suffix.
   */
  private var State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  /**
   * Cache for cond-18, whose default below is 17, the last of the underscore pairs.
   */
  private var State_Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 9 for cond-10: 10 − 1 = 9. Read by the cond-10 accessor while the flag is off.
   */
  private var Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 9

  /**
   * Default 10 for cond-11. This is the same number as the second nullable-element index in write,
   * under a different key.
   */
  private var Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 10

  private var Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 11

  private var Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 12

  /**
   * Default 13 for cond-14. In the name list, position 13 holds "context".
   */
  private var Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 13

  private var Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 14

  private var Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 15

  private var Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 16

  /**
   * Default 17 for cond-18. In the name list, position 17 holds "params", and it is the number the
   * fifth shouldEncodeElementDefault literal also carries.
   */
  private var Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 17

  /**
   * Default 31 for the step-6 times literal. It is returned directly by its accessor when the flag
   * is off.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget: Int = 31

  /**
   * Default 31 for the step-9 times literal, the last of the underscore-named hashCode defaults.
   * Steps 0 to 4 and 10 to 14 keep their defaults in backtick fields.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget: Int = 31

    /**
     * Default 0 for the first of five EQEQ literals keyed to SessionTarget itself. when-1 through
     * when-5 all start at 0, and each is paired with an and-literal whose default is 256, 1024,
     * 2048, 32768 and 131072 in turn.
     */
    private var `Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget`: Int = 0
    /**
     * Default 0 for EQEQ when-2, paired with the and-literal whose default is 1024.
     */
    private var `Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget`: Int = 0
    /**
     * Default 0 for EQEQ when-5, paired with the and-literal whose default is 131072.
     */
    private var `Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget`: Int = 0
    /**
     * Cache for EQEQ when-1. Its accessor compares against null, assigns, and reads the value in
     * the same three steps as the others.
     */
    private var `State$Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the and-literal of when-1, default 256. The caches for when-2 to when-5 follow and
     * match 1024, 2048, 32768 and 131072.
     */
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the times literal at the unsuffixed hashCode result step. The caches below cover
     * steps 1, 10 to 14, and 2 to 4, listed in that text order rather than numeric order.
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
     * Default 0 for the plus literal in the when branch at hashCode step 4. Steps 6, 7, 11 and 13
     * have same-shaped branch literals, each also defaulting to 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SessionTarget`: Int = 0
    /**
     * Default 0 for the branch literal at step 11.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SessionTarget`: Int = 0
    /**
     * Default 0 for the branch literal at step 13. Its accessor uses the elvis form with also.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SessionTarget`: Int = 0

    // State objects for Int literals
    private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the first encodeStringElement literal in write, default 3. In the name list,
     * position 3 holds "guid".
     */
    private var `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the second encodeStringElement literal, default 4, the position of "ownerType".
     */
    private var `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the third encodeStringElement literal, default 6, the position of "name".
     */
    private var `State$Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the fourth encodeStringElement literal, default 7, the position of "logo".
     */
    private var `State$Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the first shouldEncodeElementDefault literal, default 8. It shares that number
     * with the nullable-element literal of the same branch.
     */
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the fifth encodeStringElement literal, default 9, the position of "type".
     */
    private var `State$Int$arg_1$call_encodeStringElement_4$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the third shouldEncodeElementDefault literal, default 11. The nullable literal
     * cached just below also defaults to 11, the position of "sort".
     */
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the fourth shouldEncodeElementDefault literal, default 15, the position of
     * "formKey".
     */
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the fifth shouldEncodeElementDefault literal, default 17. The nullable literal
     * below shares 17.
     */
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the throwMissingFieldException argument, whose default is 357112. The two
     * not-condition literals, cached as andArg1State and arg0State, hold the same number.
     */
    private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the step-4 branch literal, default 0. Its accessor stores the State through also
     * before reading it.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SessionTarget`: State<Int>? = null

    /**
     * Default true for the Boolean paired with name-list entry 1. The hyphen-keyed Booleans here
     * give true for entries 1, 2, 8, 10, 11, 15 and 17 and false for the rest, the same pattern as
     * the underscore copies.
     */
    private var `Boolean$arg-1$call-addElement-1$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-2$class-$serializer$class-SessionTarget`: Boolean = true

    /**
     * Default false for entry 3, "guid". Entries 3 through 7 all hold false.
     */
    private var `Boolean$arg-1$call-addElement-3$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-4$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-5$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-6$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-7$class-$serializer$class-SessionTarget`: Boolean = false

    /**
     * Default true for entry 8, "description". This is the first true after the false run of
     * entries 3 to 7.
     */
    private var `Boolean$arg-1$call-addElement-8$class-$serializer$class-SessionTarget`: Boolean = true

    /**
     * Default false for entry 9, "type".
     */
    private var `Boolean$arg-1$call-addElement-9$class-$serializer$class-SessionTarget`: Boolean = false

    /**
     * Default true for entry 10, "welcome". Entry 11, "sort", below is also true.
     */
    private var `Boolean$arg-1$call-addElement-10$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-11$class-$serializer$class-SessionTarget`: Boolean = true

    /**
     * Default false for entry 12, "isEnable". Entries 13 and 14 follow with false as well.
     */
    private var `Boolean$arg-1$call-addElement-12$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-13$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-14$class-$serializer$class-SessionTarget`: Boolean = false

    /**
     * Default true for entry 15, "formKey".
     */
    private var `Boolean$arg-1$call-addElement-15$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-16$class-$serializer$class-SessionTarget`: Boolean = false

    /**
     * Default true for entry 17, "params". It sits between false values for 16 and 18.
     */
    private var `Boolean$arg-1$call-addElement-17$class-$serializer$class-SessionTarget`: Boolean = true

    /**
     * Default false for entry 18, "isTemplate", the last Boolean in this hyphen-keyed run.
     */
    private var `Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget`: Boolean = false

    /**
     * Default true for the first branch Boolean in write's conditions. The when-1 to when-3
     * variants below also hold true, and a fifth, when-4, keeps its true in
     * writeSelfCondWhen4Value.
     */
    private var `Boolean$branch$when$cond$when$fun-write$Self-1$class-SessionTarget`: Boolean = true

    private var `Boolean$branch$when$cond$when-1$fun-write$Self-1$class-SessionTarget`: Boolean = true

    private var `Boolean$branch$when$cond$when-2$fun-write$Self-1$class-SessionTarget`: Boolean = true

    private var `Boolean$branch$when$cond$when-3$fun-write$Self-1$class-SessionTarget`: Boolean = true

    /**
     * Cache for entry 1's Boolean. It is filled by its accessor, which returns the Boolean typed
     * State value directly without a cast.
     */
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

    /**
     * Cache for entry 8's Boolean, default true.
     */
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

    /**
     * Cache for entry 18's Boolean, default false. After this come the four caches for write's
     * branch Booleans.
     */
    private var `State$Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    /**
     * Cache for write's first branch Boolean, default true. The split between private and var
     * across lines has no effect on the property.
     */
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

    /**
     * Default false for the underscore-named Boolean of entry 12. The underscore copies for
     * entries 3 to 7, 9, 13, 14, 16 and 18 are false too.
     */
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
    /**
     * Default false for equals branch 1. Every numbered equals branch from 1 to 17 starts false,
     * while the unnumbered branch and the function-level equals literal start true.
     */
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
    /**
     * Default 0f for the Float local numbered 14 in deserialize. The accessor that returns a Float
     * reads deserializeLocal14Value instead, which also holds 0f.
     */
    private var `Float$val_tmp18_local14$fun_deserialize$class_$serializer$class_SessionTarget`: Float = 0f
    /**
     * Default 0 for the backtick copy of cond-1. It matches the underscore copy's 0.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionTarget`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SessionTarget`: Int = 0
    /**
     * Default 0 for the literal keyed to SessionTarget itself. The accessor for this key returns
     * sessionTargetClassValue, which also holds 0.
     */
    private var `Int$class_SessionTarget`: Int = 0
    /**
     * Default 0 for deserialize local 12. Locals 13, 16 and 18, the index and the first bit mask
     * all start at 0 as well.
     */
    private var `Int$val_tmp16_local12$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 0
    private var `Int$val_tmp17_local13$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 0
    private var `Int$val_tmp20_local16$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 0
    private var `Int$val_tmp22_local18$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 0
    private var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 0
    private var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_SessionTarget`: Int = 0
    /**
     * Default 0L for deserialize local 5. Its Long accessor returns deserializeTmp9Local5Value,
     * which is also 0L.
     */
    private var `Long$val_tmp9_local5$fun_deserialize$class_$serializer$class_SessionTarget`: Long = 0L
    /**
     * Cache for the underscore-keyed Boolean of entry 1. Caches for entries 10 to 18 and 2 to 9
     * follow, listed in text order rather than numeric order.
     */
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
    /**
     * Cache for write's first branch Boolean in underscore form. when-1 to when-4 follow.
     */
    private var `State$Boolean$branch$when$cond$when$fun_write$Self_1$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when_1$fun_write$Self_1$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when_2$fun_write$Self_1$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when_3$fun_write$Self_1$class_SessionTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when_4$fun_write$Self_1$class_SessionTarget`: State<Boolean>? = null
    /**
     * Cache for the unnumbered equals branch Boolean. Branches 1, 10 to 17, and 2 to 9 follow,
     * again in text order.
     */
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
    /**
     * Cache for the deserialize flag. Its default, true, is also held in deserializeFlagValue, the
     * field the flag's accessor reads.
     */
    private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionTarget`: State<Boolean>? = null
    /**
     * Cache for the Float local 14. It is a State of Float, in line with the 0f default.
     */
    private var `State$Float$val_tmp18_local14$fun_deserialize$class_$serializer$class_SessionTarget`: State<Float>? = null
    /**
     * Cache for the and-literal of the not-condition, default 357112.
     */
    private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the unsuffixed cond in backtick form. Caches for cond-1 and cond-10 to cond-19
     * follow, then cond-2 to cond-9.
     */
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
    /**
     * Cache for the encodeFloatElement literal, default 14.
     */
    private var `State$Int$arg_1$call_encodeFloatElement$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeIntElement_2$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeIntElement_3$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the encodeLongElement literal, default 5.
     */
    private var `State$Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the literal keyed to the serializer class, default 8. The accessor for that key
     * reads serializerClassValue, which is also 8.
     */
    private var `State$Int$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$class_SessionTarget`: State<Int>? = null
    private var `State$Int$val_tmp16_local12$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$val_tmp17_local13$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$val_tmp20_local16$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$val_tmp22_local18$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    private var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_SessionTarget`: State<Int>? = null
    /**
     * Cache for the Long local 5, typed State of Long.
     */
    private var `State$Long$val_tmp9_local5$fun_deserialize$class_$serializer$class_SessionTarget`: State<Long>? = null
    /**
     * Cache for the "/chat/" literal in getPath's when branch. The accessor for that key stores
     * into getPathBranchStrState.
     */
    private var `State$String$0$str$branch$when$fun_getPath$class_SessionTarget`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`: State<String>? = null
    /**
     * Cache for toString piece 0, "SessionTarget(". Pieces 1, 10, 12, 13, 15, 16, 18 and 19
     * follow.
     */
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
     * Default true for the unnumbered equals branch, returned by that branch's accessor whenever
     * the flag is off.
     */
    private var branchWhenEqualsValue: Boolean = true

    /**
     * Default false for equals branch 1. Its accessor returns this field directly while the flag
     * is off.
     */
    private var branchWhen1Value: Boolean = false

    /**
     * Default false for equals branch 10. Branches 11 to 17 below share false.
     */
    private var branchWhen10Value: Boolean = false

    private var branchWhen11Value: Boolean = false

    private var branchWhen12Value: Boolean = false

    private var branchWhen13Value: Boolean = false

    private var branchWhen14Value: Boolean = false

    private var branchWhen15Value: Boolean = false

    private var branchWhen16Value: Boolean = false

    private var branchWhen17Value: Boolean = false

    /**
     * Default false for equals branch 2. Branches 3 to 9 follow with false.
     */
    private var branchWhen2Value: Boolean = false

    private var branchWhen3Value: Boolean = false

    private var branchWhen4Value: Boolean = false

    private var branchWhen5Value: Boolean = false

    private var branchWhen6Value: Boolean = false

    private var branchWhen7Value: Boolean = false

    private var branchWhen8Value: Boolean = false

    private var branchWhen9Value: Boolean = false

    /**
     * Default true for write's when-4 branch Boolean, read by its accessor.
     */
    private var writeSelfCondWhen4Value: Boolean = true

    /**
     * Default true for the deserialize flag, read by its accessor.
     */
    private var deserializeFlagValue: Boolean = true

    /**
     * Default true for the function-level equals literal. Combined with the branch defaults, the
     * unnumbered branch and this literal are true, and branches 1 to 17 are false.
     */
    private var equalsFlagValue: Boolean = true

    /**
     * Default 0f for deserialize local 14. Its accessor returns it unchanged when the flag is off.
     */
    private var deserializeLocal14Value: Float = 0f

    /**
     * Default 357112 for the and-literal of the not-condition keyed to SessionTarget.
     */
    private var andArg1Value: Int = 357112

    /**
     * Default 357112 for the EQEQ argument of the same not-condition. It equals the and-literal
     * beside it, and both equal the throwMissingFieldException argument.
     */
    private var arg0Value: Int = 357112

    // Live-literal states, created lazily on first access while live literals are enabled
    private var branchWhenEqualsState: State<Boolean>? = null

    /**
     * Cache for equals branch 1. Caches for branches 10 to 17 and 2 to 9 follow, in that text
     * order.
     */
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

    /**
     * Cache for write's when-4 branch Boolean.
     */
    private var writeSelfCondWhen4State: State<Boolean>? = null

    /**
     * Cache for the deserialize flag.
     */
    private var deserializeFlagState: State<Boolean>? = null

    private var equalsFlagState: State<Boolean>? = null

    /**
     * Cache for the Float local 14. Its accessor reads the value through Number.
     */
    private var deserializeLocal14State: State<Float>? = null

    /**
     * Cache for the and-literal of the not-condition.
     */
    private var andArg1State: State<Int>? = null

    /**
     * Cache for the EQEQ argument of the not-condition.
     */
    private var arg0State: State<Int>? = null


    /**
     * Cache for name-list entry 1, "createTime". The fields from here to stateType are filled by
     * the String accessors for entries 1 to 18, and stateUrl by the "url" accessor.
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
    /**
     * Cache for the "url" literal in getPath.
     */
    private var stateUrl: State<String>? = null
    /**
     * Default "url", returned by the getPath url accessor while the flag is off.
     */
    private var url: String = "url"
    /**
     * Default name for entry 1. The fields below give entries 2 to 18 in the order the accessors
     * are declared.
     */
    private var createTime: String = "createTime"
    private var updateTime: String = "updateTime"
    /**
     * Default "guid", entry 3. This is the first of the names whose paired Boolean is false.
     */
    private var guid: String = "guid"
    private var ownerType: String = "ownerType"
    private var ownerId: String = "ownerId"
    private var name: String = "name"
    private var logo: String = "logo"
    /**
     * Default "description", entry 8.
     */
    private var description: String = "description"
    private var type: String = "type"
    private var welcome: String = "welcome"
    private var sort: String = "sort"
    private var isEnable: String = "isEnable"
    private var context: String = "context"
    /**
     * Default "temperature", entry 14. This is the same index as the encodeFloatElement literal in
     * write.
     */
    private var temperature: String = "temperature"
    private var formKey: String = "formKey"
    private var isPublic: String = "isPublic"
    private var params: String = "params"
    /**
     * Default "isTemplate", entry 18, the last name.
     */
    private var isTemplate: String = "isTemplate"

    // Int in hashCode of class SessionTarget, result 6
    private var hashCodeBranch6Value: Int = 0
    /**
     * Cache for the branch literal at hashCode step 6. It is filled inside the accessor's elvis
     * branch.
     */
    private var hashCodeBranch6State: State<Int>?=null
    // Int in hashCode of class SessionTarget, result 7
    private var hashCodeBranch7Value: Int = 0
    private var hashCodeBranch7State: State<Int>?=null
    // Int in class $serializer
    private var serializerClassValue: Int = 8
    /**
     * Cache for the serializer-class literal, whose default is 8.
     */
    private var serializerClassState: State<Int>?=null
    // Int in class SessionTarget
    private var sessionTargetClassValue: Int = 0
    /**
     * Cache for the literal keyed to SessionTarget itself, default 0.
     */
    private var sessionTargetClassState: State<Int>?=null
    // Int `tmp16_local12` in fun deserialize
    private var `deserializeTmp16Local12Value`: Int = 0
    /**
     * Cache for deserialize local 12.
     */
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
    /**
     * Cache for the deserialize index local.
     */
    private var `deserializeTmp2IndexState`: State<Int>?=null
    // Int `tmp3_bitMask0` in fun deserialize
    private var `deserializeTmp3BitMask0Value`: Int = 0
    /**
     * Cache for the first bit mask local in deserialize.
     */
    private var `deserializeTmp3BitMask0State`: State<Int>?=null
    // Long `tmp9_local5` in fun deserialize
    private var `deserializeTmp9Local5Value`: Long = 0L
    /**
     * Cache for the Long local 5.
     */
    private var `deserializeTmp9Local5State`: State<Long>?=null
    // String in the when branch of fun getPath
    private var `getPathBranchStrValue`: String = "/chat/"
    /**
     * Cache for "/chat/" in getPath.
     */
    private var `getPathBranchStrState`: State<String>?=null
    // String in the elvis fallback of fun getPath
    private var `getPathElvisStrValue`: String = "/"
    /**
     * Cache for the first "/" in getPath's nested elvis.
     */
    private var `getPathElvisStrState`: State<String>?=null
    // String 0 in fun toString
    private var `toStringStr0Value`: String = "SessionTarget("
    /**
     * Cache for toString piece 0.
     */
    private var `toStringStr0State`: State<String>?=null
    // String 1 in fun toString
    private var `toStringStr1Value`: String = "guid="
    /**
     * Cache for toString piece 1, "guid=". Reading pieces 0 then 1 gives "SessionTarget(guid=".
     */
    private var `toStringStr1State`: State<String>?=null
    // String 10 in fun toString
    private var `toStringStr10Value`: String = "name="
    /**
     * Cache for toString piece 10, "name=".
     */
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
    /**
     * Cache for toString piece 16, "description=".
     */
    private var `toStringStr16State`: State<String>?=null
    // String 18 in fun toString
    private var `toStringStr18Value`: String = ", "
    private var `toStringStr18State`: State<String>?=null
    // String 19 in fun toString
    private var `toStringStr19Value`: String = "type="
    /**
     * Cache for toString piece 19, "type=". Piece 18, ", ", comes before it.
     */
    private var `toStringStr19State`: State<String>?=null

  // Returns the default unless live literals are enabled; then reads the cached live state
  fun `Boolean$arg_1$call_addElement$class_$serializer$class_SessionTarget`(): Boolean {
    // While the flag is off, returns the backtick default for entry 0's Boolean, which is true.
    // The accessor's name and that field's name are the same, but one is a function and the other
    // a property, so the return reads the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement$class_$serializer$class_SessionTarget`
    }
    // Starts from the cache, which is null until the first enabled call stores a State.
    var state = `State$Boolean$arg_1$call_addElement$class_$serializer$class_SessionTarget`
    if (state == null) {
      // Creates the State under the hyphen-form key. For example, the first enabled call passes
      // true and stores the State, and a second call returns that State's value without calling
      // liveLiteral.
      state = liveLiteral(
        "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg_1$call_addElement$class_$serializer$class_SessionTarget`
      )
      // Keeps the State so that later reads reflect updates made under the same key.
      `State$Boolean$arg_1$call_addElement$class_$serializer$class_SessionTarget` = state
    }
    // A State of Boolean is returned directly. With no update it gives true.
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_SessionTarget`(): Boolean {
    // With the flag off, returns branchWhenEqualsValue, which is true.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    var tmp1_group = branchWhenEqualsState
    // On the first enabled call, builds the State from the key for the unnumbered equals branch
    // and true.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SessionTarget", branchWhenEqualsValue)
      branchWhenEqualsState = tmp1_group
    }
    // The State is already typed Boolean, so the cast returns the same value. With no update this
    // is true.
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_1$fun_equals$class_SessionTarget`(): Boolean {
    // With the flag off, returns false from branchWhen1Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen1Value
    }
    var tmp1_group = branchWhen1State
    if (tmp1_group == null) {
      // The key uses the hyphen form when-1, while the function name uses when_1. The key string
      // is what identifies the literal at run time.
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SessionTarget", branchWhen1Value)
      branchWhen1State = tmp1_group
    }
    // Returns false until an update for this key changes the State.
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_10$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen10Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen10Value
    }
    var tmp1_group = branchWhen10State
    // Builds and stores the branch-10 State once. Later enabled calls skip this block.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SessionTarget", branchWhen10Value)
      branchWhen10State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_11$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen11Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen11Value
    }
    var tmp1_group = branchWhen11State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SessionTarget", branchWhen11Value)
      branchWhen11State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_12$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen12Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen12Value
    }
    var tmp1_group = branchWhen12State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SessionTarget", branchWhen12Value)
      branchWhen12State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_13$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen13Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen13Value
    }
    var tmp1_group = branchWhen13State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SessionTarget", branchWhen13Value)
      branchWhen13State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_14$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen14Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen14Value
    }
    var tmp1_group = branchWhen14State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SessionTarget", branchWhen14Value)
      branchWhen14State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_15$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen15Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen15Value
    }
    var tmp1_group = branchWhen15State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SessionTarget", branchWhen15Value)
      branchWhen15State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_16$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen16Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen16Value
    }
    var tmp1_group = branchWhen16State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SessionTarget", branchWhen16Value)
      branchWhen16State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_17$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen17Value. Branch 17 is the highest numbered equals branch.
    if (!isLiveLiteralsEnabled) {
      return branchWhen17Value
    }
    var tmp1_group = branchWhen17State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SessionTarget", branchWhen17Value)
      branchWhen17State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_2$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen2Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Value
    }
    var tmp1_group = branchWhen2State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SessionTarget", branchWhen2Value)
      branchWhen2State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_3$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen3Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen3Value
    }
    var tmp1_group = branchWhen3State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SessionTarget", branchWhen3Value)
      branchWhen3State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_4$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen4Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen4Value
    }
    var tmp1_group = branchWhen4State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SessionTarget", branchWhen4Value)
      branchWhen4State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_5$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen5Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen5Value
    }
    var tmp1_group = branchWhen5State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SessionTarget", branchWhen5Value)
      branchWhen5State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_6$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen6Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen6Value
    }
    var tmp1_group = branchWhen6State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SessionTarget", branchWhen6Value)
      branchWhen6State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_7$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen7Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen7Value
    }
    var tmp1_group = branchWhen7State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SessionTarget", branchWhen7Value)
      branchWhen7State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_8$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen8Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen8Value
    }
    var tmp1_group = branchWhen8State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SessionTarget", branchWhen8Value)
      branchWhen8State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when_9$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: false from branchWhen9Value.
    if (!isLiveLiteralsEnabled) {
      return branchWhen9Value
    }
    var tmp1_group = branchWhen9State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SessionTarget", branchWhen9Value)
      branchWhen9State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_SessionTarget`(): Boolean {
    // Flag off: returns true from writeSelfCondWhen4Value.
    if (!isLiveLiteralsEnabled) {
      return writeSelfCondWhen4Value
    }
    var tmp1_group = writeSelfCondWhen4State
    if (tmp1_group == null) {
      // The key names the when-4 condition in write. Its default is true, the same as the other
      // four write branch Booleans, each under its own key.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$cond\$when-4\$fun-write\$Self-1\$class-SessionTarget", writeSelfCondWhen4Value)
      writeSelfCondWhen4State = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionTarget`(): Boolean {
    // Flag off: returns deserializeFlagValue, which is true.
    if (!isLiveLiteralsEnabled) {
      return deserializeFlagValue
    }
    var tmp1_group = deserializeFlagState
    if (tmp1_group == null) {
      // The first enabled call creates and keeps the deserialize flag's State, seeded with true.
      tmp1_group = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-SessionTarget", deserializeFlagValue)
      deserializeFlagState = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Float$val_tmp18_local14$fun_deserialize$class_$serializer$class_SessionTarget`(): Float {
    // Flag off: returns 0f from deserializeLocal14Value.
    if (!isLiveLiteralsEnabled) {
      return deserializeLocal14Value
    }
    var tmp1_group = deserializeLocal14State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$val-tmp18_local14\$fun-deserialize\$class-\$serializer\$class-SessionTarget", deserializeLocal14Value)
      deserializeLocal14State = tmp1_group
    }
    // Reads the value through Number and toFloat, so the result is a Float; with no update this is
    // 0f.
    return (tmp1_group.value as Number).toFloat()
  }

  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionTarget`(): Int {
    // Flag off: returns andArg1Value, which is 357112.
    if (!isLiveLiteralsEnabled) {
      return andArg1Value
    }
    var tmp1_group = andArg1State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-SessionTarget", andArg1Value)
      andArg1State = tmp1_group
    }
    // Reads the value through Number and toInt, so the Int result is 357112 until the key is
    // updated.
    return (tmp1_group.value as Number).toInt()
  }

  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionTarget`(): Int {
    // Flag off: returns arg0Value, 357112, the same number as the and-literal but under a
    // different key.
    if (!isLiveLiteralsEnabled) {
      return arg0Value
    }
    var tmp1_group = arg0State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-SessionTarget", arg0Value)
      arg0State = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  fun `Boolean$fun_equals$class_SessionTarget`(): Boolean {
    // Flag off: returns equalsFlagValue, which is true.
    if (!isLiveLiteralsEnabled) {
      return equalsFlagValue
    }
    var tmp1_group = equalsFlagState
    if (tmp1_group == null) {
      // Creates the function-level equals State once, seeded with true.
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-SessionTarget", equalsFlagValue)
      equalsFlagState = tmp1_group
    }
    return tmp1_group.value as Boolean
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionTarget`():Int {
    // Flag off: returns hashCodeBranch6Value, which is 0.
    if(!isLiveLiteralsEnabled) return hashCodeBranch6Value
    // A cached State yields a non-null Int through the safe call, so the elvis runs only while the
    // cache is null. In that case it creates the State seeded with 0, stores it through also, and
    // reads its value in one expression.
    return hashCodeBranch6State?.value ?:
      liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-SessionTarget",
        hashCodeBranch6Value).also{ hashCodeBranch6State = it }.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SessionTarget`():Int {
    // Flag off: returns 0 for the step-7 branch literal.
    if(!isLiveLiteralsEnabled) return hashCodeBranch7Value
    // Same single-expression pattern: the State is created and cached on the first enabled call,
    // and read directly afterwards.
    return hashCodeBranch7State?.value ?:
      liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-SessionTarget",
        hashCodeBranch7Value).also{ hashCodeBranch7State = it }.value
  }

  fun `Int$class_$serializer$class_SessionTarget`():Int {
    // Flag off: returns serializerClassValue, which is 8.
    if(!isLiveLiteralsEnabled) return serializerClassValue
    // The key is the short class-level form naming the serializer. The first enabled call caches
    // the State seeded with 8.
    return serializerClassState?.value ?:
      liveLiteral("Int${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
        serializerClassValue).also{ serializerClassState = it }.value
  }

  fun `Int$class_SessionTarget`():Int {
    // Flag off: returns sessionTargetClassValue, which is 0.
    if(!isLiveLiteralsEnabled) return sessionTargetClassValue
    return sessionTargetClassState?.value ?:
      liveLiteral("Int${'$'}class-SessionTarget",
        sessionTargetClassValue).also{ sessionTargetClassState = it }.value
  }

  fun `Int$val_tmp16_local12$fun_deserialize$class_$serializer$class_SessionTarget`():Int {
    // Flag off: returns 0 for deserialize local 12.
    if(!isLiveLiteralsEnabled) return `deserializeTmp16Local12Value`
    return `deserializeTmp16Local12State`?.value ?:
      liveLiteral("Int${'$'}val-tmp16_local12${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
        deserializeTmp16Local12Value).also{ `deserializeTmp16Local12State` = it }.value
  }

  fun `Int$val_tmp17_local13$fun_deserialize$class_$serializer$class_SessionTarget`():Int {
    // Flag off: returns 0 for deserialize local 13.
    if(!isLiveLiteralsEnabled) return `deserializeTmp17Local13Value`
    return `deserializeTmp17Local13State`?.value ?:
      liveLiteral("Int${'$'}val-tmp17_local13${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
        deserializeTmp17Local13Value).also{ `deserializeTmp17Local13State` = it }.value
  }

  fun `Int$val_tmp20_local16$fun_deserialize$class_$serializer$class_SessionTarget`():Int {
    // Flag off: returns 0 for deserialize local 16.
    if(!isLiveLiteralsEnabled) return `deserializeTmp20Local16Value`
    return `deserializeTmp20Local16State`?.value ?:
      liveLiteral("Int${'$'}val-tmp20_local16${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
        deserializeTmp20Local16Value).also{ `deserializeTmp20Local16State` = it }.value
  }

  fun `Int$val_tmp22_local18$fun_deserialize$class_$serializer$class_SessionTarget`():Int {
    // Flag off: returns 0 for deserialize local 18.
    if(!isLiveLiteralsEnabled) return `deserializeTmp22Local18Value`
    return `deserializeTmp22Local18State`?.value ?:
      liveLiteral("Int${'$'}val-tmp22_local18${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
        deserializeTmp22Local18Value).also{ `deserializeTmp22Local18State` = it }.value
  }

  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SessionTarget`():Int {
    // Flag off: returns 0 for the deserialize index local.
    if(!isLiveLiteralsEnabled) return `deserializeTmp2IndexValue`
    return `deserializeTmp2IndexState`?.value ?:
      liveLiteral("Int${'$'}val-tmp2_index${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
        deserializeTmp2IndexValue).also{ `deserializeTmp2IndexState` = it }.value
  }

  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_SessionTarget`():Int {
    // Flag off: returns 0 for the first bit mask local.
    if(!isLiveLiteralsEnabled) return `deserializeTmp3BitMask0Value`
    return `deserializeTmp3BitMask0State`?.value ?:
      liveLiteral("Int${'$'}val-tmp3_bitMask0${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
        deserializeTmp3BitMask0Value).also{ `deserializeTmp3BitMask0State` = it }.value
  }

  fun `Long$val_tmp9_local5$fun_deserialize$class_$serializer$class_SessionTarget`():Long {
    // Flag off: returns 0L for the Long local 5.
    if(!isLiveLiteralsEnabled) return `deserializeTmp9Local5Value`
    // For this Long key, the elvis creates a State of Long seeded with 0L on the first enabled
    // call.
    return `deserializeTmp9Local5State`?.value ?:
      liveLiteral("Long${'$'}val-tmp9_local5${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
        deserializeTmp9Local5Value).also{ `deserializeTmp9Local5State` = it }.value
  }

  fun `String$0$str$branch$when$fun_getPath$class_SessionTarget`():String {
    // Flag off: returns "/chat/" from getPathBranchStrValue.
    if(!isLiveLiteralsEnabled) return `getPathBranchStrValue`
    return `getPathBranchStrState`?.value ?:
      liveLiteral("String${'$'}0${'$'}str${'$'}branch${'$'}when${'$'}fun-getPath${'$'}class-SessionTarget",
        getPathBranchStrValue).also{ `getPathBranchStrState` = it }.value
  }

  fun `String$0$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`():String {
    // Flag off: returns "/" from getPathElvisStrValue.
    if(!isLiveLiteralsEnabled) return `getPathElvisStrValue`
    // The key names the first "/" literal in the nested elvis and let lambdas of getPath. The
    // second "/" has a separate key and cache.
    return `getPathElvisStrState`?.value ?:
      liveLiteral("String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-isNotEmpty${'$'}val-tmp4_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-isNotEmpty${'$'}val-tmp0_elvis_lhs${'$'}fun-getPath${'$'}class-SessionTarget",
        getPathElvisStrValue).also{ `getPathElvisStrState` = it }.value
  }

  fun `String$0$str$fun_toString$class_SessionTarget`():String {
    // Flag off: returns "SessionTarget(" for toString piece 0.
    if(!isLiveLiteralsEnabled) return `toStringStr0Value`
    return `toStringStr0State`?.value ?:
      liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
        toStringStr0Value).also{ `toStringStr0State` = it }.value
  }

  fun `String$1$str$fun_toString$class_SessionTarget`():String {
    // Flag off: returns "guid=" for piece 1.
    if(!isLiveLiteralsEnabled) return `toStringStr1Value`
    return `toStringStr1State`?.value ?:
      liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
        toStringStr1Value).also{ `toStringStr1State` = it }.value
  }

  fun `String$10$str$fun_toString$class_SessionTarget`():String {
    // Flag off: returns "name=" for piece 10.
    if(!isLiveLiteralsEnabled) return `toStringStr10Value`
    return `toStringStr10State`?.value ?:
      liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
        toStringStr10Value).also{ `toStringStr10State` = it }.value
  }

  fun `String$12$str$fun_toString$class_SessionTarget`():String {
    // Flag off: returns ", " for piece 12. Pieces 15 and 18 also default to ", ", each under its
    // own key.
    if(!isLiveLiteralsEnabled) return `toStringStr12Value`
    return `toStringStr12State`?.value ?:
      liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
        toStringStr12Value).also{ `toStringStr12State` = it }.value
  }

  fun `String$13$str$fun_toString$class_SessionTarget`():String {
    // Flag off: returns "logo=" for piece 13.
    if(!isLiveLiteralsEnabled) return `toStringStr13Value`
    return `toStringStr13State`?.value ?:
      liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
        toStringStr13Value).also{ `toStringStr13State` = it }.value
  }

  fun `String$15$str$fun_toString$class_SessionTarget`():String {
    // Flag off: returns ", " for piece 15.
    if(!isLiveLiteralsEnabled) return `toStringStr15Value`
    return `toStringStr15State`?.value ?:
      liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
        toStringStr15Value).also{ `toStringStr15State` = it }.value
  }

  fun `String$16$str$fun_toString$class_SessionTarget`():String {
    // Flag off: returns "description=" for piece 16.
    if(!isLiveLiteralsEnabled) return `toStringStr16Value`
    return `toStringStr16State`?.value ?:
      liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
        toStringStr16Value).also{ `toStringStr16State` = it }.value
  }

  fun `String$18$str$fun_toString$class_SessionTarget`():String {
    // Flag off: returns ", " for piece 18.
    if(!isLiveLiteralsEnabled) return `toStringStr18Value`
    return `toStringStr18State`?.value ?:
      liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
        toStringStr18Value).also{ `toStringStr18State` = it }.value
  }

  fun `String$19$str$fun_toString$class_SessionTarget`():String {
    // Flag off: returns "type=" for piece 19. Reading pieces 18 then 19 gives ", type=".
    if(!isLiveLiteralsEnabled) return `toStringStr19Value`
    return `toStringStr19State`?.value ?:
      liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
        toStringStr19Value).also{ `toStringStr19State` = it }.value
  }

  fun `Boolean$arg-1$call-addElement-1$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: returns true, the hyphen-keyed default for entry 1's Boolean. The function shares
    // its name with that property, so this return reads the property.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-1$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      // On the first enabled call, creates the State for entry 1 seeded with true.
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-1$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-SessionTarget` = tmp0_group
    }
    // Returns the State's Boolean directly; it is true until updated.
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-2$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: true for entry 2.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-2$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-2$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-2$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-2$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-3$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: false for entry 3, "guid".
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-3$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-3$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-3$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-3$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-4$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: false for entry 4.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-4$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-4$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-4\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-4$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-4$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-5$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: false for entry 5.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-5$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-5$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-5\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-5$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-5$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-6$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: false for entry 6.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-6$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-6$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-6\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-6$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-6$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-7$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: false for entry 7.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-7$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-7$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-7\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-7$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-7$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-8$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: true for entry 8.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-8$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-8$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-8\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-8$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-8$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-9$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: false for entry 9.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-9$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-9$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-9\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-9$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-9$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-10$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: true for entry 10.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-10$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-10$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-10\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-10$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-10$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-11$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: true for entry 11.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-11$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-11$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-11\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-11$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-11$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-12$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: false for entry 12.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-12$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-12$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-12\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-12$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-12$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-13$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: false for entry 13.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-13$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-13$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-13\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-13$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-13$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-14$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: false for entry 14.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-14$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-14$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-14\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-14$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-14$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-15$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: true for entry 15.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-15$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-15$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-15\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-15$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-15$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-16$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: false for entry 16.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-16$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-16$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-16\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-16$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-16$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-17$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: true for entry 17.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-17$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-17$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-17\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-17$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-17$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget`(): Boolean {
    // Flag off: false for entry 18, the last entry's Boolean.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget`
    }
    var tmp0_group = `State$Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-addElement-18\$class-\$serializer\$class-SessionTarget",
        `Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget`
      )
      `State$Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$branch$when$cond$when$fun-write$Self-1$class-SessionTarget`(): Boolean {
    // Flag off: true for write's first branch Boolean.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-write$Self-1$class-SessionTarget`
    }
    var tmp0_group =
      `State$Boolean$branch$when$cond$when$fun-write$Self-1$class-SessionTarget`
    if (tmp0_group == null) {
      // The key has no when suffix. The -1 to -3 variants below differ only in that suffix, and
      // each has its own State.
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-write\$Self-1\$class-SessionTarget",
        `Boolean$branch$when$cond$when$fun-write$Self-1$class-SessionTarget`
      )
      `State$Boolean$branch$when$cond$when$fun-write$Self-1$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$branch$when$cond$when-1$fun-write$Self-1$class-SessionTarget`(): Boolean {
    // Flag off: true for the when-1 branch Boolean.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when-1$fun-write$Self-1$class-SessionTarget`
    }
    var tmp0_group =
      `State$Boolean$branch$when$cond$when-1$fun-write$Self-1$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when\$cond\$when-1\$fun-write\$Self-1\$class-SessionTarget",
        `Boolean$branch$when$cond$when-1$fun-write$Self-1$class-SessionTarget`
      )
      `State$Boolean$branch$when$cond$when-1$fun-write$Self-1$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$branch$when$cond$when-2$fun-write$Self-1$class-SessionTarget`(): Boolean {
    // Flag off: true for the when-2 branch Boolean.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when-2$fun-write$Self-1$class-SessionTarget`
    }
    var tmp0_group =
      `State$Boolean$branch$when$cond$when-2$fun-write$Self-1$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when\$cond\$when-2\$fun-write\$Self-1\$class-SessionTarget",
        `Boolean$branch$when$cond$when-2$fun-write$Self-1$class-SessionTarget`
      )
      `State$Boolean$branch$when$cond$when-2$fun-write$Self-1$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Boolean$branch$when$cond$when-3$fun-write$Self-1$class-SessionTarget`(): Boolean {
    // Flag off: true for the when-3 branch Boolean.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when-3$fun-write$Self-1$class-SessionTarget`
    }
    var tmp0_group =
      `State$Boolean$branch$when$cond$when-3$fun-write$Self-1$class-SessionTarget`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when\$cond\$when-3\$fun-write\$Self-1\$class-SessionTarget",
        `Boolean$branch$when$cond$when-3$fun-write$Self-1$class-SessionTarget`
      )
      `State$Boolean$branch$when$cond$when-3$fun-write$Self-1$class-SessionTarget` = tmp0_group
    }
    return tmp0_group.value
  }

  fun `Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget`(): Int {
    // Flag off: returns 0 for EQEQ when-1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget`
    if (state == null) {
      // Creates the when-1 State seeded with 0. It is separate from the and-literal of when-1,
      // whose default is 256.
      state = liveLiteral(
        "Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-SessionTarget",
        `Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget`
      )
      `State$Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget`(): Int {
    // Flag off: returns 0 for EQEQ when-2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-SessionTarget",
        `Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget`
      )
      `State$Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget`(): Int {
    // Flag off: returns 0 for EQEQ when-3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-SessionTarget",
        `Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget`
      )
      `State$Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget`(): Int {
    // Flag off: returns 0 for EQEQ when-4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-EQEQ\$cond\$when-4\$class-SessionTarget",
        `Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget`
      )
      `State$Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget`(): Int {
    // Flag off: returns 0 for EQEQ when-5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-EQEQ\$cond\$when-5\$class-SessionTarget",
        `Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget`
      )
      `State$Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionTarget`(): Int {
    // Flag off: returns 256, the and-literal of when-1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionTarget`
    if (state == null) {
      // Creates the State seeded with 256. An update under this key changes only what this
      // accessor returns.
      state = liveLiteral(
        "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-SessionTarget",
        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionTarget`
      )
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionTarget`(): Int {
    // Flag off: returns 1024 for when-2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-SessionTarget",
        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionTarget`
      )
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionTarget`(): Int {
    // Flag off: returns 2048 for when-3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-SessionTarget",
        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionTarget`
      )
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionTarget`(): Int {
    // Flag off: returns 32768 for when-4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-4\$class-SessionTarget",
        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionTarget`
      )
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionTarget`(): Int {
    // Flag off: returns 131072 for when-5, the largest of the five and-literal defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-5\$class-SessionTarget",
        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionTarget`
      )
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionTarget`(): Int {
    // Flag off: returns 31 for the unsuffixed hashCode times step.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionTarget`
    if (state == null) {
      // Creates the State seeded with 31. Every times step below does the same under its own
      // numbered key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionTarget",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionTarget`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionTarget`(): Int {
    // Flag off: 31 for step 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionTarget",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionTarget`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionTarget`(): Int {
    // Flag off: 31 for step 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SessionTarget",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionTarget`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionTarget`(): Int {
    // Flag off: 31 for step 11.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SessionTarget",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionTarget`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionTarget`(): Int {
    // Flag off: 31 for step 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SessionTarget",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionTarget`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionTarget`(): Int {
    // Flag off: 31 for step 13.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SessionTarget",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionTarget`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionTarget`(): Int {
    // Flag off: 31 for step 14, the highest step.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SessionTarget",
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionTarget`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionTarget`(): Int {
    // Flag off: 31 for step 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SessionTarget",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionTarget`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionTarget`(): Int {
    // Flag off: 31 for step 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SessionTarget",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionTarget`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionTarget` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionTarget`(): Int {
    // Flag off: 31 for step 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionTarget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SessionTarget",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionTarget`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionTarget` = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_1$class_$serializer$class_SessionTarget`(): String {
    // Flag off: returns the createTime field, whose default is "createTime", entry 1. The cache
    // used is stateCreateTime.
    if (!isLiveLiteralsEnabled) {
      return createTime
    }
    var state = stateCreateTime
    if (state == null) {
      // The key ends in addElement-1. The first enabled call seeds the State with "createTime" and
      // keeps it in stateCreateTime.
      state = liveLiteral(
        "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-SessionTarget",
        createTime
      )
      stateCreateTime = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_10$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "welcome", entry 10.
    if (!isLiveLiteralsEnabled) {
      return welcome
    }
    var state = stateWelcome
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-10\$class-\$serializer\$class-SessionTarget",
        welcome
      )
      stateWelcome = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_11$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "sort", entry 11.
    if (!isLiveLiteralsEnabled) {
      return sort
    }
    var state = stateSort
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-11\$class-\$serializer\$class-SessionTarget",
        sort
      )
      stateSort = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_12$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "isEnable", entry 12.
    if (!isLiveLiteralsEnabled) {
      return isEnable
    }
    var state = stateIsEnable
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-12\$class-\$serializer\$class-SessionTarget",
        isEnable
      )
      stateIsEnable = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_13$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "context", entry 13.
    if (!isLiveLiteralsEnabled) {
      return context
    }
    var state = stateContext
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-13\$class-\$serializer\$class-SessionTarget",
        context
      )
      stateContext = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_14$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "temperature", entry 14.
    if (!isLiveLiteralsEnabled) {
      return temperature
    }
    var state = stateTemperature
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-14\$class-\$serializer\$class-SessionTarget",
        temperature
      )
      stateTemperature = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_15$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "formKey", entry 15.
    if (!isLiveLiteralsEnabled) {
      return formKey
    }
    var state = stateFormKey
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-15\$class-\$serializer\$class-SessionTarget",
        formKey
      )
      stateFormKey = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_16$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "isPublic", entry 16.
    if (!isLiveLiteralsEnabled) {
      return isPublic
    }
    var state = stateIsPublic
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-16\$class-\$serializer\$class-SessionTarget",
        isPublic
      )
      stateIsPublic = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_17$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "params", entry 17.
    if (!isLiveLiteralsEnabled) {
      return params
    }
    var state = stateParams
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-17\$class-\$serializer\$class-SessionTarget",
        params
      )
      stateParams = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_18$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "isTemplate", entry 18.
    if (!isLiveLiteralsEnabled) {
      return isTemplate
    }
    var state = stateIsTemplate
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-18\$class-\$serializer\$class-SessionTarget",
        isTemplate
      )
      stateIsTemplate = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_2$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "updateTime", entry 2.
    if (!isLiveLiteralsEnabled) {
      return updateTime
    }
    var state = stateUpdateTime
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-2\$class-\$serializer\$class-SessionTarget",
        updateTime
      )
      stateUpdateTime = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_3$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "guid", entry 3.
    if (!isLiveLiteralsEnabled) {
      return guid
    }
    var state = stateGuid
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-3\$class-\$serializer\$class-SessionTarget",
        guid
      )
      stateGuid = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_4$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "ownerType", entry 4.
    if (!isLiveLiteralsEnabled) {
      return ownerType
    }
    var state = stateOwnerType
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-4\$class-\$serializer\$class-SessionTarget",
        ownerType
      )
      stateOwnerType = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_5$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "ownerId", entry 5.
    if (!isLiveLiteralsEnabled) {
      return ownerId
    }
    var state = stateOwnerId
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-5\$class-\$serializer\$class-SessionTarget",
        ownerId
      )
      stateOwnerId = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_6$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "name", entry 6.
    if (!isLiveLiteralsEnabled) {
      return name
    }
    var state = stateName
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-6\$class-\$serializer\$class-SessionTarget",
        name
      )
      stateName = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_7$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "logo", entry 7.
    if (!isLiveLiteralsEnabled) {
      return logo
    }
    var state = stateLogo
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-7\$class-\$serializer\$class-SessionTarget",
        logo
      )
      stateLogo = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_8$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "description", entry 8.
    if (!isLiveLiteralsEnabled) {
      return description
    }
    var state = stateDescription
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-8\$class-\$serializer\$class-SessionTarget",
        description
      )
      stateDescription = state
    }
    return state.value
  }

  fun `String$arg_0$call_addElement_9$class_$serializer$class_SessionTarget`(): String {
    // Flag off: "type", entry 9. The accessors from entry 10 to 18 appear earlier in the object,
    // in text order.
    if (!isLiveLiteralsEnabled) {
      return type
    }
    var state = stateType
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-9\$class-\$serializer\$class-SessionTarget",
        type
      )
      stateType = state
    }
    return state.value
  }

  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`(): String {
    // Flag off: returns "app_type", the default for the first get literal in getPath.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`
    if (state == null) {
      // Creates the State seeded with "app_type" under its long getPath key. Unlike the "url"
      // accessor, this one caches in the State field that shares its name tail.
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$\$\$this\$call-isNotEmpty\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-isNotEmpty\$val-tmp0_elvis_lhs\$fun-getPath\$class-SessionTarget",
        `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`
      )
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget` = state
    }
    return state.value
  }

  fun `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`(): String {
    // Flag off: returns the url field, "url".
    if (!isLiveLiteralsEnabled) {
      return url
    }
    var state = stateUrl
    if (state == null) {
      // Seeds the State with "url" and keeps it in stateUrl for later enabled calls.
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-isNotEmpty\$val-tmp0_elvis_lhs\$fun-getPath\$class-SessionTarget",
        url
      )
      stateUrl = state
    }
    return state.value
  }

  // Functions to get Int literals with live literals support
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`(): Int {
    // Flag off: returns 19, the default for the descriptor's third argument.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`
    }
    val field = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`
    // The elvis takes the cached State or, when the cache is null, creates one seeded with 19 and
    // stores it through also. The first enabled call and later ones then share the final read.
    val state = field ?: liveLiteral(
      "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-SessionTarget",
      `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget`
    ).also {
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionTarget` = it
    }
    return state.value
  }

  fun `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionTarget`(): Int {
    // Flag off: returns 3, the first encodeStringElement index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionTarget`
    }
    val field = `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionTarget`
    val state = field ?: liveLiteral(
      "Int\$arg-1\$call-encodeStringElement\$fun-write\$Self-1\$class-SessionTarget",
      `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionTarget`
    ).also {
      `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionTarget` = it
    }
    return state.value
  }

  fun `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionTarget`(): Int {
    // Flag off: returns 4.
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

  fun `Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_SessionTarget`(): Int {
    // Flag off: returns 6. Index 5 belongs to the encodeLongElement literal, not to a string one.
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

  fun `Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_SessionTarget`(): Int {
    // Flag off: returns 7.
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

  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionTarget`(): Int {
    // Flag off: returns 8, the first shouldEncodeElementDefault index.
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

  fun `Int$arg_1$call_encodeStringElement_4$fun_write$Self_1$class_SessionTarget`(): Int {
    // Flag off: returns 9, the fifth encodeStringElement index.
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

  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionTarget`(): Int {
    // Flag off: returns 10.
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

  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionTarget`(): Int {
    // Flag off: returns 11.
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

  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionTarget`(): Int {
    // Flag off: returns 11. It shares that number with the shouldEncodeElementDefault literal of
    // the same branch.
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

  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionTarget`(): Int {
    // Flag off: returns 15.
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

  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionTarget`(): Int {
    // Flag off: returns 15 for the fourth nullable-element literal.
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

  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionTarget`(): Int {
    // Flag off: returns 17.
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

  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionTarget`(): Int {
    // Flag off: returns 17 for the fifth nullable-element literal.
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

  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionTarget`(): Int {
    // Flag off: returns 357112.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionTarget`
    }
    val field = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionTarget`
    // Creates and caches the State seeded with 357112 under the throwMissingFieldException key.
    val state = field ?: liveLiteral(
      "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-SessionTarget",
      `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionTarget`
    ).also {
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionTarget` = it
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SessionTarget`(): Int {
    // Flag off: returns 0 for the step-4 branch literal.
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

  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SessionTarget`(): Int {
    // Flag off: returns 0 for step 11.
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

  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SessionTarget`(): Int {
    // Flag off: returns 0 for step 13.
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

  /**
   * The JvmName spells the JVM method name with dollar signs and underscores, while the key passed
   * to liveLiteral below uses hyphens. Only the key string ties the literal to the runtime.
   */
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_SessionTarget")
  fun Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget(): Int {
    // Flag off: returns 31 for step 5.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget
    // On the first enabled call, the new State is stored and its value is returned at once. Later
    // calls skip this block and read the cached State, which gives 31 until an update for the key
    // arrives.
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SessionTarget", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_6\$fun_hashCode\$class_SessionTarget")
  fun Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget(): Int {
    // Flag off: 31 for step 6.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SessionTarget", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_7\$fun_hashCode\$class_SessionTarget")
  fun Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget(): Int {
    // Flag off: 31 for step 7.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SessionTarget", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_8\$fun_hashCode\$class_SessionTarget")
  fun Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget(): Int {
    // Flag off: 31 for step 8.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SessionTarget", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_9\$fun_hashCode\$class_SessionTarget")
  fun Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget(): Int {
    // Flag off: 31 for step 9.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SessionTarget", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    // Flag off: returns -1 for the unsuffixed cond literal.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    // The first enabled call creates the State seeded with -1, caches it, and returns its value in
    // this branch.
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_1\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    // Flag off: returns 0 for cond-1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_10\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    // Flag off: returns 9 for cond-10.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_11\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    // Flag off: returns 10 for cond-11.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_12\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    // Flag off: returns 11 for cond-12.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-12\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_13\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    // Flag off: returns 12 for cond-13.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-13\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_14\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    // Flag off: returns 13 for cond-14.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-14\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_15\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    // Flag off: returns 14 for cond-15.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-15\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_16\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    // Flag off: returns 15 for cond-16.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-16\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_17\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    // Flag off: returns 16 for cond-17.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-17\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_18\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    // Flag off: returns 17 for cond-18.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    // Creates the cond-18 State seeded with 17 and caches it, so any later enabled call returns
    // the cached State's value at the final return.
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-18\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }
}
