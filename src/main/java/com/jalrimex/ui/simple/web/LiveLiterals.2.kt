/*
 * Two singleton objects hold literal values, strings and one Int, each as a plain mutable field
 * paired with a nullable State cache field. Each getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the plain field directly.
 * When it is on, the getter creates the State once through liveLiteral, keyed by a fixed string
 * and seeded with the plain field, caches it and returns its value. After the first enabled call,
 * later changes to the plain field are not returned while the flag stays on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jalrimex.ui.simple.web

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of TabWebFragment; each getter returns the plain value unless live literals are enabled.
object `LiveLiterals$TabWebFragmentKt` {

  /**
   * Null until the Int getter first runs with live literals enabled; from then on it holds the
   * State whose value that getter returns.
   */
  @JvmField
  var `State$Int$class_TabWebFragment`: State<Int>? = null

  /**
   * Pieces 0 and 2 of the same evaluateJavascript string have separate State caches and keys, so
   * each piece can change on its own.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_evaluateJavascript$fun_onResume$class_TabWebFragment`: State<String>? = null

  @JvmField
  var `State$String$2$str$arg_0$call_evaluateJavascript$fun_onResume$class_TabWebFragment`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_getString$val_path$fun_onExtras$class_TabWebFragment`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_loge$fun_onResume$class_TabWebFragment`: State<String>? = null

  @JvmField
  var `String$arg_0$call_getString$val_path$fun_onExtras$class_TabWebFragment`: String = "path"

  @JvmField
  var `String$arg_0$call_loge$fun_onResume$class_TabWebFragment`: String = "appToPage ------"

  /**
   * The backslash stops Kotlin string templating, so the value holds a literal dollar sign before
   * nuxt. If a value p is placed between this piece and piece 2, the joined text reads
   * javascript:$nuxt.appToPage('p','first');.
   */
  @JvmField
  var `String$0$str$arg_0$call_evaluateJavascript$fun_onResume$class_TabWebFragment`: String = "javascript:\$nuxt.appToPage('"

  @JvmField
  var `String$2$str$arg_0$call_evaluateJavascript$fun_onResume$class_TabWebFragment`: String = "','first');"

  @JvmField
  var `Int$class_TabWebFragment`: Int = 8

  fun `Int$class_TabWebFragment`(): Int {
    // With the flag off, the getter costs one field read and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabWebFragment`
    }
    // Copied into a local because a mutable @JvmField property cannot be smart-cast; the local can
    // be, so state.value below needs no null check.
    var state = `State$Int$class_TabWebFragment`
    if (state == null) {
      // The key string identifies this literal to liveLiteral, and the escaped dollar signs keep
      // it a plain string. The current plain field becomes the State's initial value.
      state = liveLiteral("Int\$class-TabWebFragment", `Int$class_TabWebFragment`)
      // Storing the State lets later calls with the cache set skip liveLiteral and return the same
      // State.
      `State$Int$class_TabWebFragment` = state
    }
    // Returns the State's current value, which can differ from the plain field once the State has
    // been changed.
    return state.value
  }

  /**
   * Returns piece 0, the text before the middle part, with the same flag check, lazy creation and
   * caching as the Int getter, under its own key.
   */
  fun `String$0$str$arg_0$call_evaluateJavascript$fun_onResume$class_TabWebFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_evaluateJavascript$fun_onResume$class_TabWebFragment`
    }
    var state = `State$String$0$str$arg_0$call_evaluateJavascript$fun_onResume$class_TabWebFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-evaluateJavascript\$fun-onResume\$class-TabWebFragment",
          `String$0$str$arg_0$call_evaluateJavascript$fun_onResume$class_TabWebFragment`)
      `State$String$0$str$arg_0$call_evaluateJavascript$fun_onResume$class_TabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 2, which closes the quoted argument, adds 'first' and ends the statement with a
   * semicolon.
   */
  fun `String$2$str$arg_0$call_evaluateJavascript$fun_onResume$class_TabWebFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_evaluateJavascript$fun_onResume$class_TabWebFragment`
    }
    var state = `State$String$2$str$arg_0$call_evaluateJavascript$fun_onResume$class_TabWebFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-evaluateJavascript\$fun-onResume\$class-TabWebFragment",
          `String$2$str$arg_0$call_evaluateJavascript$fun_onResume$class_TabWebFragment`)
      `State$String$2$str$arg_0$call_evaluateJavascript$fun_onResume$class_TabWebFragment` = state
    }
    return state.value
  }

  /**
   * Both this object and WebActivity's hold a "path" literal, but the keys differ, so their States
   * are tracked apart and can diverge.
   */
  fun `String$arg_0$call_getString$val_path$fun_onExtras$class_TabWebFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_path$fun_onExtras$class_TabWebFragment`
    }
    var state = `State$String$arg_0$call_getString$val_path$fun_onExtras$class_TabWebFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-path\$fun-onExtras\$class-TabWebFragment",
          `String$arg_0$call_getString$val_path$fun_onExtras$class_TabWebFragment`)
      `State$String$arg_0$call_getString$val_path$fun_onExtras$class_TabWebFragment` = state
    }
    return state.value
  }

  /**
   * The log message getter follows the same pattern; until its first enabled call, its State field
   * stays null.
   */
  fun `String$arg_0$call_loge$fun_onResume$class_TabWebFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loge$fun_onResume$class_TabWebFragment`
    }
    var state = `State$String$arg_0$call_loge$fun_onResume$class_TabWebFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-loge\$fun-onResume\$class-TabWebFragment",
          `String$arg_0$call_loge$fun_onResume$class_TabWebFragment`)
      `State$String$arg_0$call_loge$fun_onResume$class_TabWebFragment` = state
    }
    return state.value
  }
}

// Live literals of WebActivity; each getter returns the plain value unless live literals are enabled.
object `LiveLiterals$WebActivityKt` {

  /**
   * These State caches mirror TabWebFragment's, and each stays null until its own getter runs with
   * the flag on.
   */
  @JvmField
  var `State$Int$class_WebActivity`: State<Int>? = null

  @JvmField
  var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_title$fun_onCreateContentView$class_WebActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_router$fun_onExtras$class_WebActivity`: State<String>? = null

  @JvmField
  var `State$String$branch$when$arg_0$call_router$fun_onExtras$class_WebActivity`: State<String>? = null

  @JvmField
  var `State$String$branch$when$val_title$fun_onCreateContentView$class_WebActivity`: State<String>? = null

  /**
   * The "title" literal and the empty when-branch literal for title are separate pairs, so
   * changing one never changes the other.
   */
  @JvmField
  var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_title$fun_onCreateContentView$class_WebActivity`: String = "title"

  @JvmField
  var `String$branch$when$val_title$fun_onCreateContentView$class_WebActivity`: String = ""

  /**
   * Keyed with tmp1 where the title literal uses tmp0, so the two getStringExtra arguments keep
   * distinct States.
   */
  @JvmField
  var `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_router$fun_onExtras$class_WebActivity`: String = "path"

  /**
   * The empty default is kept in its own field and State, just like the non-empty literals.
   */
  @JvmField
  var `String$branch$when$arg_0$call_router$fun_onExtras$class_WebActivity`: String = ""

  @JvmField
  var `Int$class_WebActivity`: Int = 8

  /**
   * Its key names WebActivity, so it is tracked apart from TabWebFragment's Int even though both
   * start at 8.
   */
  fun `Int$class_WebActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebActivity`
    }
    var state = `State$Int$class_WebActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-WebActivity", `Int$class_WebActivity`)
      `State$Int$class_WebActivity` = state
    }
    return state.value
  }

  /**
   * Returns the title argument. The flag check comes before any State lookup, so a disabled flag
   * skips liveLiteral entirely.
   */
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_title$fun_onCreateContentView$class_WebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_title$fun_onCreateContentView$class_WebActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_title$fun_onCreateContentView$class_WebActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-title\$fun-onCreateContentView\$class-WebActivity",
          `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_title$fun_onCreateContentView$class_WebActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_title$fun_onCreateContentView$class_WebActivity` = state
    }
    return state.value
  }

  /**
   * Returns the path argument through the same flag check, lazy State creation and caching.
   */
  fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_router$fun_onExtras$class_WebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_router$fun_onExtras$class_WebActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_router$fun_onExtras$class_WebActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-router\$fun-onExtras\$class-WebActivity",
          `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_router$fun_onExtras$class_WebActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_router$fun_onExtras$class_WebActivity` = state
    }
    return state.value
  }

  /**
   * Returns the when-branch literal for the router call. Its State is created on demand, like the
   * others.
   */
  fun `String$branch$when$arg_0$call_router$fun_onExtras$class_WebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_router$fun_onExtras$class_WebActivity`
    }
    var state = `State$String$branch$when$arg_0$call_router$fun_onExtras$class_WebActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-router\$fun-onExtras\$class-WebActivity",
          `String$branch$when$arg_0$call_router$fun_onExtras$class_WebActivity`)
      `State$String$branch$when$arg_0$call_router$fun_onExtras$class_WebActivity` = state
    }
    return state.value
  }

  /**
   * Returns the when-branch literal for title. Like every getter here, it writes its State field
   * only while that field is null.
   */
  fun `String$branch$when$val_title$fun_onCreateContentView$class_WebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_title$fun_onCreateContentView$class_WebActivity`
    }
    var state = `State$String$branch$when$val_title$fun_onCreateContentView$class_WebActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-title\$fun-onCreateContentView\$class-WebActivity",
          `String$branch$when$val_title$fun_onCreateContentView$class_WebActivity`)
      `State$String$branch$when$val_title$fun_onCreateContentView$class_WebActivity` = state
    }
    return state.value
  }
}
