/*
 * Returns an integer literal from its field, or, when live literals are enabled, from a lazily
 * created Compose State that can change the value at runtime.
 */
package com.jalrimex.wxapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$WXPayEntryActivityKt` {
  @JvmField
  var `Int$class_WXPayEntryActivity`: Int = 0

  @JvmField
  var `State$Int$class_WXPayEntryActivity`: State<Int>? = null

  fun `Int$class_WXPayEntryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WXPayEntryActivity`
    }
    var state = `State$Int$class_WXPayEntryActivity`
    // After the State exists, reassigning the field no longer changes what this returns, because
    // only state.value is read.
    if (state == null) {
      state = liveLiteral("Int\$class-WXPayEntryActivity", `Int$class_WXPayEntryActivity`)
      `State$Int$class_WXPayEntryActivity` = state
    }
    return state.value
  }
}
