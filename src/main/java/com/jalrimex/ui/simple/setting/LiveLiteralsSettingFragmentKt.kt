/*
 * Pairs every literal used by SettingFragment with two fields: a plain mutable default and a
 * nullable State. Each literal also has an accessor that chooses between them. The accessor checks
 * the global isLiveLiteralsEnabled flag on every call. When the flag is off it returns the plain
 * field. When it is on, the first call passes a string key and the current plain value to
 * liveLiteral and stores the State it gets back; later calls read that State's value instead. The
 * plain fields therefore act as seeds, and a write to one after its State exists is not seen while
 * the flag stays on.
 */
package com.jalrimex.ui.simple.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SettingFragment; when live literals are enabled each value comes from a cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SettingFragmentKt` {
  /**
   * The fields tagged onIntervalClick_3 hold the pieces numbered 1, 3 and 5 of one string argument
   * to open. Their defaults look like query-string separators, and only these odd-numbered pieces
   * are stored here.
   */
  @JvmField
  var `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment` = "?key="
  @JvmField
  var `String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment` = "&roleId="
  @JvmField
  var `String$5$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment` = "&title="
  /**
   * The onIntervalClick_5 group has only pieces 1 and 3. It therefore has two plain fields, two
   * State fields and two accessors, where groups 3 and 6 have three of each.
   */
  @JvmField
  var `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_SettingFragment` = "?"
  @JvmField
  var `String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_SettingFragment` = "=https://www.appsite.example/"
  /**
   * Group 6 starts from the same three defaults as group 3. Each literal still has its own field,
   * State and key, so with the flag on, a change reaching one group's State leaves the other
   * group's values as they were.
   */
  @JvmField
  var `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment` = "?key="
  @JvmField
  var `String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment` = "&roleId="
  @JvmField
  var `String$5$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment` = "&title="
  @JvmField
  var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateContentView$class_SettingFragment` = true
  @JvmField
  var `Boolean$arg_1$call_getBoolean$arg_0$call_setChecked$fun_onCreateContentView$class_SettingFragment` = true
  @JvmField
  var `Boolean$arg_0$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment` = true
  /**
   * Class-level Int literal. It has the same default as the class-level Int literals in the
   * FeedBackFragment and SettingModel objects, but each keeps its own field and key.
   */
  @JvmField
  var `Int$class_SettingFragment` = 8
  /**
   * There are two separate "roleId" entries: one for the getLong that sets roleId, and one for the
   * getLong inside the upgradle lambda. They share a default but not a key, so the two can
   * diverge.
   */
  @JvmField
  var `String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_SettingFragment` = "roleId"
  @JvmField
  var `String$arg_0$call_getLong$arg_1$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment` = "roleId"
  /**
   * The "isVibration" default appears twice: once for the getBoolean that feeds setChecked, and
   * once for the putBoolean in the checked-change listener. The two are independent, so editing
   * one default does not change the other.
   */
  @JvmField
  var `String$arg_0$call_getBoolean$arg_0$call_setChecked$fun_onCreateContentView$class_SettingFragment` = "isVibration"
  @JvmField
  var `String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreateContentView$class_SettingFragment` = "isVibration"
  /**
   * Boolean literal from a when branch that computes hasVibrator in onCreateContentView.
   */
  @JvmField
  var `Boolean$branch$when$val_hasVibrator$fun_onCreateContentView$class_SettingFragment` = false
  /**
   * Both Long defaults are 0L. Their names tie them to the second argument of the two getLong
   * calls keyed by the roleId strings above.
   */
  @JvmField
  var `Long$arg_1$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_SettingFragment`: Long = 0L
  @JvmField
  var `Long$arg_1$call_getLong$arg_1$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment`: Long = 0L
  /**
   * Each State field starts null, meaning its literal has not been registered yet. The matching
   * accessor fills it on the first call made while the flag is on, and nothing in this object sets
   * it back to null.
   */
  @JvmField
  var `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment`: State<String>? = null
  @JvmField
  var `State$String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment`: State<String>? = null
  @JvmField
  var `State$String$5$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment`: State<String>? = null
  @JvmField
  var `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_SettingFragment`: State<String>? = null
  @JvmField
  var `State$String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_SettingFragment`: State<String>? = null
  @JvmField
  var `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment`: State<String>? = null
  @JvmField
  var `State$String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment`: State<String>? = null
  @JvmField
  var `State$String$5$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment`: State<String>? = null
  /**
   * State fields for the Boolean literals follow the same fill-once rule as the String ones above.
   */
  @JvmField
  var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateContentView$class_SettingFragment`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setChecked$fun_onCreateContentView$class_SettingFragment`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment`: State<Boolean>? = null
  /**
   * Each State field's type parameter matches the type of its plain field, because the accessor
   * returns .value directly as that type.
   */
  @JvmField
  var `State$Int$class_SettingFragment`: State<Int>? = null
  @JvmField
  var `State$String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_SettingFragment`: State<String>? = null
  /**
   * Holding State<Long> keeps the value read back a Long, so callers get no Int conversion.
   */
  @JvmField
  var `State$Long$arg_1$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_SettingFragment`: State<Long>? = null
  @JvmField
  var `State$String$arg_0$call_getLong$arg_1$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment`: State<String>? = null
  @JvmField
  var `State$Long$arg_1$call_getLong$arg_1$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment`: State<Long>? = null
  @JvmField
  var `State$String$arg_0$call_getBoolean$arg_0$call_setChecked$fun_onCreateContentView$class_SettingFragment`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreateContentView$class_SettingFragment`: State<String>? = null
  @JvmField
  var `State$Boolean$branch$when$val_hasVibrator$fun_onCreateContentView$class_SettingFragment`: State<Boolean>? = null
  /**
   * Worked example: with the flag off this returns "?key=". With the flag on, the first call runs
   * liveLiteral with the dash-form key and "?key=", stores the State, and returns its value; later
   * calls skip liveLiteral.
   */
  fun `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment`(): String = if (!isLiveLiteralsEnabled) {
    // The flag is read on every call. So the plain field is returned whenever the flag is off,
    // even if a State was made earlier, and that State is kept and reused if the flag turns on
    // again.
    `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "String\$1\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-3\$fun-onCreateContentView\$class-SettingFragment",
      `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * Piece 3 of group 3 works the same way: with the flag off it returns "&roleId=", and with it on
   * it returns the value of the State registered under its own key.
   */
  fun `String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "String\$3\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-3\$fun-onCreateContentView\$class-SettingFragment",
      `String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * Piece 5 of group 3 is the last piece stored for this open call. It returns "&title=" with the
   * flag off.
   */
  fun `String$5$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$5$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$String$5$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "String\$5\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-3\$fun-onCreateContentView\$class-SettingFragment",
      `String$5$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$String$5$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_3$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * Piece 1 of group 5 returns "?" with the flag off, and the State value under the
   * onIntervalClick-5 key otherwise.
   */
  fun `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_SettingFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "String\$1\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-5\$fun-onCreateContentView\$class-SettingFragment",
      `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * With the flag off this returns its plain default. With the flag on, the first call registers
   * that default under the onIntervalClick-5, piece-3 key.
   */
  fun `String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_SettingFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "String\$3\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-5\$fun-onCreateContentView\$class-SettingFragment",
      `String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * Group 6 uses keys that differ from group 3 only in the onIntervalClick number. Registering one
   * never creates the other's State.
   */
  fun `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "String\$1\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-6\$fun-onCreateContentView\$class-SettingFragment",
      `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * Returns "&roleId=" with the flag off. With the flag on, it caches its own State on the first
   * call.
   */
  fun `String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "String\$3\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-6\$fun-onCreateContentView\$class-SettingFragment",
      `String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$String$3$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * The third and last piece of group 6 follows the same lazy path as the other String accessors.
   */
  fun `String$5$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$5$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$String$5$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "String\$5\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-6\$fun-onCreateContentView\$class-SettingFragment",
      `String$5$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$String$5$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * Literal for the fourth argument of the inflate call whose result sets binding. It gives true
   * while the flag is off.
   */
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateContentView$class_SettingFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateContentView\$class-SettingFragment",
      `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * Fallback passed as the second argument of getBoolean. It gives true with the flag off.
   */
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_setChecked$fun_onCreateContentView$class_SettingFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_getBoolean$arg_0$call_setChecked$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$Boolean$arg_1$call_getBoolean$arg_0$call_setChecked$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setChecked\$fun-onCreateContentView\$class-SettingFragment",
      `Boolean$arg_1$call_getBoolean$arg_0$call_setChecked$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$Boolean$arg_1$call_getBoolean$arg_0$call_setChecked$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * First argument of the upgradle call inside the onIntervalClick_7 lambda. It gives true with
   * the flag off.
   */
  fun `Boolean$arg_0$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$Boolean$arg_0$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "Boolean\$arg-0\$call-upgradle\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-7\$fun-onCreateContentView\$class-SettingFragment",
      `Boolean$arg_0$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$Boolean$arg_0$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * Returns the Int from the plain field, or from State<Int> once it has been created with the
   * flag on.
   */
  fun `Int$class_SettingFragment`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_SettingFragment`
  } else {
    (`State$Int$class_SettingFragment` ?: liveLiteral(
      "Int\$class-SettingFragment",
      `Int$class_SettingFragment`
    ).also { `State$Int$class_SettingFragment` = it }).value
  }
  /**
   * Key half of the getLong call that sets roleId. It returns "roleId" with the flag off.
   */
  fun `String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_SettingFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "String\$arg-0\$call-getLong\$arg-0\$call-\$set-roleId\$\$fun-onCreateContentView\$class-SettingFragment",
      `String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * Default half of that same getLong call. It returns 0L with the flag off.
   */
  fun `Long$arg_1$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_SettingFragment`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$arg_1$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$Long$arg_1$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-roleId\$\$fun-onCreateContentView\$class-SettingFragment",
      `Long$arg_1$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$Long$arg_1$call_getLong$arg_0$call_$set_roleId$$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * Key for the getLong in the upgradle lambda. It is registered apart from the roleId key above,
   * even though both start as "roleId".
   */
  fun `String$arg_0$call_getLong$arg_1$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getLong$arg_1$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$String$arg_0$call_getLong$arg_1$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "String\$arg-0\$call-getLong\$arg-1\$call-upgradle\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-7\$fun-onCreateContentView\$class-SettingFragment",
      `String$arg_0$call_getLong$arg_1$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$String$arg_0$call_getLong$arg_1$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * Default for that second getLong. It starts at 0L and is cached in its own State<Long>.
   */
  fun `Long$arg_1$call_getLong$arg_1$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$arg_1$call_getLong$arg_1$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$Long$arg_1$call_getLong$arg_1$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "Long\$arg-1\$call-getLong\$arg-1\$call-upgradle\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-7\$fun-onCreateContentView\$class-SettingFragment",
      `Long$arg_1$call_getLong$arg_1$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$Long$arg_1$call_getLong$arg_1$call_upgradle$fun_$anonymous$$arg_2$call_onIntervalClick_7$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * Read-side "isVibration" key, used by getBoolean.
   */
  fun `String$arg_0$call_getBoolean$arg_0$call_setChecked$fun_onCreateContentView$class_SettingFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getBoolean$arg_0$call_setChecked$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$String$arg_0$call_getBoolean$arg_0$call_setChecked$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "String\$arg-0\$call-getBoolean\$arg-0\$call-setChecked\$fun-onCreateContentView\$class-SettingFragment",
      `String$arg_0$call_getBoolean$arg_0$call_setChecked$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$String$arg_0$call_getBoolean$arg_0$call_setChecked$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * Write-side "isVibration" key, used by putBoolean in the listener. It stays equal to the
   * read-side key only while neither default or State is changed.
   */
  fun `String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreateContentView$class_SettingFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreateContentView\$class-SettingFragment",
      `String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
  /**
   * Returns false with the flag off. With the flag on, it returns the State value registered under
   * the hasVibrator branch key.
   */
  fun `Boolean$branch$when$val_hasVibrator$fun_onCreateContentView$class_SettingFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$val_hasVibrator$fun_onCreateContentView$class_SettingFragment`
  } else {
    (`State$Boolean$branch$when$val_hasVibrator$fun_onCreateContentView$class_SettingFragment` ?: liveLiteral(
      "Boolean\$branch\$when\$val-hasVibrator\$fun-onCreateContentView\$class-SettingFragment",
      `Boolean$branch$when$val_hasVibrator$fun_onCreateContentView$class_SettingFragment`
    ).also { `State$Boolean$branch$when$val_hasVibrator$fun_onCreateContentView$class_SettingFragment` = it }).value
  }
}
