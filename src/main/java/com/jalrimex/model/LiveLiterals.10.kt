/*
 * Supplies Boolean and Int constants through zero-argument accessors, each of which can hand back
 * a Compose live-literal State instead of its fixed default. Each literal is kept as three parts
 * that must stay in step: a private plain field with the default, a nullable State slot, and an
 * accessor that reads one or the other. A call checks isLiveLiteralsEnabled, then returns either
 * the plain field or the cached State's value, creating that State through liveLiteral on first
 * use. The State slots are the only values that change here, because nothing in this object
 * reassigns the plain fields.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values for NavTab. Each accessor returns the compiled value unless live literals
// are enabled, in which case it returns a cached, editable state created on first use.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$NavTabKt` {
  // Boolean literals for class NavTab
  private var `Boolean$branch$when$cond$when_7$fun_write$Self$class_NavTab`: Boolean = true

  /**
   * Default true. It is returned as is when live literals are off, and it is passed to liveLiteral
   * as the starting value when they are on, so both paths begin from true.
   */
  private var `Boolean$branch$when$cond$when_8$fun_write$Self$class_NavTab`: Boolean = true

  private var `Boolean$branch$when$cond$when_9$fun_write$Self$class_NavTab`: Boolean = true

  /**
   * Default true. The when_1 to when_14 entries that follow all default to false, so mixing up two
   * of these names flips the result.
   */
  private var `Boolean$branch$when$fun_equals$class_NavTab`: Boolean = true

  /**
   * Default false. Like every plain field here, it is read but never written inside this object.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NavTab`: Boolean = false

  private var `Boolean$branch$when_10$fun_equals$class_NavTab`: Boolean = false

  private var `Boolean$branch$when_11$fun_equals$class_NavTab`: Boolean = false

  private var `Boolean$branch$when_12$fun_equals$class_NavTab`: Boolean = false

  private var `Boolean$branch$when_13$fun_equals$class_NavTab`: Boolean = false

  private var `Boolean$branch$when_14$fun_equals$class_NavTab`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_NavTab`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_NavTab`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_NavTab`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_NavTab`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_NavTab`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_NavTab`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_NavTab`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_NavTab`: Boolean = false

  /**
   * Default true, unlike the numbered branch entries just above it.
   */
  private var `Boolean$fun_equals$class_NavTab`: Boolean = true

  /**
   * Default false.
   */
  private var `Boolean$set_isSelect$branch$when_12$class_NavTab`: Boolean = false

  /**
   * Default false. The next field, which has a similar name, defaults to true.
   */
  private var `Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab`: Boolean = false

  /**
   * Default true.
   */
  private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_NavTab`: Boolean = true

  // Int literals for class NavTab
  private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_NavTab`: Int = 1536

  /**
   * Also holds 1536, the same number as the field above. The two are separate literals with
   * separate State slots, so a change that reaches one through live literals leaves the other at
   * 1536.
   */
  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_NavTab`: Int = 1536

  /**
   * Default 0. Its accessor returns 0 unchanged whenever live literals are disabled.
   */
  private var `Int$arg_0$call_EQEQ$cond$when_1$class_NavTab`: Int = 0

  // Cached live-literal states for class NavTab
  private var `State$Boolean$branch$when$cond$when_7$fun_write$Self$class_NavTab`: State<Boolean>? = null
  /**
   * Like every State slot here, it stays null until its accessor first runs with live literals
   * enabled. After that it holds the State from liveLiteral, which is reused on every later call.
   */
  private var `State$Boolean$branch$when$cond$when_8$fun_write$Self$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_9$fun_write$Self$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$set_isSelect$branch$when_12$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_1$class_NavTab`: State<Int>? = null

  /**
   * With live literals off, this returns true. With them on, the first call creates and caches a
   * State seeded with true, and later calls read that State.
   */
  fun `Boolean$branch$when$fun_equals$class_NavTab`(): Boolean {
    // Checked on every call, not once. Turning live literals off later sends calls back to the
    // plain field, even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NavTab`
    }
    // Copied into a local val because Kotlin cannot smart-cast a mutable property. The local also
    // reads the slot once, so the else branch can use .value without a null assertion.
    val cachedState = `State$Boolean$branch$when$fun_equals$class_NavTab`
    return if (cachedState == null) {
      // The string is the key passed to liveLiteral, with the plain field as its initial value.
      // Its segments use hyphens where the field name has underscores, and changing this string
      // would make liveLiteral look up a different entry.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavTab", `Boolean$branch$when$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when$fun_equals$class_NavTab` = it }
      // The State is stored in the slot by also before its value is read, so the next call takes
      // the cached branch. Example: the first enabled call stores a State seeded with true and
      // returns true. If that State's value later becomes false, calls return false while the
      // plain field stays true.
      newState.value
    } else {
      // Returns the cached State's current value, not the default, so any change to that State
      // shows up here.
      cachedState.value
    }
  }

  /**
   * Returns false with live literals off. The enabled path seeds its State with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_1$fun_equals$class_NavTab`
    return if (cachedState == null) {
      // The key ends the when segment with -1 where the field name has _1. The key and field must
      // change together, or the State and the default stop describing the same literal.
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavTab", `Boolean$branch$when_1$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Returns false when disabled. It follows the same lookup-then-cache path, using its own when_2
   * slot.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_2$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavTab", `Boolean$branch$when_2$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Default false. The first enabled call fills the when_3 slot.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_3$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavTab", `Boolean$branch$when_3$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_3$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Default false. The first enabled call fills the when_4 slot.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_4$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NavTab", `Boolean$branch$when_4$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_4$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Default false. The first enabled call fills the when_5 slot.
   */
  fun `Boolean$branch$when_5$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_5$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NavTab", `Boolean$branch$when_5$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_5$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Default false. The first enabled call fills the when_6 slot.
   */
  fun `Boolean$branch$when_6$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_6$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NavTab", `Boolean$branch$when_6$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_6$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Default false. The slot it fills is the equals when_7 one, not the write when_7 slot declared
   * earlier.
   */
  fun `Boolean$branch$when_7$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_7$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NavTab", `Boolean$branch$when_7$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_7$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Default false. It is kept apart from the write accessor whose name also carries when_8.
   */
  fun `Boolean$branch$when_8$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_8$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NavTab", `Boolean$branch$when_8$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_8$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Default false. It is kept apart from the write accessor whose name also carries when_9.
   */
  fun `Boolean$branch$when_9$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_9$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NavTab", `Boolean$branch$when_9$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_9$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Default false. Its key uses when-10, with the two digits kept as they are.
   */
  fun `Boolean$branch$when_10$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_10$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NavTab", `Boolean$branch$when_10$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_10$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Default false. The first enabled call fills the when_11 slot.
   */
  fun `Boolean$branch$when_11$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_11$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NavTab", `Boolean$branch$when_11$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_11$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Default false. Its State slot is separate from the one behind the set_isSelect accessor, whose
   * name also contains when_12.
   */
  fun `Boolean$branch$when_12$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_12$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NavTab", `Boolean$branch$when_12$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_12$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Default false. The first enabled call fills the when_13 slot.
   */
  fun `Boolean$branch$when_13$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_13$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-NavTab", `Boolean$branch$when_13$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_13$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Default false. This is the last of the numbered equals entries.
   */
  fun `Boolean$branch$when_14$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_14$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-NavTab", `Boolean$branch$when_14$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_14$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Returns true when disabled, unlike the equals when_7 accessor, which returns false.
   */
  fun `Boolean$branch$when$cond$when_7$fun_write$Self$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when_7$fun_write$Self$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when$cond$when_7$fun_write$Self$class_NavTab`
    return if (cachedState == null) {
      // The key keeps both the cond and when-7 segments. Dropping either one would point
      // liveLiteral at another entry.
      val newState = liveLiteral("Boolean\$branch\$when\$cond\$when-7\$fun-write\$Self\$class-NavTab", `Boolean$branch$when$cond$when_7$fun_write$Self$class_NavTab`)
            .also { `State$Boolean$branch$when$cond$when_7$fun_write$Self$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Returns true when disabled. The first enabled call seeds its State with true.
   */
  fun `Boolean$branch$when$cond$when_8$fun_write$Self$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when_8$fun_write$Self$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when$cond$when_8$fun_write$Self$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$cond\$when-8\$fun-write\$Self\$class-NavTab", `Boolean$branch$when$cond$when_8$fun_write$Self$class_NavTab`)
            .also { `State$Boolean$branch$when$cond$when_8$fun_write$Self$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Returns true when disabled. The first enabled call seeds its State with true.
   */
  fun `Boolean$branch$when$cond$when_9$fun_write$Self$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when_9$fun_write$Self$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when$cond$when_9$fun_write$Self$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$cond\$when-9\$fun-write\$Self\$class-NavTab", `Boolean$branch$when$cond$when_9$fun_write$Self$class_NavTab`)
            .also { `State$Boolean$branch$when$cond$when_9$fun_write$Self$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Returns true when disabled. Once a State is cached, its current value wins over this default
   * for as long as live literals stay enabled.
   */
  fun `Boolean$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-NavTab", `Boolean$fun_equals$class_NavTab`)
            .also { `State$Boolean$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Returns true when disabled. The first enabled call seeds its State with true.
   */
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_NavTab`
    }
    val cachedState = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_NavTab`
    return if (cachedState == null) {
      // In this key, only the first underscore of val_tmp1_flag becomes a hyphen, giving
      // val-tmp1_flag. The keys therefore cannot be rebuilt from field names by replacing every
      // underscore.
      val newState = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-NavTab", `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_NavTab`)
            .also { `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Returns false when disabled. This is the opposite default from the accessor above, even though
   * both names mention deserialize.
   */
  fun `Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab`
    }
    // The slot is read once into a local, as in the other accessors, even though the expression is
    // wrapped onto two lines.
    val cachedState =
          `State$Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab`
    return if (cachedState == null) {
      // This key also keeps the inner underscore, writing val-tmp17_local13 for the field's
      // val_tmp17_local13.
      val newState = liveLiteral("Boolean\$val-tmp17_local13\$fun-deserialize\$class-\$serializer\$class-NavTab", `Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab`)
            .also { `State$Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * With live literals off this returns 0. With them on, the first call seeds a State with 0, and
   * later calls return that State's value.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_1$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_1$class_NavTab`
    }
    val cachedState = `State$Int$arg_0$call_EQEQ$cond$when_1$class_NavTab`
    return if (cachedState == null) {
      // Int literals use the same liveLiteral call as the Boolean ones. The default's type, Int
      // here, decides the type of the State stored in the slot.
      val newState = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-NavTab", `Int$arg_0$call_EQEQ$cond$when_1$class_NavTab`)
            .also { `State$Int$arg_0$call_EQEQ$cond$when_1$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Returns 1536 when disabled. Its State slot is distinct from the one used by the next accessor,
   * which also defaults to 1536.
   */
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_NavTab`
    }
    val cachedState = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_NavTab`
    return if (cachedState == null) {
      // The doubled $$this segments come straight from the field name. They must stay in the key
      // exactly as written.
      val newState = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-NavTab", `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_NavTab`)
            .also { `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Returns 1536 when disabled. A value cached for the accessor above does not affect this result.
   */
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_NavTab`
    }
    val cachedState = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-NavTab", `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_NavTab`)
            .also { `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Returns false when disabled. It follows the same check, cache and read path as every other
   * accessor in this object.
   */
  fun `Boolean$set_isSelect$branch$when_12$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSelect$branch$when_12$class_NavTab`
    }
    val cachedState = `State$Boolean$set_isSelect$branch$when_12$class_NavTab`
    return if (cachedState == null) {
      // Seeds the State with false. From then on, calls with live literals enabled reflect that
      // State's value rather than this field.
      val newState = liveLiteral("Boolean\$set-isSelect\$branch\$when-12\$class-NavTab", `Boolean$set_isSelect$branch$when_12$class_NavTab`)
            .also { `State$Boolean$set_isSelect$branch$when_12$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }
}
