/*
 * Serves literal values to LanguageDialog so they can change while the app runs. Each getter
 * returns its plain field when live literals are off. Otherwise it creates a State from a key and
 * that field once, stores it in the matching nullable State field, and returns the State's current
 * value. Once a State exists, later writes to the plain field no longer reach the getter.
 */
package com.jalrimex.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LanguageDialog that can be edited live; each State is created on first use.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$LanguageDialogKt` {
  /**
   * This and the next three State fields stay null until their getter first runs with live
   * literals on.
   */
  @JvmField
  var `State$Int$class_LanguageDialog`: State<Int>? = null

  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_listOf$$$this$call_plus$arg_0$call_addAll$fun_setData$class_LanguageDialog`: State<String>? = null

  @JvmField
  var `State$String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_temp$fun_setData$class_LanguageDialog`: State<String>? = null

  @JvmField
  var `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_temp$fun_setData$class_LanguageDialog`: State<String>? = null

  /**
   * These plain values and the Int below are returned while live literals are off, and they seed
   * each State when it is first made.
   */
  @JvmField
  var `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_temp$fun_setData$class_LanguageDialog`: String = ""

  @JvmField
  var `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_temp$fun_setData$class_LanguageDialog`: String = ""

  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_listOf$$$this$call_plus$arg_0$call_addAll$fun_setData$class_LanguageDialog`: String = ""

  @JvmField
  var `Int$class_LanguageDialog`: Int = 8

  /**
   * With live literals off this returns 8 from the field. On the first call with them on,
   * liveLiteral gets the key and 8 and the State is kept. Every later call returns state.value,
   * which may no longer be 8 after an edit.
   */
  fun `Int$class_LanguageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LanguageDialog`
    }
    // A local copy lets the null check and the smart cast apply to one value, since the field is a
    // mutable var.
    var state = `State$Int$class_LanguageDialog`
    if (state == null) {
      // The dollar signs are escaped so the key holds them as text instead of starting string
      // templates.
      state = liveLiteral("Int\$class-LanguageDialog", `Int$class_LanguageDialog`)
      `State$Int$class_LanguageDialog` = state
    }
    return state.value
  }

  fun `String$arg_1$call_$init$$arg_0$call_listOf$$$this$call_plus$arg_0$call_addAll$fun_setData$class_LanguageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_listOf$$$this$call_plus$arg_0$call_addAll$fun_setData$class_LanguageDialog`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_listOf$$$this$call_plus$arg_0$call_addAll$fun_setData$class_LanguageDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$\$\$this\$call-plus\$arg-0\$call-addAll\$fun-setData\$class-LanguageDialog",
        `String$arg_1$call_$init$$arg_0$call_listOf$$$this$call_plus$arg_0$call_addAll$fun_setData$class_LanguageDialog`
      )
      `State$String$arg_1$call_$init$$arg_0$call_listOf$$$this$call_plus$arg_0$call_addAll$fun_setData$class_LanguageDialog` = state
    }
    return state.value
  }

  /**
   * This getter and the next differ only in the arg index of their key, so each keeps its own
   * State.
   */
  fun `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_temp$fun_setData$class_LanguageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_temp$fun_setData$class_LanguageDialog`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_temp$fun_setData$class_LanguageDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-temp\$fun-setData\$class-LanguageDialog",
        `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_temp$fun_setData$class_LanguageDialog`
      )
      // Once this is stored, later calls skip liveLiteral and read this State.
      `State$String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_temp$fun_setData$class_LanguageDialog` = state
    }
    return state.value
  }

  fun `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_temp$fun_setData$class_LanguageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_temp$fun_setData$class_LanguageDialog`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_temp$fun_setData$class_LanguageDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-temp\$fun-setData\$class-LanguageDialog",
        `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_temp$fun_setData$class_LanguageDialog`
      )
      `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_temp$fun_setData$class_LanguageDialog` = state
    }
    return state.value
  }
}
