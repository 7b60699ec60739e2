/*
 * Supplies eighteen integer constants, each through its own zero-argument accessor paired by name
 * with one private Int field and one nullable State<Int> field. Every accessor checks
 * isLiveLiteralsEnabled first. When that flag is false it returns the Int field directly and never
 * touches the State field. When the flag is true it fetches a State<Int> from liveLiteral on the
 * first call, using a fixed string key and the Int default. It caches that State in its field and
 * returns the State's current value, so later calls skip the lookup.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SessionVO. Each accessor returns the literal's default value
// when live literals are disabled; otherwise it reads a cached State, creating it on first use.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SessionVOKt` {
  /**
   * Starts null and stays null for as long as live literals are disabled, because the matching
   * accessor returns before reading it. The first enabled call fills it, and no code in this
   * object resets it to null.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`:
      State<Int>? = null
  /**
   * Cache for the getTop accessor. It follows the same null-until-first-enabled-call rule as the
   * deserialize fields above.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO`: State<Int>? = null
  /**
   * The write-related caches below are declared in a different order from their Int defaults
   * further down. Pairing is by name, so reordering either block changes nothing.
   */
  private var `State$Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  /**
   * The six encodeNullableSerializableElement caches are told apart only by their when, when_1 …
   * when_5 suffixes. Each has its own key and its own default.
   */
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionVO`:
      State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_SessionVO`:
      State<Int>? = null
  /**
   * Last cache field. The matching default is also declared last, even though its value of 9 falls
   * in the middle of the write defaults.
   */
  private var `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionVO`: State<Int>? = null

  /**
   * Defaults serve two roles. They are the values returned while live literals are disabled, and
   * they are the initial value handed to liveLiteral when a State is first created. Once a State
   * is cached, reassigning one of these vars would not change what the enabled path returns.
   */
  private var `Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO`: Int = 1
  /**
   * The six deserialize defaults run consecutively from 3 for cond_4 to 8 for cond_9. Each is one
   * less than its cond suffix.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 5
  private var `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 6
  private var `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 7
  private var `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`: Int = 8
  /**
   * This has the same value, 3, as the cond_4 default, but it uses a different key and State.
   * Changing one live value therefore leaves the other untouched.
   */
  private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionVO`: Int = 3
  private var `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionVO`: Int = 4
  private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionVO`: Int = 5
  private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionVO`: Int = 6
  private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionVO`: Int = 7
  private var `Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionVO`: Int = 8
  /**
   * The write defaults cover 3 through 11, then 13 and 14. No field here holds 12.
   */
  private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionVO`: Int = 10
  private var `Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_SessionVO`: Int = 11
  private var `Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionVO`: Int = 13
  private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_SessionVO`: Int = 14
  /**
   * Declared after the value-14 field although it holds 9. Accessors read fields by name, so
   * declaration order has no effect on results.
   */
  private var `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionVO`: Int = 9

  /**
   * Returns 3 when live literals are disabled. When enabled, the first call creates and caches a
   * State seeded with 3, and every call returns that State's current value, which can differ from
   * 3 if the State is changed.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    // The check must come before the State field is read. Without it, a disabled run would still
    // create a State through liveLiteral and cache it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
    }
    // The field is read into a local once, so the null test and the later value read use the same
    // reference within this call.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
              `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`)
      // Storing the new State is what makes the next call take the else branch. Without it, every
      // enabled call would go back to liveLiteral.
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same flow as the cond_4 accessor with default 4. Disabled gives 4. The first enabled call
   * seeds a State with 4 and caches it, and repeated calls reuse the cached State.
   */
  fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
              `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 5. Its State field is separate from every other accessor's, so a value change seen
   * here does not affect cond_5 or cond_7.
   */
  fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
              `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 6. It follows the same disabled-return, create-once, then read-value sequence as the
   * accessors above.
   */
  fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
              `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 7. If live literals are switched on after earlier disabled calls, the State field is
   * still null at that point. The next call then creates the State from the current default.
   */
  fun `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
              `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`)
      `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 8, the last of the six deserialize accessors.
   */
  fun `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionVO",
              `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO`)
      `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SessionVO` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 1, the only default below 3 in this object. Disabled calls return 1. The first enabled
   * call passes 1 to liveLiteral together with the getTop key.
   */
  fun `Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$fun-getTop\$class-SessionVO",
              `Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO`)
      // From here on, enabled calls of this accessor read the cached State without another lookup.
      `State$Int$arg_1$call_EQEQ$fun_getTop$class_SessionVO` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 4, the same value as the cond_5 accessor but with a separate key and cache.
   */
  fun `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-encodeIntElement\$fun-write\$Self-1\$class-SessionVO",
              `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_SessionVO` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 13. The _1 suffix separates this accessor's key and State from the accessor above,
   * which has default 4.
   */
  fun `Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-encodeIntElement-1\$fun-write\$Self-1\$class-SessionVO",
              `Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_encodeIntElement_1$fun_write$Self_1$class_SessionVO` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 8, equal to the cond_9 default, while holding its own key and State.
   */
  fun `Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-encodeLongElement\$fun-write\$Self-1\$class-SessionVO",
              `Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_SessionVO` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 11. It is independent of the encodeLongElement accessor above, which has default 8.
   */
  fun `Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-encodeLongElement-1\$fun-write\$Self-1\$class-SessionVO",
              `Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_SessionVO` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 3. This is the first of six encodeNullableSerializableElement accessors, whose
   * defaults are 3, 5, 6, 7, 10 and 14 in suffix order.
   */
  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when\$fun-write\$Self-1\$class-SessionVO",
              `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_SessionVO` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 5. The when_1 suffix appears in both the field names and the key. Renaming one without
   * the other would break the pairing this accessor relies on.
   */
  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-1\$fun-write\$Self-1\$class-SessionVO",
              `Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_SessionVO` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 6. Disabled calls return 6 directly. Enabled calls return the cached State's value
   * after the first creation.
   */
  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-2\$fun-write\$Self-1\$class-SessionVO",
              `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_SessionVO` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 7. It is read the same way as the other nullable-element accessors.
   */
  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-3\$fun-write\$Self-1\$class-SessionVO",
              `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_SessionVO` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 10. The enabled path creates at most one State for this accessor, because the cached
   * field is set before the State is returned.
   */
  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-4\$fun-write\$Self-1\$class-SessionVO",
              `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_SessionVO` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 14, the largest default in this object.
   */
  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-5\$fun-write\$Self-1\$class-SessionVO",
              `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_SessionVO` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 9. It is the last accessor and repeats the same three steps: return the default when
   * disabled, create and cache the State on the first enabled call, then read its value.
   */
  fun `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionVO`
    }
    val tmp0 = `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionVO`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-encodeStringElement\$fun-write\$Self-1\$class-SessionVO",
              `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_SessionVO` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
