/*
 * Holds the literal values used by DynamicFragment and its DynamicEvent. Each one is a plain field
 * paired with a nullable State field and a function of the same name. While isLiveLiteralsEnabled
 * is false, the function returns the plain field. Otherwise it creates a State through liveLiteral
 * on first use, caches it, and returns that State's current value. Callers have to go through the
 * functions rather than the fields to see live changes.
 */
package com.jalrimex.ui.simple.dynamic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$DynamicFragmentKt` {
  @JvmField
  var `Boolean$arg_0$call_$set_isReload$$branch$if$fun_loadData$class_DynamicFragment`: Boolean = false

  @JvmField
  var `Int$class_DynamicEvent$class_DynamicFragment`: Int = 0

  /**
   * Each State field stays null until its function runs with live literals on. Once set it is
   * reused, so writing the plain field afterwards no longer changes what the function returns.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isReload$$branch$if$fun_loadData$class_DynamicFragment`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_DynamicEvent$class_DynamicFragment`: State<Int>? = null

  @JvmField
  var `State$Int$class_DynamicFragment`: State<Int>? = null

  @JvmField
  var `State$String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$if$fun_onCall$class_DynamicEvent$class_DynamicFragment`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`: State<String>? = null

  /**
   * "code" is the default served by the matching function below.
   */
  @JvmField
  var `String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`: String = "code"

  @JvmField
  var `String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`: String = ""

  /**
   * "dynamic_reload" is the default for the DynamicEvent string function.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond$if$fun_onCall$class_DynamicEvent$class_DynamicFragment`: String = "dynamic_reload"

  @JvmField
  var `Int$class_DynamicFragment`: Int = 8

  /**
   * Example: with live literals off this returns false from the field. With them on, the first
   * call stores a State seeded with false, and every call returns that State's value.
   */
  fun `Boolean$arg_0$call_$set_isReload$$branch$if$fun_loadData$class_DynamicFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isReload$$branch$if$fun_loadData$class_DynamicFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isReload$$branch$if$fun_loadData$class_DynamicFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isReload\$\$branch\$if\$fun-loadData\$class-DynamicFragment",
          `Boolean$arg_0$call_$set_isReload$$branch$if$fun_loadData$class_DynamicFragment`)
      `State$Boolean$arg_0$call_$set_isReload$$branch$if$fun_loadData$class_DynamicFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup for the DynamicEvent Int, seeded with 0.
   */
  fun `Int$class_DynamicEvent$class_DynamicFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // In disabled mode the field is read on every call, so assigning it takes effect at once.
      return `Int$class_DynamicEvent$class_DynamicFragment`
    }
    var state = `State$Int$class_DynamicEvent$class_DynamicFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DynamicEvent\$class-DynamicFragment",
          `Int$class_DynamicEvent$class_DynamicFragment`)
      `State$Int$class_DynamicEvent$class_DynamicFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup for the DynamicFragment Int, seeded with 8.
   */
  fun `Int$class_DynamicFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicFragment`
    }
    var state = `State$Int$class_DynamicFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-DynamicFragment", `Int$class_DynamicFragment`)
      `State$Int$class_DynamicFragment` = state
    }
    return state.value
  }

  /**
   * Returns "code" unless a live edit has changed its State.
   */
  fun `String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$arg-0\$call-\$set-id\$\$fun-onExtras\$class-DynamicFragment",
          `String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`)
      `State$String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment` = state
    }
    return state.value
  }

  /**
   * Returns "dynamic_reload" unless a live edit has changed its State.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_onCall$class_DynamicEvent$class_DynamicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_onCall$class_DynamicEvent$class_DynamicFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onCall$class_DynamicEvent$class_DynamicFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onCall\$class-DynamicEvent\$class-DynamicFragment",
          `String$arg_1$call_EQEQ$cond$if$fun_onCall$class_DynamicEvent$class_DynamicFragment`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_onCall$class_DynamicEvent$class_DynamicFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup for the second getString string, whose field seeds the State.
   */
  fun `String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`
    }
    var state = `State$String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$arg-0\$call-\$set-id\$\$fun-onExtras\$class-DynamicFragment",
          `String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`)
      `State$String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment` = state
    }
    return state.value
  }
}
