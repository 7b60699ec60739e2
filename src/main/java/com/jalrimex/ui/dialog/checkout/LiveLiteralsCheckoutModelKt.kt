/*
 * Pairs each literal's mutable default with a lazily filled State cache and a getter that decides
 * which of the two to read. The decision depends only on isLiveLiteralsEnabled, which is checked
 * on each call. A disabled call returns the default field. An enabled call creates the State
 * through liveLiteral once, caches it, and from then on returns its value. No getter reads another
 * literal's fields, so changing one default or one key affects only that literal. The defaults
 * cover Boolean, Int, Long and String values, and each getter's return type matches its default's
 * type.
 */
package com.jalrimex.ui.dialog.checkout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value unless live literals are enabled,
// in which case it reads a lazily created State keyed by the literal's location.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CheckoutModelKt` {
  /**
   * Boolean default false. A disabled call returns it directly, and the first enabled call uses it
   * as the State's starting value.
   */
  @JvmField
  var `Boolean$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`: Boolean = false

  /**
   * Int default 0, returned by its getter while live literals are off.
   */
  @JvmField
  var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`: Int = 0

  /**
   * Long default 0L. Its getter and State are typed Long, so callers receive a Long rather than an
   * Int.
   */
  @JvmField
  var `Long$arg_1$call_EQEQ$val_isSelect$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`: Long = 0L

  /**
   * Cache for the false Boolean literal. It is null until its getter first runs with live literals
   * enabled.
   */
  @JvmField
  var `State$Boolean$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`: State<Boolean>? = null

  /**
   * Cache for the 0 Int literal. Once set, it is reused by every later enabled call.
   */
  @JvmField
  var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`: State<Int>? = null

  /**
   * Cache for the Int literal whose default is 1. It is separate from the 0 literal's cache even
   * though both are Int.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`: State<Int>? = null

  /**
   * Cache for the Int literal whose default is 8. Its key has a single class segment.
   */
  @JvmField
  var `State$Int$class_CheckoutModel`: State<Int>? = null

  /**
   * Cache for the Long literal. It is typed State<Long>? to match its 0L default.
   */
  @JvmField
  var `State$Long$arg_1$call_EQEQ$val_isSelect$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`: State<Long>? = null

  /**
   * Cache for one of the three "user" literals. Each has its own key, so all three can differ once
   * live literals are on.
   */
  @JvmField
  var `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`: State<String>? = null

  /**
   * Cache for the "sysUser" literal, filled on first enabled use.
   */
  @JvmField
  var `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`: State<String>? = null

  /**
   * Cache for a second "user" literal, filled only by its own getter.
   */
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`: State<String>? = null

  /**
   * Cache for one of the two escaped-Unicode String literals.
   */
  @JvmField
  var `State$String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`: State<String>? = null

  /**
   * Cache for the other escaped-Unicode String literal, separate from the first.
   */
  @JvmField
  var `State$String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`: State<String>? = null

  /**
   * Cache for the third "user" literal.
   */
  @JvmField
  var `State$String$branch$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`: State<String>? = null

  /**
   * Cache for the "role" literal. This object never sets it back to null.
   */
  @JvmField
  var `State$String$else$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`: State<String>? = null

  /**
   * Default "user", returned directly while live literals are off.
   */
  @JvmField
  var `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`: String = "user"

  @JvmField
  var `String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`: String = "\u4e2a\u4eba"

  /**
   * Int default 1. Worked case: with live literals off the getter returns 1, and with them on it
   * returns the cached State's value, which starts at 1.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`: Int = 1

  /**
   * Default "sysUser", used once to create its State on the first enabled call.
   */
  @JvmField
  var `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`: String = "sysUser"

  @JvmField
  var `String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`: String = "\u4f01\u4e1a"

  /**
   * Second "user" default. Its matching text does not link it to the other "user" literals.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`: String = "user"

  /**
   * Third "user" default, read only by its own getter.
   */
  @JvmField
  var `String$branch$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`: String = "user"

  /**
   * Default "role", returned directly while live literals are off.
   */
  @JvmField
  var `String$else$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`: String = "role"

  /**
   * Default 8 for the class-level Int literal.
   */
  @JvmField
  var `Int$class_CheckoutModel`: Int = 8

  /**
   * Returns the false Boolean: the field while disabled, or the cached State's value while
   * enabled.
   */
  fun `Boolean$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`(): Boolean {
    // The flag is checked before the cache, so a cached State is ignored whenever live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`
    }
    var state = `State$Boolean$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getList\$class-CheckoutModel",
        `Boolean$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`
      )
      // Caching here means liveLiteral runs once for this key. Later enabled calls go straight to
      // the final read.
      `State$Boolean$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel` = state
    }
    return state.value
  }

  /**
   * Returns the 0 Int. If its State later holds 4, enabled calls return 4 while the field still
   * reads 0.
   */
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`
    }
    var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getList\$class-CheckoutModel",
        `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`
      )
      `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 1, using the same disabled-or-cached steps.
   */
  fun `Int$arg_1$call_EQEQ$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$val-account\$fun-\$anonymous\$\$arg-0\$call-dataMap\$val-userInfo\$fun-getList\$class-CheckoutModel",
        `Int$arg_1$call_EQEQ$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`
      )
      `State$Int$arg_1$call_EQEQ$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel` = state
    }
    return state.value
  }

  /**
   * Returns 8 while disabled, or the State created from the short class key while enabled.
   */
  fun `Int$class_CheckoutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckoutModel`
    }
    var state = `State$Int$class_CheckoutModel`
    if (state == null) {
      // This call receives whatever the default field holds at that moment. If the field had been
      // set to 9 before the first enabled call, the State would start at 9.
      state = liveLiteral("Int\$class-CheckoutModel", `Int$class_CheckoutModel`)
      `State$Int$class_CheckoutModel` = state
    }
    return state.value
  }

  /**
   * Returns the Long literal, 0L while disabled.
   */
  fun `Long$arg_1$call_EQEQ$val_isSelect$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$val_isSelect$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`
    }
    var state = `State$Long$arg_1$call_EQEQ$val_isSelect$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-EQEQ\$val-isSelect\$fun-\$anonymous\$\$arg-0\$call-dataMap\$val-userInfo\$fun-getList\$class-CheckoutModel",
        `Long$arg_1$call_EQEQ$val_isSelect$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`
      )
      `State$Long$arg_1$call_EQEQ$val_isSelect$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel` = state
    }
    // Returns the Long State's value, with no conversion, because the State is typed Long.
    return state.value
  }

  /**
   * Returns one "user" String, either directly or from its own cached State.
   */
  fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`
    }
    var state = `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$val-account\$fun-\$anonymous\$\$arg-0\$call-dataMap\$val-userInfo\$fun-getList\$class-CheckoutModel",
        `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`
      )
      `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel` = state
    }
    return state.value
  }

  /**
   * Returns "sysUser" while disabled, or its cached State's value while enabled.
   */
  fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`
    }
    var state = `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getList\$class-CheckoutModel",
        `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`
      )
      `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel` = state
    }
    return state.value
  }

  /**
   * Returns a second "user" String with its own key.
   */
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkout\$class-CheckoutModel",
        `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`
      )
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel` = state
    }
    return state.value
  }

  /**
   * Returns the first escaped-Unicode String. The decoded characters are what callers receive.
   */
  fun `String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`
    }
    var state = `State$String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$val-account\$fun-\$anonymous\$\$arg-0\$call-dataMap\$val-userInfo\$fun-getList\$class-CheckoutModel",
        `String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel`
      )
      `State$String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_account$fun_$anonymous$$arg_0$call_dataMap$val_userInfo$fun_getList$class_CheckoutModel` = state
    }
    return state.value
  }

  /**
   * Returns the second escaped-Unicode String from its own field or its own State.
   */
  fun `String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`
    }
    var state = `State$String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getList\$class-CheckoutModel",
        `String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel`
      )
      `State$String$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_dataMap$fun_getList$class_CheckoutModel` = state
    }
    return state.value
  }

  /**
   * Returns the third "user" String, separate from the other two.
   */
  fun `String$branch$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`
    }
    var state = `State$String$branch$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkout\$class-CheckoutModel",
        `String$branch$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`
      )
      `State$String$branch$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel` = state
    }
    return state.value
  }

  /**
   * Returns "role" while disabled, or its cached State's value while enabled.
   */
  fun `String$else$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`
    }
    var state = `State$String$else$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`
    if (state == null) {
      // Runs only while the cache is null. Once the returned State is stored, later enabled calls
      // for "role" skip this step.
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkout\$class-CheckoutModel",
        `String$else$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel`
      )
      `State$String$else$if$arg_0$call_$set_type$$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_CheckoutModel` = state
    }
    return state.value
  }
}
