/*
 * Holds fifteen literal values, each kept twice: as a mutable plain field and as a nullable State
 * slot that starts out null. Each literal has one getter that decides which copy to return. Every
 * call reads the global isLiveLiteralsEnabled switch first. While the switch is off, the getter
 * returns the plain field and changes nothing. While it is on, the getter builds a State through
 * liveLiteral on its first call, stores it in the matching slot, and from then on returns that
 * State's value. The getters share no state with one another, so they can be called in any order
 * and any number of times.
 */
package com.jalrimex.ui.simple.compose.dynamic

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DynamicFragment.kt. Each getter returns the plain value unless
 * live literals are enabled, in which case it lazily creates and caches a live [State].
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DynamicFragmentKt` {
  /**
   * State slots, one for each getter below. A slot is written only when its getter finds it null
   * while live literals are on, and nothing in this object resets it. If outside code assigns null
   * to a slot, the next enabled call builds a fresh State from the current plain field.
   */
  @JvmField var `State$Int$class_DynamicFragment`: State<Int>? = null
  @JvmField var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_DynamicPanel$fun_$anonymous$$arg_0$call_setContent$fun_setContent$class_DynamicFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`: State<String>? = null
  @JvmField var `State$String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`: State<String>? = null
  @JvmField var `State$Boolean$arg_0$call_$set_isReload$$branch$if$fun_loadData$class_DynamicFragment`: State<Boolean>? = null
  @JvmField var `State$String$arg_1$call_EQEQ$cond$if$fun_onCall$class_DynamicEvent$class_DynamicFragment`: State<String>? = null
  @JvmField var `State$Int$class_DynamicEvent$class_DynamicFragment`: State<Int>? = null
  @JvmField var `State$Int$branch$if$val_state$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_requestScope$class_DynamicFragment`: State<Int>? = null
  @JvmField var `State$Int$else$if$val_state$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_requestScope$class_DynamicFragment`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_DynamicPanel`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_DynamicPanel`: State<Int>? = null
  @JvmField var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`: State<String>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`: State<Int>? = null
  @JvmField var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`: State<String>? = null
  @JvmField var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`: State<String>? = null

  /**
   * Plain values, returned directly while live literals are off and used as the starting value
   * when a State is first built. They are public vars, so other code can reassign them. Once the
   * matching State exists, though, an enabled getter returns the State's value and ignores later
   * writes to the field.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_DynamicPanel$fun_$anonymous$$arg_0$call_setContent$fun_setContent$class_DynamicFragment`: String = "inner_web"
  @JvmField var `String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`: String = "code"
  @JvmField var `String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`: String = ""
  @JvmField var `Boolean$arg_0$call_$set_isReload$$branch$if$fun_loadData$class_DynamicFragment`: Boolean = false
  @JvmField var `String$arg_1$call_EQEQ$cond$if$fun_onCall$class_DynamicEvent$class_DynamicFragment`: String = "dynamic_reload"
  @JvmField var `Int$class_DynamicEvent$class_DynamicFragment`: Int = 0
  @JvmField var `Int$branch$if$val_state$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_requestScope$class_DynamicFragment`: Int = 1
  @JvmField var `Int$else$if$val_state$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_requestScope$class_DynamicFragment`: Int = 0
  @JvmField var `Int$class_DynamicFragment`: Int = 8
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_DynamicPanel`: Int = 16
  @JvmField var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_DynamicPanel`: Int = 16
  @JvmField var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`: String = "card-list-widget"
  @JvmField var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`: String = "row-list-widget"
  @JvmField var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`: String = "guide-list-widge"
  @JvmField var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`: Int = 1

  /**
   * Example: with the switch off this returns "code". With it on, the first call finds the slot
   * null, builds a State holding "code" and caches it. A second call skips the build and returns
   * the cached State's value.
   */
  fun `String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`(): String {
    // The switch is checked before the slot. Turning live literals off therefore takes effect at
    // once, even after a State has been cached, because the slot is then never read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`
    if (state == null) {
      // The key is the field name with each underscore changed to a hyphen, and it differs from
      // every other key in this object. If the key, the plain field and the slot are changed, they
      // have to be changed together.
      state = liveLiteral(
        "String\$arg-0\$call-getString\$arg-0\$call-\$set-id\$\$fun-onExtras\$class-DynamicFragment",
        `String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this store, every
      // enabled call would build a new State from the plain field.
      `State$String$arg_0$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment` = state
    }
    return state.value
  }

  /**
   * Same control flow as the getter above. The only differences are the plain field it reads, the
   * slot it fills and the key it passes. If one of the three is pointed at another literal, the
   * cached State starts from the wrong value or lands in the wrong slot.
   */
  fun `String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`
    }
    var state = `State$String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-getString\$arg-0\$call-\$set-id\$\$fun-onExtras\$class-DynamicFragment",
        `String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment`
      )
      `State$String$arg_1$call_getString$arg_0$call_$set_id$$fun_onExtras$class_DynamicFragment` = state
    }
    return state.value
  }

  /**
   * Boolean case: while the switch is off this returns false. If the plain field is set to true
   * before the first enabled call, the State starts as true. If it is set afterwards, enabled
   * calls keep returning the cached value.
   */
  fun `Boolean$arg_0$call_$set_isReload$$branch$if$fun_loadData$class_DynamicFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isReload$$branch$if$fun_loadData$class_DynamicFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isReload$$branch$if$fun_loadData$class_DynamicFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isReload\$\$branch\$if\$fun-loadData\$class-DynamicFragment",
        `Boolean$arg_0$call_$set_isReload$$branch$if$fun_loadData$class_DynamicFragment`
      )
      `State$Boolean$arg_0$call_$set_isReload$$branch$if$fun_loadData$class_DynamicFragment` = state
    }
    return state.value
  }

  /**
   * Example of the switch changing: an enabled call caches a State holding "dynamic_reload". A
   * later call made while disabled returns the plain field, and a call after re-enabling returns
   * the same cached State without building another.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_onCall$class_DynamicEvent$class_DynamicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_onCall$class_DynamicEvent$class_DynamicFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onCall$class_DynamicEvent$class_DynamicFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onCall\$class-DynamicEvent\$class-DynamicFragment",
        `String$arg_1$call_EQEQ$cond$if$fun_onCall$class_DynamicEvent$class_DynamicFragment`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_onCall$class_DynamicEvent$class_DynamicFragment` = state
    }
    return state.value
  }

  /**
   * Returns the plain Int, 0, while disabled. On the first enabled call it wraps 0 in a State, and
   * that State stays in its slot for every later enabled call.
   */
  fun `Int$class_DynamicEvent$class_DynamicFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicEvent$class_DynamicFragment`
    }
    var state = `State$Int$class_DynamicEvent$class_DynamicFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DynamicEvent\$class-DynamicFragment",
        `Int$class_DynamicEvent$class_DynamicFragment`
      )
      `State$Int$class_DynamicEvent$class_DynamicFragment` = state
    }
    return state.value
  }

  /**
   * One of two getters whose plain values are 1 and 0. Each has its own slot and key, so reading
   * this one never builds or touches the State of the getter that follows.
   */
  fun `Int$branch$if$val_state$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_requestScope$class_DynamicFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_state$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_requestScope$class_DynamicFragment`
    }
    var state = `State$Int$branch$if$val_state$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_requestScope$class_DynamicFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$val-state\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-requestScope\$class-DynamicFragment",
        `Int$branch$if$val_state$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_requestScope$class_DynamicFragment`
      )
      `State$Int$branch$if$val_state$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_requestScope$class_DynamicFragment` = state
    }
    return state.value
  }

  /**
   * Counterpart of the getter above, with plain value 0. Its slot fills independently, so after
   * only this getter has run with the switch on, the slot for the value 1 is still null.
   */
  fun `Int$else$if$val_state$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_requestScope$class_DynamicFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_state$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_requestScope$class_DynamicFragment`
    }
    var state = `State$Int$else$if$val_state$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_requestScope$class_DynamicFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$val-state\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-requestScope\$class-DynamicFragment",
        `Int$else$if$val_state$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_requestScope$class_DynamicFragment`
      )
      `State$Int$else$if$val_state$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_requestScope$class_DynamicFragment` = state
    }
    return state.value
  }

  /**
   * This getter has the shortest key in the object. Example: while disabled it returns 8; on the
   * first enabled call it builds a State starting at 8, stores it, and returns 8.
   */
  fun `Int$class_DynamicFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicFragment`
    }
    var state = `State$Int$class_DynamicFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-DynamicFragment", `Int$class_DynamicFragment`)
      `State$Int$class_DynamicFragment` = state
    }
    return state.value
  }

  /**
   * One of two getters whose plain values are both 16. Equal values do not mean a shared State:
   * each getter has its own slot and key, so enabling live literals builds two separate States.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_DynamicPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_DynamicPanel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_DynamicPanel`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-DynamicPanel",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_DynamicPanel`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_DynamicPanel` = state
    }
    return state.value
  }

  /**
   * Second getter with the value 16. It fills only its own slot, so reassigning this plain field
   * before its first enabled call changes this getter's starting value and leaves the getter above
   * unaffected.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_DynamicPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_DynamicPanel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_DynamicPanel`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-DynamicPanel",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_DynamicPanel`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_DynamicPanel` = state
    }
    return state.value
  }

  /**
   * While disabled this returns "inner_web". The enabled path wraps that string in a State under a
   * key that differs from the others only in its longer suffix, so the full key must stay intact
   * for this literal to stay separate.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_DynamicPanel$fun_$anonymous$$arg_0$call_setContent$fun_setContent$class_DynamicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_DynamicPanel$fun_$anonymous$$arg_0$call_setContent$fun_setContent$class_DynamicFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_DynamicPanel$fun_$anonymous$$arg_0$call_setContent$fun_setContent$class_DynamicFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-DynamicPanel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-setContent\$class-DynamicFragment",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_DynamicPanel$fun_$anonymous$$arg_0$call_setContent$fun_setContent$class_DynamicFragment`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_DynamicPanel$fun_$anonymous$$arg_0$call_setContent$fun_setContent$class_DynamicFragment` = state
    }
    return state.value
  }

  /**
   * First of three String getters whose names differ only in cond, cond_1 and cond_2. Its plain
   * value is "card-list-widget", and it caches its State in the slot with the matching cond name.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DynamicPanel",
        `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel` = state
    }
    return state.value
  }

  /**
   * Int getter with plain value 1. It follows the same pattern: the plain field while disabled,
   * otherwise a State built once from 1 and cached in its own slot.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DynamicPanel",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel` = state
    }
    return state.value
  }

  /**
   * Second of the three cond getters, with plain value "row-list-widget". It has its own slot and
   * key, so it never reuses the State built by the cond getter above.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DynamicPanel",
        `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel` = state
    }
    return state.value
  }

  /**
   * Last of the three cond getters. While disabled it returns its plain field unchanged; the first
   * enabled call builds and caches a State from that same value, and later enabled calls return
   * the cached value.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DynamicPanel",
        `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel`
      )
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_DynamicPanel` = state
    }
    return state.value
  }
}
