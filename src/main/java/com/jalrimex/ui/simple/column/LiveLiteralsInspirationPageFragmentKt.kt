/*
 * Provides nineteen constants, nine Boolean, six Int and four String, each reached through a
 * @JvmField var, a State field that starts null, and an accessor function. The accessor's result
 * depends on isLiveLiteralsEnabled at the moment of the call. If the flag is false, it returns the
 * var. If the flag is true, it returns the value of a State that the first enabled call creates
 * with liveLiteral from a fixed key and the var's current value, then keeps in the State field.
 * Several trios hold the same value, such as 4, 0, "ic_noimage" and a number of true and false
 * flags, yet each keeps its own key and State, so they are seeded and cached independently.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrimex.ui.simple.column

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by InspirationPageFragment. Each accessor returns the constant, or its
 * live-editable state when live literals are enabled.
 */
internal object `LiveLiterals$InspirationPageFragmentKt` {
  /**
   * Holds false. The accessor below returns it while the flag is off, and seeds its State with it
   * on the first call made while the flag is on.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isReload$$branch$if$fun_onResume$class_InspirationPageFragment`: Boolean = false

  @JvmField
  var `State$Boolean$arg_0$call_$set_isReload$$branch$if$fun_onResume$class_InspirationPageFragment`: State<Boolean>? = null

  /**
   * Trace: flag off returns false. With the flag on, the first call creates and caches a State
   * holding false and returns false, and later calls return the State's value with no further
   * liveLiteral call.
   */
  fun `Boolean$arg_0$call_$set_isReload$$branch$if$fun_onResume$class_InspirationPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isReload$$branch$if$fun_onResume$class_InspirationPageFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isReload$$branch$if$fun_onResume$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isReload\$\$branch\$if\$fun-onResume\$class-InspirationPageFragment",
        `Boolean$arg_0$call_$set_isReload$$branch$if$fun_onResume$class_InspirationPageFragment`)
      `State$Boolean$arg_0$call_$set_isReload$$branch$if$fun_onResume$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds false, the same value as the field above but under a different key; each accessor fills
   * only its own State field.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_forEach$else$if$fun_search$class_InspirationPageFragment`: Boolean = false

  @JvmField
  var `State$Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_forEach$else$if$fun_search$class_InspirationPageFragment`: State<Boolean>? = null

  /**
   * A call made with the flag off returns this field and leaves the State field untouched, so the
   * State field can stay null for the object's whole life.
   */
  fun `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_forEach$else$if$fun_search$class_InspirationPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_forEach$else$if$fun_search$class_InspirationPageFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_forEach$else$if$fun_search$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelect\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-search\$class-InspirationPageFragment",
        `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_forEach$else$if$fun_search$class_InspirationPageFragment`)
      `State$Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_forEach$else$if$fun_search$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds false. If this var is reassigned before the first enabled call, the new value becomes
   * the State's seed; if it is reassigned after, only flag-off calls see it.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateTopView$class_InspirationPageFragment`: Boolean = false

  @JvmField
  var `State$Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateTopView$class_InspirationPageFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateTopView$class_InspirationPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateTopView$class_InspirationPageFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateTopView$class_InspirationPageFragment`
    if (state == null) {
      // The key string is written with hyphens where the property name has underscores. Only the
      // string reaches liveLiteral, so renaming the property leaves the key, and any State held
      // under it, unchanged.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelect\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreateTopView\$class-InspirationPageFragment",
        `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateTopView$class_InspirationPageFragment`)
      `State$Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateTopView$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds false. Because the field is typed Boolean, liveLiteral infers State<Boolean> from it,
   * and the result fits the State field without a cast.
   */
  @JvmField
  var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_onCreateTopView$class_InspirationPageFragment`: Boolean = false

  @JvmField
  var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_onCreateTopView$class_InspirationPageFragment`: State<Boolean>? = null

  /**
   * Flag off: false straight from the field. Flag on: the State is made once, on the first call
   * that finds its field null, and then answers every enabled call.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_onCreateTopView$class_InspirationPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_onCreateTopView$class_InspirationPageFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_onCreateTopView$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onCreateTopView\$class-InspirationPageFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_onCreateTopView$class_InspirationPageFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_onCreateTopView$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds false. Once the State exists, a write to this var changes only flag-off results, and
   * flag-on calls keep returning the State's value.
   */
  @JvmField
  var `Boolean$arg_3$call_inflate$val_binding$fun_onCreateTopView$class_InspirationPageFragment`: Boolean = false

  @JvmField
  var `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateTopView$class_InspirationPageFragment`: State<Boolean>? = null

  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateTopView$class_InspirationPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$fun_onCreateTopView$class_InspirationPageFragment`
    }
    // Reading the field once into a local lets the compiler treat it as non-null after the check;
    // the object property itself is mutable and cannot be smart-cast.
    var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateTopView$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateTopView\$class-InspirationPageFragment",
        `Boolean$arg_3$call_inflate$val_binding$fun_onCreateTopView$class_InspirationPageFragment`)
      `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateTopView$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds true. The next trio holds false under a different key, and the two State fields are
   * filled separately, each on its own first enabled call.
   */
  @JvmField
  var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreateTopView$class_InspirationPageFragment`: Boolean = true

  @JvmField
  var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreateTopView$class_InspirationPageFragment`: State<Boolean>? = null

  /**
   * Trace: flag off returns true. With the flag on, the first call seeds a State with true, stores
   * it and returns its value; later calls return that value.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreateTopView$class_InspirationPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreateTopView$class_InspirationPageFragment`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreateTopView$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreateTopView\$class-InspirationPageFragment",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreateTopView$class_InspirationPageFragment`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreateTopView$class_InspirationPageFragment` = state
    }
    return state.value
  }

  @JvmField
  var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreateTopView$class_InspirationPageFragment`: Boolean = false

  @JvmField
  var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreateTopView$class_InspirationPageFragment`: State<Boolean>? = null

  /**
   * Trace: flag off returns false. With the flag on, the first call seeds a State with false;
   * turning the flag off later makes calls read the field again while the State stays cached.
   */
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreateTopView$class_InspirationPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreateTopView$class_InspirationPageFragment`
    }
    var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreateTopView$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreateTopView\$class-InspirationPageFragment",
        `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreateTopView$class_InspirationPageFragment`)
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreateTopView$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds true. If the flag is on at the first call, the State starts as true, but if the var was
   * set to false before that call, the State starts as false instead.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_search$class_InspirationPageFragment`: Boolean = true

  @JvmField
  var `State$Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_search$class_InspirationPageFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_search$class_InspirationPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_search$class_InspirationPageFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_search$class_InspirationPageFragment`
    if (state == null) {
      // Every \$ in the key is escaped, so the key keeps literal dollar signs instead of being
      // read as string-template references.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelect\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-search\$class-InspirationPageFragment",
        `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_search$class_InspirationPageFragment`)
      `State$Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_search$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds true, like the setOnKeyListener-related field above, but it has its own key, so a State
   * created for either one is never returned by the other.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateTopView$class_InspirationPageFragment`: Boolean = true

  @JvmField
  var `State$Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateTopView$class_InspirationPageFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateTopView$class_InspirationPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateTopView$class_InspirationPageFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateTopView$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelect\$\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreateTopView\$class-InspirationPageFragment",
        `Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateTopView$class_InspirationPageFragment`)
      `State$Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateTopView$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds 4. The field below also holds 4 under another key, so a State made for one does not
   * change what the other returns.
   */
  @JvmField
  var `Int$$$this$call_$get_dp2px$$arg_0$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`: Int = 4

  @JvmField
  var `State$Int$$$this$call_$get_dp2px$$arg_0$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`: State<Int>? = null

  /**
   * Flag off returns 4. With the flag on, the first call seeds a State with 4 and caches it, and
   * every later call returns that State's value.
   */
  fun `Int$$$this$call_$get_dp2px$$arg_0$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp2px$$arg_0$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`
    }
    var state = `State$Int$$$this$call_$get_dp2px$$arg_0$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp2px\$\$arg-0\$call-setPadding\$else\$when-2\$fun-onCreateContentView\$class-InspirationPageFragment",
        `Int$$$this$call_$get_dp2px$$arg_0$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`)
      `State$Int$$$this$call_$get_dp2px$$arg_0$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds 4 and keeps its own key and State; it is seeded only from this var, never from the other
   * 4 above.
   */
  @JvmField
  var `Int$$$this$call_$get_dp2px$$arg_2$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`: Int = 4

  @JvmField
  var `State$Int$$$this$call_$get_dp2px$$arg_2$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`: State<Int>? = null

  fun `Int$$$this$call_$get_dp2px$$arg_2$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp2px$$arg_2$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`
    }
    var state = `State$Int$$$this$call_$get_dp2px$$arg_2$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp2px\$\$arg-2\$call-setPadding\$else\$when-2\$fun-onCreateContentView\$class-InspirationPageFragment",
        `Int$$$this$call_$get_dp2px$$arg_2$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`)
      `State$Int$$$this$call_$get_dp2px$$arg_2$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds 2. A call with the flag off returns 2 directly and neither creates nor reads a State.
   */
  @JvmField
  var `Int$arg_0$call_$init$$$$this$call_apply$fun_getLayoutManager$class_InspirationPageFragment`: Int = 2

  @JvmField
  var `State$Int$arg_0$call_$init$$$$this$call_apply$fun_getLayoutManager$class_InspirationPageFragment`: State<Int>? = null

  /**
   * Trace: flag on and State field null, so liveLiteral gets this key with seed 2, the State is
   * stored, and 2 is returned; the next enabled call finds the field set and returns the State's
   * value at once.
   */
  fun `Int$arg_0$call_$init$$$$this$call_apply$fun_getLayoutManager$class_InspirationPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$$this$call_apply$fun_getLayoutManager$class_InspirationPageFragment`
    }
    var state = `State$Int$arg_0$call_$init$$$$this$call_apply$fun_getLayoutManager$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-getLayoutManager\$class-InspirationPageFragment",
        `Int$arg_0$call_$init$$$$this$call_apply$fun_getLayoutManager$class_InspirationPageFragment`)
      `State$Int$arg_0$call_$init$$$$this$call_apply$fun_getLayoutManager$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds 0. The field below also holds 0 under a different key, and each is cached in its own
   * State field.
   */
  @JvmField
  var `Int$arg_1$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`: Int = 0

  @JvmField
  var `State$Int$arg_1$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`: State<Int>? = null

  fun `Int$arg_1$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`
    }
    var state = `State$Int$arg_1$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPadding\$else\$when-2\$fun-onCreateContentView\$class-InspirationPageFragment",
        `Int$arg_1$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`)
      `State$Int$arg_1$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds 0. Writes to this var after its State exists affect only calls made while the flag is
   * off.
   */
  @JvmField
  var `Int$arg_3$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`: Int = 0

  @JvmField
  var `State$Int$arg_3$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`: State<Int>? = null

  /**
   * Flag off returns 0 from the field; flag on returns the value of the State seeded from the
   * field on the first enabled call.
   */
  fun `Int$arg_3$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`
    }
    var state = `State$Int$arg_3$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$else\$when-2\$fun-onCreateContentView\$class-InspirationPageFragment",
        `Int$arg_3$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment`)
      `State$Int$arg_3$call_setPadding$else$when_2$fun_onCreateContentView$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds 8 under the short key passed to liveLiteral below, which matches no other key in this
   * object.
   */
  @JvmField
  var `Int$class_InspirationPageFragment`: Int = 8

  @JvmField
  var `State$Int$class_InspirationPageFragment`: State<Int>? = null

  /**
   * Trace: flag off returns 8. With the flag on, the first call seeds a State with 8, stores it
   * and returns its value, and later calls read that State only.
   */
  fun `Int$class_InspirationPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InspirationPageFragment`
    }
    var state = `State$Int$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-InspirationPageFragment", `Int$class_InspirationPageFragment`)
      `State$Int$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds the two-character text "h,". The accessor returns it unchanged and adds nothing to it.
   */
  @JvmField
  var `String$0$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_updateLayoutParams$else$when$fun_onBindData$class_InspirationPageFragment`: String = "h,"

  @JvmField
  var `State$String$0$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_updateLayoutParams$else$when$fun_onBindData$class_InspirationPageFragment`: State<String>? = null

  /**
   * Flag off returns "h," from the field. With the flag on, the first call caches a State seeded
   * from the field, and later calls return the State's value.
   */
  fun `String$0$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_updateLayoutParams$else$when$fun_onBindData$class_InspirationPageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_updateLayoutParams$else$when$fun_onBindData$class_InspirationPageFragment`
    }
    var state = `State$String$0$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_updateLayoutParams$else$when$fun_onBindData$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-dimensionRatio\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$else\$when\$fun-onBindData\$class-InspirationPageFragment",
        `String$0$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_updateLayoutParams$else$when$fun_onBindData$class_InspirationPageFragment`)
      `State$String$0$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_updateLayoutParams$else$when$fun_onBindData$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds "/inspiration/", with a slash at each end. The accessor returns it as it is, and nothing
   * here adds text to it.
   */
  @JvmField
  var `String$0$str$val_path$fun_$anonymous$$arg_2$call_onIntervalClick$else$when_2$fun_onBindData$class_InspirationPageFragment`: String = "/inspiration/"

  @JvmField
  var `State$String$0$str$val_path$fun_$anonymous$$arg_2$call_onIntervalClick$else$when_2$fun_onBindData$class_InspirationPageFragment`: State<String>? = null

  /**
   * Trace: flag on and nothing cached yet, so the State is created with the field's current
   * content, stored, and its value returned; later calls return it without reading the field.
   */
  fun `String$0$str$val_path$fun_$anonymous$$arg_2$call_onIntervalClick$else$when_2$fun_onBindData$class_InspirationPageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_path$fun_$anonymous$$arg_2$call_onIntervalClick$else$when_2$fun_onBindData$class_InspirationPageFragment`
    }
    var state = `State$String$0$str$val_path$fun_$anonymous$$arg_2$call_onIntervalClick$else$when_2$fun_onBindData$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-path\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$else\$when-2\$fun-onBindData\$class-InspirationPageFragment",
        `String$0$str$val_path$fun_$anonymous$$arg_2$call_onIntervalClick$else$when_2$fun_onBindData$class_InspirationPageFragment`)
      `State$String$0$str$val_path$fun_$anonymous$$arg_2$call_onIntervalClick$else$when_2$fun_onBindData$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds "ic_noimage", as does the field below. Each has its own key and State, so changing one
   * var before its first enabled call alters only that accessor's seed.
   */
  @JvmField
  var `String$arg_2$call_loadImageWithEngine$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onBindData$class_InspirationPageFragment`: String = "ic_noimage"

  @JvmField
  var `State$String$arg_2$call_loadImageWithEngine$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onBindData$class_InspirationPageFragment`: State<String>? = null

  fun `String$arg_2$call_loadImageWithEngine$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onBindData$class_InspirationPageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_loadImageWithEngine$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onBindData$class_InspirationPageFragment`
    }
    var state = `State$String$arg_2$call_loadImageWithEngine$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onBindData$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-loadImageWithEngine\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onBindData\$class-InspirationPageFragment",
        `String$arg_2$call_loadImageWithEngine$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onBindData$class_InspirationPageFragment`)
      `State$String$arg_2$call_loadImageWithEngine$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onBindData$class_InspirationPageFragment` = state
    }
    return state.value
  }

  /**
   * Holds "ic_noimage". Its State is created only by its own accessor's first enabled call and is
   * never filled from the field above.
   */
  @JvmField
  var `String$arg_3$call_loadImageWithEngine$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onBindData$class_InspirationPageFragment`: String = "ic_noimage"

  @JvmField
  var `State$String$arg_3$call_loadImageWithEngine$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onBindData$class_InspirationPageFragment`: State<String>? = null

  fun `String$arg_3$call_loadImageWithEngine$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onBindData$class_InspirationPageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_loadImageWithEngine$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onBindData$class_InspirationPageFragment`
    }
    var state = `State$String$arg_3$call_loadImageWithEngine$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onBindData$class_InspirationPageFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-loadImageWithEngine\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onBindData\$class-InspirationPageFragment",
        `String$arg_3$call_loadImageWithEngine$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onBindData$class_InspirationPageFragment`)
      `State$String$arg_3$call_loadImageWithEngine$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onBindData$class_InspirationPageFragment` = state
    }
    // Returns the cached State's value. With the flag on, this accessor's result follows that
    // State rather than any later write to the plain field.
    return state.value
  }
}
