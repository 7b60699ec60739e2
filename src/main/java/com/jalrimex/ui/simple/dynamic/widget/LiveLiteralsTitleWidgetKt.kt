/*
 * Holds TitleWidget's Int, 8, with a State cache and a getter that returns the plain field when
 * live literals are off and a once-created liveLiteral State's value otherwise, plus a Boolean
 * isAttach value that has no getter here.
 */
package com.jalrimex.ui.simple.dynamic.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TitleWidget.kt; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TitleWidgetKt` {
  @JvmField
  var `State$Int$class_TitleWidget`: State<Int>? = null
  /**
   * No getter in this object wraps this value and no State slot exists for it, so reading it gives
   * the plain field directly, true here.
   */
  @JvmField
  var `Boolean$param_isAttach$class_TitleWidget`: Boolean = true
  @JvmField
  var `Int$class_TitleWidget`: Int = 8

  fun `Int$class_TitleWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TitleWidget`
    }
    var state = `State$Int$class_TitleWidget`
    if (state == null) {
      state = liveLiteral("Int\$class-TitleWidget", `Int$class_TitleWidget`)
      `State$Int$class_TitleWidget` = state
    }
    return state.value
  }
}
