/*
 * Holds the fixed strings and the two Ints used by InviteModel, each as a plain mutable default
 * field paired with a nullable State slot. Each getter returns the plain field when
 * isLiveLiteralsEnabled is false. When it is true, the first call passes a fixed key and the plain
 * field to liveLiteral, stores the returned State in the slot, and every call returns that State's
 * value. Slots start null and are never cleared here, so edits to a plain field after its slot is
 * filled do not reach callers while live literals stay on. Several defaults repeat ("#url#" twice,
 * "" three times), but each has its own field, slot and key.
 */
package com.jalrimex.ui.dialog.invite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by InviteModel; each one is served from a live-literal State when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$InviteModelKt` {
  /**
   * Plain Int default, 8, returned as is by its getter when live literals are off.
   */
  @JvmField
  var `Int$class_InviteModel`: Int = 8
  /**
   * Stays null until the Int getter below runs with live literals on. From then on it holds the
   * cached State<Int>.
   */
  @JvmField
  var `State$Int$class_InviteModel`: State<Int>? = null
  @JvmField
  var `String$0$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel`: String = "https://"
  @JvmField
  var `State$String$0$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel`: State<String>? =
    null
  /**
   * Default text "/?invite=". The leading slash and the trailing equals sign are part of the
   * value, so a caller joining pieces gets them exactly as written.
   */
  @JvmField
  var `String$2$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel`: String = "/?invite="
  @JvmField
  var `State$String$2$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel`: State<String>? =
    null
  /**
   * Default "ai.copywriting.invite". It shares most of its name with the "use_up_points" field
   * below, but each has its own getter and slot, so they are resolved separately.
   */
  @JvmField
  var `String$arg_0$call_getSetting$val_text$fun_initInviteText$class_InviteModel`: String = "ai.copywriting.invite"
  @JvmField
  var `State$String$arg_0$call_getSetting$val_text$fun_initInviteText$class_InviteModel`: State<String>? =
    null
  @JvmField
  var `String$arg_1$call_getSetting$val_text$fun_initInviteText$class_InviteModel`: String = "use_up_points"
  @JvmField
  var `State$String$arg_1$call_getSetting$val_text$fun_initInviteText$class_InviteModel`: State<String>? =
    null
  /**
   * Default "ai.golds.give". It is resolved independently of the "inviter" field two entries
   * below, though their names differ only in the argument index.
   */
  @JvmField
  var `String$arg_0$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel`: String = "ai.golds.give"
  @JvmField
  var `State$String$arg_0$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel`: State<String>? =
    null
  @JvmField
  var `String$arg_1$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel`: String = "inviter"
  @JvmField
  var `State$String$arg_1$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel`: State<String>? =
    null
  /**
   * "#url#" appears both here and in the next pair. Editing one field, or its live value, leaves
   * the other unchanged.
   */
  @JvmField
  var `String$arg_0$call_replace$else$when$val_iText$fun_initInviteText$class_InviteModel`: String = "#url#"
  @JvmField
  var `State$String$arg_0$call_replace$else$when$val_iText$fun_initInviteText$class_InviteModel`: State<String>? =
    null
  @JvmField
  var `String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`: String = "#url#"
  @JvmField
  var `State$String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`: State<String>? =
    null
  /**
   * Empty-string default. The getter only reads it, so an empty value is returned as is.
   */
  @JvmField
  var `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`: String = ""
  @JvmField
  var `State$String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`: State<String>? =
    null
  @JvmField
  var `String$branch$when$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`: String = ""
  @JvmField
  var `State$String$branch$when$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`: State<String>? =
    null
  /**
   * The third "" default, with a State slot separate from the two above.
   */
  @JvmField
  var `String$branch$when$val_value$fun_initText$class_InviteModel`: String = ""
  @JvmField
  var `State$String$branch$when$val_value$fun_initText$class_InviteModel`: State<String>? = null
  /**
   * Int default 0. With live literals off, its getter returns 0.
   */
  @JvmField
  var `Int$branch$when$val_count$fun_initText$class_InviteModel`: Int = 0
  @JvmField
  var `State$Int$branch$when$val_count$fun_initText$class_InviteModel`: State<Int>? = null

  /**
   * Int getter. On the first enabled call it creates a State<Int> seeded with the current plain
   * value (0 if untouched), caches it and returns its value. Later calls return the cached value
   * even if the plain field changes afterwards.
   */
  fun `Int$branch$when$val_count$fun_initText$class_InviteModel`(): Int {
    // Disabled path: return the field and leave the State slot null.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_count$fun_initText$class_InviteModel`
    }
    // Read into a local so that the null test and the chosen State are the same read of the slot.
    val tmp0 = `State$Int$branch$when$val_count$fun_initText$class_InviteModel`
    return if (tmp0 == null) {
      // liveLiteral gets this key together with the plain field as the initial value.
      val tmp1 =
        liveLiteral("Int\$branch\$when\$val-count\$fun-initText\$class-InviteModel", `Int$branch$when$val_count$fun_initText$class_InviteModel`)
      // Cached so that later calls skip liveLiteral entirely.
      `State$Int$branch$when$val_count$fun_initText$class_InviteModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same three-step pattern for the Int defaulting to 8. Its key text uses "-" where the field
   * name has "_".
   */
  fun `Int$class_InviteModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InviteModel`
    }
    val tmp0 = `State$Int$class_InviteModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-InviteModel", `Int$class_InviteModel`)
      `State$Int$class_InviteModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  fun `String$0$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel`
    }
    val tmp0 = `State$String$0$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$0\$str\$arg-0\$call-\$set-url\$\$fun-initInviteText\$class-InviteModel",
          `String$0$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel`
        )
      `State$String$0$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  fun `String$2$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel`
    }
    val tmp0 = `State$String$2$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$2\$str\$arg-0\$call-\$set-url\$\$fun-initInviteText\$class-InviteModel",
          `String$2$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel`
        )
      `State$String$2$str$arg_0$call_$set_url$$fun_initInviteText$class_InviteModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for "ai.copywriting.invite". With live literals off it returns that text untouched.
   */
  fun `String$arg_0$call_getSetting$val_text$fun_initInviteText$class_InviteModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSetting$val_text$fun_initInviteText$class_InviteModel`
    }
    val tmp0 = `State$String$arg_0$call_getSetting$val_text$fun_initInviteText$class_InviteModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$arg-0\$call-getSetting\$val-text\$fun-initInviteText\$class-InviteModel",
          `String$arg_0$call_getSetting$val_text$fun_initInviteText$class_InviteModel`
        )
      `State$String$arg_0$call_getSetting$val_text$fun_initInviteText$class_InviteModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for "use_up_points", following the same disabled, create-once, read-value steps.
   */
  fun `String$arg_1$call_getSetting$val_text$fun_initInviteText$class_InviteModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getSetting$val_text$fun_initInviteText$class_InviteModel`
    }
    val tmp0 = `State$String$arg_1$call_getSetting$val_text$fun_initInviteText$class_InviteModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$arg-1\$call-getSetting\$val-text\$fun-initInviteText\$class-InviteModel",
          `String$arg_1$call_getSetting$val_text$fun_initInviteText$class_InviteModel`
        )
      `State$String$arg_1$call_getSetting$val_text$fun_initInviteText$class_InviteModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern, but note the key text. It uses "-" in place of some "_" from the field name,
   * while "tmp0_elvis_lhs" keeps its underscores. Copy keys literally instead of rebuilding them
   * from the names.
   */
  fun `String$arg_0$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel`
    }
    val tmp0 = `State$String$arg_0$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$arg-0\$call-getSetting\$\$this\$call-\$get-data\$\$val-tmp0_elvis_lhs\$val-value\$fun-initText\$class-InviteModel",
          `String$arg_0$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel`
        )
      `State$String$arg_0$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for "inviter". The first enabled call seeds its State from the plain field's value at
   * that moment.
   */
  fun `String$arg_1$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel`
    }
    val tmp0 = `State$String$arg_1$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$arg-1\$call-getSetting\$\$this\$call-\$get-data\$\$val-tmp0_elvis_lhs\$val-value\$fun-initText\$class-InviteModel",
          `String$arg_1$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel`
        )
      `State$String$arg_1$call_getSetting$$this$call_$get_data$$val_tmp0_elvis_lhs$val_value$fun_initText$class_InviteModel` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the first "#url#" default. Its key differs from the next getter's, so the two
   * values stay separate.
   */
  fun `String$arg_0$call_replace$else$when$val_iText$fun_initInviteText$class_InviteModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_iText$fun_initInviteText$class_InviteModel`
    }
    val tmp0 = `State$String$arg_0$call_replace$else$when$val_iText$fun_initInviteText$class_InviteModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$arg-0\$call-replace\$else\$when\$val-iText\$fun-initInviteText\$class-InviteModel",
          `String$arg_0$call_replace$else$when$val_iText$fun_initInviteText$class_InviteModel`
        )
      `State$String$arg_0$call_replace$else$when$val_iText$fun_initInviteText$class_InviteModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the second "#url#" default. With live literals off it returns "#url#" exactly.
   */
  fun `String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`
    }
    val tmp0 =
      `State$String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$arg-0\$call-replace\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-inviteValue\$\$fun-initInviteText\$class-InviteModel",
          `String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`
        )
      `State$String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for an "" default. When disabled it returns "", and when enabled it returns the State's
   * value, which starts as "" unless the field was edited first.
   */
  fun `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`
    }
    val tmp0 =
      `State$String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$arg-1\$call-replace\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-inviteValue\$\$fun-initInviteText\$class-InviteModel",
          `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`
        )
      `State$String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for another "" default, with its own key and slot.
   */
  fun `String$branch$when$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`
    }
    val tmp0 =
      `State$String$branch$when$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-inviteValue\$\$fun-initInviteText\$class-InviteModel",
          `String$branch$when$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel`
        )
      `State$String$branch$when$arg_0$call_$set_inviteValue$$fun_initInviteText$class_InviteModel` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Last getter, for the third "" default. Like the others, it fills its slot on the first enabled
   * call and then reads only that State.
   */
  fun `String$branch$when$val_value$fun_initText$class_InviteModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_value$fun_initText$class_InviteModel`
    }
    val tmp0 = `State$String$branch$when$val_value$fun_initText$class_InviteModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$branch\$when\$val-value\$fun-initText\$class-InviteModel", `String$branch$when$val_value$fun_initText$class_InviteModel`)
      `State$String$branch$when$val_value$fun_initText$class_InviteModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
