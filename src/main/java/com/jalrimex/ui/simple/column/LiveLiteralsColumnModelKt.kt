/*
 * Supplies nine constants, one Boolean, two Int, one Long and five String, each through a
 * @JvmField var, a State field that starts null, and an accessor. An accessor returns the var
 * while isLiveLiteralsEnabled is false. Once the flag is true, the accessor's first call gets a
 * State from liveLiteral using a fixed key and the var's current value as seed, stores it, and
 * every later call returns that State's value. No trio reads another trio's fields, so the
 * accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrimex.ui.simple.column

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ColumnModel. Each accessor returns the constant, or its
 * live-editable state when live literals are enabled.
 */
internal object `LiveLiterals$ColumnModelKt` {
  /**
   * Holds true. Once its State exists, enabled calls return the State's value and ignore this
   * field, while flag-off calls still read the field.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_getRecommend$class_ColumnModel`: Boolean = true

  @JvmField
  var `State$Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_getRecommend$class_ColumnModel`: State<Boolean>? = null

  /**
   * Trace: flag off gives true. With the flag on, the first call seeds a State with true and
   * returns its value, and later calls return whatever that State holds.
   */
  fun `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_getRecommend$class_ColumnModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_getRecommend$class_ColumnModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_getRecommend$class_ColumnModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelect\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getRecommend\$class-ColumnModel",
        `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_getRecommend$class_ColumnModel`)
      // Caching happens only on a call that finds the State field null; every later enabled call
      // reads the field and state.value and nothing more.
      `State$Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_getRecommend$class_ColumnModel` = state
    }
    return state.value
  }

  /**
   * Holds 0 under its own key. The Long field further down also holds 0, but it has a separate
   * State<Long>, so the two never share a State.
   */
  @JvmField
  var `Int$arg_3$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`: Int = 0

  @JvmField
  var `State$Int$arg_3$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`: State<Int>? = null

  fun `Int$arg_3$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`
    }
    var state = `State$Int$arg_3$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$fun-getRecommend\$class-ColumnModel",
        `Int$arg_3$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`)
      `State$Int$arg_3$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel` = state
    }
    return state.value
  }

  /**
   * Holds 8. This accessor's key is the short string passed to liveLiteral below, distinct from
   * every other key in this object.
   */
  @JvmField
  var `Int$class_ColumnModel`: Int = 8

  @JvmField
  var `State$Int$class_ColumnModel`: State<Int>? = null

  fun `Int$class_ColumnModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ColumnModel`
    }
    var state = `State$Int$class_ColumnModel`
    if (state == null) {
      // liveLiteral's type parameter follows the seed, here an Int, so the returned State<Int>
      // fits the field it is stored in without a cast.
      state = liveLiteral("Int\$class-ColumnModel", `Int$class_ColumnModel`)
      `State$Int$class_ColumnModel` = state
    }
    return state.value
  }

  /**
   * The literal 0 is an integer literal, but Kotlin gives it the Long type because the declared
   * type is Long, so no conversion call is needed.
   */
  @JvmField
  var `Long$arg_0$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`: Long = 0

  @JvmField
  var `State$Long$arg_0$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`: State<Long>? = null

  /**
   * Returns a Long either way: the field's value with the flag off, or the value of the
   * State<Long> seeded from it with the flag on.
   */
  fun `Long$arg_0$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`
    }
    var state = `State$Long$arg_0$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-getRecommend\$class-ColumnModel",
        `Long$arg_0$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`)
      `State$Long$arg_0$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel` = state
    }
    return state.value
  }

  @JvmField
  var `String$arg_1$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`: String = ""

  @JvmField
  var `State$String$arg_1$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`: State<String>? = null

  fun `String$arg_1$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`
    }
    var state = `State$String$arg_1$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-getRecommend\$class-ColumnModel",
        `String$arg_1$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`)
      `State$String$arg_1$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel` = state
    }
    return state.value
  }

  /**
   * Holds "recommend", as does the field below. The two keys differ, so a State built for one is
   * never returned by the other's accessor.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond$if$fun_getInspiration$class_ColumnModel`: String = "recommend"

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$if$fun_getInspiration$class_ColumnModel`: State<String>? = null

  fun `String$arg_1$call_EQEQ$cond$if$fun_getInspiration$class_ColumnModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_getInspiration$class_ColumnModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_getInspiration$class_ColumnModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-getInspiration\$class-ColumnModel",
        `String$arg_1$call_EQEQ$cond$if$fun_getInspiration$class_ColumnModel`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_getInspiration$class_ColumnModel` = state
    }
    return state.value
  }

  @JvmField
  var `String$arg_2$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`: String = "recommend"

  @JvmField
  var `State$String$arg_2$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`: State<String>? = null

  fun `String$arg_2$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`
    }
    var state = `State$String$arg_2$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`
    if (state == null) {
      // The backslashes keep every dollar sign in the key literal; without them, a $ before a name
      // would be treated as a string template and the key would change.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$fun-getRecommend\$class-ColumnModel",
        `String$arg_2$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`)
      `State$String$arg_2$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel` = state
    }
    return state.value
  }

  @JvmField
  var `String$arg_5$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`: String = ""

  @JvmField
  var `State$String$arg_5$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`: State<String>? = null

  fun `String$arg_5$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`
    }
    var state = `State$String$arg_5$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`
    if (state == null) {
      // Trace: flag off returns the field's current content. With the flag on, the first call
      // seeds a State from that content, and later calls return the State even if the field has
      // since been reassigned.
      state = liveLiteral("String\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$fun-getRecommend\$class-ColumnModel",
        `String$arg_5$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`)
      `State$String$arg_5$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel` = state
    }
    return state.value
  }

  @JvmField
  var `String$arg_6$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`: String = ""

  @JvmField
  var `State$String$arg_6$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`: State<String>? = null

  fun `String$arg_6$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`
    }
    // Copying the field into a local allows the smart cast to non-null after the check, which the
    // mutable object property itself would not allow.
    var state = `State$String$arg_6$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$\$\$this\$call-apply\$fun-getRecommend\$class-ColumnModel",
        `String$arg_6$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`)
      `State$String$arg_6$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel` = state
    }
    // Returns the cached State's value. After the first enabled call, nothing on this path reads
    // the plain field again.
    return state.value
  }
}
