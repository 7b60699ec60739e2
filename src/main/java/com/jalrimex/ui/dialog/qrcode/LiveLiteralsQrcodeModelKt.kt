/*
 * Keeps the constant values used by QrcodeModel, strings plus one Int, each as a public field with
 * a nullable State cache and an accessor of the same name. An accessor returns its field as it is
 * while live literals are disabled. Once they are enabled, its first call passes a fixed key and
 * the field's current value to liveLiteral, stores the returned State and returns its value, and
 * every later call reuses that State. The literals do not depend on one another, so accessors may
 * be called in any order. Assigning a field only changes enabled reads if it happens before that
 * literal's first enabled read.
 */
package com.jalrimex.ui.dialog.qrcode

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for QrcodeModel. When live literals are enabled each value is
 * served from a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$QrcodeModelKt` {
  /**
   * This Int literal is the fallback value and the seed for its State, held apart from the dialog
   * object's Int field and registered under its own key.
   */
  @JvmField
  var `Int$class_QrcodeModel`: Int = 8

  /**
   * Each string field below serves both as the disabled-path value and as the starting value of
   * its State.
   */
  @JvmField
  var `String$set_subKey$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`:
      String = "wx_chat_code"

  @JvmField
  var `String$val_subKey$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`:
      String = "QR_code"

  @JvmField
  var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`:
      String = "chat_QR"

  /**
   * The accessor returns this text exactly as stored; nothing in this object joins it to anything
   * else.
   */
  @JvmField
  var `String$0$str$arg_0$call_getSetting$val_setting$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`:
      String = "ai.account."

  /**
   * Empty strings are held and cached exactly like non-empty ones; no accessor here tests the
   * content of its string.
   */
  @JvmField
  var `String$branch$when$arg_0$call_dispatchToast$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`:
      String = ""

  @JvmField
  var `String$$this$call_plus$set_title$branch$if$fun_saveImageToGallery$class_QrcodeModel`:
      String = ""

  @JvmField
  var `String$arg_0$call_e$fun_saveImageToGallery$class_QrcodeModel`:
      String = "tag"

  @JvmField
  var `String$0$str$arg_1$call_e$fun_saveImageToGallery$class_QrcodeModel`:
      String = "saveImageToGallery: "

  /**
   * The last two strings share all of their name except arg_2 versus arg_3, so they get distinct
   * keys and distinct caches.
   */
  @JvmField
  var `String$arg_2$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel`:
      String = ""

  @JvmField
  var `String$arg_3$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel`:
      String = ""
  /**
   * State caches follow, one for each field above and in the same order. Each is null until its
   * matching accessor first runs with live literals on.
   */
  @JvmField
  var `State$Int$class_QrcodeModel`: State<Int>? = null

  @JvmField
  var `State$String$set_subKey$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`:
      State<String>? = null

  @JvmField
  var `State$String$val_subKey$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`:
      State<String>? = null

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`:
      State<String>? = null

  @JvmField
  var `State$String$0$str$arg_0$call_getSetting$val_setting$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`:
      State<String>? = null

  @JvmField
  var `State$String$branch$when$arg_0$call_dispatchToast$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`:
      State<String>? = null

  @JvmField
  var `State$String$$this$call_plus$set_title$branch$if$fun_saveImageToGallery$class_QrcodeModel`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_e$fun_saveImageToGallery$class_QrcodeModel`:
      State<String>? = null

  @JvmField
  var `State$String$0$str$arg_1$call_e$fun_saveImageToGallery$class_QrcodeModel`:
      State<String>? = null

  @JvmField
  var `State$String$arg_2$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel`:
      State<String>? = null

  @JvmField
  var `State$String$arg_3$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel`:
      State<String>? = null

  /**
   * Returns the Int literal by the same rule as every accessor here: the field when disabled, and
   * the cached State's value when enabled.
   */
  fun `Int$class_QrcodeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QrcodeModel`
    }
    val cached = `State$Int$class_QrcodeModel`
    return if (cached == null) {
      // Key example: Int$class_QrcodeModel becomes Int$class-QrcodeModel, which differs from the
      // dialog object's key, so the two Int literals are registered under different keys.
      val created = liveLiteral("Int\$class-QrcodeModel", `Int$class_QrcodeModel`)
      `State$Int$class_QrcodeModel` = created
      created.value
    } else cached.value
  }

  /**
   * This is the accessor for the first string. The disabled check comes first, so no State is
   * allocated while live literals are off.
   */
  fun `String$set_subKey$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_subKey$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`
    }
    val cached = `State$String$set_subKey$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`
    return if (cached == null) {
      // set_subKey and fun_setType become set-subKey and fun-setType, and the escaped dollars stay
      // literal dollars in the key.
      val created = liveLiteral("String\$set-subKey\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setType\$class-QrcodeModel", `String$set_subKey$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`)
      `State$String$set_subKey$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel` = created
      created.value
    } else cached.value
  }

  /**
   * Its cache starts null like the rest, so two calls with live literals on return values from the
   * same State.
   */
  fun `String$val_subKey$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_subKey$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`
    }
    val cached = `State$String$val_subKey$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`
    return if (cached == null) {
      // This key and the previous one share the launch and setType tail but differ at the front,
      // which keeps their States apart.
      val created = liveLiteral("String\$val-subKey\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setType\$class-QrcodeModel", `String$val_subKey$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`)
      `State$String$val_subKey$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel` = created
      created.value
    } else cached.value
  }

  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`
    }
    val cached = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`
    return if (cached == null) {
      // call_EQEQ becomes call-EQEQ. Only the first underscore of a part changes, and this part
      // has just one.
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setType\$class-QrcodeModel", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel` = created
      created.value
    } else cached.value
  }

  fun `String$0$str$arg_0$call_getSetting$val_setting$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_getSetting$val_setting$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`
    }
    val cached = `State$String$0$str$arg_0$call_getSetting$val_setting$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`
    return if (cached == null) {
      // The 0 and str parts carry no underscore, so they appear unchanged in the key.
      val created = liveLiteral("String\$0\$str\$arg-0\$call-getSetting\$val-setting\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setType\$class-QrcodeModel", `String$0$str$arg_0$call_getSetting$val_setting$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`)
      `State$String$0$str$arg_0$call_getSetting$val_setting$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel` = created
      created.value
    } else cached.value
  }

  fun `String$branch$when$arg_0$call_dispatchToast$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_dispatchToast$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`
    }
    val cached = `State$String$branch$when$arg_0$call_dispatchToast$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`
    return if (cached == null) {
      // if_1 becomes if-1, which shows that digits after the underscore are kept as they are.
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-dispatchToast\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setType\$class-QrcodeModel", `String$branch$when$arg_0$call_dispatchToast$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`)
      `State$String$branch$when$arg_0$call_dispatchToast$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel` = created
      created.value
    } else cached.value
  }

  /**
   * An empty default goes through the same get-or-create path, because the cache test is on null
   * and not on the string's content.
   */
  fun `String$$this$call_plus$set_title$branch$if$fun_saveImageToGallery$class_QrcodeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$set_title$branch$if$fun_saveImageToGallery$class_QrcodeModel`
    }
    val cached = `State$String$$this$call_plus$set_title$branch$if$fun_saveImageToGallery$class_QrcodeModel`
    return if (cached == null) {
      // The leading this part holds no underscore and keeps its text, while call_plus and
      // set_title become call-plus and set-title.
      val created = liveLiteral("String\$\$this\$call-plus\$set-title\$branch\$if\$fun-saveImageToGallery\$class-QrcodeModel", `String$$this$call_plus$set_title$branch$if$fun_saveImageToGallery$class_QrcodeModel`)
      `State$String$$this$call_plus$set_title$branch$if$fun_saveImageToGallery$class_QrcodeModel` = created
      created.value
    } else cached.value
  }

  /**
   * Each accessor reads its own cache into a local before testing it, so the value returned on the
   * cached path comes from one read of the field.
   */
  fun `String$arg_0$call_e$fun_saveImageToGallery$class_QrcodeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_saveImageToGallery$class_QrcodeModel`
    }
    val cached = `State$String$arg_0$call_e$fun_saveImageToGallery$class_QrcodeModel`
    return if (cached == null) {
      // call_e and fun_saveImageToGallery become call-e and fun-saveImageToGallery in this key.
      val created = liveLiteral("String\$arg-0\$call-e\$fun-saveImageToGallery\$class-QrcodeModel", `String$arg_0$call_e$fun_saveImageToGallery$class_QrcodeModel`)
      `State$String$arg_0$call_e$fun_saveImageToGallery$class_QrcodeModel` = created
      created.value
    } else cached.value
  }

  fun `String$0$str$arg_1$call_e$fun_saveImageToGallery$class_QrcodeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_saveImageToGallery$class_QrcodeModel`
    }
    val cached = `State$String$0$str$arg_1$call_e$fun_saveImageToGallery$class_QrcodeModel`
    return if (cached == null) {
      // This key shares the call-e and fun-saveImageToGallery tail with the previous key, and the
      // arg-1 part keeps the two distinct.
      val created = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-saveImageToGallery\$class-QrcodeModel", `String$0$str$arg_1$call_e$fun_saveImageToGallery$class_QrcodeModel`)
      `State$String$0$str$arg_1$call_e$fun_saveImageToGallery$class_QrcodeModel` = created
      created.value
    } else cached.value
  }

  fun `String$arg_2$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel`
    }
    val cached = `State$String$arg_2$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel`
    return if (cached == null) {
      // Worked case of the hyphen rule: val_tmp1_elvis_lhs becomes val-tmp1_elvis_lhs, because
      // only the first underscore in that part is changed.
      val created = liveLiteral("String\$arg-2\$call-saveImageToGallery\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveImage\$class-QrcodeModel", `String$arg_2$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel`)
      // After this store, changes to the plain field no longer affect what this accessor returns
      // while live literals stay enabled.
      `State$String$arg_2$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel` = created
      created.value
    } else cached.value
  }

  fun `String$arg_3$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel`
    }
    val cached = `State$String$arg_3$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel`
    return if (cached == null) {
      // This key matches the arg-2 accessor's key apart from arg-3, so the last two literals are
      // created and cached separately.
      val created = liveLiteral("String\$arg-3\$call-saveImageToGallery\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveImage\$class-QrcodeModel", `String$arg_3$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel`)
      `State$String$arg_3$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel` = created
      // The first call also returns the State's current value rather than the field, so the first
      // and later enabled reads agree.
      created.value
    } else cached.value
  }
}
