/*
 * Supplies nineteen Int values, each through a public accessor backed by two private fields: a
 * default value and a State<Int> cache that starts out null. On every call the accessor checks the
 * runtime's isLiveLiteralsEnabled flag. While the flag is false, it returns the default field
 * directly and never creates a State. While the flag is true, the first call passes the accessor's
 * own string key and the default to liveLiteral and stores the returned State in the cache field.
 * Later calls read the cached State's value instead. The file-level opt-in is what allows these
 * opt-in-restricted runtime members to be used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jalrimex.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for AppTab. Each accessor returns an Int literal, reading its live
// state (created lazily under the literal's key) when live literals are enabled.
object `LiveLiterals$AppTabKt` {

  /**
   * Default for the when_5 entry, used in two ways. It is returned as is while live literals are
   * disabled, and it is the starting value handed to liveLiteral on the first enabled call. The
   * accessor yields 128 either way until the State's value is changed.
   */
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_AppTabValue: Int = 128

  /**
   * The flag is checked on each call rather than once, so the path is chosen per call. It returns
   * the plain field when disabled and the cached State's value when enabled.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_AppTab`(): Int {
    // On the disabled path nothing is looked up or created, so the State field stays null until
    // some call finds the flag true.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_AppTabValue
    }
    // The property is copied into a local first. Kotlin cannot smart-cast a mutable object
    // property, but it can smart-cast this stable local to non-null State<Int> after the check.
    var tmp0_group = Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_AppTabState
    // Null means no enabled call has reached this entry yet. This branch is the only place where
    // the entry's State is created.
    if (tmp0_group == null) {
      // The key string is unique among the nineteen accessors in this object, so each entry gets
      // its own State. The current default, 128, becomes that State's starting value.
      tmp0_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-5\$class-AppTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_AppTabValue)
      // Storing the State means later enabled calls skip liveLiteral. For example, the first call
      // sees null, creates the State and stores it; the second call finds it non-null and goes
      // straight to the return.
      Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_AppTabState = tmp0_group
    }
    // This reads through the State, so the result is whatever the State holds now, not necessarily
    // the field it was seeded from.
    return tmp0_group.value
  }
  /**
   * The cache is declared after its accessor. That works because the accessor reads it only when
   * called, and no initializer in this object calls an accessor.
   */
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_AppTabState: State<Int>? = null

  /**
   * Same two-path scheme as the when_5 entry, seeded with 256 instead of 128.
   */
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_AppTabValue: Int = 256

  /**
   * On the first enabled call this creates a State distinct from the when_5 one, even though the
   * code shape is identical.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-6\$class-AppTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_AppTabValue)
      Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Stays null unless the when_6 accessor runs with the flag on.
   */
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_AppTabState: State<Int>? = null

  /**
   * The five when_N defaults double from 128 to 2048, but nothing links them at run time. Each is
   * fetched and cached on its own.
   */
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_AppTabValue: Int = 512

  /**
   * Returns 512 while disabled. When enabled, it returns the value of its own State, created on
   * the first call.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-7\$class-AppTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_AppTabValue)
      Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_AppTabState: State<Int>? = null

  /**
   * Default 1024 for the when_8 entry, used both as the disabled-mode result and as the State's
   * starting value.
   */
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_AppTabValue: Int = 1024

  /**
   * Follows the same null-check, create, store and read order as the other accessors.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-8\$class-AppTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_AppTabValue)
      Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_AppTabState: State<Int>? = null

  /**
   * Last and largest of the when_N defaults, 2048.
   */
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_AppTabValue: Int = 2048

  /**
   * If the flag is false on every call, the State is never created and every call returns 2048.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-9\$class-AppTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_AppTabValue)
      Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * This closes the group of five when_N cache fields.
   */
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_AppTabState: State<Int>? = null

  /**
   * First of eleven hashCode-named entries, all seeded with 31. Equal defaults do not merge them:
   * each has its own key and so its own State, and a change to one leaves the other ten
   * unaffected.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppTabValue: Int = 31

  /**
   * Returns 31 while disabled. On the first enabled call, it registers its own key with starting
   * value 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Cache for the unnumbered set_result entry, separate from the numbered ones that follow.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppTabState: State<Int>? = null

  /**
   * Numbered 1 in its key. The default is the same 31 but is held in its own field.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppTabValue: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppTabState: State<Int>? = null

  /**
   * Default 31 for set_result_2.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppTabValue: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppTabState: State<Int>? = null

  /**
   * Default 31 for set_result_3, fetched and cached independently of its neighbours.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppTabValue: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppTabState: State<Int>? = null

  /**
   * Default 31 for set_result_4.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppTabValue: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppTabState: State<Int>? = null

  /**
   * Default 31 for set_result_5.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppTabValue: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppTabState: State<Int>? = null

  /**
   * Default 31 for set_result_6.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppTabValue: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppTabState: State<Int>? = null

  /**
   * Default 31 for set_result_7.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppTabValue: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppTabState: State<Int>? = null

  /**
   * Default 31 for set_result_8.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppTabValue: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppTabState: State<Int>? = null

  /**
   * Default 31 for set_result_9.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppTabValue: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppTabState: State<Int>? = null

  /**
   * Default 31 for set_result_10, the last of the eleven 31-valued entries.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AppTabValue: Int = 31

  /**
   * Reads only its own pair of fields. Calling it never touches the State of any other set_result
   * entry.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Like every cache field here, this one is assigned only inside its accessor, and only once
   * while it is null.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AppTabState: State<Int>? = null

  /**
   * Default 0 for the first of two write-named entries. Zero is handled like any other default,
   * because the null test is on the State field, not on the value.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_1_fun_write_Self_1_class_AppTabValue: Int = 0

  /**
   * Returns 0 while disabled. When enabled, it returns the current value of the State seeded with
   * 0.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_1_fun_write_Self_1_class_AppTabValue
    }
    var tmp0_group = Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_1_fun_write_Self_1_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-1\$fun-write\$Self-1\$class-AppTab", Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_1_fun_write_Self_1_class_AppTabValue)
      Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_1_fun_write_Self_1_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_1_fun_write_Self_1_class_AppTabState: State<Int>? = null

  /**
   * Second zero-valued entry. Its key differs from the previous one only in when_7 versus when_1,
   * which is enough to keep the two States apart.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_7_fun_write_Self_1_class_AppTabValue: Int = 0

  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_7$fun_write$Self_1$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_7_fun_write_Self_1_class_AppTabValue
    }
    var tmp0_group = Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_7_fun_write_Self_1_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-7\$fun-write\$Self-1\$class-AppTab", Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_7_fun_write_Self_1_class_AppTabValue)
      Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_7_fun_write_Self_1_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Cache for the when_7 write entry.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_7_fun_write_Self_1_class_AppTabState: State<Int>? = null

  /**
   * The only negative default in this object, -1. As with the others, it is returned unchanged
   * when disabled and becomes the State's starting value when enabled.
   */
  private var Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTabValue: Int = -1

  /**
   * Last accessor. Its key is the longest here, but the lookup and caching steps are the same as
   * for every other entry.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTabValue
    }
    var tmp0_group = Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTabValue)
      Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTabState = tmp0_group
    }
    // Returns the State's current value, which is -1 unless the State has been changed since it
    // was created.
    return tmp0_group.value
  }
  /**
   * Final cache field. It is null until the deserialize-named accessor first runs with live
   * literals enabled.
   */
  private var Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTabState: State<Int>? = null
}
