/*
 * Supplies the integer constants that the NavTab code compares against: 0 for the plain equality
 * branches, and single-bit powers of two (1 to 128, plus 2048, 4096 and 8192) for the masked
 * branches. Each accessor works in two stages. It first checks the global isLiveLiteralsEnabled
 * flag and, if that is off, returns the plain Int field. If the flag is on, it creates a State
 * through liveLiteral once, keyed by a unique string and seeded from that field, caches it in the
 * nullable State field, and returns its current value. The object's mutable fields are the only
 * state, and callers need no call order because the first enabled read creates the State.
 */
package com.jalrimex.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing fields and accessor functions for the NavTab integer
// literals (the equality comparisons in the when branches and the bitwise-and
// masks). Each accessor reads its value through the live-literal mechanism when
// it is enabled and falls back to the plain field otherwise.
object `LiveLiterals$NavTabKt` {
  // Int$arg-0$call-EQEQ$cond$when-2$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_2_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-3$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_3_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-4$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_4_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-5$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_5_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-6$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_6_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-7$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_7_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-8$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_8_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-9$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_9_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-10$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_10_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-11$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_11_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-12$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_12_class_NavTab: Int = 0
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_NavTab: Int = 1
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_NavTab: Int = 2
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_NavTab: Int = 4
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_NavTab: Int = 8
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-5$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_NavTab: Int = 16
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-6$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_NavTab: Int = 32
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-7$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_NavTab: Int = 64
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-8$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_NavTab: Int = 128
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_10_class_NavTab: Int = 2048
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_11_class_NavTab: Int = 4096
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_12_class_NavTab: Int = 8192
  // Int$arg-0$call-EQEQ$cond$when-2$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_2_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-3$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_3_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-4$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_4_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-5$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_5_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-6$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_6_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-7$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_7_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-8$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_8_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-9$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_9_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-10$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_10_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-11$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_11_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-12$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_12_class_NavTab: State<Int>? = null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_NavTab: State<Int>? =
      null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_NavTab: State<Int>? =
      null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_NavTab: State<Int>? =
      null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_NavTab: State<Int>? =
      null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-5$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_NavTab: State<Int>? =
      null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-6$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_NavTab: State<Int>? =
      null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-7$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_NavTab: State<Int>? =
      null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-8$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_NavTab: State<Int>? =
      null

