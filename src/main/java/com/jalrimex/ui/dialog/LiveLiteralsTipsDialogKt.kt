/*
 * Serves the Boolean, Int and String literals of TipsDialog so they can change while the app runs.
 * Each getter returns its plain field when live literals are off. Otherwise it makes a State from
 * its key and that field on the first call, keeps it in the paired nullable field, and reads the
 * State from then on. The plain fields only seed a State, so changing one after its State exists
 * has no effect on the getter.
 */
package com.jalrimex.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TipsDialog that can be edited live; each State is created on first use.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$TipsDialogKt` {
  /**
   * Each of these four State fields stays null until its getter runs with live literals on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setOutCancel$fun_onCreateContentView$class_TipsDialog`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_onIntervalClick$else$when_6$fun_onCreateContentView$class_TipsDialog`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_TipsDialog`: State<Int>? = null

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onCreateContentView$class_TipsDialog`: State<String>? = null

  /**
   * Seed for the Int getter, also returned as is while live literals are off.
   */
  @JvmField
  var `Int$class_TipsDialog`: Int = 8

  @JvmField
  var `Boolean$arg_0$call_setOutCancel$fun_onCreateContentView$class_TipsDialog`: Boolean = false

  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_onIntervalClick$else$when_6$fun_onCreateContentView$class_TipsDialog`: Boolean = true

  @JvmField
  var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onCreateContentView$class_TipsDialog`: String = ""

  fun `Int$class_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TipsDialog`
    }
    var state = `State$Int$class_TipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-TipsDialog", `Int$class_TipsDialog`)
      `State$Int$class_TipsDialog` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns false. On the first call with them on, the State starts at
   * false, and later calls return its value, which an edit may turn true.
   */
  fun `Boolean$arg_0$call_setOutCancel$fun_onCreateContentView$class_TipsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOutCancel$fun_onCreateContentView$class_TipsDialog`
    }
    var state = `State$Boolean$arg_0$call_setOutCancel$fun_onCreateContentView$class_TipsDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setOutCancel\$fun-onCreateContentView\$class-TipsDialog",
        `Boolean$arg_0$call_setOutCancel$fun_onCreateContentView$class_TipsDialog`
      )
      `State$Boolean$arg_0$call_setOutCancel$fun_onCreateContentView$class_TipsDialog` = state
    }
    return state.value
  }

  /**
   * Same lookup for a Boolean whose plain value starts true; the State is seeded from it on first
   * use.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_onIntervalClick$else$when_6$fun_onCreateContentView$class_TipsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_onIntervalClick$else$when_6$fun_onCreateContentView$class_TipsDialog`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_onIntervalClick$else$when_6$fun_onCreateContentView$class_TipsDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$else\$when-6\$fun-onCreateContentView\$class-TipsDialog",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_onIntervalClick$else$when_6$fun_onCreateContentView$class_TipsDialog`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_onIntervalClick$else$when_6$fun_onCreateContentView$class_TipsDialog` = state
    }
    return state.value
  }

  /**
   * The String getter follows the same path; its key is the member name with hyphens where the
   * name has underscores.
   */
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onCreateContentView$class_TipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onCreateContentView$class_TipsDialog`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onCreateContentView$class_TipsDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-onCreateContentView\$class-TipsDialog",
        `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onCreateContentView$class_TipsDialog`
      )
      // Keeping the State here means the key is passed to liveLiteral only on the first call while
      // this field stays set.
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onCreateContentView$class_TipsDialog` = state
    }
    return state.value
  }
}
