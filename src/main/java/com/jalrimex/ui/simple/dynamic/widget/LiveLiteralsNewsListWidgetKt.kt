/*
 * Holds a single Int for NewsListWidget, 0 here, with a State cache and a getter that returns the
 * plain field when live literals are off and otherwise returns the State's value, creating that
 * State through liveLiteral on the first call.
 */
package com.jalrimex.ui.simple.dynamic.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NewsListWidget.kt; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NewsListWidgetKt` {
  @JvmField
  var `Int$class_NewsListWidget`: Int = 0
  @JvmField
  var `State$Int$class_NewsListWidget`: State<Int>? = null

  /**
   * Worked case: with the flag off this returns 0; with it on, the first call seeds
   * liveLiteral("Int$class-NewsListWidget", 0) and caches the result.
   */
  fun `Int$class_NewsListWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewsListWidget`
    }
    var state = `State$Int$class_NewsListWidget`
    if (state == null) {
      state = liveLiteral("Int\$class-NewsListWidget", `Int$class_NewsListWidget`)
      `State$Int$class_NewsListWidget` = state
    }
    return state.value
  }
}
