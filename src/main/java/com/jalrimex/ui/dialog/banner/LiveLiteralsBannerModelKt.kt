/*
 * Holds one Int value, 8, read through Int$class_BannerModel(); the getter returns the stored
 * field unless isLiveLiteralsEnabled is true, in which case it reads a lazily created, cached
 * State instead.
 */
package com.jalrimex.ui.dialog.banner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$BannerModelKt` {
  // Int literals
  private var `Int$class_BannerModel`: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Int$class_BannerModel`
      if (tmp0 == null) {
        // The key string and the current field value seed the State, and later reads use the
        // State's value rather than the field.
        tmp0 = liveLiteral("Int\$class-BannerModel", field)
        `State$Int$class_BannerModel` = tmp0
      }
      return tmp0.value
    }
  var `State$Int$class_BannerModel`: State<Int>? = null

  fun `Int$class_BannerModel`(): Int = `Int$class_BannerModel`
}
