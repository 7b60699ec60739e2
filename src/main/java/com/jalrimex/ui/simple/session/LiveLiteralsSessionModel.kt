/*
 * Keeps one Int literal for the SessionModel key with default 8, returning the public field while
 * live literals are off and otherwise a State created once under Int$class-SessionModel, cached
 * and read.
 */
package com.jalrimex.ui.simple.session

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Start of generated live literal constants
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SessionModelKt` {
  // Int$class-SessionModel
  @JvmField
  var `Int$class_SessionModel`: Int = 8

  fun `Int$class_SessionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SessionModel`
    }
    var state = `State$Int$class_SessionModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SessionModel", `Int$class_SessionModel`)
      `State$Int$class_SessionModel` = state
    }
    return state.value
  }

  /**
   * Starts null and is filled only on the first enabled call.
   */
  @JvmField var `State$Int$class_SessionModel`: State<Int>? = null
}
// End of generated live literal constants
