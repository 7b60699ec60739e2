/*
 * Holds two Int values, 8 and 1, each read through a same-named function backed by a private
 * getter. With isLiveLiteralsEnabled false the getter returns the stored field; otherwise the
 * first read fetches a State from liveLiteral under a fixed key and caches it. The public State
 * fields are the only shared state and stay null until such a read.
 */
package com.jalrimex.ui.dialog.banner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$BannerDialogKt` {
  // Int literals
  private var `Int$class_BannerDialog`: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Int$class_BannerDialog`
      // Caching here means liveLiteral runs once per value, unless the public State field is set
      // back to null.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-BannerDialog", field)
        `State$Int$class_BannerDialog` = tmp0
      }
      return tmp0.value
    }
  var `State$Int$class_BannerDialog`: State<Int>? = null

  fun `Int$class_BannerDialog`(): Int = `Int$class_BannerDialog`

  private var `Int$arg_1$call_EQEQ$cond$if$fun_onCreateContentView$class_BannerDialog`: Int = 1
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateContentView$class_BannerDialog`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateContentView\$class-BannerDialog", field)
        `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateContentView$class_BannerDialog` = tmp0
      }
      return tmp0.value
    }
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateContentView$class_BannerDialog`: State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond$if$fun_onCreateContentView$class_BannerDialog`(): Int = `Int$arg_1$call_EQEQ$cond$if$fun_onCreateContentView$class_BannerDialog`
}
