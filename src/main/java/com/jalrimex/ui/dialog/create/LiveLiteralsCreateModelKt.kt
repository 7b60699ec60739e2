/*
 * Serves nine fixed values, four Boolean, one Int and four String, each kept in a plain var beside
 * a getter and a nullable State cache field. While isLiveLiteralsEnabled is false, a getter
 * returns the plain var. Once it is true, the getter gets a State through liveLiteral under its
 * key string, stores it in the cache field on first use, and from then on reads state.value. The
 * cache fields belong to the one shared object, so the first enabled call decides which State
 * every later call reads. No call order is needed, since an empty cache just triggers the lookup.
 */
package com.jalrimex.ui.dialog.create

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a cached live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$CreateModelKt` {
  /**
   * Read directly while live literals are off, and passed to liveLiteral as the starting value on
   * the first enabled call; changing it after the State is cached does not affect the enabled
   * path.
   */
  var `Boolean$arg-0$call-setEnabled$else$when$fun-create$class-CreateModel`: Boolean = false

  /**
   * A var named X already owns the JVM getter getX, so this function is renamed to X; without the
   * annotation the two declarations would clash on the same JVM signature.
   */
  @JvmName(name = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-create\$class-CreateModel")
  fun `getBoolean$arg-0$call-setEnabled$else$when$fun-create$class-CreateModel`(): Boolean {
    // Checked on each call, so flipping the flag at run time switches sources without clearing the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$else$when$fun-create$class-CreateModel`
    }
    // A mutable property cannot be smart-cast after a null check, so the field is copied into a
    // local; that lets state.value compile as non-null below.
    var state = `State$Boolean$arg-0$call-setEnabled$else$when$fun-create$class-CreateModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-create\$class-CreateModel",
          `Boolean$arg-0$call-setEnabled$else$when$fun-create$class-CreateModel`)
      // Stored so that later enabled calls skip liveLiteral; setting this field back to null from
      // elsewhere makes the next enabled call look the State up again.
      `State$Boolean$arg-0$call-setEnabled$else$when$fun-create$class-CreateModel` = state
    }
    // Read on every call rather than kept, so a change to the State shows on the next call.
    return state.value
  }

  /**
   * Starts true, unlike the two Boolean values that start false.
   */
  var `Boolean$branch$if$fun-check$class-CreateModel`: Boolean = true

  @JvmName(name = "Boolean\$branch\$if\$fun-check\$class-CreateModel")
  fun `getBoolean$branch$if$fun-check$class-CreateModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-check$class-CreateModel`
    }
    var state = `State$Boolean$branch$if$fun-check$class-CreateModel`
    if (state == null) {
      // Worked case: flag on and cache empty, so liveLiteral gets this key and true, and that
      // State's value is what this call returns.
      state = liveLiteral("Boolean\$branch\$if\$fun-check\$class-CreateModel",
          `Boolean$branch$if$fun-check$class-CreateModel`)
      `State$Boolean$branch$if$fun-check$class-CreateModel` = state
    }
    return state.value
  }

  /**
   * Shares its start value true with the previous Boolean but has its own key and State field, so
   * each is read through its own State.
   */
  var `Boolean$branch$if-1$fun-check$class-CreateModel`: Boolean = true

  @JvmName(name = "Boolean\$branch\$if-1\$fun-check\$class-CreateModel")
  fun `getBoolean$branch$if-1$fun-check$class-CreateModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-check$class-CreateModel`
    }
    var state = `State$Boolean$branch$if-1$fun-check$class-CreateModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-check\$class-CreateModel",
          `Boolean$branch$if-1$fun-check$class-CreateModel`)
      `State$Boolean$branch$if-1$fun-check$class-CreateModel` = state
    }
    return state.value
  }

  /**
   * Its key lacks any branch segment, so it is a separate entry from the two fun-check keys that
   * have one.
   */
  var `Boolean$fun-check$class-CreateModel`: Boolean = false

  @JvmName(name = "Boolean\$fun-check\$class-CreateModel")
  fun `getBoolean$fun-check$class-CreateModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-check$class-CreateModel`
    }
    var state = `State$Boolean$fun-check$class-CreateModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-check\$class-CreateModel",
          `Boolean$fun-check$class-CreateModel`)
      `State$Boolean$fun-check$class-CreateModel` = state
    }
    return state.value
  }

  /**
   * The only Int, starting at 8; its State is a State<Int>, so the cache field type must change
   * with the literal's type.
   */
  var `Int$class-CreateModel`: Int = 8

  @JvmName(name = "Int\$class-CreateModel")
  fun `getInt$class-CreateModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CreateModel`
    }
    var state = `State$Int$class-CreateModel`
    if (state == null) {
      // First enabled call with defaults: liveLiteral("Int$class-CreateModel", 8) runs once, and
      // later calls return that State's value without a new lookup.
      state = liveLiteral("Int\$class-CreateModel", `Int$class-CreateModel`)
      `State$Int$class-CreateModel` = state
    }
    return state.value
  }

  var `String$arg-2$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`: String =
      ""

  /**
   * In these String keys each dollar is escaped in source, so the runtime key holds plain dollar
   * signs, including the $$$ run, in the same places as the backticked name.
   */
  @JvmName(name = "String\$arg-2\$call-create\$\$\$this\$call-successMap\$val-data\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-create\$class-CreateModel")
  fun `getString$arg-2$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`
    }
    var state = `State$String$arg-2$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-create\$\$\$this\$call-successMap\$val-data\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-create\$class-CreateModel",
          `String$arg-2$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`)
      `State$String$arg-2$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel` = state
    }
    return state.value
  }

  /**
   * Differs from the arg-2 key only in its arg-4 segment, which is enough to give it a separate
   * State.
   */
  var `String$arg-4$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`: String =
      ""

  @JvmName(name = "String\$arg-4\$call-create\$\$\$this\$call-successMap\$val-data\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-create\$class-CreateModel")
  fun `getString$arg-4$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`
    }
    var state = `State$String$arg-4$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-create\$\$\$this\$call-successMap\$val-data\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-create\$class-CreateModel",
          `String$arg-4$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`)
      `State$String$arg-4$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel` = state
    }
    return state.value
  }

  /**
   * Starts as "unkown", which is also the value liveLiteral receives the first time this is read
   * with live literals on.
   */
  var `String$branch$when$arg-0$call-dispatchToast$else$if$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`: String =
      "unkown"

  @JvmName(name = "String\$branch\$when\$arg-0\$call-dispatchToast\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-create\$class-CreateModel")
  fun `getString$branch$when$arg-0$call-dispatchToast$else$if$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-dispatchToast$else$if$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`
    }
    var state = `State$String$branch$when$arg-0$call-dispatchToast$else$if$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-dispatchToast\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-create\$class-CreateModel",
          `String$branch$when$arg-0$call-dispatchToast$else$if$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`)
      `State$String$branch$when$arg-0$call-dispatchToast$else$if$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel` = state
    }
    return state.value
  }

  /**
   * Its key shares the call path of the arg-2 and arg-4 keys but starts with branch$when$arg-1, so
   * it maps to its own State.
   */
  var `String$branch$when$arg-1$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`: String =
      ""

  @JvmName(name = "String\$branch\$when\$arg-1\$call-create\$\$\$this\$call-successMap\$val-data\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-create\$class-CreateModel")
  fun `getString$branch$when$arg-1$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`
    }
    var state = `State$String$branch$when$arg-1$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-create\$\$\$this\$call-successMap\$val-data\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-create\$class-CreateModel",
          `String$branch$when$arg-1$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`)
      `State$String$branch$when$arg-1$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel` = state
    }
    return state.value
  }

  /**
   * One cache slot per getter, each null until that getter's first enabled call; code here only
   * ever stores non-null States into them.
   */
  var `State$Boolean$arg-0$call-setEnabled$else$when$fun-create$class-CreateModel`: State<Boolean>? = null
  var `State$Boolean$branch$if$fun-check$class-CreateModel`: State<Boolean>? = null
  var `State$Boolean$branch$if-1$fun-check$class-CreateModel`: State<Boolean>? = null
  var `State$Boolean$fun-check$class-CreateModel`: State<Boolean>? = null
  /**
   * Typed State<Int> to match the Int getter, as the Boolean and String slots match theirs.
   */
  var `State$Int$class-CreateModel`: State<Int>? = null
  var `State$String$arg-2$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`: State<String>? =
      null
  var `State$String$arg-4$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`: State<String>? =
      null
  var `State$String$branch$when$arg-0$call-dispatchToast$else$if$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`: State<String>? =
      null
  var `State$String$branch$when$arg-1$call-create$$$this$call-successMap$val-data$fun-$anonymous$$arg-2$call-launch$fun-create$class-CreateModel`: State<String>? =
      null
}
