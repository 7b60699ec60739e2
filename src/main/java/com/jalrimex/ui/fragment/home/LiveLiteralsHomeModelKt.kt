/*
 * Keeps typed constants as mutable static fields, three of which, all Int, are served through
 * getters that can switch to a live-editable State. Each of those three pairs a value field with a
 * nullable State field and follows the same steps: check the flag, bind a State once through
 * liveLiteral, cache it, and return its value. The other ten fields have no State field or getter
 * in this object, so any reader gets the stored value directly.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrimex.ui.fragment.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeModel; the Int getters return a live-editable value when live literals are enabled.
object `LiveLiterals$HomeModelKt` {
  @JvmField
  var `Int$class_HomeModel`: Int = 8

  /**
   * Default 1. It is read on every call while live literals are off, and only once, as the State's
   * starting value, when they are on.
   */
  @JvmField
  var `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$arg_0$call_set$fun_setUser$class_HomeModel`:
      Int = 1

  @JvmField
  var `Int$class_TestSource$class_HomeModel`: Int = 0

  /**
   * This and the next nine fields have no getter or State here, so liveLiteral is never applied to
   * them through this object, and a write is seen by the next reader at once.
   */
  @JvmField
  var `String$arg_0$call_replace$$$this$call_let$val_line$fun_$anonymous$$arg_1$call_onLine$val_new$branch$if$fun_$anonymous$$arg_1$call_intercept$fun_send$class_HomeModel`:
      String = "data:"

  @JvmField
  var `String$arg_1$call_replace$$$this$call_let$val_line$fun_$anonymous$$arg_1$call_onLine$val_new$branch$if$fun_$anonymous$$arg_1$call_intercept$fun_send$class_HomeModel`:
      String = ""

  @JvmField
  var `Long$arg_0$call_reChat$fun_sendAction$class_HomeModel`: Long = 4713L

  @JvmField
  var `Long$arg_1$call_reChat$fun_sendAction$class_HomeModel`: Long = 4712L

  @JvmField
  var `String$1$str$arg_0$call_url$fun_$anonymous$$arg_0$call_get$val_result$fun_reChat$class_TestSource$class_HomeModel`:
      String = "/"

  @JvmField
  var `String$3$str$arg_0$call_url$fun_$anonymous$$arg_0$call_get$val_result$fun_reChat$class_TestSource$class_HomeModel`:
      String = "/v1/regeneration/"

  @JvmField
  var `String$arg_0$call_parameter$fun_$anonymous$$arg_0$call_get$val_result$fun_reChat$class_TestSource$class_HomeModel`:
      String = "replyId"

  @JvmField
  var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_0$call_get$val_result$fun_reChat$class_TestSource$class_HomeModel`:
      String = "responseType"

  @JvmField
  var `String$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_0$call_get$val_result$fun_reChat$class_TestSource$class_HomeModel`:
      String = "stream"

  @JvmField
  var `Boolean$arg_1$call_writer$$this$call_$get_channel$$fun_onLine$class_HomeModel`:
      Boolean = true

  /**
   * Stays null until the matching getter's first enabled call. Only the three Int fields have such
   * a cache.
   */
  @JvmField
  var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$arg_0$call_set$fun_setUser$class_HomeModel`:
      State<Int>? = null

  @JvmField
  var `State$Int$class_HomeModel`: State<Int>? = null

  @JvmField
  var `State$Int$class_TestSource$class_HomeModel`: State<Int>? = null

  /**
   * Returns 1 while disabled. The first enabled call seeds a State<Int> with the field's current
   * value and caches it, so later writes to the field have no effect until the flag is turned off.
   */
  fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$arg_0$call_set$fun_setUser$class_HomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$arg_0$call_set$fun_setUser$class_HomeModel`
    }
    var state = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$arg_0$call_set$fun_setUser$class_HomeModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$arg-0\$call-set\$fun-setUser\$class-HomeModel",
          `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$arg_0$call_set$fun_setUser$class_HomeModel`)
      `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$arg_0$call_set$fun_setUser$class_HomeModel` = state
    }
    return state.value
  }

  /**
   * Returns 8 while disabled; otherwise it returns the value of the State cached under the
   * Int$class-HomeModel key.
   */
  fun `Int$class_HomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeModel`
    }
    var state = `State$Int$class_HomeModel`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeModel", `Int$class_HomeModel`)
      `State$Int$class_HomeModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 while disabled. It uses the same smart-cast local and one-time binding as the two
   * getters above, against its own State field.
   */
  fun `Int$class_TestSource$class_HomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TestSource$class_HomeModel`
    }
    var state = `State$Int$class_TestSource$class_HomeModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-TestSource\$class-HomeModel",
          `Int$class_TestSource$class_HomeModel`)
      `State$Int$class_TestSource$class_HomeModel` = state
    }
    return state.value
  }
}
