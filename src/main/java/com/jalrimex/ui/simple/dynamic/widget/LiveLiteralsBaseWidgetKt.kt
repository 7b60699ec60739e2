/*
 * Keeps one Boolean, one Int and seven String values as mutable fields, each paired with a
 * nullable State cache and a getter of the same name. A getter first reads the global
 * isLiveLiteralsEnabled flag. When it is off, the getter returns the plain field. When it is on,
 * the first call asks liveLiteral for a State under a fixed string key, stores it in the matching
 * State field, and every later call returns that state's value. The plain fields are both the
 * result when the flag is off and the seed handed to liveLiteral, and the State fields are
 * object-wide caches filled on the first read while the flag is on.
 */
package com.jalrimex.ui.simple.dynamic.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BaseWidget.kt; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BaseWidgetKt` {
  @JvmField
  var `Boolean$arg_1$call_$init$$val_title$class_BaseWidget`: Boolean = false
  /**
   * Stays null until the Boolean getter runs with the flag on; after that it holds the State so
   * liveLiteral is called only once for this key.
   */
  @JvmField
  var `State$Boolean$arg_1$call_$init$$val_title$class_BaseWidget`: State<Boolean>? = null
  @JvmField
  var `State$Int$class_BaseWidget`: State<Int>? = null
  /**
   * Each String getter has its own State slot like this one, so each key is cached independently.
   */
  @JvmField
  var `State$String$arg_0$call_get$val_button$branch$if$fun_onClick$class_BaseWidget`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set_path$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_path$branch$if$fun_onClick$class_BaseWidget`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$set_type$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_type$branch$if$fun_onClick$class_BaseWidget`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$set_id$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_id$branch$if$fun_onClick$class_BaseWidget`: State<String>? = null
  /**
   * Seed for the "button" getter; once its State exists, later writes to this field no longer
   * change what the getter returns while the flag is on.
   */
  @JvmField
  var `String$arg_0$call_get$val_button$branch$if$fun_onClick$class_BaseWidget`: String = "button"
  /**
   * This value and the set_path field below both hold "targetPath" but feed different getters with
   * different keys and State slots, so a live change to one leaves the other unchanged; the type
   * and id pairs work the same way.
   */
  @JvmField
  var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_path$branch$if$fun_onClick$class_BaseWidget`: String = "targetPath"
  @JvmField
  var `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_type$branch$if$fun_onClick$class_BaseWidget`: String = "targetType"
  @JvmField
  var `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_id$branch$if$fun_onClick$class_BaseWidget`: String = "targetId"
  @JvmField
  var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set_path$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`: String = "targetPath"
  @JvmField
  var `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$set_type$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`: String = "targetType"
  @JvmField
  var `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$set_id$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`: String = "targetId"
  /**
   * Seed and flag-off result for the Int getter, 8 here.
   */
  @JvmField
  var `Int$class_BaseWidget`: Int = 8

  /**
   * Returns the Boolean value; with the flag off it is simply false, and with the flag on it is
   * whatever the cached State currently holds, starting from false.
   */
  fun `Boolean$arg_1$call_$init$$val_title$class_BaseWidget`(): Boolean {
    // The flag is checked before the cache, so while it is off no State is created and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_title$class_BaseWidget`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_title$class_BaseWidget`
    if (state == null) {
      // The first argument is the lookup key, not the Kotlin name; in the Kotlin string each \$ is
      // an escaped dollar sign, so no template is expanded.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-title\$class-BaseWidget",
        `Boolean$arg_1$call_$init$$val_title$class_BaseWidget`)
      // Caching here means the seed is read only on this first call; later edits to the plain
      // field are ignored while the flag stays on.
      `State$Boolean$arg_1$call_$init$$val_title$class_BaseWidget` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off this returns 8; with it on, the first call runs
   * liveLiteral("Int$class-BaseWidget", 8), caches the State and returns 8 until that state's
   * value changes.
   */
  fun `Int$class_BaseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseWidget`
    }
    var state = `State$Int$class_BaseWidget`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseWidget", `Int$class_BaseWidget`)
      `State$Int$class_BaseWidget` = state
    }
    // Reading state.value goes through the Compose State, so the value can differ from the plain
    // field once the State has been updated.
    return state.value
  }

  /**
   * Same pattern for the "button" string: the plain field when the flag is off, the cached State's
   * value when it is on.
   */
  fun `String$arg_0$call_get$val_button$branch$if$fun_onClick$class_BaseWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_button$branch$if$fun_onClick$class_BaseWidget`
    }
    var state = `State$String$arg_0$call_get$val_button$branch$if$fun_onClick$class_BaseWidget`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-button\$branch\$if\$fun-onClick\$class-BaseWidget",
        `String$arg_0$call_get$val_button$branch$if$fun_onClick$class_BaseWidget`)
      `State$String$arg_0$call_get$val_button$branch$if$fun_onClick$class_BaseWidget` = state
    }
    return state.value
  }

  /**
   * Serves the set_path twin of the path value; its key differs from the val_path key below only
   * in the set-path segment, which is what keeps the two States apart.
   */
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set_path$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set_path$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set_path$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-path\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-onClick\$class-BaseWidget",
        `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set_path$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`)
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set_path$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget` = state
    }
    return state.value
  }

  /**
   * Serves the val_path value "targetPath" with its own key and cache.
   */
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_path$branch$if$fun_onClick$class_BaseWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_path$branch$if$fun_onClick$class_BaseWidget`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_path$branch$if$fun_onClick$class_BaseWidget`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-path\$branch\$if\$fun-onClick\$class-BaseWidget",
        `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_path$branch$if$fun_onClick$class_BaseWidget`)
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_path$branch$if$fun_onClick$class_BaseWidget` = state
    }
    return state.value
  }

  /**
   * Serves the set_type twin of "targetType"; it has its own key and its own State field.
   */
  fun `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$set_type$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$set_type$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`
    }
    var state = `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$set_type$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$set-type\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-onClick\$class-BaseWidget",
        `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$set_type$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`)
      `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$set_type$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget` = state
    }
    return state.value
  }

  /**
   * Serves the val_type value "targetType"; it is independent of the set_type getter above.
   */
  fun `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_type$branch$if$fun_onClick$class_BaseWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_type$branch$if$fun_onClick$class_BaseWidget`
    }
    var state = `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_type$branch$if$fun_onClick$class_BaseWidget`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-type\$branch\$if\$fun-onClick\$class-BaseWidget",
        `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_type$branch$if$fun_onClick$class_BaseWidget`)
      `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_type$branch$if$fun_onClick$class_BaseWidget` = state
    }
    return state.value
  }

  /**
   * Serves the set_id twin of "targetId"; it has its own key and its own State field.
   */
  fun `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$set_id$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$set_id$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`
    }
    var state = `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$set_id$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$set-id\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-onClick\$class-BaseWidget",
        `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$set_id$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget`)
      `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$set_id$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_onClick$class_BaseWidget` = state
    }
    return state.value
  }

  /**
   * Serves the val_id value "targetId"; with the flag off it returns the plain field unchanged.
   */
  fun `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_id$branch$if$fun_onClick$class_BaseWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_id$branch$if$fun_onClick$class_BaseWidget`
    }
    var state = `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_id$branch$if$fun_onClick$class_BaseWidget`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$val-id\$branch\$if\$fun-onClick\$class-BaseWidget",
        `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_id$branch$if$fun_onClick$class_BaseWidget`)
      `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_id$branch$if$fun_onClick$class_BaseWidget` = state
    }
    return state.value
  }
}
