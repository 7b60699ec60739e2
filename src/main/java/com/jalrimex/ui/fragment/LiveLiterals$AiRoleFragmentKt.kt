/*
 * Keeps each literal of AiRoleFragment as a constant val, a nullable State var and a getter
 * function that share one name. A literal is read by calling its getter. With live literals off,
 * the getter hands back the val. With them on, it asks liveLiteral for a State keyed by a string
 * that spells the shared name and seeded with the val, caches that State in the var, and from then
 * on returns the State's current value. The vars are the only mutable state; all start null and
 * each getter fills only its own.
 */
package com.jalrimex.ui.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of AiRoleFragment; each getter returns a live, editable value when live literals are enabled. */
object `LiveLiterals$AiRoleFragmentKt` {
  /**
   * Default for its getter below. It is returned unchanged while live literals are off and passed
   * to liveLiteral as the seed when they are on, so with no live edit the getter returns 1 in
   * either mode.
   */
  val `Int$arg-1$call-putInt$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`: Int = 1
  /**
   * Read by the getter of the same name. The bare name without parentheses resolves to this
   * property, not to the function, so the getter never calls itself.
   */
  val `Int$class-AiRoleFragment`: Int = 8
  /**
   * A query fragment whose two keys have empty values in the literal. It is kept as one piece, so
   * a live edit replaces the whole text at once.
   */
  val `String$1$str$arg-0$call-open$fun-$anonymous$$arg-2$call-onIntervalClick$fun-onCreateContentView$class-AiRoleFragment`: String = "?readyPath=&resultPath="
  /**
   * Holds the same text as the entry two lines down, yet the two are separate entries with
   * separate State slots and keys, so a live edit to one leaves the other returning its own value.
   */
  val `String$arg-0$call-getString$else$when$arg-1$call-putString$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`: String = "code"
  /**
   * Changing this constant changes what its getter returns when live literals are off and the
   * starting value of its State when they are on.
   */
  val `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`: String = "position"
  val `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`: String = "code"

  /**
   * Cache for the live State of the Int entry with the matching name. It is null until the first
   * getter call with live literals on, and only that getter writes it.
   */
  var `State$Int$arg-1$call-putInt$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`: State<Int>? = null

  var `State$Int$class-AiRoleFragment`: State<Int>? = null

  var `State$String$1$str$arg-0$call-open$fun-$anonymous$$arg-2$call-onIntervalClick$fun-onCreateContentView$class-AiRoleFragment`:
      State<String>? =
    null

  var `State$String$arg-0$call-getString$else$when$arg-1$call-putString$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`:
      State<String>? =
    null

  var `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`:
      State<String>? =
    null

  var `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`:
      State<String>? =
    null

  /**
   * Traced with live literals on: the first call finds the slot null, calls liveLiteral with the
   * key and 1, stores the State and returns its value, which is 1 unless already edited. Later
   * calls skip liveLiteral and return whatever value the State holds at that moment.
   */
  fun `Int$arg-1$call-putInt$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`():
      Int {
    // Checked on every call rather than once, so the getter follows whichever mode
    // isLiveLiteralsEnabled reports at the time of the call, and the slot stays null for a run
    // with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-putInt$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null. The
    // local also keeps the null test and the later read on the same reference.
    val tmp0 =
        `State$Int$arg-1$call-putInt$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`
    return (if (tmp0 == null) {
      // The key spells the same text as the member name. Each \$ escape keeps Kotlin from reading
      // $ as the start of a string template, so the key holds literal dollar signs.
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-createFragment\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-1\$call-commit\$fun-onCreateContentView\$class-AiRoleFragment",
              `Int$arg-1$call-putInt$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`)
      // Storing the State here is what lets later calls skip liveLiteral; without it, every live
      // call would go through liveLiteral again.
      `State$Int$arg-1$call-putInt$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Same steps as the getter above, for the value 8. With live literals off it returns 8; with
   * them on it returns the State's value, which starts at 8.
   */
  fun `Int$class-AiRoleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AiRoleFragment`
    }
    val tmp0 = `State$Int$class-AiRoleFragment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-AiRoleFragment", `Int$class-AiRoleFragment`)
      `State$Int$class-AiRoleFragment` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the query text. On the live path the first call seeds the State with the full text,
   * including both empty values.
   */
  fun `String$1$str$arg-0$call-open$fun-$anonymous$$arg-2$call-onIntervalClick$fun-onCreateContentView$class-AiRoleFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-open$fun-$anonymous$$arg-2$call-onIntervalClick$fun-onCreateContentView$class-AiRoleFragment`
    }
    val tmp0 =
        `State$String$1$str$arg-0$call-open$fun-$anonymous$$arg-2$call-onIntervalClick$fun-onCreateContentView$class-AiRoleFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-AiRoleFragment",
              `String$1$str$arg-0$call-open$fun-$anonymous$$arg-2$call-onIntervalClick$fun-onCreateContentView$class-AiRoleFragment`)
      `State$String$1$str$arg-0$call-open$fun-$anonymous$$arg-2$call-onIntervalClick$fun-onCreateContentView$class-AiRoleFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Getter for the first of the two entries holding the same text; it reads and writes only its
   * own State slot.
   */
  fun `String$arg-0$call-getString$else$when$arg-1$call-putString$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$arg-1$call-putString$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`
    }
    val tmp0 =
        `State$String$arg-0$call-getString$else$when$arg-1$call-putString$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-createFragment\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-1\$call-commit\$fun-onCreateContentView\$class-AiRoleFragment",
              `String$arg-0$call-getString$else$when$arg-1$call-putString$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`)
      `State$String$arg-0$call-getString$else$when$arg-1$call-putString$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Its name matches the Int entry's name apart from the type word, but the two keep separate
   * State slots and separate keys.
   */
  fun `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`
    }
    val tmp0 =
        `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-createFragment\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-1\$call-commit\$fun-onCreateContentView\$class-AiRoleFragment",
              `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`)
      `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Getter for the second entry with the text shared above. Its slot is separate, so the two
   * getters can return different values once either entry is edited live.
   */
  fun `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`
    }
    val tmp0 =
        `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-createFragment\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-1\$call-commit\$fun-onCreateContentView\$class-AiRoleFragment",
              `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment`)
      `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-createFragment$arg-1$call-replace$fun-$anonymous$$arg-1$call-commit$fun-onCreateContentView$class-AiRoleFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }
}