  // Int$arg-0$call-EQEQ$cond$when-2$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_2$class_NavTab`(): Int {
    // The flag is tested on every call, before the cache. While it is off, any State already
    // cached is ignored and no new one is made.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 0, which is the default of every equality-branch
      // field.
      return Int_arg_0_call_EQEQ_cond_when_2_class_NavTab
    }
    // The Elvis operator reuses the cached State, so liveLiteral runs only on the first enabled
    // call, while the field is still null. The key uses escaped dollar signs, so the key text
    // holds literal "$" characters and matches the field's comment. Each accessor passes a
    // different key, which keeps one literal's State apart from another's.
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_2_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_2_class_NavTab).also {
          // Caching inside also, before the value is read, is what lets later calls skip
          // liveLiteral. Without this assignment, every enabled read would call liveLiteral again.
          State_Int_arg_0_call_EQEQ_cond_when_2_class_NavTab = it
        }
    // The current value is read from the State on every call instead of being stored as an Int. A
    // change to the State after it is created therefore shows on the next call. Until such a
    // change, the value is the seed, 0.
    return tmp0_group.value
  }
  // Int$arg-0$call-EQEQ$cond$when-3$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_3$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This follows the same path as the when-2 accessor and returns 0 while the flag is off.
      return Int_arg_0_call_EQEQ_cond_when_3_class_NavTab
    }
    // The cache is per accessor. If the when-2 State has already been created, this one is still
    // null on its own first enabled call.
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_3_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_3_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_3_class_NavTab = it
        }
    // On the first enabled call the State is seeded with 0 from the field, so this returns 0
    // unless the State's value has changed since.
    return tmp0_group.value
  }
  // Int$arg-0$call-EQEQ$cond$when-4$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_4$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off the result comes only from the field, so changing the field's
      // initial value changes what this returns.
      return Int_arg_0_call_EQEQ_cond_when_4_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_4_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-4\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_4_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_4_class_NavTab = it
        }
    // The read is the same as in the other equality accessors: the cached State's value, seeded
    // with 0.
    return tmp0_group.value
  }
  // Int$arg-0$call-EQEQ$cond$when-5$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_5$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 for the when-5 comparison when live literals are off.
      return Int_arg_0_call_EQEQ_cond_when_5_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_5_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-5\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_5_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_5_class_NavTab = it
        }
    // The seed is 0, and later reads follow any change to this State's value.
    return tmp0_group.value
  }
  // Int$arg-0$call-EQEQ$cond$when-6$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_6$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain field, 0, without touching the State cache.
      return Int_arg_0_call_EQEQ_cond_when_6_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_6_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-6\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_6_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_6_class_NavTab = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-EQEQ$cond$when-7$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_7$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0, like every equality accessor on this path.
      return Int_arg_0_call_EQEQ_cond_when_7_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_7_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-7\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_7_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_7_class_NavTab = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-EQEQ$cond$when-8$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_8$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      return Int_arg_0_call_EQEQ_cond_when_8_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_8_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-8\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_8_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_8_class_NavTab = it
        }
    // The returned value comes from the State created under the when-8 key, not from any other
    // accessor's State.
    return tmp0_group.value
  }
  // Int$arg-0$call-EQEQ$cond$when-9$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_9$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off, just as the when-8 and when-10 accessors do.
      return Int_arg_0_call_EQEQ_cond_when_9_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_9_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-9\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_9_class_NavTab).also {
          // Storing the State here means the when-9 key is passed to liveLiteral at most once, as
          // long as the field is not reset.
          State_Int_arg_0_call_EQEQ_cond_when_9_class_NavTab = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-EQEQ$cond$when-10$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_10$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 for the when-10 comparison.
      return Int_arg_0_call_EQEQ_cond_when_10_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_10_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-10\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_10_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_10_class_NavTab = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-EQEQ$cond$when-11$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_11$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      return Int_arg_0_call_EQEQ_cond_when_11_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_11_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-11\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_11_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_11_class_NavTab = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-EQEQ$cond$when-12$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_12$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0, the same value as the other equality accessors.
      return Int_arg_0_call_EQEQ_cond_when_12_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_12_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-12\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_12_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_12_class_NavTab = it
        }
    // The value is read from the when-12 State, which is seeded with 0.
    return tmp0_group.value
  }
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_NavTab`(): Int {
    // The masked accessors below take the same two stages, but their fields hold powers of two,
    // each with exactly one bit set.
    if (!isLiveLiteralsEnabled) {
      // Returns 1, binary 1, which is bit 0.
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_NavTab
    }
    // The seed passed to liveLiteral is 1, so the first enabled read returns 1 unless the State's
    // value has changed.
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_NavTab).also {
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_NavTab = it
        }
    // A State created for this key keeps serving reads after the flag is checked, while the flag
    // stays on.
    return tmp0_group.value
  }
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2, binary 10, which is bit 1. This is double the when-1 value.
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_NavTab
    }
    // This key differs from the when-2 equality key in its "call-and" part, so the two literals
    // get separate States.
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_NavTab).also {
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_NavTab = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4, binary 100, which is bit 2.
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_NavTab).also {
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_NavTab = it
        }
    // Seeded with 4 on the first enabled call.
    return tmp0_group.value
  }
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8, binary 1000, which is bit 3.
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-4\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_NavTab).also {
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_NavTab = it
        }
    // Reads the State seeded with 8.
    return tmp0_group.value
  }
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-5$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16, which is bit 4.
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-5\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_NavTab).also {
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_NavTab = it
        }
    // Reads the State seeded with 16.
    return tmp0_group.value
  }
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-6$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 32, which is bit 5.
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-6\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_NavTab).also {
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_NavTab = it
        }
    // Reads the State seeded with 32.
    return tmp0_group.value
  }
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-7$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 64, which is bit 6.
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-7\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_NavTab).also {
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_NavTab = it
        }
    // Reads the State seeded with 64.
    return tmp0_group.value
  }
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-8$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 128, binary 10000000, which is bit 7.
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-8\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_NavTab).also {
          // After this assignment, later enabled calls go straight to the cached State and skip
          // liveLiteral.
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_NavTab = it
        }
    // Returns the current value of the when-8 mask State, which starts at 128.
    return tmp0_group.value
  }
}
