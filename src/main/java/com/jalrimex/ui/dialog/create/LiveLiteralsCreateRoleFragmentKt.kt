/*
 * Serves eight fixed values, one Int and seven Strings, each held as a plain var with a getter and
 * a nullable State slot. A getter returns the plain var while isLiveLiteralsEnabled is false. When
 * the flag is true, the getter reuses its cached State, or else gets one from liveLiteral using
 * its key string with the plain var as the start value, then caches it. Each getter has its own
 * key, JvmName and slot, and every slot lives on one shared object and starts null.
 */
package com.jalrimex.ui.dialog.create

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a cached live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$CreateRoleFragmentKt` {
  /**
   * The only Int here, 8 by default; while live literals are off this var is the answer, and
   * writing it changes what the getter returns.
   */
  var `Int$class-CreateRoleFragment`: Int = 8

  /**
   * The property above already takes the JVM getter name getInt$class-CreateRoleFragment, so the
   * function is given the bare property name to keep the two signatures apart.
   */
  @JvmName(name = "Int\$class-CreateRoleFragment")
  fun `getInt$class-CreateRoleFragment`(): Int {
    // Flag tested per call: a run that starts with live literals off and later turns them on calls
    // liveLiteral only at that later call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CreateRoleFragment`
    }
    // Copied to a local because a var property cannot be smart-cast; after the null branch the
    // local is a non-null State<Int>.
    var state = `State$Int$class-CreateRoleFragment`
    if (state == null) {
      // Worked case: flag on, slot null, so this passes "Int$class-CreateRoleFragment" and 8, and
      // the State returned is kept for later calls.
      state = liveLiteral("Int\$class-CreateRoleFragment", `Int$class-CreateRoleFragment`)
      `State$Int$class-CreateRoleFragment` = state
    }
    // Reads the State each time, so the answer can differ from the plain var once the State holds
    // a value other than 8.
    return state.value
  }

  /**
   * Starts as "type"; the State obtained for it on first enabled use starts with the same text.
   */
  var `String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-type$$fun-onExtras$class-CreateRoleFragment`: String =
      "type"

  /**
   * The liveLiteral key and the JvmName are the same text; in source each dollar is escaped with a
   * backslash so the string holds a plain dollar.
   */
  @JvmName(name = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-type\$\$fun-onExtras\$class-CreateRoleFragment")
  fun `getString$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-type$$fun-onExtras$class-CreateRoleFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-type$$fun-onExtras$class-CreateRoleFragment`
    }
    var state = `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-type$$fun-onExtras$class-CreateRoleFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-type\$\$fun-onExtras\$class-CreateRoleFragment",
          `String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-type$$fun-onExtras$class-CreateRoleFragment`)
      // After this store, later enabled calls return through the cached State and never reach
      // liveLiteral again unless the slot is reset to null from outside.
      `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-type$$fun-onExtras$class-CreateRoleFragment` = state
    }
    return state.value
  }

  /**
   * Starts as "code"; its key differs from the "name" key below in the tmp1 and $set-code$
   * segments, so each gets its own State.
   */
  var `String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-code$$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`: String =
      "code"

  @JvmName(name = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-code\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toPageForResult\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$else\$when-1\$fun-onCreateContentView\$class-CreateRoleFragment")
  fun `getString$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-code$$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`():
      String {
    // Off path: returns "code", or whatever the var was last set to, without touching the State
    // slot.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-code$$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`
    }
    var state = `State$String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-code$$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`
    if (state == null) {
      // Called at most once while the slot stays filled; its result is typed State<String> to
      // match the slot declared at the end.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-code\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toPageForResult\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$else\$when-1\$fun-onCreateContentView\$class-CreateRoleFragment",
          `String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-code$$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`)
      `State$String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-code$$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment` = state
    }
    return state.value
  }

  /**
   * Starts as "name"; its key shares its tail with the "code" key above, so only the differing
   * head keeps the two apart.
   */
  var `String$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$arg-0$call-set$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`: String =
      "name"

  @JvmName(name = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toPageForResult\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$else\$when-1\$fun-onCreateContentView\$class-CreateRoleFragment")
  fun `getString$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$arg-0$call-set$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$arg-0$call-set$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`
    }
    var state = `State$String$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$arg-0$call-set$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`
    if (state == null) {
      // Example: flag on and nothing cached, so liveLiteral gets this key with "name", and this
      // call returns that State's value.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toPageForResult\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$else\$when-1\$fun-onCreateContentView\$class-CreateRoleFragment",
          `String$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$arg-0$call-set$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`)
      `State$String$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$arg-0$call-set$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment` = state
    }
    return state.value
  }

  /**
   * Starts as "roleId"; its key runs through putExtra, apply, setResult and observe segments
   * rather than the toPageForResult path found in four other keys.
   */
  var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$else$if$fun-$anonymous$$arg-1$call-observe$fun-onCreateContentView$class-CreateRoleFragment`: String =
      "roleId"

  @JvmName(name = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateContentView\$class-CreateRoleFragment")
  fun `getString$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$else$if$fun-$anonymous$$arg-1$call-observe$fun-onCreateContentView$class-CreateRoleFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$else$if$fun-$anonymous$$arg-1$call-observe$fun-onCreateContentView$class-CreateRoleFragment`
    }
    var state = `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$else$if$fun-$anonymous$$arg-1$call-observe$fun-onCreateContentView$class-CreateRoleFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateContentView\$class-CreateRoleFragment",
          `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$else$if$fun-$anonymous$$arg-1$call-observe$fun-onCreateContentView$class-CreateRoleFragment`)
      `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$else$if$fun-$anonymous$$arg-1$call-observe$fun-onCreateContentView$class-CreateRoleFragment` = state
    }
    // The cached State's value is returned even if the plain var was reassigned after caching.
    return state.value
  }

  /**
   * Its key begins with branch$when and then follows the same $set-code$ path as the "code" key,
   * so it is a different entry with its own State.
   */
  var `String$branch$when$arg-0$call-$set-code$$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`: String =
      ""

  @JvmName(name = "String\$branch\$when\$arg-0\$call-\$set-code\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toPageForResult\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$else\$when-1\$fun-onCreateContentView\$class-CreateRoleFragment")
  fun `getString$branch$when$arg-0$call-$set-code$$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-code$$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`
    }
    var state = `State$String$branch$when$arg-0$call-$set-code$$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-code\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toPageForResult\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$else\$when-1\$fun-onCreateContentView\$class-CreateRoleFragment",
          `String$branch$when$arg-0$call-$set-code$$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`)
      `State$String$branch$when$arg-0$call-$set-code$$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment` = state
    }
    return state.value
  }

  /**
   * Paired by key path with the "type" string: both end in
   * $set-type$$fun-onExtras$class-CreateRoleFragment, but the leading segments differ, so each has
   * a separate slot.
   */
  var `String$branch$when$arg-0$call-$set-type$$fun-onExtras$class-CreateRoleFragment`: String =
      ""

  @JvmName(name = "String\$branch\$when\$arg-0\$call-\$set-type\$\$fun-onExtras\$class-CreateRoleFragment")
  fun `getString$branch$when$arg-0$call-$set-type$$fun-onExtras$class-CreateRoleFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-type$$fun-onExtras$class-CreateRoleFragment`
    }
    // Local read of the slot; if the slot is still null the branch below fills both the local and
    // the slot.
    var state = `State$String$branch$when$arg-0$call-$set-type$$fun-onExtras$class-CreateRoleFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-type\$\$fun-onExtras\$class-CreateRoleFragment",
          `String$branch$when$arg-0$call-$set-type$$fun-onExtras$class-CreateRoleFragment`)
      `State$String$branch$when$arg-0$call-$set-type$$fun-onExtras$class-CreateRoleFragment` = state
    }
    return state.value
  }

  /**
   * Pairs with the "name" key in the same way: same set$branch$if tail, different head, separate
   * State.
   */
  var `String$branch$when$arg-0$call-set$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`: String =
      ""

  @JvmName(name = "String\$branch\$when\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toPageForResult\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$else\$when-1\$fun-onCreateContentView\$class-CreateRoleFragment")
  fun `getString$branch$when$arg-0$call-set$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-set$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`
    }
    var state = `State$String$branch$when$arg-0$call-set$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toPageForResult\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$else\$when-1\$fun-onCreateContentView\$class-CreateRoleFragment",
          `String$branch$when$arg-0$call-set$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`)
      `State$String$branch$when$arg-0$call-set$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment` = state
    }
    return state.value
  }

  /**
   * Slots start null and each is written only by its own getter, in the branch that runs when live
   * literals are on and the slot is still empty.
   */
  var `State$Int$class-CreateRoleFragment`: State<Int>? = null
  /**
   * String slots hold State<String>, while the Int slot above holds State<Int>, matching the value
   * each getter returns.
   */
  var `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-type$$fun-onExtras$class-CreateRoleFragment`:
      State<String>? = null
  var `State$String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-code$$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`:
      State<String>? = null
  var `State$String$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$arg-0$call-set$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`:
      State<String>? = null
  var `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$else$if$fun-$anonymous$$arg-1$call-observe$fun-onCreateContentView$class-CreateRoleFragment`:
      State<String>? = null
  var `State$String$branch$when$arg-0$call-$set-code$$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`:
      State<String>? = null
  var `State$String$branch$when$arg-0$call-$set-type$$fun-onExtras$class-CreateRoleFragment`:
      State<String>? = null
  var `State$String$branch$when$arg-0$call-set$branch$if$fun-$anonymous$$arg-3$call-toPageForResult$fun-$anonymous$$arg-2$call-onIntervalClick$else$when-1$fun-onCreateContentView$class-CreateRoleFragment`:
      State<String>? = null
}
