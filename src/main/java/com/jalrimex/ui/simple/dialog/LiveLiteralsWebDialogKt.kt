/*
 * Keeps WebDialog's two literals, an Int and the "url" key string, in the same three-part form: a
 * default var, a private State slot and a getter. Each getter returns the var while live literals
 * are off. Once they are on, its first call creates and stores a State seeded from the var, and
 * later calls read that State's value.
 */
package com.jalrimex.ui.simple.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

internal object `LiveLiterals$WebDialogKt` {
  // Int literals
  var `Int$class-WebDialog`: Int = 8

  // String literals
  var `String$arg-0$call-getString$else$when$val-url$fun-onCreateContentView$class-WebDialog`:
      String =
      "url"

  // State objects
  private var `State$Int$class-WebDialog`: State<Int>? = null
  private var `State$String$arg-0$call-getString$else$when$val-url$fun-onCreateContentView$class-WebDialog`:
      State<String>? =
      null

  /**
   * Example: with live literals off this returns "url". With them on, the first call stores a
   * State holding "url" and returns it, and later calls read that State.
   */
  fun `String$arg-0$call-getString$else$when$val-url$fun-onCreateContentView$class-WebDialog`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getString$else$when$val-url$fun-onCreateContentView$class-WebDialog`
      } else {
        (`State$String$arg-0$call-getString$else$when$val-url$fun-onCreateContentView$class-WebDialog`
            ?: liveLiteral(
                    "String\$arg-0\$call-getString\$else\$when\$val-url\$fun-onCreateContentView\$class-WebDialog",
                    `String$arg-0$call-getString$else$when$val-url$fun-onCreateContentView$class-WebDialog`
                )
                .also {
                  `State$String$arg-0$call-getString$else$when$val-url$fun-onCreateContentView$class-WebDialog` =
                      it
                })
            .value
      }

  fun `Int$class-WebDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-WebDialog`
      } else {
        (`State$Int$class-WebDialog`
            ?: liveLiteral("Int\$class-WebDialog", `Int$class-WebDialog`)
                .also { `State$Int$class-WebDialog` = it })
            .value
      }
}
