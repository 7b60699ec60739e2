/*
 * Holds the literal values used by BotDialog's content code and lets them change at run time when
 * Compose live literals are on. Each literal has three parts: a public var holding its default, a
 * private nullable State slot, and a getter function with the same name. While live literals are
 * off, the getter returns the var directly. When they are on, the getter's first call seeds a
 * State from the var through liveLiteral and stores it, and every later call reads that State. So
 * the var must be set before that first enabled call, and later edits to the var are not seen
 * while live literals stay on.
 */
package com.jalrimex.ui.simple.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, each literal value and its cached State are shared by every caller in the
 * process.
 */
internal object `LiveLiterals$BotDialogKt` {
  // Int literals
  var `Int$arg-1$call-putInt$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`:
      Int =
      1
  /**
   * Default for the class-level Int literal; the getter returns it as is while live literals are
   * off and only uses it as the seed value when they are on.
   */
  var `Int$class-BotDialog`: Int = 8

  // String literals
  var `String$1$str$arg-0$call-open$else$when$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-BotDialog`:
      String =
      "?readyPath=&resultPath="
  var `String$arg-0$call-getString$else$when$val-code$fun-onCreateContentView$class-BotDialog`:
      String =
      "code"
  var `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`:
      String =
      "position"
  var `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`:
      String =
      "code"

  // State objects
  private var `State$Int$arg-1$call-putInt$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`:
      State<Int>? =
      null
  /**
   * Each State slot stays null until its matching getter first runs with live literals on, and
   * from then on holds the State that getter keeps reading.
   */
  private var `State$Int$class-BotDialog`: State<Int>? = null
  private var `State$String$1$str$arg-0$call-open$else$when$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-BotDialog`:
      State<String>? =
      null
  private var `State$String$arg-0$call-getString$else$when$val-code$fun-onCreateContentView$class-BotDialog`:
      State<String>? =
      null
  private var `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`:
      State<String>? =
      null
  private var `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`:
      State<String>? =
      null

  /**
   * With live literals off this returns the field, "code". When they are on, the first call finds
   * the slot null and builds a State keyed by the field's name with its dollar signs escaped. That
   * State is seeded with the field's current value and stored, and its value is returned. Later
   * calls skip liveLiteral and read the stored State.
   */
  fun `String$arg-0$call-getString$else$when$val-code$fun-onCreateContentView$class-BotDialog`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getString$else$when$val-code$fun-onCreateContentView$class-BotDialog`
      } else {
        (`State$String$arg-0$call-getString$else$when$val-code$fun-onCreateContentView$class-BotDialog`
            ?: liveLiteral(
                    "String\$arg-0\$call-getString\$else\$when\$val-code\$fun-onCreateContentView\$class-BotDialog",
                    `String$arg-0$call-getString$else$when$val-code$fun-onCreateContentView$class-BotDialog`
                )
                .also {
                  // Storing the State here is what lets later calls reuse it; without this
                  // assignment every call would reach liveLiteral again.
                  `State$String$arg-0$call-getString$else$when$val-code$fun-onCreateContentView$class-BotDialog` =
                      it
                })
            .value
      }

  /**
   * Same pattern for the class-level Int: returns 8 while live literals are off, otherwise the
   * value of the cached State, which starts at 8.
   */
  fun `Int$class-BotDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-BotDialog`
      } else {
        (`State$Int$class-BotDialog`
            ?: liveLiteral("Int\$class-BotDialog", `Int$class-BotDialog`)
                .also { `State$Int$class-BotDialog` = it })
            .value
      }

  /**
   * Getter for the string passed to open in the onIntervalClick handler. The key given to
   * liveLiteral repeats the field name with each $ escaped, so a rename must change both to keep
   * them matching.
   */
  fun `String$1$str$arg-0$call-open$else$when$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-BotDialog`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$arg-0$call-open$else$when$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-BotDialog`
      } else {
        (`State$String$1$str$arg-0$call-open$else$when$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-BotDialog`
            ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-open\$else\$when\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-2\$fun-onCreateContentView\$class-BotDialog",
                    `String$1$str$arg-0$call-open$else$when$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-BotDialog`
                )
                .also {
                  `State$String$1$str$arg-0$call-open$else$when$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-BotDialog` =
                      it
                })
            .value
      }

  /**
   * Getter for the key name used with putInt, "position"; it has its own State slot, separate from
   * every other literal here.
   */
  fun `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`
      } else {
        (`State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`
            ?: liveLiteral(
                    "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-createFragment\$val-fragment\$fun-onCreateContentView\$class-BotDialog",
                    `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`
                )
                .also {
                  `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog` =
                      it
                })
            .value
      }

  /**
   * Getter for the Int value passed with putInt, default 1. When enabled it reads its own State
   * slot, not the class-level Int's, so the two can hold different values.
   */
  fun `Int$arg-1$call-putInt$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-putInt$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`
      } else {
        (`State$Int$arg-1$call-putInt$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`
            ?: liveLiteral(
                    "Int\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-createFragment\$val-fragment\$fun-onCreateContentView\$class-BotDialog",
                    `Int$arg-1$call-putInt$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`
                )
                .also {
                  `State$Int$arg-1$call-putInt$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog` =
                      it
                })
            .value
      }

  /**
   * Has the same default text as the getString getter, "code", but its own field, key and State,
   * so a live change to one leaves the other unchanged.
   */
  fun `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`
      } else {
        (`State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`
            ?: liveLiteral(
                    "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-createFragment\$val-fragment\$fun-onCreateContentView\$class-BotDialog",
                    `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog`
                )
                .also {
                  `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-createFragment$val-fragment$fun-onCreateContentView$class-BotDialog` =
                      it
                })
            .value
      }
}
