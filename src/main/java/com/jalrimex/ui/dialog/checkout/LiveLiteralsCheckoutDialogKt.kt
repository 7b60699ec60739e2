/*
 * Holds one mutable default value per literal, a nullable State cache for that literal, and a
 * getter that chooses between the two. While isLiveLiteralsEnabled is false, a getter returns its
 * default field directly and its State field stays null. While the flag is true, the first call
 * passes the literal's key string and current default to liveLiteral, stores the returned State in
 * the matching field, and reads that State's value. Later calls reuse the cached State. Each
 * getter touches only its own default field, its own State field and its own key, so literals
 * never read each other's values. The only input they share is the isLiveLiteralsEnabled flag,
 * which each getter reads afresh on every call.
 */
package com.jalrimex.ui.dialog.checkout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value unless live literals are enabled,
// in which case it reads a lazily created State keyed by the literal's location.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CheckoutDialogKt` {
  /**
   * Default for the Boolean getter of the same name. That getter returns it while live literals
   * are off and passes it to liveLiteral as the starting value when they are on. It is false,
   * whereas the other Boolean literal in this object defaults to true.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isSelect$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`: Boolean = false

  /**
   * Cache for the true-default Boolean literal. It is null until that getter runs once with live
   * literals enabled, and this object never sets it back to null, so later calls reuse the same
   * State even if the default field is reassigned.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isSelect$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`: State<Boolean>? = null

  /**
   * Cache for the false-default Boolean literal. Its key differs from the true-default literal's
   * key only where one reads branch and the other reads else, and that difference keeps the two
   * States apart.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isSelect$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`: State<Boolean>? = null

  /**
   * Cache for an Int literal whose default is -1. It is declared as the read-only State type, so
   * this object reads its value but never writes one.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`: State<Int>? = null

  /**
   * Cache for the second Int literal that defaults to -1. It has its own key, so once live
   * literals are on the two -1 literals can report different values.
   */
  @JvmField
  var `State$Int$arg_2$call_checkout$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_CheckoutDialog`: State<Int>? = null

  /**
   * Cache for the Int literal whose default is 8. Its key has a single class segment, far shorter
   * than the others in this object.
   */
  @JvmField
  var `State$Int$class_CheckoutDialog`: State<Int>? = null

  /**
   * Cache for one of the two String literals that default to "type". Each has its own field and
   * key, so the matching text does not make them share a State.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`: State<String>? = null

  /**
   * Cache for the other "type" literal, filled only by its own getter.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`: State<String>? = null

  /**
   * Cache for the "createRoleId:" literal. Until its getter runs with live literals on, this field
   * stays null and the getter only ever takes its early return.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`: State<String>? = null

  /**
   * Cache for the "isShowCreate" literal. Its key has far fewer $-separated parts than most keys
   * here, but the lookup is the same.
   */
  @JvmField
  var `State$String$arg_0$call_getBoolean$val_isShow$fun_onExtras$class_CheckoutDialog`: State<String>? = null

  /**
   * Cache for the "roleId" literal, null until first enabled use.
   */
  @JvmField
  var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_createRoleId$$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`: State<String>? = null

  /**
   * Cache for the "main" literal, null until first enabled use.
   */
  @JvmField
  var `State$String$arg_0$call_sendData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`: State<String>? = null

  /**
   * Cache for the "enterprise" literal, null until first enabled use.
   */
  @JvmField
  var `State$String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`: State<String>? = null

  /**
   * Cache for the "role" literal, null until first enabled use.
   */
  @JvmField
  var `State$String$arg_1$call_checkout$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_CheckoutDialog`: State<String>? = null

  /**
   * Cache for the last String literal in this object, filled by its getter on the first enabled
   * call.
   */
  @JvmField
  var `State$String$branch$when$arg_0$call_$set_createRoleId$$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`: State<String>? = null

  /**
   * Default "main". Like every default here it is a var, so assigning it changes what the getter
   * returns while live literals are off. It does not change a State that already exists, because
   * the default is read only when the State is created.
   */
  @JvmField
  var `String$arg_0$call_sendData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`: String = "main"

  /**
   * One of the two "type" defaults. Editing this one leaves the other getter's result unchanged
   * because each getter reads only its own field.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`: String = "type"

  /**
   * Default -1. With live literals off, its getter returns -1. With them on, the first call
   * creates a State holding -1 and returns that State's value, which is -1 until the State
   * changes.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`: Int = -1

  /**
   * Default true for the Boolean literal whose counterpart defaults to false. Both getters follow
   * the same path: the field while disabled, the cached State while enabled.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isSelect$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`: Boolean = true

  /**
   * The second "type" default, read only by its own getter.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`: String = "type"

  /**
   * Default "enterprise", returned unchanged while live literals are off.
   */
  @JvmField
  var `String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`: String = "enterprise"

  /**
   * Default "roleId", returned unchanged while live literals are off and used once to create its
   * State otherwise.
   */
  @JvmField
  var `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_createRoleId$$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`: String = "roleId"

  /**
   * Default returned as is while live literals are off, and passed to liveLiteral once on the
   * first enabled call.
   */
  @JvmField
  var `String$branch$when$arg_0$call_$set_createRoleId$$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`: String = ""

  /**
   * Default "createRoleId:", trailing colon included. The getter returns the whole string exactly
   * as stored, with no trimming or formatting.
   */
  @JvmField
  var `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`: String = "createRoleId:"

  /**
   * Default "role", returned directly while live literals are off.
   */
  @JvmField
  var `String$arg_1$call_checkout$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_CheckoutDialog`: String = "role"

  /**
   * The second Int default of -1, read only by its own getter and used to create its own State.
   */
  @JvmField
  var `Int$arg_2$call_checkout$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_CheckoutDialog`: Int = -1

  /**
   * Default "isShowCreate", returned directly while live literals are off.
   */
  @JvmField
  var `String$arg_0$call_getBoolean$val_isShow$fun_onExtras$class_CheckoutDialog`: String = "isShowCreate"

  /**
   * Default 8 for the class-level Int literal. Like every other default, it is returned directly
   * while live literals are off.
   */
  @JvmField
  var `Int$class_CheckoutDialog`: Int = 8

  /**
   * Returns the true-default Boolean. It returns the field itself when live literals are off, and
   * otherwise the value of a State created on first use and then cached.
   */
  fun `Boolean$arg_0$call_$set_isSelect$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`(): Boolean {
    // The flag is read on every call. Switching it off later makes this getter ignore a State it
    // already cached and fall back to the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelect$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`
    }
    // Copying the field into a local lets the null check, the creation and the final read all work
    // on one reference.
    var state = `State$Boolean$arg_0$call_$set_isSelect$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`
    if (state == null) {
      // On the first enabled call, liveLiteral receives this literal's key and current default,
      // here true, and returns the State this getter will reuse.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isSelect\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateContentView\$class-CheckoutDialog",
        `Boolean$arg_0$call_$set_isSelect$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`
      )
      // Storing the State makes later calls skip liveLiteral. Without this assignment, every
      // enabled call would ask liveLiteral again.
      `State$Boolean$arg_0$call_$set_isSelect$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog` = state
    }
    // Returns true until the State under this key is given another value.
    return state.value
  }

  /**
   * Uses the same two-path lookup as the true-default getter, but for the false default. With live
   * literals off it returns false.
   */
  fun `Boolean$arg_0$call_$set_isSelect$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelect$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isSelect$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`
    // A null field means no enabled call has reached this point yet. Disabled calls return
    // earlier, so the cache stays empty while the flag is off.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isSelect\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateContentView\$class-CheckoutDialog",
        `Boolean$arg_0$call_$set_isSelect$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`
      )
      `State$Boolean$arg_0$call_$set_isSelect$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog` = state
    }
    // On the first enabled call this returns the false that was just passed to liveLiteral.
    return state.value
  }

  /**
   * Worked case: with live literals off this returns -1. With them on, the first call creates a
   * State starting at -1, and if that State later holds 3, this getter returns 3 while the field
   * still says -1.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`
    if (state == null) {
      // The key text closely follows the getter's name, with the dollar signs escaped and most
      // underscores written as hyphens. That key, not the name, is what identifies this literal's
      // State.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateContentView\$class-CheckoutDialog",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog` = state
    }
    // Returns the State's value, not the default field, for as long as live literals stay enabled.
    return state.value
  }

  /**
   * Returns the second -1 literal using the same steps as the first, but with its own key and
   * cache.
   */
  fun `Int$arg_2$call_checkout$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_CheckoutDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_checkout$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_CheckoutDialog`
    }
    var state = `State$Int$arg_2$call_checkout$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_CheckoutDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-checkout\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-requestScope\$class-CheckoutDialog",
        `Int$arg_2$call_checkout$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_CheckoutDialog`
      )
      // This field is assigned only here. After the first enabled call, the key and default are
      // not passed to liveLiteral again.
      `State$Int$arg_2$call_checkout$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_CheckoutDialog` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int: 8 while live literals are off, otherwise the cached State's
   * value.
   */
  fun `Int$class_CheckoutDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckoutDialog`
    }
    var state = `State$Int$class_CheckoutDialog`
    if (state == null) {
      // The short key and the default are passed on one line, but the call behaves like the longer
      // ones.
      state = liveLiteral("Int\$class-CheckoutDialog", `Int$class_CheckoutDialog`)
      `State$Int$class_CheckoutDialog` = state
    }
    return state.value
  }

  /**
   * Returns one "type" String, either directly or from its cached State.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateContentView\$class-CheckoutDialog",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog` = state
    }
    return state.value
  }

  /**
   * Returns the other "type" String. If both "type" getters run with live literals on, two
   * separate States are created, one per key.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-toPageForResult\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-CheckoutDialog",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog` = state
    }
    return state.value
  }

  /**
   * Returns "createRoleId:" while disabled. While enabled, it returns the value of the State keyed
   * for this literal.
   */
  fun `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`
    }
    var state = `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-3\$call-toPageForResult\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-CheckoutDialog",
        `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`
      )
      `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog` = state
    }
    return state.value
  }

  /**
   * Returns "isShowCreate" while disabled, or its cached State's value while enabled.
   */
  fun `String$arg_0$call_getBoolean$val_isShow$fun_onExtras$class_CheckoutDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$val_isShow$fun_onExtras$class_CheckoutDialog`
    }
    var state = `State$String$arg_0$call_getBoolean$val_isShow$fun_onExtras$class_CheckoutDialog`
    if (state == null) {
      // The default is read here only on the first enabled call. Reassigning the field after this
      // point does not change what enabled calls return.
      state = liveLiteral(
        "String\$arg-0\$call-getBoolean\$val-isShow\$fun-onExtras\$class-CheckoutDialog",
        `String$arg_0$call_getBoolean$val_isShow$fun_onExtras$class_CheckoutDialog`
      )
      `State$String$arg_0$call_getBoolean$val_isShow$fun_onExtras$class_CheckoutDialog` = state
    }
    return state.value
  }

  /**
   * Returns "roleId" while disabled, or its cached State's value while enabled.
   */
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_createRoleId$$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_createRoleId$$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`
    }
    var state = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_createRoleId$$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-createRoleId\$\$fun-\$anonymous\$\$arg-3\$call-toPageForResult\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-CheckoutDialog",
        `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_createRoleId$$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`
      )
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_createRoleId$$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog` = state
    }
    return state.value
  }

  /**
   * Returns "main" while disabled, or its cached State's value while enabled.
   */
  fun `String$arg_0$call_sendData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`
    }
    var state = `State$String$arg_0$call_sendData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateContentView\$class-CheckoutDialog",
        `String$arg_0$call_sendData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog`
      )
      `State$String$arg_0$call_sendData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_CheckoutDialog` = state
    }
    return state.value
  }

  /**
   * Returns "enterprise" while disabled, or its cached State's value while enabled.
   */
  fun `String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-toPageForResult\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-CheckoutDialog",
        `String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`
      )
      `State$String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog` = state
    }
    return state.value
  }

  /**
   * Returns "role" while disabled, or its cached State's value while enabled.
   */
  fun `String$arg_1$call_checkout$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_CheckoutDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_checkout$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_CheckoutDialog`
    }
    var state = `State$String$arg_1$call_checkout$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_CheckoutDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-checkout\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-requestScope\$class-CheckoutDialog",
        `String$arg_1$call_checkout$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_CheckoutDialog`
      )
      `State$String$arg_1$call_checkout$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_CheckoutDialog` = state
    }
    return state.value
  }

  /**
   * Returns the last String literal in this object, following the same disabled-or-cached path as
   * the rest.
   */
  fun `String$branch$when$arg_0$call_$set_createRoleId$$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_createRoleId$$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`
    }
    var state = `State$String$branch$when$arg_0$call_$set_createRoleId$$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-createRoleId\$\$fun-\$anonymous\$\$arg-3\$call-toPageForResult\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-CheckoutDialog",
        `String$branch$when$arg_0$call_$set_createRoleId$$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog`
      )
      `State$String$branch$when$arg_0$call_$set_createRoleId$$fun_$anonymous$$arg_3$call_toPageForResult$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_CheckoutDialog` = state
    }
    // Like every getter here, it only reads the State's value and never writes to it.
    return state.value
  }
}
