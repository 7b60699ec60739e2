/*
 * Sixteen string accessors are defined here, and each one owns a pair of private fields: a default
 * string and a nullable State cache. The first accessor stands alone with the default "tag". Three
 * groups of five follow, and each group holds gold, times, vip, free and token in that order. No
 * accessor reads another's fields, so they can be called in any order. Only the global
 * live-literal flag and the registry behind liveLiteral are shared across calls.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the Bot model: the tag key and the
// gold, times, vip, free and token values for tag, background colour and text colour.
// Each accessor returns the default value unless live literals are enabled, in which case it
// lazily creates and caches the State for its key and returns the State's current value.
object `LiveLiterals$BotKt` {

  /**
   * Cache for the literal whose default is "tag". It stays null until the first call made while
   * the flag is on, and nothing in this object sets it back to null.
   */
  private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot`: State<String>? = null
  /**
   * This default is returned whenever the flag is off, and it is used once more as the seed handed
   * to liveLiteral. After the State exists, editing this field no longer changes what the accessor
   * returns while the flag is on.
   */
  private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot`: String = "tag"

  /**
   * Returns "tag" in the plain case. The result can differ only when the flag is on and the State
   * registered under its key holds another value.
   */
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot`(): String {
    // The flag is read on each call rather than once. Turning it off after a State has been cached
    // makes the accessor fall back to the default, while the cached State is kept but unused.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable object property. The local
    // lets the null check below narrow State<String>? to State<String> for the final return.
    var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot`
    if (state == null) {
      // liveLiteral returns the State registered under this key, creating one that holds the
      // second argument if none exists. The key must differ from every other accessor's key, or
      // two literals would share one State.
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$get-tag\$\$get\$val-tag\$class-Bot",
          `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot`)
      // Storing the State lets later enabled calls skip the lookup. Example: the first call finds
      // null, gets a State seeded with "tag" and stores it; every later call returns state.value
      // directly.
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot` = state
    }
    // Reads the State's current value, which may have changed since it was seeded, so the result
    // need not equal the default field.
    return state.value
  }

  /**
   * First of five caches in the gold, times, vip, free, token sequence; it has the same
   * null-until-first-enabled-call lifecycle as the cache above.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getTag$class_Bot`: State<String>? = null
  /**
   * Two other accessors, one in each later group, also default to "gold". Each has its own key, so
   * they are separate States that can hold different values.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getTag$class_Bot`: String = "gold"

  fun `String$arg_1$call_EQEQ$cond$when$fun_getTag$class_Bot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getTag$class_Bot`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getTag$class_Bot`
    if (state == null) {
      // Only this key string decides which State is used; the function name plays no part in the
      // lookup. Changing the key makes a fresh State seeded from the default.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTag\$class-Bot",
          `String$arg_1$call_EQEQ$cond$when$fun_getTag$class_Bot`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_getTag$class_Bot` = state
    }
    // Never reached with the flag off, because the default was already returned at the top.
    return state.value
  }

  /**
   * Cache for the "times" literal of the first group.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTag$class_Bot`: State<String>? = null
  /**
   * Every default here is a non-null String and the State is typed State<String>, so neither path
   * of the accessor yields null.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTag$class_Bot`: String = "times"

  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTag$class_Bot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getTag$class_Bot`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTag$class_Bot`
    // Only the first enabled call enters this block. A null cache is the sole trigger, so no
    // separate initialised flag has to be kept in step.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTag\$class-Bot",
          `String$arg_1$call_EQEQ$cond_1$when$fun_getTag$class_Bot`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTag$class_Bot` = state
    }
    return state.value
  }

  /**
   * Cache for "vip", the third slot of the first group.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTag$class_Bot`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTag$class_Bot`: String = "vip"

  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTag$class_Bot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_getTag$class_Bot`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTag$class_Bot`
    // If an entry already exists under this key, liveLiteral returns it unchanged, so its current
    // value wins over the "vip" passed here.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTag\$class-Bot",
          `String$arg_1$call_EQEQ$cond_2$when$fun_getTag$class_Bot`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTag$class_Bot` = state
    }
    return state.value
  }

  /**
   * Cache for the "free" literal of the first group.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTag$class_Bot`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getTag$class_Bot`: String = "free"

  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTag$class_Bot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_getTag$class_Bot`
    }
    // Reading the field once means the null check and the later return act on the same reference.
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTag$class_Bot`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTag\$class-Bot",
          `String$arg_1$call_EQEQ$cond_3$when$fun_getTag$class_Bot`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTag$class_Bot` = state
    }
    return state.value
  }

  /**
   * Cache for "token", the last slot of the first group.
   */
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTag$class_Bot`: State<String>? = null
  /**
   * Default "token", which is returned as-is whenever the flag is off.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_getTag$class_Bot`: String = "token"

  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getTag$class_Bot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_getTag$class_Bot`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTag$class_Bot`
    if (state == null) {
      // Same lookup-or-create step, under the key for the first group's token slot.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTag\$class-Bot",
          `String$arg_1$call_EQEQ$cond_4$when$fun_getTag$class_Bot`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTag$class_Bot` = state
    }
    return state.value
  }

  /**
   * The second group of five begins here, repeating gold through token. Its caches and keys are
   * independent of the first group's.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: String = "gold"

  /**
   * Returns "gold" when the flag is off, and otherwise the value of the State under this group's
   * gold key.
   */
  fun `String$arg_1$call_EQEQ$cond$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
    // This key is longer than the first group's but follows the same spelling rule; its only
    // requirement is to be unique.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$val-id\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getTagBgColor\$class-Bot",
          `String$arg_1$call_EQEQ$cond$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`)
      `State$String$arg_1$call_EQEQ$cond$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot` = state
    }
    return state.value
  }

  /**
   * Cache for the second group's "times" slot.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond_1$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: String = "times"

  fun `String$arg_1$call_EQEQ$cond_1$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
    }
    // Local copy for the same smart-cast reason as in the first accessor.
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-id\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getTagBgColor\$class-Bot",
          `String$arg_1$call_EQEQ$cond_1$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`)
      `State$String$arg_1$call_EQEQ$cond_1$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot` = state
    }
    return state.value
  }

  /**
   * Cache for the second group's "vip" slot.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond_2$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: String = "vip"

  fun `String$arg_1$call_EQEQ$cond_2$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
    // Entered at most once per cache while the flag stays on, since the stored State keeps the
    // cache non-null afterwards.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-id\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getTagBgColor\$class-Bot",
          `String$arg_1$call_EQEQ$cond_2$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`)
      `State$String$arg_1$call_EQEQ$cond_2$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot` = state
    }
    return state.value
  }

  /**
   * Cache for the second group's "free" slot.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond_3$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: String = "free"

  fun `String$arg_1$call_EQEQ$cond_3$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-id\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getTagBgColor\$class-Bot",
          `String$arg_1$call_EQEQ$cond_3$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`)
      // After this assignment the registry and this field point at the same State, so updates to
      // the registry entry show up on the next return.
      `State$String$arg_1$call_EQEQ$cond_3$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot` = state
    }
    return state.value
  }

  /**
   * Cache for "token", the last slot of the second group.
   */
  private var `State$String$arg_1$call_EQEQ$cond_4$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond_4$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: String = "token"

  fun `String$arg_1$call_EQEQ$cond_4$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-id\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getTagBgColor\$class-Bot",
          `String$arg_1$call_EQEQ$cond_4$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`)
      `State$String$arg_1$call_EQEQ$cond_4$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot` = state
    }
    // Returns the live value; with nothing changed in the registry this equals "token".
    return state.value
  }

  /**
   * The third group of five begins here, again gold through token, each slot with its own cache
   * and key.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_id$fun_getTagTextColor$class_Bot`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond$when$val_id$fun_getTagTextColor$class_Bot`: String = "gold"

  /**
   * Returns "gold" when the flag is off, and otherwise the State value under the third group's
   * gold key.
   */
  fun `String$arg_1$call_EQEQ$cond$when$val_id$fun_getTagTextColor$class_Bot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_id$fun_getTagTextColor$class_Bot`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_id$fun_getTagTextColor$class_Bot`
    if (state == null) {
      // The key is shorter than the second group's yet still unique among all sixteen keys.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-id\$fun-getTagTextColor\$class-Bot",
          `String$arg_1$call_EQEQ$cond$when$val_id$fun_getTagTextColor$class_Bot`)
      `State$String$arg_1$call_EQEQ$cond$when$val_id$fun_getTagTextColor$class_Bot` = state
    }
    return state.value
  }

  /**
   * Cache for the third group's "times" slot.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_id$fun_getTagTextColor$class_Bot`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond_1$when$val_id$fun_getTagTextColor$class_Bot`: String = "times"

  fun `String$arg_1$call_EQEQ$cond_1$when$val_id$fun_getTagTextColor$class_Bot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_id$fun_getTagTextColor$class_Bot`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_id$fun_getTagTextColor$class_Bot`
    if (state == null) {
      // Seeds a new entry with "times" only when the key has no entry yet.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-id\$fun-getTagTextColor\$class-Bot",
          `String$arg_1$call_EQEQ$cond_1$when$val_id$fun_getTagTextColor$class_Bot`)
      `State$String$arg_1$call_EQEQ$cond_1$when$val_id$fun_getTagTextColor$class_Bot` = state
    }
    return state.value
  }

  /**
   * Cache for the third group's "vip" slot.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_id$fun_getTagTextColor$class_Bot`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond_2$when$val_id$fun_getTagTextColor$class_Bot`: String = "vip"

  fun `String$arg_1$call_EQEQ$cond_2$when$val_id$fun_getTagTextColor$class_Bot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$val_id$fun_getTagTextColor$class_Bot`
    }
    // Copied to a local so the non-null return below compiles.
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_id$fun_getTagTextColor$class_Bot`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-id\$fun-getTagTextColor\$class-Bot",
          `String$arg_1$call_EQEQ$cond_2$when$val_id$fun_getTagTextColor$class_Bot`)
      `State$String$arg_1$call_EQEQ$cond_2$when$val_id$fun_getTagTextColor$class_Bot` = state
    }
    return state.value
  }

  /**
   * Cache for the third group's "free" slot.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$val_id$fun_getTagTextColor$class_Bot`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond_3$when$val_id$fun_getTagTextColor$class_Bot`: String = "free"

  fun `String$arg_1$call_EQEQ$cond_3$when$val_id$fun_getTagTextColor$class_Bot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$val_id$fun_getTagTextColor$class_Bot`
    }
    // Reads the cache once; if it is null, the block below fills it.
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$val_id$fun_getTagTextColor$class_Bot`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$val-id\$fun-getTagTextColor\$class-Bot",
          `String$arg_1$call_EQEQ$cond_3$when$val_id$fun_getTagTextColor$class_Bot`)
      `State$String$arg_1$call_EQEQ$cond_3$when$val_id$fun_getTagTextColor$class_Bot` = state
    }
    return state.value
  }

  /**
   * Cache for "token", the final slot of the third group and of the object.
   */
  private var `State$String$arg_1$call_EQEQ$cond_4$when$val_id$fun_getTagTextColor$class_Bot`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond_4$when$val_id$fun_getTagTextColor$class_Bot`: String = "token"

  /**
   * The last accessor follows the same three steps as every other one: check the flag, fill the
   * cache on first use, then read the value.
   */
  fun `String$arg_1$call_EQEQ$cond_4$when$val_id$fun_getTagTextColor$class_Bot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$val_id$fun_getTagTextColor$class_Bot`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$val_id$fun_getTagTextColor$class_Bot`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$val-id\$fun-getTagTextColor\$class-Bot",
          `String$arg_1$call_EQEQ$cond_4$when$val_id$fun_getTagTextColor$class_Bot`)
      `State$String$arg_1$call_EQEQ$cond_4$when$val_id$fun_getTagTextColor$class_Bot` = state
    }
    // Returns the cached State's current value, which equals "token" until the registry entry for
    // this key is changed.
    return state.value
  }
}
