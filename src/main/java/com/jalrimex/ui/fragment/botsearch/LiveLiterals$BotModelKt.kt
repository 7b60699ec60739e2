/*
 * Holds one Int value for BotModel behind an accessor that returns the plain field, or, while live
 * literals are enabled, a State created once and cached.
 */
package com.jalrimex.ui.fragment.botsearch

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BotModel that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$BotModelKt` {
  @JvmField
  var `State$Int$class_BotModel`: State<Int>? = null

  @JvmField
  var `Int$class_BotModel`: Int = 8

  fun `Int$class_BotModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BotModel`
    }
    var state = `State$Int$class_BotModel`
    if (state == null) {
      // Only the first enabled read seeds the State from the plain field; later changes to that
      // field are not seen here.
      state = liveLiteral("Int\$class-BotModel", `Int$class_BotModel`)
      `State$Int$class_BotModel` = state
    }
    return state.value
  }
}
