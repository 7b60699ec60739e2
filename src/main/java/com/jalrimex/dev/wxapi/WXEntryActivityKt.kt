/*
 * Serves one Int value that Compose live-literal editing can override: a field holds the default
 * 0, and a State cached in a second field supplies the edited value once live literals are
 * enabled.
 */
package com.jalrimex.dev.wxapi

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$WXEntryActivityKt` {
  @JvmField
  var `Int$class_WXEntryActivity`: Int = 0

  @JvmField
  var `State$Int$class_WXEntryActivity`: State<Int>? = null

  // Returns the live-edited value when live literals are on, else the constant.
  fun `Int$class_WXEntryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WXEntryActivity`
    }
    var state = `State$Int$class_WXEntryActivity`
    // Built on the first enabled read, seeded with the field's current value, then reused by every
    // later read.
    if (state == null) {
      state = liveLiteral("Int\$class-WXEntryActivity", `Int$class_WXEntryActivity`)
      `State$Int$class_WXEntryActivity` = state
    }
    return state.value
  }
}
