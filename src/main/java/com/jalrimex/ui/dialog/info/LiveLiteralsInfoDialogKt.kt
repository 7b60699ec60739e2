/*
 * Keeps eight literal values, each as a mutable plain field paired with a nullable Compose State
 * field, and exposes one accessor per literal that chooses between the two. An accessor returns
 * the plain field while isLiveLiteralsEnabled is false, and in that case the State field stays
 * null. Once live literals are enabled, the first call passes a fixed key string and the plain
 * field's current value to liveLiteral. It caches the returned State, and later enabled calls read
 * that State's value instead. Each accessor shares its name with its plain field, and the State
 * field's name adds a State prefix.
 */
package com.jalrimex.ui.dialog.info

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the androidx.compose.runtime.internal entry points
 * isLiveLiteralsEnabled and liveLiteral without a compile error.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$InfoDialogKt` {
  /**
   * This is the State cache for the Boolean literal. It is null until the first call to its
   * accessor made while live literals are enabled, and then it holds the State that liveLiteral
   * returned; nothing in this object sets it back to null.
   */
  @JvmField
  var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_4$call_showDialog$fun_updateAvatar$class_InfoDialog`:
      State<Boolean>? = null

  @JvmField
  var `State$Int$class_InfoDialog`: State<Int>? = null

  @JvmField
  var `State$String$arg_0$call_getBoolean$val_isRole$fun_onExtras$class_InfoDialog`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_getString$val_avatar$fun_onExtras$class_InfoDialog`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_getString$val_name$fun_onExtras$class_InfoDialog`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_startsWith$else$cond$if_2$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InfoDialog`:
      State<String>? = null

  @JvmField
  var `State$String$arg_4$call_upload$val_tag$fun_updateAvatar$class_InfoDialog`: State<String>? = null

  @JvmField
  var `State$String$branch$when$arg_0$call_showToast$fun_$anonymous$$arg_1$call_updateInfo$branch$if_2$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InfoDialog`:
      State<String>? = null

  /**
   * This plain value is returned directly while live literals are off. It is copied into the State
   * only once, on the first enabled read, so later assignments to this field are not seen while
   * live literals stay enabled.
   */
  @JvmField
  var `String$arg_0$call_startsWith$else$cond$if_2$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InfoDialog`: String =
      "https://"

  @JvmField
  var `String$branch$when$arg_0$call_showToast$fun_$anonymous$$arg_1$call_updateInfo$branch$if_2$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InfoDialog`: String =
      ""

  @JvmField
  var `String$arg_4$call_upload$val_tag$fun_updateAvatar$class_InfoDialog`: String = "update_info"

  @JvmField
  var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_4$call_showDialog$fun_updateAvatar$class_InfoDialog`: Boolean =
      true

  @JvmField
  var `String$arg_0$call_getString$val_avatar$fun_onExtras$class_InfoDialog`: String = "avatar"

  @JvmField
  var `String$arg_0$call_getString$val_name$fun_onExtras$class_InfoDialog`: String = "name"

  @JvmField
  var `String$arg_0$call_getBoolean$val_isRole$fun_onExtras$class_InfoDialog`: String = "isRole"

  @JvmField
  var `Int$class_InfoDialog`: Int = 8

  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-4$call-showDialog$fun-updateAvatar$class-InfoDialog
  @Suppress("UNUSED")
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_4$call_showDialog$fun_updateAvatar$class_InfoDialog`():
      Boolean {
    // When live literals are off, the accessor never touches the State field, so every call
    // returns whatever the plain field holds at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_4$call_showDialog$fun_updateAvatar$class_InfoDialog`
    }
    // Reading the cached State into a local lets the null check and the final return work on one
    // value even if the field is reassigned in between.
    var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_4$call_showDialog$fun_updateAvatar$class_InfoDialog`
    if (state == null) {
      // liveLiteral receives the plain field's value at this moment as its initial value, so a
      // State created while the field holds true starts at true.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-showDialog\$fun-updateAvatar\$class-InfoDialog",
          `Boolean$branch$when$cond$when$fun_$anonymous$$arg_4$call_showDialog$fun_updateAvatar$class_InfoDialog`)
      // Caching the State lets later enabled calls skip liveLiteral and read this same State.
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_4$call_showDialog$fun_updateAvatar$class_InfoDialog` = state
    }
    // This returns whatever the State now holds, which may differ from the plain field.
    return state.value
  }

  // Int$class-InfoDialog
  @Suppress("UNUSED")
  fun `Int$class_InfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InfoDialog`
    }
    var state = `State$Int$class_InfoDialog`
    if (state == null) {
      // Example: the field starts at 8, and it is set to 10 before any enabled call. The first
      // enabled call then seeds the State with 10, and later enabled calls return 10 even after
      // the field is set back to 8.
      state = liveLiteral("Int\$class-InfoDialog", `Int$class_InfoDialog`)
      `State$Int$class_InfoDialog` = state
    }
    return state.value
  }

  // String$arg-0$call-getBoolean$val-isRole$fun-onExtras$class-InfoDialog
  @Suppress("UNUSED")
  fun `String$arg_0$call_getBoolean$val_isRole$fun_onExtras$class_InfoDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$val_isRole$fun_onExtras$class_InfoDialog`
    }
    var state = `State$String$arg_0$call_getBoolean$val_isRole$fun_onExtras$class_InfoDialog`
    if (state == null) {
      // Each \$ escape keeps a literal dollar sign in the key instead of starting a string
      // template. The key spells the name with hyphens where the identifier has underscores, and
      // changing it ties this State to a different key.
      state = liveLiteral(
          "String\$arg-0\$call-getBoolean\$val-isRole\$fun-onExtras\$class-InfoDialog",
          `String$arg_0$call_getBoolean$val_isRole$fun_onExtras$class_InfoDialog`)
      `State$String$arg_0$call_getBoolean$val_isRole$fun_onExtras$class_InfoDialog` = state
    }
    return state.value
  }

  // String$arg-0$call-getString$val-avatar$fun-onExtras$class-InfoDialog
  @Suppress("UNUSED")
  fun `String$arg_0$call_getString$val_avatar$fun_onExtras$class_InfoDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_avatar$fun_onExtras$class_InfoDialog`
    }
    var state = `State$String$arg_0$call_getString$val_avatar$fun_onExtras$class_InfoDialog`
    if (state == null) {
      // A null State field is the only sign that liveLiteral has not yet run for this literal, and
      // a State that was already cached is never replaced.
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-avatar\$fun-onExtras\$class-InfoDialog",
          `String$arg_0$call_getString$val_avatar$fun_onExtras$class_InfoDialog`)
      `State$String$arg_0$call_getString$val_avatar$fun_onExtras$class_InfoDialog` = state
    }
    return state.value
  }

  // String$arg-0$call-getString$val-name$fun-onExtras$class-InfoDialog
  @Suppress("UNUSED")
  fun `String$arg_0$call_getString$val_name$fun_onExtras$class_InfoDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_name$fun_onExtras$class_InfoDialog`
    }
    var state = `State$String$arg_0$call_getString$val_name$fun_onExtras$class_InfoDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-name\$fun-onExtras\$class-InfoDialog",
          `String$arg_0$call_getString$val_name$fun_onExtras$class_InfoDialog`)
      `State$String$arg_0$call_getString$val_name$fun_onExtras$class_InfoDialog` = state
    }
    return state.value
  }

  // String$arg-0$call-startsWith$else$cond$if-2$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-InfoDialog
  @Suppress("UNUSED")
  fun `String$arg_0$call_startsWith$else$cond$if_2$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InfoDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Inside the accessor, the bare name without parentheses resolves to the property, not to
      // the function of the same name. So this returns the stored String rather than calling
      // itself.
      return `String$arg_0$call_startsWith$else$cond$if_2$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InfoDialog`
    }
    var state = `State$String$arg_0$call_startsWith$else$cond$if_2$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InfoDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-startsWith\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-2\$fun-onCreateContentView\$class-InfoDialog",
          `String$arg_0$call_startsWith$else$cond$if_2$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InfoDialog`)
      `State$String$arg_0$call_startsWith$else$cond$if_2$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InfoDialog` = state
    }
    return state.value
  }

  // String$arg-4$call-upload$val-tag$fun-updateAvatar$class-InfoDialog
  @Suppress("UNUSED")
  fun `String$arg_4$call_upload$val_tag$fun_updateAvatar$class_InfoDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_upload$val_tag$fun_updateAvatar$class_InfoDialog`
    }
    var state = `State$String$arg_4$call_upload$val_tag$fun_updateAvatar$class_InfoDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-upload\$val-tag\$fun-updateAvatar\$class-InfoDialog",
          `String$arg_4$call_upload$val_tag$fun_updateAvatar$class_InfoDialog`)
      `State$String$arg_4$call_upload$val_tag$fun_updateAvatar$class_InfoDialog` = state
    }
    // liveLiteral infers its type parameter from the seed value, so a String seed gives the
    // State<String> that this field caches.
    return state.value
  }

  // String$branch$when$arg-0$call-showToast$fun-$anonymous$$arg-1$call-updateInfo$branch$if-2$fun-$anonymous$$arg-2$call-onIntervalClick-2$fun-onCreateContentView$class-InfoDialog
  @Suppress("UNUSED")
  fun `String$branch$when$arg_0$call_showToast$fun_$anonymous$$arg_1$call_updateInfo$branch$if_2$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InfoDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_showToast$fun_$anonymous$$arg_1$call_updateInfo$branch$if_2$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InfoDialog`
    }
    var state = `State$String$branch$when$arg_0$call_showToast$fun_$anonymous$$arg_1$call_updateInfo$branch$if_2$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InfoDialog`
    if (state == null) {
      // This key is the longest one here but follows the same rule. It differs from the declared
      // name only by using hyphens for underscores and by escaping the dollar signs.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-updateInfo\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-2\$fun-onCreateContentView\$class-InfoDialog",
          `String$branch$when$arg_0$call_showToast$fun_$anonymous$$arg_1$call_updateInfo$branch$if_2$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InfoDialog`)
      // The State cache is the only field that any accessor writes; the plain field is only read.
      `State$String$branch$when$arg_0$call_showToast$fun_$anonymous$$arg_1$call_updateInfo$branch$if_2$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InfoDialog` = state
    }
    return state.value
  }
}
