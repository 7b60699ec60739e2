/*
 * Holds one named literal per value (booleans, ints, a float, longs and strings) for code whose
 * keys name SessionListFragment, each kept twice: as a public field with its default value and as
 * a nullable State slot that starts empty. A caller gets a value by calling the function with the
 * same name as the field. That function reads the runtime flag isLiveLiteralsEnabled and either
 * returns the plain field, or creates a State for its key string, caches it in the slot and
 * returns its value. Because the holder is a singleton object, every caller in the process shares
 * the same fields and slots, so a State made once is reused everywhere. The opt-in annotation on
 * the object is what permits the calls to the internal Compose functions imported here.
 */
package com.jalrimex.ui.simple.session

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Start of generated live literal constants
// Each getter returns the plain literal, or its live-editable State value once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SessionListFragmentKt` {
  // Boolean$arg-0$call-$set-isFlipping$$branch$if$fun-startFlipping$class-SessionListFragment
  @JvmField
  var `Boolean$arg_0$call_$set_isFlipping$$branch$if$fun_startFlipping$class_SessionListFragment`: Boolean = true

  /**
   * Returns true by default. While live literals are off it returns the public field as it is at
   * that moment, so a direct write to the field changes the next result, and the State slot is
   * never touched and stays null.
   */
  fun `Boolean$arg_0$call_$set_isFlipping$$branch$if$fun_startFlipping$class_SessionListFragment`(): Boolean {
    // The flag is read on every call, not once, so the choice between the plain field and the
    // State path is made afresh each time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFlipping$$branch$if$fun_startFlipping$class_SessionListFragment`
    }
    // The slot is read into a local so the null check, the store and the final read all use one
    // reference, which also lets Kotlin treat it as non-null at the return.
    var state = `State$Boolean$arg_0$call_$set_isFlipping$$branch$if$fun_startFlipping$class_SessionListFragment`
    if (state == null) {
      // The first enabled call seeds the State with the field's current value under this key. Each
      // \$ escape keeps the dollar sign literal rather than starting a string template, so the key
      // text matches the comment above the field, with hyphens where the Kotlin name has
      // underscores.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFlipping\$\$branch\$if\$fun-startFlipping\$class-SessionListFragment",
        `Boolean$arg_0$call_$set_isFlipping$$branch$if$fun_startFlipping$class_SessionListFragment`)
      // Storing the State in the slot is what lets later calls skip liveLiteral; without this line
      // every enabled call would ask the runtime for the key again.
      `State$Boolean$arg_0$call_$set_isFlipping$$branch$if$fun_startFlipping$class_SessionListFragment` = state
    }
    // Once the State exists the result comes only from it, so writing the public field afterwards
    // no longer changes what is returned while live literals stay on.
    return state.value
  }

  // Boolean$arg-0$call-$set-isFlipping$$branch$if$fun-stopFlipping$class-SessionListFragment
  @JvmField
  var `Boolean$arg_0$call_$set_isFlipping$$branch$if$fun_stopFlipping$class_SessionListFragment`: Boolean = false

  /**
   * Same steps as the startFlipping getter above, but the default is false. The two keys differ
   * only in the function segment, which is enough to give each its own State, so a live edit of
   * one leaves the other at its value. Example: with the flag off this returns false; on the first
   * enabled call false is passed to liveLiteral and that State is cached.
   */
  fun `Boolean$arg_0$call_$set_isFlipping$$branch$if$fun_stopFlipping$class_SessionListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFlipping$$branch$if$fun_stopFlipping$class_SessionListFragment`
    }
    // The slot read here belongs to stopFlipping only; the startFlipping getter never reads or
    // writes it.
    var state = `State$Boolean$arg_0$call_$set_isFlipping$$branch$if$fun_stopFlipping$class_SessionListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFlipping\$\$branch\$if\$fun-stopFlipping\$class-SessionListFragment",
        `Boolean$arg_0$call_$set_isFlipping$$branch$if$fun_stopFlipping$class_SessionListFragment`)
      `State$Boolean$arg_0$call_$set_isFlipping$$branch$if$fun_stopFlipping$class_SessionListFragment` = state
    }
    // Returns the State value, which starts as the seeded false and from then on reflects whatever
    // the runtime holds for this key.
    return state.value
  }

  // Boolean$arg-1$call-getBoolean$cond$if$fun-onResume$class-SessionListFragment
  @JvmField
  var `Boolean$arg_1$call_getBoolean$cond$if$fun_onResume$class_SessionListFragment`: Boolean = false

  /**
   * Default false. Its key shares the onResume getBoolean segments with the String getter further
   * down, whose default is refreshSession, but the two are stored in separate fields and slots and
   * are looked up independently.
   */
  fun `Boolean$arg_1$call_getBoolean$cond$if$fun_onResume$class_SessionListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$cond$if$fun_onResume$class_SessionListFragment`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$cond$if$fun_onResume$class_SessionListFragment`
    if (state == null) {
      // The arg-1 segment is what separates this key from the String key for the same call, which
      // uses arg-0, so the two never share a State.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-onResume\$class-SessionListFragment",
        `Boolean$arg_1$call_getBoolean$cond$if$fun_onResume$class_SessionListFragment`)
      `State$Boolean$arg_1$call_getBoolean$cond$if$fun_onResume$class_SessionListFragment` = state
    }
    // Example: after an enabled first call seeds false, later calls return false until the runtime
    // changes the State for this key.
    return state.value
  }

  // Boolean$arg-1$call-putBoolean$$this$call-apply$branch$if$fun-onResume$class-SessionListFragment
  @JvmField
  var `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_onResume$class_SessionListFragment`: Boolean = false

  /**
   * Default false, the same as the getBoolean getter above, yet it is a separate key and slot, so
   * changing one value leaves the other as it was.
   */
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_onResume$class_SessionListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_onResume$class_SessionListFragment`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_onResume$class_SessionListFragment`
    if (state == null) {
      // The key keeps the $$this segment written as \$\$this, two escaped dollars, so the lookup
      // text holds two literal dollar signs there.
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-onResume\$class-SessionListFragment",
        `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_onResume$class_SessionListFragment`)
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_onResume$class_SessionListFragment` = state
    }
    // Returns the cached State value; the public field of the same name is read only once, when
    // this State is seeded.
    return state.value
  }

  // Boolean$arg-3$call-inflate$val-binding$fun-setEmpty$class-SessionListFragment
  @JvmField
  var `Boolean$arg_3$call_inflate$val_binding$fun_setEmpty$class_SessionListFragment`: Boolean = true

  /**
   * Default true. It follows the same read-flag, seed-once, cache, return path as the other
   * Boolean getters.
   */
  fun `Boolean$arg_3$call_inflate$val_binding$fun_setEmpty$class_SessionListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$fun_setEmpty$class_SessionListFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_setEmpty$class_SessionListFragment`
    if (state == null) {
      // If this key string were edited, the next enabled call on a fresh slot would seed a State
      // under the new key, separate from any State made under the old one.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$fun-setEmpty\$class-SessionListFragment",
        `Boolean$arg_3$call_inflate$val_binding$fun_setEmpty$class_SessionListFragment`)
      `State$Boolean$arg_3$call_inflate$val_binding$fun_setEmpty$class_SessionListFragment` = state
    }
    // With the flag on, the first call returns the seeded true, and later calls return the State
    // value without calling liveLiteral again.
    return state.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-$set-confirm$$fun-$anonymous$$arg-0$call-let$$this$call-show$fun-deleteSession$class-SessionListFragment
  @JvmField
  var `Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$fun_deleteSession$class_SessionListFragment`: Boolean = true

  /**
   * Default true. Its name is the longest of the Boolean entries, but the work is the same: plain
   * field while the flag is off, cached State while it is on.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$fun_deleteSession$class_SessionListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$fun_deleteSession$class_SessionListFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$fun_deleteSession$class_SessionListFragment`
    if (state == null) {
      // The key repeats the fun-\$anonymous segment twice; each occurrence is written with
      // escapes, so both reach the lookup as literal dollar signs.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-\$set-confirm\$\$fun-\$anonymous\$\$arg-0\$call-let\$\$this\$call-show\$fun-deleteSession\$class-SessionListFragment",
        `Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$fun_deleteSession$class_SessionListFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$fun_deleteSession$class_SessionListFragment` = state
    }
    // Returns the State value, which starts at true once the State is first created.
    return state.value
  }

  // Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-mTextSwitcher$$fun-initTextSwitcher$class-SessionListFragment
  @JvmField
  var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: Float = 13f

  /**
   * The only Float entry here. The field holds 13f, so liveLiteral is called with a Float and
   * returns a State<Float>, which matches the slot type declared below; the Float value returned
   * is 13.0 until the State changes.
   */
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    }
    // The local takes the slot's State<Float>? type, so storing the result of liveLiteral back
    // into it needs the Float argument passed in the next step.
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mTextSwitcher\$\$fun-initTextSwitcher\$class-SessionListFragment",
        `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment` = state
    }
    // Example: with the flag off the result is 13.0; with the flag on and no live edit it is also
    // 13.0, now read through the State.
    return state.value
  }

  // Int$arg-0$call-$set-index$$branch$if$fun-setData$class-SessionListFragment
  @JvmField
  var `Int$arg_0$call_$set_index$$branch$if$fun_setData$class_SessionListFragment`: Int = 0

  /**
   * Default 0. Its key differs from the postDelayed index key that follows only by the enclosing
   * branch, and the two are kept as separate fields and slots.
   */
  fun `Int$arg_0$call_$set_index$$branch$if$fun_setData$class_SessionListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_index$$branch$if$fun_setData$class_SessionListFragment`
    }
    var state = `State$Int$arg_0$call_$set_index$$branch$if$fun_setData$class_SessionListFragment`
    if (state == null) {
      // The key uses branch\$if here, while the next key uses postDelayed with branch\$if-1, so
      // the two lookups never collide.
      state = liveLiteral("Int\$arg-0\$call-\$set-index\$\$branch\$if\$fun-setData\$class-SessionListFragment",
        `Int$arg_0$call_$set_index$$branch$if$fun_setData$class_SessionListFragment`)
      `State$Int$arg_0$call_$set_index$$branch$if$fun_setData$class_SessionListFragment` = state
    }
    // Returns the State value, seeded with 0 on the first enabled call.
    return state.value
  }

  // Int$arg-0$call-$set-index$$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-setData$class-SessionListFragment
  @JvmField
  var `Int$arg_0$call_$set_index$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`: Int = 0

  /**
   * Default 0, the same value as the getter above but under its own key, so a live edit of one to
   * 2 leaves the other at 0.
   */
  fun `Int$arg_0$call_$set_index$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_index$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`
    }
    var state = `State$Int$arg_0$call_$set_index$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`
    if (state == null) {
      // The key text differs from the Kotlin name only where hyphens stand in for underscores, as
      // in if-1 for if_1.
      state = liveLiteral("Int\$arg-0\$call-\$set-index\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-1\$fun-setData\$class-SessionListFragment",
        `Int$arg_0$call_$set_index$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`)
      `State$Int$arg_0$call_$set_index$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment` = state
    }
    // With the flag on, calls after the first return the cached State value without another
    // liveLiteral call.
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-setNotice$branch$if$fun-setData$class-SessionListFragment
  @JvmField
  var `Int$arg_0$call_get$arg_0$call_setNotice$branch$if$fun_setData$class_SessionListFragment`: Int = 0

  /**
   * Default 0. It is one of two getters whose keys name the setNotice call; this one uses the
   * branch\$if segment.
   */
  fun `Int$arg_0$call_get$arg_0$call_setNotice$branch$if$fun_setData$class_SessionListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_setNotice$branch$if$fun_setData$class_SessionListFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_setNotice$branch$if$fun_setData$class_SessionListFragment`
    if (state == null) {
      // On the first enabled call the seed is the field's value at that moment, so a direct write
      // of 5 to the field before that call would make 5 the starting State value.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setNotice\$branch\$if\$fun-setData\$class-SessionListFragment",
        `Int$arg_0$call_get$arg_0$call_setNotice$branch$if$fun_setData$class_SessionListFragment`)
      `State$Int$arg_0$call_get$arg_0$call_setNotice$branch$if$fun_setData$class_SessionListFragment` = state
    }
    // Returns the cached State value, which starts at 0 when the field was never written.
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-setNotice$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-setData$class-SessionListFragment
  @JvmField
  var `Int$arg_0$call_get$arg_0$call_setNotice$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`: Int = 0

  /**
   * Default 0, the setNotice partner that sits under the postDelayed branch; it has its own field
   * and slot, separate from the getter above.
   */
  fun `Int$arg_0$call_get$arg_0$call_setNotice$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_setNotice$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_setNotice$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`
    if (state == null) {
      // Every escaped \$ in this key stays a literal dollar sign, so the key matches the comment
      // above the field.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setNotice\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-1\$fun-setData\$class-SessionListFragment",
        `Int$arg_0$call_get$arg_0$call_setNotice$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`)
      `State$Int$arg_0$call_get$arg_0$call_setNotice$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment` = state
    }
    // Example: with the flag off this returns the field, 0; with it on, the first call seeds 0,
    // caches the State and returns 0.
    return state.value
  }

  // Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-mTextSwitcher$$fun-initTextSwitcher$class-SessionListFragment
  @JvmField
  var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: Int = 25

  /**
   * Default 25, the first of four setPadding values held at arg indexes 0 to 3. With the flag off
   * the four getters give 25, 3, 25 and 0 in that order.
   */
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    if (state == null) {
      // The arg-0 segment is the only part of this key that differs from the other three
      // setPadding keys, and that difference gives each value its own State.
      state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mTextSwitcher\$\$fun-initTextSwitcher\$class-SessionListFragment",
        `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`)
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment` = state
    }
    // Example: arg 0 and arg 2 both start at 25 but do not share a key, so a live edit of this one
    // to 30 makes the four values 30, 3, 25, 0.
    return state.value
  }

  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-mTextSwitcher$$fun-initTextSwitcher$class-SessionListFragment
  @JvmField
  var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: Int = 3

  /**
   * Default 3, the arg 1 value of the four setPadding entries; it is the only one of the four that
   * starts at neither 25 nor 0.
   */
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    }
    var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    if (state == null) {
      // Seeded with 3 on the first enabled call; from then on the slot holds that State and later
      // calls skip this branch.
      state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mTextSwitcher\$\$fun-initTextSwitcher\$class-SessionListFragment",
        `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`)
      `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment` = state
    }
    // Returns the cached State value, which is 3 unless the runtime has changed it.
    return state.value
  }

  // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-mTextSwitcher$$fun-initTextSwitcher$class-SessionListFragment
  @JvmField
  var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: Int = 25

  /**
   * Default 25, the same as arg 0, yet a separate key and slot, so the two can hold different
   * values once either is live-edited.
   */
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    if (state == null) {
      // Only the arg-2 segment sets this key apart from the arg-0 key, whose default is also 25.
      state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mTextSwitcher\$\$fun-initTextSwitcher\$class-SessionListFragment",
        `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`)
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment` = state
    }
    // Returns the State value for the arg-2 key, read from the slot cached on the first enabled
    // call.
    return state.value
  }

  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-mTextSwitcher$$fun-initTextSwitcher$class-SessionListFragment
  @JvmField
  var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: Int = 0

  /**
   * Default 0, the last of the four setPadding values at arg index 3.
   */
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    }
    var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    if (state == null) {
      // On a fresh slot the first enabled call seeds 0 here and stores the State, so later calls
      // reach the return directly.
      state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mTextSwitcher\$\$fun-initTextSwitcher\$class-SessionListFragment",
        `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`)
      `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment` = state
    }
    // Example: with the flag off this returns the field, 0; with it on and no live edit it still
    // returns 0, now read through the State.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-setData$class-SessionListFragment
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_setData$class_SessionListFragment`: Int = 1

  /**
   * Default 1. The key names an EQEQ comparison inside setData, and the value returned is whatever
   * Int the field or State holds, with no bounds check here.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setData$class_SessionListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_setData$class_SessionListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setData$class_SessionListFragment`
    if (state == null) {
      // The key uses arg-1, matching the arg_1 segment of the field name with its hyphen restored.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setData\$class-SessionListFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_setData$class_SessionListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setData$class_SessionListFragment` = state
    }
    // Returns the cached State value, seeded with 1 on the first enabled call.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$fun-startFlipping$class-SessionListFragment
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_startFlipping$class_SessionListFragment`: Int = 1

  /**
   * Default 1, one of four entries that start at 1 (EQEQ in setData, and greater in startFlipping,
   * stopFlipping and setData); each has its own key and slot.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_startFlipping$class_SessionListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_startFlipping$class_SessionListFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_startFlipping$class_SessionListFragment`
    if (state == null) {
      // Seeds this key's State with the field value, 1 unless the field was written first.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-startFlipping\$class-SessionListFragment",
        `Int$arg_1$call_greater$cond$if$fun_startFlipping$class_SessionListFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_startFlipping$class_SessionListFragment` = state
    }
    // Example: a live edit of this key to 2 changes only this getter's result; the stopFlipping
    // and setData entries still return 1.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$fun-stopFlipping$class-SessionListFragment
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_stopFlipping$class_SessionListFragment`: Int = 1

  /**
   * Default 1, the stopFlipping counterpart of the startFlipping getter above, with its own field
   * and slot.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_stopFlipping$class_SessionListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_stopFlipping$class_SessionListFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_stopFlipping$class_SessionListFragment`
    if (state == null) {
      // The key differs from the startFlipping key only in the function segment.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-stopFlipping\$class-SessionListFragment",
        `Int$arg_1$call_greater$cond$if$fun_stopFlipping$class_SessionListFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_stopFlipping$class_SessionListFragment` = state
    }
    // Returns the cached State value once it exists, otherwise the freshly seeded one.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if-1$fun-setData$class-SessionListFragment
  @JvmField
  var `Int$arg_1$call_greater$cond$if_1$fun_setData$class_SessionListFragment`: Int = 1

  /**
   * Default 1. Its key carries the if-1 segment, which keeps it apart from the EQEQ key in the
   * same setData function.
   */
  fun `Int$arg_1$call_greater$cond$if_1$fun_setData$class_SessionListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_setData$class_SessionListFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_setData$class_SessionListFragment`
    if (state == null) {
      // The escaped key is created only when the slot is still null, so at most one liveLiteral
      // call is made for it once the slot is set.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-setData\$class-SessionListFragment",
        `Int$arg_1$call_greater$cond$if_1$fun_setData$class_SessionListFragment`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_setData$class_SessionListFragment` = state
    }
    // Returns the State value, which starts at 1.
    return state.value
  }

  // Int$class-SessionListFragment
  @JvmField
  var `Int$class_SessionListFragment`: Int = 8

  /**
   * Default 8. The key holds only the type and class segments, with no call or argument parts, and
   * the value is fetched through the same flag check and cached State.
   */
  fun `Int$class_SessionListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SessionListFragment`
    }
    var state = `State$Int$class_SessionListFragment`
    if (state == null) {
      // Here the key and the seed fit on one line, but the steps are those of every other getter:
      // seed from the current field value, then store the State in the slot.
      state = liveLiteral("Int\$class-SessionListFragment", `Int$class_SessionListFragment`)
      `State$Int$class_SessionListFragment` = state
    }
    // With the flag off the result is 8 unless the field was written; with it on it is the State
    // value, seeded at 8.
    return state.value
  }

  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onLoadDataComplete$class-SessionListFragment
  @JvmField
  var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataComplete$class_SessionListFragment`: Long = 1000L

  /**
   * Default 1000L, a Long value. The L suffix on the field keeps the value a Long, so liveLiteral
   * returns a State<Long> that matches the slot type.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataComplete$class_SessionListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataComplete$class_SessionListFragment`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataComplete$class_SessionListFragment`
    if (state == null) {
      // Seeds the Long State on the first enabled call with the field's current value.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLoadDataComplete\$class-SessionListFragment",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataComplete$class_SessionListFragment`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataComplete$class_SessionListFragment` = state
    }
    // Returns the cached Long; the field and the State are never summed or scaled here.
    return state.value
  }

  // Long$arg-1$call-postDelayed$branch$if$fun-startFlipping$class-SessionListFragment
  @JvmField
  var `Long$arg_1$call_postDelayed$branch$if$fun_startFlipping$class_SessionListFragment`: Long = 3000L

  /**
   * Default 3000L, the largest of the four Long entries; it follows the same seed-once, cache,
   * return path.
   */
  fun `Long$arg_1$call_postDelayed$branch$if$fun_startFlipping$class_SessionListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$fun_startFlipping$class_SessionListFragment`
    }
    var state = `State$Long$arg_1$call_postDelayed$branch$if$fun_startFlipping$class_SessionListFragment`
    if (state == null) {
      // On a fresh slot this is the only place the key's State is created; later enabled calls
      // find it in the slot.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-startFlipping\$class-SessionListFragment",
        `Long$arg_1$call_postDelayed$branch$if$fun_startFlipping$class_SessionListFragment`)
      `State$Long$arg_1$call_postDelayed$branch$if$fun_startFlipping$class_SessionListFragment` = state
    }
    // Example: with the flag off this returns 3000; with it on and no live edit, 3000 read through
    // the State.
    return state.value
  }

  // Long$arg-1$call-postDelayed$branch$if-1$fun-setData$class-SessionListFragment
  @JvmField
  var `Long$arg_1$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`: Long = 1000L

  /**
   * Default 1000L, the same value as the launch delay entry above but under a separate key, so an
   * edit of one to 500 leaves the other at 1000.
   */
  fun `Long$arg_1$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`
    }
    var state = `State$Long$arg_1$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`
    if (state == null) {
      // The key names postDelayed with branch\$if-1 in setData, which sets it apart from the
      // startFlipping postDelayed key.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if-1\$fun-setData\$class-SessionListFragment",
        `Long$arg_1$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`)
      `State$Long$arg_1$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment` = state
    }
    // Returns the State value, which starts at 1000.
    return state.value
  }

  // Long$arg-1$call-postDelayed$fun-onCreateTopView$class-SessionListFragment
  @JvmField
  var `Long$arg_1$call_postDelayed$fun_onCreateTopView$class_SessionListFragment`: Long = 100L

  /**
   * Default 100L, the smallest of the Long entries, with the same flag check, seed and cache steps
   * as the others.
   */
  fun `Long$arg_1$call_postDelayed$fun_onCreateTopView$class_SessionListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_onCreateTopView$class_SessionListFragment`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_onCreateTopView$class_SessionListFragment`
    if (state == null) {
      // Seeds the State with 100 unless the field was changed before the first enabled call.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onCreateTopView\$class-SessionListFragment",
        `Long$arg_1$call_postDelayed$fun_onCreateTopView$class_SessionListFragment`)
      `State$Long$arg_1$call_postDelayed$fun_onCreateTopView$class_SessionListFragment` = state
    }
    // Returns the cached State value once the slot holds it.
    return state.value
  }

  // String$0$str$arg-0$call-loge$fun-$anonymous$$arg-2$call-onIntervalClick$else$when$fun-onBindData$class-SessionListFragment
  @JvmField
  var `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_2$call_onIntervalClick$else$when$fun_onBindData$class_SessionListFragment`: String = "open: - "

  /**
   * Default "open: - ", which ends in a space; the space is part of the value that is returned and
   * of the seed passed to liveLiteral.
   */
  fun `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_2$call_onIntervalClick$else$when$fun_onBindData$class_SessionListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_2$call_onIntervalClick$else$when$fun_onBindData$class_SessionListFragment`
    }
    var state = `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_2$call_onIntervalClick$else$when$fun_onBindData$class_SessionListFragment`
    if (state == null) {
      // The key begins with String\$0\$str, whose escapes keep each dollar sign literal so the key
      // reads the same as the comment above the field.
      state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$else\$when\$fun-onBindData\$class-SessionListFragment",
        `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_2$call_onIntervalClick$else$when$fun_onBindData$class_SessionListFragment`)
      `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_2$call_onIntervalClick$else$when$fun_onBindData$class_SessionListFragment` = state
    }
    // Returns the cached String State value, which starts as "open: - " with its trailing space.
    return state.value
  }

  // String$1$str$arg-0$call-open$branch$if$fun-$anonymous$$arg-2$call-onIntervalClick$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-mTextSwitcher$$fun-initTextSwitcher$class-SessionListFragment
  @JvmField
  var `String$1$str$arg_0$call_open$branch$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: String = "?"

  /**
   * Default "?", a one-character String. It is one of two String entries in this function's keys,
   * at index 1 and index 3; the other holds "=".
   */
  fun `String$1$str$arg_0$call_open$branch$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_open$branch$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    }
    var state = `State$String$1$str$arg_0$call_open$branch$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    if (state == null) {
      // Seeds a State<String> with "?" on the first enabled call and stores it in the slot.
      state = liveLiteral("String\$1\$str\$arg-0\$call-open\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mTextSwitcher\$\$fun-initTextSwitcher\$class-SessionListFragment",
        `String$1$str$arg_0$call_open$branch$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`)
      `State$String$1$str$arg_0$call_open$branch$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment` = state
    }
    // Example: with the flag off this returns "?"; with it on, the first call seeds "?" and
    // returns it, and later calls read the cached State.
    return state.value
  }

  // String$1$str$arg-0$call-open$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateTopView$class-SessionListFragment
  @JvmField
  var `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateTopView$class_SessionListFragment`: String = "?readyPath=&resultPath="

  /**
   * Default "?readyPath=&resultPath=", returned as one String with its ? and & characters exactly
   * as written. Its key has onIntervalClick-2 and onCreateTopView segments, which set it apart
   * from the index 1 key above.
   */
  fun `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateTopView$class_SessionListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateTopView$class_SessionListFragment`
    }
    var state = `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateTopView$class_SessionListFragment`
    if (state == null) {
      // The key keeps the onIntervalClick-2 segment, so this value gets its own State even though
      // it shares the index 1 prefix with the earlier String key.
      state = liveLiteral("String\$1\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-2\$fun-onCreateTopView\$class-SessionListFragment",
        `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateTopView$class_SessionListFragment`)
      `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateTopView$class_SessionListFragment` = state
    }
    // Returns the cached State value, which starts as the full default text.
    return state.value
  }

  // String$3$str$arg-0$call-open$branch$if$fun-$anonymous$$arg-2$call-onIntervalClick$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-mTextSwitcher$$fun-initTextSwitcher$class-SessionListFragment
  @JvmField
  var `String$3$str$arg_0$call_open$branch$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: String = "="

  /**
   * Default "=", the index 3 String that shares every other key segment with the index 1 entry
   * holding "?".
   */
  fun `String$3$str$arg_0$call_open$branch$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_open$branch$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    }
    var state = `State$String$3$str$arg_0$call_open$branch$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    if (state == null) {
      // Only the leading String\$3 differs from the index 1 key, and that is enough to give this
      // value its own State.
      state = liveLiteral("String\$3\$str\$arg-0\$call-open\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mTextSwitcher\$\$fun-initTextSwitcher\$class-SessionListFragment",
        `String$3$str$arg_0$call_open$branch$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`)
      `State$String$3$str$arg_0$call_open$branch$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment` = state
    }
    // Returns the State value, seeded as "=" on the first enabled call.
    return state.value
  }

  // String$arg-0$call-getBoolean$cond$if$fun-onResume$class-SessionListFragment
  @JvmField
  var `String$arg_0$call_getBoolean$cond$if$fun_onResume$class_SessionListFragment`: String = "refreshSession"

  /**
   * Default "refreshSession". The putBoolean getter further down has the same default, but each
   * uses its own field, key and slot.
   */
  fun `String$arg_0$call_getBoolean$cond$if$fun_onResume$class_SessionListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$cond$if$fun_onResume$class_SessionListFragment`
    }
    var state = `State$String$arg_0$call_getBoolean$cond$if$fun_onResume$class_SessionListFragment`
    if (state == null) {
      // Seeds this key's State with "refreshSession" unless the field was written before the first
      // enabled call.
      state = liveLiteral("String\$arg-0\$call-getBoolean\$cond\$if\$fun-onResume\$class-SessionListFragment",
        `String$arg_0$call_getBoolean$cond$if$fun_onResume$class_SessionListFragment`)
      `State$String$arg_0$call_getBoolean$cond$if$fun_onResume$class_SessionListFragment` = state
    }
    // Example: a live edit of this key to another string changes only this getter; the putBoolean
    // getter still returns "refreshSession".
    return state.value
  }

  // String$arg-0$call-notice$val-result$fun-$anonymous$$arg-2$call-launch$fun-initTextSwitcher$class-SessionListFragment
  @JvmField
  var `String$arg_0$call_notice$val_result$fun_$anonymous$$arg_2$call_launch$fun_initTextSwitcher$class_SessionListFragment`: String = "chat"

  /**
   * Default "chat", returned through the same flag check and cached State as the other String
   * entries.
   */
  fun `String$arg_0$call_notice$val_result$fun_$anonymous$$arg_2$call_launch$fun_initTextSwitcher$class_SessionListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_notice$val_result$fun_$anonymous$$arg_2$call_launch$fun_initTextSwitcher$class_SessionListFragment`
    }
    var state = `State$String$arg_0$call_notice$val_result$fun_$anonymous$$arg_2$call_launch$fun_initTextSwitcher$class_SessionListFragment`
    if (state == null) {
      // The key names a notice call inside a launch block, and its escaped dollars keep it equal
      // to the comment above the field.
      state = liveLiteral("String\$arg-0\$call-notice\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initTextSwitcher\$class-SessionListFragment",
        `String$arg_0$call_notice$val_result$fun_$anonymous$$arg_2$call_launch$fun_initTextSwitcher$class_SessionListFragment`)
      `State$String$arg_0$call_notice$val_result$fun_$anonymous$$arg_2$call_launch$fun_initTextSwitcher$class_SessionListFragment` = state
    }
    // Returns the cached State value, which starts as "chat".
    return state.value
  }

  // String$arg-0$call-putBoolean$$this$call-apply$branch$if$fun-onResume$class-SessionListFragment
  @JvmField
  var `String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_onResume$class_SessionListFragment`: String = "refreshSession"

  /**
   * Default "refreshSession", the same text as the getBoolean key getter above but stored and
   * looked up separately, so the two can differ once either is edited.
   */
  fun `String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_onResume$class_SessionListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_onResume$class_SessionListFragment`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_onResume$class_SessionListFragment`
    if (state == null) {
      // Seeds this State only when the slot is null; the getBoolean key getter's slot is never
      // read here.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-onResume\$class-SessionListFragment",
        `String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_onResume$class_SessionListFragment`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_onResume$class_SessionListFragment` = state
    }
    // Returns the State value for this key, starting as "refreshSession".
    return state.value
  }

  // String$arg-0$call-sendEvent$fun-$anonymous$$arg-2$call-launch$fun-onLoadDataComplete$class-SessionListFragment
  @JvmField
  var `String$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataComplete$class_SessionListFragment`: String = "dynamic_reload"

  /**
   * Default "dynamic_reload". The underscore in the value is plain text; only the field name and
   * the key use the underscore and hyphen swap.
   */
  fun `String$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataComplete$class_SessionListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataComplete$class_SessionListFragment`
    }
    var state = `State$String$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataComplete$class_SessionListFragment`
    if (state == null) {
      // Seeds a State<String> under this key with the field's current value.
      state = liveLiteral("String\$arg-0\$call-sendEvent\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLoadDataComplete\$class-SessionListFragment",
        `String$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataComplete$class_SessionListFragment`)
      `State$String$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataComplete$class_SessionListFragment` = state
    }
    // Example: with the flag off this returns "dynamic_reload"; with it on and no live edit it
    // returns the same text, now read through the State.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-onIntervalClick$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-mTextSwitcher$$fun-initTextSwitcher$class-SessionListFragment
  @JvmField
  var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: String = "webpage"

  /**
   * Default "webpage", the last String entry. Its key sits beside the "?" and "=" keys of the same
   * function, but it holds its own value.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`
    if (state == null) {
      // The arg-1 and EQEQ segments set this key apart from the index 1 and index 3 String keys
      // that share the rest of its path.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mTextSwitcher\$\$fun-initTextSwitcher\$class-SessionListFragment",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment` = state
    }
    // Returns the cached State value, which starts as "webpage".
    return state.value
  }

  /**
   * The State slots, one for each getter above (33 in all), each typed to match its getter's value
   * type and starting null. A slot stays null until its getter runs once with the flag on, and it
   * is never reset to null here.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_isFlipping$$branch$if$fun_startFlipping$class_SessionListFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_$set_isFlipping$$branch$if$fun_stopFlipping$class_SessionListFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_getBoolean$cond$if$fun_onResume$class_SessionListFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_onResume$class_SessionListFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_3$call_inflate$val_binding$fun_setEmpty$class_SessionListFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$fun_deleteSession$class_SessionListFragment`: State<Boolean>? = null
  /**
   * The only State<Float> slot; its type matches the Float passed to liveLiteral in the Float
   * getter, which is what lets that getter store the result here.
   */
  @JvmField var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: State<Float>? = null
  @JvmField var `State$Int$arg_0$call_$set_index$$branch$if$fun_setData$class_SessionListFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_$set_index$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_get$arg_0$call_setNotice$branch$if$fun_setData$class_SessionListFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_get$arg_0$call_setNotice$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: State<Int>? = null
  /**
   * The four slots from here to the stopFlipping and setData greater entries all hold Int States
   * seeded at 1, yet each is filled only by its own getter.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_setData$class_SessionListFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_startFlipping$class_SessionListFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_stopFlipping$class_SessionListFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_greater$cond$if_1$fun_setData$class_SessionListFragment`: State<Int>? = null
  /**
   * Slot for the Int entry whose key has only the type and class segments; it is filled with a
   * State seeded at 8 on the first enabled call.
   */
  @JvmField var `State$Int$class_SessionListFragment`: State<Int>? = null
  /**
   * The four Long slots start here; each holds a State<Long> after its getter's first enabled
   * call.
   */
  @JvmField var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataComplete$class_SessionListFragment`: State<Long>? = null
  @JvmField var `State$Long$arg_1$call_postDelayed$branch$if$fun_startFlipping$class_SessionListFragment`: State<Long>? = null
  @JvmField var `State$Long$arg_1$call_postDelayed$branch$if_1$fun_setData$class_SessionListFragment`: State<Long>? = null
  @JvmField var `State$Long$arg_1$call_postDelayed$fun_onCreateTopView$class_SessionListFragment`: State<Long>? = null
  /**
   * The String slots start here; each receives a State<String> seeded with its getter's default
   * text, such as "open: - " for this one.
   */
  @JvmField var `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_2$call_onIntervalClick$else$when$fun_onBindData$class_SessionListFragment`: State<String>? = null
  @JvmField var `State$String$1$str$arg_0$call_open$branch$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: State<String>? = null
  @JvmField var `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateTopView$class_SessionListFragment`: State<String>? = null
  @JvmField var `State$String$3$str$arg_0$call_open$branch$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_getBoolean$cond$if$fun_onResume$class_SessionListFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_notice$val_result$fun_$anonymous$$arg_2$call_launch$fun_initTextSwitcher$class_SessionListFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_onResume$class_SessionListFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataComplete$class_SessionListFragment`: State<String>? = null
  /**
   * The last slot, paired with the "webpage" getter; like every slot above, it is set once and
   * then only read.
   */
  @JvmField var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_onIntervalClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setFactory$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mTextSwitcher$$fun_initTextSwitcher$class_SessionListFragment`: State<String>? = null
}
// End of generated live literal constants
