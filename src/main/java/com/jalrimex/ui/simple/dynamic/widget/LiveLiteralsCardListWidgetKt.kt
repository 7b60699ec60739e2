/*
 * Holds the Boolean and Int values of CardListWidget, false and 8, each with a nullable State
 * cache and a getter. A getter returns the plain field while isLiveLiteralsEnabled is off.
 * Otherwise, on its first call it gets a State from liveLiteral keyed by a fixed string, stores
 * it, and then returns that State's value.
 */
package com.jalrimex.ui.simple.dynamic.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CardListWidget.kt; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CardListWidgetKt` {
  /**
   * Seed and flag-off result for the Boolean getter, false here.
   */
  @JvmField
  var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_CardListWidget`: Boolean = false
  @JvmField
  var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_CardListWidget`: State<Boolean>? = null
  @JvmField
  var `State$Int$class_CardListWidget`: State<Int>? = null
  @JvmField
  var `Int$class_CardListWidget`: Int = 8

  /**
   * Returns false with the flag off; with the flag on it returns the cached State's value, seeded
   * with false on the first call.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_CardListWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_CardListWidget`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_CardListWidget`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateContentView\$class-CardListWidget",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_CardListWidget`)
      // Once stored, this State is reused, and the plain field is not consulted again while the
      // flag stays on.
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreateContentView$class_CardListWidget` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off this returns 8; with it on, the first call seeds
   * liveLiteral("Int$class-CardListWidget", 8).
   */
  fun `Int$class_CardListWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardListWidget`
    }
    var state = `State$Int$class_CardListWidget`
    if (state == null) {
      state = liveLiteral("Int\$class-CardListWidget", `Int$class_CardListWidget`)
      `State$Int$class_CardListWidget` = state
    }
    return state.value
  }
}
