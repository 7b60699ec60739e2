/*
 * Serves fifteen constants, two Int and thirteen String, each through a trio of members: a
 * @JvmField var holding the value, a nullable State field that starts null, and a function that
 * returns the value. Every function reads isLiveLiteralsEnabled on each call, and while it is
 * false it returns the plain var and never touches the State field. While it is true, the first
 * call passes a fixed key and the var's current value to liveLiteral, stores the returned State,
 * and every later call returns that State's value instead of the var. No trio reads another trio's
 * fields. The vars are set when the object is first loaded, so the only order that matters is
 * setting the flag before the reads it should affect.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrimex.ui.simple.column

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ColumnFragment. Each accessor returns the constant, or its
 * live-editable state when live literals are enabled.
 */
internal object `LiveLiterals$ColumnFragmentKt` {
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_ColumnFragment`: Int = 1

  /**
   * Stays null for as long as every call runs with the flag off. Once set, nothing in this object
   * clears it, so if the flag later goes off the State is kept but ignored, and if the flag comes
   * back on the same State is reused.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_ColumnFragment`: State<Int>? = null

  /**
   * Trace with the flag off: returns 1 from the field. With it on, the first call finds the State
   * field null, gets a State seeded with 1, caches it and returns its value; each later call skips
   * straight to that cached State and returns whatever it holds.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_ColumnFragment`(): Int {
    // The flag is read on every call rather than once, so turning it on or off takes effect at the
    // very next call; a call made with it off neither creates nor reads a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_ColumnFragment`
    }
    // Reading the field into a local is what lets Kotlin smart-cast it to non-null after the null
    // check. The field is a mutable property of the object, so the compiler would not smart-cast
    // it, and state.value would not compile without !!.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_ColumnFragment`
    if (state == null) {
      // Each \$ is escaped so the key holds literal dollar signs; an unescaped $ followed by a
      // name would be read as a string template and change the key. The seed is the field as it
      // stands now, so a write to the field before this first enabled call becomes the State's
      // starting value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateContentView\$class-ColumnFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_ColumnFragment`)
      // Storing the State makes later enabled calls return state.value without calling liveLiteral
      // again. From here on, writes to the Int field above change only what the flag-off path
      // returns.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_ColumnFragment` = state
    }
    return state.value
  }

  /**
   * Holds 8 under its own key, separate from the 1 above, so seeding or caching one never affects
   * the other.
   */
  @JvmField
  var `Int$class_ColumnFragment`: Int = 8

  @JvmField
  var `State$Int$class_ColumnFragment`: State<Int>? = null

