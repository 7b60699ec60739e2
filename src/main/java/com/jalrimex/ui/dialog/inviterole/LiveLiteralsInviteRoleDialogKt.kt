/*
 * Serves nine InviteRoleDialog values (two Booleans, three Ints and four Strings) through getters
 * that read either a plain field or a cached Compose State. Each value has three members: a
 * @JvmField var holding the literal, a nullable State field that starts null, and a getter. The
 * getter checks isLiveLiteralsEnabled on every call. When that flag is false, the getter returns
 * the plain field. When it is true, the first call asks liveLiteral for a State keyed by the
 * getter's own name and seeded from the field, and later calls read that cached State.
 */
package com.jalrimex.ui.dialog.inviterole

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for InviteRoleDialog: each getter returns the stored value, or the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$InviteRoleDialogKt` {
  /**
   * Returned as false while live literals are off, and used as the seed when the matching State is
   * first created. The -3 variant further down holds true, so the two differ only by that suffix
   * and by value.
   */
  @JvmField
  var `Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-InviteRoleDialog`: Boolean = false

  /**
   * Holds 0. Like every plain field here it is a public mutable var. A write to it changes the
   * result only while live literals are off, or the State's seed if made before the first enabled
   * read.
   */
  @JvmField
  var `Int$arg-1$call-getInt$val-seat$fun-onExtras$class-InviteRoleDialog`: Int = 0

  /**
   * Stays null until the matching getter runs with live literals on. Once it is filled, that
   * getter returns its value and no longer looks at the false in the plain field.
   */
  @JvmField
  var `State$Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-InviteRoleDialog`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-onIntervalClick-3$fun-onCreateContentView$class-InviteRoleDialog`: State<Boolean>? = null

  @JvmField
  var `State$Int$arg-1$call-EQEQ$arg-0$call-setValue-1$fun-onExtras$class-InviteRoleDialog`: State<Int>? = null

  @JvmField
  var `State$Int$arg-1$call-getInt$val-seat$fun-onExtras$class-InviteRoleDialog`: State<Int>? = null

  @JvmField
  var `State$Int$class-InviteRoleDialog`: State<Int>? = null

  @JvmField
  var `State$String$arg-0$call-getInt$val-seat$fun-onExtras$class-InviteRoleDialog`: State<String>? = null

  @JvmField
  var `State$String$arg-0$call-getString$arg-0$call-setValue$fun-onExtras$class-InviteRoleDialog`: State<String>? = null

  @JvmField
  var `State$String$arg-1$call-EQEQ$arg-0$call-set$fun-onExtras$class-InviteRoleDialog`: State<String>? = null

  @JvmField
  var `State$String$arg-1$call-getString$arg-0$call-setValue$fun-onExtras$class-InviteRoleDialog`: State<String>? = null

  /**
   * Holds true, the opposite of the -2 entry. Each has its own key and State, so editing one never
   * moves the other.
   */
  @JvmField
  var `Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-onIntervalClick-3$fun-onCreateContentView$class-InviteRoleDialog`: Boolean = true

  /**
   * Holds show_invite_staff. It shares a prefix with the value three fields below, yet the two are
   * independent entries with separate keys, so changing one leaves the other as it was.
   */
  @JvmField
  var `String$arg-0$call-getString$arg-0$call-setValue$fun-onExtras$class-InviteRoleDialog`: String = "show_invite_staff"

  @JvmField
  var `String$arg-1$call-getString$arg-0$call-setValue$fun-onExtras$class-InviteRoleDialog`: String = ""

  @JvmField
  var `String$arg-1$call-EQEQ$arg-0$call-set$fun-onExtras$class-InviteRoleDialog`: String = "normal"

  @JvmField
  var `String$arg-0$call-getInt$val-seat$fun-onExtras$class-InviteRoleDialog`: String = "show_invite_staff_seat"

  /**
   * Holds 1. With live literals on, a caller gets the State's value instead, which starts at 1 and
   * afterwards is whatever that State holds.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$arg-0$call-setValue-1$fun-onExtras$class-InviteRoleDialog`: Int = 1

  /**
   * Holds 8, the class-level Int; the trace on its getter shows how this seed reaches callers.
   */
  @JvmField
  var `Int$class-InviteRoleDialog`: Int = 8

  /**
   * With live literals off this returns false straight from the field. With them on, the first
   * call finds the State null, creates it from false under this name as key, stores it, and
   * returns its value.
   */
  fun `Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-InviteRoleDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-InviteRoleDialog`
    }
    var state = `State$Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-InviteRoleDialog`
    if (state == null) {
      // The quoted key equals this getter's name, because each \$ escape yields a plain dollar
      // sign instead of starting a string template. Renaming the getter without editing the key
      // would leave the two out of step.
      state = liveLiteral("Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-2\$fun-onCreateContentView\$class-InviteRoleDialog",
          `Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-InviteRoleDialog`)
      // Storing the State means liveLiteral is called only while this field is null; later enabled
      // calls skip straight to the read below.
      `State$Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-InviteRoleDialog` = state
    }
    return state.value
  }

  fun `Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-onIntervalClick-3$fun-onCreateContentView$class-InviteRoleDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-onIntervalClick-3$fun-onCreateContentView$class-InviteRoleDialog`
    }
    var state = `State$Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-onIntervalClick-3$fun-onCreateContentView$class-InviteRoleDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-3\$fun-onCreateContentView\$class-InviteRoleDialog",
          `Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-onIntervalClick-3$fun-onCreateContentView$class-InviteRoleDialog`)
      `State$Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-onIntervalClick-3$fun-onCreateContentView$class-InviteRoleDialog` = state
    }
    return state.value
  }

  /**
   * Same flow for the Int seeded with 1. Disabled, it returns 1 from the field; enabled, it
   * returns the cached State's value, which is 1 until that State changes.
   */
  fun `Int$arg-1$call-EQEQ$arg-0$call-setValue-1$fun-onExtras$class-InviteRoleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-0$call-setValue-1$fun-onExtras$class-InviteRoleDialog`
    }
    var state = `State$Int$arg-1$call-EQEQ$arg-0$call-setValue-1$fun-onExtras$class-InviteRoleDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue-1\$fun-onExtras\$class-InviteRoleDialog",
          `Int$arg-1$call-EQEQ$arg-0$call-setValue-1$fun-onExtras$class-InviteRoleDialog`)
      `State$Int$arg-1$call-EQEQ$arg-0$call-setValue-1$fun-onExtras$class-InviteRoleDialog` = state
    }
    return state.value
  }

  fun `Int$arg-1$call-getInt$val-seat$fun-onExtras$class-InviteRoleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getInt$val-seat$fun-onExtras$class-InviteRoleDialog`
    }
    var state = `State$Int$arg-1$call-getInt$val-seat$fun-onExtras$class-InviteRoleDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$val-seat\$fun-onExtras\$class-InviteRoleDialog",
          `Int$arg-1$call-getInt$val-seat$fun-onExtras$class-InviteRoleDialog`)
      `State$Int$arg-1$call-getInt$val-seat$fun-onExtras$class-InviteRoleDialog` = state
    }
    return state.value
  }

  /**
   * Trace: with live literals off this gives 8 from the field. With them on, the first call caches
   * a State seeded with 8 and returns 8. If the flag is later turned off again, the cached State
   * is ignored and the field's 8 comes back.
   */
  fun `Int$class-InviteRoleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InviteRoleDialog`
    }
    var state = `State$Int$class-InviteRoleDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-InviteRoleDialog", `Int$class-InviteRoleDialog`)
      `State$Int$class-InviteRoleDialog` = state
    }
    return state.value
  }

  /**
   * Returns show_invite_staff_seat, or the cached State's current text, by the same two paths as
   * the getters above.
   */
  fun `String$arg-0$call-getInt$val-seat$fun-onExtras$class-InviteRoleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInt$val-seat$fun-onExtras$class-InviteRoleDialog`
    }
    var state = `State$String$arg-0$call-getInt$val-seat$fun-onExtras$class-InviteRoleDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$val-seat\$fun-onExtras\$class-InviteRoleDialog",
          `String$arg-0$call-getInt$val-seat$fun-onExtras$class-InviteRoleDialog`)
      `State$String$arg-0$call-getInt$val-seat$fun-onExtras$class-InviteRoleDialog` = state
    }
    return state.value
  }

  fun `String$arg-0$call-getString$arg-0$call-setValue$fun-onExtras$class-InviteRoleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$arg-0$call-setValue$fun-onExtras$class-InviteRoleDialog`
    }
    var state = `State$String$arg-0$call-getString$arg-0$call-setValue$fun-onExtras$class-InviteRoleDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setValue\$fun-onExtras\$class-InviteRoleDialog",
          `String$arg-0$call-getString$arg-0$call-setValue$fun-onExtras$class-InviteRoleDialog`)
      `State$String$arg-0$call-getString$arg-0$call-setValue$fun-onExtras$class-InviteRoleDialog` = state
    }
    return state.value
  }

  fun `String$arg-1$call-EQEQ$arg-0$call-set$fun-onExtras$class-InviteRoleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$arg-0$call-set$fun-onExtras$class-InviteRoleDialog`
    }
    var state = `State$String$arg-1$call-EQEQ$arg-0$call-set$fun-onExtras$class-InviteRoleDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-set\$fun-onExtras\$class-InviteRoleDialog",
          `String$arg-1$call-EQEQ$arg-0$call-set$fun-onExtras$class-InviteRoleDialog`)
      `State$String$arg-1$call-EQEQ$arg-0$call-set$fun-onExtras$class-InviteRoleDialog` = state
    }
    return state.value
  }

  /**
   * Last of the nine getters. Its plain field is read only while live literals are off or at the
   * moment its State is first created.
   */
  fun `String$arg-1$call-getString$arg-0$call-setValue$fun-onExtras$class-InviteRoleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$arg-0$call-setValue$fun-onExtras$class-InviteRoleDialog`
    }
    var state = `State$String$arg-1$call-getString$arg-0$call-setValue$fun-onExtras$class-InviteRoleDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-setValue\$fun-onExtras\$class-InviteRoleDialog",
          `String$arg-1$call-getString$arg-0$call-setValue$fun-onExtras$class-InviteRoleDialog`)
      `State$String$arg-1$call-getString$arg-0$call-setValue$fun-onExtras$class-InviteRoleDialog` = state
    }
    return state.value
  }
}
