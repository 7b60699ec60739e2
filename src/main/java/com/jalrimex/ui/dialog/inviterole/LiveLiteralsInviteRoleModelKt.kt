/*
 * Supplies twenty-four InviteRoleModel values, three numbers (an Int 0, a Long 0L and a
 * class-level Int 8) and twenty-one strings, each through a getter that reads a plain field or a
 * cached Compose State. For every value there is a @JvmField var with the literal, a State field
 * that begins null, and a getter. No member touches another value's members. A getter checks
 * isLiveLiteralsEnabled on each call and returns the plain field when it is false. Otherwise it
 * fills its State once from liveLiteral, keyed by the getter's own name and seeded from the field,
 * then returns that State's value.
 */
package com.jalrimex.ui.dialog.inviterole

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for InviteRoleModel: each getter returns the stored value, or the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$InviteRoleModelKt` {
  /**
   * Int seeded at 0. While live literals are off, the getter returns exactly this field, so a
   * runtime write to it changes what callers read from then on.
   */
  @JvmField
  var `Int$arg-1$call-greater$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      Int =
      0

  /**
   * Long seed 0L, the only Long here. It has its own State<Long> field, so its value never passes
   * through an Int entry.
   */
  @JvmField
  var `Long$branch$when$arg-0$call-$set-roleId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getAgent$class-InviteRoleModel`:
      Long =
      0L

  /**
   * Null until the Int getter's first enabled call. Once set, later enabled calls return its value
   * and ignore the 0 in the plain field.
   */
  @JvmField
  var `State$Int$arg-1$call-greater$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      State<Int>? = null

  /**
   * Cache for the class-level Int. Once filled it is kept even if live literals are switched off,
   * but then it is simply not read.
   */
  @JvmField
  var `State$Int$class-InviteRoleModel`: State<Int>? = null

  @JvmField
  var `State$Long$branch$when$arg-0$call-$set-roleId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getAgent$class-InviteRoleModel`:
      State<Long>? = null

  /**
   * Like every State field in this object it starts as null, and within this object it is written
   * only by its own getter.
   */
  @JvmField
  var `State$String$0$str$arg-0$call-loge$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      State<String>? = null

  /**
   * The setUrl fragments come as branch/else pairs at indexes 0, 2 and 4. Each member of a pair
   * has its own State, so a live edit to the branch text leaves the else text untouched.
   */
  @JvmField
  var `State$String$0$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`: State<String>? = null

  @JvmField
  var `State$String$0$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`: State<String>? = null

  @JvmField
  var `State$String$1$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      State<String>? = null

  /**
   * Caches the State for the ?roleId= fragment. The entries at indexes 3 and 5 follow the same
   * pattern with their own keys.
   */
  @JvmField
  var `State$String$1$str$fun-getInviteUrl$class-InviteRoleModel`: State<String>? = null

  @JvmField
  var `State$String$2$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`: State<String>? = null

  @JvmField
  var `State$String$2$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun-getInviteUrl$class-InviteRoleModel`: State<String>? = null

  @JvmField
  var `State$String$4$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`: State<String>? = null

  @JvmField
  var `State$String$4$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`: State<String>? = null

  @JvmField
  var `State$String$5$str$fun-getInviteUrl$class-InviteRoleModel`: State<String>? = null

  @JvmField
  var `State$String$arg-0$call-get$0$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      State<String>? = null

  @JvmField
  var `State$String$arg-0$call-get$2$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      State<String>? = null

  /**
   * Cache for the ownerId text. The Long seed above is a separate entry with its own State, so the
   * two never share a value.
   */
  @JvmField
  var `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-$set-roleId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getAgent$class-InviteRoleModel`:
      State<String>? = null

  @JvmField
  var `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      State<String>? = null

  @JvmField
  var `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      State<String>? = null

  /**
   * Cache for the packageExpire text, which has the longest key in this object. That key is
   * spelled out in full in the getter's liveLiteral call.
   */
  @JvmField
  var `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-diffDay$val-day$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      State<String>? = null

  @JvmField
  var `State$String$arg-0$call-parseColor$arg-0$call-setColor$arg-0$call-append$arg-0$call-set$else$if$fun-updateText$class-InviteRoleModel`:
      State<String>? = null

  @JvmField
  var `State$String$arg-0$call-requestApi$$$this$call-onSuccess$fun-getAgent$class-InviteRoleModel`: State<String>? = null

  /**
   * The two getInviteUrl type alternatives, read and privilege, each get their own cache: this
   * field and the next.
   */
  @JvmField
  var `State$String$branch$if$val-type$fun-getInviteUrl$class-InviteRoleModel`: State<String>? = null

  @JvmField
  var `State$String$else$if$val-type$fun-getInviteUrl$class-InviteRoleModel`: State<String>? = null

  /**
   * Holds read. The same word also appears inside the setUrl branch fragment, but that copy is a
   * separate string, so changing one leaves the other as it was.
   */
  @JvmField
  var `String$branch$if$val-type$fun-getInviteUrl$class-InviteRoleModel`: String =
      "read"

  /**
   * Holds privilege, the alternative to read. It also appears inside the setUrl else fragment as
   * an independent copy.
   */
  @JvmField
  var `String$else$if$val-type$fun-getInviteUrl$class-InviteRoleModel`: String = "privilege"

  /**
   * Fragment beginning with ?. The other two getInviteUrl fragments, both beginning with &, sit in
   * the next two fields.
   */
  @JvmField
  var `String$1$str$fun-getInviteUrl$class-InviteRoleModel`: String = "?roleId="

  /**
   * Holds &packageType= with nothing after the equals sign. The setUrl tail fragments instead
   * carry &packageType=chat with chat already attached.
   */
  @JvmField
  var `String$3$str$fun-getInviteUrl$class-InviteRoleModel`: String = "&packageType="

  /**
   * Holds &type=, which also ends at the equals sign.
   */
  @JvmField
  var `String$5$str$fun-getInviteUrl$class-InviteRoleModel`: String = "&type="

  /**
   * A # followed by six hexadecimal digits. A live edit may replace it with any string, and
   * nothing in this object checks the new text.
   */
  @JvmField
  var `String$arg-0$call-parseColor$arg-0$call-setColor$arg-0$call-append$arg-0$call-set$else$if$fun-updateText$class-InviteRoleModel`:
      String =
      "#2DC97A"

  /**
   * Holds extra:, which ends in a colon with no trailing space.
   */
  @JvmField
  var `String$0$str$arg-0$call-loge$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      String =
      "extra:"

  /**
   * Holds extInfo. Letter case is part of the text, and a live edit to it leaves the aiRole text
   * four fields below untouched.
   */
  @JvmField
  var `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      String =
      "extInfo"

  /**
   * Holds remainTimes. Together with the slash and totalTimes below, these are three separate
   * entries even though they sit side by side.
   */
  @JvmField
  var `String$arg-0$call-get$0$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      String =
      "remainTimes"

  /**
   * A single slash, the only one-character string in this object.
   */
  @JvmField
  var `String$1$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      String =
      "/"

  @JvmField
  var `String$arg-0$call-get$2$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      String =
      "totalTimes"

  @JvmField
  var `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      String =
      "aiRole"

  /**
   * Holds packageExpire. Its seed is fixed here, but with live literals on, the getter may return
   * a different, edited string.
   */
  @JvmField
  var `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-diffDay$val-day$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`:
      String =
      "packageExpire"

  @JvmField
  var `String$0$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`:
      String =
      "https://"

  /**
   * Branch-case middle fragment, ?type=read&roleId=. It differs from the else-case middle fragment
   * only in read versus privilege.
   */
  @JvmField
  var `String$2$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`:
      String =
      "?type=read&roleId="

  /**
   * Branch-case tail &packageType=chat. It has the same text as the else-case tail, yet is held
   * and keyed separately.
   */
  @JvmField
  var `String$4$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`:
      String =
      "&packageType=chat"

  @JvmField
  var `String$0$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`: String =
      "https://"

  /**
   * Else-case middle fragment, ?type=privilege&roleId=. Of the three setUrl fragment pairs, this
   * is the only one whose text differs between the two cases.
   */
  @JvmField
  var `String$2$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`:
      String =
      "?type=privilege&roleId="

  /**
   * Else-case tail, identical in text to the branch-case tail.
   */
  @JvmField
  var `String$4$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`: String
      = "&packageType=chat"

  /**
   * A path string starting with a slash. It is held like every other string here, so a live edit
   * changes the text its getter hands back.
   */
  @JvmField
  var `String$arg-0$call-requestApi$$$this$call-onSuccess$fun-getAgent$class-InviteRoleModel`:
      String =
      "/role/agent"

  /**
   * Holds ownerId. Like extInfo and aiRole, it is plain text handed to the caller unchanged.
   */
  @JvmField
  var `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-$set-roleId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getAgent$class-InviteRoleModel`:
      String =
      "ownerId"

  /**
   * Holds 8, the same number as the class-level Int in the dialog's holder, yet the two live in
   * different objects under different keys.
   */
  @JvmField
  var `Int$class-InviteRoleModel`: Int = 8

  /**
   * With live literals off this returns 0. With them on, the first call creates a State<Int>
   * seeded with 0 under this getter's name and caches it; later calls return that State's value.
   */
  fun `Int$arg-1$call-greater$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`(): Int {
    // The flag is read on every call, so switching it changes the path at the next read, not only
    // at startup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    }
    var state = `State$Int$arg-1$call-greater$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    if (state == null) {
      // The quoted key is this getter's name with each dollar sign escaped, so the string is not
      // read as a template and the two stay identical.
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-onSuccess\$fun-getUserInfo\$class-InviteRoleModel",
          `Int$arg-1$call-greater$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`)
      // Caching here keeps liveLiteral from being called again on the next enabled read.
      `State$Int$arg-1$call-greater$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Trace: disabled, this returns 8. Enabled, the first call seeds a State with 8 and returns 8. A
   * later plain-field write, say to 9, is then invisible while enabled, because the cached State
   * is read instead.
   */
  fun `Int$class-InviteRoleModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InviteRoleModel`
    }
    var state = `State$Int$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("Int\$class-InviteRoleModel", `Int$class-InviteRoleModel`)
      `State$Int$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns the Long 0L or its live State value. The Long type runs through field, State and
   * return, so no Int conversion takes place.
   */
  fun `Long$branch$when$arg-0$call-$set-roleId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getAgent$class-InviteRoleModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg-0$call-$set-roleId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getAgent$class-InviteRoleModel`
    }
    var state = `State$Long$branch$when$arg-0$call-$set-roleId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getAgent$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-roleId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onSuccess\$fun-getAgent\$class-InviteRoleModel",
          `Long$branch$when$arg-0$call-$set-roleId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getAgent$class-InviteRoleModel`)
      `State$Long$branch$when$arg-0$call-$set-roleId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getAgent$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns extra: when disabled. When enabled it returns the live State's text, which starts as
   * extra:.
   */
  fun `String$0$str$arg-0$call-loge$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-loge$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    }
    var state = `State$String$0$str$arg-0$call-loge$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-1\$call-onSuccess\$fun-getUserInfo\$class-InviteRoleModel",
          `String$0$str$arg-0$call-loge$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`)
      `State$String$0$str$arg-0$call-loge$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel` = state
    }
    return state.value
  }

  fun `String$0$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`
    }
    var state = `State$String$0$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setValue\$branch\$if\$fun-setUrl\$class-InviteRoleModel",
          `String$0$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`)
      `State$String$0$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel` = state
    }
    return state.value
  }

  fun `String$0$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`
    }
    var state = `State$String$0$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setValue\$else\$if\$fun-setUrl\$class-InviteRoleModel",
          `String$0$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`)
      `State$String$0$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns the single slash, from the field when disabled or from its cached State when enabled.
   */
  fun `String$1$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    }
    var state = `State$String$1$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-seat\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onSuccess\$fun-getUserInfo\$class-InviteRoleModel",
          `String$1$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`)
      `State$String$1$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns ?roleId= from the field or the State. The State is filled only on the first enabled
   * call that finds the cache null.
   */
  fun `String$1$str$fun-getInviteUrl$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-getInviteUrl$class-InviteRoleModel`
    }
    var state = `State$String$1$str$fun-getInviteUrl$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-getInviteUrl\$class-InviteRoleModel",
          `String$1$str$fun-getInviteUrl$class-InviteRoleModel`)
      `State$String$1$str$fun-getInviteUrl$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns ?type=read&roleId= for the branch case. When enabled, the returned text is the State's
   * current value rather than this seed.
   */
  fun `String$2$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`
    }
    var state = `State$String$2$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setValue\$branch\$if\$fun-setUrl\$class-InviteRoleModel",
          `String$2$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`)
      `State$String$2$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns ?type=privilege&roleId= for the else case by the same two paths.
   */
  fun `String$2$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`
    }
    var state = `State$String$2$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setValue\$else\$if\$fun-setUrl\$class-InviteRoleModel",
          `String$2$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`)
      `State$String$2$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns &packageType= as stored, or its live-edited text.
   */
  fun `String$3$str$fun-getInviteUrl$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-getInviteUrl$class-InviteRoleModel`
    }
    var state = `State$String$3$str$fun-getInviteUrl$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-getInviteUrl\$class-InviteRoleModel",
          `String$3$str$fun-getInviteUrl$class-InviteRoleModel`)
      `State$String$3$str$fun-getInviteUrl$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Branch-case tail getter for &packageType=chat.
   */
  fun `String$4$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`
    }
    var state = `State$String$4$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-setValue\$branch\$if\$fun-setUrl\$class-InviteRoleModel",
          `String$4$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel`)
      `State$String$4$str$arg-0$call-setValue$branch$if$fun-setUrl$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Else-case tail getter. It starts from the same text as the branch-case tail but is cached
   * under its own key.
   */
  fun `String$4$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`
    }
    var state = `State$String$4$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-setValue\$else\$if\$fun-setUrl\$class-InviteRoleModel",
          `String$4$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel`)
      `State$String$4$str$arg-0$call-setValue$else$if$fun-setUrl$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns &type=, the last of the three getInviteUrl fragment getters.
   */
  fun `String$5$str$fun-getInviteUrl$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$fun-getInviteUrl$class-InviteRoleModel`
    }
    var state = `State$String$5$str$fun-getInviteUrl$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$fun-getInviteUrl\$class-InviteRoleModel",
          `String$5$str$fun-getInviteUrl$class-InviteRoleModel`)
      `State$String$5$str$fun-getInviteUrl$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns remainTimes from the field, or the live text once enabled.
   */
  fun `String$arg-0$call-get$0$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$0$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    }
    var state = `State$String$arg-0$call-get$0$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$0\$str\$arg-0\$call-\$set-seat\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onSuccess\$fun-getUserInfo\$class-InviteRoleModel",
          `String$arg-0$call-get$0$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`)
      `State$String$arg-0$call-get$0$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns totalTimes. This getter's name and the remainTimes getter's name differ only by the 0
   * and 2 in them.
   */
  fun `String$arg-0$call-get$2$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$2$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    }
    var state = `State$String$arg-0$call-get$2$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$2\$str\$arg-0\$call-\$set-seat\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onSuccess\$fun-getUserInfo\$class-InviteRoleModel",
          `String$arg-0$call-get$2$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`)
      `State$String$arg-0$call-get$2$str$arg-0$call-$set-seat$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns ownerId by the same field-or-State path.
   */
  fun `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-$set-roleId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getAgent$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-$set-roleId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getAgent$class-InviteRoleModel`
    }
    var state = `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-$set-roleId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getAgent$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-roleId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onSuccess\$fun-getAgent\$class-InviteRoleModel",
          `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-$set-roleId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getAgent$class-InviteRoleModel`)
      `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-$set-roleId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getAgent$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns extInfo. Its key differs from the aiRole getter's key only by the when versus when-1
   * segment.
   */
  fun `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    }
    var state = `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onSuccess\$fun-getUserInfo\$class-InviteRoleModel",
          `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`)
      `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns aiRole through its own cached State when enabled.
   */
  fun `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    }
    var state = `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-onSuccess\$fun-getUserInfo\$class-InviteRoleModel",
          `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`)
      `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns packageExpire. Because the key is long, any edit to the getter name needs the same
   * edit inside the quoted key to keep them identical.
   */
  fun `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-diffDay$val-day$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-diffDay$val-day$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    }
    var state = `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-diffDay$val-day$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$arg-0\$call-diffDay\$val-day\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-onSuccess\$fun-getUserInfo\$class-InviteRoleModel",
          `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-diffDay$val-day$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel`)
      `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-diffDay$val-day$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-onSuccess$fun-getUserInfo$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns the # hex text. When enabled, a live edit passes straight through with no check here.
   */
  fun `String$arg-0$call-parseColor$arg-0$call-setColor$arg-0$call-append$arg-0$call-set$else$if$fun-updateText$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setColor$arg-0$call-append$arg-0$call-set$else$if$fun-updateText$class-InviteRoleModel`
    }
    var state = `State$String$arg-0$call-parseColor$arg-0$call-setColor$arg-0$call-append$arg-0$call-set$else$if$fun-updateText$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$arg-0\$call-append\$arg-0\$call-set\$else\$if\$fun-updateText\$class-InviteRoleModel",
          `String$arg-0$call-parseColor$arg-0$call-setColor$arg-0$call-append$arg-0$call-set$else$if$fun-updateText$class-InviteRoleModel`)
      `State$String$arg-0$call-parseColor$arg-0$call-setColor$arg-0$call-append$arg-0$call-set$else$if$fun-updateText$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns the slash-prefixed path text, or its edited form when enabled.
   */
  fun `String$arg-0$call-requestApi$$$this$call-onSuccess$fun-getAgent$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-requestApi$$$this$call-onSuccess$fun-getAgent$class-InviteRoleModel`
    }
    var state = `State$String$arg-0$call-requestApi$$$this$call-onSuccess$fun-getAgent$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-requestApi\$\$\$this\$call-onSuccess\$fun-getAgent\$class-InviteRoleModel",
          `String$arg-0$call-requestApi$$$this$call-onSuccess$fun-getAgent$class-InviteRoleModel`)
      `State$String$arg-0$call-requestApi$$$this$call-onSuccess$fun-getAgent$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns read when disabled; when enabled, it returns the State seeded with read.
   */
  fun `String$branch$if$val-type$fun-getInviteUrl$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-type$fun-getInviteUrl$class-InviteRoleModel`
    }
    var state = `State$String$branch$if$val-type$fun-getInviteUrl$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-type\$fun-getInviteUrl\$class-InviteRoleModel",
          `String$branch$if$val-type$fun-getInviteUrl$class-InviteRoleModel`)
      `State$String$branch$if$val-type$fun-getInviteUrl$class-InviteRoleModel` = state
    }
    return state.value
  }

  /**
   * Returns privilege. This is the last getter, with the same disabled and enabled paths as all
   * the others in this object.
   */
  fun `String$else$if$val-type$fun-getInviteUrl$class-InviteRoleModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-type$fun-getInviteUrl$class-InviteRoleModel`
    }
    var state = `State$String$else$if$val-type$fun-getInviteUrl$class-InviteRoleModel`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-type\$fun-getInviteUrl\$class-InviteRoleModel",
          `String$else$if$val-type$fun-getInviteUrl$class-InviteRoleModel`)
      `State$String$else$if$val-type$fun-getInviteUrl$class-InviteRoleModel` = state
    }
    return state.value
  }
}
