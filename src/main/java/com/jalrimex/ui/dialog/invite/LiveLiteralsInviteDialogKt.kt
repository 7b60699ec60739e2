/*
 * Holds the fixed strings and the Int used by InviteDialog. Each value is kept twice: as a plain
 * mutable field holding its default, and as a nullable State slot that starts empty. A caller
 * reads a value only through the matching getter. While isLiveLiteralsEnabled is false, the getter
 * returns the plain field. Otherwise it asks liveLiteral once for a State under a fixed key,
 * caches that State in the slot and returns its value. The plain field is therefore both the
 * fallback and the seed of the State, and once a slot is filled the getter stops reading the plain
 * field.
 */
package com.jalrimex.ui.dialog.invite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by InviteDialog; each one is served from a live-literal State when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$InviteDialogKt` {
  /**
   * Default for the getter of the same name. It is read directly when live literals are off, and
   * passed to liveLiteral as the seed on the first call when they are on.
   */
  @JvmField
  var `String$arg_0$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_InviteDialog`: String = "/app/invite"
  /**
   * Null until the matching getter runs with live literals on. After that it holds the State
   * returned by liveLiteral and is never reset here, so later edits to the plain field above no
   * longer reach the getter.
   */
  @JvmField
  var `State$String$arg_0$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_InviteDialog`: State<String>? =
    null
  @JvmField
  var `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InviteDialog`: String = "url:"
  @JvmField
  var `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InviteDialog`: State<String>? =
    null
  @JvmField
  var `String$1$str$arg_0$call_loge$fun_$anonymous$$arg_1$call_share$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InviteDialog`: String = " -- "
  @JvmField
  var `State$String$1$str$arg_0$call_loge$fun_$anonymous$$arg_1$call_share$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InviteDialog`: State<String>? =
    null
  @JvmField
  var `String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onExtras$class_InviteDialog`: String = "agentId"
  @JvmField
  var `State$String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onExtras$class_InviteDialog`: State<String>? =
    null
  /**
   * Plain Int default, 8, returned unchanged by its getter whenever live literals are off.
   */
  @JvmField
  var `Int$class_InviteDialog`: Int = 8
  @JvmField
  var `State$Int$class_InviteDialog`: State<Int>? = null

  /**
   * Returns either the live value or the plain default. Every getter in this object follows the
   * same three steps: return early when disabled, create and cache the State when the slot is
   * empty, then read .value. A change to that pattern has to be repeated in each getter.
   */
  fun `String$arg_0$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_InviteDialog`(): String {
    // The disabled path returns before touching the State slot, so the slot stays null and
    // liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_InviteDialog`
    }
    // The slot is copied into a local so that the null test and the returned State come from the
    // same read of the mutable field.
    val tmp0 = `State$String$arg_0$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_InviteDialog`
    return if (tmp0 == null) {
      // liveLiteral receives the key text and the current plain value as its initial value. If the
      // plain field was edited before this first enabled call, the State starts from the edited
      // text.
      val tmp1 =
        liveLiteral(
          "String\$arg-0\$call-openWeb\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-1\$fun-onCreateContentView\$class-InviteDialog",
          `String$arg_0$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_InviteDialog`
        )
      // Caching the State means later calls skip liveLiteral and read .value straight from this
      // slot.
      `State$String$arg_0$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_InviteDialog` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for the "url:" text. With live literals off it returns exactly "url:", including
   * the colon.
   */
  fun `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InviteDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InviteDialog`
    }
    val tmp0 = `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InviteDialog`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$0\$str\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-2\$fun-onCreateContentView\$class-InviteDialog",
          `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InviteDialog`
        )
      `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InviteDialog` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  fun `String$1$str$arg_0$call_loge$fun_$anonymous$$arg_1$call_share$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InviteDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_loge$fun_$anonymous$$arg_1$call_share$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InviteDialog`
    }
    val tmp0 = `State$String$1$str$arg_0$call_loge$fun_$anonymous$$arg_1$call_share$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InviteDialog`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$1\$str\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-1\$call-share\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-2\$fun-onCreateContentView\$class-InviteDialog",
          `String$1$str$arg_0$call_loge$fun_$anonymous$$arg_1$call_share$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InviteDialog`
        )
      `State$String$1$str$arg_0$call_loge$fun_$anonymous$$arg_1$call_share$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_InviteDialog` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for the "agentId" text. With live literals off it returns "agentId". With them
   * on, the first call seeds a State with whatever the plain field holds at that moment.
   */
  fun `String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onExtras$class_InviteDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onExtras$class_InviteDialog`
    }
    val tmp0 = `State$String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onExtras$class_InviteDialog`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$arg-0\$call-getLong\$arg-0\$call-\$set-roleId\$\$fun-onExtras\$class-InviteDialog",
          `String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onExtras$class_InviteDialog`
        )
      `State$String$arg_0$call_getLong$arg_0$call_$set_roleId$$fun_onExtras$class_InviteDialog` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int variant of the getter. liveLiteral gets an Int default here, so the cached slot is a
   * State<Int> and .value yields the Int, 8 if the field was never changed.
   */
  fun `Int$class_InviteDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InviteDialog`
    }
    val tmp0 = `State$Int$class_InviteDialog`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-InviteDialog", `Int$class_InviteDialog`)
      `State$Int$class_InviteDialog` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
