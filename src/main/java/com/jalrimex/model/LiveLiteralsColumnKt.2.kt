/*
 * Returns Int constants for a set of equality checks and bitwise-and checks whose names end in
 * class_Column, each through a no-argument accessor that hands back either a plain stored number
 * or the value of a Compose State. Every accessor first reads isLiveLiteralsEnabled. When it is
 * false, the private Int field is returned directly. When it is true, liveLiteral fills the
 * matching nullable State field once, and that State is read on each later call. Int fields and
 * State fields form pairs sharing a name suffix, and only the accessor with that suffix touches
 * either field of its pair. No call order is required, because the first enabled call of an
 * accessor creates its State and later calls reuse it.
 */
package com.jalrimex.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It keeps the cached live-literal values and state holders for the Column
// conditional comparisons and returns each value through its accessor function.
internal object `LiveLiterals$ColumnKt` {
  /**
   * Comparison-group defaults are all 0, one for each index from 2 through 9 plus index 13. Each
   * is returned as-is while the flag is off, and it is passed to liveLiteral as the starting value
   * on the first enabled call. After that call its accessor reads the State instead, so this field
   * alone no longer decides the result.
   */
  private var `Int$arg_0$call_EQEQ$cond$when_13$class_Column`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_2$class_Column`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_3$class_Column`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_4$class_Column`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_5$class_Column`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_6$class_Column`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_7$class_Column`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_8$class_Column`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_9$class_Column`: Int = 0
  /**
   * The bitwise-and group covers indexes 1 through 13, declared in text order, so indexes 10 to 13
   * sit between 1 and 2. Each value is a power of two, with when_n holding 2 to the power n+2:
   * when_1 is 8, when_5 is 128 and when_13 is 32768, so no two values share a bit.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column`: Int = 8
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column`: Int = 4096
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column`: Int = 8192
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column`: Int = 16384
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column`: Int = 32768
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column`: Int = 16
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column`: Int = 32
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column`: Int = 64
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column`: Int = 128
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column`: Int = 256
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column`: Int = 512
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column`: Int = 1024
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column`: Int = 2048
  /**
   * Cache slots for the comparison group stay null until the accessor with the same suffix runs
   * once with the flag on; while the flag stays off they are never assigned.
   */
  private var `State$Int$arg_0$call_EQEQ$cond$when_13$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_2$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_3$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_4$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_5$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_6$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_7$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_8$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_9$class_Column`: State<Int>? = null
  /**
   * Cache slots for the and group are filled the same way, and once set, a slot is never reset to
   * null by the code here, so one State serves its accessor for the life of the object.
   */
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column`: State<Int>? = null

  /**
   * Returns 0 while the flag is off, or the cached State value otherwise; the accessors below
   * differ only in which field pair and key string they use.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_13$class_Column`(): Int {
    // The flag is read on every call rather than once, so if it turns off after a State was
    // cached, the accessor returns the plain field again while the State stays stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_13$class_Column`
    }
    // Copying into a local lets Kotlin smart-cast it to non-null after the branch, so the final
    // state.value needs no extra check.
    var state = `State$Int$arg_0$call_EQEQ$cond$when_13$class_Column`
    if (state == null) {
      // The key spells the identifier with hyphens in place of underscores and with escaped dollar
      // signs, so each \$ is a literal dollar. This string, not the field name, names the State,
      // so renaming the field keeps the same key, but editing the string produces a different one.
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-13\$class-Column", `Int$arg_0$call_EQEQ$cond$when_13$class_Column`)
      // Storing the result makes the next enabled call skip liveLiteral and read the same State.
      `State$Int$arg_0$call_EQEQ$cond$when_13$class_Column` = state
    }
    // Reading value on every call means that a value placed into this State after its creation is
    // returned by the next call, not the 0 it started with.
    return state.value
  }

  /**
   * This is the comparison check at index 2; it gives 0 with the flag off, like the other
   * comparison accessors, since every field in that group starts at 0.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_2$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_2$class_Column`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_2$class_Column`
    if (state == null) {
      // The key for index 2 ends in when-2, which is the only place it differs from the index 13
      // key above.
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-Column", `Int$arg_0$call_EQEQ$cond$when_2$class_Column`)
      `State$Int$arg_0$call_EQEQ$cond$when_2$class_Column` = state
    }
    return state.value
  }

  /**
   * This is the index 3 accessor; its State is created separately from the one for index 2, so
   * changing one leaves the other's result untouched.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_3$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_3$class_Column`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_3$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-Column", `Int$arg_0$call_EQEQ$cond$when_3$class_Column`)
      `State$Int$arg_0$call_EQEQ$cond$when_3$class_Column` = state
    }
    return state.value
  }

  /**
   * The index 4 accessor returns 0 until the flag is on and its State holds another number.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_4$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_4$class_Column`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_4$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-4\$class-Column", `Int$arg_0$call_EQEQ$cond$when_4$class_Column`)
      `State$Int$arg_0$call_EQEQ$cond$when_4$class_Column` = state
    }
    return state.value
  }

  /**
   * For index 5, the first call with the flag on costs one liveLiteral call, and later calls cost
   * one null check and one value read.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_5$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_5$class_Column`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_5$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-5\$class-Column", `Int$arg_0$call_EQEQ$cond$when_5$class_Column`)
      `State$Int$arg_0$call_EQEQ$cond$when_5$class_Column` = state
    }
    return state.value
  }

  /**
   * The index 6 comparison value is 0 by default, and its State is keyed by the string ending in
   * when-6.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_6$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_6$class_Column`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_6$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-6\$class-Column", `Int$arg_0$call_EQEQ$cond$when_6$class_Column`)
      `State$Int$arg_0$call_EQEQ$cond$when_6$class_Column` = state
    }
    return state.value
  }

  /**
   * Index 7 returns through the same two paths, the plain field when the flag is off and the
   * cached State when it is on.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_7$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_7$class_Column`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_7$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-7\$class-Column", `Int$arg_0$call_EQEQ$cond$when_7$class_Column`)
      `State$Int$arg_0$call_EQEQ$cond$when_7$class_Column` = state
    }
    return state.value
  }

  /**
   * The index 8 key ends in when-8 and names the State kept in the index 8 slot only.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_8$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_8$class_Column`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_8$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-8\$class-Column", `Int$arg_0$call_EQEQ$cond$when_8$class_Column`)
      `State$Int$arg_0$call_EQEQ$cond$when_8$class_Column` = state
    }
    return state.value
  }

  /**
   * Index 9 is the last comparison accessor in the file, while index 13 of this group sits first.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_9$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_9$class_Column`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_9$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-9\$class-Column", `Int$arg_0$call_EQEQ$cond$when_9$class_Column`)
      `State$Int$arg_0$call_EQEQ$cond$when_9$class_Column` = state
    }
    return state.value
  }

  /**
   * And-group index 1 returns 8 with the flag off, the smallest value in the group.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column`
    if (state == null) {
      // The key adds call-and and arg-1 segments, so it never equals a comparison-group key even
      // at the same index; the two index 13 keys, for example, stay distinct.
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column` = state
    }
    return state.value
  }

  /**
   * Index 10 returns 4096, which is 2 to the power 12, with the flag off.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-10\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column` = state
    }
    return state.value
  }

  /**
   * Index 11 returns 8192 by default, double the index 10 value.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-11\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column` = state
    }
    return state.value
  }

  /**
   * Index 12 returns 16384 by default, which is 2 to the power 14.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-12\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column` = state
    }
    return state.value
  }

  /**
   * Index 13 returns 32768, the largest value in the group and 4096 times the index 1 value of 8.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-13\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column` = state
    }
    return state.value
  }

  /**
   * Index 2 returns 16, the next power of two after index 1's 8.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column` = state
    }
    return state.value
  }

  /**
   * Index 3 returns 32 with the flag off.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column` = state
    }
    return state.value
  }

  /**
   * Index 4 returns 64 with the flag off.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-4\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column` = state
    }
    return state.value
  }

  /**
   * Index 5 returns 128, which is 2 to the power 7, as the n+2 rule gives.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-5\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column` = state
    }
    return state.value
  }

  /**
   * Index 6 returns 256 with the flag off.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-6\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column` = state
    }
    return state.value
  }

  /**
   * Index 7 returns 512 with the flag off.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-7\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column` = state
    }
    return state.value
  }

  /**
   * Index 8 returns 1024 with the flag off.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-8\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column` = state
    }
    return state.value
  }

  /**
   * Index 9 returns 2048, half of index 10's 4096, which completes the run that doubles from 8 up
   * to 32768.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-9\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column` = state
    }
    return state.value
  }
}
