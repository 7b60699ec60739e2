package com.jalrimex.ui.simple.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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

  // Int$arg-1$call-EQEQ$cond-19$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  @JvmName(
      name =
          "Int\$arg-1\$call-EQEQ\$cond-19\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget"
  )
  /**
   * Returns the value used by the comparison named above. It yields the default of 18 when live
   * literals are off, and otherwise the current live value, which may have been replaced at
   * runtime.
   */
  fun Int_arg_1_call_EQEQ_cond_19_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget():
      Int {
    // With live literals off, no State is ever created, and the State field stays null for the
    // life of the process.
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_EQEQ_cond_19_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    // Copying the field into a local lets the null check and the later `value` read see the same
    // reference. A non-null local also lets `value` be read without a second field access.
    var tmp =
        State_Int_arg_1_call_EQEQ_cond_19_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    // The State is created on first use only and then cached. Every later call reads the same
    // State instead of registering the key again.
    if (tmp == null) {
      // The key string is identical to the @JvmName above. The plain default field supplies the
      // starting value of the State.
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-19\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget",
              Int_arg_1_call_EQEQ_cond_19_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget,
          )
      // Storing the State here is what makes the next call skip `liveLiteral`. Without it, every
      // call would register the key again.
      State_Int_arg_1_call_EQEQ_cond_19_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget =
          tmp
    }
    // Reading `value` of a Compose State is a snapshot read. A changed literal can therefore reach
    // readers without rebuilding the class.
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  @JvmName(
      name =
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget"
  )
  /**
   * Same lazy State pattern as the cond-19 accessor; the default is 1.
   */
  fun Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget():
      Int {
    // Off path: returns 1 and allocates nothing.
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    var tmp =
        State_Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget",
              Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget,
          )
      State_Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget =
          tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  @JvmName(
      name =
          "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget"
  )
  /**
   * Same pattern; the default is 2.
   */
  fun Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    var tmp =
        State_Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget",
              Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget,
          )
      State_Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget =
          tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  @JvmName(
      name =
          "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget"
  )
  /**
   * Same pattern; the default is 3.
   */
  fun Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    var tmp =
        State_Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget",
              Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget,
          )
      State_Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget =
          tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  @JvmName(
      name =
          "Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget"
  )
  /**
   * Same pattern; the default is 4.
   */
  fun Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    var tmp =
        State_Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget",
              Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget,
          )
      State_Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget =
          tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond-6$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  @JvmName(
      name =
          "Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget"
  )
  /**
   * Same pattern; the default is 5, the same number as the encodeLongElement default in write.
   */
  fun Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    var tmp =
        State_Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget",
              Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget,
          )
      State_Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget =
          tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond-7$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  @JvmName(
      name =
          "Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget"
  )
  /**
   * Same pattern; the default is 6.
   */
  fun Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    var tmp =
        State_Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget",
              Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget,
          )
      State_Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget =
          tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond-8$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  @JvmName(
      name =
          "Int\$arg-1\$call-EQEQ\$cond-8\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget"
  )
  /**
   * Same pattern; the default is 7.
   */
  fun Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    var tmp =
        State_Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-8\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget",
              Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget,
          )
      State_Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget =
          tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond-9$when$body$loop$else$when$fun-deserialize$class-$serializer$class-SessionTarget
  @JvmName(
      name =
          "Int\$arg-1\$call-EQEQ\$cond-9\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget"
  )
  /**
   * Same pattern; the default is 8, the same number as the encodeNullableSerializableElement
   * default in write.
   */
  fun Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    var tmp =
        State_Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-9\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget",
              Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget,
          )
      State_Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget =
          tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-encodeFloatElement$fun-write$Self-1$class-SessionTarget
  @JvmName(name = "Int\$arg-1\$call-encodeFloatElement\$fun-write\$Self-1\$class-SessionTarget")
  fun Int_arg_1_call_encodeFloatElement_fun_write_Self_1_class_SessionTarget(): Int {
    // Float-element index accessor. Its default is 14, which sits between the int indices 13 and
    // 16.
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_encodeFloatElement_fun_write_Self_1_class_SessionTarget
    }
    // The local copy plays the same role as in the cond-19 accessor: one field read before the
    // null check.
    var tmp = State_Int_arg_1_call_encodeFloatElement_fun_write_Self_1_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-encodeFloatElement\$fun-write\$Self-1\$class-SessionTarget",
              Int_arg_1_call_encodeFloatElement_fun_write_Self_1_class_SessionTarget,
          )
      // The State is cached after the first call, so `liveLiteral` runs at most once per key while
      // the field stays set.
      State_Int_arg_1_call_encodeFloatElement_fun_write_Self_1_class_SessionTarget = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-encodeIntElement$fun-write$Self-1$class-SessionTarget
  @JvmName(name = "Int\$arg-1\$call-encodeIntElement\$fun-write\$Self-1\$class-SessionTarget")
  fun Int_arg_1_call_encodeIntElement_fun_write_Self_1_class_SessionTarget(): Int {
    // Int-element index accessor; the default is 12, the lowest of the four int indices (12, 13,
    // 16, 18).
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_encodeIntElement_fun_write_Self_1_class_SessionTarget
    }
    var tmp = State_Int_arg_1_call_encodeIntElement_fun_write_Self_1_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-encodeIntElement\$fun-write\$Self-1\$class-SessionTarget",
              Int_arg_1_call_encodeIntElement_fun_write_Self_1_class_SessionTarget,
          )
      State_Int_arg_1_call_encodeIntElement_fun_write_Self_1_class_SessionTarget = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-encodeIntElement-1$fun-write$Self-1$class-SessionTarget
  @JvmName(name = "Int\$arg-1\$call-encodeIntElement-1\$fun-write\$Self-1\$class-SessionTarget")
  fun Int_arg_1_call_encodeIntElement_1_fun_write_Self_1_class_SessionTarget(): Int {
    // Second int-element index accessor; the default is 13.
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_encodeIntElement_1_fun_write_Self_1_class_SessionTarget
    }
    var tmp = State_Int_arg_1_call_encodeIntElement_1_fun_write_Self_1_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-encodeIntElement-1\$fun-write\$Self-1\$class-SessionTarget",
              Int_arg_1_call_encodeIntElement_1_fun_write_Self_1_class_SessionTarget,
          )
      State_Int_arg_1_call_encodeIntElement_1_fun_write_Self_1_class_SessionTarget = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-encodeIntElement-2$fun-write$Self-1$class-SessionTarget
  @JvmName(name = "Int\$arg-1\$call-encodeIntElement-2\$fun-write\$Self-1\$class-SessionTarget")
  fun Int_arg_1_call_encodeIntElement_2_fun_write_Self_1_class_SessionTarget(): Int {
    // Third int-element index accessor; the default is 16. Index 15 is not among the defaults in
    // this object.
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_encodeIntElement_2_fun_write_Self_1_class_SessionTarget
    }
    var tmp = State_Int_arg_1_call_encodeIntElement_2_fun_write_Self_1_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-encodeIntElement-2\$fun-write\$Self-1\$class-SessionTarget",
              Int_arg_1_call_encodeIntElement_2_fun_write_Self_1_class_SessionTarget,
          )
      State_Int_arg_1_call_encodeIntElement_2_fun_write_Self_1_class_SessionTarget = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-encodeIntElement-3$fun-write$Self-1$class-SessionTarget
  @JvmName(name = "Int\$arg-1\$call-encodeIntElement-3\$fun-write\$Self-1\$class-SessionTarget")
  fun Int_arg_1_call_encodeIntElement_3_fun_write_Self_1_class_SessionTarget(): Int {
    // Fourth int-element index accessor; the default is 18, matching the cond-19 comparison in
    // deserialize.
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_encodeIntElement_3_fun_write_Self_1_class_SessionTarget
    }
    var tmp = State_Int_arg_1_call_encodeIntElement_3_fun_write_Self_1_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-encodeIntElement-3\$fun-write\$Self-1\$class-SessionTarget",
              Int_arg_1_call_encodeIntElement_3_fun_write_Self_1_class_SessionTarget,
          )
      State_Int_arg_1_call_encodeIntElement_3_fun_write_Self_1_class_SessionTarget = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-encodeLongElement$fun-write$Self-1$class-SessionTarget
  @JvmName(name = "Int\$arg-1\$call-encodeLongElement\$fun-write\$Self-1\$class-SessionTarget")
  fun Int_arg_1_call_encodeLongElement_fun_write_Self_1_class_SessionTarget(): Int {
    // Long-element index accessor; the default is 5, matching the cond-6 comparison in
    // deserialize.
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_encodeLongElement_fun_write_Self_1_class_SessionTarget
    }
    var tmp = State_Int_arg_1_call_encodeLongElement_fun_write_Self_1_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-encodeLongElement\$fun-write\$Self-1\$class-SessionTarget",
              Int_arg_1_call_encodeLongElement_fun_write_Self_1_class_SessionTarget,
          )
      State_Int_arg_1_call_encodeLongElement_fun_write_Self_1_class_SessionTarget = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self-1$class-SessionTarget
  @JvmName(
      name =
          "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when\$fun-write\$Self-1\$class-SessionTarget"
  )
  /**
   * Index accessor for the first nullable-element branch; the default is 8, matching the cond-9
   * comparison in deserialize.
   */
  fun Int_arg_1_call_encodeNullableSerializableElement_branch_when_fun_write_Self_1_class_SessionTarget():
      Int {
    // Off path: returns 8 directly, and the branch's State field is never filled.
    if (!isLiveLiteralsEnabled()) {
      return Int_arg_1_call_encodeNullableSerializableElement_branch_when_fun_write_Self_1_class_SessionTarget
    }
    var tmp =
        State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_fun_write_Self_1_class_SessionTarget
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when\$fun-write\$Self-1\$class-SessionTarget",
              Int_arg_1_call_encodeNullableSerializableElement_branch_when_fun_write_Self_1_class_SessionTarget,
          )
      // Once cached, the later calls for this branch return the live value without registering the
      // key again.
      State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_fun_write_Self_1_class_SessionTarget =
          tmp
    }
    return tmp.value
  }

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
}
