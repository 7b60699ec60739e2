/*
 * Serves fixed Int, Long, String and Boolean values through getters that can swap each value for a
 * Compose State that can be edited at run time. Every slot is a pair of fields, a plain default
 * and a nullable State cache, and only its getter joins them. Each getter checks the global
 * isLiveLiteralsEnabled flag on every call. With the flag off it returns the default. With it on,
 * the first call asks liveLiteral for a State under a fixed key and caches it, and every later
 * call reads that State's value. The file-wide opt-in covers the runtime functions guarded by the
 * two imported marker annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jalrimex.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Five slots, two Int and three String. The three String defaults are equal, but they sit under
 * separate keys, so each gets its own State and can change independently of the other two.
 */
object `LiveLiterals$GuideActivityKt` {
  /**
   * Default for the first Int slot, 1. It is both the result with the flag off and the starting
   * value handed to liveLiteral. As a var it can be reassigned, but once the matching State field
   * is filled, a new value here is no longer seen while the flag is on.
   */
  @JvmField var `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_values$fun_$anonymous$$arg_0$call_let$fun_onCreateContentView$class_GuideActivity`: Int = 1
  
  /**
   * Default 8 for the second Int slot. With the flag off its getter returns 8 and never creates or
   * looks up a State.
   */
  @JvmField var `Int$class_GuideActivity`: Int = 8
  
  /**
   * First of three slots holding "bg_card". Their keys differ only in the 0, 1 or 2 right after
   * String, and that difference alone keeps the three States apart.
   */
  @JvmField var `String$0$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`: String = "bg_card"
  
  /**
   * Same text as the slot above, but a separate field, key and State, so changing this slot leaves
   * the other two at "bg_card".
   */
  @JvmField var `String$1$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`: String = "bg_card"
  
