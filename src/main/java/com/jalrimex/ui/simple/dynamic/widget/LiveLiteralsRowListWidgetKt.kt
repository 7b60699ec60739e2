/*
 * Holds four Int values for RowListWidget, each with a nullable State cache and a same-named
 * getter. These are the setNumColumns argument (2), the dp2px receivers for setHorizontalSpacing
 * and setVerticalSpacing (12 each), and a class-level 8. A getter returns the plain field when
 * isLiveLiteralsEnabled is off. Otherwise it obtains a State from liveLiteral on its first call,
 * keeps it in the object, and returns its value from then on. The two spacing values use separate
 * keys, so a live change to one leaves the other at its own value.
 */
package com.jalrimex.ui.simple.dynamic.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RowListWidget.kt; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RowListWidgetKt` {
  @JvmField
  var `State$Int$$$this$call_$get_dp2px$$arg_0$call_setHorizontalSpacing$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp2px$$arg_0$call_setVerticalSpacing$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`: State<Int>? = null
  /**
   * Cache for the column-count getter; it is null until that getter runs with the flag on.
   */
  @JvmField
  var `State$Int$arg_0$call_setNumColumns$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`: State<Int>? = null
  @JvmField
  var `State$Int$class_RowListWidget`: State<Int>? = null
  /**
   * Seed for the setNumColumns argument, 2 here, and the flag-off result of its getter.
   */
  @JvmField
  var `Int$arg_0$call_setNumColumns$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`: Int = 2
  /**
   * Seed for the horizontal spacing receiver, 12; the vertical one below also starts at 12 but
   * belongs to a separate State.
   */
  @JvmField
  var `Int$$$this$call_$get_dp2px$$arg_0$call_setHorizontalSpacing$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`: Int = 12
  @JvmField
  var `Int$$$this$call_$get_dp2px$$arg_0$call_setVerticalSpacing$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`: Int = 12
  @JvmField
  var `Int$class_RowListWidget`: Int = 8

  /**
   * Returns the horizontal spacing receiver, which is 12 with the flag off; with the flag on it is
   * the cached State's value, seeded with 12.
   */
  fun `Int$$$this$call_$get_dp2px$$arg_0$call_setHorizontalSpacing$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp2px$$arg_0$call_setHorizontalSpacing$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`
    }
    var state = `State$Int$$$this$call_$get_dp2px$$arg_0$call_setHorizontalSpacing$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`
    if (state == null) {
      // The key differs from the vertical one only in its setHorizontalSpacing segment, which
      // keeps the two States apart.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp2px\$\$arg-0\$call-setHorizontalSpacing\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateContentView\$class-RowListWidget",
        `Int$$$this$call_$get_dp2px$$arg_0$call_setHorizontalSpacing$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`)
      `State$Int$$$this$call_$get_dp2px$$arg_0$call_setHorizontalSpacing$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget` = state
    }
    return state.value
  }

  /**
   * Returns the vertical spacing receiver, also 12 by default, through its own key and cache.
   */
  fun `Int$$$this$call_$get_dp2px$$arg_0$call_setVerticalSpacing$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp2px$$arg_0$call_setVerticalSpacing$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`
    }
    var state = `State$Int$$$this$call_$get_dp2px$$arg_0$call_setVerticalSpacing$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp2px\$\$arg-0\$call-setVerticalSpacing\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateContentView\$class-RowListWidget",
        `Int$$$this$call_$get_dp2px$$arg_0$call_setVerticalSpacing$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`)
      `State$Int$$$this$call_$get_dp2px$$arg_0$call_setVerticalSpacing$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget` = state
    }
    return state.value
  }

  /**
   * Returns the column count: 2 with the flag off, or the current State value with it on; after
   * the first enabled call, later writes to the plain field are ignored.
   */
  fun `Int$arg_0$call_setNumColumns$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setNumColumns$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`
    }
    var state = `State$Int$arg_0$call_setNumColumns$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setNumColumns\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateContentView\$class-RowListWidget",
        `Int$arg_0$call_setNumColumns$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget`)
      `State$Int$arg_0$call_setNumColumns$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_RowListWidget` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off this returns 8; with it on, the first call seeds
   * liveLiteral("Int$class-RowListWidget", 8).
   */
  fun `Int$class_RowListWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RowListWidget`
    }
    var state = `State$Int$class_RowListWidget`
    if (state == null) {
      state = liveLiteral("Int\$class-RowListWidget", `Int$class_RowListWidget`)
      `State$Int$class_RowListWidget` = state
    }
    return state.value
  }
}
