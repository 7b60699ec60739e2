/*
 * Applies the same scheme to four literals. Each has a mutable plain field, a nullable State cache
 * and an accessor. The accessor returns the plain field while isLiveLiteralsEnabled is false.
 * Otherwise it creates the State once through liveLiteral, seeded with the plain field's current
 * value, and returns the State's value. The two String literals whose names contain call_to differ
 * only in the 0 or 1 that follows call_to, both in their names and in their keys.
 */
package com.jalrimex.ui.dialog.info

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$InfoModelKt` {
  /**
   * These caches start as null and are filled only by the first enabled call to the matching
   * accessor.
   */
  @JvmField
  var `State$Int$class_InfoModel`: State<Int>? = null

  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_editInfo$else$if$fun_update$class_InfoModel`:
      State<String>? = null

  @JvmField
  var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_editInfo$else$if$fun_update$class_InfoModel`:
      State<String>? = null

  @JvmField
  var `State$String$branch$when$val_nickname$fun_update$class_InfoModel`: State<String>? = null

  @JvmField
  var `String$branch$when$val_nickname$fun_update$class_InfoModel`: String = ""

  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_editInfo$else$if$fun_update$class_InfoModel`: String =
      "avatar"

  @JvmField
  var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_editInfo$else$if$fun_update$class_InfoModel`: String =
      "nickname"

  @JvmField
  var `Int$class_InfoModel`: Int = 8

  // Int$class-InfoModel
  @Suppress("UNUSED")
  fun `Int$class_InfoModel`(): Int {
    // With live literals off, the State caches here stay null no matter how often the accessors
    // run.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InfoModel`
    }
    var state = `State$Int$class_InfoModel`
    if (state == null) {
      // Example: a first enabled call made while the plain field holds 8 seeds the State with 8
      // and returns 8. If the field had been changed to 5 before that call, the State would start
      // at 5 instead.
      state = liveLiteral("Int\$class-InfoModel", `Int$class_InfoModel`)
      `State$Int$class_InfoModel` = state
    }
    return state.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-0$call-editInfo$else$if$fun-update$class-InfoModel
  @Suppress("UNUSED")
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_editInfo$else$if$fun_update$class_InfoModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // This path returns the current plain field, so assigning the field at run time changes this
      // accessor's result at once.
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_editInfo$else$if$fun_update$class_InfoModel`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_editInfo$else$if$fun_update$class_InfoModel`
    if (state == null) {
      // This key differs from the key in the next accessor only at the 0 after call-to, so each of
      // the two String literals gets its own State.
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-editInfo\$else\$if\$fun-update\$class-InfoModel",
          `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_editInfo$else$if$fun_update$class_InfoModel`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_editInfo$else$if$fun_update$class_InfoModel` = state
    }
    return state.value
  }

  // String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-0$call-editInfo$else$if$fun-update$class-InfoModel
  @Suppress("UNUSED")
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_editInfo$else$if$fun_update$class_InfoModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_editInfo$else$if$fun_update$class_InfoModel`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_editInfo$else$if$fun_update$class_InfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-editInfo\$else\$if\$fun-update\$class-InfoModel",
          `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_editInfo$else$if$fun_update$class_InfoModel`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_editInfo$else$if$fun_update$class_InfoModel` = state
    }
    return state.value
  }

  // String$branch$when$val-nickname$fun-update$class-InfoModel
  @Suppress("UNUSED")
  fun `String$branch$when$val_nickname$fun_update$class_InfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_nickname$fun_update$class_InfoModel`
    }
    var state = `State$String$branch$when$val_nickname$fun_update$class_InfoModel`
    // The State is seeded from the plain field at this moment, and later writes to that field do
    // not reach it.
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-nickname\$fun-update\$class-InfoModel",
          `String$branch$when$val_nickname$fun_update$class_InfoModel`)
      `State$String$branch$when$val_nickname$fun_update$class_InfoModel` = state
    }
    // The value comes from the State, so after the first enabled call it can differ from the plain
    // field.
    return state.value
  }
}
