/*
 * Supplies 23 Boolean values for AppTab through no-argument getters, each tied to its own key
 * string. Every getter takes the same steps. It reads the global isLiveLiteralsEnabled flag and
 * returns its private default field when the flag is off. Otherwise it gets a State<Boolean> from
 * liveLiteral on first use, caches it in its own nullable field and returns that State's current
 * value. Each getter owns exactly one default field and one cache field, so no state is shared
 * between keys, and no call order is required.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal Boolean values for AppTab. Each getter returns the literal's default value,
// or, when live literals are enabled, the value of its cached State holder.
@OptIn(InternalComposeApi::class)
internal object LiveLiteralsAppTabKt {
  // var Boolean$arg-1$call-addElement$class-$serializer$class-AppTab: Boolean
  private var argAddElementDefault: Boolean = true
  /**
   * Stays null until a call finds live literals enabled. Nothing in this object sets it back to
   * null, so later enabled calls reuse the same State even if the flag is switched off and on
   * again.
   */
  private var stateArgAddElement: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement-1$class-$serializer$class-AppTab: Boolean
  private var argAddElement1Default: Boolean = true
  /**
   * Cache for the -1 key. Each getter must read and write only its own pair of default and cache
   * fields, or two keys would end up returning one State.
   */
  private var stateArgAddElement1: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement-2$class-$serializer$class-AppTab: Boolean
  private var argAddElement2Default: Boolean = true
  private var stateArgAddElement2: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement-3$class-$serializer$class-AppTab: Boolean
  private var argAddElement3Default: Boolean = true
  private var stateArgAddElement3: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement-4$class-$serializer$class-AppTab: Boolean
  private var argAddElement4Default: Boolean = true
  private var stateArgAddElement4: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement-5$class-$serializer$class-AppTab: Boolean
  private var argAddElement5Default: Boolean = true
  private var stateArgAddElement5: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement-6$class-$serializer$class-AppTab: Boolean
  private var argAddElement6Default: Boolean = true
  private var stateArgAddElement6: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement-7$class-$serializer$class-AppTab: Boolean
  private var argAddElement7Default: Boolean = true
  private var stateArgAddElement7: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement-8$class-$serializer$class-AppTab: Boolean
  private var argAddElement8Default: Boolean = true
  private var stateArgAddElement8: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement-9$class-$serializer$class-AppTab: Boolean
  private var argAddElement9Default: Boolean = true
  private var stateArgAddElement9: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement-10$class-$serializer$class-AppTab: Boolean
  private var argAddElement10Default: Boolean = true
  /**
   * Filled only by the -10 getter. Once set, reassigning argAddElement10Default no longer changes
   * what that getter returns while live literals are enabled, because the default is read on that
   * path only while this field is null.
   */
  private var stateArgAddElement10: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement-11$class-$serializer$class-AppTab: Boolean
  private var argAddElement11Default: Boolean = true
  private var stateArgAddElement11: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement-12$class-$serializer$class-AppTab: Boolean
  private var argAddElement12Default: Boolean = true
  private var stateArgAddElement12: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement-13$class-$serializer$class-AppTab: Boolean
  private var argAddElement13Default: Boolean = true
  private var stateArgAddElement13: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement-14$class-$serializer$class-AppTab: Boolean
  private var argAddElement14Default: Boolean = true
  private var stateArgAddElement14: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement-15$class-$serializer$class-AppTab: Boolean
  private var argAddElement15Default: Boolean = true
  /**
   * Last cache of the addElement group, whose keys run from the unsuffixed one through -15,
   * sixteen in all, each with its own getter.
   */
  private var stateArgAddElement15: State<Boolean>? = null

  // var Boolean$branch$when$cond$when$fun-write$Self-1$class-AppTab: Boolean
  private var branchWhenDefault: Boolean = true
  /**
   * First cache of the branch group, whose keys name write rather than addElement. The group has
   * the suffixes none, -1, -2, -3, -10, -11 and -12.
   */
  private var stateBranchWhen: State<Boolean>? = null

  // var Boolean$branch$when$cond$when-1$fun-write$Self-1$class-AppTab: Boolean
  private var branchWhen1Default: Boolean = true
  private var stateBranchWhen1: State<Boolean>? = null

  // var Boolean$branch$when$cond$when-2$fun-write$Self-1$class-AppTab: Boolean
  private var branchWhen2Default: Boolean = true
  private var stateBranchWhen2: State<Boolean>? = null

  // var Boolean$branch$when$cond$when-3$fun-write$Self-1$class-AppTab: Boolean
  private var branchWhen3Default: Boolean = true
  private var stateBranchWhen3: State<Boolean>? = null

  // var Boolean$branch$when$cond$when-10$fun-write$Self-1$class-AppTab: Boolean
  private var branchWhen10Default: Boolean = true
  private var stateBranchWhen10: State<Boolean>? = null

  // var Boolean$branch$when$cond$when-11$fun-write$Self-1$class-AppTab: Boolean
  private var branchWhen11Default: Boolean = true
  private var stateBranchWhen11: State<Boolean>? = null

  // var Boolean$branch$when$cond$when-12$fun-write$Self-1$class-AppTab: Boolean
  private var branchWhen12Default: Boolean = true
  /**
   * Last field in the object; every field here is private and reached only through its matching
   * public getter.
   */
  private var stateBranchWhen12: State<Boolean>? = null

  // var Boolean$arg-1$call-addElement$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement$class-$serializer$class-AppTab`(): Boolean {
    // The flag is read on every call, not once. Switching it off after a State was cached makes
    // this getter return the plain default again, while the cached State stays in its field.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is created or read, so this path never touches the cache
      // field.
      return argAddElementDefault
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets the
    // null check below narrow state to a non-null State.
    var state = stateArgAddElement
    // True until an enabled call has stored a State in stateArgAddElement.
    if (state == null) {
      // The key uses ${"$"} because a bare dollar sign followed by a name starts a Kotlin string
      // template. For example, "Boolean${"$"}arg-1" evaluates to Boolean$arg-1, matching the name
      // in the comment above the getter.
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElementDefault)
      // Storing the result means later enabled calls skip liveLiteral and go straight to reading
      // the cached State.
      stateArgAddElement = state
    }
    // Reading a Compose State's value during composition records the read, so a later change to
    // that State can recompose the reader with the new Boolean.
    return state.value
  }

  // var Boolean$arg-1$call-addElement-1$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement-1$class-$serializer$class-AppTab`(): Boolean {
    // Same sequence as the unsuffixed getter; only the key suffix -1 and the field pair differ.
    if (!isLiveLiteralsEnabled) {
      return argAddElement1Default
    }
    var state = stateArgAddElement1
    if (state == null) {
      // Worked case: the first enabled call finds stateArgAddElement1 null. It passes the key
      // ending in call-addElement-1 with the current default (true unless reassigned), stores the
      // result and returns its value. The second enabled call finds the field set and goes
      // directly to the return.
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement-1${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElement1Default)
      stateArgAddElement1 = state
    }
    return state.value
  }

  // var Boolean$arg-1$call-addElement-10$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement-10$class-$serializer$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argAddElement10Default
    }
    var state = stateArgAddElement10
    if (state == null) {
      // Keys differ only in their suffix, so reusing -1 here by mistake would pass another
      // getter's key to liveLiteral.
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement-10${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElement10Default)
      stateArgAddElement10 = state
    }
    return state.value
  }

  // var Boolean$arg-1$call-addElement-11$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement-11$class-$serializer$class-AppTab`(): Boolean {
    // The disabled path returns argAddElement11Default as it stands at call time, so reassigning
    // that field takes effect on the next call.
    if (!isLiveLiteralsEnabled) {
      return argAddElement11Default
    }
    var state = stateArgAddElement11
    if (state == null) {
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement-11${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElement11Default)
      stateArgAddElement11 = state
    }
    return state.value
  }

  // var Boolean$arg-1$call-addElement-12$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement-12$class-$serializer$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argAddElement12Default
    }
    // Because the cache is read once into a local, the value returned below comes from a single
    // read of the field.
    var state = stateArgAddElement12
    if (state == null) {
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement-12${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElement12Default)
      stateArgAddElement12 = state
    }
    return state.value
  }

  // var Boolean$arg-1$call-addElement-13$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement-13$class-$serializer$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argAddElement13Default
    }
    var state = stateArgAddElement13
    if (state == null) {
      // The State is created only on demand, so a key whose getter is never called while enabled
      // never reaches liveLiteral.
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement-13${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElement13Default)
      stateArgAddElement13 = state
    }
    return state.value
  }

  // var Boolean$arg-1$call-addElement-14$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement-14$class-$serializer$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argAddElement14Default
    }
    var state = stateArgAddElement14
    if (state == null) {
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement-14${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElement14Default)
      // Once written, this field keeps its State for as long as the object exists.
      stateArgAddElement14 = state
    }
    return state.value
  }

  // var Boolean$arg-1$call-addElement-15$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement-15$class-$serializer$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argAddElement15Default
    }
    var state = stateArgAddElement15
    if (state == null) {
      // -15 is the highest addElement suffix. Another key would need a new default field, a new
      // cache field and a getter whose key and fields all match.
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement-15${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElement15Default)
      stateArgAddElement15 = state
    }
    return state.value
  }

  // var Boolean$arg-1$call-addElement-2$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement-2$class-$serializer$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argAddElement2Default
    }
    var state = stateArgAddElement2
    if (state == null) {
      // After this block the local state is non-null, coming either from the cache or from
      // liveLiteral.
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement-2${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElement2Default)
      stateArgAddElement2 = state
    }
    return state.value
  }

  // var Boolean$arg-1$call-addElement-3$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement-3$class-$serializer$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argAddElement3Default
    }
    var state = stateArgAddElement3
    if (state == null) {
      // argAddElement3Default is passed to liveLiteral only here, on the first enabled call; later
      // enabled calls do not read it.
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement-3${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElement3Default)
      stateArgAddElement3 = state
    }
    return state.value
  }

  // var Boolean$arg-1$call-addElement-4$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement-4$class-$serializer$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argAddElement4Default
    }
    var state = stateArgAddElement4
    if (state == null) {
      // Same lazy fill for the -4 key, writing only stateArgAddElement4.
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement-4${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElement4Default)
      stateArgAddElement4 = state
    }
    return state.value
  }

  // var Boolean$arg-1$call-addElement-5$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement-5$class-$serializer$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argAddElement5Default
    }
    var state = stateArgAddElement5
    if (state == null) {
      // Same lazy fill for the -5 key; a second enabled call returns the cached State's value
      // without calling liveLiteral again.
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement-5${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElement5Default)
      stateArgAddElement5 = state
    }
    return state.value
  }

  // var Boolean$arg-1$call-addElement-6$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement-6$class-$serializer$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argAddElement6Default
    }
    var state = stateArgAddElement6
    if (state == null) {
      // Same lazy fill for the -6 key, paired with argAddElement6Default.
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement-6${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElement6Default)
      stateArgAddElement6 = state
    }
    return state.value
  }

  // var Boolean$arg-1$call-addElement-7$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement-7$class-$serializer$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argAddElement7Default
    }
    var state = stateArgAddElement7
    if (state == null) {
      // Same lazy fill for the -7 key, paired with stateArgAddElement7.
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement-7${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElement7Default)
      stateArgAddElement7 = state
    }
    return state.value
  }

  // var Boolean$arg-1$call-addElement-8$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement-8$class-$serializer$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argAddElement8Default
    }
    var state = stateArgAddElement8
    if (state == null) {
      // Same lazy fill for the -8 key; the disabled branch above never reaches this call.
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement-8${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElement8Default)
      stateArgAddElement8 = state
    }
    return state.value
  }

  // var Boolean$arg-1$call-addElement-9$class-$serializer$class-AppTab
  public fun `Boolean$arg-1$call-addElement-9$class-$serializer$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argAddElement9Default
    }
    var state = stateArgAddElement9
    if (state == null) {
      // Same lazy fill for the -9 key, the last of the addElement getters in this object.
      state = liveLiteral(
        "Boolean${"$"}arg-1${"$"}call-addElement-9${"$"}class-${"$"}serializer${"$"}class-AppTab",
        argAddElement9Default)
      stateArgAddElement9 = state
    }
    return state.value
  }

  // var Boolean$branch$when$cond$when$fun-write$Self-1$class-AppTab
  public fun `Boolean$branch$when$cond$when$fun-write$Self-1$class-AppTab`(): Boolean {
    // The branch getters use the same flag check, so with live literals off each returns its
    // branchWhen default unchanged.
    if (!isLiveLiteralsEnabled) {
      return branchWhenDefault
    }
    var state = stateBranchWhen
    if (state == null) {
      // This key follows the same ${"$"} pattern but ends in fun-write$Self-1$class-AppTab instead
      // of the serializer ending used by the addElement keys.
      state = liveLiteral(
        "Boolean${"$"}branch${"$"}when${"$"}cond${"$"}when${"$"}fun-write${"$"}Self-1${"$"}class-AppTab",
        branchWhenDefault)
      stateBranchWhen = state
    }
    return state.value
  }

  // var Boolean$branch$when$cond$when-1$fun-write$Self-1$class-AppTab
  public fun `Boolean$branch$when$cond$when-1$fun-write$Self-1$class-AppTab`(): Boolean {
    // Same steps for the branch key with suffix -1, paired with branchWhen1Default and
    // stateBranchWhen1.
    if (!isLiveLiteralsEnabled) {
      return branchWhen1Default
    }
    var state = stateBranchWhen1
    if (state == null) {
      state = liveLiteral(
        "Boolean${"$"}branch${"$"}when${"$"}cond${"$"}when-1${"$"}fun-write${"$"}Self-1${"$"}class-AppTab",
        branchWhen1Default)
      stateBranchWhen1 = state
    }
    return state.value
  }

  // var Boolean$branch$when$cond$when-10$fun-write$Self-1$class-AppTab
  public fun `Boolean$branch$when$cond$when-10$fun-write$Self-1$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen10Default
    }
    var state = stateBranchWhen10
    if (state == null) {
      // The branch suffixes jump from -3 to -10, so this key ends in when-10 and has its own
      // cache, stateBranchWhen10.
      state = liveLiteral(
        "Boolean${"$"}branch${"$"}when${"$"}cond${"$"}when-10${"$"}fun-write${"$"}Self-1${"$"}class-AppTab",
        branchWhen10Default)
      stateBranchWhen10 = state
    }
    return state.value
  }

  // var Boolean$branch$when$cond$when-11$fun-write$Self-1$class-AppTab
  public fun `Boolean$branch$when$cond$when-11$fun-write$Self-1$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen11Default
    }
    var state = stateBranchWhen11
    if (state == null) {
      // First enabled call stores a State for the when-11 key; later enabled calls return that
      // State's value.
      state = liveLiteral(
        "Boolean${"$"}branch${"$"}when${"$"}cond${"$"}when-11${"$"}fun-write${"$"}Self-1${"$"}class-AppTab",
        branchWhen11Default)
      stateBranchWhen11 = state
    }
    return state.value
  }

  // var Boolean$branch$when$cond$when-12$fun-write$Self-1$class-AppTab
  public fun `Boolean$branch$when$cond$when-12$fun-write$Self-1$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen12Default
    }
    var state = stateBranchWhen12
    if (state == null) {
      // The when-12 key is filled the same way; its default is passed to liveLiteral only on this
      // first enabled call.
      state = liveLiteral(
        "Boolean${"$"}branch${"$"}when${"$"}cond${"$"}when-12${"$"}fun-write${"$"}Self-1${"$"}class-AppTab",
        branchWhen12Default)
      stateBranchWhen12 = state
    }
    return state.value
  }

  // var Boolean$branch$when$cond$when-2$fun-write$Self-1$class-AppTab
  public fun `Boolean$branch$when$cond$when-2$fun-write$Self-1$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Default
    }
    var state = stateBranchWhen2
    if (state == null) {
      // The when-2 key is filled the same way and cached in stateBranchWhen2.
      state = liveLiteral(
        "Boolean${"$"}branch${"$"}when${"$"}cond${"$"}when-2${"$"}fun-write${"$"}Self-1${"$"}class-AppTab",
        branchWhen2Default)
      stateBranchWhen2 = state
    }
    return state.value
  }

  // var Boolean$branch$when$cond$when-3$fun-write$Self-1$class-AppTab
  public fun `Boolean$branch$when$cond$when-3$fun-write$Self-1$class-AppTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3Default
    }
    var state = stateBranchWhen3
    if (state == null) {
      // First enabled call for the when-3 key creates and caches its State.
      state = liveLiteral(
        "Boolean${"$"}branch${"$"}when${"$"}cond${"$"}when-3${"$"}fun-write${"$"}Self-1${"$"}class-AppTab",
        branchWhen3Default)
      stateBranchWhen3 = state
    }
    // Once cached, the returned value can differ from branchWhen3Default if the State has since
    // been changed.
    return state.value
  }
}