  /**
   * Third "bg_card" slot, with its own State cache and getter further down, independent of the
   * first two.
   */
  @JvmField var `String$2$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`: String = "bg_card"
  
  
  /**
   * Cache for the first Int slot's State. It is null until the getter runs with the flag on, then
   * the getter fills it, and nothing in this object resets it to null.
   */
  @JvmField var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_values$fun_$anonymous$$arg_0$call_let$fun_onCreateContentView$class_GuideActivity`: State<Int>? = null
  
  /**
   * Stays null for as long as the flag is off, because the getter returns before it reads or
   * writes this field.
   */
  @JvmField var `State$Int$class_GuideActivity`: State<Int>? = null
  
  /**
   * State cache for slot 0 of the "bg_card" trio, typed State<String> to match its default.
   */
  @JvmField var `State$String$0$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`: State<String>? = null
  
  /**
   * State cache for the second "bg_card" slot, filled only by that slot's own getter.
   */
  @JvmField var `State$String$1$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`: State<String>? = null
  
  /**
   * State cache for the third "bg_card" slot. While it is null, the next call of its getter with
   * the flag on goes through liveLiteral.
   */
  @JvmField var `State$String$2$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`: State<String>? = null
  
  // Int$arg-0$call-minus$arg-1$call-EQEQ$arg-1$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$val-values$fun-$anonymous$$arg-0$call-let$fun-onCreateContentView$class-GuideActivity
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_values$fun_$anonymous$$arg_0$call_let$fun_onCreateContentView$class_GuideActivity`(): Int {
    // The flag is read on every call, so the branch taken follows its current value rather than
    // its value at the first call.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default field directly, 1 unless it has been reassigned, with no
      // State lookup or allocation.
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_values$fun_$anonymous$$arg_0$call_let$fun_onCreateContentView$class_GuideActivity`
    }
    // Copied to a local because a mutable field cannot be smart-cast after a null check. The local
    // gives the null test and the later .value read one fixed reference, even if the field is
    // reassigned in between.
    val tmp0 = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_values$fun_$anonymous$$arg_0$call_let$fun_onCreateContentView$class_GuideActivity`
    // Null here means this is the first call with the flag on. Any later call skips liveLiteral
    // and reads the cached State directly.
    return if (tmp0 == null) {
      // liveLiteral receives this slot's key and its current default and returns a State tied to
      // that key. The backslashes stop Kotlin from treating the dollar signs as string templates,
      // so the key holds literal dollar signs and uses hyphens where the Kotlin name uses
      // underscores.
      liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-values\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onCreateContentView\$class-GuideActivity",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_values$fun_$anonymous$$arg_0$call_let$fun_onCreateContentView$class_GuideActivity`).also {
        // Stores the State before .value is read, so the second call takes the else branch. Trace
        // with the flag on, the cache null and the default 1: the first call caches the State and
        // returns its value, which is 1 unless the State for that key already holds another
        // number. Later calls return whatever the State holds at that moment.
        `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_values$fun_$anonymous$$arg_0$call_let$fun_onCreateContentView$class_GuideActivity` = it
      }.value
    } else tmp0.value
  }
  
  // Int$class-GuideActivity
  fun `Int$class_GuideActivity`(): Int {
    // Same three steps for the default 8: flag off returns 8, and flag on reads the State cached
    // under this slot's own key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GuideActivity`
    }
    // Local copy, as in the getter above, so the smart cast from State<Int>? to State<Int> holds
    // in the else branch.
    val tmp0 = `State$Int$class_GuideActivity`
    return if (tmp0 == null) {
      // Shorter key, same rule: the State returned is the one liveLiteral ties to this exact
      // string, and 8 is passed as its starting value.
      liveLiteral("Int\$class-GuideActivity", `Int$class_GuideActivity`).also {
        // Once this cache is set, reassigning the default 8 field has no effect on this getter
        // while the flag stays on.
        `State$Int$class_GuideActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$0$vararg$arg-0$call-arrayOf$$$this$call-let$fun-onCreateContentView$class-GuideActivity
  fun `String$0$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`(): String {
    // Getter for slot 0 of the trio. With the flag off it returns "bg_card" from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`
    }
    // Only this slot's cache is read here. Slots 1 and 2 keep their own caches and are not
    // consulted.
    val tmp0 = `State$String$0$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`
    return if (tmp0 == null) {
      // Seeds the State with "bg_card". The String and Int getters differ only in the State type,
      // not in the steps they take.
      liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-let\$fun-onCreateContentView\$class-GuideActivity",
          `String$0$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`).also {
        // After this assignment the slot 0 cache is set. The slot 1 and slot 2 caches stay null
        // until their own getters run with the flag on.
        `State$String$0$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$1$vararg$arg-0$call-arrayOf$$$this$call-let$fun-onCreateContentView$class-GuideActivity
  fun `String$1$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`(): String {
    // Slot 1 getter. It returns "bg_card" unless its field was reassigned or its State holds
    // different text, independent of slots 0 and 2.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`
    }
    val tmp0 = `State$String$1$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-let\$fun-onCreateContentView\$class-GuideActivity",
          `String$1$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`).also {
        // Fills only the slot 1 cache, so a later call for slot 0 or slot 2 still goes through its
        // own null check.
        `State$String$1$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$2$vararg$arg-0$call-arrayOf$$$this$call-let$fun-onCreateContentView$class-GuideActivity
  fun `String$2$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`(): String {
    // Slot 2 getter, the last in this object, with the same flag check, cache and seed as the two
    // before it.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`
    }
    val tmp0 = `State$String$2$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-let\$fun-onCreateContentView\$class-GuideActivity",
          `String$2$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity`).also {
        `State$String$2$vararg$arg_0$call_arrayOf$$$this$call_let$fun_onCreateContentView$class_GuideActivity` = it
      }.value
    } else tmp0.value
  }
}

/**
 * One Int slot with default 8. Its field, State and key are separate from the 8 in
 * `LiveLiterals$GuideActivityKt`, so the two equal numbers can diverge at run time.
 */
object `LiveLiterals$LaunchModelKt` {
  /**
   * Result with the flag off and starting value for liveLiteral, 8.
   */
  @JvmField var `Int$class_LaunchModel`: Int = 8
  
  /**
   * Filled by the getter below on its first call with the flag on, and read on every call after
   * that.
   */
  @JvmField var `State$Int$class_LaunchModel`: State<Int>? = null
  
  // Int$class-LaunchModel
  fun `Int$class_LaunchModel`(): Int {
    // Worked case: with the flag off this returns 8. With the flag on and an empty cache, it
    // fetches the State for this key, stores it and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LaunchModel`
    }
    val tmp0 = `State$Int$class_LaunchModel`
    // A non-null cache skips liveLiteral, and the State's current value is returned as it is.
    return if (tmp0 == null) {
      liveLiteral("Int\$class-LaunchModel", `Int$class_LaunchModel`).also {
        `State$Int$class_LaunchModel` = it
      }.value
    } else tmp0.value
  }
}

