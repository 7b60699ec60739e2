/*
 * Supplies each integer constant used by NavTab's serializer and write code through its own
 * getter, so that the value can be changed while the app runs. Every literal has two private
 * fields: a default Int and a nullable State that starts as null. A getter first checks
 * isLiveLiteralsEnabled. When the flag is off, it returns the default field. When the flag is on,
 * it creates the State through liveLiteral on the first call, keeps it, and after that returns the
 * State's value. The getters have no required call order and share nothing; each one touches only
 * its own pair of fields.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the integer literals used by NavTab's generated serializer. Each getter returns the
// compiled value unless live literals are enabled, then a cached State keyed by the literal's id.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NavTabKt` {
  /**
   * Default for the cond_2 getter. The getter reads it when live literals are off, and when they
   * are on it passes it once as the State's starting value. The names run from cond_2 to cond_14
   * while the values run from 1 to 13, so each cond_N field holds N minus 1.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 1
  /**
   * Cache for the cond_2 literal. It stays null until the getter first runs with live literals
   * enabled, and it is kept after that, so the enabled path never reads the default field again.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null

  /**
   * The cond_3 pair holds default 2 and its State, which is filled on first use. It follows the
   * same rules as the cond_2 pair above.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null

  /**
   * For cond_4 the default is 3, one less than the cond number, as the pattern requires.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null

  /**
   * The default 5 here equals the encodeIntElement when_5 default below. The two are still
   * separate literals with separate keys and States, so updating one at run time leaves the other
   * at 5.
   */
  private var `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 6
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null

  /**
   * For cond_8 the default is 7; its State stays null until the cond_8 getter runs with the flag
   * on.
   */
  private var `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 7
  private var `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 8
  private var `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 9
  private var `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null

  /**
   * For cond_11 the default is 10, again one less than the cond number.
   */
  private var `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 10
  private var `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 11
  private var `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null

  /**
   * The default 12 is the same as the encodeIntElement when_10 default, but each literal has its
   * own key, so each can be updated on its own.
   */
  private var `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 12
  private var `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null

  /**
   * cond_14 ends the run with 13, the same default that the encodeBooleanElement literal below
   * starts from.
   */
  private var `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 13
  private var `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null

  /**
   * The literals for the write side are named by their call and when branch, not by a cond number,
   * so their defaults do not follow the N minus 1 pattern. Here when_11 holds 13.
   */
  private var `Int$arg_1$call_encodeBooleanElement$branch$when_11$fun_write$Self$class_NavTab`: Int = 13
  private var `State$Int$arg_1$call_encodeBooleanElement$branch$when_11$fun_write$Self$class_NavTab`: State<Int>? = null

  /**
   * For when_1 the default is 1, the same number in both name and value. It also matches the
   * cond_2 default, through a separate key.
   */
  private var `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_NavTab`: Int = 1
  private var `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_NavTab`: State<Int>? = null

  /**
   * For when_10 the default is 12, two more than its branch number, unlike when_1 and when_5.
   */
  private var `Int$arg_1$call_encodeIntElement$branch$when_10$fun_write$Self$class_NavTab`: Int = 12
  private var `State$Int$arg_1$call_encodeIntElement$branch$when_10$fun_write$Self$class_NavTab`: State<Int>? = null

  /**
   * For when_5 the default is 5, the same as its branch number.
   */
  private var `Int$arg_1$call_encodeIntElement$branch$when_5$fun_write$Self$class_NavTab`: Int = 5
  private var `State$Int$arg_1$call_encodeIntElement$branch$when_5$fun_write$Self$class_NavTab`: State<Int>? = null

  /**
   * Returns the cond_2 literal. With live literals off, 1 comes straight from the field and no
   * State is created. With them on, the first call finds the cache null, calls liveLiteral with
   * the key below and 1, stores the result and returns its value. Later calls go straight to
   * reading state.value.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    // The flag is checked on every call, so if it changes after a State has been cached, the
    // getter goes back to returning the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    // Copied into a local so that the null check, the assignment and the final read all use one
    // reference.
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      // The key spells the field name with hyphens where the Kotlin name has underscores.
      // liveLiteral finds its state by this key, so each literal needs a key of its own; two
      // getters sharing a key would read the same value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      // Stored so that the liveLiteral lookup runs only on the first enabled call for this
      // literal.
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    // Reads the State's current value. It starts as the default passed in and can differ from it
    // once the value under this key is updated; a read during composition is tracked, so the
    // reader recomposes when the value changes.
    return state.value
  }
  /**
   * Same steps as the cond_2 getter, with 2 as the default and a key containing cond-3.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      // Only the cond number in the key and the default passed in differ from the cond_2 getter,
      // so a copy of this block must change both.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }
  /**
   * Returns 3 while live literals are off; otherwise it returns the State registered under the
   * cond-4 key, which starts at 3.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }
  /**
   * Returns the cond_5 literal, which defaults to 4 and is cached on the first enabled call.
   */
  fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }
  /**
   * Returns the cond_6 literal with default 5, the same number the encodeIntElement when_5 getter
   * starts from.
   */
  fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      // The cond-6 key keeps this literal apart from the when-5 literal even though both start at
      // 5.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }
  /**
   * Returns the cond_7 literal; the default is 6.
   */
  fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }
  /**
   * Returns the cond_8 literal; the default is 7.
   */
  fun `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }
  /**
   * Returns the cond_9 literal; the default is 8.
   */
  fun `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }
  /**
   * Returns the cond_10 literal; the default is 9. From here on the key carries a two-digit cond
   * number, such as cond-10.
   */
  fun `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }
  /**
   * Returns the cond_11 literal with default 10. The key must spell cond-11 exactly, so that it
   * does not match cond-1 or any other key.
   */
  fun `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }
  /**
   * Returns the cond_12 literal; the default is 11.
   */
  fun `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-12\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }
  /**
   * Returns the cond_13 literal with default 12, the same starting value as the encodeIntElement
   * when_10 getter.
   */
  fun `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-13\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }
  /**
   * Returns the cond_14 literal, the last of the cond getters, with default 13.
   */
  fun `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-14\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }
  /**
   * Returns the literal for the encodeBooleanElement call in write, which starts at 13 like
   * cond_14 but is cached in its own State field.
   */
  fun `Int$arg_1$call_encodeBooleanElement$branch$when_11$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeBooleanElement$branch$when_11$fun_write$Self$class_NavTab`
    }
    var state = `State$Int$arg_1$call_encodeBooleanElement$branch$when_11$fun_write$Self$class_NavTab`
    if (state == null) {
      // The key spells when_11 as when-11 and names the write function instead of deserialize, so
      // it cannot collide with the cond keys.
      state = liveLiteral("Int\$arg-1\$call-encodeBooleanElement\$branch\$when-11\$fun-write\$Self\$class-NavTab", `Int$arg_1$call_encodeBooleanElement$branch$when_11$fun_write$Self$class_NavTab`)
      `State$Int$arg_1$call_encodeBooleanElement$branch$when_11$fun_write$Self$class_NavTab` = state
    }
    return state.value
  }
  /**
   * Returns the literal for the encodeIntElement call in when branch 1, which defaults to 1.
   */
  fun `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_NavTab`
    }
    var state = `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_NavTab`
    if (state == null) {
      // Registers under a key containing when-1. Its default of 1 matches the cond_2 literal, but
      // the two States are separate.
      state = liveLiteral("Int\$arg-1\$call-encodeIntElement\$branch\$when-1\$fun-write\$Self\$class-NavTab", `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_NavTab`)
      `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_NavTab` = state
    }
    return state.value
  }
  /**
   * Returns the literal for the encodeIntElement call in when branch 10, which defaults to 12.
   */
  fun `Int$arg_1$call_encodeIntElement$branch$when_10$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeIntElement$branch$when_10$fun_write$Self$class_NavTab`
    }
    var state = `State$Int$arg_1$call_encodeIntElement$branch$when_10$fun_write$Self$class_NavTab`
    if (state == null) {
      // Until an update arrives under this key, the State returns 12, the same value the cond_13
      // getter returns by default.
      state = liveLiteral("Int\$arg-1\$call-encodeIntElement\$branch\$when-10\$fun-write\$Self\$class-NavTab", `Int$arg_1$call_encodeIntElement$branch$when_10$fun_write$Self$class_NavTab`)
      `State$Int$arg_1$call_encodeIntElement$branch$when_10$fun_write$Self$class_NavTab` = state
    }
    return state.value
  }
  /**
   * Returns the literal for the encodeIntElement call in when branch 5, which defaults to 5.
   */
  fun `Int$arg_1$call_encodeIntElement$branch$when_5$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeIntElement$branch$when_5$fun_write$Self$class_NavTab`
    }
    var state = `State$Int$arg_1$call_encodeIntElement$branch$when_5$fun_write$Self$class_NavTab`
    if (state == null) {
      // Passes 5 as the starting value, so before any update this getter returns the same number
      // as the cond_6 getter.
      state = liveLiteral("Int\$arg-1\$call-encodeIntElement\$branch\$when-5\$fun-write\$Self\$class-NavTab", `Int$arg_1$call_encodeIntElement$branch$when_5$fun_write$Self$class_NavTab`)
      `State$Int$arg_1$call_encodeIntElement$branch$when_5$fun_write$Self$class_NavTab` = state
    }
    return state.value
  }
}
