package com.jalrimex.ui.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of WebFragment; each getter returns a live, editable value when live literals are enabled. */
object `LiveLiterals$WebFragmentKt` {
  /**
   * With live literals off, the getter returns this 10 unchanged. With them on, 10 is only the
   * starting value of the State, and an edit can replace it.
   */
  val `Int$$$this$call-$get-dp2px$$arg-0$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`: Int =
    10
  val `Int$$$this$call-$get-dp2px$$arg-2$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`:
      Int =
    10
  /**
   * Returned as 0 on the plain path and used as the State's seed on the live path; the entry after
   * it follows the same rule separately.
   */
  val `Int$arg-1$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`: Int = 0
  val `Int$arg-3$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`: Int = 0
  /**
   * Holds 8, the same number as the class entry of AiRoleFragment, but the two objects share
   * nothing; each getter reads only its own object's fields.
   */
  val `Int$class-WebFragment`: Int = 8
  /**
   * Long defaults carry the L suffix so the constant, its State<Long> slot and the getter's return
   * type all agree. 0L is returned as is when live literals are off.
   */
  val `Long$arg-1$call-getLong$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`: Long =
    0L
  val `Long$branch$when$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`: Long = 0L
  /**
   * Text ending in a colon, kept as a separate entry from the plain "title" entry further down;
   * neither is built from the other here.
   */
  val `String$0$str$arg-0$call-loge$fun-onExtras$class-WebFragment`: String = "title:"
  /**
   * Returned as is on the plain path; the live path seeds its State with this text on the first
   * call.
   */
  val `String$0$str$fun-getReferer$class-WebFragment`: String = "https://"
  val `String$0$str$fun-makeBaseUrl$class-WebFragment`: String = "https://"
  /**
   * The texts "roleId" and "project" are plain entries. This object does not combine them; it only
   * hands each back through its getter.
   */
  val `String$arg-0$call-getLong$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`: String =
    "roleId"
  val `String$arg-0$call-getSharedPreferences$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`:
      String =
    "project"
  val `String$arg-0$call-getString$1$str$arg-0$call-loge$fun-onExtras$class-WebFragment`: String =
    "title"

  /**
   * The "key" text and the entry after it are separate entries, and each getter returns only its
   * own value.
   */
  val `String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-key$$fun-onExtras$class-WebFragment`:
      String =
    "key"
  /**
   * Returned as is by its getter; it has its own State slot and key like every other entry with a
   * getter.
   */
  val `String$branch$when$arg-0$call-$set-key$$fun-onExtras$class-WebFragment`: String = ""
  /**
   * Unlike the fifteen entries above, this one and "navBar" have no State slot and no getter in
   * this object. Reading them gives only the constant, and a live edit has no path through this
   * object.
   */
  val `String$arg-1$call-EQEQ$cond$when$fun-setSystemBarColor$class-WebFragment`: String =
    "statusBar"
  val `String$arg-1$call-EQEQ$cond-1$when$fun-setSystemBarColor$class-WebFragment`: String =
    "navBar"

  /**
   * Slots start null, and each is filled by exactly one getter: the one whose name matches after
   * the State and type words. A filled slot is reused on every later live call.
   */
  var `State$Int$$$this$call-$get-dp2px$$arg-0$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`:
      State<Int>? =
    null

  var `State$Int$$$this$call-$get-dp2px$$arg-2$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`:
      State<Int>? =
    null

  var `State$Int$arg-1$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`:
      State<Int>? =
    null

  var `State$Int$arg-3$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`:
      State<Int>? =
    null

  /**
   * Holds the State for the class entry; it stays null whenever live literals are off, since the
   * getter returns before touching it.
   */
  var `State$Int$class-WebFragment`: State<Int>? = null

  var `State$Long$arg-1$call-getLong$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`:
      State<Long>? =
    null

  var `State$Long$branch$when$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`:
      State<Long>? =
    null

  var `State$String$0$str$arg-0$call-loge$fun-onExtras$class-WebFragment`:
      State<String>? =
    null

  var `State$String$0$str$fun-getReferer$class-WebFragment`: State<String>? = null

  var `State$String$0$str$fun-makeBaseUrl$class-WebFragment`: State<String>? = null

