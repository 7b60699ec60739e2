/*
 * Keeps Boolean, Int, Long and String default values for DMainActivity in one object, each as a
 * mutable backing field paired with a nullable State cache and a getter of the same name. A getter
 * checks the global isLiveLiteralsEnabled flag on every call. When the flag is off, the getter
 * returns the backing field. When it is on, the first call builds a State through liveLiteral,
 * seeding it from the backing field, and stores it in the cache; later calls return that State's
 * value. The cache fields start as null and are filled only by their own getter. The file-level
 * opt-in is required because liveLiteral and isLiveLiteralsEnabled are marked as internal Compose
 * API.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrimex.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DMainActivity: each getter returns the stored value, or a live State once live literals are enabled.
internal object `LiveLiterals$DMainActivityKt` {
  @JvmField
  var `Boolean$arg_0$call_$set_isInitTab$$branch$if_1$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`:
      Boolean = false
  /**
   * Cache for the live State of the literal above. It is null until the getter runs with live
   * literals enabled, and after that it keeps the State returned by that first liveLiteral call.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isInitTab$$branch$if_1$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`: State<Boolean>? = null

  /**
   * Returns false from the field while live literals are off. Otherwise it returns the value of
   * the cached State, which starts at the field's value at the moment the State is built.
   */
  fun `Boolean$arg_0$call_$set_isInitTab$$branch$if_1$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`():
      Boolean {
    // The flag is tested on every call rather than once. If it is turned off later, this getter
    // falls back to the field and ignores any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isInitTab$$branch$if_1$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
    }
    // Copied to a local because a mutable field cannot be smart-cast after a null check. The local
    // also pins one reference for both the test and the branch that returns it.
    val tmp = `State$Boolean$arg_0$call_$set_isInitTab$$branch$if_1$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
    // The if expression yields a State in both branches, and .value is then read from whichever
    // State it produced.
    return if (tmp == null) {
      // First enabled call: liveLiteral receives the key string and the current field value, here
      // false, and returns a State<Boolean> seeded with it. The backslashes escape $ so the key
      // holds literal dollar signs instead of string templates.
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isInitTab\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-getData\$fun-onCreateContentView\$class-DMainActivity",
        `Boolean$arg_0$call_$set_isInitTab$$branch$if_1$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
      )
      // Storing the State means later calls skip liveLiteral and read the same State. If the field
      // is reassigned afterwards, that State keeps its own value for as long as the flag stays on.
      `State$Boolean$arg_0$call_$set_isInitTab$$branch$if_1$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      // Every enabled call after the first takes this branch and reuses the cached State without
      // calling liveLiteral again.
      tmp
    }.value
  }

  /**
   * Default true for a second isInitTab literal. The false one above has a different name and key,
   * so each keeps its own State, and changing one never changes the other.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isInitTab$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateContentView$class_DMainActivity`:
      Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_$set_isInitTab$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateContentView$class_DMainActivity`: State<Boolean>? = null

  /**
   * With the flag off it returns true from the field. With the flag on and an empty cache, it
   * builds a State seeded with true, caches it and returns its value. With the flag on and a
   * filled cache, it returns the cached value.
   */
  fun `Boolean$arg_0$call_$set_isInitTab$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateContentView$class_DMainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isInitTab$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$Boolean$arg_0$call_$set_isInitTab$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateContentView$class_DMainActivity`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isInitTab\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateContentView\$class-DMainActivity",
        `Boolean$arg_0$call_$set_isInitTab$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateContentView$class_DMainActivity`
      )
      // The cache field is a public var, so setting it back to null is the only way shown to make
      // the next enabled call build a fresh State from the field.
      `State$Boolean$arg_0$call_$set_isInitTab$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Default true. While the flag is off, the getter returns exactly this field. For example, if
   * the flag is off and the field has been reassigned to false, the next call returns false with
   * no State involved.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isInitWeb$$fun_$anonymous$$arg_1$call_synchronized$fun_initWebFragment$class_DMainActivity`:
      Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_$set_isInitWeb$$fun_$anonymous$$arg_1$call_synchronized$fun_initWebFragment$class_DMainActivity`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_isInitWeb$$fun_$anonymous$$arg_1$call_synchronized$fun_initWebFragment$class_DMainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isInitWeb$$fun_$anonymous$$arg_1$call_synchronized$fun_initWebFragment$class_DMainActivity`
    }
    val tmp = `State$Boolean$arg_0$call_$set_isInitWeb$$fun_$anonymous$$arg_1$call_synchronized$fun_initWebFragment$class_DMainActivity`
    // An empty cache sends control into the liveLiteral branch. Otherwise the cached State wins,
    // even if this field now holds a different value.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isInitWeb\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initWebFragment\$class-DMainActivity",
        `Boolean$arg_0$call_$set_isInitWeb$$fun_$anonymous$$arg_1$call_synchronized$fun_initWebFragment$class_DMainActivity`
      )
      `State$Boolean$arg_0$call_$set_isInitWeb$$fun_$anonymous$$arg_1$call_synchronized$fun_initWebFragment$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Default false, read by the getter below both as its disabled result and as the seed for its
   * State.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isRemove$$branch$if$fun_onPause$class_DMainActivity`:
      Boolean = false
  @JvmField
  var `State$Boolean$arg_0$call_$set_isRemove$$branch$if$fun_onPause$class_DMainActivity`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_isRemove$$branch$if$fun_onPause$class_DMainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRemove$$branch$if$fun_onPause$class_DMainActivity`
    }
    val tmp = `State$Boolean$arg_0$call_$set_isRemove$$branch$if$fun_onPause$class_DMainActivity`
    // Trace with the flag on: the first call finds null, calls liveLiteral with the isRemove key
    // and false, stores the State and returns false. A second call finds the stored State and
    // returns its value directly.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isRemove\$\$branch\$if\$fun-onPause\$class-DMainActivity",
        `Boolean$arg_0$call_$set_isRemove$$branch$if$fun_onPause$class_DMainActivity`
      )
      `State$Boolean$arg_0$call_$set_isRemove$$branch$if$fun_onPause$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Default true. The key passed to liveLiteral ends in class-DMainActivity, as every key in this
   * object does.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_showBot$$branch$if$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`:
      Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_$set_showBot$$branch$if$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_showBot$$branch$if$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showBot$$branch$if$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$Boolean$arg_0$call_$set_showBot$$branch$if$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
    // .value is read on each call rather than kept in a local, so any update to the State shows up
    // on the next call.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showBot\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getData\$fun-onCreateContentView\$class-DMainActivity",
        `Boolean$arg_0$call_$set_showBot$$branch$if$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
      )
      `State$Boolean$arg_0$call_$set_showBot$$branch$if$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Default false, the seed for the getter below.
   */
  @JvmField
  var `Boolean$arg_0$call_setEnableTouch$fun_onCreateContentView$class_DMainActivity`:
      Boolean = false
  @JvmField
  var `State$Boolean$arg_0$call_setEnableTouch$fun_onCreateContentView$class_DMainActivity`: State<Boolean>? = null

  fun `Boolean$arg_0$call_setEnableTouch$fun_onCreateContentView$class_DMainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableTouch$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$Boolean$arg_0$call_setEnableTouch$fun_onCreateContentView$class_DMainActivity`
    return if (tmp == null) {
      // Key trace: arg_0 becomes arg-0, call_setEnableTouch becomes call-setEnableTouch,
      // fun_onCreateContentView becomes fun-onCreateContentView and class_DMainActivity becomes
      // class-DMainActivity. The dollar signs between segments stay as they are, which gives the
      // string shown.
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-setEnableTouch\$fun-onCreateContentView\$class-DMainActivity",
        `Boolean$arg_0$call_setEnableTouch$fun_onCreateContentView$class_DMainActivity`
      )
      `State$Boolean$arg_0$call_setEnableTouch$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Default false. Despite EQEQ in its name, the getter performs no comparison; it only returns
   * false or the State's value.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_DMainActivity`:
      Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_DMainActivity`: State<Boolean>? = null

  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_DMainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_DMainActivity`
    return if (tmp == null) {
      // The key spells out the whole nested path, so it is long, but it differs from every other
      // key in this object, and so this literal gets a State of its own.
      val tmp2 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateContentView\$class-DMainActivity",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_DMainActivity`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Default false. Its name matches the show_profession String literal's name except for the type
   * prefix and arg_1 in place of arg_0. Even so, the two have separate fields, caches and keys.
   */
  @JvmField
  var `Boolean$arg_1$call_getBoolean$val_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_DMainActivity`:
      Boolean = false
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$val_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_DMainActivity`: State<Boolean>? = null

  fun `Boolean$arg_1$call_getBoolean$val_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_DMainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$Boolean$arg_1$call_getBoolean$val_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_DMainActivity`
    // For example, with the flag on, the first call stores a State seeded with false, and later
    // calls return whatever value that State holds.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$val-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateContentView\$class-DMainActivity",
        `Boolean$arg_1$call_getBoolean$val_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_DMainActivity`
      )
      `State$Boolean$arg_1$call_getBoolean$val_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Default true. After the type and arg segments, its path is the same as that of the isMain
   * String literal named with putBoolean. The two are still stored and cached separately.
   */
  @JvmField
  var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`:
      Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`: State<Boolean>? = null

  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`
    }
    val tmp = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`
    // The cached State is of type State<Boolean>, so the value returned here is always a Boolean
    // and is never null.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-createDialog\$\$this\$call-onNewCodes\$\$this\$call-show\$fun-showProfession\$class-DMainActivity",
        `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`
      )
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Int default 1. With the flag off, the getter returns 1. With the flag on, the first call
   * caches liveLiteral(key, 1) and returns its value, which stays 1 until that State changes.
   */
  @JvmField
  var `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$fun_initNavTab$class_DMainActivity`:
      Int = 1
  /**
   * Declared as State<Int>, so the liveLiteral call below is given an Int seed and yields a State
   * of the same type.
   */
  @JvmField
  var `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$fun_initNavTab$class_DMainActivity`: State<Int>? = null

  fun `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$fun_initNavTab$class_DMainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$fun_initNavTab$class_DMainActivity`
    }
    val tmp = `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$fun_initNavTab$class_DMainActivity`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-setOffscreenPageLimit\$fun-initNavTab\$class-DMainActivity",
        `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$fun_initNavTab$class_DMainActivity`
      )
      `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$fun_initNavTab$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Int default 1, the same number as the previous Int literal. Its key differs, so the two States
   * are independent.
   */
  @JvmField
  var `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isCheckout$$branch$if_1$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`:
      Int = 1
  @JvmField
  var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isCheckout$$branch$if_1$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`: State<Int>? = null

  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isCheckout$$branch$if_1$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isCheckout$$branch$if_1$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isCheckout$$branch$if_1$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
    return if (tmp == null) {
      // Key trace: the call_minus and call_EQEQ segments become call-minus and call-EQEQ, and
      // branch$if_1 becomes branch$if-1. Only the underscore right after a segment tag turns into
      // a hyphen.
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isCheckout\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-getData\$fun-onCreateContentView\$class-DMainActivity",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isCheckout$$branch$if_1$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
      )
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isCheckout$$branch$if_1$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Int default 8. This is the shortest name in the object, with only the type and class segments.
   */
  @JvmField
  var `Int$class_DMainActivity`: Int = 8
  @JvmField
  var `State$Int$class_DMainActivity`: State<Int>? = null

  /**
   * With the flag off it returns 8. With the flag on, it builds and caches a State under the key
   * Int$class-DMainActivity seeded with 8, then returns that State's value.
   */
  fun `Int$class_DMainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DMainActivity`
    }
    val tmp = `State$Int$class_DMainActivity`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$class-DMainActivity",
        `Int$class_DMainActivity`
      )
      `State$Int$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Long default 0L. The field, State and getter are all typed Long, so the value stays a Long
   * through both branches.
   */
  @JvmField
  var `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`:
      Long = 0L
  @JvmField
  var `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`: State<Long>? = null

  fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`
    }
    val tmp = `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`
    // With the flag on and nothing cached, liveLiteral gets this Long key and 0L, and the
    // resulting State<Long> is stored before its value is returned.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-1\$call-onCollect\$branch\$if\$fun-requestScope\$class-DMainActivity",
        `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`
      )
      `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * A second Long default, also 0L. It has its own key and cache, so each of the two Long literals
   * can hold a different value while live literals are enabled.
   */
  @JvmField
  var `Long$arg_1$call_getLong$arg_1$call_upgradle$fun_onCreateContentView$class_DMainActivity`:
      Long = 0L
  @JvmField
  var `State$Long$arg_1$call_getLong$arg_1$call_upgradle$fun_onCreateContentView$class_DMainActivity`: State<Long>? = null

  fun `Long$arg_1$call_getLong$arg_1$call_upgradle$fun_onCreateContentView$class_DMainActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$arg_1$call_upgradle$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$Long$arg_1$call_getLong$arg_1$call_upgradle$fun_onCreateContentView$class_DMainActivity`
    // As in every getter here, only the first enabled call reaches liveLiteral; later calls read
    // the stored State.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Long\$arg-1\$call-getLong\$arg-1\$call-upgradle\$fun-onCreateContentView\$class-DMainActivity",
        `Long$arg_1$call_getLong$arg_1$call_upgradle$fun_onCreateContentView$class_DMainActivity`
      )
      `State$Long$arg_1$call_getLong$arg_1$call_upgradle$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default that ends in a trailing space. The getter returns it as stored, so the space is
   * present in both the disabled result and the State's starting value.
   */
  @JvmField
  var `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_onChange$fun_onCreateContentView$class_DMainActivity`:
      String = "netChange:--- "
  @JvmField
  var `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_onChange$fun_onCreateContentView$class_DMainActivity`: State<String>? = null

  fun `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_onChange$fun_onCreateContentView$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_onChange$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_onChange$fun_onCreateContentView$class_DMainActivity`
    // The key and the value are both Strings here, but only the value is returned; the key serves
    // only to look up the State.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$0\$str\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-0\$call-onChange\$fun-onCreateContentView\$class-DMainActivity",
        `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_onChange$fun_onCreateContentView$class_DMainActivity`
      )
      `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_onChange$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default made of text followed by a run of dashes. It is returned unchanged while the
   * flag is off.
   */
  @JvmField
  var `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_DMainActivity`:
      String = "mainLogout-----"
  @JvmField
  var `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_DMainActivity`: State<String>? = null

  fun `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_DMainActivity`
    // On first enabled use, the State is seeded with the current text of the field above, so a
    // reassignment made before that call carries into the State.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$0\$str\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateContentView\$class-DMainActivity",
        `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_DMainActivity`
      )
      `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default isLogin.
   */
  @JvmField
  var `String$arg_0$call_getBoolean$arg_0$call_$set_isLogin$$fun_onExtras$class_DMainActivity`:
      String = "isLogin"
  @JvmField
  var `State$String$arg_0$call_getBoolean$arg_0$call_$set_isLogin$$fun_onExtras$class_DMainActivity`: State<String>? = null

  fun `String$arg_0$call_getBoolean$arg_0$call_$set_isLogin$$fun_onExtras$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$arg_0$call_$set_isLogin$$fun_onExtras$class_DMainActivity`
    }
    val tmp = `State$String$arg_0$call_getBoolean$arg_0$call_$set_isLogin$$fun_onExtras$class_DMainActivity`
    // Trace with the flag on: the first call stores a State seeded with isLogin and returns
    // isLogin. Later calls return the stored State's value, even if the field is reassigned.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isLogin\$\$fun-onExtras\$class-DMainActivity",
        `String$arg_0$call_getBoolean$arg_0$call_$set_isLogin$$fun_onExtras$class_DMainActivity`
      )
      `State$String$arg_0$call_getBoolean$arg_0$call_$set_isLogin$$fun_onExtras$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default isMain. The putBoolean-named literal further down has the same default text,
   * but each has its own key, so changing one leaves the other as it was.
   */
  @JvmField
  var `String$arg_0$call_getBoolean$val_isMain$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`:
      String = "isMain"
  @JvmField
  var `State$String$arg_0$call_getBoolean$val_isMain$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`: State<String>? = null

  fun `String$arg_0$call_getBoolean$val_isMain$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$val_isMain$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$String$arg_0$call_getBoolean$val_isMain$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
    // The cache check and the liveLiteral call use only this literal's own fields, so no getter
    // reads another literal's state.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-getBoolean\$val-isMain\$fun-\$anonymous\$\$arg-1\$call-getData\$fun-onCreateContentView\$class-DMainActivity",
        `String$arg_0$call_getBoolean$val_isMain$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
      )
      `State$String$arg_0$call_getBoolean$val_isMain$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default show_profession.
   */
  @JvmField
  var `String$arg_0$call_getBoolean$val_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_DMainActivity`:
      String = "show_profession"
  @JvmField
  var `State$String$arg_0$call_getBoolean$val_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_DMainActivity`: State<String>? = null

  fun `String$arg_0$call_getBoolean$val_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$val_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$String$arg_0$call_getBoolean$val_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_DMainActivity`
    // The null branch runs once per empty cache; with the cache filled, the flag alone decides
    // between the field and the State.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-getBoolean\$val-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateContentView\$class-DMainActivity",
        `String$arg_0$call_getBoolean$val_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_DMainActivity`
      )
      `State$String$arg_0$call_getBoolean$val_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default main, one of the short values kept in this object.
   */
  @JvmField
  var `String$arg_0$call_getData$fun_onCreateContentView$class_DMainActivity`: String =
      "main"
  @JvmField
  var `State$String$arg_0$call_getData$fun_onCreateContentView$class_DMainActivity`: State<String>? = null

  fun `String$arg_0$call_getData$fun_onCreateContentView$class_DMainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getData$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$String$arg_0$call_getData$fun_onCreateContentView$class_DMainActivity`
    // Enabled path: the State is created on first use and returned on every later call, so its
    // value can differ from the field once it has been updated.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-getData\$fun-onCreateContentView\$class-DMainActivity",
        `String$arg_0$call_getData$fun_onCreateContentView$class_DMainActivity`
      )
      `State$String$arg_0$call_getData$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default roleId. Its name differs from the Long literal's name only in the type prefix
   * and in arg_0 instead of arg_1.
   */
  @JvmField
  var `String$arg_0$call_getLong$arg_1$call_upgradle$fun_onCreateContentView$class_DMainActivity`:
      String = "roleId"
  @JvmField
  var `State$String$arg_0$call_getLong$arg_1$call_upgradle$fun_onCreateContentView$class_DMainActivity`: State<String>? = null

  fun `String$arg_0$call_getLong$arg_1$call_upgradle$fun_onCreateContentView$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$arg_1$call_upgradle$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$String$arg_0$call_getLong$arg_1$call_upgradle$fun_onCreateContentView$class_DMainActivity`
    // Example: if the flag is off, the call returns roleId. If the flag turns on, the first call
    // seeds a State with the field's current text and returns it.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-getLong\$arg-1\$call-upgradle\$fun-onCreateContentView\$class-DMainActivity",
        `String$arg_0$call_getLong$arg_1$call_upgradle$fun_onCreateContentView$class_DMainActivity`
      )
      `State$String$arg_0$call_getLong$arg_1$call_upgradle$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default professionCodes.
   */
  @JvmField
  var `String$arg_0$call_getString$val_professionCodes$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`:
      String = "professionCodes"
  @JvmField
  var `State$String$arg_0$call_getString$val_professionCodes$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`: State<String>? = null

  fun `String$arg_0$call_getString$val_professionCodes$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_professionCodes$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$String$arg_0$call_getString$val_professionCodes$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
    // The key for this literal is built with the same rule as the others: each segment tag keeps
    // its value but swaps the joining underscore for a hyphen.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-getString\$val-professionCodes\$fun-\$anonymous\$\$arg-1\$call-getData\$fun-onCreateContentView\$class-DMainActivity",
        `String$arg_0$call_getString$val_professionCodes$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
      )
      `State$String$arg_0$call_getString$val_professionCodes$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default navTabs. The putString literal named with apply has the same text but a
   * separate key and cache.
   */
  @JvmField
  var `String$arg_0$call_getString$val_tmp0_safe_receiver$fun_onCreateContentView$class_DMainActivity`:
      String = "navTabs"
  @JvmField
  var `State$String$arg_0$call_getString$val_tmp0_safe_receiver$fun_onCreateContentView$class_DMainActivity`: State<String>? = null

  fun `String$arg_0$call_getString$val_tmp0_safe_receiver$fun_onCreateContentView$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_safe_receiver$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$String$arg_0$call_getString$val_tmp0_safe_receiver$fun_onCreateContentView$class_DMainActivity`
    return if (tmp == null) {
      // Key trace: val_tmp0_safe_receiver becomes val-tmp0_safe_receiver. Only the underscore
      // after val changes, and the underscores inside the value are kept.
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-getString\$val-tmp0_safe_receiver\$fun-onCreateContentView\$class-DMainActivity",
        `String$arg_0$call_getString$val_tmp0_safe_receiver$fun_onCreateContentView$class_DMainActivity`
      )
      `State$String$arg_0$call_getString$val_tmp0_safe_receiver$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default type. The putString literal named with createFragment holds the same text under
   * a different key.
   */
  @JvmField
  var `String$arg_0$call_getString$val_type$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`:
      String = "type"
  @JvmField
  var `State$String$arg_0$call_getString$val_type$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`: State<String>? = null

  fun `String$arg_0$call_getString$val_type$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_type$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$String$arg_0$call_getString$val_type$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
    // With the flag on, this literal's State is seeded with type and stored so that later enabled
    // calls return its value.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-getString\$val-type\$fun-\$anonymous\$\$arg-1\$call-getData\$fun-onCreateContentView\$class-DMainActivity",
        `String$arg_0$call_getString$val_type$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
      )
      `State$String$arg_0$call_getString$val_type$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default isMain. It matches the getBoolean-named isMain literal in text but not in key,
   * so their States are separate.
   */
  @JvmField
  var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`:
      String = "isMain"
  @JvmField
  var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`: State<String>? = null

  fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`
    }
    val tmp = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`
    // The State built here is seeded from this literal's field only, even though another literal
    // holds the same text.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-createDialog\$\$this\$call-onNewCodes\$\$this\$call-show\$fun-showProfession\$class-DMainActivity",
        `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`
      )
      `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default showBot.
   */
  @JvmField
  var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createFragment$branch$when$fun_getFragment$class_DMainActivity`:
      String = "showBot"
  @JvmField
  var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createFragment$branch$when$fun_getFragment$class_DMainActivity`: State<String>? = null

  fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createFragment$branch$when$fun_getFragment$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createFragment$branch$when$fun_getFragment$class_DMainActivity`
    }
    val tmp = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createFragment$branch$when$fun_getFragment$class_DMainActivity`
    // Once the cache is filled, later enabled calls skip this branch; a disabled call returns
    // showBot from the field whether or not a State exists.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-createFragment\$branch\$when\$fun-getFragment\$class-DMainActivity",
        `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createFragment$branch$when$fun_getFragment$class_DMainActivity`
      )
      `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createFragment$branch$when$fun_getFragment$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default navTabs, the same text as the tmp0_safe_receiver literal but with a separate
   * cache and key.
   */
  @JvmField
  var `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_DMainActivity`:
      String = "navTabs"
  @JvmField
  var `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_DMainActivity`: State<String>? = null

  fun `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_DMainActivity`
    }
    val tmp = `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_DMainActivity`
    // Key trace: $$this$call_apply becomes $$this$call-apply, so the double dollar sign passes
    // into the key unchanged.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-requestScope\$class-DMainActivity",
        `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_DMainActivity`
      )
      `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default type. Its name carries tmp2_elvis_lhs, which keeps its inner underscores in the
   * key, as tmp0_safe_receiver does.
   */
  @JvmField
  var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$when$fun_getFragment$class_DMainActivity`:
      String = "type"
  @JvmField
  var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$when$fun_getFragment$class_DMainActivity`: State<String>? = null

  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$when$fun_getFragment$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$when$fun_getFragment$class_DMainActivity`
    }
    val tmp = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$when$fun_getFragment$class_DMainActivity`
    return if (tmp == null) {
      // The key includes val-tmp2_elvis_lhs. Only the underscore after val becomes a hyphen.
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-createFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$else\$when\$fun-getFragment\$class-DMainActivity",
        `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$when$fun_getFragment$class_DMainActivity`
      )
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$when$fun_getFragment$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default code. The putString_1-named literal below has the same text under a different
   * key.
   */
  @JvmField
  var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`:
      String = "code"
  @JvmField
  var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`: State<String>? = null

  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`
    }
    val tmp = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`
    // Trace with the flag on: the first call stores a State seeded with code, and later calls
    // return that State's value even if the field has changed.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-onNewCodes\$\$this\$call-show\$fun-showProfession\$class-DMainActivity",
        `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`
      )
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default code. Its name contains putString_1, which becomes putString-1 in the key, so
   * it stays distinct from the plain putString literal.
   */
  @JvmField
  var `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_createFragment$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$when$fun_getFragment$class_DMainActivity`:
      String = "code"
  @JvmField
  var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_createFragment$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$when$fun_getFragment$class_DMainActivity`: State<String>? = null

  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_createFragment$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$when$fun_getFragment$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_createFragment$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$when$fun_getFragment$class_DMainActivity`
    }
    val tmp = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_createFragment$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$when$fun_getFragment$class_DMainActivity`
    return if (tmp == null) {
      // The key differs from the neighboring putString key only at call-putString-1, which is
      // enough for each literal to get its own State.
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-createFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$else\$when\$fun-getFragment\$class-DMainActivity",
        `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_createFragment$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$when$fun_getFragment$class_DMainActivity`
      )
      `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_createFragment$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$when$fun_getFragment$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default appUpdateUserInfo.
   */
  @JvmField
  var `String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`:
      String = "appUpdateUserInfo"
  @JvmField
  var `State$String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`: State<String>? = null

  fun `String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`
    }
    val tmp = `State$String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`
    // With the flag on, the first call caches a State seeded with appUpdateUserInfo, and any later
    // update to that State is what the getter returns.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-runJsFun\$fun-\$anonymous\$\$arg-0\$call-onNewCodes\$\$this\$call-show\$fun-showProfession\$class-DMainActivity",
        `String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity`
      )
      `State$String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_onNewCodes$$this$call_show$fun_showProfession$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default mine.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond$when$fun_getFragment$class_DMainActivity`: String =
      "mine"
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$when$fun_getFragment$class_DMainActivity`: State<String>? = null

  fun `String$arg_1$call_EQEQ$cond$when$fun_getFragment$class_DMainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getFragment$class_DMainActivity`
    }
    val tmp = `State$String$arg_1$call_EQEQ$cond$when$fun_getFragment$class_DMainActivity`
    // The getter only returns mine or the State's value; the EQEQ in the name does not make it
    // compare anything.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getFragment\$class-DMainActivity",
        `String$arg_1$call_EQEQ$cond$when$fun_getFragment$class_DMainActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_getFragment$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default inner_web. The underscore belongs to the value and is unaffected by the key
   * rule, which applies to the name.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$val_isWeb$fun_selectTab_1$class_DMainActivity`: String =
      "inner_web"
  @JvmField
  var `State$String$arg_1$call_EQEQ$val_isWeb$fun_selectTab_1$class_DMainActivity`: State<String>? = null

  fun `String$arg_1$call_EQEQ$val_isWeb$fun_selectTab_1$class_DMainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$val_isWeb$fun_selectTab_1$class_DMainActivity`
    }
    val tmp = `State$String$arg_1$call_EQEQ$val_isWeb$fun_selectTab_1$class_DMainActivity`
    return if (tmp == null) {
      // Key trace: fun_selectTab_1 becomes fun-selectTab-1, because the trailing _1 is a segment
      // index and also turns into a hyphen.
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$val-isWeb\$fun-selectTab-1\$class-DMainActivity",
        `String$arg_1$call_EQEQ$val_isWeb$fun_selectTab_1$class_DMainActivity`
      )
      `State$String$arg_1$call_EQEQ$val_isWeb$fun_selectTab_1$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default user. The else literal at the end of the object holds role for the same path,
   * differing in branch$if versus else$if.
   */
  @JvmField
  var `String$branch$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`: String =
      "user"
  @JvmField
  var `State$String$branch$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`: State<String>? = null

  fun `String$branch$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`
    }
    val tmp = `State$String$branch$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`
    // With the flag on and nothing cached, the State is seeded with user, stored, and its value
    // returned.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$branch\$if\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-1\$call-onCollect\$branch\$if\$fun-requestScope\$class-DMainActivity",
        `String$branch$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`
      )
      `State$String$branch$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * This default and the one in the next literal are the same text, yet each literal is still
   * cached and keyed separately.
   */
  @JvmField
  var `String$branch$when$arg_0$call_$set_professionCodes$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`: String =
      ""
  @JvmField
  var `State$String$branch$when$arg_0$call_$set_professionCodes$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`: State<String>? = null

  fun `String$branch$when$arg_0$call_$set_professionCodes$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_professionCodes$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
    }
    val tmp = `State$String$branch$when$arg_0$call_$set_professionCodes$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
    // The State is built from this literal's field only, so it always starts with the same text as
    // the default above.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-professionCodes\$\$fun-\$anonymous\$\$arg-1\$call-getData\$fun-onCreateContentView\$class-DMainActivity",
        `String$branch$when$arg_0$call_$set_professionCodes$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity`
      )
      `State$String$branch$when$arg_0$call_$set_professionCodes$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * It has the same default as the previous literal and differs only in the path after the
   * professionCodes segment, which ends in requestScope rather than onCreateContentView.
   */
  @JvmField
  var `String$branch$when$arg_0$call_$set_professionCodes$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`: String =
      ""
  @JvmField
  var `State$String$branch$when$arg_0$call_$set_professionCodes$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`: State<String>? = null

  fun `String$branch$when$arg_0$call_$set_professionCodes$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_professionCodes$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`
    }
    val tmp = `State$String$branch$when$arg_0$call_$set_professionCodes$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`
    // Trace with the flag on: the first call seeds a State from the field and caches it, and every
    // later call returns that cached State's value.
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-professionCodes\$\$fun-\$anonymous\$\$arg-1\$call-onCollect\$branch\$if\$fun-requestScope\$class-DMainActivity",
        `String$branch$when$arg_0$call_$set_professionCodes$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`
      )
      `State$String$branch$when$arg_0$call_$set_professionCodes$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * String default role. The user literal above holds the value for the same path with branch$if
   * in place of else$if.
   */
  @JvmField
  var `String$else$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`: String =
      "role"
  @JvmField
  var `State$String$else$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`: State<String>? = null

  /**
   * With the flag off, it returns role from the field. With the flag on, it builds, caches and
   * reads a State seeded with role, in the same sequence as every getter here.
   */
  fun `String$else$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`
    }
    val tmp = `State$String$else$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$else\$if\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-1\$call-onCollect\$branch\$if\$fun-requestScope\$class-DMainActivity",
        `String$else$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity`
      )
      // After this store, the object's last cache is filled, and later enabled calls for this
      // literal go straight to the else branch.
      `State$String$else$if$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_onCollect$branch$if$fun_requestScope$class_DMainActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}
