/*
 * Serves integer constants through accessor functions. Each accessor returns a plain private field
 * when live literals are off, or the value of a State that is looked up once and then kept. Each
 * constant has three parts: a private Int field with the default, a public accessor, and a private
 * nullable State<Int> cache that starts out null. The accessor checks isLiveLiteralsEnabled first.
 * When it is on, the first call passes a string key and the default to liveLiteral and stores the
 * returned State, and every later call reads that same State's value.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is an excerpt of a larger object. It holds the live-literal accessors for the
// integer constants of SessionVO in this range, each backed by a cached State.
@OptIn(InternalComposeApi::class)
object LiveLiteralsSessionVOKt {
  /**
   * Default for the result_4 accessor. It and the result_5 to result_9 fields all hold 31, so each
   * of those accessors returns 31 while live literals are off.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SessionVO: Int =
    31

  /**
   * Default for the showUnReadCount accessor. It is also the seed passed to liveLiteral, so a
   * newly created State for this key starts at 0.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_fun_showUnReadCount_class_SessionVO: Int = 0

  /**
   * Nothing shown here assigns these var fields after initialization. Only their own accessors
   * read them, so outside callers reach the values only through the accessor functions.
   */
  private var Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      Int =
      0

  /**
   * From cond_1 through cond_15, each field holds one less than the number in its name. For
   * example, cond_10 holds 9 and cond_3 holds 2. Match fields by name rather than by value when
   * editing.
   */
  private var Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      Int =
      9

  private var Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      Int =
      10

  private var Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      Int =
      11

  private var Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      Int =
      12

  private var Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      Int =
      13

  /**
   * Last of the cond fields in name order. Its accessor returns 14 when live literals are off.
   */
  private var Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      Int =
      14

  /**
   * The deserialize fields hold -1 for cond, 0 for cond_1, 1 for cond_2, 2 for cond_3, and 9 to 14
   * for cond_10 to cond_15. Each accessor returns its own field unchanged when live literals are off.
   */
  private var Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      Int =
      -1

  /**
   * Declared after the cond_15 field even though it holds a smaller value. Declaration order has
   * no effect, because each accessor names its field directly.
   */
  private var Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      Int =
      1

  private var Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      Int =
      2

  /**
   * Changing this default affects two things: its accessor's return while live literals are off,
   * and the seed of the State on the first live call. It does not affect a State that has already
   * been cached in the matching State field.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionVO:
      Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionVO:
      Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionVO:
      Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionVO:
      Int =
      31

  /**
   * Last of the 31-valued defaults, paired with the result_9 accessor and its State field.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionVO:
      Int =
      31

  /**
   * Returns the showUnReadCount constant. With live literals off this is the 0 field. Otherwise it
   * is the current value of the cached State, which is created on the first live call.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_showUnReadCount$class_SessionVO`(): Int {
    // The flag is checked before the cache is touched. While it is off, no State is ever created,
    // and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_fun_showUnReadCount_class_SessionVO
    }
    // The property is copied into a local var so the null check and the later state.value read
    // work on a smart-cast local. Kotlin cannot smart-cast a mutable property.
    var state = State_Int_arg_1_call_EQEQ__this_call_not_fun_showUnReadCount_class_SessionVO
    if (state == null) {
      // The backslash-dollar sequences put literal dollar signs into the key instead of starting
      // string templates. The key and the current field value go to liveLiteral, which returns a
      // State<Int> for that key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-showUnReadCount\$class-SessionVO",
        Int_arg_1_call_EQEQ__this_call_not_fun_showUnReadCount_class_SessionVO
      )
      // Storing the State means later live calls skip liveLiteral and read the same State.
      State_Int_arg_1_call_EQEQ__this_call_not_fun_showUnReadCount_class_SessionVO = state
    }
    // Reading through State.value returns whatever the State currently holds, which may differ
    // from the field's default. Inside a composition, Compose's snapshot system records this read.
    return state.value
  }

  /**
   * Returns -1 with live literals off. Otherwise it returns the value of the State keyed by the
   * plain cond name, with no number in that key segment.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    }
    var state = State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    if (state == null) {
      // This key differs from its sibling keys only in the cond segment. Each accessor passes its
      // own distinct key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
      )
      // Caches the State for the cond accessor so the lookup above runs at most once per cache
      // reset.
      State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Same flow as the showUnReadCount accessor. Returns 0 when live literals are off.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    }
    var state = State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    if (state == null) {
      // The key uses cond-1 with a hyphen, while the Kotlin field and function names use cond_1
      // with an underscore.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
      )
      State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Returns 9 with live literals off. The live path seeds its State from the cond_10 field.
   */
  fun `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    }
    var state = State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-10\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
      )
      State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Returns 10 with live literals off, and otherwise the cached State value for the cond-11 key.
   */
  fun `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    }
    var state = State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-11\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
      )
      State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Returns 11 with live literals off. The first live call creates and stores the cond_12 State.
   */
  fun `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    }
    var state = State_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-12\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
      )
      State_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Returns 12 with live literals off. Later live calls reuse the State stored in the cond_13
   * cache field.
   */
  fun `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    }
    var state = State_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-13\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
      )
      State_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Returns 13 with live literals off, and otherwise the value of the cond-14 State.
   */
  fun `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    }
    var state = State_Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-14\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
      )
      State_Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Returns 14 with live literals off. This is the largest default among the cond fields.
   */
  fun `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    }
    var state = State_Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-15\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
      )
      State_Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Returns 1 with live literals off. The live path uses the cond-2 key.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    }
    var state = State_Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
      )
      State_Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Returns 2 with live literals off, and otherwise the value of the cond-3 State.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    }
    var state = State_Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO
      )
      State_Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. On the first live call the State is seeded with the field's
   * current value, which is 31 unless that field has been changed.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SessionVO
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SessionVO
    if (state == null) {
      // The key carries set-result-4. The result_5 to result_9 accessors below differ only in that
      // digit, each in both the key and the fields it reads and writes.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SessionVO",
        Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SessionVO
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off, and otherwise the cached result_5 State value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionVO
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionVO
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SessionVO",
        Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionVO
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. The live path creates the result_6 State once and reuses
   * it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionVO
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionVO
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SessionVO",
        Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionVO
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off, and otherwise the value of the result-7 State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionVO
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionVO
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SessionVO",
        Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionVO
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. Its State lives in the result_8 cache field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionVO
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionVO
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SessionVO",
        Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionVO
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off, and otherwise the value of the State stored under the
   * result_9 cache field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionVO
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionVO
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SessionVO",
        Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionVO
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionVO = state
    }
    return state.value
  }

  /**
   * Each State cache starts as null. It becomes non-null only after its accessor runs once with
   * live literals on, and nothing shown sets it back to null.
   */
  private var
      State_Int_arg_1_call_EQEQ__this_call_not_fun_showUnReadCount_class_SessionVO:
      State<Int>? =
      null

  /**
   * Cache for the cond accessor. Once filled, the -1 field is no longer read on the live path.
   */
  private var
      State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      State<Int>? =
      null

  private var
      State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      State<Int>? =
      null

  /**
   * Cache for the cond_10 accessor, filled on its first live call.
   */
  private var
      State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      State<Int>? =
      null

  private var
      State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      State<Int>? =
      null

  private var
      State_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      State<Int>? =
      null

  private var
      State_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      State<Int>? =
      null

  private var
      State_Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      State<Int>? =
      null

  /**
   * Cache for the cond_15 accessor, which is the highest-numbered cond key.
   */
  private var
      State_Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      State<Int>? =
      null

  private var
      State_Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      State<Int>? =
      null

  private var
      State_Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionVO:
      State<Int>? =
      null

  /**
   * Cache for the result_4 accessor. The result_5 to result_9 caches follow the same rules.
   */
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SessionVO:
      State<Int>? =
      null

  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionVO:
      State<Int>? =
      null

  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionVO:
      State<Int>? =
      null

  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionVO:
      State<Int>? =
      null

  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionVO:
      State<Int>? =
      null

  /**
   * Cache for the result_9 accessor. Like every State field here, it is nullable and set only by
   * its own accessor.
   */
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionVO:
      State<Int>? =
      null
}