  /**
   * The name sits on its own line after var; only the layout differs, and the slot works like the
   * others.
   */
  var
      `State$String$arg-0$call-getLong$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`:
      State<String>? =
    null

  var
      `State$String$arg-0$call-getSharedPreferences$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`:
      State<String>? =
    null

  var
      `State$String$arg-0$call-getString$1$str$arg-0$call-loge$fun-onExtras$class-WebFragment`:
      State<String>? =
    null

  var
      `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-key$$fun-onExtras$class-WebFragment`:
      State<String>? =
    null

  var `State$String$branch$when$arg-0$call-$set-key$$fun-onExtras$class-WebFragment`:
      State<String>? =
    null

  /**
   * Traced with live literals on: the first call finds the slot null, passes the key and 10 to
   * liveLiteral, stores the State and returns its value. The second call takes the else branch and
   * returns the stored State's value without calling liveLiteral.
   */
  fun `Int$$$this$call-$get-dp2px$$arg-0$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`():
      Int {
    // The mode is checked on each call, so the result follows the flag at call time, not at the
    // time the slot was filled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp2px$$arg-0$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`
    }
    // Read into a local because a mutable property cannot be smart-cast after a null check; the
    // local keeps the check and the read on one reference.
    val tmp0 =
        `State$Int$$$this$call-$get-dp2px$$arg-0$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`
    return (if (tmp0 == null) {
      // The key repeats the member name with each $ escaped as \$, so the string holds literal
      // dollar signs instead of starting templates.
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp2px\$\$arg-0\$call-setPadding\$branch\$if\$fun-onCreateContentView\$class-WebFragment",
              `Int$$$this$call-$get-dp2px$$arg-0$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`)
      // Without this store, every call on the live path would go through liveLiteral again instead
      // of reusing the State.
      `State$Int$$$this$call-$get-dp2px$$arg-0$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  fun `Int$$$this$call-$get-dp2px$$arg-2$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp2px$$arg-2$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp2px$$arg-2$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp2px\$\$arg-2\$call-setPadding\$branch\$if\$fun-onCreateContentView\$class-WebFragment",
              `Int$$$this$call-$get-dp2px$$arg-2$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`)
      `State$Int$$$this$call-$get-dp2px$$arg-2$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns 0 on the plain path. On the live path it returns the State's value, which is 0 until
   * edited.
   */
  fun `Int$arg-1$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`
    }
    val tmp0 =
        `State$Int$arg-1$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-setPadding\$branch\$if\$fun-onCreateContentView\$class-WebFragment",
              `Int$arg-1$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`)
      `State$Int$arg-1$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment` = tmp1
      tmp1
    } else tmp0).value
  }

  fun `Int$arg-3$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`
    }
    val tmp0 =
        `State$Int$arg-3$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-3\$call-setPadding\$branch\$if\$fun-onCreateContentView\$class-WebFragment",
              `Int$arg-3$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment`)
      `State$Int$arg-3$call-setPadding$branch$if$fun-onCreateContentView$class-WebFragment` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Same off/on steps as the getters above; with live literals off it returns 8.
   */
  fun `Int$class-WebFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WebFragment`
    }
    val tmp0 = `State$Int$class-WebFragment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-WebFragment", `Int$class-WebFragment`)
      `State$Int$class-WebFragment` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns a Long. The slot is typed State<Long>, so the value read back needs no conversion.
   */
  fun `Long$arg-1$call-getLong$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-getLong$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`
    }
    val tmp0 =
        `State$Long$arg-1$call-getLong$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$arg-1\$call-getLong\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-roleId\$\$fun-onCreateContentView\$class-WebFragment",
              `Long$arg-1$call-getLong$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`)
      `State$Long$arg-1$call-getLong$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Second 0L entry. Its slot and key differ from the one above, so the two are cached and edited
   * apart.
   */
  fun `Long$branch$when$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`
    }
    val tmp0 =
        `State$Long$branch$when$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$branch\$when\$arg-0\$call-\$set-roleId\$\$fun-onCreateContentView\$class-WebFragment",
              `Long$branch$when$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`)
      `State$Long$branch$when$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns "title:" until a live edit changes its State; the first live call seeds that State
   * with this text.
   */
  fun `String$0$str$arg-0$call-loge$fun-onExtras$class-WebFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-loge$fun-onExtras$class-WebFragment`
    }
    val tmp0 = `State$String$0$str$arg-0$call-loge$fun-onExtras$class-WebFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-loge\$fun-onExtras\$class-WebFragment",
              `String$0$str$arg-0$call-loge$fun-onExtras$class-WebFragment`)
      `State$String$0$str$arg-0$call-loge$fun-onExtras$class-WebFragment` = tmp1
      tmp1
    } else tmp0).value
  }

  fun `String$0$str$fun-getReferer$class-WebFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-getReferer$class-WebFragment`
    }
    val tmp0 = `State$String$0$str$fun-getReferer$class-WebFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-getReferer\$class-WebFragment",
              `String$0$str$fun-getReferer$class-WebFragment`)
      `State$String$0$str$fun-getReferer$class-WebFragment` = tmp1
      tmp1
    } else tmp0).value
  }

  fun `String$0$str$fun-makeBaseUrl$class-WebFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-makeBaseUrl$class-WebFragment`
    }
    val tmp0 = `State$String$0$str$fun-makeBaseUrl$class-WebFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-makeBaseUrl\$class-WebFragment",
              `String$0$str$fun-makeBaseUrl$class-WebFragment`)
      `State$String$0$str$fun-makeBaseUrl$class-WebFragment` = tmp1
      tmp1
    } else tmp0).value
  }

  fun `String$arg-0$call-getLong$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getLong$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`
    }
    val tmp0 =
        `State$String$arg-0$call-getLong$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getLong\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-roleId\$\$fun-onCreateContentView\$class-WebFragment",
              `String$arg-0$call-getLong$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`)
      `State$String$arg-0$call-getLong$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns "project" by the same steps. The long key is written out in full, and each \$ in it
   * keeps the dollar sign literal.
   */
  fun `String$arg-0$call-getSharedPreferences$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getSharedPreferences$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`
    }
    val tmp0 =
        `State$String$arg-0$call-getSharedPreferences$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getSharedPreferences\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-roleId\$\$fun-onCreateContentView\$class-WebFragment",
              `String$arg-0$call-getSharedPreferences$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment`)
      `State$String$arg-0$call-getSharedPreferences$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$arg-0$call-$set-roleId$$fun-onCreateContentView$class-WebFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  fun `String$arg-0$call-getString$1$str$arg-0$call-loge$fun-onExtras$class-WebFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$1$str$arg-0$call-loge$fun-onExtras$class-WebFragment`
    }
    val tmp0 =
        `State$String$arg-0$call-getString$1$str$arg-0$call-loge$fun-onExtras$class-WebFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getString\$1\$str\$arg-0\$call-loge\$fun-onExtras\$class-WebFragment",
              `String$arg-0$call-getString$1$str$arg-0$call-loge$fun-onExtras$class-WebFragment`)
      `State$String$arg-0$call-getString$1$str$arg-0$call-loge$fun-onExtras$class-WebFragment` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns "key" by the same steps as every getter here.
   */
  fun `String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-key$$fun-onExtras$class-WebFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-key$$fun-onExtras$class-WebFragment`
    }
    val tmp0 =
        `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-key$$fun-onExtras$class-WebFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-key\$\$fun-onExtras\$class-WebFragment",
              `String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-key$$fun-onExtras$class-WebFragment`)
      `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-key$$fun-onExtras$class-WebFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Last getter. Like the rest, it writes its slot once, on the first live call, and afterwards
   * only reads it.
   */
  fun `String$branch$when$arg-0$call-$set-key$$fun-onExtras$class-WebFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-key$$fun-onExtras$class-WebFragment`
    }
    val tmp0 = `State$String$branch$when$arg-0$call-$set-key$$fun-onExtras$class-WebFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$set-key\$\$fun-onExtras\$class-WebFragment",
              `String$branch$when$arg-0$call-$set-key$$fun-onExtras$class-WebFragment`)
      `State$String$branch$when$arg-0$call-$set-key$$fun-onExtras$class-WebFragment` = tmp1
      tmp1
    } else tmp0).value
  }
}
