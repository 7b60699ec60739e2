/*
 * Holds named constant values in mutable @JvmField vars, most of them paired with a nullable State
 * field and a function of the same name that reads them. Each such function returns its plain
 * field while the Compose runtime's isLiveLiteralsEnabled flag is false. Once the flag is true,
 * the first call passes a fixed string key and the field's current value to liveLiteral, stores
 * the returned State in the paired field, and from then on returns that State's value. Because
 * this is a Kotlin object, the fields and cached States are shared by every caller in the process.
 * A State field stays null until its function first runs with the flag on, and after that the
 * plain field is no longer read while the flag stays on.
 */
package com.jalrimex

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This class is a holder for all of the live literals in this file, each backed by a unique
// State object.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UtilsKt` {
  /**
   * Its accessor reads this var fresh on every call while live literals are off, and reads it once
   * more as the seed for liveLiteral on the first call with them on; after the State is cached,
   * changes made here are not seen while the flag stays on.
   */
  @JvmField var `Int$arg_0$call_get$0$str$branch$if$fun_toTag`: Int = 0
  @JvmField var `Int$arg_0$call_get$2$str$branch$if$fun_toTag`: Int = 2
  /**
   * Holds 0 just like the field after it; each has its own State field and key, so updating one's
   * State leaves the other's unchanged.
   */
  @JvmField var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_toTag`: Int = 0
  @JvmField var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond_1$if$fun_toTag`: Int = 0
  @JvmField var `Int$arg_0$call_get$else$if$fun_toTag`: Int = 0
  /**
   * Seeded with 1 while its neighbour below is seeded with 0; the two are passed to liveLiteral
   * under different keys and never share a State.
   */
  @JvmField var `Int$arg_0$call_get$val_country$fun_getConfiguration`: Int = 1
  @JvmField var `Int$arg_0$call_get$val_language$fun_getConfiguration`: Int = 0
  /**
   * An Int seed of 0; this declaration, the State<Int>? field and the accessor's Int return type
   * must all agree, or assigning the liveLiteral result to the State field stops type-checking.
   */
  @JvmField var `Int$arg_0$call_getChildAt$val_mChildOfContent$fun_normalScreen`: Int = 0
  /**
   * Seeded with 3 while its sibling below holds 2; the pair is read through separate accessors, so
   * changing one value does not affect the other.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$cond$if$fun_toTag`: Int = 3
  @JvmField var `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_toTag`: Int = 2
  /**
   * The initializer 200 sits on the following line only because of wrapping; the accessor treats
   * it like any one-line field and returns 200 while the flag is off.
   */
  @JvmField var `Int$arg_1$call_createOneShot$arg_0$call_vibrate$else$when$branch$if$fun_vibrator`: Int =
    200
  /**
   * A negative seed of -1 needs no special handling: neither this var nor its accessor checks sign
   * or range, so whatever Int is stored here is passed through unchanged.
   */
  @JvmField var `Int$arg_1$call_vibrate$else$when$else$if$fun_vibrator`: Int = -1
  @JvmField var `Int$class_NetworkCheck`: Int = 8
  /**
   * The only Long member; because the field is declared Long, liveLiteral is called with a Long
   * and returns a State<Long>, which matches the State<Long>? field and the Long return type of
   * its accessor.
   */
  @JvmField var `Long$param_second$fun_vibrator`: Long = 10L
  /**
   * Holds "-", the same text as several other fields here, yet each has its own key and State, so
   * they cannot be merged without changing which key a caller's value comes from.
   */
  @JvmField var `String$0$vararg$arg_0$call_split$branch$if$val_languages$fun_getConfiguration`: String =
    "-"
  @JvmField var `String$0$vararg$arg_0$call_split$val_split$fun_toTag`: String = "-"
  @JvmField var `String$1$str$branch$if$fun_toTag`: String = "-"
  @JvmField var `String$1$vararg$arg_0$call_listOf$else$if$val_languages$fun_getConfiguration`: String =
    ""
  @JvmField var `String$arg_0$call_contains$cond$if$val_languages$fun_getConfiguration`: String = "-"
  @JvmField var `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$try$fun_i18n`:
    String =
    "default"
  @JvmField var `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$try$fun_i18n_1`:
    String =
    "default"
  /**
   * Holds "project", as does a field a few members below; the two accessors read separate State
   * objects, so a live change to one does not reach the other.
   */
  @JvmField var `String$arg_0$call_getSharedPreferences$$this$call_getString$val_tag$fun_$get_language$$get$val_language`:
    String =
    "project"
  @JvmField var `String$arg_0$call_getSharedPreferences$val_spf$fun_getConfiguration`: String = "project"
  /**
   * One of three fields holding "languageTag"; each is read through its own accessor and key, so
   * keeping them equal is left to whoever edits them.
   */
  @JvmField var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tag$fun_checkSelect`:
    String =
    "languageTag"
  @JvmField var `String$arg_0$call_getString$val_tag$fun_$get_language$$get$val_language`: String =
    "languageTag"
  @JvmField var `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration`: String =
    "languageTag"
  /**
   * Holds "zh", matching the field after it: equal text, but separate State fields and keys.
   */
  @JvmField var `String$arg_1$call_EQEQ$branch$cond$if$fun_toTag`: String = "zh"
  @JvmField var `String$arg_1$call_EQEQ$branch$cond_1$if$fun_toTag`: String = "zh"
  @JvmField var `String$arg_1$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration`: String =
    ""
  @JvmField var `String$branch$when$arg_0$call_decodeFromString$val_data$try$fun_i18n`: String = ""
  @JvmField var `String$branch$when$arg_0$call_decodeFromString$val_data$try$fun_i18n_1`: String = ""
  @JvmField var `String$branch$when$val_tag$fun_getConfiguration`: String = ""
  
  // State object for `Int$arg_0$call_get$0$str$branch$if$fun_toTag` with initial value `0`
  @JvmField var `State$Int$arg_0$call_get$0$str$branch$if$fun_toTag`: State<Int>? = null
  
  // State object for `Int$arg_0$call_get$2$str$branch$if$fun_toTag` with initial value `2`
  @JvmField var `State$Int$arg_0$call_get$2$str$branch$if$fun_toTag`: State<Int>? = null
  
  // State object for `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_toTag` with
  // initial value `0`
  @JvmField var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_toTag`: State<Int>? =
    null
  
  // State object for `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond_1$if$fun_toTag` with
  // initial value `0`
  @JvmField var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond_1$if$fun_toTag`: State<Int>? =
    null
  
  // State object for `Int$arg_0$call_get$else$if$fun_toTag` with initial value `0`
  @JvmField var `State$Int$arg_0$call_get$else$if$fun_toTag`: State<Int>? = null
  
  // State object for `Int$arg_0$call_get$val_country$fun_getConfiguration` with initial value
  // `1`
  @JvmField var `State$Int$arg_0$call_get$val_country$fun_getConfiguration`: State<Int>? = null
  
  // State object for `Int$arg_0$call_get$val_language$fun_getConfiguration` with initial
  // value `0`
  @JvmField var `State$Int$arg_0$call_get$val_language$fun_getConfiguration`: State<Int>? = null
  
  // State object for `Int$arg_0$call_getChildAt$val_mChildOfContent$fun_normalScreen` with
  // initial value `0`
  @JvmField var `State$Int$arg_0$call_getChildAt$val_mChildOfContent$fun_normalScreen`: State<Int>? =
    null
  
  // State object for `Int$arg_1$call_EQEQ$cond$cond$if$fun_toTag` with initial value `3`
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_toTag`: State<Int>? = null
  
  // State object for `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_toTag` with initial value `2`
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$cond_1$if$fun_toTag`: State<Int>? = null
  
  // State object for
  // `Int$arg_1$call_createOneShot$arg_0$call_vibrate$else$when$branch$if$fun_vibrator` with
  // initial value `200`
  @JvmField var `State$Int$arg_1$call_createOneShot$arg_0$call_vibrate$else$when$branch$if$fun_vibrator`:
    State<Int>? =
    null
  
  // State object for `Int$arg_1$call_vibrate$else$when$else$if$fun_vibrator` with initial
  // value `-1`
  @JvmField var `State$Int$arg_1$call_vibrate$else$when$else$if$fun_vibrator`: State<Int>? = null
  
  // State object for `Int$class_NetworkCheck` with initial value `8`
  @JvmField var `State$Int$class_NetworkCheck`: State<Int>? = null
  
  // State object for `Long$param_second$fun_vibrator` with initial value `10L`
  @JvmField var `State$Long$param_second$fun_vibrator`: State<Long>? = null
  
  // State object for `String$0$vararg$arg_0$call_split$branch$if$val_languages$fun_getConfiguration`
  // with initial value `"-"`
  @JvmField var `State$String$0$vararg$arg_0$call_split$branch$if$val_languages$fun_getConfiguration`:
    State<String>? =
    null
  
  // State object for `String$0$vararg$arg_0$call_split$val_split$fun_toTag` with initial
  // value `"-"`
  @JvmField var `State$String$0$vararg$arg_0$call_split$val_split$fun_toTag`: State<String>? = null
  
  // State object for `String$1$str$branch$if$fun_toTag` with initial value `"-"`
  @JvmField var `State$String$1$str$branch$if$fun_toTag`: State<String>? = null
  
  // State object for
  // `String$1$vararg$arg_0$call_listOf$else$if$val_languages$fun_getConfiguration` with
  // initial value `""`
  @JvmField var `State$String$1$vararg$arg_0$call_listOf$else$if$val_languages$fun_getConfiguration`:
    State<String>? =
    null
  
  // State object for
  // `String$arg_0$call_contains$cond$if$val_languages$fun_getConfiguration` with initial
  // value `"-"`
  @JvmField var `State$String$arg_0$call_contains$cond$if$val_languages$fun_getConfiguration`:
    State<String>? =
    null
  
  // State object for
  // `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$try$fun_i18n_1`
  // with initial value `"default"`
  @JvmField var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$try$fun_i18n_1`:
    State<String>? =
    null
  
  // State object for
  // `String$arg_0$call_getSharedPreferences$$this$call_getString$val_tag$fun_$get_language$$get$val_language`
  // with initial value `"project"`
  @JvmField var `State$String$arg_0$call_getSharedPreferences$$this$call_getString$val_tag$fun_$get_language$$get$val_language`:
    State<String>? =
    null
  
  // State object for `String$arg_0$call_getSharedPreferences$val_spf$fun_getConfiguration`
  // with initial value `"project"`
  @JvmField var `State$String$arg_0$call_getSharedPreferences$val_spf$fun_getConfiguration`:
    State<String>? =
    null
  
  // State object for
  // `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tag$fun_checkSelect` with
  // initial value `"languageTag"`
  @JvmField var `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tag$fun_checkSelect`:
    State<String>? =
    null
  
  // State object for
  // `String$arg_0$call_getString$val_tag$fun_$get_language$$get$val_language` with initial
  // value `"languageTag"`
  @JvmField var `State$String$arg_0$call_getString$val_tag$fun_$get_language$$get$val_language`:
    State<String>? =
    null
  
  // State object for
  // `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration` with
  // initial value `"languageTag"`
  @JvmField var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration`:
    State<String>? =
    null
  
  // State object for `String$arg_1$call_EQEQ$branch$cond$if$fun_toTag` with initial value
  // `"zh"`
  @JvmField var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_toTag`: State<String>? = null
  
  // State object for `String$arg_1$call_EQEQ$branch$cond_1$if$fun_toTag` with initial value
  // `"zh"`
  @JvmField var `State$String$arg_1$call_EQEQ$branch$cond_1$if$fun_toTag`: State<String>? = null
  
  // State object for
  // `String$arg_1$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration` with
  // initial value `""`
  @JvmField var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration`:
    State<String>? =
    null
  
  // State object for
  // `String$branch$when$arg_0$call_decodeFromString$val_data$try$fun_i18n_1` with initial
  // value `""`
  @JvmField var `State$String$branch$when$arg_0$call_decodeFromString$val_data$try$fun_i18n_1`:
    State<String>? =
    null
  
  // State object for `String$branch$when$val_tag$fun_getConfiguration` with initial value
  // `""`
  @JvmField var `State$String$branch$when$val_tag$fun_getConfiguration`: State<String>? = null
  
  // State accessor for `Int$arg_0$call_get$0$str$branch$if$fun_toTag`
  fun `Int$arg_0$call_get$0$str$branch$if$fun_toTag`(): Int {
    // isLiveLiteralsEnabled is a runtime-wide flag from Compose; while it is false this function
    // never touches the State field, so no State is created and the field stays null.
    if (!isLiveLiteralsEnabled) {
      // Reads the @JvmField at call time, so an assignment to it is seen on the very next call;
      // left untouched, this returns 0.
      return `Int$arg_0$call_get$0$str$branch$if$fun_toTag`
    }
    // The elvis makes State creation lazy: liveLiteral runs only while the cached field is still
    // null, so later enabled calls reuse the stored State without calling it again.
    val state = `State$Int$arg_0$call_get$0$str$branch$if$fun_toTag` ?: liveLiteral(
        "Int\$arg-0\$call-get\$0\$str\$branch\$if\$fun-toTag",
        `Int$arg_0$call_get$0$str$branch$if$fun_toTag`
      ).also {
        // also stores the new State before the elvis hands it back, so the cache is filled in the
        // same expression that creates the State.
        `State$Int$arg_0$call_get$0$str$branch$if$fun_toTag` = it
      }
    // State.value is a snapshot read, so when this runs inside composition the reader recomposes
    // if that State's value changes; it can differ from the @JvmField, since nothing here copies
    // later writes of the field into the State.
    return state.value
  }

  // State accessor for `Int$arg_0$call_get$2$str$branch$if$fun_toTag`
  fun `Int$arg_0$call_get$2$str$branch$if$fun_toTag`(): Int {
    // Worked case: with the flag off this returns 2 straight from the field; with the flag on and
    // no cached State it calls liveLiteral with this key and 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$2$str$branch$if$fun_toTag`
    }
    // The key is a fixed string, not built from the field name, and its spelling differs from that
    // name (hyphens where the name has underscores in several segments), so renaming the field
    // leaves the key as it is.
    val state = `State$Int$arg_0$call_get$2$str$branch$if$fun_toTag` ?: liveLiteral(
        "Int\$arg-0\$call-get\$2\$str\$branch\$if\$fun-toTag",
        `Int$arg_0$call_get$2$str$branch$if$fun_toTag`
      ).also {
        // Once assigned, this State field is reused by later enabled calls; if it were set back to
        // null, the next enabled call would ask liveLiteral again, seeded from the field's value
        // at that moment.
        `State$Int$arg_0$call_get$2$str$branch$if$fun_toTag` = it
      }
    return state.value
  }

  // State accessor for `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_toTag`
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_toTag`(): Int {
    // Same check-then-fallback shape as the other accessors: within one call only the disabled
    // path or the enabled path runs, never both.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_toTag`
    }
    // Inside the key string each \$ escape yields a literal dollar sign instead of starting a
    // Kotlin string template, so the key keeps the separators the source shows.
    val state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_toTag`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-toTag",
            `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_toTag`
          ).also {
            `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_toTag` = it
          }
    return state.value
  }

  // State accessor for `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond_1$if$fun_toTag`
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond_1$if$fun_toTag`(): Int {
    // Returns 0 while the flag is off, like the accessor above, but through its own field, so the
    // two results can diverge.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond_1$if$fun_toTag`
    }
    // Because the expression is split across lines after the State field, the ?: applies to the
    // whole liveLiteral(...).also { ... } chain, so also runs only when a new State is created,
    // never on the cached path.
    val state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond_1$if$fun_toTag`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond-1\$if\$fun-toTag",
            `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond_1$if$fun_toTag`
          ).also {
            `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond_1$if$fun_toTag` = it
          }
    return state.value
  }

  // State accessor for `Int$arg_0$call_get$else$if$fun_toTag`
  fun `Int$arg_0$call_get$else$if$fun_toTag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$if$fun_toTag`
    }
    // The State returned by liveLiteral is what this function reads from then on, so its value,
    // not the field's seed, is what callers receive.
    val state = `State$Int$arg_0$call_get$else$if$fun_toTag` ?: liveLiteral(
        "Int\$arg-0\$call-get\$else\$if\$fun-toTag",
        `Int$arg_0$call_get$else$if$fun_toTag`
      ).also {
        `State$Int$arg_0$call_get$else$if$fun_toTag` = it
      }
    return state.value
  }

  // State accessor for `Int$arg_0$call_get$val_country$fun_getConfiguration`
  fun `Int$arg_0$call_get$val_country$fun_getConfiguration`(): Int {
    // Flag off: returns 1; flag on for the first time: liveLiteral receives 1 as the seed and the
    // resulting State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_country$fun_getConfiguration`
    }
    val state = `State$Int$arg_0$call_get$val_country$fun_getConfiguration` ?: liveLiteral(
        "Int\$arg-0\$call-get\$val-country\$fun-getConfiguration",
        `Int$arg_0$call_get$val_country$fun_getConfiguration`
      ).also {
        `State$Int$arg_0$call_get$val_country$fun_getConfiguration` = it
      }
    return state.value
  }

  // State accessor for `Int$arg_0$call_get$val_language$fun_getConfiguration`
  fun `Int$arg_0$call_get$val_language$fun_getConfiguration`(): Int {
    // Returns 0 while its neighbour above returns 1; both read distinct fields and cache distinct
    // States, so their results stay independent.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_language$fun_getConfiguration`
    }
    val state = `State$Int$arg_0$call_get$val_language$fun_getConfiguration` ?: liveLiteral(
        "Int\$arg-0\$call-get\$val-language\$fun-getConfiguration",
        `Int$arg_0$call_get$val_language$fun_getConfiguration`
      ).also {
        `State$Int$arg_0$call_get$val_language$fun_getConfiguration` = it
      }
    return state.value
  }

  // State accessor for `Int$arg_0$call_getChildAt$val_mChildOfContent$fun_normalScreen`
  fun `Int$arg_0$call_getChildAt$val_mChildOfContent$fun_normalScreen`(): Int {
    // Returns the Int stored in its field, 0 unless reassigned; no bounds are checked here, so any
    // Int stored is handed back as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$val_mChildOfContent$fun_normalScreen`
    }
    val state = `State$Int$arg_0$call_getChildAt$val_mChildOfContent$fun_normalScreen`
        ?: liveLiteral(
            "Int\$arg-0\$call-getChildAt\$val-mChildOfContent\$fun-normalScreen",
            `Int$arg_0$call_getChildAt$val_mChildOfContent$fun_normalScreen`
          ).also {
            `State$Int$arg_0$call_getChildAt$val_mChildOfContent$fun_normalScreen` = it
          }
    return state.value
  }

  // State accessor for `Int$arg_1$call_EQEQ$cond$cond$if$fun_toTag`
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_toTag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_toTag`
    }
    // Worked case with the flag on: the first call finds the State field null, calls liveLiteral
    // with 3, caches the State and returns its value; a second call goes straight to the cached
    // State.
    val state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_toTag` ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-toTag",
        `Int$arg_1$call_EQEQ$cond$cond$if$fun_toTag`
      ).also {
        `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_toTag` = it
      }
    return state.value
  }

  // State accessor for `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_toTag`
  fun `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_toTag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_toTag`
    }
    // The seed 2 is read from the field at the moment of this first enabled call, not when the
    // object is loaded, so an earlier reassignment of the field is what liveLiteral receives.
    val state = `State$Int$arg_1$call_EQEQ$cond$cond_1$if$fun_toTag` ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-toTag",
        `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_toTag`
      ).also {
        `State$Int$arg_1$call_EQEQ$cond$cond_1$if$fun_toTag` = it
      }
    return state.value
  }

  // State accessor for
  // `Int$arg_1$call_createOneShot$arg_0$call_vibrate$else$when$branch$if$fun_vibrator`
  fun `Int$arg_1$call_createOneShot$arg_0$call_vibrate$else$when$branch$if$fun_vibrator`():
    Int {
    // Returns 200 directly from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_createOneShot$arg_0$call_vibrate$else$when$branch$if$fun_vibrator`
    }
    // The State field's name is the plain name with a State$ prefix; the accessor names both
    // explicitly, so renaming one means editing every reference to it here by hand.
    val state =
      `State$Int$arg_1$call_createOneShot$arg_0$call_vibrate$else$when$branch$if$fun_vibrator`
        ?: liveLiteral(
            "Int\$arg-1\$call-createOneShot\$arg-0\$call-vibrate\$else\$when\$branch\$if\$fun-vibrator",
            `Int$arg_1$call_createOneShot$arg_0$call_vibrate$else$when$branch$if$fun_vibrator`
          ).also {
            // The assignment wraps onto the next line but is still the body of also, so it runs
            // only on the creation path.
            `State$Int$arg_1$call_createOneShot$arg_0$call_vibrate$else$when$branch$if$fun_vibrator` =
              it
          }
    return state.value
  }

  // State accessor for `Int$arg_1$call_vibrate$else$when$else$if$fun_vibrator`
  fun `Int$arg_1$call_vibrate$else$when$else$if$fun_vibrator`(): Int {
    // With the flag off this returns -1 from the field on each call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_vibrate$else$when$else$if$fun_vibrator`
    }
    val state = `State$Int$arg_1$call_vibrate$else$when$else$if$fun_vibrator` ?: liveLiteral(
        "Int\$arg-1\$call-vibrate\$else\$when\$else\$if\$fun-vibrator",
        `Int$arg_1$call_vibrate$else$when$else$if$fun_vibrator`
      ).also {
        `State$Int$arg_1$call_vibrate$else$when$else$if$fun_vibrator` = it
      }
    return state.value
  }

  // State accessor for `Int$class_NetworkCheck`
  fun `Int$class_NetworkCheck`(): Int {
    // Returns 8 from the field while the flag is off; when enabled, the key is the shortest used
    // here, but the caching works the same way.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkCheck`
    }
    val state = `State$Int$class_NetworkCheck` ?: liveLiteral(
        "Int\$class-NetworkCheck",
        `Int$class_NetworkCheck`
      ).also {
        `State$Int$class_NetworkCheck` = it
      }
    return state.value
  }

  // State accessor for `Long$param_second$fun_vibrator`
  fun `Long$param_second$fun_vibrator`(): Long {
    // Flag off: returns 10L from the Long field; no numeric conversion takes place on either path.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_second$fun_vibrator`
    }
    // liveLiteral is generic over its seed's type, so passing the Long field yields a State<Long>
    // that fits the State<Long>? cache without a cast.
    val state = `State$Long$param_second$fun_vibrator` ?: liveLiteral(
        "Long\$param-second\$fun-vibrator",
        `Long$param_second$fun_vibrator`
      ).also {
        `State$Long$param_second$fun_vibrator` = it
      }
    return state.value
  }

  // State accessor for `String$0$vararg$arg_0$call_split$branch$if$val_languages$fun_getConfiguration`
  fun `String$0$vararg$arg_0$call_split$branch$if$val_languages$fun_getConfiguration`(): String {
    // Returns "-" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$branch$if$val_languages$fun_getConfiguration`
    }
    // Only the exact text of this key is passed to liveLiteral; its length plays no part in the
    // lookup or the caching.
    val state =
      `State$String$0$vararg$arg_0$call_split$branch$if$val_languages$fun_getConfiguration`
        ?: liveLiteral(
            "String\$0\$vararg\$arg-0\$call-split\$branch\$if\$val-languages\$fun-getConfiguration",
            `String$0$vararg$arg_0$call_split$branch$if$val_languages$fun_getConfiguration`
          ).also {
            `State$String$0$vararg$arg_0$call_split$branch$if$val_languages$fun_getConfiguration` =
              it
          }
    return state.value
  }

  // State accessor for `String$0$vararg$arg_0$call_split$val_split$fun_toTag`
  fun `String$0$vararg$arg_0$call_split$val_split$fun_toTag`(): String {
    // Another accessor returning "-"; its State is cached in a different field from the one above,
    // so caching here has no effect there.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_split$fun_toTag`
    }
    val state = `State$String$0$vararg$arg_0$call_split$val_split$fun_toTag` ?: liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$val-split\$fun-toTag",
        `String$0$vararg$arg_0$call_split$val_split$fun_toTag`
      ).also {
        `State$String$0$vararg$arg_0$call_split$val_split$fun_toTag` = it
      }
    return state.value
  }

  // State accessor for `String$1$str$branch$if$fun_toTag`
  fun `String$1$str$branch$if$fun_toTag`(): String {
    // Returns "-" from its own field; the equal text in other fields is read through other
    // accessors.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$fun_toTag`
    }
    val state = `State$String$1$str$branch$if$fun_toTag` ?: liveLiteral(
        "String\$1\$str\$branch\$if\$fun-toTag",
        `String$1$str$branch$if$fun_toTag`
      ).also {
        `State$String$1$str$branch$if$fun_toTag` = it
      }
    return state.value
  }

  // State accessor for `String$1$vararg$arg_0$call_listOf$else$if$val_languages$fun_getConfiguration`
  fun `String$1$vararg$arg_0$call_listOf$else$if$val_languages$fun_getConfiguration`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$else$if$val_languages$fun_getConfiguration`
    }
    val state =
      `State$String$1$vararg$arg_0$call_listOf$else$if$val_languages$fun_getConfiguration`
        ?: liveLiteral(
            "String\$1\$vararg\$arg-0\$call-listOf\$else\$if\$val-languages\$fun-getConfiguration",
            `String$1$vararg$arg_0$call_listOf$else$if$val_languages$fun_getConfiguration`
          ).also {
            `State$String$1$vararg$arg_0$call_listOf$else$if$val_languages$fun_getConfiguration` =
              it
          }
    return state.value
  }

  // State accessor for `String$arg_0$call_contains$cond$if$val_languages$fun_getConfiguration`
  fun `String$arg_0$call_contains$cond$if$val_languages$fun_getConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$val_languages$fun_getConfiguration`
    }
    val state =
      `State$String$arg_0$call_contains$cond$if$val_languages$fun_getConfiguration`
        ?: liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if\$val-languages\$fun-getConfiguration",
            `String$arg_0$call_contains$cond$if$val_languages$fun_getConfiguration`
          ).also {
            `State$String$arg_0$call_contains$cond$if$val_languages$fun_getConfiguration` =
              it
          }
    return state.value
  }

  // State accessor for
  // `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$try$fun_i18n_1`
  fun `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$try$fun_i18n_1`():
    String {
    // Returns "default" while disabled; once a State is cached, callers get that State's value
    // even if this field is later reassigned, as long as the flag stays on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$try$fun_i18n_1`
    }
    val state =
      `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$try$fun_i18n_1`
        ?: liveLiteral(
            "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$branch\$when\$try\$fun-i18n-1",
            `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$try$fun_i18n_1`
          ).also {
            `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$try$fun_i18n_1` =
              it
          }
    return state.value
  }

  // State accessor for
  // `String$arg_0$call_getSharedPreferences$$this$call_getString$val_tag$fun_$get_language$$get$val_language`
  fun `String$arg_0$call_getSharedPreferences$$this$call_getString$val_tag$fun_$get_language$$get$val_language`():
    String {
    // Returns "project" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$$this$call_getString$val_tag$fun_$get_language$$get$val_language`
    }
    // In the key text, each doubled \$\$ produces two literal dollar signs in a row, matching the
    // doubled $$ in the field name.
    val state =
      `State$String$arg_0$call_getSharedPreferences$$this$call_getString$val_tag$fun_$get_language$$get$val_language`
        ?: liveLiteral(
            "String\$arg-0\$call-getSharedPreferences\$\$this\$call-getString\$val-tag\$fun-\$get-language\$\$get\$val-language",
            `String$arg_0$call_getSharedPreferences$$this$call_getString$val_tag$fun_$get_language$$get$val_language`
          ).also {
            `State$String$arg_0$call_getSharedPreferences$$this$call_getString$val_tag$fun_$get_language$$get$val_language` =
              it
          }
    return state.value
  }

  // State accessor for `String$arg_0$call_getSharedPreferences$val_spf$fun_getConfiguration`
  fun `String$arg_0$call_getSharedPreferences$val_spf$fun_getConfiguration`(): String {
    // Returns "project" from a field separate from the previous accessor's, so the two may come to
    // hold different text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$val_spf$fun_getConfiguration`
    }
    val state =
      `State$String$arg_0$call_getSharedPreferences$val_spf$fun_getConfiguration`
        ?: liveLiteral(
            "String\$arg-0\$call-getSharedPreferences\$val-spf\$fun-getConfiguration",
            `String$arg_0$call_getSharedPreferences$val_spf$fun_getConfiguration`
          ).also {
            `State$String$arg_0$call_getSharedPreferences$val_spf$fun_getConfiguration` =
              it
          }
    return state.value
  }

  // State accessor for `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tag$fun_checkSelect`
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tag$fun_checkSelect`():
    String {
    // Returns "languageTag" when disabled; the same text lives in two other fields, each with its
    // own accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tag$fun_checkSelect`
    }
    val state =
      `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tag$fun_checkSelect`
        ?: liveLiteral(
            "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-tag\$fun-checkSelect",
            `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tag$fun_checkSelect`
          ).also {
            `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tag$fun_checkSelect` =
              it
          }
    return state.value
  }

  // State accessor for `String$arg_0$call_getString$val_tag$fun_$get_language$$get$val_language`
  fun `String$arg_0$call_getString$val_tag$fun_$get_language$$get$val_language`(): String {
    // Reads its own "languageTag" field on the disabled path; the cached State on the enabled path
    // belongs to this accessor alone.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tag$fun_$get_language$$get$val_language`
    }
    val state =
      `State$String$arg_0$call_getString$val_tag$fun_$get_language$$get$val_language`
        ?: liveLiteral(
            "String\$arg-0\$call-getString\$val-tag\$fun-\$get-language\$\$get\$val-language",
            `String$arg_0$call_getString$val_tag$fun_$get_language$$get$val_language`
          ).also {
            `State$String$arg_0$call_getString$val_tag$fun_$get_language$$get$val_language` =
              it
          }
    return state.value
  }

  // State accessor for `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration`
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration`(): String {
    // The third "languageTag" accessor; its disabled and enabled paths read only its own field and
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration`
    }
    val state =
      `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration`
        ?: liveLiteral(
            "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-tag\$fun-getConfiguration",
            `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration`
          ).also {
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration` =
              it
          }
    return state.value
  }

  // State accessor for `String$arg_1$call_EQEQ$branch$cond$if$fun_toTag`
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_toTag`(): String {
    // Returns "zh" from its own field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$if$fun_toTag`
    }
    val state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_toTag` ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-toTag",
        `String$arg_1$call_EQEQ$branch$cond$if$fun_toTag`
      ).also {
        `State$String$arg_1$call_EQEQ$branch$cond$if$fun_toTag` = it
      }
    return state.value
  }

  // State accessor for `String$arg_1$call_EQEQ$branch$cond_1$if$fun_toTag`
  fun `String$arg_1$call_EQEQ$branch$cond_1$if$fun_toTag`(): String {
    // Same "zh" value as the accessor above, read through a separate field and State, so updating
    // one does not change the other.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond_1$if$fun_toTag`
    }
    val state =
      `State$String$arg_1$call_EQEQ$branch$cond_1$if$fun_toTag`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-toTag",
            `String$arg_1$call_EQEQ$branch$cond_1$if$fun_toTag`
          ).also {
            `State$String$arg_1$call_EQEQ$branch$cond_1$if$fun_toTag` = it
          }
    return state.value
  }

  // State accessor for `String$arg_1$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration`
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration`(): String {
    // While disabled, returns the text stored in its field; nothing here inspects or transforms
    // it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration`
    }
    val state =
      `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration`
        ?: liveLiteral(
            "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$val-tag\$fun-getConfiguration",
            `String$arg_1$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration`
          ).also {
            `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$val_tag$fun_getConfiguration` =
              it
          }
    return state.value
  }

  // State accessor for `String$branch$when$arg_0$call_decodeFromString$val_data$try$fun_i18n_1`
  fun `String$branch$when$arg_0$call_decodeFromString$val_data$try$fun_i18n_1`(): String {
    // The disabled path returns the field as it is; the enabled path caches a State in the same
    // way as the other accessors.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_decodeFromString$val_data$try$fun_i18n_1`
    }
    val state =
      `State$String$branch$when$arg_0$call_decodeFromString$val_data$try$fun_i18n_1`
        ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-decodeFromString\$val-data\$try\$fun-i18n-1",
            `String$branch$when$arg_0$call_decodeFromString$val_data$try$fun_i18n_1`
          ).also {
            `State$String$branch$when$arg_0$call_decodeFromString$val_data$try$fun_i18n_1` =
              it
          }
    return state.value
  }

  // State accessor for `String$branch$when$val_tag$fun_getConfiguration`
  fun `String$branch$when$val_tag$fun_getConfiguration`(): String {
    // Returns its field while disabled; with the flag on it follows the same lazy caching as every
    // accessor above.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tag$fun_getConfiguration`
    }
    val state = `State$String$branch$when$val_tag$fun_getConfiguration` ?: liveLiteral(
        "String\$branch\$when\$val-tag\$fun-getConfiguration",
        `String$branch$when$val_tag$fun_getConfiguration`
      ).also {
        // This is the only place in this accessor that writes the State field, and it happens
        // solely on the creation path.
        `State$String$branch$when$val_tag$fun_getConfiguration` = it
      }
    // Returns the cached State's value; the field that seeded this State is not read again while
    // the flag stays on.
    return state.value
  }
}
