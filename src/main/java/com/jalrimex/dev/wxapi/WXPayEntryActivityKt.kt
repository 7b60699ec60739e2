/*
 * Serves one Int value that Compose live-literal editing can override at runtime; the plain field
 * keeps the default 0, while a lazily made State, cached in the other field, carries edits.
 */
package com.jalrimex.dev.wxapi

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$WXPayEntryActivityKt` {
  @JvmField
  var `Int$class_WXPayEntryActivity`: Int = 0

  @JvmField
  var `State$Int$class_WXPayEntryActivity`: State<Int>? = null

  // Returns the live-edited value when live literals are on, else the constant.
  fun `Int$class_WXPayEntryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WXPayEntryActivity`
    }
    var state = `State$Int$class_WXPayEntryActivity`
    // Null until the first read with live literals enabled; after that the same State is returned,
    // so liveLiteral runs at most once unless the field is reset.
    if (state == null) {
      state = liveLiteral("Int\$class-WXPayEntryActivity", `Int$class_WXPayEntryActivity`)
      `State$Int$class_WXPayEntryActivity` = state
    }
    return state.value
  }
}
