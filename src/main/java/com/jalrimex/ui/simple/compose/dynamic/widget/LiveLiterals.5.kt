/*
 * Serves seven string values, each through a zero-argument accessor that pairs a plain String
 * field with a nullable State<String> field. When the Compose runtime flag isLiveLiteralsEnabled
 * is false, an accessor returns its String field and never touches its State field. When the flag
 * is true, the first call passes a fixed key and the current String field to liveLiteral and
 * stores the returned State. That call and every later one return the State's value. All shared
 * state is the fourteen mutable fields of this singleton, and no accessor reads another's fields,
 * so they can be called in any order.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of CardListWidget: each accessor returns the
// compiled default, or a cached live-literal state when live literals are enabled.
object `LiveLiterals$CardListWidgetKt` {
  /**
   * Holds the State that liveLiteral returns for the accessor whose name is this field's name
   * without the leading State$ segment. It starts null, is filled on that accessor's first call
   * with live literals enabled, and nothing in this object clears it.
   */
  @JvmField
  var `State$String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null
  /**
   * Follows the same null-until-first-enabled-call rule. The State fields are declared in a
   * different order from their String partners below, so each field is matched to its accessor by
   * name, not by position.
   */
  @JvmField
  var `State$String$branch$when$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null
  /**
   * Never read or written while isLiveLiteralsEnabled is false, so it stays null in a run where
   * the flag is never turned on.
   */
  @JvmField
  var `State$String$branch$when$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null
  /**
   * liveLiteral is called for this literal only while this field is null; once it is set, every
   * later enabled call reuses it.
   */
  @JvmField
  var `State$String$branch$when$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null
  /**
   * Returned directly by its accessor while live literals are off, and passed to liveLiteral on
   * the first enabled call. Because it is a var, a new value shows up at once while the flag is
   * off. Once the State is cached, later assignments here no longer change what the accessor
   * returns with the flag on.
   */
  @JvmField
  var `String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""
  /**
   * Read on every call made with the flag off, but with the flag on only in the single call that
   * fills its State partner.
   */
  @JvmField
  var `String$branch$when$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""
  @JvmField
  var `String$branch$when$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""
  /**
   * Declared last among these four String fields, although its State partner is second among the
   * State fields. Keep each pair's names identical apart from the State$ prefix when editing
   * either one.
   */
  @JvmField
  var `String$branch$when$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""
  /**
   * Has the same lifecycle as the State fields above. Its accessor passes a longer key, but the
   * caching rule does not depend on the key's length or content.
   */
  @JvmField
  var `State$String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null
  /**
   * Seed value and flag-off result for the accessor of the same name; no other accessor reads it.
   */
  @JvmField
  var `String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""
  /**
   * Null until its accessor's first enabled call; after that it holds the State whose value the
   * accessor returns.
   */
  @JvmField
  var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null
  /**
   * Partner of the State field above: its accessor returns this directly while live literals are
   * off.
   */
  @JvmField
  var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""
  /**
   * The last State field. Like the others, only its own accessor reads or assigns it.
   */
  @JvmField
  var `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null
  /**
   * Plain-value partner for the final accessor, with the same seed and fallback role as the String
   * fields above.
   */
  @JvmField
  var `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""

  /**
   * Picks one of two paths on each call from the global flag. With the flag off it returns the
   * String field. With the flag on and the State field null, it calls liveLiteral with the key and
   * the String field's current value, stores the State and returns its value. The next enabled
   * call skips the lookup and returns the cached State's value.
   */
  fun `String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String {
    // The flag is checked before the cache is touched. Turning the flag off after a State is
    // cached makes this accessor fall back to the String field; turning it back on reuses the
    // cached State without a new lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    // Copying the field into a local lets Kotlin smart-cast tmp0 to non-null after the branch,
    // which a mutable field could not get, so the final read needs no null assertion.
    var tmp0 = `State$String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    if (tmp0 == null) {
      // Each \$ in the key literal is an escaped dollar sign, not a string template. The key also
      // uses hyphens where the field name has underscores after val, fun, call and arg, so it
      // cannot be built by copying the field name.
      tmp0 = liveLiteral("String\$branch\$when\$val-bg\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // After this store, later enabled calls return the State's current value, including any
      // change made to it through live literals, instead of the String field.
      `State$String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // When this is read inside a composable, Compose tracks the State read, so a later change to
    // the value can recompose that reader.
    return tmp0.value
  }

  /**
   * Same two-path logic as the accessor above, using its own String field, State field and key.
   */
  fun `String$branch$when$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    var tmp0 = `State$String$branch$when$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // A null field is the only trigger for a lookup; a cached State is never replaced here.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$val-desc\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `String$branch$when$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      `State$String$branch$when$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern again; only the field pair and key differ.
   */
  fun `String$branch$when$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns whatever the String field holds at call time, so an
      // assignment to that field shows up on the next call.
      return `String$branch$when$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    var tmp0 = `State$String$branch$when$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    if (tmp0 == null) {
      // The String field is read at this point and passed to liveLiteral together with this
      // accessor's key.
      tmp0 = liveLiteral("String\$branch\$when\$val-icon\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `String$branch$when$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      `State$String$branch$when$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same control flow as the accessors above, bound to its own pair of fields.
   */
  fun `String$branch$when$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    var tmp0 = `State$String$branch$when$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    if (tmp0 == null) {
      // This key differs from every sibling's key, and each accessor passes only its own.
      tmp0 = liveLiteral("String\$branch\$when\$val-name\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `String$branch$when$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      `State$String$branch$when$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    return tmp0.value
  }

  /**
   * The longer name changes nothing in behaviour. It only selects which String field, State field
   * and key this accessor uses.
   */
  fun `String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    var tmp0 = `State$String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    if (tmp0 == null) {
      // This key keeps the underscore inside tmp13_modifier while the other segments switch to
      // hyphens. Copy the literal exactly when editing, because the key is what identifies this
      // literal to liveLiteral.
      tmp0 = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      `State$String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Reached both on the first enabled call, after the store, and on later calls that find the
    // cache already set.
    return tmp0.value
  }

  /**
   * Same pattern. Like the key below, its key keeps the underscore inside tmp1_text.
   */
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    var tmp0 = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // The branch runs once per null cache, not once per call, so repeated enabled calls cost only
    // a field read and a State read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    return tmp0.value
  }

  /**
   * The final accessor, with control flow identical to the others, reading the tmp8_text pair of
   * fields.
   */
  fun `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    var tmp0 = `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    if (tmp0 == null) {
      // The key is a fixed literal and the seed is read from the String field just above it in
      // this call.
      tmp0 = liveLiteral("String\$branch\$when\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // tmp0 here is either the State just stored or one cached by an earlier call; both give the
    // current live-literal value.
    return tmp0.value
  }
}
