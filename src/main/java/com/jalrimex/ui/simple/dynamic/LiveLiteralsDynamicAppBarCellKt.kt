/*
 * Serves the DynamicAppBarCell Int literal, 8 by default, either straight from its field or, when
 * live literals are enabled, from a Compose State whose value can change at run time.
 */
package com.jalrimex.ui.simple.dynamic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$DynamicAppBarCellKt` {
  @JvmField
  var `State$Int$class_DynamicAppBarCell`: State<Int>? = null

  @JvmField
  var `Int$class_DynamicAppBarCell`: Int = 8

  fun `Int$class_DynamicAppBarCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicAppBarCell`
    }
    // The State is built once and cached, so later writes to the plain field are not seen here.
    var state = `State$Int$class_DynamicAppBarCell`
    if (state == null) {
      state = liveLiteral("Int\$class-DynamicAppBarCell", `Int$class_DynamicAppBarCell`)
      `State$Int$class_DynamicAppBarCell` = state
    }
    return state.value
  }
}
