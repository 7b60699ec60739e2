package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for Bot: the bit masks tested in the and/equality "when" conditions
// and the hashCode multipliers. Each one returns its default unless live literals are enabled,
// in which case the value comes from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BotKt` {
  /**
   * This is a single-bit mask: 131072 = 1 shl 17. A replacement that is not a single bit changes
   * which bits the when test in Bot looks at.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_15$class_Bot`: Int = 131072
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_15$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_15$class_Bot`(): Int {
      // When live literals are off, no State is ever created, and the plain field is returned with
      // no snapshot read.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_15$class_Bot`
      }
      // The cache is read into a local so that the null check and the later read use the same
      // reference.
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_15$class_Bot`
      if (tmp0 == null) {
        // The key string is the identity under which this value can be replaced at run time. It
        // must stay exactly as written, or the accessor gets a State of its own that no update
        // ever reaches and keeps returning its default.
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-15\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_15$class_Bot`)
        // The State is built only on the first enabled call and reused after that, so every later
        // read returns the same object.
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_15$class_Bot` = tmp0
      }
      // Reading value is a snapshot State read, so callers inside a composition recompose when the
      // literal is replaced.
      return tmp0.value
    }

  /**
   * 262144 = 1 shl 18, the next bit above the one used by when_15.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_16$class_Bot`: Int = 262144
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_16$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_16$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_16$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_16$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-16\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_16$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_16$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * 524288 = 1 shl 19. Masks when_15 through when_23 double at each step.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_17$class_Bot`: Int = 524288
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_17$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_17$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_17$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_17$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-17\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_17$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_17$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * 1048576 = 1 shl 20.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_18$class_Bot`: Int = 1048576
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_18$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_18$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_18$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_18$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-18\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_18$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_18$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * 2097152 = 1 shl 21. Entries are in key text order, so when_2 follows when_19 here even though
   * its bit is lower.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_19$class_Bot`: Int = 2097152
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_19$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_19$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_19$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_19$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-19\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_19$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_19$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * 16 = 1 shl 4 is the lowest mask in this object. Masks when_2 through when_9 run from 1 shl 4
   * up to 1 shl 11.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Bot`: Int = 16
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * 4194304 = 1 shl 22.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_20$class_Bot`: Int = 4194304
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_20$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_20$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_20$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_20$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-20\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_20$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_20$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * 8388608 = 1 shl 23.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_21$class_Bot`: Int = 8388608
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_21$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_21$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_21$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_21$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-21\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_21$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_21$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * 16777216 = 1 shl 24.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_22$class_Bot`: Int = 16777216
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_22$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_22$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_22$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_22$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-22\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_22$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_22$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * 33554432 = 1 shl 25 is the highest mask here. Every mask stays below the sign bit of an Int.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_23$class_Bot`: Int = 33554432
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_23$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_23$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_23$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_23$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-23\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_23$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_23$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * 32 = 1 shl 5.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Bot`: Int = 32
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * 64 = 1 shl 6.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Bot`: Int = 64
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-4\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * 128 = 1 shl 7.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Bot`: Int = 128
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-5\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * 256 = 1 shl 8.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Bot`: Int = 256
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-6\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * 512 = 1 shl 9.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Bot`: Int = 512
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-7\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * 1024 = 1 shl 10.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Bot`: Int = 1024
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-8\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * 2048 = 1 shl 11 is the top of the low group. The next set bit used is 1 shl 17 from when_15,
   * so bits 12 to 16 have no mask in this object.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Bot`: Int = 2048
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-9\$class-Bot",
            `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Bot`)
        `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * This is the multiplier in the result = result * 31 + next step of Bot.hashCode. For example,
   * result 1 with a next hash of 2 gives 33. Int overflow wraps silently, and that is acceptable
   * for a hash.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bot`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bot`: State<Int>? = null
  /**
   * If this value changes while Bot objects sit in hashed collections, their hashCode changes too,
   * and lookups use a hash different from the one they were stored under.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Bot",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bot`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * This is the multiplier for the second accumulation step of hashCode. It is separate from the
   * others, so each step can be replaced on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bot`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Bot",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bot`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bot` = tmp0
      }
      return tmp0.value
    }

  /**
   * This is the multiplier for a later accumulation step. The suffix _10 sorts after _1 as text,
   * which is why it appears here. Keeping all three multipliers equal gives the usual polynomial
   * hash over Bot's fields.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Bot`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Bot`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Bot`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Bot`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Bot`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Bot",
            `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Bot`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Bot` = tmp0
      }
      return tmp0.value
    }
}
