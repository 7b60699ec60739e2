/*
 * Keeps a fixed set of typed constants as mutable static fields, each served through a getter that
 * can switch to a live-editable value. Each of the 19 value fields (5 Boolean, 1 Float, 3 Int, 10
 * String) has a matching nullable State field and a zero-argument function with the same name. A
 * getter returns its plain field while isLiveLiteralsEnabled is false. Otherwise it obtains a
 * State once through liveLiteral, stores it in the matching State field, and returns that State's
 * value from then on. The State fields are the only shared mutable state, and the first enabled
 * call to a getter decides which State that getter reads afterwards.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrimex.ui.fragment.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeFragment; each getter returns a live-editable value when live literals are enabled.
object `LiveLiterals$HomeFragmentKt` {
  @JvmField
  var `Int$class_HomeFragment`: Int = 8

  /**
   * True is returned as is while live literals are off, and it becomes the starting value of this
   * getter's State on the first enabled call.
   */
  @JvmField
  var `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_HomeFragment`:
      Boolean = true

  /**
   * Defaults to true, while the similarly named set$else field two entries below defaults to
   * false. Each has its own getter, State field and key, so live-editing one leaves the other
   * untouched.
   */
  @JvmField
  var `Boolean$arg_0$call_set$branch$if$fun_changeTab$class_HomeFragment`: Boolean = true

  /**
   * One of three Boolean fields whose names differ only in the onIntervalClick_1, _2 or _3 part.
   * All three default to true but are cached and edited separately.
   */
  @JvmField
  var `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`:
      Boolean = true

  /**
   * Default false, the only Boolean here that starts false. A disabled call returns false, and an
   * enabled first call seeds its State with false, or with whatever this field holds at that
   * moment.
   */
  @JvmField
  var `Boolean$arg_0$call_set$else$if$fun_changeTab$class_HomeFragment`: Boolean = false

  @JvmField
  var `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_HomeFragment`:
      Boolean = true

  /**
   * Float default 0f. Its getter stores the result of liveLiteral in a State<Float>? field, so the
   * value keeps its Float type on both paths.
   */
  @JvmField
  var `Float$arg_0$call_translationX$branch$if$fun_changeTab$class_HomeFragment`: Float = 0f

  /**
   * Int default 90, returned as is while live literals are off. When they are on, 90 is only the
   * starting value of the State.
   */
  @JvmField
  var `Int$$$this$call_$get_dp2px$$$this$call_toFloat$arg_0$call_translationX$else$if$fun_changeTab$class_HomeFragment`:
      Int = 90

  /**
   * Int default 0. It has its own State<Int>? cache, separate from the two other Int fields.
   */
  @JvmField
  var `Int$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData_1$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`:
      Int = 0

  /**
   * String default "user". Like every field here, it is read on each call while live literals are
   * off and read only once, as the seed, when they are on.
   */
  @JvmField
  var `String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_HomeFragment`:
      String = "user"

  @JvmField
  var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_HomeFragment`:
      String = "agentId"

  @JvmField
  var `String$arg_0$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`:
      String = "main"

  /**
   * Same default text, "recommend", as the changeTab field four entries below, yet each has its
   * own key and State. Editing one live does not change the other.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond$if$fun_changeTab$class_HomeFragment`: String =
      "recommend"

  @JvmField
  var `String$arg_0$call_changeTab$fun_$anonymous$$arg_2$call_onIntervalClick_4$fun_onCreateContentView$class_HomeFragment`:
      String = "recommend"

  @JvmField
  var `String$arg_0$call_changeTab$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_HomeFragment`:
      String = "history"

  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData_1$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`:
      String = "sessionId"

  /**
   * The String fields for onIntervalClick_1, _2 and _3 default to "clearDraw", "clear" and
   * "random" respectively. Each pairs with a Boolean field of the same position, but nothing in
   * this object links their values.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`:
      String = "clearDraw"

  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_HomeFragment`:
      String = "clear"

  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_HomeFragment`:
      String = "random"

  /**
   * Stays null until the matching getter runs with live literals on. After that it holds the State
   * whose value the getter returns, and nothing in this object resets it to null.
   */
  @JvmField
  var `State$Boolean$arg_0$call_set$branch$if$fun_changeTab$class_HomeFragment`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_set$else$if$fun_changeTab$class_HomeFragment`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_HomeFragment`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_HomeFragment`:
      State<Boolean>? = null

  /**
   * The State type matches the value field's type: Float here, Int and String below. This is why
   * each getter can return state.value without a conversion.
   */
  @JvmField
  var `State$Float$arg_0$call_translationX$branch$if$fun_changeTab$class_HomeFragment`: State<Float>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp2px$$$this$call_toFloat$arg_0$call_translationX$else$if$fun_changeTab$class_HomeFragment`:
      State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData_1$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`:
      State<Int>? = null

  @JvmField
  var `State$Int$class_HomeFragment`: State<Int>? = null

  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`:
      State<String>? = null

  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_HomeFragment`:
      State<String>? = null

  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_HomeFragment`:
      State<String>? = null

  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData_1$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_changeTab$fun_$anonymous$$arg_2$call_onIntervalClick_4$fun_onCreateContentView$class_HomeFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_changeTab$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_HomeFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_HomeFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_HomeFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$if$fun_changeTab$class_HomeFragment`: State<String>? = null

  /**
   * Returns true by default. When live literals are off it returns the plain field; when they are
   * on it reads the cached State, creating it on first use, and returns its value.
   */
  fun `Boolean$arg_0$call_set$branch$if$fun_changeTab$class_HomeFragment`(): Boolean {
    // The flag is checked on every call, before any State is touched. So no State is created while
    // live literals are off, and turning the flag off later sends the getter back to the plain
    // field even though a State stays cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$branch$if$fun_changeTab$class_HomeFragment`
    }
    // The field is copied into a local so that, after the null check, Kotlin can smart-cast it to
    // non-null for state.value. A mutable object field could not be smart-cast.
    var state = `State$Boolean$arg_0$call_set$branch$if$fun_changeTab$class_HomeFragment`
    if (state == null) {
      // liveLiteral receives a key string unique to this getter and the field's current value as
      // the State's starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-set\$branch\$if\$fun-changeTab\$class-HomeFragment",
          `Boolean$arg_0$call_set$branch$if$fun_changeTab$class_HomeFragment`)
      // Caching means later enabled calls skip liveLiteral. Example: the field is true at the
      // first enabled call and later set to false. Enabled calls still return the State's value,
      // which started at true; only disabled calls see false.
      `State$Boolean$arg_0$call_set$branch$if$fun_changeTab$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Same steps as the getter above, with false instead of true as the plain and seed value.
   */
  fun `Boolean$arg_0$call_set$else$if$fun_changeTab$class_HomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$else$if$fun_changeTab$class_HomeFragment`
    }
    var state = `State$Boolean$arg_0$call_set$else$if$fun_changeTab$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-set\$else\$if\$fun-changeTab\$class-HomeFragment",
          `Boolean$arg_0$call_set$else$if$fun_changeTab$class_HomeFragment`)
      `State$Boolean$arg_0$call_set$else$if$fun_changeTab$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Returns true while disabled. Its key and State are distinct from the _2 and _3 getters that
   * follow, so a live edit here changes only this result.
   */
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`
    }
    var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-1\$fun-onCreateContentView\$class-HomeFragment",
          `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`)
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Second of the three Boolean getters with identical defaults. It behaves exactly like the
   * first, against its own field and State.
   */
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_HomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_HomeFragment`
    }
    var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-2\$fun-onCreateContentView\$class-HomeFragment",
          `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_HomeFragment`)
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Third Boolean getter of the group, with default true. Its State field is bound independently
   * on its own first enabled call.
   */
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_HomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_HomeFragment`
    }
    var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-3\$fun-onCreateContentView\$class-HomeFragment",
          `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_HomeFragment`)
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0f while disabled. When enabled, liveLiteral yields a State<Float> seeded with 0f, or
   * the field's current value, which is kept in the Float State field.
   */
  fun `Float$arg_0$call_translationX$branch$if$fun_changeTab$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_translationX$branch$if$fun_changeTab$class_HomeFragment`
    }
    var state = `State$Float$arg_0$call_translationX$branch$if$fun_changeTab$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-translationX\$branch\$if\$fun-changeTab\$class-HomeFragment",
          `Float$arg_0$call_translationX$branch$if$fun_changeTab$class_HomeFragment`)
      `State$Float$arg_0$call_translationX$branch$if$fun_changeTab$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Returns 90 while disabled. When enabled, the first call seeds a State<Int> with 90, and every
   * later call returns whatever that State holds, even if the field is reassigned.
   */
  fun `Int$$$this$call_$get_dp2px$$$this$call_toFloat$arg_0$call_translationX$else$if$fun_changeTab$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp2px$$$this$call_toFloat$arg_0$call_translationX$else$if$fun_changeTab$class_HomeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp2px$$$this$call_toFloat$arg_0$call_translationX$else$if$fun_changeTab$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp2px\$\$\$this\$call-toFloat\$arg-0\$call-translationX\$else\$if\$fun-changeTab\$class-HomeFragment",
          `Int$$$this$call_$get_dp2px$$$this$call_toFloat$arg_0$call_translationX$else$if$fun_changeTab$class_HomeFragment`)
      `State$Int$$$this$call_$get_dp2px$$$this$call_toFloat$arg_0$call_translationX$else$if$fun_changeTab$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 while disabled. On the enabled path the Int State starts at 0 and is cached after
   * the first call.
   */
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData_1$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData_1$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData_1$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData-1\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-1\$fun-onCreateContentView\$class-HomeFragment",
          `Int$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData_1$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`)
      `State$Int$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData_1$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Returns 8 while disabled; when enabled it returns the value of the State seeded with 8 on the
   * first call.
   */
  fun `Int$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeFragment`
    }
    var state = `State$Int$class_HomeFragment`
    if (state == null) {
      // This is the shortest key in the object. The call fits on one line but follows the same
      // seed-then-cache steps.
      state = liveLiteral("Int\$class-HomeFragment", `Int$class_HomeFragment`)
      `State$Int$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "clearDraw" while disabled. The first enabled call binds a State<String> starting from
   * the field's value at that moment.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-1\$fun-onCreateContentView\$class-HomeFragment",
          `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "clear" while disabled. Apart from its field, key and State it matches the
   * neighbouring String getters step for step.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_HomeFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-2\$fun-onCreateContentView\$class-HomeFragment",
          `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_HomeFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "random" while disabled. Later edits to the field take effect only while live literals
   * are off once the State is cached.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_HomeFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-3\$fun-onCreateContentView\$class-HomeFragment",
          `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_HomeFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "sessionId" while disabled. It pairs by name with the Int getter defaulting to 0, but
   * each keeps its own State.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData_1$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData_1$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData_1$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData-1\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-1\$fun-onCreateContentView\$class-HomeFragment",
          `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData_1$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData_1$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "recommend" while disabled. It is one of two getters with that default; the other is
   * the last getter in this object, with a different key.
   */
  fun `String$arg_0$call_changeTab$fun_$anonymous$$arg_2$call_onIntervalClick_4$fun_onCreateContentView$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_changeTab$fun_$anonymous$$arg_2$call_onIntervalClick_4$fun_onCreateContentView$class_HomeFragment`
    }
    var state = `State$String$arg_0$call_changeTab$fun_$anonymous$$arg_2$call_onIntervalClick_4$fun_onCreateContentView$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-changeTab\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-4\$fun-onCreateContentView\$class-HomeFragment",
          `String$arg_0$call_changeTab$fun_$anonymous$$arg_2$call_onIntervalClick_4$fun_onCreateContentView$class_HomeFragment`)
      `State$String$arg_0$call_changeTab$fun_$anonymous$$arg_2$call_onIntervalClick_4$fun_onCreateContentView$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "history" while disabled. It uses the same lazy State binding as the "recommend"
   * getter above it.
   */
  fun `String$arg_0$call_changeTab$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_changeTab$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_HomeFragment`
    }
    var state = `State$String$arg_0$call_changeTab$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-changeTab\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-5\$fun-onCreateContentView\$class-HomeFragment",
          `String$arg_0$call_changeTab$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_HomeFragment`)
      `State$String$arg_0$call_changeTab$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "user" while disabled. When enabled, the first call seeds the State with the current
   * field text.
   */
  fun `String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_HomeFragment`
    }
    var state = `State$String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-getData\$fun-onCreateContentView\$class-HomeFragment",
          `String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_HomeFragment`)
      `State$String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "agentId" while disabled. It has the longest key in the object, yet it goes through
   * the same check, bind and cache steps.
   */
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_HomeFragment`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-createDialog\$arg-0\$call-\$set-iDialog\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getData\$fun-onCreateContentView\$class-HomeFragment",
          `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_HomeFragment`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "main" while disabled. Its State is separate from the Boolean, Int and String getters
   * whose names also contain onIntervalClick_1.
   */
  fun `String$arg_0$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`
    }
    var state = `State$String$arg_0$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-sendData\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-1\$fun-onCreateContentView\$class-HomeFragment",
          `String$arg_0$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment`)
      `State$String$arg_0$call_sendData$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Returns "recommend" while disabled. Because its key differs from the changeTab getter with the
   * same default, the two can hold different values once either is edited live.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_changeTab$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_changeTab$class_HomeFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_changeTab$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-changeTab\$class-HomeFragment",
          `String$arg_1$call_EQEQ$cond$if$fun_changeTab$class_HomeFragment`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_changeTab$class_HomeFragment` = state
    }
    return state.value
  }
}
