/*
 * Two literals back SettingModel: a class-level Int and the parameter name that getLanguage passes
 * to getParam. Each has a plain default, a State slot that starts null, and an accessor. The
 * accessor checks the live-literal flag on every call, creates the State once through liveLiteral
 * when the flag is on, and then reuses it.
 */
package com.jalrimex.ui.simple.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SettingModel; when live literals are enabled each value comes from a cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SettingModelKt` {
  @JvmField
  var `Int$class_SettingModel` = 8
  /**
   * Default "sys_language", the argument to getParam whose result is stored in data inside the
   * launched block of getLanguage.
   */
  @JvmField
  var `String$arg_0$call_getParam$val_data$fun_$anonymous$$arg_2$call_launch$fun_getLanguage$class_SettingModel` = "sys_language"
  @JvmField
  var `State$Int$class_SettingModel`: State<Int>? = null
  @JvmField
  var `State$String$arg_0$call_getParam$val_data$fun_$anonymous$$arg_2$call_launch$fun_getLanguage$class_SettingModel`: State<String>? = null
  fun `Int$class_SettingModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_SettingModel`
  } else {
    (`State$Int$class_SettingModel` ?: liveLiteral(
      "Int\$class-SettingModel",
      `Int$class_SettingModel`
    ).also { `State$Int$class_SettingModel` = it }).value
  }
  /**
   * With the flag off this returns "sys_language". With the flag on it returns the value of the
   * State registered under the dash-form key, which stays "sys_language" until that State changes.
   */
  fun `String$arg_0$call_getParam$val_data$fun_$anonymous$$arg_2$call_launch$fun_getLanguage$class_SettingModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getParam$val_data$fun_$anonymous$$arg_2$call_launch$fun_getLanguage$class_SettingModel`
  } else {
    (`State$String$arg_0$call_getParam$val_data$fun_$anonymous$$arg_2$call_launch$fun_getLanguage$class_SettingModel` ?: liveLiteral(
      "String\$arg-0\$call-getParam\$val-data\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLanguage\$class-SettingModel",
      `String$arg_0$call_getParam$val_data$fun_$anonymous$$arg_2$call_launch$fun_getLanguage$class_SettingModel`
    ).also { `State$String$arg_0$call_getParam$val_data$fun_$anonymous$$arg_2$call_launch$fun_getLanguage$class_SettingModel` = it }).value
  }
}
