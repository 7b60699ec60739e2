package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SessionVO. It declares the cached default values and state
// holders for a group of Boolean literals, and the accessors that return each literal,
// live-editable when live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object LiveLiteralsSessionVOKt {
  /**
   * Default for this literal. When live literals are disabled, the matching accessor returns this
   * field directly. Otherwise it is read only once, as the seed for the State created on the first
   * enabled call. Defaults in this group: 5, 6 and 7 are true; 8 and 9 are false.
   */
  private var Boolean_arg_1_call_addElement_5_class_serializer_class_SessionVO: Boolean = true

  private var Boolean_arg_1_call_addElement_6_class_serializer_class_SessionVO: Boolean = true

  private var Boolean_arg_1_call_addElement_7_class_serializer_class_SessionVO: Boolean = true

  private var Boolean_arg_1_call_addElement_8_class_serializer_class_SessionVO: Boolean = false

  private var Boolean_arg_1_call_addElement_9_class_serializer_class_SessionVO: Boolean = false

  /**
   * The unnumbered equals branch literal defaults to true. Branches 1 through 13 default to false,
   * so with live literals disabled only this accessor returns true.
   */
  private var Boolean_branch_when_fun_equals_class_SessionVO: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_SessionVO: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_SessionVO: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_SessionVO: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_SessionVO: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_SessionVO: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_SessionVO: Boolean = false

  private var Boolean_branch_when_7_fun_equals_class_SessionVO: Boolean = false

  private var Boolean_branch_when_8_fun_equals_class_SessionVO: Boolean = false

  private var Boolean_branch_when_9_fun_equals_class_SessionVO: Boolean = false

  private var Boolean_branch_when_10_fun_equals_class_SessionVO: Boolean = false

  private var Boolean_branch_when_11_fun_equals_class_SessionVO: Boolean = false

  private var Boolean_branch_when_12_fun_equals_class_SessionVO: Boolean = false

  private var Boolean_branch_when_13_fun_equals_class_SessionVO: Boolean = false

  /**
   * All six write literals default to true. Their accessors return true unless a live edit changes
   * the value.
   */
  private var Boolean_branch_when_cond_when_fun_write_Self_1_class_SessionVO: Boolean = true

  private var Boolean_branch_when_cond_when_1_fun_write_Self_1_class_SessionVO: Boolean = true

  private var Boolean_branch_when_cond_when_2_fun_write_Self_1_class_SessionVO: Boolean = true

  private var Boolean_branch_when_cond_when_3_fun_write_Self_1_class_SessionVO: Boolean = true

  private var Boolean_branch_when_cond_when_4_fun_write_Self_1_class_SessionVO: Boolean = true

  private var Boolean_branch_when_cond_when_5_fun_write_Self_1_class_SessionVO: Boolean = true

  /**
   * Each cached State stays null until its accessor runs with live literals enabled. Once set, it
   * is never cleared. After that, later writes to the matching default field no longer change what
   * the accessor returns.
   */
  private var State_Boolean_arg_1_call_addElement_5_class_serializer_class_SessionVO: State<Boolean>?
      = null

  private var State_Boolean_arg_1_call_addElement_6_class_serializer_class_SessionVO: State<Boolean>?
      = null

  private var State_Boolean_arg_1_call_addElement_7_class_serializer_class_SessionVO: State<Boolean>?
      = null

  private var State_Boolean_arg_1_call_addElement_8_class_serializer_class_SessionVO: State<Boolean>?
      = null

  private var State_Boolean_arg_1_call_addElement_9_class_serializer_class_SessionVO: State<Boolean>?
      = null

  private var State_Boolean_branch_when_cond_when_fun_write_Self_1_class_SessionVO: State<Boolean>?
      = null

  private var State_Boolean_branch_when_cond_when_1_fun_write_Self_1_class_SessionVO: State<Boolean>?
      = null

  private var State_Boolean_branch_when_cond_when_2_fun_write_Self_1_class_SessionVO: State<Boolean>?
      = null

  private var State_Boolean_branch_when_cond_when_3_fun_write_Self_1_class_SessionVO: State<Boolean>?
      = null

  private var State_Boolean_branch_when_cond_when_4_fun_write_Self_1_class_SessionVO: State<Boolean>?
      = null

  private var State_Boolean_branch_when_cond_when_5_fun_write_Self_1_class_SessionVO: State<Boolean>?
      = null

  /**
   * The equals States are declared in branch order. Their accessors are not in that order, but
   * lookups go by field and key, not by position.
   */
  private var State_Boolean_branch_when_fun_equals_class_SessionVO: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_SessionVO: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_SessionVO: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_SessionVO: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_SessionVO: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_SessionVO: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_SessionVO: State<Boolean>? = null

  private var State_Boolean_branch_when_7_fun_equals_class_SessionVO: State<Boolean>? = null

  private var State_Boolean_branch_when_8_fun_equals_class_SessionVO: State<Boolean>? = null

  private var State_Boolean_branch_when_9_fun_equals_class_SessionVO: State<Boolean>? = null

  private var State_Boolean_branch_when_10_fun_equals_class_SessionVO: State<Boolean>? = null

  private var State_Boolean_branch_when_11_fun_equals_class_SessionVO: State<Boolean>? = null

  private var State_Boolean_branch_when_12_fun_equals_class_SessionVO: State<Boolean>? = null

  private var State_Boolean_branch_when_13_fun_equals_class_SessionVO: State<Boolean>? = null

  /**
   * Accessor for one literal. When disabled, it returns the default field. When enabled, it
   * returns the current value of the cached State, creating that State on first use.
   */
  fun Boolean_arg_1_call_addElement_5_class_serializer_class_SessionVO(): Boolean {
    // This flag is checked on every call, so the disabled path never creates or touches a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_addElement_5_class_serializer_class_SessionVO
    }
    // The cached State is read into a local so the null check and the later .value read use the
    // same reference.
    var tmp1_group = State_Boolean_arg_1_call_addElement_5_class_serializer_class_SessionVO
    // Null means the first enabled call for this literal. The State is created here and reused
    // afterwards, so liveLiteral runs once per literal as long as the cache is not reset.
    if (tmp1_group == null) {
      // The key string names this literal to liveLiteral. Changing it turns it into a different
      // literal, so edits sent under the old key would no longer reach this accessor. The second
      // argument is the starting value, here the default field, true.
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-addElement-5\$class-\$serializer\$class-SessionVO",
          Boolean_arg_1_call_addElement_5_class_serializer_class_SessionVO)
      // The cache is stored back so later calls skip liveLiteral.
      State_Boolean_arg_1_call_addElement_5_class_serializer_class_SessionVO = tmp1_group
    }
    // Reading .value of a State inside a snapshot-observed scope records the read, so a later edit
    // to this literal can trigger re-evaluation.
    return tmp1_group.value
  }

  /**
   * Same pattern as above, with default true.
   */
  fun Boolean_arg_1_call_addElement_6_class_serializer_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_addElement_6_class_serializer_class_SessionVO
    }
    var tmp1_group = State_Boolean_arg_1_call_addElement_6_class_serializer_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-addElement-6\$class-\$serializer\$class-SessionVO",
          Boolean_arg_1_call_addElement_6_class_serializer_class_SessionVO)
      State_Boolean_arg_1_call_addElement_6_class_serializer_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default true.
   */
  fun Boolean_arg_1_call_addElement_7_class_serializer_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_addElement_7_class_serializer_class_SessionVO
    }
    var tmp1_group = State_Boolean_arg_1_call_addElement_7_class_serializer_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-addElement-7\$class-\$serializer\$class-SessionVO",
          Boolean_arg_1_call_addElement_7_class_serializer_class_SessionVO)
      State_Boolean_arg_1_call_addElement_7_class_serializer_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default false. An edit can flip it to true without changing the default
   * field.
   */
  fun Boolean_arg_1_call_addElement_8_class_serializer_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_addElement_8_class_serializer_class_SessionVO
    }
    var tmp1_group = State_Boolean_arg_1_call_addElement_8_class_serializer_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-addElement-8\$class-\$serializer\$class-SessionVO",
          Boolean_arg_1_call_addElement_8_class_serializer_class_SessionVO)
      State_Boolean_arg_1_call_addElement_8_class_serializer_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default false.
   */
  fun Boolean_arg_1_call_addElement_9_class_serializer_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_addElement_9_class_serializer_class_SessionVO
    }
    var tmp1_group = State_Boolean_arg_1_call_addElement_9_class_serializer_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-addElement-9\$class-\$serializer\$class-SessionVO",
          Boolean_arg_1_call_addElement_9_class_serializer_class_SessionVO)
      State_Boolean_arg_1_call_addElement_9_class_serializer_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default true. The key segment "when" has no number. The numbered keys
   * "when-1" to "when-5" belong to the other write literals.
   */
  fun Boolean_branch_when_cond_when_fun_write_Self_1_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_fun_write_Self_1_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_cond_when_fun_write_Self_1_class_SessionVO
    if (tmp1_group == null) {
      // The key carries "cond" and "Self-1" segments that the field name also encodes. Keep the
      // two in step when renaming, because the field name and key are matched only by convention.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-write\$Self-1\$class-SessionVO",
          Boolean_branch_when_cond_when_fun_write_Self_1_class_SessionVO)
      State_Boolean_branch_when_cond_when_fun_write_Self_1_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default true and key segment "when-1".
   */
  fun Boolean_branch_when_cond_when_1_fun_write_Self_1_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_1_fun_write_Self_1_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_cond_when_1_fun_write_Self_1_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$cond\$when-1\$fun-write\$Self-1\$class-SessionVO",
          Boolean_branch_when_cond_when_1_fun_write_Self_1_class_SessionVO)
      State_Boolean_branch_when_cond_when_1_fun_write_Self_1_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default true.
   */
  fun Boolean_branch_when_cond_when_2_fun_write_Self_1_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_2_fun_write_Self_1_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_cond_when_2_fun_write_Self_1_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$cond\$when-2\$fun-write\$Self-1\$class-SessionVO",
          Boolean_branch_when_cond_when_2_fun_write_Self_1_class_SessionVO)
      State_Boolean_branch_when_cond_when_2_fun_write_Self_1_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default true.
   */
  fun Boolean_branch_when_cond_when_3_fun_write_Self_1_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_3_fun_write_Self_1_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_cond_when_3_fun_write_Self_1_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$cond\$when-3\$fun-write\$Self-1\$class-SessionVO",
          Boolean_branch_when_cond_when_3_fun_write_Self_1_class_SessionVO)
      State_Boolean_branch_when_cond_when_3_fun_write_Self_1_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default true.
   */
  fun Boolean_branch_when_cond_when_4_fun_write_Self_1_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_4_fun_write_Self_1_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_cond_when_4_fun_write_Self_1_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$cond\$when-4\$fun-write\$Self-1\$class-SessionVO",
          Boolean_branch_when_cond_when_4_fun_write_Self_1_class_SessionVO)
      State_Boolean_branch_when_cond_when_4_fun_write_Self_1_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default true. This is the last of the six write literals.
   */
  fun Boolean_branch_when_cond_when_5_fun_write_Self_1_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_5_fun_write_Self_1_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_cond_when_5_fun_write_Self_1_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$cond\$when-5\$fun-write\$Self-1\$class-SessionVO",
          Boolean_branch_when_cond_when_5_fun_write_Self_1_class_SessionVO)
      State_Boolean_branch_when_cond_when_5_fun_write_Self_1_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default true. The key is "branch$when" with no index, which keeps it
   * distinct from "when-1" onward.
   */
  fun Boolean_branch_when_fun_equals_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_fun_equals_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SessionVO",
          Boolean_branch_when_fun_equals_class_SessionVO)
      State_Boolean_branch_when_fun_equals_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default false.
   */
  fun Boolean_branch_when_1_fun_equals_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_1_fun_equals_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SessionVO",
          Boolean_branch_when_1_fun_equals_class_SessionVO)
      State_Boolean_branch_when_1_fun_equals_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default false. This accessor appears before index 2 because accessors are
   * ordered by name, where "10" sorts before "2".
   */
  fun Boolean_branch_when_10_fun_equals_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_10_fun_equals_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SessionVO",
          Boolean_branch_when_10_fun_equals_class_SessionVO)
      State_Boolean_branch_when_10_fun_equals_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default false.
   */
  fun Boolean_branch_when_11_fun_equals_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_11_fun_equals_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SessionVO",
          Boolean_branch_when_11_fun_equals_class_SessionVO)
      State_Boolean_branch_when_11_fun_equals_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default false.
   */
  fun Boolean_branch_when_12_fun_equals_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_12_fun_equals_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SessionVO",
          Boolean_branch_when_12_fun_equals_class_SessionVO)
      State_Boolean_branch_when_12_fun_equals_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default false. Index 13 is the highest equals branch in this holder.
   */
  fun Boolean_branch_when_13_fun_equals_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_13_fun_equals_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SessionVO",
          Boolean_branch_when_13_fun_equals_class_SessionVO)
      State_Boolean_branch_when_13_fun_equals_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default false.
   */
  fun Boolean_branch_when_2_fun_equals_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_2_fun_equals_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SessionVO",
          Boolean_branch_when_2_fun_equals_class_SessionVO)
      State_Boolean_branch_when_2_fun_equals_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default false.
   */
  fun Boolean_branch_when_3_fun_equals_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_3_fun_equals_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SessionVO",
          Boolean_branch_when_3_fun_equals_class_SessionVO)
      State_Boolean_branch_when_3_fun_equals_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default false.
   */
  fun Boolean_branch_when_4_fun_equals_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_4_fun_equals_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SessionVO",
          Boolean_branch_when_4_fun_equals_class_SessionVO)
      State_Boolean_branch_when_4_fun_equals_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default false.
   */
  fun Boolean_branch_when_5_fun_equals_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_5_fun_equals_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SessionVO",
          Boolean_branch_when_5_fun_equals_class_SessionVO)
      State_Boolean_branch_when_5_fun_equals_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default false.
   */
  fun Boolean_branch_when_6_fun_equals_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_6_fun_equals_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SessionVO",
          Boolean_branch_when_6_fun_equals_class_SessionVO)
      State_Boolean_branch_when_6_fun_equals_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default false.
   */
  fun Boolean_branch_when_7_fun_equals_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_7_fun_equals_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SessionVO",
          Boolean_branch_when_7_fun_equals_class_SessionVO)
      State_Boolean_branch_when_7_fun_equals_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default false.
   */
  fun Boolean_branch_when_8_fun_equals_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_8_fun_equals_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SessionVO",
          Boolean_branch_when_8_fun_equals_class_SessionVO)
      State_Boolean_branch_when_8_fun_equals_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same pattern, with default false. This is the last accessor. Each of the 25 literals has
   * exactly one default field, one State field and one accessor, and all three must be added or
   * removed together.
   */
  fun Boolean_branch_when_9_fun_equals_class_SessionVO(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_SessionVO
    }
    var tmp1_group = State_Boolean_branch_when_9_fun_equals_class_SessionVO
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SessionVO",
          Boolean_branch_when_9_fun_equals_class_SessionVO)
      State_Boolean_branch_when_9_fun_equals_class_SessionVO = tmp1_group
    }
    return tmp1_group.value
  }
}
