/*
 * Supplies Int literals to the Bot model through parameterless accessors, each of which either
 * returns a compiled-in constant or reads a Compose live-literal State. Every literal has three
 * parts: a private Int field holding its compiled value, a nullable State<Int> field that starts
 * as null, and an accessor that links the two. When isLiveLiteralsEnabled is false, the accessor
 * returns the Int field. Otherwise it creates the State through liveLiteral on its first call,
 * stores it in the State field, and returns that State's value on this and every later call. Each
 * accessor touches only its own pair of fields plus the global flag, so the accessors can be
 * called in any order.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Bot model. It holds cached literal values and
// their accessors, which read each literal live when live literals are enabled
// and otherwise return the compiled value.
internal object `LiveLiterals$BotKt` {
  /**
   * Compiled value for the when-20 site. The three when-2x fields hold 23, 24 and 25, each equal
   * to its suffix plus 3. The when-3 to when-9 fields keep the same offset, so when-3 holds 6 and
   * when-9 holds 12.
   */
  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot`: Int = 23

  /**
   * Returned unchanged by its accessor while live literals are off. Read once more as the starting
   * value when the accessor first calls liveLiteral.
   */
  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot`: Int = 24

  /**
   * Holds 25, the highest of the shouldEncodeElementDefault values and one below the serializer
   * value of 26 further down.
   */
  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot`: Int = 25

  /**
   * First of seven consecutive fields, when-3 through when-9, whose values run 6 through 12 with
   * no gap.
   */
  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot`: Int = 6

  /**
   * Suffix 4 plus 3 gives 7.
   */
  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot`: Int = 7

  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot`: Int = 8

  /**
   * Suffix 6 plus 3 gives 9, the middle of the 6 to 12 run.
   */
  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot`: Int = 9

  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot`: Int = 10

  /**
   * Suffix 8 plus 3 gives 11.
   */
  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot`: Int = 11

  /**
   * Last of the when-3 to when-9 run. Suffix 9 plus 3 gives 12.
   */
  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot`: Int = 12

  /**
   * Compiled value 0 for the throwMissingFieldException site. This is one of seven literals in
   * this object that start at 0.
   */
  private var `Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot`: Int = 0

  /**
   * At 26, this is the largest compiled value here.
   */
  private var `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot`: Int = 26

  /**
   * The six hashCode fields all start at 0. Their suffixes are none, 1, 10, 12, 13 and 14, each a
   * distinct key, so a live update to one leaves the other five unchanged.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot`: Int = 0

  /**
   * Null until the matching accessor runs with live literals enabled. From then on it keeps the
   * State returned by liveLiteral, because nothing in this object sets it back to null.
   */
  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  /**
   * Cache for the throwMissingFieldException literal. It stays null for as long as every call sees
   * live literals disabled.
   */
  private var `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot`: State<Int>? =
        null

  /**
   * Cache for the serializer literal. Once set, its accessor returns this State's value instead of
   * the Int field's 26.
   */
  private var `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot`: State<Int>? =
        null

  /**
   * Cache for the first of the six hashCode literals. Each State field is paired with exactly one
   * Int field of the same name minus the State prefix.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot`: State<Int>? =
        null

  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot`: State<Int>? =
        null

  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot`: State<Int>? =
        null

  private var `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot`: State<Int>? =
        null

  private var `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot`: State<Int>? =
        null

  private var `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot`: State<Int>? =
        null

  // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot: Int
  fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot`(): Int {
    // The flag is tested on every call, ahead of the cache. While it is false, the State field is
    // never created and the compiled 23 comes straight back.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot`
    }
    // The field is read into a local once, so the null test and the later use both see the same
    // reference.
    val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot`
    val state = if (cached == null) {
      // In Kotlin, each backslash-dollar yields a literal dollar sign, so the key string spells
      // the same text as the field and accessor names. The Int field supplies the starting value.
      var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-20\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot`)
      // Storing the State lets every later call take the cached branch and skip liveLiteral.
      `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot` = created
      created
    } else cached
    // The value is read from the State on each call rather than copied at creation, so any update
    // held in this State is returned by the next call.
    return state.value
  }

  // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot: Int
  fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot`(): Int {
    // For example, with live literals off this returns 24. With them on, the first call hands 24
    // to liveLiteral and returns whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot`
    }
    val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot`
    val state = if (cached == null) {
      // Same creation step as the other accessors, but keyed to when-21, so its State is
      // independent of the when-20 and when-22 States.
      var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-21\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot`)
      `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot` = created
      created
    } else cached
    return state.value
  }

  // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot: Int
  fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot`(): Int {
    // With live literals off, this returns 25.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot`
    }
    val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot`
    val state = if (cached == null) {
      var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-22\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot`)
      `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot` = created
      created
    } else cached
    // When enabled, this may differ from the field's 25 if the State holds a changed value.
    return state.value
  }

  // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot: Int
  fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot`(): Int {
    // Returns 6 while live literals are off, the smallest nonzero compiled value in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot`
    }
    val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot`
    val state = if (cached == null) {
      // Starting value 6, keyed to when-3.
      var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-3\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot`)
      `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot` = created
      created
    } else cached
    return state.value
  }

  // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot: Int
  fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot`(): Int {
    // Returns 7 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot`
    }
    val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot`
    val state = if (cached == null) {
      var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-4\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot`)
      `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot` = created
      created
    } else cached
    // Each call reads the current value, so two successive calls can return different numbers if
    // the State changes between them.
    return state.value
  }

  // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot: Int
  fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot`(): Int {
    // Returns 8 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot`
    }
    val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot`
    val state = if (cached == null) {
      var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-5\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot`)
      `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot` = created
      created
    } else cached
    return state.value
  }

  // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot: Int
  fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot`(): Int {
    // Returns 9 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot`
    }
    val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot`
    val state = if (cached == null) {
      // The when-6 key differs from when-3 and when-9 only in its digit, so the full key text must
      // be kept intact for each State to stay separate.
      var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-6\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot`)
      `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot` = created
      created
    } else cached
    return state.value
  }

  // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot: Int
  fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot`(): Int {
    // Returns 10 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot`
    }
    val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot`
    val state = if (cached == null) {
      var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-7\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot`)
      `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot` = created
      created
    } else cached
    return state.value
  }

  // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot: Int
  fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot`(): Int {
    // Returns 11 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot`
    }
    val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot`
    val state = if (cached == null) {
      var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-8\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot`)
      `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot` = created
      created
    } else cached
    return state.value
  }

  // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot: Int
  fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot`(): Int {
    // Returns 12 while live literals are off, the last of the 6 to 12 run.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot`
    }
    val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot`
    val state = if (cached == null) {
      var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-9\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot`)
      `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot` = created
      created
    } else cached
    // After the first enabled call, this line reads the cached State without calling liveLiteral
    // again.
    return state.value
  }

  // Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot: Int
  fun `Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot`
    }
    val cached = `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot`
    val state = if (cached == null) {
      // The key is shorter than the others because this literal sits in a when branch of the class
      // rather than inside a named function.
      var created = liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-Bot", `Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot`)
      `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot` = created
      created
    } else cached
    return state.value
  }

  // Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot: Int
  fun `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot`(): Int {
    // Returns 26 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot`
    }
    val cached = `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot`
    val state = if (cached == null) {
      // Each double dollar in the field name becomes two escaped dollars in this key, so the key
      // keeps the same empty segment that appears between them in the name.
      var created = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-Bot", `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot`)
      `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot` = created
      created
    } else cached
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot: Int
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot`(): Int {
    // Returns 0 while live literals are off. This is the only hashCode literal whose key has no
    // numeric suffix after result.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot`
    val state = if (cached == null) {
      var created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Bot", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot` = created
      created
    } else cached
    // When enabled, the value comes from this literal's own State, so changes to the numbered
    // hashCode States leave it as it was.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot: Int
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot`
    val state = if (cached == null) {
      var created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Bot", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot` = created
      created
    } else cached
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot: Int
  fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot`(): Int {
    // Returns 0 while live literals are off. The suffix is 10, with no accessor for 11 in this
    // object.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot`
    val state = if (cached == null) {
      var created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Bot", `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot`)
      `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot` = created
      created
    } else cached
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot: Int
  fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot`
    val state = if (cached == null) {
      var created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Bot", `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot`)
      `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot` = created
      created
    } else cached
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot: Int
  fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot`
    val state = if (cached == null) {
      var created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Bot", `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot`)
      `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot` = created
      created
    } else cached
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot: Int
  fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot`(): Int {
    // Returns 0 while live literals are off. This is the last of the six hashCode literals.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot`
    val state = if (cached == null) {
      // The starting value handed over is 0, the same as for the other five hashCode keys, yet
      // each key gets its own State.
      var created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Bot", `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot`)
      `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot` = created
      created
    } else cached
    // If the State holds its starting value, this returns 0, just as the disabled path above does.
    return state.value
  }
}
