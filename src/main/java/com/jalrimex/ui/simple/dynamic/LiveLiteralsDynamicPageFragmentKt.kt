/*
 * Holds the literal values for DynamicPageFragment, among them the Int 8 and the strings "code",
 * "new-list-widget" and "value". Each plain field seeds a nullable State field. The same-named
 * function returns the field while isLiveLiteralsEnabled is false. Otherwise it returns the
 * current value of a liveLiteral State, which is created on first use and then cached.
 */
package com.jalrimex.ui.simple.dynamic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$DynamicPageFragmentKt` {
  @JvmField
  var `State$Int$class_DynamicPageFragment`: State<Int>? = null

  /**
   * State fields are filled lazily by their functions and never reset. Once one exists, its plain
   * field is only read again in disabled mode.
   */
  @JvmField
  var `State$String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicPageFragment`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$branch$when$fun_setFragment$class_DynamicPageFragment`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$when$fun_setFragment$class_DynamicPageFragment`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicPageFragment`: State<String>? = null

  @JvmField
  var `String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicPageFragment`: String = "code"

  @JvmField
  var `String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicPageFragment`: String = ""

  /**
   * "new-list-widget" is the default returned by its function until a live edit changes the State.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond$when$fun_setFragment$class_DynamicPageFragment`: String = "new-list-widget"

  /**
   * "value" is likewise only the starting value when live literals are on.
   */
  @JvmField
  var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$branch$when$fun_setFragment$class_DynamicPageFragment`: String = "value"

  @JvmField
  var `Int$class_DynamicPageFragment`: Int = 8

  /**
   * With live literals off this is a plain field read returning 8; with them on, the first call
   * creates the State.
   */
  fun `Int$class_DynamicPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicPageFragment`
    }
    var state = `State$Int$class_DynamicPageFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-DynamicPageFragment", `Int$class_DynamicPageFragment`)
      `State$Int$class_DynamicPageFragment` = state
    }
    return state.value
  }

  /**
   * Returns "code" in disabled mode, or the State's value otherwise.
   */
  fun `String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicPageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicPageFragment`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicPageFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$arg-0\$call-\$set-id\$\$fun-onExtras\$class-DynamicPageFragment",
          `String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicPageFragment`)
      `State$String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicPageFragment` = state
    }
    return state.value
  }

  /**
   * Example: with live literals on and no edit, the first call stores a State seeded with "value"
   * and returns "value". A later call returns the same State's value.
   */
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$branch$when$fun_setFragment$class_DynamicPageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$branch$when$fun_setFragment$class_DynamicPageFragment`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$branch$when$fun_setFragment$class_DynamicPageFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-createFragment\$branch\$when\$fun-setFragment\$class-DynamicPageFragment",
          `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$branch$when$fun_setFragment$class_DynamicPageFragment`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$branch$when$fun_setFragment$class_DynamicPageFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup for "new-list-widget".
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_setFragment$class_DynamicPageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_setFragment$class_DynamicPageFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_setFragment$class_DynamicPageFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setFragment\$class-DynamicPageFragment",
          `String$arg_1$call_EQEQ$cond$when$fun_setFragment$class_DynamicPageFragment`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_setFragment$class_DynamicPageFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup for the second getString string; its field seeds the State once.
   */
  fun `String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicPageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode reads the field on each call, so assigning it takes effect immediately.
      return `String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicPageFragment`
    }
    var state = `State$String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicPageFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$arg-0\$call-\$set-id\$\$fun-onExtras\$class-DynamicPageFragment",
          `String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicPageFragment`)
      `State$String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicPageFragment` = state
    }
    return state.value
  }
}