/**
 * Nineteen slots: two Boolean, one Int, one Long and fifteen String. Defaults come first, then
 * State caches, then getters. Caches and getters list the types in a different order from the
 * defaults, so each default is paired with its cache by name, not by position.
 */
object `LiveLiterals$LaunchActivityKt` {
  /**
   * Boolean default true. With the flag off its getter returns true without creating a State.
   */
  @JvmField var `Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`: Boolean = true
  
  /**
   * Boolean default false, paired with the last State<Boolean> cache among the State fields.
   */
  @JvmField var `Boolean$fun_$get_useNewSplashTheme$$get$val_useNewSplashTheme$class_LaunchActivity`: Boolean = false
  
  /**
   * Int default 8. At run time it is independent of the other objects' fields that also hold 8.
   */
  @JvmField var `Int$class_LaunchActivity`: Int = 8
  
  /**
   * Long default 0. The getter returns 0 with the flag off and passes 0 to liveLiteral as the
   * starting value with it on.
   */
  @JvmField var `Long$arg_1$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_LaunchActivity`: Long = 0
  
  /**
   * Text "params==:" in its own slot. A State under this key changes only this getter's result.
   */
  @JvmField var `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: String = "params==:"
  
  /**
   * First of two "?key=" slots. The two keys differ only in how many append segments they contain,
   * so liveLiteral treats them as separate States.
   */
  @JvmField var `String$1$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`: String = "?key="
  
  /**
   * Second "?key=" slot. Changing it leaves the slot above at "?key=".
   */
  @JvmField var `String$1$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`: String = "?key="
  
  /**
   * One of two "&roleId=" slots. Like the "?key=" pair, each has its own key, cache and getter.
   */
  @JvmField var `String$3$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`: String = "&roleId="
  
  /**
   * Twin of the slot above, under the shorter key.
   */
  @JvmField var `String$3$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`: String = "&roleId="
  
  /**
   * One of two "&title=" slots, paired the same way as the "?key=" and "&roleId=" twins.
   */
  @JvmField var `String$5$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`: String = "&title="
  
  @JvmField var `String$5$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`: String = "&title="
  
  /**
   * Holds "show_bot_tag". This is a different string from "showBotTag" further down, and each sits
   * in its own slot.
   */
  @JvmField var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: String = "show_bot_tag"
  
  /**
   * One of two slots holding "roleId". The other sits a few fields below under a different key.
   */
  @JvmField var `String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_LaunchActivity`: String = "roleId"
  
  @JvmField var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: String = "show_profession"
  
  @JvmField var `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: String = "showBotTag"
  
  /**
   * Second "roleId" slot. It and the first can take different values once either one has a State
   * set.
   */
  @JvmField var `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: String = "roleId"
  
  @JvmField var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: String = "params"
  
  @JvmField var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: String = "ai_user"
  
  /**
   * The String "1", kept as text: its getter returns a String, not an Int.
   */
  @JvmField var `String$arg_1$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: String = "1"
  
  
  /**
   * State caches begin here. Each is null until its matching getter first runs with the flag on.
   */
  @JvmField var `State$Int$class_LaunchActivity`: State<Int>? = null
  
