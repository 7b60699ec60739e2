/*
 * Holds the default Boolean, Int, Long and String literal values for WebJsBridgeInterface in one
 * singleton, each as a plain @JvmField var paired with a nullable State slot, plus one getter per
 * value. A caller reads a value only through its getter. With live literals off, the getter
 * returns the plain field. With them on, it builds a State once through liveLiteral under a fixed
 * key, caches it in the paired slot and returns State.value from then on. The slots start null and
 * are written only by their own getters, so no call order is required.
 */
package com.jalrimex.ui.simple.web

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by WebJsBridgeInterface; each getter returns the live-edited value
// when live literals are enabled, otherwise the stored default.
@Suppress("unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$WebJsBridgeInterfaceKt` {
  /**
   * Plain default, true. While isLiveLiteralsEnabled is false, the getter of the same name returns
   * this field directly, so assigning it changes the next result at once. While it is true, the
   * field is read only once, as the seed passed to liveLiteral, and later assignments here are not
   * seen.
   */
  @JvmField var `Boolean$arg_1$call_getBoolean$cond$fun_isVibration$class_WebJsBridgeInterface`: Boolean = true
  /**
   * Cache slot for the State built by the matching getter. It starts null and is written only by
   * that getter on its first enabled call. Nothing in this object clears it, so every later
   * enabled call reads through the same State object.
   */
  @JvmField var `State$Boolean$arg_1$call_getBoolean$cond$fun_isVibration$class_WebJsBridgeInterface`: State<Boolean>? = null

  /**
   * Also defaults to true, but it has its own State slot and its own key. A live edit of this
   * literal therefore leaves the other true-valued Boolean literals untouched.
   */
  @JvmField var `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$when$fun_refresh$class_WebJsBridgeInterface`: Boolean = true
  @JvmField var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$when$fun_refresh$class_WebJsBridgeInterface`: State<Boolean>? = null

  /**
   * Defaults to false. Of the seven Boolean literals here, this one and the next three pairs start
   * false and the other three start true. Each keeps its own default with no link to the others.
   */
  @JvmField var `Boolean$branch$if$fun_checkApkExist$class_WebJsBridgeInterface`: Boolean = false
  @JvmField var `State$Boolean$branch$if$fun_checkApkExist$class_WebJsBridgeInterface`: State<Boolean>? = null

  /**
   * False default. The getter falls back to this field whenever isLiveLiteralsEnabled is false, so
   * the value here is what the program sees in any run without live literals.
   */
  @JvmField var `Boolean$branch$when$branch$fun_isVibration$class_WebJsBridgeInterface`: Boolean = false
  @JvmField var `State$Boolean$branch$when$branch$fun_isVibration$class_WebJsBridgeInterface`: State<Boolean>? = null

  /**
   * False default. This field and the one two pairs below start with opposite values. Keeping them
   * as separate fields lets each be edited on its own.
   */
  @JvmField var `Boolean$catch$else$if$fun_checkApkExist$class_WebJsBridgeInterface`: Boolean = false
  @JvmField var `State$Boolean$catch$else$if$fun_checkApkExist$class_WebJsBridgeInterface`: State<Boolean>? = null

  @JvmField var `Boolean$else$when$fun_checkInstall$class_WebJsBridgeInterface`: Boolean = false
  @JvmField var `State$Boolean$else$when$fun_checkInstall$class_WebJsBridgeInterface`: State<Boolean>? = null

  /**
   * True default, the opposite value of the false literal two pairs above.
   */
  @JvmField var `Boolean$try$else$if$fun_checkApkExist$class_WebJsBridgeInterface`: Boolean = true
  @JvmField var `State$Boolean$try$else$if$fun_checkApkExist$class_WebJsBridgeInterface`: State<Boolean>? = null

  /**
   * Int default 1. A live edit reaches callers only through the getter. A caller that copies the
   * getter's result into a local keeps the old number until it calls the getter again.
   */
  @JvmField var `Int$arg_0$call_get$branch$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`: Int = 1
  @JvmField var `State$Int$arg_0$call_get$branch$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`: State<Int>? = null

  /**
   * Also 1, yet independent of the previous Int. Editing one to 2 leaves the other at 1, because
   * each getter reads only its own field and State slot.
   */
  @JvmField var `Int$arg_1$call_greater$cond$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`: Int = 1
  @JvmField var `State$Int$arg_1$call_greater$cond$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`: State<Int>? = null

  /**
   * Zero default. The field is a primitive Int, while the slot holds a State<Int> whose value is a
   * boxed Integer on the JVM.
   */
  @JvmField var `Int$branch$when$val_height$fun_statusBarHeight$class_WebJsBridgeInterface`: Int = 0
  @JvmField var `State$Int$branch$when$val_height$fun_statusBarHeight$class_WebJsBridgeInterface`: State<Int>? = null

  /**
   * Int default 8. It is the only pair here whose key has no member segment, just the type and the
   * class part.
   */
  @JvmField var `Int$class_WebJsBridgeInterface`: Int = 8
  @JvmField var `State$Int$class_WebJsBridgeInterface`: State<Int>? = null

  /**
   * Long default 50L. The L suffix keeps the field a Long, so the getter returns a Long with no
   * widening at the call site.
   */
  @JvmField var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_hideStatusBar$class_WebJsBridgeInterface`: Long = 50L
  @JvmField var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_hideStatusBar$class_WebJsBridgeInterface`: State<Long>? = null

  /**
   * Same 50L default as the pair above and the next one. The three are separate fields with
   * separate keys, so they can be tuned apart while live literals are on.
   */
  @JvmField var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateNavigationBarColor$class_WebJsBridgeInterface`: Long = 50L
  @JvmField var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateNavigationBarColor$class_WebJsBridgeInterface`: State<Long>? = null

  /**
   * Third 50L default. Editing either of the other two leaves this one at 50L.
   */
  @JvmField var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateStatusBarColor$class_WebJsBridgeInterface`: Long = 50L
  @JvmField var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateStatusBarColor$class_WebJsBridgeInterface`: State<Long>? = null

  /**
   * Long default 100L, twice the 50L held by the three Long pairs above.
   */
  @JvmField var `Long$arg_0$call_vibrator$branch_1$when$fun_vibration$class_WebJsBridgeInterface`: Long = 100L
  @JvmField var `State$Long$arg_0$call_vibrator$branch_1$when$fun_vibration$class_WebJsBridgeInterface`: State<Long>? = null

  /**
   * Long default 36000000L. The number would fit in an Int, whose maximum is 2147483647, but the L
   * suffix makes it a Long, matching the Long getter and the State<Long> slot.
   */
  @JvmField var `Long$arg_0$call_vibrator$fun_vibrationStart$class_WebJsBridgeInterface`: Long = 36000000L
  @JvmField var `State$Long$arg_0$call_vibrator$fun_vibrationStart$class_WebJsBridgeInterface`: State<Long>? = null

  /**
   * String default made of non-ASCII text. The getter returns exactly these characters, with no
   * encoding step in this object.
   */
  @JvmField var `String$arg_0$call_loge$class_WebJsBridgeInterface`: String = "WebJsBridgeInterface初始化完成"
  @JvmField var `State$String$arg_0$call_loge$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "webLogout ---", 13 characters: a space and then three hyphens follow the word, and
   * the getter keeps that spacing exactly.
   */
  @JvmField var `String$arg_0$call_loge$fun_logOut$class_WebJsBridgeInterface`: String = "webLogout ---"
  @JvmField var `State$String$arg_0$call_loge$fun_logOut$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "isShowCreate", 12 characters. A live edit changes what the getter returns from then
   * on. It does not touch anything already stored under the old text.
   */
  @JvmField var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onCheckoutResult$val_dialog$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_WebJsBridgeInterface`: String = "isShowCreate"
  @JvmField var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onCheckoutResult$val_dialog$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "webLog:", 7 characters. It ends in a colon with no trailing space, so any text
   * appended to it follows the colon directly.
   */
  @JvmField var `String$0$str$arg_0$call_loge$fun_updateStatusBarColor$class_WebJsBridgeInterface`: String = "webLog:"
  @JvmField var `State$String$0$str$arg_0$call_loge$fun_updateStatusBarColor$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "webLog_updateNavigationBarColor:", 32 characters, again with no trailing space after
   * the colon.
   */
  @JvmField var `String$0$str$arg_0$call_loge$fun_updateNavigationBarColor$class_WebJsBridgeInterface`: String = "webLog_updateNavigationBarColor:"
  @JvmField var `State$String$0$str$arg_0$call_loge$fun_updateNavigationBarColor$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "hideStatusBar". The "showStatusBar" default two pairs below differs only in its first
   * four letters, and the two stay in separate fields.
   */
  @JvmField var `String$arg_0$call_loge$fun_hideStatusBar$class_WebJsBridgeInterface`: String = "hideStatusBar"
  @JvmField var `State$String$arg_0$call_loge$fun_hideStatusBar$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "statusHeight:", 13 characters, ending in a colon with nothing after it.
   */
  @JvmField var `String$0$str$arg_0$call_loge$fun_statusBarHeight$class_WebJsBridgeInterface`: String = "statusHeight:"
  @JvmField var `State$String$0$str$arg_0$call_loge$fun_statusBarHeight$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "showStatusBar", the same length as "hideStatusBar" (13 characters) but a different
   * literal with its own key.
   */
  @JvmField var `String$arg_0$call_loge$fun_showStatusBar$class_WebJsBridgeInterface`: String = "showStatusBar"
  @JvmField var `State$String$arg_0$call_loge$fun_showStatusBar$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "isVibration", 11 characters. The comparison is case-sensitive text, so "isvibration"
   * would be a different value.
   */
  @JvmField var `String$arg_0$call_getBoolean$cond$fun_isVibration$class_WebJsBridgeInterface`: String = "isVibration"
  @JvmField var `State$String$arg_0$call_getBoolean$cond$fun_isVibration$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "webLog == ", 10 characters ending in one space. Trimming it would join it directly
   * with whatever follows.
   */
  @JvmField var `String$0$str$arg_0$call_loge$fun_vibration$class_WebJsBridgeInterface`: String = "webLog == "
  @JvmField var `State$String$0$str$arg_0$call_loge$fun_vibration$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "weak". Kotlin == on strings compares content, so a match against this literal depends
   * only on its characters, not on which String instance the getter returns.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond$when$fun_vibration$class_WebJsBridgeInterface`: String = "weak"
  @JvmField var `State$String$arg_1$call_EQEQ$cond$when$fun_vibration$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "strong", 6 characters. It is independent of "weak" above; editing one live never
   * changes the other.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond_1$when$fun_vibration$class_WebJsBridgeInterface`: String = "strong"
  @JvmField var `State$String$arg_1$call_EQEQ$cond_1$when$fun_vibration$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "refresh: -- ", 12 characters. After the colon come a space, two hyphens and a
   * trailing space.
   */
  @JvmField var `String$0$str$arg_0$call_loge$fun_refresh$class_WebJsBridgeInterface`: String = "refresh: -- "
  @JvmField var `State$String$0$str$arg_0$call_loge$fun_refresh$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "session", 7 characters. It is lowercase, and == comparison on it is case-sensitive.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond$when$fun_refresh$class_WebJsBridgeInterface`: String = "session"
  @JvmField var `State$String$arg_1$call_EQEQ$cond$when$fun_refresh$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "refreshSession", 14 characters. It begins with the same 7 letters as the "refresh"
   * default three pairs below, yet the two are unrelated fields.
   */
  @JvmField var `String$arg_0$call_putBoolean$$this$call_apply$branch$when$fun_refresh$class_WebJsBridgeInterface`: String = "refreshSession"
  @JvmField var `State$String$arg_0$call_putBoolean$$this$call_apply$branch$when$fun_refresh$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "bot", 3 characters.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond_1$when$fun_refresh$class_WebJsBridgeInterface`: String = "bot"
  @JvmField var `State$String$arg_1$call_EQEQ$cond_1$when$fun_refresh$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "refresh". It is a separate literal from the "refresh: -- " default above, although
   * both start with the same word.
   */
  @JvmField var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch_1$when$fun_refresh$class_WebJsBridgeInterface`: String = "refresh"
  @JvmField var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch_1$when$fun_refresh$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "openSecond:", 11 characters, ending in a colon.
   */
  @JvmField var `String$0$str$arg_0$call_loge$fun_openSecondWeb$class_WebJsBridgeInterface`: String = "openSecond:"
  @JvmField var `State$String$0$str$arg_0$call_loge$fun_openSecondWeb$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "targetType", the first of three consecutive defaults starting with "target". The
   * getter returns this exact case-sensitive text.
   */
  @JvmField var `String$arg_0$call_get$val_type$fun_openPage$class_WebJsBridgeInterface`: String = "targetType"
  @JvmField var `State$String$arg_0$call_get$val_type$fun_openPage$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "targetPath", 10 characters, the same length as "targetType" above.
   */
  @JvmField var `String$arg_0$call_get$val_path$fun_openPage$class_WebJsBridgeInterface`: String = "targetPath"
  @JvmField var `State$String$arg_0$call_get$val_path$fun_openPage$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "targetId", 8 characters.
   */
  @JvmField var `String$arg_0$call_get$val_id$fun_openPage$class_WebJsBridgeInterface`: String = "targetId"
  @JvmField var `State$String$arg_0$call_get$val_id$fun_openPage$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "inner_web", 9 characters. The underscore is part of the value and is returned
   * unchanged.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond$when$fun_openPage$class_WebJsBridgeInterface`: String = "inner_web"
  @JvmField var `State$String$arg_1$call_EQEQ$cond$when$fun_openPage$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default empty string. The next pair also starts empty, but the two have separate State slots,
   * so a live edit of one is not seen through the other.
   */
  @JvmField var `String$branch$when$arg_0$call_openWeb$branch$when$fun_openPage$class_WebJsBridgeInterface`: String = ""
  @JvmField var `State$String$branch$when$arg_0$call_openWeb$branch$when$fun_openPage$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Second empty default. Its key differs from the previous one in the call-open$else segment,
   * which keeps the two edits apart.
   */
  @JvmField var `String$branch$when$arg_0$call_open$else$when$fun_openPage$class_WebJsBridgeInterface`: String = ""
  @JvmField var `State$String$branch$when$arg_0$call_open$else$when$fun_openPage$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default ",", a one-character separator. For example, Kotlin's "a,b".split(",") gives two
   * parts, "a" and "b".
   */
  @JvmField var `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`: String = ","
  @JvmField var `State$String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Same "," as the pair above, held in its own field. Changing one alone makes the two separators
   * differ, so both are edited together if they must stay equal.
   */
  @JvmField var `String$0$vararg$arg_0$call_split$$this$call_get$branch$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`: String = ","
  @JvmField var `State$String$0$vararg$arg_0$call_split$$this$call_get$branch$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Non-ASCII default ending in an ASCII colon. The getter returns it exactly as written.
   */
  @JvmField var `String$0$str$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`: String = "下载成功:"
  @JvmField var `State$String$0$str$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "save:", 5 characters with no trailing space.
   */
  @JvmField var `String$0$str$arg_0$call_loge$fun_setValueForKey$class_WebJsBridgeInterface`: String = "save:"
  @JvmField var `State$String$0$str$arg_0$call_loge$fun_setValueForKey$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default " ", a single space. It is 1 character long, so isEmpty() on it is false while
   * isBlank() is true.
   */
  @JvmField var `String$2$str$arg_0$call_loge$fun_setValueForKey$class_WebJsBridgeInterface`: String = " "
  @JvmField var `State$String$2$str$arg_0$call_loge$fun_setValueForKey$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default empty string. It is independent of every other empty default in this object.
   */
  @JvmField var `String$arg_1$call_getString$else$when$$$this$call_apply$fun_valueForKey$class_WebJsBridgeInterface`: String = ""
  @JvmField var `State$String$arg_1$call_getString$else$when$$$this$call_apply$fun_valueForKey$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "get:", 4 characters, with the same colon ending as "save:" above.
   */
  @JvmField var `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$fun_valueForKey$class_WebJsBridgeInterface`: String = "get:"
  @JvmField var `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$fun_valueForKey$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Another single-space default. It is identical in text to the one three pairs above but has its
   * own field and key.
   */
  @JvmField var `String$2$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$fun_valueForKey$class_WebJsBridgeInterface`: String = " "
  @JvmField var `State$String$2$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$fun_valueForKey$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Lowercase ASCII default. The next pair holds a dotted package-style name in its own field.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond$when$fun_checkInstall$class_WebJsBridgeInterface`: String = "wechat"
  @JvmField var `State$String$arg_1$call_EQEQ$cond$when$fun_checkInstall$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Dotted, package-style default. As a plain literal it is returned as is, and nothing in this
   * object checks that such a package exists.
   */
  @JvmField var `String$arg_1$call_checkApkExist$branch$when$fun_checkInstall$class_WebJsBridgeInterface`: String = "com.tencent.mm"
  @JvmField var `State$String$arg_1$call_checkApkExist$branch$when$fun_checkInstall$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Second lowercase ASCII default of the same kind as the one two pairs above, with its own key.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond_1$when$fun_checkInstall$class_WebJsBridgeInterface`: String = "alipay"
  @JvmField var `State$String$arg_1$call_EQEQ$cond_1$when$fun_checkInstall$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Second dotted package-style default. Like the one two pairs above, it is case-sensitive text
   * with mixed capitals preserved.
   */
  @JvmField var `String$arg_1$call_checkApkExist$branch_1$when$fun_checkInstall$class_WebJsBridgeInterface`: String = "com.eg.android.AlipayGphone"
  @JvmField var `State$String$arg_1$call_checkApkExist$branch_1$when$fun_checkInstall$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Empty default. Its getter returns it unchanged, with no substitution.
   */
  @JvmField var `String$arg_0$call_EQEQ$else$cond$if$fun_checkApkExist$class_WebJsBridgeInterface`: String = ""
  @JvmField var `State$String$arg_0$call_EQEQ$else$cond$if$fun_checkApkExist$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "share::", 7 characters ending in two colons.
   */
  @JvmField var `String$0$str$arg_0$call_loge$fun_share$class_WebJsBridgeInterface`: String = "share::"
  @JvmField var `State$String$0$str$arg_0$call_loge$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "content". The same text sits in four other String pairs below (five in all), each
   * with its own field and key, so changing the wording everywhere needs all five edited.
   */
  @JvmField var `String$arg_0$call_get$val_any$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: String = "content"
  @JvmField var `State$String$arg_0$call_get$val_any$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "type". The same text appears in two more pairs below, each separately editable.
   */
  @JvmField var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: String = "type"
  @JvmField var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Short lowercase default. The same text appears again in a pair further down with its own key.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: String = "wxmini"
  @JvmField var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Second of the five "content" defaults.
   */
  @JvmField var `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: String = "content"
  @JvmField var `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Third "content" default. Editing it live does not change the other four.
   */
  @JvmField var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: String = "content"
  @JvmField var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Second "type" default.
   */
  @JvmField var `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: String = "type"
  @JvmField var `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Second copy of the short lowercase default from four pairs above. It is independent of that
   * one.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: String = "wxmini"
  @JvmField var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "miniParam", 9 characters in mixed case.
   */
  @JvmField var `String$arg_0$call_putBundle$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: String = "miniParam"
  @JvmField var `State$String$arg_0$call_putBundle$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Fourth "content" default.
   */
  @JvmField var `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_res$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: String = "content"
  @JvmField var `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_res$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Third "type" default. It differs from the "type:" default just below, which adds a colon.
   */
  @JvmField var `String$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_type$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: String = "type"
  @JvmField var `State$String$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_type$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "type:", 5 characters.
   */
  @JvmField var `String$0$str$arg_0$call_loge$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: String = "type:"
  @JvmField var `State$String$0$str$arg_0$call_loge$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default " url:", 5 characters. The leading space is part of the value.
   */
  @JvmField var `String$2$str$arg_0$call_loge$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: String = " url:"
  @JvmField var `State$String$2$str$arg_0$call_loge$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "text", 4 characters.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: String = "text"
  @JvmField var `State$String$arg_1$call_EQEQ$cond$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Fifth and last "content" default.
   */
  @JvmField var `String$arg_0$call_putString$branch$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: String = "content"
  @JvmField var `State$String$arg_0$call_putString$branch$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Default "url", 3 characters. It differs from " url:" above by the leading space and the colon.
   */
  @JvmField var `String$arg_0$call_putString$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: String = "url"
  @JvmField var `State$String$arg_0$call_putString$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`: State<String>? = null

  /**
   * Getter for the first Boolean literal. For example, with the flag on and nothing cached, the
   * first call passes true to liveLiteral, stores the State and returns its value, which stays
   * true until it is edited live.
   */
  fun `Boolean$arg_1$call_getBoolean$cond$fun_isVibration$class_WebJsBridgeInterface`(): Boolean {
    // The flag is read on every call, not once. If it goes from true to false, the getter returns
    // the plain field again and ignores any State already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$cond$fun_isVibration$class_WebJsBridgeInterface`
    }
    // A mutable public field cannot be smart-cast after a null check, so it is copied into a
    // local. The check and the later .value read then use that one reference.
    var state = `State$Boolean$arg_1$call_getBoolean$cond$fun_isVibration$class_WebJsBridgeInterface`
    // Null means no State has been obtained yet, so only the first enabled call makes the
    // liveLiteral lookup.
    if (state == null) {
      // \$ is an escaped dollar, so the key at run time reads
      // Boolean$arg-1$call-getBoolean$cond$fun-isVibration$class-WebJsBridgeInterface. The plain
      // field's current value is passed as the initial value.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond\$fun-isVibration\$class-WebJsBridgeInterface", `Boolean$arg_1$call_getBoolean$cond$fun_isVibration$class_WebJsBridgeInterface`)
      // Stored back so later calls skip liveLiteral. Two threads arriving together can both see
      // null and both call liveLiteral; the later assignment is the one kept.
      `State$Boolean$arg_1$call_getBoolean$cond$fun_isVibration$class_WebJsBridgeInterface` = state
    }
    // Reading .value of a Compose State inside a snapshot-observed scope registers that scope as a
    // reader, so a later live edit can trigger it again.
    return state.value
  }

  /**
   * Getter for the second true-default Boolean. Its key turns arg_1, call_putBoolean and
   * fun_refresh into arg-1, call-putBoolean and fun-refresh, while the $$this part keeps both
   * dollars.
   */
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$when$fun_refresh$class_WebJsBridgeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$when$fun_refresh$class_WebJsBridgeInterface`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$when$fun_refresh$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$when\$fun-refresh\$class-WebJsBridgeInterface", `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$when$fun_refresh$class_WebJsBridgeInterface`)
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$when$fun_refresh$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Getter for a false-default Boolean. Its run-time key,
   * Boolean$branch$if$fun-checkApkExist$class-WebJsBridgeInterface, has hyphens only at fun- and
   * class-, because the other segments have no underscore in the field name.
   */
  fun `Boolean$branch$if$fun_checkApkExist$class_WebJsBridgeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkApkExist$class_WebJsBridgeInterface`
    }
    var state = `State$Boolean$branch$if$fun_checkApkExist$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-checkApkExist\$class-WebJsBridgeInterface", `Boolean$branch$if$fun_checkApkExist$class_WebJsBridgeInterface`)
      `State$Boolean$branch$if$fun_checkApkExist$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns false until a live edit says otherwise. If the flag is false at the first call and
   * true later, the first call leaves the slot null, so the later call is the one that creates the
   * State.
   */
  fun `Boolean$branch$when$branch$fun_isVibration$class_WebJsBridgeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$fun_isVibration$class_WebJsBridgeInterface`
    }
    var state = `State$Boolean$branch$when$branch$fun_isVibration$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$branch\$fun-isVibration\$class-WebJsBridgeInterface", `Boolean$branch$when$branch$fun_isVibration$class_WebJsBridgeInterface`)
      `State$Boolean$branch$when$branch$fun_isVibration$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Fallback is false. Once live literals are on and the State exists, the result comes from
   * State.value, even if the field is set to true afterwards.
   */
  fun `Boolean$catch$else$if$fun_checkApkExist$class_WebJsBridgeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$else$if$fun_checkApkExist$class_WebJsBridgeInterface`
    }
    var state = `State$Boolean$catch$else$if$fun_checkApkExist$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$else\$if\$fun-checkApkExist\$class-WebJsBridgeInterface", `Boolean$catch$else$if$fun_checkApkExist$class_WebJsBridgeInterface`)
      `State$Boolean$catch$else$if$fun_checkApkExist$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Reads the false default. The key string is written out in full rather than derived from the
   * field, so renaming the field without editing the string keeps the old key.
   */
  fun `Boolean$else$when$fun_checkInstall$class_WebJsBridgeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_checkInstall$class_WebJsBridgeInterface`
    }
    var state = `State$Boolean$else$when$fun_checkInstall$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-checkInstall\$class-WebJsBridgeInterface", `Boolean$else$when$fun_checkInstall$class_WebJsBridgeInterface`)
      `State$Boolean$else$when$fun_checkInstall$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Getter with default true. With the flag off it returns true straight from the field and never
   * touches the State slot.
   */
  fun `Boolean$try$else$if$fun_checkApkExist$class_WebJsBridgeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$else$if$fun_checkApkExist$class_WebJsBridgeInterface`
    }
    var state = `State$Boolean$try$else$if$fun_checkApkExist$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$try\$else\$if\$fun-checkApkExist\$class-WebJsBridgeInterface", `Boolean$try$else$if$fun_checkApkExist$class_WebJsBridgeInterface`)
      `State$Boolean$try$else$if$fun_checkApkExist$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Int getter with default 1. With the flag on, State<Int>.value is unboxed on return; with it
   * off, no boxing happens at all.
   */
  fun `Int$arg_0$call_get$branch$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`
    }
    var state = `State$Int$arg_0$call_get$branch$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$val-pureBase64\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveBase64File\$class-WebJsBridgeInterface", `Int$arg_0$call_get$branch$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`)
      `State$Int$arg_0$call_get$branch$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Int getter with default 1. With the flag on at the first call, liveLiteral receives the key
   * and 1, the State lands in the slot, and the call returns 1.
   */
  fun `Int$arg_1$call_greater$cond$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-pureBase64\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveBase64File\$class-WebJsBridgeInterface", `Int$arg_1$call_greater$cond$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`)
      `State$Int$arg_1$call_greater$cond$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. A zero is an ordinary value here: whether liveLiteral is called depends
   * on the slot being null, not on the field's value.
   */
  fun `Int$branch$when$val_height$fun_statusBarHeight$class_WebJsBridgeInterface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_height$fun_statusBarHeight$class_WebJsBridgeInterface`
    }
    var state = `State$Int$branch$when$val_height$fun_statusBarHeight$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-height\$fun-statusBarHeight\$class-WebJsBridgeInterface", `Int$branch$when$val_height$fun_statusBarHeight$class_WebJsBridgeInterface`)
      `State$Int$branch$when$val_height$fun_statusBarHeight$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Getter for the 8 default. Its key, Int$class-WebJsBridgeInterface, is the shortest key in this
   * object.
   */
  fun `Int$class_WebJsBridgeInterface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebJsBridgeInterface`
    }
    var state = `State$Int$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("Int\$class-WebJsBridgeInterface", `Int$class_WebJsBridgeInterface`)
      `State$Int$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * First of three getters returning 50L. Their keys differ only in the fun- segment before
   * $class, so each can be edited live on its own.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_hideStatusBar$class_WebJsBridgeInterface`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_hideStatusBar$class_WebJsBridgeInterface`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_hideStatusBar$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-hideStatusBar\$class-WebJsBridgeInterface", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_hideStatusBar$class_WebJsBridgeInterface`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_hideStatusBar$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Second 50L getter. If the field is assigned 75L before the first enabled call, liveLiteral is
   * seeded with 75L, not 50L.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateNavigationBarColor$class_WebJsBridgeInterface`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateNavigationBarColor$class_WebJsBridgeInterface`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateNavigationBarColor$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNavigationBarColor\$class-WebJsBridgeInterface", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateNavigationBarColor$class_WebJsBridgeInterface`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateNavigationBarColor$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Third 50L getter. It follows the same null-check-then-cache steps as the two above.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateStatusBarColor$class_WebJsBridgeInterface`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateStatusBarColor$class_WebJsBridgeInterface`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateStatusBarColor$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateStatusBarColor\$class-WebJsBridgeInterface", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateStatusBarColor$class_WebJsBridgeInterface`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateStatusBarColor$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns 100L by default. Its key contains branch-1, written with a hyphen where the field name
   * has branch_1.
   */
  fun `Long$arg_0$call_vibrator$branch_1$when$fun_vibration$class_WebJsBridgeInterface`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_vibrator$branch_1$when$fun_vibration$class_WebJsBridgeInterface`
    }
    var state = `State$Long$arg_0$call_vibrator$branch_1$when$fun_vibration$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-vibrator\$branch-1\$when\$fun-vibration\$class-WebJsBridgeInterface", `Long$arg_0$call_vibrator$branch_1$when$fun_vibration$class_WebJsBridgeInterface`)
      `State$Long$arg_0$call_vibrator$branch_1$when$fun_vibration$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns 36000000L. With the flag off it is a direct field read, so reassigning the field, for
   * example to 1000L, changes the next result.
   */
  fun `Long$arg_0$call_vibrator$fun_vibrationStart$class_WebJsBridgeInterface`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_vibrator$fun_vibrationStart$class_WebJsBridgeInterface`
    }
    var state = `State$Long$arg_0$call_vibrator$fun_vibrationStart$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-vibrator\$fun-vibrationStart\$class-WebJsBridgeInterface", `Long$arg_0$call_vibrator$fun_vibrationStart$class_WebJsBridgeInterface`)
      `State$Long$arg_0$call_vibrator$fun_vibrationStart$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Getter for the non-ASCII default. The key passed to liveLiteral is plain ASCII; only the value
   * holds the other characters.
   */
  fun `String$arg_0$call_loge$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loge$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_loge$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-loge\$class-WebJsBridgeInterface", `String$arg_0$call_loge$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_loge$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the "webLogout ---" default. Its key ends in fun-logOut$class-WebJsBridgeInterface and
   * keeps the capital O, since only the underscores are rewritten.
   */
  fun `String$arg_0$call_loge$fun_logOut$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loge$fun_logOut$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_loge$fun_logOut$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-loge\$fun-logOut\$class-WebJsBridgeInterface", `String$arg_0$call_loge$fun_logOut$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_loge$fun_logOut$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Getter with the longest key in this object. Both $anonymous segments stay in the key as
   * fun-$anonymous$$arg-..., with the double dollar kept.
   */
  fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onCheckoutResult$val_dialog$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onCheckoutResult$val_dialog$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onCheckoutResult$val_dialog$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-createDialog\$\$this\$call-onCheckoutResult\$val-dialog\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkout\$class-WebJsBridgeInterface", `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onCheckoutResult$val_dialog$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_onCheckoutResult$val_dialog$fun_$anonymous$$arg_2$call_launch$fun_checkout$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "webLog:". Its key begins String$0$str, where the 0 segment has no underscore and so
   * is copied unchanged.
   */
  fun `String$0$str$arg_0$call_loge$fun_updateStatusBarColor$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_updateStatusBarColor$class_WebJsBridgeInterface`
    }
    var state = `State$String$0$str$arg_0$call_loge$fun_updateStatusBarColor$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-updateStatusBarColor\$class-WebJsBridgeInterface", `String$0$str$arg_0$call_loge$fun_updateStatusBarColor$class_WebJsBridgeInterface`)
      `State$String$0$str$arg_0$call_loge$fun_updateStatusBarColor$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the 32-character navigation-bar prefix. It shares the $0$str$ start of its key with
   * the getter above and differs at fun-updateNavigationBarColor.
   */
  fun `String$0$str$arg_0$call_loge$fun_updateNavigationBarColor$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_updateNavigationBarColor$class_WebJsBridgeInterface`
    }
    var state = `State$String$0$str$arg_0$call_loge$fun_updateNavigationBarColor$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-updateNavigationBarColor\$class-WebJsBridgeInterface", `String$0$str$arg_0$call_loge$fun_updateNavigationBarColor$class_WebJsBridgeInterface`)
      `State$String$0$str$arg_0$call_loge$fun_updateNavigationBarColor$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "hideStatusBar". The State created on first enabled use is the only place a live edit
   * of it is held.
   */
  fun `String$arg_0$call_loge$fun_hideStatusBar$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loge$fun_hideStatusBar$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_loge$fun_hideStatusBar$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-loge\$fun-hideStatusBar\$class-WebJsBridgeInterface", `String$arg_0$call_loge$fun_hideStatusBar$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_loge$fun_hideStatusBar$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "statusHeight:". Once the flag is on and the slot is filled, changing the field no
   * longer alters the result.
   */
  fun `String$0$str$arg_0$call_loge$fun_statusBarHeight$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_statusBarHeight$class_WebJsBridgeInterface`
    }
    var state = `State$String$0$str$arg_0$call_loge$fun_statusBarHeight$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-statusBarHeight\$class-WebJsBridgeInterface", `String$0$str$arg_0$call_loge$fun_statusBarHeight$class_WebJsBridgeInterface`)
      `State$String$0$str$arg_0$call_loge$fun_statusBarHeight$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "showStatusBar". Its key differs from the hideStatusBar key only in the fun- segment.
   */
  fun `String$arg_0$call_loge$fun_showStatusBar$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loge$fun_showStatusBar$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_loge$fun_showStatusBar$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-loge\$fun-showStatusBar\$class-WebJsBridgeInterface", `String$arg_0$call_loge$fun_showStatusBar$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_loge$fun_showStatusBar$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "isVibration". A live edit to a different spelling changes every later result from
   * this getter, and only this one.
   */
  fun `String$arg_0$call_getBoolean$cond$fun_isVibration$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$cond$fun_isVibration$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_getBoolean$cond$fun_isVibration$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$cond\$fun-isVibration\$class-WebJsBridgeInterface", `String$arg_0$call_getBoolean$cond$fun_isVibration$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_getBoolean$cond$fun_isVibration$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "webLog == ". The trailing space is part of both the field and the seed handed to
   * liveLiteral.
   */
  fun `String$0$str$arg_0$call_loge$fun_vibration$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_vibration$class_WebJsBridgeInterface`
    }
    var state = `State$String$0$str$arg_0$call_loge$fun_vibration$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-vibration\$class-WebJsBridgeInterface", `String$0$str$arg_0$call_loge$fun_vibration$class_WebJsBridgeInterface`)
      `State$String$0$str$arg_0$call_loge$fun_vibration$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "weak". Its key uses cond$when, while the "strong" getter below uses cond-1$when, the
   * field's cond_1 written with a hyphen.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_vibration$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_vibration$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_vibration$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-vibration\$class-WebJsBridgeInterface", `String$arg_1$call_EQEQ$cond$when$fun_vibration$class_WebJsBridgeInterface`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_vibration$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "strong". Its key segment cond-1 is the only difference from the "weak" key, apart
   * from the value.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_vibration$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_vibration$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_vibration$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-vibration\$class-WebJsBridgeInterface", `String$arg_1$call_EQEQ$cond_1$when$fun_vibration$class_WebJsBridgeInterface`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_vibration$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "refresh: -- ". Like every getter here, it returns a String that is never null,
   * because both the field and State<String> are non-null types.
   */
  fun `String$0$str$arg_0$call_loge$fun_refresh$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_refresh$class_WebJsBridgeInterface`
    }
    var state = `State$String$0$str$arg_0$call_loge$fun_refresh$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-refresh\$class-WebJsBridgeInterface", `String$0$str$arg_0$call_loge$fun_refresh$class_WebJsBridgeInterface`)
      `State$String$0$str$arg_0$call_loge$fun_refresh$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "session". If the flag is off, the comparison text is whatever the field currently
   * holds.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_refresh$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_refresh$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_refresh$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-refresh\$class-WebJsBridgeInterface", `String$arg_1$call_EQEQ$cond$when$fun_refresh$class_WebJsBridgeInterface`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_refresh$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "refreshSession". Its key keeps $$this exactly as in the field name, because $ is
   * never rewritten.
   */
  fun `String$arg_0$call_putBoolean$$this$call_apply$branch$when$fun_refresh$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$branch$when$fun_refresh$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$branch$when$fun_refresh$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$branch\$when\$fun-refresh\$class-WebJsBridgeInterface", `String$arg_0$call_putBoolean$$this$call_apply$branch$when$fun_refresh$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$branch$when$fun_refresh$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "bot". Its key contains cond-1, matching cond_1 in the field name.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_refresh$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_refresh$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_refresh$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-refresh\$class-WebJsBridgeInterface", `String$arg_1$call_EQEQ$cond_1$when$fun_refresh$class_WebJsBridgeInterface`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_refresh$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "refresh". Its key passes through arg-1$call-setResult$branch-1, with both numbered
   * segments turned to hyphen form.
   */
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch_1$when$fun_refresh$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch_1$when$fun_refresh$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch_1$when$fun_refresh$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$branch-1\$when\$fun-refresh\$class-WebJsBridgeInterface", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch_1$when$fun_refresh$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch_1$when$fun_refresh$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "openSecond:". The first enabled call both creates and reads the State; later calls
   * only read it.
   */
  fun `String$0$str$arg_0$call_loge$fun_openSecondWeb$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_openSecondWeb$class_WebJsBridgeInterface`
    }
    var state = `State$String$0$str$arg_0$call_loge$fun_openSecondWeb$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-openSecondWeb\$class-WebJsBridgeInterface", `String$0$str$arg_0$call_loge$fun_openSecondWeb$class_WebJsBridgeInterface`)
      `State$String$0$str$arg_0$call_loge$fun_openSecondWeb$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "targetType". The key segment val-type comes from val_type in the field name.
   */
  fun `String$arg_0$call_get$val_type$fun_openPage$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_type$fun_openPage$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_get$val_type$fun_openPage$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-type\$fun-openPage\$class-WebJsBridgeInterface", `String$arg_0$call_get$val_type$fun_openPage$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_get$val_type$fun_openPage$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "targetPath". It is keyed by val-path and is independent of the other two target
   * getters.
   */
  fun `String$arg_0$call_get$val_path$fun_openPage$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_path$fun_openPage$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_get$val_path$fun_openPage$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-path\$fun-openPage\$class-WebJsBridgeInterface", `String$arg_0$call_get$val_path$fun_openPage$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_get$val_path$fun_openPage$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "targetId". It is keyed by val-id; its flow is the same null-check, create, cache and
   * read as its neighbours.
   */
  fun `String$arg_0$call_get$val_id$fun_openPage$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_id$fun_openPage$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_get$val_id$fun_openPage$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-id\$fun-openPage\$class-WebJsBridgeInterface", `String$arg_0$call_get$val_id$fun_openPage$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_get$val_id$fun_openPage$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "inner_web". The value keeps its underscore, unlike the key, whose segment underscores
   * become hyphens.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_openPage$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_openPage$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_openPage$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-openPage\$class-WebJsBridgeInterface", `String$arg_1$call_EQEQ$cond$when$fun_openPage$class_WebJsBridgeInterface`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_openPage$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the first empty default. An empty value is cached and returned the same way as any
   * other; the slot's null check does not look at the value.
   */
  fun `String$branch$when$arg_0$call_openWeb$branch$when$fun_openPage$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_openWeb$branch$when$fun_openPage$class_WebJsBridgeInterface`
    }
    var state = `State$String$branch$when$arg_0$call_openWeb$branch$when$fun_openPage$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-openWeb\$branch\$when\$fun-openPage\$class-WebJsBridgeInterface", `String$branch$when$arg_0$call_openWeb$branch$when$fun_openPage$class_WebJsBridgeInterface`)
      `State$String$branch$when$arg_0$call_openWeb$branch$when$fun_openPage$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the second empty default. Its key differs from the getter above at call-open$else in
   * place of call-openWeb$branch.
   */
  fun `String$branch$when$arg_0$call_open$else$when$fun_openPage$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_open$else$when$fun_openPage$class_WebJsBridgeInterface`
    }
    var state = `State$String$branch$when$arg_0$call_open$else$when$fun_openPage$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-open\$else\$when\$fun-openPage\$class-WebJsBridgeInterface", `String$branch$when$arg_0$call_open$else$when$fun_openPage$class_WebJsBridgeInterface`)
      `State$String$branch$when$arg_0$call_open$else$when$fun_openPage$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the "," seeding one of the two split-related literals. Its key contains
   * call-$get-size, where the field name has call_$get_size.
   */
  fun `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$cond\$if\$val-pureBase64\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveBase64File\$class-WebJsBridgeInterface", `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`)
      `State$String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the second ",". Its key has call-get in place of call-$get-size, which keeps it apart
   * from the getter above.
   */
  fun `String$0$vararg$arg_0$call_split$$this$call_get$branch$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$branch$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$branch$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$branch\$if\$val-pureBase64\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveBase64File\$class-WebJsBridgeInterface", `String$0$vararg$arg_0$call_split$$this$call_get$branch$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$branch$if$val_pureBase64$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the non-ASCII text ending in a colon. Its key includes call-withContext and call-let
   * segments, each written in hyphen form.
   */
  fun `String$0$str$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`
    }
    var state = `State$String$0$str$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveBase64File\$class-WebJsBridgeInterface", `String$0$str$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface`)
      `State$String$0$str$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_saveBase64File$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "save:". Its key segment $0$str marks it apart from the $2$str key of the getter just
   * below.
   */
  fun `String$0$str$arg_0$call_loge$fun_setValueForKey$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_setValueForKey$class_WebJsBridgeInterface`
    }
    var state = `State$String$0$str$arg_0$call_loge$fun_setValueForKey$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-setValueForKey\$class-WebJsBridgeInterface", `String$0$str$arg_0$call_loge$fun_setValueForKey$class_WebJsBridgeInterface`)
      `State$String$0$str$arg_0$call_loge$fun_setValueForKey$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the single-space default. Its key uses $2$str, where the getter above uses $0$str.
   */
  fun `String$2$str$arg_0$call_loge$fun_setValueForKey$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_loge$fun_setValueForKey$class_WebJsBridgeInterface`
    }
    var state = `State$String$2$str$arg_0$call_loge$fun_setValueForKey$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-loge\$fun-setValueForKey\$class-WebJsBridgeInterface", `String$2$str$arg_0$call_loge$fun_setValueForKey$class_WebJsBridgeInterface`)
      `State$String$2$str$arg_0$call_loge$fun_setValueForKey$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the empty default. Its key contains $$$this, three dollars, copied unchanged from the
   * field name.
   */
  fun `String$arg_1$call_getString$else$when$$$this$call_apply$fun_valueForKey$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$else$when$$$this$call_apply$fun_valueForKey$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_1$call_getString$else$when$$$this$call_apply$fun_valueForKey$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-apply\$fun-valueForKey\$class-WebJsBridgeInterface", `String$arg_1$call_getString$else$when$$$this$call_apply$fun_valueForKey$class_WebJsBridgeInterface`)
      `State$String$arg_1$call_getString$else$when$$$this$call_apply$fun_valueForKey$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "get:". Its key contains fun-$anonymous$$arg-0$call-apply.
   */
  fun `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$fun_valueForKey$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$fun_valueForKey$class_WebJsBridgeInterface`
    }
    var state = `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$fun_valueForKey$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-valueForKey\$class-WebJsBridgeInterface", `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$fun_valueForKey$class_WebJsBridgeInterface`)
      `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$fun_valueForKey$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns a single space. Its key differs from the "get:" getter above only in $2$ versus $0$.
   */
  fun `String$2$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$fun_valueForKey$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$fun_valueForKey$class_WebJsBridgeInterface`
    }
    var state = `State$String$2$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$fun_valueForKey$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-valueForKey\$class-WebJsBridgeInterface", `String$2$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$fun_valueForKey$class_WebJsBridgeInterface`)
      `State$String$2$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$fun_valueForKey$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the first lowercase comparison default. Its key ends in
   * cond$when$fun-checkInstall$class-WebJsBridgeInterface.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_checkInstall$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_checkInstall$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_checkInstall$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-checkInstall\$class-WebJsBridgeInterface", `String$arg_1$call_EQEQ$cond$when$fun_checkInstall$class_WebJsBridgeInterface`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_checkInstall$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the first dotted package-style default. Its key contains call-checkApkExist$branch.
   */
  fun `String$arg_1$call_checkApkExist$branch$when$fun_checkInstall$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_checkApkExist$branch$when$fun_checkInstall$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_1$call_checkApkExist$branch$when$fun_checkInstall$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-checkApkExist\$branch\$when\$fun-checkInstall\$class-WebJsBridgeInterface", `String$arg_1$call_checkApkExist$branch$when$fun_checkInstall$class_WebJsBridgeInterface`)
      `State$String$arg_1$call_checkApkExist$branch$when$fun_checkInstall$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the second lowercase comparison default. It is keyed by cond-1, not cond.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_checkInstall$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_checkInstall$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_checkInstall$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkInstall\$class-WebJsBridgeInterface", `String$arg_1$call_EQEQ$cond_1$when$fun_checkInstall$class_WebJsBridgeInterface`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_checkInstall$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the second dotted package-style default. Its key uses branch-1 where the getter two
   * above uses branch.
   */
  fun `String$arg_1$call_checkApkExist$branch_1$when$fun_checkInstall$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_checkApkExist$branch_1$when$fun_checkInstall$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_1$call_checkApkExist$branch_1$when$fun_checkInstall$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-checkApkExist\$branch-1\$when\$fun-checkInstall\$class-WebJsBridgeInterface", `String$arg_1$call_checkApkExist$branch_1$when$fun_checkInstall$class_WebJsBridgeInterface`)
      `State$String$arg_1$call_checkApkExist$branch_1$when$fun_checkInstall$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the empty default keyed with arg-0 and else$cond$if. This is an arg-0 key, while the
   * other comparison literals use arg-1.
   */
  fun `String$arg_0$call_EQEQ$else$cond$if$fun_checkApkExist$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$fun_checkApkExist$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$fun_checkApkExist$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-checkApkExist\$class-WebJsBridgeInterface", `String$arg_0$call_EQEQ$else$cond$if$fun_checkApkExist$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_EQEQ$else$cond$if$fun_checkApkExist$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "share::". Both colons reach the caller unchanged.
   */
  fun `String$0$str$arg_0$call_loge$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$0$str$arg_0$call_loge$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-share\$class-WebJsBridgeInterface", `String$0$str$arg_0$call_loge$fun_share$class_WebJsBridgeInterface`)
      `State$String$0$str$arg_0$call_loge$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the first "content" default. Its key contains val-any.
   */
  fun `String$arg_0$call_get$val_any$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_any$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_get$val_any$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-any\$fun-\$anonymous\$\$arg-0\$call-let\$fun-share\$class-WebJsBridgeInterface", `String$arg_0$call_get$val_any$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_get$val_any$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the first "type" default. Its key keeps the tmp0 and tmp1 segments with their inner
   * underscores after val-, because only the first underscore of each segment becomes a hyphen.
   */
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-share\$class-WebJsBridgeInterface", `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the first short lowercase comparison default. Its key ends in
   * cond$if$fun-$anonymous$$arg-0$call-let$fun-share$class-WebJsBridgeInterface.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-share\$class-WebJsBridgeInterface", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the second "content" default. Its key carries the tmp2 and tmp3 segments, which
   * separate it from the other "content" keys.
   */
  fun `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-share\$class-WebJsBridgeInterface", `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the third "content" default. Its key includes call-not and call-forEach segments.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-share\$class-WebJsBridgeInterface", `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the second "type" default. Its key uses tmp4 and tmp5 segments and if-1 in place of
   * if.
   */
  fun `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-share\$class-WebJsBridgeInterface", `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_safe_receiver$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the second short lowercase comparison default. Its key differs from the first only at
   * if-1.
   */
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-share\$class-WebJsBridgeInterface", `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`)
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "miniParam". Its key contains call-putBundle$branch$if-1.
   */
  fun `String$arg_0$call_putBundle$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBundle$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_putBundle$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBundle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-share\$class-WebJsBridgeInterface", `String$arg_0$call_putBundle$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_putBundle$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the fourth "content" default. Its key has tmp6, tmp7 and val-res segments.
   */
  fun `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_res$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_res$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_res$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$val-res\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-share\$class-WebJsBridgeInterface", `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_res$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_res$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the third "type" default. Its key has tmp8, tmp9 and val-type segments.
   */
  fun `String$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_type$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_type$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_type$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp8_safe_receiver\$val-tmp9_safe_receiver\$val-type\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-share\$class-WebJsBridgeInterface", `String$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_type$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_type$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "type:". Its key starts String$0$str and sits under else$if-1.
   */
  fun `String$0$str$arg_0$call_loge$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$0$str$arg_0$call_loge$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-share\$class-WebJsBridgeInterface", `String$0$str$arg_0$call_loge$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`)
      `State$String$0$str$arg_0$call_loge$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns " url:". Its key starts String$2$str, the same position code as the single-space
   * getters.
   */
  fun `String$2$str$arg_0$call_loge$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_loge$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$2$str$arg_0$call_loge$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-loge\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-share\$class-WebJsBridgeInterface", `String$2$str$arg_0$call_loge$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`)
      `State$String$2$str$arg_0$call_loge$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "text". Its key ends under cond$when$else$if-1.
   */
  fun `String$arg_1$call_EQEQ$cond$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-share\$class-WebJsBridgeInterface", `String$arg_1$call_EQEQ$cond$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`)
      `State$String$arg_1$call_EQEQ$cond$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the fifth "content" default. Its key contains call-putString$branch.
   */
  fun `String$arg_0$call_putString$branch$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_putString$branch$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$branch\$when\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-share\$class-WebJsBridgeInterface", `String$arg_0$call_putString$branch$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_putString$branch$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "url". Its key contains call-putString$else, where the getter above has
   * call-putString$branch.
   */
  fun `String$arg_0$call_putString$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    }
    var state = `State$String$arg_0$call_putString$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$else\$when\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-share\$class-WebJsBridgeInterface", `String$arg_0$call_putString$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface`)
      `State$String$arg_0$call_putString$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$fun_share$class_WebJsBridgeInterface` = state
    }
    return state.value
  }
}
