/*
 * Holds literal values used by the Column class and its serializer behind accessor functions that
 * return either a fixed default or, when live literals are on, the value of a Compose State seeded
 * with that default. Each literal has three parts that follow one naming pattern: a private
 * default field, a nullable State cache and a public accessor. Every accessor checks
 * isLiveLiteralsEnabled first on each call. If the flag is off, the accessor returns the default
 * field and creates no State. If it is on, the first call fills the cache through liveLiteral and
 * later calls read the cached State's value.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the Column class and their accessors, which return the default value,
// or the live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ColumnKt` {
  /**
   * Default seed true for the deserialize flag literal; the matching accessor returns it directly
   * when live literals are off and passes it to liveLiteral as the initial value otherwise. Within
   * this object it is only read.
   */
  private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column`: Boolean = true

  /**
   * Int seed 0, read only by its own accessor, which returns it directly or uses it to seed the
   * State on first enabled use.
   */
  private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column`: Int = 0

  /**
   * Int seed 0; like every default field here, it is the value callers see whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column`: Int = 0

  /**
   * Boolean seed true; its accessor near the end of the object returns this unchanged while live
   * literals are off.
   */
  private var `Boolean$fun_equals$class_Column`: Boolean = true

  /**
   * Seed true, unlike the numbered when branches below, which all start at false.
   */
  private var `Boolean$branch$when$fun_equals$class_Column`: Boolean = true

  /**
   * Int seed 0 for the first numbered when condition; the Int seeds for when_10, when_11 and
   * when_12 below also start at 0.
   */
  private var `Int$arg_0$call_EQEQ$cond$when_1$class_Column`: Int = 0

  /**
   * Seed false; the later numbered branch fields also default to false, so these accessors return
   * false until a live value changes.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Column`: Boolean = false

  /**
   * Int seed 0; once a State exists, the live value can differ from this field because the
   * accessor then reads the State, not the field.
   */
  private var `Int$arg_0$call_EQEQ$cond$when_10$class_Column`: Int = 0

  /**
   * Seed false for branch when_10; its accessor reads this field only when live literals are
   * disabled or when it creates the State.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Column`: Boolean = false

  /**
   * Int seed 0; changing it here changes both the disabled result and the initial State value, but
   * only before the State is first created.
   */
  private var `Int$arg_0$call_EQEQ$cond$when_11$class_Column`: Int = 0

  /**
   * Seed false; once the cache below is filled, edits to this field no longer reach callers while
   * live literals stay on.
   */
  private var `Boolean$branch$when_11$fun_equals$class_Column`: Boolean = false

  /**
   * Int seed 0 for when_12, paired with the Boolean seed on the next field.
   */
  private var `Int$arg_0$call_EQEQ$cond$when_12$class_Column`: Int = 0

  /**
   * Seed false, returned as is by the when_12 accessor when live literals are off.
   */
  private var `Boolean$branch$when_12$fun_equals$class_Column`: Boolean = false

  /**
   * Seed false; branches when_13 and when_14 have no Int companion field in this object.
   */
  private var `Boolean$branch$when_13$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_14$fun_equals$class_Column`: Boolean = false

  /**
   * Seed false; the fields for when_2 through when_9 all start at false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_Column`: Boolean = false

  /**
   * Seed true for the write literal tied to when_7; the when_8 and when_9 write literals below
   * also start at true.
   */
  private var `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column`: Boolean = true

  private var `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column`: Boolean = true

  private var `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column`: Boolean = true

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_1$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_10$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_11$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_12$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_13$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_14$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_2$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_3$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_4$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_5$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_6$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_7$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_8$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_9$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column`: State<Int>? =
      null

  // Backing cache for Column.kt
  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column`: State<Int>? = null

  // Backing cache for Column.kt
  private var `State$Int$arg_0$call_EQEQ$cond$when_1$class_Column`: State<Int>? = null

  // Backing cache for Column.kt
  private var `State$Int$arg_0$call_EQEQ$cond$when_10$class_Column`: State<Int>? = null

  // Backing cache for Column.kt
  private var `State$Int$arg_0$call_EQEQ$cond$when_11$class_Column`: State<Int>? = null

  // Backing cache for Column.kt
  private var `State$Int$arg_0$call_EQEQ$cond$when_12$class_Column`: State<Int>? = null

  // val Boolean$branch$when$cond$when-7$fun-write$Self-1$class-Column
  public fun `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column`(): Boolean {
    // Checked on every call, not just once, so if the flag turns off after a State was cached,
    // this returns the plain field again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns true, the field's default, and allocates
      // nothing.
      return `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property; the local lets
    // state.value be read without a null assertion.
    var state = `State$Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column`
    // Null only until the first enabled call; the shown code never clears the cache, so later
    // calls skip liveLiteral and reuse the same State.
    if (state == null) {
      // The key string spells the name with hyphens where the identifier has underscores, and each
      // escaped dollar sign becomes a literal dollar, so the key must be edited with that spelling
      // kept.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when-7\$fun-write\$Self-1\$class-Column", 
          `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column`
          )
      // Caching the State means every later read sees the same object, so any change made to its
      // value shows up in all later calls.
      `State$Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column` = state
    }
    // Returns the State's current value, which is the seed true until the State is changed.
    return state.value
  }
  // val Boolean$branch$when$cond$when-8$fun-write$Self-1$class-Column
  public fun `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column`(): Boolean {
    // Same gate as the when_7 accessor: the disabled path reads the field and touches no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column`
    }
    var state = `State$Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column`
    // First enabled call: liveLiteral receives the key and the seed true and returns a State whose
    // value starts at true.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when-8\$fun-write\$Self-1\$class-Column", 
          `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column`
          )
      `State$Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column` = state
    }
    // Later calls return this cached State's value, not the field.
    return state.value
  }
  // val Boolean$branch$when$cond$when-9$fun-write$Self-1$class-Column
  public fun `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column`(): Boolean {
    // Flag test first, so a disabled build never allocates the when_9 write State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column`
    }
    var state = `State$Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column`
    if (state == null) {
      // Key and seed pair for the when_9 write literal; the seed is read here only once, when the
      // State is created.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when-9\$fun-write\$Self-1\$class-Column", 
          `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column`
          )
      `State$Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column` = state
    }
    return state.value
  }
  // val Boolean$branch$when$fun-equals$class-Column
  public fun `Boolean$branch$when$fun_equals$class_Column`(): Boolean {
    // When disabled, returns the seed true for the plain when branch in equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Column`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Column`
    if (state == null) {
      // Seeds the State with true the first time live literals are on and this accessor is called.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Column", 
          `Boolean$branch$when$fun_equals$class_Column`
          )
      `State$Boolean$branch$when$fun_equals$class_Column` = state
    }
    // Example: enabled, first call creates a State holding true and returns true; a second call
    // finds the cache set and returns that State's value directly.
    return state.value
  }
  // val Boolean$branch$when-1$fun-equals$class-Column
  public fun `Boolean$branch$when_1$fun_equals$class_Column`(): Boolean {
    // Disabled path returns false, the when_1 seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Column`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Column`
    if (state == null) {
      // Builds the State from the key and false only when the cache is still null.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Column", 
          `Boolean$branch$when_1$fun_equals$class_Column`
          )
      `State$Boolean$branch$when_1$fun_equals$class_Column` = state
    }
    return state.value
  }
  // val Boolean$branch$when-10$fun-equals$class-Column
  public fun `Boolean$branch$when_10$fun_equals$class_Column`(): Boolean {
    // Unlike the first numbered when_1 accessor, the keys from here on use two-digit numbers such
    // as when-10, matching the field names.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Column`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Column`
    if (state == null) {
      // Key for branch when_10; a typo here would produce a different key and therefore a
      // different live literal.
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-Column", 
          `Boolean$branch$when_10$fun_equals$class_Column`
          )
      `State$Boolean$branch$when_10$fun_equals$class_Column` = state
    }
    // Returns false until the State's value is changed.
    return state.value
  }
  // val Boolean$branch$when-11$fun-equals$class-Column
  public fun `Boolean$branch$when_11$fun_equals$class_Column`(): Boolean {
    // Gate on the global flag, so this stays a plain field read when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Column`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Column`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-Column", 
          `Boolean$branch$when_11$fun_equals$class_Column`
          )
      // Stores the new State so liveLiteral is not called again on later reads.
      `State$Boolean$branch$when_11$fun_equals$class_Column` = state
    }
    return state.value
  }
  // val Boolean$branch$when-12$fun-equals$class-Column
  public fun `Boolean$branch$when_12$fun_equals$class_Column`(): Boolean {
    // Disabled: returns the when_12 Boolean seed false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Column`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Column`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-Column", 
          `Boolean$branch$when_12$fun_equals$class_Column`
          )
      // Cache is written only here, right after creation, so a non-null cache always holds the
      // State built from this key.
      `State$Boolean$branch$when_12$fun_equals$class_Column` = state
    }
    return state.value
  }
  // val Boolean$branch$when-13$fun-equals$class-Column
  public fun `Boolean$branch$when_13$fun_equals$class_Column`(): Boolean {
    // For when_13, false is returned directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Column`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Column`
    if (state == null) {
      // First enabled use builds the State from the when-13 key and the seed false.
      state = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-Column", 
          `Boolean$branch$when_13$fun_equals$class_Column`
          )
      `State$Boolean$branch$when_13$fun_equals$class_Column` = state
    }
    return state.value
  }
  // val Boolean$branch$when-14$fun-equals$class-Column
  public fun `Boolean$branch$when_14$fun_equals$class_Column`(): Boolean {
    // Same pattern for when_14: flag check, then cache lookup, then lazy creation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Column`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Column`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-Column", 
          `Boolean$branch$when_14$fun_equals$class_Column`
          )
      `State$Boolean$branch$when_14$fun_equals$class_Column` = state
    }
    // Value read from the State, starting at false.
    return state.value
  }
  // val Boolean$branch$when-2$fun-equals$class-Column
  public fun `Boolean$branch$when_2$fun_equals$class_Column`(): Boolean {
    // Branch when_2 starts at false; the disabled path returns the field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Column`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Column`
    if (state == null) {
      // Lazy creation keyed by the when-2 string with the seed false.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Column", 
          `Boolean$branch$when_2$fun_equals$class_Column`
          )
      `State$Boolean$branch$when_2$fun_equals$class_Column` = state
    }
    return state.value
  }
  // val Boolean$branch$when-3$fun-equals$class-Column
  public fun `Boolean$branch$when_3$fun_equals$class_Column`(): Boolean {
    // when_3 accessor; no State is allocated while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Column`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Column`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Column", 
          `Boolean$branch$when_3$fun_equals$class_Column`
          )
      // Caches the when_3 State for all later enabled calls.
      `State$Boolean$branch$when_3$fun_equals$class_Column` = state
    }
    return state.value
  }
  // val Boolean$branch$when-4$fun-equals$class-Column
  public fun `Boolean$branch$when_4$fun_equals$class_Column`(): Boolean {
    // Disabled: returns false for when_4.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Column`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Column`
    if (state == null) {
      // Seeds the when_4 State with false on the first enabled call.
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Column", 
          `Boolean$branch$when_4$fun_equals$class_Column`
          )
      `State$Boolean$branch$when_4$fun_equals$class_Column` = state
    }
    return state.value
  }
  // val Boolean$branch$when-5$fun-equals$class-Column
  public fun `Boolean$branch$when_5$fun_equals$class_Column`(): Boolean {
    // when_5 gate; the field is the result while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Column`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Column`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-Column", 
          `Boolean$branch$when_5$fun_equals$class_Column`
          )
      // After this store, the null check above fails on later calls, so creation happens once.
      `State$Boolean$branch$when_5$fun_equals$class_Column` = state
    }
    return state.value
  }
  // val Boolean$branch$when-6$fun-equals$class-Column
  public fun `Boolean$branch$when_6$fun_equals$class_Column`(): Boolean {
    // when_6: returns false directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Column`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Column`
    if (state == null) {
      // Key and seed false for branch when_6.
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-Column", 
          `Boolean$branch$when_6$fun_equals$class_Column`
          )
      `State$Boolean$branch$when_6$fun_equals$class_Column` = state
    }
    return state.value
  }
  // val Boolean$branch$when-7$fun-equals$class-Column
  public fun `Boolean$branch$when_7$fun_equals$class_Column`(): Boolean {
    // Equals-branch when_7, distinct from the write literal tied to when_7 near the top, which has
    // its own key, seed true and cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Column`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Column`
    if (state == null) {
      // The key contains fun-equals, not fun-write, so this State is separate from the write
      // literal's State even though both mention when-7.
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-Column", 
          `Boolean$branch$when_7$fun_equals$class_Column`
          )
      `State$Boolean$branch$when_7$fun_equals$class_Column` = state
    }
    return state.value
  }
  // val Boolean$branch$when-8$fun-equals$class-Column
  public fun `Boolean$branch$when_8$fun_equals$class_Column`(): Boolean {
    // when_8 equals branch: false when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Column`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Column`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-Column", 
          `Boolean$branch$when_8$fun_equals$class_Column`
          )
      // Cached so later calls return this State's value.
      `State$Boolean$branch$when_8$fun_equals$class_Column` = state
    }
    return state.value
  }
  // val Boolean$branch$when-9$fun-equals$class-Column
  public fun `Boolean$branch$when_9$fun_equals$class_Column`(): Boolean {
    // when_9 equals branch, gated like the rest.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Column`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Column`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-Column", 
          `Boolean$branch$when_9$fun_equals$class_Column`
          )
      `State$Boolean$branch$when_9$fun_equals$class_Column` = state
    }
    // Returns the State's value, false unless changed.
    return state.value
  }
  // val Boolean$fun-equals$class-Column
  public fun `Boolean$fun_equals$class_Column`(): Boolean {
    // Literal for the equals function itself, seed true, separate from its branch literals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Column`
    }
    var state = `State$Boolean$fun_equals$class_Column`
    if (state == null) {
      // First enabled call seeds this State with true.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Column", 
          `Boolean$fun_equals$class_Column`
          )
      `State$Boolean$fun_equals$class_Column` = state
    }
    return state.value
  }
  // val Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-Column
  public fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column`():
      Boolean {
    // Deserialize flag literal: returns the seed true directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column`
    }
    var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column`
    if (state == null) {
      // The key includes class-$serializer, where the dollar sign comes from the escape rather
      // than separating key parts.
      state = liveLiteral(
          "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-Column", 
          `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column`
          )
      `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column` = state
    }
    // Example: enabled, first call returns true from the new State; later calls read the same
    // State.
    return state.value
  }
  // val Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-Column
  public fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column`():
      Int {
    // Int literal with seed 0; disabled, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column`
    }
    var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column`
    if (state == null) {
      // Raw string with dollar signs written as ${'$'}; trimIndent removes the leading and
      // trailing line breaks and the indentation, leaving a single-line key with literal dollars,
      // so reformatting this string could change the key.
      state = liveLiteral(
          """
          Int${'$'}${'$'}this${'$'}call-and${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}when${'$'}class-Column
          """.trimIndent(), 
          `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column`
          )
      `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column` = state
    }
    // Returns the cached Int State's value, 0 until it changes.
    return state.value
  }
  // val Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-Column
  public fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column`(): Int {
    // Disabled path returns the Int seed 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column`
    }
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column`
    if (state == null) {
      // Same raw-string and trimIndent key construction as the previous accessor, yielding a
      // single-line key that starts with Int and then arg-0.
      state = liveLiteral(
          """
          Int${'$'}arg-0${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}when${'$'}class-Column
          """.trimIndent(), 
          `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column`
          )
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column` = state
    }
    // Returns the Int State's value, starting at 0.
    return state.value
  }
  // val Int$arg-0$call-EQEQ$cond$when-1$class-Column
  public fun `Int$arg_0$call_EQEQ$cond$when_1$class_Column`(): Int {
    // Int seed 0 for the when_1 condition when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_1$class_Column`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_1$class_Column`
    if (state == null) {
      // Creates the Int State from the when-1 key and the seed 0 on the first enabled call.
      state = liveLiteral(
          "Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-Column", 
          `Int$arg_0$call_EQEQ$cond$when_1$class_Column`
          )
      `State$Int$arg_0$call_EQEQ$cond$when_1$class_Column` = state
    }
    return state.value
  }
  // val Int$arg-0$call-EQEQ$cond$when-10$class-Column
  public fun `Int$arg_0$call_EQEQ$cond$when_10$class_Column`(): Int {
    // when_10 Int literal: 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_10$class_Column`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_10$class_Column`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-EQEQ\$cond\$when-10\$class-Column", 
          `Int$arg_0$call_EQEQ$cond$when_10$class_Column`
          )
      // Caches the when_10 Int State.
      `State$Int$arg_0$call_EQEQ$cond$when_10$class_Column` = state
    }
    return state.value
  }
  // val Int$arg-0$call-EQEQ$cond$when-11$class-Column
  public fun `Int$arg_0$call_EQEQ$cond$when_11$class_Column`(): Int {
    // when_11 Int gate; no State while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_11$class_Column`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_11$class_Column`
    if (state == null) {
      // Key for the when_11 condition, seeded with 0.
      state = liveLiteral(
          "Int\$arg-0\$call-EQEQ\$cond\$when-11\$class-Column", 
          `Int$arg_0$call_EQEQ$cond$when_11$class_Column`
          )
      `State$Int$arg_0$call_EQEQ$cond$when_11$class_Column` = state
    }
    return state.value
  }
  // val Int$arg-0$call-EQEQ$cond$when-12$class-Column
  public fun `Int$arg_0$call_EQEQ$cond$when_12$class_Column`(): Int {
    // Last accessor; the when_12 Int literal follows the same gate, lookup and create steps as the
    // others.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_12$class_Column`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_12$class_Column`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-EQEQ\$cond\$when-12\$class-Column", 
          `Int$arg_0$call_EQEQ$cond$when_12$class_Column`
          )
      // Stores the State so later enabled calls skip creation.
      `State$Int$arg_0$call_EQEQ$cond$when_12$class_Column` = state
    }
    // Returns 0 until the State's value is changed.
    return state.value
  }
}
