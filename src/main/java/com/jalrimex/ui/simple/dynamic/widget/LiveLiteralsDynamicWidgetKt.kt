/*
 * Holds four Int values and three String values for DynamicWidget, each with a nullable State
 * cache and a same-named getter. The Ints name the four setPadding arguments, indices 0 to 3, and
 * the Strings are the right-hand operands of three equality conditions in a when inside a forEach.
 * A getter returns the plain field while isLiveLiteralsEnabled is off. Otherwise it fetches a
 * State from liveLiteral once per key, stores it in the object, and returns that State's value.
 * Because each padding index and each condition has its own key, one live value can change without
 * touching the others.
 */
package com.jalrimex.ui.simple.dynamic.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DynamicWidget.kt; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DynamicWidgetKt` {
  /**
   * Seed for padding argument index 1, which is 0, while indices 0, 2 and 3 are 16; with the flag
   * off, the four getters return 16, 0, 16, 16 in argument order.
   */
  @JvmField
  var `Int$$$this$call_$get_dp2px$$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`: Int = 0
  /**
   * The four padding State slots match argument indices 0 to 3 by their names, and each is filled
   * only by its own getter.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp2px$$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp2px$$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp2px$$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp2px$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`: State<Int>? = null
  /**
   * The three String State slots match cond, cond_1 and cond_2 in order; each stays null until its
   * getter runs with the flag on.
   */
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`: State<String>? = null
  /**
   * Seed for padding index 0; the plain fields stay writable, but once a State exists a write here
   * no longer affects the enabled-path result.
   */
  @JvmField
  var `Int$$$this$call_$get_dp2px$$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`: Int = 16
  @JvmField
  var `Int$$$this$call_$get_dp2px$$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`: Int = 16
  @JvmField
  var `Int$$$this$call_$get_dp2px$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`: Int = 16
  /**
   * Seed for the first equality condition, "card-list-widget"; the comparison uses whatever the
   * getter returns, so with the flag on it can match a different string after a live update.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`: String = "card-list-widget"
  /**
   * Seed for the second condition, "row-list-widget".
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`: String = "row-list-widget"
  /**
   * Seed for the third condition; the getter returns it exactly as written here.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`: String = "guide-list-widge"

  /**
   * Returns padding index 0, which is 16 with the flag off; with the flag on, the first call seeds
   * the State with 16 and caches it.
   */
  fun `Int$$$this$call_$get_dp2px$$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp2px$$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`
    }
    var state = `State$Int$$$this$call_$get_dp2px$$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`
    if (state == null) {
      // The key for each index differs only in its arg-N segment (arg-0 here), which is what
      // separates the four padding States.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp2px\$\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lLayout\$fun-DynamicWidget",
        `Int$$$this$call_$get_dp2px$$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`)
      `State$Int$$$this$call_$get_dp2px$$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget` = state
    }
    return state.value
  }

  /**
   * Returns padding index 1, which is 0 with the flag off; with the flag on it starts from 0 and
   * follows its own State.
   */
  fun `Int$$$this$call_$get_dp2px$$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp2px$$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`
    }
    var state = `State$Int$$$this$call_$get_dp2px$$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp2px\$\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lLayout\$fun-DynamicWidget",
        `Int$$$this$call_$get_dp2px$$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`)
      `State$Int$$$this$call_$get_dp2px$$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget` = state
    }
    return state.value
  }

  /**
   * Returns padding index 2, 16 by default, through its own key and cache.
   */
  fun `Int$$$this$call_$get_dp2px$$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp2px$$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`
    }
    var state = `State$Int$$$this$call_$get_dp2px$$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp2px\$\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lLayout\$fun-DynamicWidget",
        `Int$$$this$call_$get_dp2px$$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`)
      `State$Int$$$this$call_$get_dp2px$$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget` = state
    }
    return state.value
  }

  /**
   * Returns padding index 3, 16 by default, through its own key and cache.
   */
  fun `Int$$$this$call_$get_dp2px$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp2px$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`
    }
    var state = `State$Int$$$this$call_$get_dp2px$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp2px\$\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lLayout\$fun-DynamicWidget",
        `Int$$$this$call_$get_dp2px$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget`)
      `State$Int$$$this$call_$get_dp2px$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_lLayout$fun_DynamicWidget` = state
    }
    return state.value
  }

  /**
   * Returns the first condition string; with the flag off this is the plain field value
   * "card-list-widget".
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-DynamicWidget",
        `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`)
      // From here on this State answers every enabled call, so the when sees live updates instead
      // of the plain field.
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget` = state
    }
    return state.value
  }

  /**
   * Returns the second condition string, "row-list-widget" by default; its key uses cond-1.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-DynamicWidget",
        `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget` = state
    }
    return state.value
  }

  /**
   * Returns the third condition string; its key uses cond-2, which keeps it apart from the other
   * two.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-DynamicWidget",
        `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_DynamicWidget` = state
    }
    return state.value
  }
}