  /**
   * Same flow as the accessor above with a different value: flag off returns 8 from the field, and
   * flag on seeds a State with 8 on the first call, caches it and returns its value from then on.
   */
  fun `Int$class_ColumnFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ColumnFragment`
    }
    var state = `State$Int$class_ColumnFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ColumnFragment", `Int$class_ColumnFragment`)
      `State$Int$class_ColumnFragment` = state
    }
    return state.value
  }

  /**
   * Holds "code", as do two more fields further down. Each of the three has its own key and its
   * own State field, so they are seeded and cached independently and never follow one another.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_findFragment$else$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`: String = "code"

  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_findFragment$else$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`: State<String>? = null

  /**
   * Returns "code" from the field while the flag is off. With the flag on, it returns the value of
   * the State built from the field on the first enabled call, and that value need not still match
   * the field.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_findFragment$else$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_findFragment$else$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_findFragment$else$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-findFragment\$else\$when\$val-tmp5_elvis_lhs\$fun-getFragment\$class-ColumnFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_findFragment$else$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_findFragment$else$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment` = state
    }
    return state.value
  }

  /**
   * Holds "?readyPath=&resultPath=". The accessor returns it whole, and nothing in this object
   * splits it or joins other text onto it.
   */
  @JvmField
  var `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_ColumnFragment`: String = "?readyPath=&resultPath="

  @JvmField
  var `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_ColumnFragment`: State<String>? = null

  fun `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_ColumnFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_ColumnFragment`
    }
    var state = `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_ColumnFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-ColumnFragment",
        `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_ColumnFragment`)
      `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_ColumnFragment` = state
    }
    return state.value
  }

  /**
   * Second of the three "code" fields. Its key, passed to liveLiteral below, differs from the
   * other two keys, and that difference is what keeps its State apart from theirs.
   */
  @JvmField
  var `String$arg_0$call_getString$arg_0$call_$set_code$$fun_onExtras$class_ColumnFragment`: String = "code"

  @JvmField
  var `State$String$arg_0$call_getString$arg_0$call_$set_code$$fun_onExtras$class_ColumnFragment`: State<String>? = null

  fun `String$arg_0$call_getString$arg_0$call_$set_code$$fun_onExtras$class_ColumnFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_code$$fun_onExtras$class_ColumnFragment`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$set_code$$fun_onExtras$class_ColumnFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-code\$\$fun-onExtras\$class-ColumnFragment",
        `String$arg_0$call_getString$arg_0$call_$set_code$$fun_onExtras$class_ColumnFragment`)
      `State$String$arg_0$call_getString$arg_0$call_$set_code$$fun_onExtras$class_ColumnFragment` = state
    }
    return state.value
  }

  /**
   * Holds "type". Like every field here it is a var and can be reassigned at run time, but once
   * its State exists the accessor sees a new value only on the flag-off path.
   */
  @JvmField
  var `String$arg_0$call_getString$arg_0$call_$set_type$$fun_onExtras$class_ColumnFragment`: String = "type"

  @JvmField
  var `State$String$arg_0$call_getString$arg_0$call_$set_type$$fun_onExtras$class_ColumnFragment`: State<String>? = null

  fun `String$arg_0$call_getString$arg_0$call_$set_type$$fun_onExtras$class_ColumnFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_type$$fun_onExtras$class_ColumnFragment`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$set_type$$fun_onExtras$class_ColumnFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-type\$\$fun-onExtras\$class-ColumnFragment",
        `String$arg_0$call_getString$arg_0$call_$set_type$$fun_onExtras$class_ColumnFragment`)
      `State$String$arg_0$call_getString$arg_0$call_$set_type$$fun_onExtras$class_ColumnFragment` = state
    }
    return state.value
  }

  @JvmField
  var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$branch$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`: String = "path"

  @JvmField
  var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$branch$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`: State<String>? = null

  /**
   * Flag off: returns "path". Flag on: the first call seeds a State with whatever the field holds
   * then, which is "path" unless it was reassigned earlier, and later calls return that State's
   * value.
   */
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$branch$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$branch$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$branch$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-createFragment\$branch\$when\$val-tmp5_elvis_lhs\$fun-getFragment\$class-ColumnFragment",
        `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$branch$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$branch$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment` = state
    }
    return state.value
  }

  /**
   * Third field holding "code". Its State field below is filled only by its own accessor, never by
   * the other two "code" accessors.
   */
  @JvmField
  var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$$$this$call_apply$fun_showBotDialog$class_ColumnFragment`: String = "code"

  @JvmField
  var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$$$this$call_apply$fun_showBotDialog$class_ColumnFragment`: State<String>? = null

  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$$$this$call_apply$fun_showBotDialog$class_ColumnFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$$$this$call_apply$fun_showBotDialog$class_ColumnFragment`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$$$this$call_apply$fun_showBotDialog$class_ColumnFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-showDialog\$\$\$this\$call-apply\$fun-showBotDialog\$class-ColumnFragment",
        `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$$$this$call_apply$fun_showBotDialog$class_ColumnFragment`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$$$this$call_apply$fun_showBotDialog$class_ColumnFragment` = state
    }
    return state.value
  }

  @JvmField
  var `String$arg_0$call_setTransitionName$fun_onCreateContentView$class_ColumnFragment`: String = "searchIcon"

  @JvmField
  var `State$String$arg_0$call_setTransitionName$fun_onCreateContentView$class_ColumnFragment`: State<String>? = null

  /**
   * Trace: flag off returns "searchIcon". Flag on, the first call seeds a State with "searchIcon",
   * and later calls return that State's value even if the field is reassigned in the meantime.
   */
  fun `String$arg_0$call_setTransitionName$fun_onCreateContentView$class_ColumnFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTransitionName$fun_onCreateContentView$class_ColumnFragment`
    }
    var state = `State$String$arg_0$call_setTransitionName$fun_onCreateContentView$class_ColumnFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTransitionName\$fun-onCreateContentView\$class-ColumnFragment",
        `String$arg_0$call_setTransitionName$fun_onCreateContentView$class_ColumnFragment`)
      `State$String$arg_0$call_setTransitionName$fun_onCreateContentView$class_ColumnFragment` = state
    }
    return state.value
  }

  /**
   * Holds "chat" under a key of its own, so its State is separate from those of "inner_web" and
   * "app" below, and each is created only on its own first enabled call.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond$when$fun_onCreateContentView$class_ColumnFragment`: String = "chat"

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$when$fun_onCreateContentView$class_ColumnFragment`: State<String>? = null

  fun `String$arg_1$call_EQEQ$cond$when$fun_onCreateContentView$class_ColumnFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_onCreateContentView$class_ColumnFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_onCreateContentView$class_ColumnFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onCreateContentView\$class-ColumnFragment",
        `String$arg_1$call_EQEQ$cond$when$fun_onCreateContentView$class_ColumnFragment`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_onCreateContentView$class_ColumnFragment` = state
    }
    return state.value
  }

  @JvmField
  var `String$arg_1$call_EQEQ$cond$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`: String = "inner_web"

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`: State<String>? = null

  /**
   * Flag off returns "inner_web" from the field. Flag on, the first call stores a State seeded
   * from the field, and each later call returns the State's value.
   */
  fun `String$arg_1$call_EQEQ$cond$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp5_elvis_lhs\$fun-getFragment\$class-ColumnFragment",
        `String$arg_1$call_EQEQ$cond$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`)
      `State$String$arg_1$call_EQEQ$cond$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment` = state
    }
    return state.value
  }

  /**
   * Holds "app". Like every field here, it is the only source of the seed when its State is first
   * created; after that, the State and not this field answers enabled calls.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond_1$when$fun_onCreateContentView$class_ColumnFragment`: String = "app"

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onCreateContentView$class_ColumnFragment`: State<String>? = null

  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onCreateContentView$class_ColumnFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_onCreateContentView$class_ColumnFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_onCreateContentView$class_ColumnFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onCreateContentView\$class-ColumnFragment",
        `String$arg_1$call_EQEQ$cond_1$when$fun_onCreateContentView$class_ColumnFragment`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_onCreateContentView$class_ColumnFragment` = state
    }
    return state.value
  }

  @JvmField
  var `String$arg_1$call_getString$arg_0$call_$set_code$$fun_onExtras$class_ColumnFragment`: String = ""

  @JvmField
  var `State$String$arg_1$call_getString$arg_0$call_$set_code$$fun_onExtras$class_ColumnFragment`: State<String>? = null

  fun `String$arg_1$call_getString$arg_0$call_$set_code$$fun_onExtras$class_ColumnFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$arg_0$call_$set_code$$fun_onExtras$class_ColumnFragment`
    }
    // As in every accessor here, the field is copied into a local once, so the null check and the
    // later read both see the same reference even if the field is reassigned between them.
    var state = `State$String$arg_1$call_getString$arg_0$call_$set_code$$fun_onExtras$class_ColumnFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-code\$\$fun-onExtras\$class-ColumnFragment",
        `String$arg_1$call_getString$arg_0$call_$set_code$$fun_onExtras$class_ColumnFragment`)
      `State$String$arg_1$call_getString$arg_0$call_$set_code$$fun_onExtras$class_ColumnFragment` = state
    }
    return state.value
  }

  @JvmField
  var `String$arg_1$call_getString$arg_0$call_$set_type$$fun_onExtras$class_ColumnFragment`: String = ""

  @JvmField
  var `State$String$arg_1$call_getString$arg_0$call_$set_type$$fun_onExtras$class_ColumnFragment`: State<String>? = null

  fun `String$arg_1$call_getString$arg_0$call_$set_type$$fun_onExtras$class_ColumnFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$arg_0$call_$set_type$$fun_onExtras$class_ColumnFragment`
    }
    var state = `State$String$arg_1$call_getString$arg_0$call_$set_type$$fun_onExtras$class_ColumnFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-type\$\$fun-onExtras\$class-ColumnFragment",
        `String$arg_1$call_getString$arg_0$call_$set_type$$fun_onExtras$class_ColumnFragment`)
      `State$String$arg_1$call_getString$arg_0$call_$set_type$$fun_onExtras$class_ColumnFragment` = state
    }
    return state.value
  }

  @JvmField
  var `String$branch$when$arg_0$call_findFragment$else$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`: String = ""

  @JvmField
  var `State$String$branch$when$arg_0$call_findFragment$else$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`: State<String>? = null

  fun `String$branch$when$arg_0$call_findFragment$else$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_findFragment$else$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`
    }
    var state = `State$String$branch$when$arg_0$call_findFragment$else$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-findFragment\$else\$when\$val-tmp5_elvis_lhs\$fun-getFragment\$class-ColumnFragment",
        `String$branch$when$arg_0$call_findFragment$else$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment`)
      `State$String$branch$when$arg_0$call_findFragment$else$when$val_tmp5_elvis_lhs$fun_getFragment$class_ColumnFragment` = state
    }
    // Returns the State's value, not the field's, so on the enabled path the field is read only
    // once, as the seed on the first call.
    return state.value
  }
}
