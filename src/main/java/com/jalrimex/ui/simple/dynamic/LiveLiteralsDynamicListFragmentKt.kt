/*
 * Serves the DynamicListFragment Int literal, 8 by default, from its field when live literals are
 * off and from a cached liveLiteral State when they are on.
 */
package com.jalrimex.ui.simple.dynamic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$DynamicListFragmentKt` {
  @JvmField
  var `State$Int$class_DynamicListFragment`: State<Int>? = null

  @JvmField
  var `Int$class_DynamicListFragment`: Int = 8

  fun `Int$class_DynamicListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicListFragment`
    }
    // Null only before the first enabled call; the field seeds the State once.
    var state = `State$Int$class_DynamicListFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-DynamicListFragment", `Int$class_DynamicListFragment`)
      `State$Int$class_DynamicListFragment` = state
    }
    return state.value
  }
}