  /**
   * State<Long> cache. Its .value is already a Long, so the Long getter needs no conversion.
   */
  @JvmField var `State$Long$arg_1$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_LaunchActivity`: State<Long>? = null
  
  @JvmField var `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: State<String>? = null
  
  /**
   * The caches for twin String slots are separate fields, so filling one leaves its twin null
   * until that twin's getter runs.
   */
  @JvmField var `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`: State<String>? = null
  
  @JvmField var `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`: State<String>? = null
  
  @JvmField var `State$String$3$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`: State<String>? = null
  
  @JvmField var `State$String$3$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`: State<String>? = null
  
  @JvmField var `State$String$5$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`: State<String>? = null
  
  @JvmField var `State$String$5$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`: State<String>? = null
  
  @JvmField var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: State<String>? = null
  
  @JvmField var `State$String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_LaunchActivity`: State<String>? = null
  
  @JvmField var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: State<String>? = null
  
  @JvmField var `State$String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: State<String>? = null
  
  @JvmField var `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: State<String>? = null
  
  @JvmField var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: State<String>? = null
  
  @JvmField var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: State<String>? = null
  
  @JvmField var `State$String$arg_1$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`: State<String>? = null
  
  /**
   * Boolean caches come last, matching the order of the getters below rather than the order of the
   * defaults.
   */
  @JvmField var `State$Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`: State<Boolean>? = null
  
  /**
   * Null while the flag is off. Once set, the getter returns this State's value instead of false.
   */
  @JvmField var `State$Boolean$fun_$get_useNewSplashTheme$$get$val_useNewSplashTheme$class_LaunchActivity`: State<Boolean>? = null
  
  // Int$class-LaunchActivity
  fun `Int$class_LaunchActivity`(): Int {
    // Int getter: with the flag off it returns 8, and with it on it caches and reads the State for
    // this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LaunchActivity`
    }
    val tmp0 = `State$Int$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-LaunchActivity", `Int$class_LaunchActivity`).also {
        `State$Int$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // Long$arg-1$call-getLong$arg-0$call-$set-roleId$$fun-onCreateContentView$class-LaunchActivity
  fun `Long$arg_1$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_LaunchActivity`(): Long {
    // Long getter. Trace: flag off gives 0. Flag on with an empty cache stores the State from
    // liveLiteral and returns its value, 0 unless that State already holds another Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_LaunchActivity`
    }
    val tmp0 = `State$Long$arg_1$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-\$set-roleId\$\$fun-onCreateContentView\$class-LaunchActivity",
          `Long$arg_1$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_LaunchActivity`).also {
        `State$Long$arg_1$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$0$str$arg-0$call-loge$fun-$anonymous$$arg-0$call-apply$$this$call-apply$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onCreateContentView$class-LaunchActivity
  fun `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`(): String {
    // Returns "params==:" when the flag is off, and otherwise the value of its cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    }
    val tmp0 = `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateContentView\$class-LaunchActivity",
          `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`).also {
        `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$1$str$arg-0$call-open$fun-$anonymous$$arg-4$call-setClick$arg-0$call-append$$$this$call-append$$$this$call-append$$$this$call-append$arg-0$call-$set-remark$$fun-$anonymous$$arg-0$call-also$$this$call-show$fun-onUnAgreePrivate$class-LaunchActivity
  fun `String$1$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`(): String {
    // Getter for the longer-keyed "?key=" slot. Its twin below follows the same steps under the
    // shorter key.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`
    }
    val tmp0 = `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$1\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-4\$call-setClick\$arg-0\$call-append\$\$\$this\$call-append\$\$\$this\$call-append\$\$\$this\$call-append\$arg-0\$call-\$set-remark\$\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-onUnAgreePrivate\$class-LaunchActivity",
          `String$1$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`).also {
        `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$1$str$arg-0$call-open$fun-$anonymous$$arg-4$call-setClick$arg-0$call-append$$$this$call-append$arg-0$call-$set-remark$$fun-$anonymous$$arg-0$call-also$$this$call-show$fun-onUnAgreePrivate$class-LaunchActivity
  fun `String$1$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`(): String {
    // Shorter-keyed "?key=" getter. It caches into its own State field, not the one the getter
    // above uses.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`
    }
    val tmp0 = `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$1\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-4\$call-setClick\$arg-0\$call-append\$\$\$this\$call-append\$arg-0\$call-\$set-remark\$\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-onUnAgreePrivate\$class-LaunchActivity",
          `String$1$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`).also {
        `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$3$str$arg-0$call-open$fun-$anonymous$$arg-4$call-setClick$arg-0$call-append$$$this$call-append$$$this$call-append$$$this$call-append$arg-0$call-$set-remark$$fun-$anonymous$$arg-0$call-also$$this$call-show$fun-onUnAgreePrivate$class-LaunchActivity
  fun `String$3$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`(): String {
    // Longer-keyed "&roleId=" getter, with the same steps as the "?key=" pair.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`
    }
    val tmp0 = `State$String$3$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$3\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-4\$call-setClick\$arg-0\$call-append\$\$\$this\$call-append\$\$\$this\$call-append\$\$\$this\$call-append\$arg-0\$call-\$set-remark\$\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-onUnAgreePrivate\$class-LaunchActivity",
          `String$3$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`).also {
        `State$String$3$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$3$str$arg-0$call-open$fun-$anonymous$$arg-4$call-setClick$arg-0$call-append$$$this$call-append$arg-0$call-$set-remark$$fun-$anonymous$$arg-0$call-also$$this$call-show$fun-onUnAgreePrivate$class-LaunchActivity
  fun `String$3$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`(): String {
    // Shorter-keyed "&roleId=" getter. A value set through either twin's State does not show up in
    // the other.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`
    }
    val tmp0 = `State$String$3$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$3\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-4\$call-setClick\$arg-0\$call-append\$\$\$this\$call-append\$arg-0\$call-\$set-remark\$\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-onUnAgreePrivate\$class-LaunchActivity",
          `String$3$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`).also {
        `State$String$3$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$5$str$arg-0$call-open$fun-$anonymous$$arg-4$call-setClick$arg-0$call-append$$$this$call-append$$$this$call-append$$$this$call-append$arg-0$call-$set-remark$$fun-$anonymous$$arg-0$call-also$$this$call-show$fun-onUnAgreePrivate$class-LaunchActivity
  fun `String$5$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`(): String {
    // Longer-keyed "&title=" getter. With the flag off it returns "&title=" from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`
    }
    val tmp0 = `State$String$5$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$5\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-4\$call-setClick\$arg-0\$call-append\$\$\$this\$call-append\$\$\$this\$call-append\$\$\$this\$call-append\$arg-0\$call-\$set-remark\$\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-onUnAgreePrivate\$class-LaunchActivity",
          `String$5$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`).also {
        `State$String$5$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$5$str$arg-0$call-open$fun-$anonymous$$arg-4$call-setClick$arg-0$call-append$$$this$call-append$arg-0$call-$set-remark$$fun-$anonymous$$arg-0$call-also$$this$call-show$fun-onUnAgreePrivate$class-LaunchActivity
  fun `String$5$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`(): String {
    // Last of the three twin pairs, the shorter-keyed "&title=" getter.
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`
    }
    val tmp0 = `State$String$5$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$5\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-4\$call-setClick\$arg-0\$call-append\$\$\$this\$call-append\$arg-0\$call-\$set-remark\$\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-onUnAgreePrivate\$class-LaunchActivity",
          `String$5$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`).also {
        `State$String$5$str$arg_0$call_open$fun_$anonymous$$arg_4$call_setClick$arg_0$call_append$$$this$call_append$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$arg-0$call-EQEQ$val-bool$fun-$anonymous$$arg-0$call-apply$$this$call-apply$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onCreateContentView$class-LaunchActivity
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`(): String {
    // Returns "show_bot_tag" with the flag off, and otherwise its State's current value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    }
    val tmp0 = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$arg-0\$call-EQEQ\$val-bool\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateContentView\$class-LaunchActivity",
          `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`).also {
        `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$arg-0$call-getLong$arg-0$call-$set-roleId$$fun-onCreateContentView$class-LaunchActivity
  fun `String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_LaunchActivity`(): String {
    // Returns "roleId" from the first of the two "roleId" slots.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_LaunchActivity`
    }
    val tmp0 = `State$String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-\$set-roleId\$\$fun-onCreateContentView\$class-LaunchActivity",
          `String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_LaunchActivity`).also {
        `State$String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$$this$call-apply$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onCreateContentView$class-LaunchActivity
  fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`(): String {
    // Returns "show_profession" with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    }
    val tmp0 = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateContentView\$class-LaunchActivity",
          `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`).also {
        `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$arg-0$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$$this$call-apply$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onCreateContentView$class-LaunchActivity
  fun `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`(): String {
    // Returns "showBotTag". Its key differs from the one above by the -1 after putBoolean, and
    // that keeps the two States apart.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    }
    val tmp0 = `State$String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateContentView\$class-LaunchActivity",
          `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`).also {
        `State$String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-apply$$this$call-apply$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onCreateContentView$class-LaunchActivity
  fun `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`(): String {
    // Returns "roleId" from the second "roleId" slot, whose cache is separate from the first
    // slot's.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    }
    val tmp0 = `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateContentView\$class-LaunchActivity",
          `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`).also {
        `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$$this$call-apply$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onCreateContentView$class-LaunchActivity
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`(): String {
    // Returns "params" with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    }
    val tmp0 = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateContentView\$class-LaunchActivity",
          `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`).also {
        `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp1_safe_receiver$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onCreateContentView$class-LaunchActivity
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`(): String {
    // Returns "ai_user" with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateContentView\$class-LaunchActivity",
          `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`).also {
        `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // String$arg-1$call-EQEQ$val-bool$fun-$anonymous$$arg-0$call-apply$$this$call-apply$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onCreateContentView$class-LaunchActivity
  fun `String$arg_1$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`(): String {
    // Returns the String "1". The State behind it is State<String>, so any value it holds is text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$val-bool\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateContentView\$class-LaunchActivity",
          `String$arg_1$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity`).also {
        `State$String$arg_1$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // Boolean$fun-$anonymous$$arg-0$call-$set-confirm$$fun-$anonymous$$arg-0$call-also$$this$call-show$fun-onUnAgreePrivate$class-LaunchActivity
  fun `Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`(): Boolean {
    // Boolean getter with default true: flag off returns true, and flag on returns the cached
    // State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`
    }
    val tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-\$set-confirm\$\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-onUnAgreePrivate\$class-LaunchActivity",
          `Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity`).also {
        `State$Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_onUnAgreePrivate$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
  
  // Boolean$fun-$get-useNewSplashTheme$$get$val-useNewSplashTheme$class-LaunchActivity
  fun `Boolean$fun_$get_useNewSplashTheme$$get$val_useNewSplashTheme$class_LaunchActivity`(): Boolean {
    // Boolean getter with default false, the last in the file. After its first call with the flag
    // on the cache is set, and liveLiteral is not called again for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$get_useNewSplashTheme$$get$val_useNewSplashTheme$class_LaunchActivity`
    }
    val tmp0 = `State$Boolean$fun_$get_useNewSplashTheme$$get$val_useNewSplashTheme$class_LaunchActivity`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-\$get-useNewSplashTheme\$\$get\$val-useNewSplashTheme\$class-LaunchActivity",
          `Boolean$fun_$get_useNewSplashTheme$$get$val_useNewSplashTheme$class_LaunchActivity`).also {
        `State$Boolean$fun_$get_useNewSplashTheme$$get$val_useNewSplashTheme$class_LaunchActivity` = it
      }.value
    } else tmp0.value
  }
}
