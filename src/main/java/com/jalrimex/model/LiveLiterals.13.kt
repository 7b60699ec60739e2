/*
 * Supplies integer constants to callers through zero-argument getters, one per key. Each getter
 * owns two private fields: a plain Int default and a nullable State<Int> cache. It reads
 * isLiveLiteralsEnabled on every call, so the same getter can answer from the default on one call
 * and from the cache on a later one. No getter reads another getter's fields. Callers need no
 * set-up order, because each getter does its own lazy initialisation on its first enabled call.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for NavTab. Each getter returns the literal itself, or, while live
// literals are enabled, the value of a lazily created and cached State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NavTabKt` {
  /**
   * Default for the getter below. It is returned as is, 6, while live literals are disabled. It is
   * also the initial value handed to liveLiteral on the first enabled call.
   */
  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self$class_NavTab`: Int = 6

  /**
   * Stays null until the getter runs once with live literals enabled; no shown code sets it back
   * to null. If the flag later turns off, this cache is ignored, not cleared.
   */
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self$class_NavTab`: State<Int>? = null

  /**
   * Worked trace. With the flag off, it returns 6 and touches no State. With the flag on and no
   * cache, it calls liveLiteral with the hyphenated key and 6, stores the State, and returns its
   * value. Every later enabled call skips liveLiteral and returns the cached State's current
   * value, which can differ from 6 if that State is updated elsewhere.
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self$class_NavTab`(): Int {
    // Checked before the cache is read, so while the flag is off no State is created or consulted.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self$class_NavTab`
    }
    // The property is a mutable var, so Kotlin cannot smart-cast it after a null check. Copying it
    // into a local lets the null test and the later state.value work on one non-null reference.
    var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self$class_NavTab`
    if (state == null) {
      // The key string uses hyphens where the Kotlin identifier uses underscores, and its dollar
      // signs are escaped. Editing this string ties the getter to a different key, so it no longer
      // reads any value stored under the old key.
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-6\$fun-write\$Self\$class-NavTab",
        `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self$class_NavTab`
      )
      // Storing the State here means liveLiteral runs at most once per getter in a single-threaded
      // sequence of calls; without this line every enabled call would call liveLiteral again.
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self$class_NavTab` = state
    }
    // Reads the State's current value, not the default field, so the result can change between
    // calls while the backing Int stays 6.
    return state.value
  }

  /**
   * Same pattern as the previous getter with default 7. Its key differs only in the when-7
   * segment, so its value is tracked apart from the when-6 key.
   */
  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self$class_NavTab`: Int = 7

  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self$class_NavTab`: State<Int>? = null

  /**
   * Returns 7 when the flag is off; otherwise it returns the value of the State cached for the
   * when-7 key.
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self$class_NavTab`
    }
    var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-7\$fun-write\$Self\$class-NavTab",
        `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self$class_NavTab`
      )
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Default 8. The same number is held by two later defaults, but each getter still reads only its
   * own fields and key.
   */
  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self$class_NavTab`: Int = 8

  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self$class_NavTab`: State<Int>? = null

  /**
   * Same control flow as the getters above; with the flag off the result is 8.
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self$class_NavTab`
    }
    var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-8\$fun-write\$Self\$class-NavTab",
        `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self$class_NavTab`
      )
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self$class_NavTab` = state
    }
    return state.value
  }

  /**
   * The default is 11 even though the name and key end in when_9, so the number in a name does not
   * predict the value returned.
   */
  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self$class_NavTab`: Int = 11

  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self$class_NavTab`: State<Int>? = null

  /**
   * With the flag off this returns 11. On the first enabled call it seeds its State with 11 under
   * the when-9 key.
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self$class_NavTab`
    }
    var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-9\$fun-write\$Self\$class-NavTab",
        `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self$class_NavTab`
      )
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Default 1536, returned unchanged while the flag is off and used as the seed of this getter's
   * State otherwise.
   */
  private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_NavTab`: Int = 1536

  private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_NavTab`: State<Int>? = null

  /**
   * Follows the shared pattern. The key string is shorter than the shouldEncodeElementDefault keys
   * but is built the same way, with hyphens in place of underscores.
   */
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_throwMissingFieldException$branch$when$class_NavTab`
    }
    var state = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-NavTab",
        `Int$arg_1$call_throwMissingFieldException$branch$when$class_NavTab`
      )
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Default 14. It is unrelated to the other fields and read only through the getter below.
   */
  private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`: Int = 14

  private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`: State<Int>? = null

  /**
   * With the flag off the result is 14. Once enabled, it returns whatever value its State holds.
   */
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`
    if (state == null) {
      // The double dollar in the identifier appears as two escaped dollar signs in the key, so
      // both must stay in step if either is edited.
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-NavTab",
        `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`
      )
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * This zero is one of many zero defaults that follow. Each has its own key, so once live
   * literals are enabled their values can diverge even though all start at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab`: State<Int>? = null

  /**
   * Returns 0 while the flag is off. The first enabled call creates and caches the State for the
   * set-result-1 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * The declarations are in string order of their names, so result_10 sits between result_1 and
   * result_2. Values are never looked up by position, only by each getter's own fields and key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab`: State<Int>? = null

  /**
   * Same steps as the result_1 getter with its own fields, so the two caches never share a State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Zero default for the result_2 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab`: State<Int>? = null

  /**
   * With the flag off it returns 0; otherwise it returns the value of the State cached for the
   * result-2 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Zero default for the result_5 key. The names jump from 2 to 5; no getter in this object uses
   * results 3 or 4.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab`: State<Int>? = null

  /**
   * Same lazy-create-then-cache sequence; with the flag off the result is 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Zero default for the result_6 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab`: State<Int>? = null

  /**
   * Returns 0 or the value of the State cached for the result-6 key, depending on the flag at call
   * time.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Zero default for the result_7 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NavTab`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NavTab`: State<Int>? = null

  /**
   * Same pattern: the first enabled call passes 0 and the result-7 key to liveLiteral, and later
   * calls reuse that State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Zero default for the result_8 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NavTab`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NavTab`: State<Int>? = null

  /**
   * With the flag off it returns 0; with it on, it returns the value of the cached result-8 State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Zero default for the result_9 key, the last of the set-result group.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NavTab`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NavTab`: State<Int>? = null

  /**
   * Same flow as the other set-result getters, with its own private cache.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Zero default for the val-result key, which is separate from all the set-result keys above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_NavTab`: Int = 0

  private var `State$Int$branch$when$val_result$fun_hashCode$class_NavTab`: State<Int>? = null

  /**
   * With the flag off it returns 0. On the first enabled call it seeds its State from this field
   * under the val-result key.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-NavTab",
        `Int$branch$when$val_result$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Default 8, equal to the class-level default below and to the when_8 default, yet still tracked
   * under its own key.
   */
  private var `Int$class_$serializer$class_NavTab`: Int = 8

  private var `State$Int$class_$serializer$class_NavTab`: State<Int>? = null

  /**
   * Returns 8 while the flag is off. Its first enabled call creates the State for the serializer
   * key.
   */
  fun `Int$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_NavTab`
    }
    var state = `State$Int$class_$serializer$class_NavTab`
    if (state == null) {
      // The key and seed are passed in one line here, unlike the longer keys, but the call has the
      // same effect.
      state = liveLiteral("Int\$class-\$serializer\$class-NavTab", `Int$class_$serializer$class_NavTab`)
      `State$Int$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Default 8 for the class-level key.
   */
  private var `Int$class_NavTab`: Int = 8

  private var `State$Int$class_NavTab`: State<Int>? = null

  /**
   * With the flag off it returns 8; otherwise it returns the value of the cached class-NavTab
   * State.
   */
  fun `Int$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavTab`
    }
    var state = `State$Int$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$class-NavTab", `Int$class_NavTab`)
      `State$Int$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Zero default for the isEnable parameter key.
   */
  private var `Int$param_isEnable$class_NavTab`: Int = 0

  private var `State$Int$param_isEnable$class_NavTab`: State<Int>? = null

  /**
   * Returns 0 or the value of the State cached for the param-isEnable key.
   */
  fun `Int$param_isEnable$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isEnable$class_NavTab`
    }
    var state = `State$Int$param_isEnable$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$param-isEnable\$class-NavTab", `Int$param_isEnable$class_NavTab`)
      `State$Int$param_isEnable$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Zero default for the position parameter key.
   */
  private var `Int$param_position$class_NavTab`: Int = 0

  private var `State$Int$param_position$class_NavTab`: State<Int>? = null

  /**
   * Same lazy-cache pattern; with the flag off the result is 0.
   */
  fun `Int$param_position$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_position$class_NavTab`
    }
    var state = `State$Int$param_position$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$param-position\$class-NavTab", `Int$param_position$class_NavTab`)
      `State$Int$param_position$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Zero default for the sort parameter key.
   */
  private var `Int$param_sort$class_NavTab`: Int = 0

  private var `State$Int$param_sort$class_NavTab`: State<Int>? = null

  /**
   * Returns 0 while the flag is off; otherwise it returns the value of the param-sort State,
   * created on first use.
   */
  fun `Int$param_sort$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sort$class_NavTab`
    }
    var state = `State$Int$param_sort$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$param-sort\$class-NavTab", `Int$param_sort$class_NavTab`)
      `State$Int$param_sort$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Zero default for the set-isEnable key, kept apart from the param-isEnable key above even
   * though both start at 0.
   */
  private var `Int$set_isEnable$branch$when_2$class_NavTab`: Int = 0

  private var `State$Int$set_isEnable$branch$when_2$class_NavTab`: State<Int>? = null

  /**
   * Same steps; the first enabled call seeds its State with 0 under the set-isEnable key.
   */
  fun `Int$set_isEnable$branch$when_2$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_isEnable$branch$when_2$class_NavTab`
    }
    var state = `State$Int$set_isEnable$branch$when_2$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$set-isEnable\$branch\$when-2\$class-NavTab",
        `Int$set_isEnable$branch$when_2$class_NavTab`
      )
      `State$Int$set_isEnable$branch$when_2$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Zero default for the set-position key.
   */
  private var `Int$set_position$branch$when_11$class_NavTab`: Int = 0

  private var `State$Int$set_position$branch$when_11$class_NavTab`: State<Int>? = null

  /**
   * Returns 0, or the value of the State cached for the set-position key when the flag is on.
   */
  fun `Int$set_position$branch$when_11$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_position$branch$when_11$class_NavTab`
    }
    var state = `State$Int$set_position$branch$when_11$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$set-position\$branch\$when-11\$class-NavTab",
        `Int$set_position$branch$when_11$class_NavTab`
      )
      `State$Int$set_position$branch$when_11$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Zero default for the set-sort key, the last field pair in the object.
   */
  private var `Int$set_sort$branch$when_6$class_NavTab`: Int = 0

  private var `State$Int$set_sort$branch$when_6$class_NavTab`: State<Int>? = null

  /**
   * Same flow as every getter above. With the flag off the result is 0; once its State is cached,
   * later enabled calls return that State's current value.
   */
  fun `Int$set_sort$branch$when_6$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_sort$branch$when_6$class_NavTab`
    }
    var state = `State$Int$set_sort$branch$when_6$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$set-sort\$branch\$when-6\$class-NavTab",
        `Int$set_sort$branch$when_6$class_NavTab`
      )
      `State$Int$set_sort$branch$when_6$class_NavTab` = state
    }
    return state.value
  }
}
