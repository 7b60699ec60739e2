/*
 * Wraps two literals, an Int and a String, in the same pattern. A plain field is returned while
 * isLiveLiteralsEnabled is false; otherwise a State is created once by liveLiteral from that
 * field, then cached and read.
 */
package com.jalrimex.ui.dialog.info

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$InfoUploadEventKt` {
  @JvmField
  var `State$Int$class_InfoUploadEvent`: State<Int>? = null

  @JvmField
  var `State$String$fun_setEvent$class_InfoUploadEvent`: State<String>? = null

  @JvmField
  var `String$fun_setEvent$class_InfoUploadEvent`: String = "update_info"

  @JvmField
  var `Int$class_InfoUploadEvent`: Int = 8

  // Int$class-InfoUploadEvent
  @Suppress("UNUSED")
  fun `Int$class_InfoUploadEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InfoUploadEvent`
    }
    var state = `State$Int$class_InfoUploadEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-InfoUploadEvent", `Int$class_InfoUploadEvent`)
      `State$Int$class_InfoUploadEvent` = state
    }
    return state.value
  }

  // String$fun-setEvent$class-InfoUploadEvent
  @Suppress("UNUSED")
  fun `String$fun_setEvent$class_InfoUploadEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_setEvent$class_InfoUploadEvent`
    }
    var state = `State$String$fun_setEvent$class_InfoUploadEvent`
    if (state == null) {
      // The key keeps its dollar signs escaped so Kotlin does not read them as string templates.
      state = liveLiteral(
          "String\$fun-setEvent\$class-InfoUploadEvent",
          `String$fun_setEvent$class_InfoUploadEvent`)
      // Once this State is cached, later enabled calls return its value even if the plain field is
      // reassigned.
      `State$String$fun_setEvent$class_InfoUploadEvent` = state
    }
    return state.value
  }
}
