/*
 * Returns an integer literal, reading it through a Compose live-literal State when live literals
 * are enabled and from the plain field otherwise.
 */
package com.jalrimex.wxapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$WXEntryActivityKt` {
  @JvmField
  var `Int$class_WXEntryActivity`: Int = 0

  @JvmField
  var `State$Int$class_WXEntryActivity`: State<Int>? = null

  fun `Int$class_WXEntryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WXEntryActivity`
    }
    // The State is built on the first enabled call, seeded with the field's value, and cached so
    // that later calls read its current value.
    var state = `State$Int$class_WXEntryActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-WXEntryActivity", `Int$class_WXEntryActivity`)
      `State$Int$class_WXEntryActivity` = state
    }
    return state.value
  }
}
