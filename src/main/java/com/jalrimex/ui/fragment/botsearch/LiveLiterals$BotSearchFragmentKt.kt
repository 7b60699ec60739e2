/*
 * Holds the Int, Long and String literals used by BotSearchFragment. Each one is a plain field
 * paired with a nullable State field and read through an accessor of the same name. Every accessor
 * returns the plain field when live literals are off. Otherwise, on its first call it builds a
 * State with liveLiteral under a fixed key string, caches it in the State field and returns its
 * value. The State fields start null and are filled lazily, so no call order is needed, but once
 * filled they, not the plain fields, decide what the enabled accessors return.
 */
package com.jalrimex.ui.fragment.botsearch

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BotSearchFragment that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$BotSearchFragmentKt` {
  /**
   * Cache for the Int accessor; it stays null until the first read with live literals enabled,
   * then is reused on every later read.
   */
  @JvmField
  var `State$Int$class_BotSearchFragment`: State<Int>? = null

  /**
   * Cached State for the Long literal; only the enabled path writes it, so it stays null for as
   * long as live literals are off.
   */
  @JvmField
  var `State$Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`: State<Long>? = null

  /**
   * State cache for the literal whose plain field below starts as "/chat/".
   */
  @JvmField
  var `State$String$0$str$branch$when$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`: State<String>? = null

  /**
   * State cache for the first of two literals that both start as "/"; it is a separate slot from
   * its twin, so each can be changed on its own.
   */
  @JvmField
  var `State$String$0$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`: State<String>? = null

  /**
   * State cache for the second "/" literal; it is keyed apart from the first even though both
   * start with the same text.
   */
  @JvmField
  var `State$String$2$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`: State<String>? = null

  /**
   * State cache for the literal whose plain value is "app_type".
   */
  @JvmField
  var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`: State<String>? = null

  /**
   * State cache for the literal whose plain value is "url".
   */
  @JvmField
  var `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`: State<String>? = null

  /**
   * State cache for the literal whose plain value is "searchTarget".
   */
  @JvmField
  var `State$String$arg_0$call_getData$fun_onCreateContentView$class_BotSearchFragment`: State<String>? = null

  /**
   * State cache for the first getString argument on the getData path, whose plain value is
   * "searchKeyword".
   */
  @JvmField
  var `State$String$arg_0$call_getString$arg_0$call_$set_keyword$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_BotSearchFragment`: State<String>? = null

  /**
   * State cache for the first getString argument on the onExtras path; it holds the same starting
   * text as the getData one but is kept in its own slot.
   */
  @JvmField
  var `State$String$arg_0$call_getString$arg_0$call_$set_keyword$$fun_onExtras$class_BotSearchFragment`: State<String>? = null

  /**
   * State cache for the second getString argument on the getData path, seeded from its plain field
   * below on first enabled read.
   */
  @JvmField
  var `State$String$arg_1$call_getString$arg_0$call_$set_keyword$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_BotSearchFragment`: State<String>? = null

  /**
   * State cache for the second getString argument on the onExtras path, kept apart from the
   * getData counterpart above.
   */
  @JvmField
  var `State$String$arg_1$call_getString$arg_0$call_$set_keyword$$fun_onExtras$class_BotSearchFragment`: State<String>? = null

  /**
   * Plain fallback for the Int accessor and the seed for its State; it is returned directly
   * whenever live literals are off.
   */
  @JvmField
  var `Int$class_BotSearchFragment`: Int = 8

  /**
   * Fallback for the second getString argument in onExtras; the getData path keeps its own copy,
   * so changing one leaves the other as it is.
   */
  @JvmField
  var `String$arg_1$call_getString$arg_0$call_$set_keyword$$fun_onExtras$class_BotSearchFragment`: String = ""

  /**
   * One of two fields holding "searchKeyword", this one for onExtras; each has its own State, so
   * the two can differ while live literals are enabled.
   */
  @JvmField
  var `String$arg_0$call_getString$arg_0$call_$set_keyword$$fun_onExtras$class_BotSearchFragment`: String = "searchKeyword"

  /**
   * Fallback for the second getString argument on the getData path, independent of the onExtras
   * field of the same role.
   */
  @JvmField
  var `String$arg_1$call_getString$arg_0$call_$set_keyword$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_BotSearchFragment`: String = ""

  /**
   * The getData copy of "searchKeyword"; editing only this one changes the getData path but not
   * onExtras.
   */
  @JvmField
  var `String$arg_0$call_getString$arg_0$call_$set_keyword$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_BotSearchFragment`: String = "searchKeyword"

  /**
   * Fallback and seed for the "searchTarget" literal read by its accessor further down.
   */
  @JvmField
  var `String$arg_0$call_getData$fun_onCreateContentView$class_BotSearchFragment`: String = "searchTarget"

  /**
   * Fallback and seed for the "app_type" literal; its State is created under a key that mirrors
   * this field's name with dashes.
   */
  @JvmField
  var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`: String = "app_type"

  /**
   * First of the two "/" literals; it pairs with the State field of the same suffix and the
   * accessor that reads both.
   */
  @JvmField
  var `String$0$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`: String = "/"

  /**
   * Second "/" literal; it has the same text as the one above but a different key, so the two are
   * tracked separately.
   */
  @JvmField
  var `String$2$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`: String = "/"

  /**
   * Fallback and seed for the "url" literal.
   */
  @JvmField
  var `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`: String = "url"

  /**
   * Fallback and seed for the "/chat/" literal.
   */
  @JvmField
  var `String$0$str$branch$when$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`: String = "/chat/"

  /**
   * Long fallback and seed; its accessor hands back this number unchanged when live literals are
   * off.
   */
  @JvmField
  var `Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`: Long = 100L

  /**
   * Returns the Int literal: the plain field when live literals are off, or else the value of a
   * lazily created and cached State.
   */
  fun `Int$class_BotSearchFragment`(): Int {
    // The disabled check comes first, so no State is created or read unless live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BotSearchFragment`
    }
    // The State field is read into a local, so the null check and the later read act on one
    // reference.
    var state = `State$Int$class_BotSearchFragment`
    if (state == null) {
      // The key passed here must stay as it is; a different key would register a separate literal
      // and leave the cached State unmatched.
      state = liveLiteral("Int\$class-BotSearchFragment", `Int$class_BotSearchFragment`)
      // Storing the State makes later calls skip liveLiteral and reuse this instance.
      `State$Int$class_BotSearchFragment` = state
    }
    // Reads the State's current value, which starts as the plain field's value and may later
    // differ from it.
    return state.value
  }

  /**
   * Returns the second getString argument for onExtras, taken from the plain field when disabled
   * or from its cached State when enabled.
   */
  fun `String$arg_1$call_getString$arg_0$call_$set_keyword$$fun_onExtras$class_BotSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$arg_0$call_$set_keyword$$fun_onExtras$class_BotSearchFragment`
    }
    var state = `State$String$arg_1$call_getString$arg_0$call_$set_keyword$$fun_onExtras$class_BotSearchFragment`
    if (state == null) {
      // The State is seeded with the current plain field, so a change to that field before the
      // first enabled call is what the State starts from.
      state = liveLiteral(
        "String\$arg-1\$call-getString\$arg-0\$call-\$set-keyword\$\$fun-onExtras\$class-BotSearchFragment",
        `String$arg_1$call_getString$arg_0$call_$set_keyword$$fun_onExtras$class_BotSearchFragment`
      )
      `State$String$arg_1$call_getString$arg_0$call_$set_keyword$$fun_onExtras$class_BotSearchFragment` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns "searchKeyword" straight from the field; with them on, the
   * first call makes a State holding "searchKeyword" and later calls return whatever that State
   * holds.
   */
  fun `String$arg_0$call_getString$arg_0$call_$set_keyword$$fun_onExtras$class_BotSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_keyword$$fun_onExtras$class_BotSearchFragment`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$set_keyword$$fun_onExtras$class_BotSearchFragment`
    if (state == null) {
      // Same key shape as the onExtras twin except for the arg index, so the two getString
      // arguments never share a State.
      state = liveLiteral(
        "String\$arg-0\$call-getString\$arg-0\$call-\$set-keyword\$\$fun-onExtras\$class-BotSearchFragment",
        `String$arg_0$call_getString$arg_0$call_$set_keyword$$fun_onExtras$class_BotSearchFragment`
      )
      `State$String$arg_0$call_getString$arg_0$call_$set_keyword$$fun_onExtras$class_BotSearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second getString argument on the getData path, following the same disabled-field
   * or cached-State steps as the onExtras accessors.
   */
  fun `String$arg_1$call_getString$arg_0$call_$set_keyword$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_BotSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$arg_0$call_$set_keyword$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_BotSearchFragment`
    }
    var state = `State$String$arg_1$call_getString$arg_0$call_$set_keyword$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_BotSearchFragment`
    if (state == null) {
      // The key names the getData path, which keeps this State apart from the onExtras one even
      // though both fill the same getString argument position.
      state = liveLiteral(
        "String\$arg-1\$call-getString\$arg-0\$call-\$set-keyword\$\$fun-\$anonymous\$\$arg-1\$call-getData\$fun-onCreateContentView\$class-BotSearchFragment",
        `String$arg_1$call_getString$arg_0$call_$set_keyword$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_BotSearchFragment`
      )
      `State$String$arg_1$call_getString$arg_0$call_$set_keyword$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_BotSearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns "searchKeyword" for the getData path; once its State exists, later calls return that
   * State's value rather than the plain field's.
   */
  fun `String$arg_0$call_getString$arg_0$call_$set_keyword$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_BotSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_keyword$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_BotSearchFragment`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$set_keyword$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_BotSearchFragment`
    if (state == null) {
      // Seeded from the getData copy of the keyword, not the onExtras copy, so edits to one field
      // do not leak into the other.
      state = liveLiteral(
        "String\$arg-0\$call-getString\$arg-0\$call-\$set-keyword\$\$fun-\$anonymous\$\$arg-1\$call-getData\$fun-onCreateContentView\$class-BotSearchFragment",
        `String$arg_0$call_getString$arg_0$call_$set_keyword$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_BotSearchFragment`
      )
      `State$String$arg_0$call_getString$arg_0$call_$set_keyword$$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_BotSearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the "searchTarget" literal; the first enabled call creates and caches its State, and
   * every later call reads that cached State.
   */
  fun `String$arg_0$call_getData$fun_onCreateContentView$class_BotSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getData$fun_onCreateContentView$class_BotSearchFragment`
    }
    var state = `State$String$arg_0$call_getData$fun_onCreateContentView$class_BotSearchFragment`
    if (state == null) {
      // A single liveLiteral call per session is enough, because the result is kept in the State
      // field right after.
      state = liveLiteral(
        "String\$arg-0\$call-getData\$fun-onCreateContentView\$class-BotSearchFragment",
        `String$arg_0$call_getData$fun_onCreateContentView$class_BotSearchFragment`
      )
      `State$String$arg_0$call_getData$fun_onCreateContentView$class_BotSearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Long literal; for example, with live literals off it yields 100 from the field,
   * and with them on it yields the State's value, which starts at 100.
   */
  fun `Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
    }
    var state = `State$Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
    if (state == null) {
      // The Long variant of liveLiteral is chosen by the seed's type, so the State field keeps the
      // matching State<Long> type.
      state = liveLiteral(
        "Long\$arg-1\$call-postDelayed\$else\$when\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onBindData\$class-BotSearchFragment",
        `Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
      )
      `State$Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the "/chat/" literal, using the same two-path lookup as the other accessors.
   */
  fun `String$0$str$branch$when$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
    }
    var state = `State$String$0$str$branch$when$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
    if (state == null) {
      // The key is built from the same path as the field name with dashes in place of underscores;
      // changing it loses the link to the cached State.
      state = liveLiteral(
        "String\$0\$str\$branch\$when\$val-path\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$when\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onBindData\$class-BotSearchFragment",
        `String$0$str$branch$when$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
      )
      `State$String$0$str$branch$when$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second "/" literal; it shares text but not storage with the first, so each can be
   * replaced on its own while enabled.
   */
  fun `String$2$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
    }
    var state = `State$String$2$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
    if (state == null) {
      // This key differs from the first "/" literal's key only in its leading index, which is what
      // keeps the two apart.
      state = liveLiteral(
        "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-isNotEmpty\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-path\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$when\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onBindData\$class-BotSearchFragment",
        `String$2$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
      )
      `State$String$2$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the "app_type" literal, from the plain field when disabled or from its cached State
   * when enabled.
   */
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
    if (state == null) {
      // The State starts as "app_type" and keeps whatever value it is given later, even if the
      // plain field is reassigned afterwards.
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$\$\$this\$call-isNotEmpty\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-path\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$when\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onBindData\$class-BotSearchFragment",
        `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
      )
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the "url" literal, creating its State only on the first call made while live literals
   * are enabled.
   */
  fun `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
    }
    var state = `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
    if (state == null) {
      // After this call the State field is non-null, so the null branch runs at most once per
      // stored State.
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-path\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$when\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onBindData\$class-BotSearchFragment",
        `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
      )
      `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first "/" literal; like the other accessors, it only touches its State field when
   * live literals are enabled.
   */
  fun `String$0$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
    if (state == null) {
      // This key is distinct from the second "/" literal's, so each of the two literals gets its
      // own State.
      state = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-isNotEmpty\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-path\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$when\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onBindData\$class-BotSearchFragment",
        `String$0$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment`
      )
      `State$String$0$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_path$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onBindData$class_BotSearchFragment` = state
    }
    // The State's value is returned even if it has moved away from the plain field's starting "/".
    return state.value
  }
}
