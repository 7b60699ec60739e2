/*
 * Serves Boolean, Int and String constants through zero-argument getters, each backed by a public
 * default field and a nullable State cache field that share a name suffix. A getter returns its
 * default field directly while isLiveLiteralsEnabled is false. Otherwise it takes the State from
 * its cache field, or on the first enabled call gets one from liveLiteral under a fixed key
 * string, stores it and returns the State's value. The default is passed to liveLiteral only when
 * the cache is still null, so later changes to a default affect only the disabled path. No getter
 * calls another.
 */
package com.jalrimex.ui.simple.dialog.post

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled; then it is read through a cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PostDialogKt` {
  @JvmField
  var `Boolean$arg_0$call_$set_outCancel$$fun_onCreateContentView$class_PostDialog`: Boolean = false

  /**
   * Default false. The getter with the same name reads this field again on every disabled call, so
   * a reassignment shows up on the next such call.
   */
  @JvmField
  var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_PostDialog`: Boolean = false

  @JvmField
  var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateContentView$class_PostDialog`: Boolean = false

  /**
   * Default 0. It reaches liveLiteral only if its State$Int twin is still null at the moment of an
   * enabled call.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$arg_0$call_$set_isEnabled$$fun_$anonymous$$arg_0$call_backPressed$val_data$fun_onCreateContentView$class_PostDialog`: Int = 0

  /**
   * Default 0. Its getter is independent of the Int field above even though both hold 0, because
   * each getter has its own key and cache.
   */
  @JvmField
  var `Int$branch$when$val_count$fun_onExtras$class_PostDialog`: Int = 0

  /**
   * Cache fields start null and are filled lazily by the getter sharing their suffix. Once
   * non-null, every later enabled call reuses the cached State, so liveLiteral is not called again
   * for that key and the plain default is no longer consulted on that path.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_outCancel$$fun_onCreateContentView$class_PostDialog`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_PostDialog`: State<Boolean>? = null

  /**
   * Pairs with the default true declared far below. Getters pair fields by name suffix, not by
   * declaration order, so the State fields and defaults sit in separate groups.
   */
  @JvmField
  var `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateContentView$class_PostDialog`: State<Boolean>? = null

  /**
   * Paired with the Int default 0. When enabled, the getter returns this State's value, so the Int
   * handed back can differ from 0 after the State changes.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isEnabled$$fun_$anonymous$$arg_0$call_backPressed$val_data$fun_onCreateContentView$class_PostDialog`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$arg_0$call_set$fun_onExtras$class_PostDialog`: State<Int>? = null

  /**
   * Paired with the Int default 3 further down. It is kept apart from the other 3-valued cache, so
   * the two can hold different values while enabled.
   */
  @JvmField
  var `State$Int$branch$if$arg_0$call_set$fun_onExtras$class_PostDialog`: State<Int>? = null

  @JvmField
  var `State$Int$branch$when$val_count$fun_onExtras$class_PostDialog`: State<Int>? = null

  /**
   * Paired with the Int default 8 below. Its key string is the shortest in the object, but the
   * lookup works the same way.
   */
  @JvmField
  var `State$Int$class_PostDialog`: State<Int>? = null

  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_setCodes$class_PostDialog`: State<String>? = null

  /**
   * Paired with the default "type". A second "type" default has its own cache a few fields down,
   * and the two States are obtained and stored independently.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: State<String>? = null

  @JvmField
  var `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_setCodes$class_PostDialog`: State<String>? = null

  @JvmField
  var `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: State<String>? = null

  @JvmField
  var `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: State<String>? = null

  /**
   * Paired with the "," default. Like every cache, it stays null until the first call made while
   * live literals are enabled.
   */
  @JvmField
  var `State$String$1$str$branch$if$fun_$anonymous$$arg_1$call_fold$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_fold$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_getBoolean$arg_0$call_$set_isMain$$fun_onExtras$class_PostDialog`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_getStringArray$val_codes$fun_onExtras$class_PostDialog`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: State<String>? = null

  /**
   * Paired with the "user" default. Assigning null here from outside would make the next enabled
   * call fetch a State from liveLiteral again, seeded with whatever the default field then holds.
   */
  @JvmField
  var `State$String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: State<String>? = null

  /**
   * "codes" appears here and again further down under a different key. Each has its own getter and
   * cache, so an enabled read of one never returns the other's State.
   */
  @JvmField
  var `String$arg_0$call_getStringArray$val_codes$fun_onExtras$class_PostDialog`: String = "codes"

  /**
   * "isMain" is another repeated default; its twin is declared further down. The equal text does
   * not link them.
   */
  @JvmField
  var `String$arg_0$call_getBoolean$arg_0$call_$set_isMain$$fun_onExtras$class_PostDialog`: String = "isMain"

  /**
   * This field and the next both default to 3 under different keys. With live literals off, both
   * getters return 3; with them on, each returns the value of its own State.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if$arg_0$call_set$fun_onExtras$class_PostDialog`: Int = 3

  @JvmField
  var `Int$branch$if$arg_0$call_set$fun_onExtras$class_PostDialog`: Int = 3

  /**
   * Default "main". It feeds its getter's disabled path directly and seeds the State only on that
   * getter's first enabled call.
   */
  @JvmField
  var `String$arg_0$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: String = "main"

  /**
   * The next field also holds "type". Their keys differ only in the middle segment, yet they
   * produce two separate States.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: String = "type"

  @JvmField
  var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: String = "type"

  /**
   * Default "user". It is read by the getter whose key has a when-branch segment.
   */
  @JvmField
  var `String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: String = "user"

  @JvmField
  var `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: String = "isMain"

  /**
   * Default "professionCodes". Being a String, its State is a State<String> cached in the field of
   * the same suffix.
   */
  @JvmField
  var `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: String = "professionCodes"

  @JvmField
  var `String$arg_0$call_fold$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: String = ""

  /**
   * Default ",". This value is what the matching getter returns whenever live literals are
   * disabled.
   */
  @JvmField
  var `String$1$str$branch$if$fun_$anonymous$$arg_1$call_fold$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: String = ","

  /**
   * Default true. It is the only Boolean default here that is true; the other three Booleans
   * default to false.
   */
  @JvmField
  var `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`: Boolean = true

  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_setCodes$class_PostDialog`: String = "codes"

  /**
   * Default "type", the third field with this text. Because its key differs from the other two,
   * enabling live literals gives it its own State.
   */
  @JvmField
  var `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_setCodes$class_PostDialog`: String = "type"

  /**
   * Default 8. Like every other default here it is returned verbatim by its getter while the flag
   * is false.
   */
  @JvmField
  var `Int$class_PostDialog`: Int = 8

  /**
   * Trace: with the flag false, this returns false from the default field. With the flag true, the
   * first call finds the cache null, calls liveLiteral with the key and false, stores the State
   * and returns its value. The second call finds the cache filled and returns the value without
   * calling liveLiteral. Every getter below follows these same steps.
   */
  fun `Boolean$arg_0$call_$set_outCancel$$fun_onCreateContentView$class_PostDialog`(): Boolean {
    // The flag is checked on each call, not once, so switching it takes effect at the next call. A
    // State cached earlier stays in its field while disabled and is used again once the flag is
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_outCancel$$fun_onCreateContentView$class_PostDialog`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null branch.
    // A mutable @JvmField property cannot be smart-cast, so reading the field directly would not
    // allow tmp0.value below.
    var tmp0 = `State$Boolean$arg_0$call_$set_outCancel$$fun_onCreateContentView$class_PostDialog`
    if (tmp0 == null) {
      // The key is mostly the field name with underscores turned into dashes, so arg_0 becomes
      // arg-0. The default is passed as the State's starting value.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-outCancel\$\$fun-onCreateContentView\$class-PostDialog",
        `Boolean$arg_0$call_$set_outCancel$$fun_onCreateContentView$class_PostDialog`
      )
      // Writing the State back is what lets later enabled calls skip liveLiteral. Without it,
      // every enabled call would request the State for this key again.
      `State$Boolean$arg_0$call_$set_outCancel$$fun_onCreateContentView$class_PostDialog` = tmp0
    }
    // Returns the State's current value, which can differ from the default field if the State has
    // been updated since it was created.
    return tmp0.value
  }

  /**
   * Same steps with default false. Disabled calls return false; the first enabled call seeds the
   * State with false.
   */
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_PostDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_PostDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_PostDialog`
    if (tmp0 == null) {
      // The dollar signs in the key are escaped with backslashes, so the key holds literal $
      // characters rather than string templates. Removing the escapes would make Kotlin try to
      // interpolate names.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-1\$fun-onCreateContentView\$class-PostDialog",
        `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_PostDialog`
      )
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Disabled calls return true from the default. An enabled first call seeds the State with true.
   */
  fun `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-PostDialog",
        `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
      )
      `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false from the default while disabled. The cache is filled on the first enabled call.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateContentView$class_PostDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateContentView$class_PostDialog`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateContentView$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateContentView\$class-PostDialog",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateContentView$class_PostDialog`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateContentView$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter over default 0. The State it caches is a State<Int>, so value unboxes to Int on
   * return.
   */
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isEnabled$$fun_$anonymous$$arg_0$call_backPressed$val_data$fun_onCreateContentView$class_PostDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_$set_isEnabled$$fun_$anonymous$$arg_0$call_backPressed$val_data$fun_onCreateContentView$class_PostDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isEnabled$$fun_$anonymous$$arg_0$call_backPressed$val_data$fun_onCreateContentView$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isEnabled\$\$fun-\$anonymous\$\$arg-0\$call-backPressed\$val-data\$fun-onCreateContentView\$class-PostDialog",
        `Int$arg_1$call_EQEQ$arg_0$call_$set_isEnabled$$fun_$anonymous$$arg_0$call_backPressed$val_data$fun_onCreateContentView$class_PostDialog`
      )
      `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isEnabled$$fun_$anonymous$$arg_0$call_backPressed$val_data$fun_onCreateContentView$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Disabled: returns 3. Enabled: returns the value of the State seeded with 3, separate from the
   * getter below that also starts at 3.
   */
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_set$fun_onExtras$class_PostDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_set$fun_onExtras$class_PostDialog`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$arg_0$call_set$fun_onExtras$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-set\$fun-onExtras\$class-PostDialog",
        `Int$arg_1$call_greater$cond$if$arg_0$call_set$fun_onExtras$class_PostDialog`
      )
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_set$fun_onExtras$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Disabled: returns 3 from its own default. Enabled: first call stores a State seeded with 3
   * under this getter's key.
   */
  fun `Int$branch$if$arg_0$call_set$fun_onExtras$class_PostDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_set$fun_onExtras$class_PostDialog`
    }
    var tmp0 = `State$Int$branch$if$arg_0$call_set$fun_onExtras$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$if\$arg-0\$call-set\$fun-onExtras\$class-PostDialog",
        `Int$branch$if$arg_0$call_set$fun_onExtras$class_PostDialog`
      )
      `State$Int$branch$if$arg_0$call_set$fun_onExtras$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0 while disabled. An enabled first call seeds this getter's State with 0.
   */
  fun `Int$branch$when$val_count$fun_onExtras$class_PostDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_count$fun_onExtras$class_PostDialog`
    }
    var tmp0 = `State$Int$branch$when$val_count$fun_onExtras$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$val-count\$fun-onExtras\$class-PostDialog",
        `Int$branch$when$val_count$fun_onExtras$class_PostDialog`
      )
      `State$Int$branch$when$val_count$fun_onExtras$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 8 while disabled, otherwise the value of the State cached in
   * State$Int$class_PostDialog.
   */
  fun `Int$class_PostDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostDialog`
    }
    var tmp0 = `State$Int$class_PostDialog`
    if (tmp0 == null) {
      // The key here maps straight from the field name with one underscore turned into a dash,
      // showing the naming rule in its shortest form.
      tmp0 = liveLiteral("Int\$class-PostDialog", `Int$class_PostDialog`)
      `State$Int$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "codes" while disabled. Its enabled State is independent of the other "codes" getter.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_setCodes$class_PostDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_setCodes$class_PostDialog`
    }
    var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_setCodes$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-setCodes\$class-PostDialog",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_setCodes$class_PostDialog`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_setCodes$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "type" while disabled. The first enabled call seeds the State with "type".
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    }
    var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-PostDialog",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "type" from a third, distinct default while disabled.
   */
  fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_setCodes$class_PostDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_setCodes$class_PostDialog`
    }
    var tmp0 = `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_setCodes$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-setCodes\$class-PostDialog",
        `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_setCodes$class_PostDialog`
      )
      `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_setCodes$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "isMain" while disabled, otherwise its own State's value.
   */
  fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    }
    var tmp0 = `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-PostDialog",
        `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
      )
      `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "professionCodes" while disabled. An enabled first call seeds the State with it.
   */
  fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    }
    var tmp0 = `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-PostDialog",
        `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
      )
      `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "," while disabled. The enabled path reads the State created on the first enabled
   * call.
   */
  fun `String$1$str$branch$if$fun_$anonymous$$arg_1$call_fold$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$fun_$anonymous$$arg_1$call_fold$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    }
    var tmp0 = `State$String$1$str$branch$if$fun_$anonymous$$arg_1$call_fold$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-fold\$arg-0\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-PostDialog",
        `String$1$str$branch$if$fun_$anonymous$$arg_1$call_fold$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
      )
      `State$String$1$str$branch$if$fun_$anonymous$$arg_1$call_fold$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Follows the same disabled/enabled steps as the getters above, with its own key and cache.
   */
  fun `String$arg_0$call_fold$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_fold$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    }
    var tmp0 = `State$String$arg_0$call_fold$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-fold\$arg-0\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-PostDialog",
        `String$arg_0$call_fold$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
      )
      `State$String$arg_0$call_fold$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "isMain" while disabled. Its State is separate from the other "isMain" getter's.
   */
  fun `String$arg_0$call_getBoolean$arg_0$call_$set_isMain$$fun_onExtras$class_PostDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$arg_0$call_$set_isMain$$fun_onExtras$class_PostDialog`
    }
    var tmp0 = `State$String$arg_0$call_getBoolean$arg_0$call_$set_isMain$$fun_onExtras$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isMain\$\$fun-onExtras\$class-PostDialog",
        `String$arg_0$call_getBoolean$arg_0$call_$set_isMain$$fun_onExtras$class_PostDialog`
      )
      `State$String$arg_0$call_getBoolean$arg_0$call_$set_isMain$$fun_onExtras$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    }
    var tmp0 = `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    if (tmp0 == null) {
      // Unlike the other keys, this one keeps underscores in tmp1_elvis_lhs while the surrounding
      // arg_0 segments become arg-0. So the key is not always a uniform rewrite of the field name,
      // and changing the string would make it a different key.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-PostDialog",
        `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
      )
      `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "codes" while disabled. Enabled, it returns the State seeded with "codes" under this
   * getter's key.
   */
  fun `String$arg_0$call_getStringArray$val_codes$fun_onExtras$class_PostDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringArray$val_codes$fun_onExtras$class_PostDialog`
    }
    var tmp0 = `State$String$arg_0$call_getStringArray$val_codes$fun_onExtras$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-getStringArray\$val-codes\$fun-onExtras\$class-PostDialog",
        `String$arg_0$call_getStringArray$val_codes$fun_onExtras$class_PostDialog`
      )
      `State$String$arg_0$call_getStringArray$val_codes$fun_onExtras$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "main" while disabled, otherwise the cached State's value.
   */
  fun `String$arg_0$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    }
    var tmp0 = `State$String$arg_0$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-sendData\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-PostDialog",
        `String$arg_0$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
      )
      `State$String$arg_0$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "user" while disabled. The first enabled call seeds the State with "user" and caches
   * it for later calls.
   */
  fun `String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-PostDialog",
        `String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog`
      )
      `State$String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_sendData$fun_$anonymous$$arg_1$call_onCollect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_PostDialog` = tmp0
    }
    return tmp0.value
  }
}
