/*
 * Serves the DynamicModel Int literal, 8 by default, straight from its field or from a liveLiteral
 * State when isLiveLiteralsEnabled is true.
 */
package com.jalrimex.ui.simple.dynamic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$DynamicModelKt` {
  @JvmField
  var `State$Int$class_DynamicModel`: State<Int>? = null

  @JvmField
  var `Int$class_DynamicModel`: Int = 8

  fun `Int$class_DynamicModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicModel`
    }
    // The first enabled call creates and caches the State, seeded with the field's value.
    var state = `State$Int$class_DynamicModel`
    if (state == null) {
      state = liveLiteral("Int\$class-DynamicModel", `Int$class_DynamicModel`)
      `State$Int$class_DynamicModel` = state
    }
    return state.value
  }
}
