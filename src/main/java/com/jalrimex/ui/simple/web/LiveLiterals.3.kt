/*
 * Holds three Boolean, six String and one Int literal value, each in a mutable field paired with a
 * nullable State field and a getter of the same name. Each getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns the plain field and no State is
 * created. When it is true, the getter asks liveLiteral once for a State under a distinct string
 * key, caches that State in the paired field and returns its current value. The plain fields thus
 * act both as the fixed values and as the defaults handed to liveLiteral, and the State fields
 * fill lazily on the first enabled read.
 */
package com.jalrimex.ui.simple.web

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are internal Compose runtime
 * APIs; the backticks make the dollar-sign name a legal identifier, and being an object, every
 * field below is one shared instance for the whole process.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WebFragmentKt` {
  // Boolean literals
  var Boolean_arg_0_call_showHeader_fun_onCreateContentView_class_WebFragment: Boolean = false
  /**
   * Default false. It is read directly when live literals are off, and passed once to liveLiteral
   * as the initial value when they are on; reassigning it after its State exists does not change
   * what the getter returns while live literals stay enabled.
   */
  var Boolean_arg_0_call__set_isEnabled__branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment: Boolean =
    false
  /**
   * Default true. Like every literal field here it is a var, so a write before the first enabled
   * read changes the default captured by liveLiteral, and a write at any time changes the value
   * returned while live literals are disabled.
   */
  var Boolean_arg_1_call_putBoolean_fun__anonymous__arg_1_call_edit_branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment: Boolean =
    true

  // String literals
  var String_arg_0_call_startsWith_cond_if_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment: String =
    "blob:"
  /**
   * A JavaScript URL that reloads the page when window.$nuxt is not defined; the ${'$'} template
   * puts a literal dollar sign into the string so Kotlin does not read $nuxt as a template of its
   * own.
   */
  var String_arg_0_call_evaluateJavascript_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment: String =
    "javascript:if(!window.${'$'}nuxt){window.location.reload()}"
  /**
   * The text url: with its colon and no trailing space.
   */
  var String_0_str_arg_0_call_loge_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment: String =
    "url:"
  /**
   * Exactly one space character; it is easy to lose when editing, and the getter returns it
   * unchanged.
   */
  var String_2_str_arg_0_call_loge_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment: String =
    " "
  /**
   * Returned as is by its getter, dashes included.
   */
  var String_arg_0_call_loge_fun_onResume_class_WebFragment: String = "resume-web -----"
  /**
   * Case matters here: the getter hands back exactly refreshSession, with no trimming or
   * normalising.
   */
  var String_arg_0_call_putBoolean_fun__anonymous__arg_1_call_edit_branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment: String =
    "refreshSession"

  // Int literals
  var Int_class_WebFragment: Int = 8

  // State objects
  var State_Boolean_arg_0_call_showHeader_fun_onCreateContentView_class_WebFragment: State<Boolean>? = null
  /**
   * Null until the matching getter runs with live literals enabled; after that it holds the State
   * from liveLiteral unless something sets it back to null, which makes the next enabled read call
   * liveLiteral again.
   */
  var State_Boolean_arg_0_call__set_isEnabled__branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment: State<Boolean>? =
    null
  /**
   * Same lazy rule as the other State fields: null means not yet fetched, not false.
   */
  var State_Boolean_arg_1_call_putBoolean_fun__anonymous__arg_1_call_edit_branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment: State<Boolean>? =
    null
  /**
   * Stays null for the whole run if live literals are disabled, since only the enabled path
   * assigns it.
   */
  var State_String_arg_0_call_startsWith_cond_if_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment: State<String>? =
    null
  /**
   * Once set, the getter returns this State's value rather than the String field beside it.
   */
  var State_String_arg_0_call_evaluateJavascript_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment: State<String>? =
    null
  /**
   * Filled on the first enabled call of its getter.
   */
  var State_String_0_str_arg_0_call_loge_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment: State<String>? =
    null
  /**
   * Filled on the first enabled call of its getter.
   */
  var State_String_2_str_arg_0_call_loge_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment: State<String>? =
    null
  /**
   * Filled on the first enabled call of its getter.
   */
  var State_String_arg_0_call_loge_fun_onResume_class_WebFragment: State<String>? = null
  /**
   * Filled on the first enabled call of its getter.
   */
  var State_String_arg_0_call_putBoolean_fun__anonymous__arg_1_call_edit_branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment: State<String>? =
    null
  /**
   * Caches the Int State; like the others it is never cleared by code in this object.
   */
  var State_Int_class_WebFragment: State<Int>? = null

  /**
   * Returns the Boolean either from the plain field or from a cached State, depending on whether
   * live literals are enabled at the moment of the call.
   */
  fun Boolean_arg_0_call_showHeader_fun_onCreateContentView_class_WebFragment(): Boolean {
    // The fast path skips the State entirely, so with live literals off this getter costs one
    // field read and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_showHeader_fun_onCreateContentView_class_WebFragment
    }
    // Copying the var into a local lets Kotlin smart-cast tmp to non-null after the check, which
    // it cannot do on a mutable property read twice.
    var tmp = State_Boolean_arg_0_call_showHeader_fun_onCreateContentView_class_WebFragment
    if (tmp == null) {
      // The key string is distinct for each getter, so each literal gets its own State; the
      // current field value is the default, so if the field is false here the State starts at
      // false.
      tmp = liveLiteral("Boolean\$arg-0\$call-showHeader\$fun-onCreateContentView\$class-WebFragment", Boolean_arg_0_call_showHeader_fun_onCreateContentView_class_WebFragment)
      // Storing the State means later calls skip liveLiteral and just read tmp.value.
      State_Boolean_arg_0_call_showHeader_fun_onCreateContentView_class_WebFragment = tmp
    }
    // Reads the State's current value, which may differ from the field if the State has been
    // updated since it was created.
    return tmp.value
  }

  /**
   * Same two-path lookup as the getter above, for the Boolean whose default is false.
   */
  fun Boolean_arg_0_call__set_isEnabled__branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isEnabled__branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment
    }
    var tmp = State_Boolean_arg_0_call__set_isEnabled__branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment
    if (tmp == null) {
      // The first enabled call captures whatever the field holds at that moment; later edits to
      // the field are ignored on this path.
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-activityBackPressed\$arg-0\$call-\$set-backPressed\$\$fun-onCreateContentView\$class-WebFragment", Boolean_arg_0_call__set_isEnabled__branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment)
      State_Boolean_arg_0_call__set_isEnabled__branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment = tmp
    }
    return tmp.value
  }

  /**
   * Same pattern for the Boolean that defaults to true.
   */
  fun Boolean_arg_1_call_putBoolean_fun__anonymous__arg_1_call_edit_branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_putBoolean_fun__anonymous__arg_1_call_edit_branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment
    }
    var tmp = State_Boolean_arg_1_call_putBoolean_fun__anonymous__arg_1_call_edit_branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment
    if (tmp == null) {
      // For example, with the field still true, the first enabled call creates a State holding
      // true, and every later call returns that State's value.
      tmp = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-activityBackPressed\$arg-0\$call-\$set-backPressed\$\$fun-onCreateContentView\$class-WebFragment", Boolean_arg_1_call_putBoolean_fun__anonymous__arg_1_call_edit_branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment)
      State_Boolean_arg_1_call_putBoolean_fun__anonymous__arg_1_call_edit_branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment = tmp
    }
    return tmp.value
  }

  /**
   * Returns the five-character text blob: through the same enabled or disabled lookup.
   */
  fun String_arg_0_call_startsWith_cond_if_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_startsWith_cond_if_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment
    }
    var tmp = State_String_arg_0_call_startsWith_cond_if_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment
    if (tmp == null) {
      // Passes blob: as the default, so the State starts with the same text the disabled path
      // returns.
      tmp = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateContentView\$class-WebFragment", String_arg_0_call_startsWith_cond_if_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment)
      State_String_arg_0_call_startsWith_cond_if_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment = tmp
    }
    return tmp.value
  }

  /**
   * Returns the JavaScript URL string; the disabled path returns the field as is, including the
   * dollar sign.
   */
  fun String_arg_0_call_evaluateJavascript_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_evaluateJavascript_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment
    }
    var tmp = State_String_arg_0_call_evaluateJavascript_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment
    if (tmp == null) {
      // After this call the cached State, not the field, decides the script text while live
      // literals are enabled.
      tmp = liveLiteral("String\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-activityBackPressed\$arg-0\$call-\$set-backPressed\$\$fun-onCreateContentView\$class-WebFragment", String_arg_0_call_evaluateJavascript_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment)
      State_String_arg_0_call_evaluateJavascript_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment = tmp
    }
    return tmp.value
  }

  /**
   * Returns url: through the same lazy State lookup.
   */
  fun String_0_str_arg_0_call_loge_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_loge_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment
    }
    var tmp = State_String_0_str_arg_0_call_loge_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment
    if (tmp == null) {
      // Its key differs from the single-space getter's key only in the leading number part, which
      // keeps the two States apart.
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateContentView\$class-WebFragment", String_0_str_arg_0_call_loge_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment)
      State_String_0_str_arg_0_call_loge_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment = tmp
    }
    return tmp.value
  }

  /**
   * Returns the single space through the same lookup.
   */
  fun String_2_str_arg_0_call_loge_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_loge_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment
    }
    var tmp = State_String_2_str_arg_0_call_loge_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment
    if (tmp == null) {
      // If the field had been emptied before this first enabled read, the State would start as the
      // empty string and keep that value.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateContentView\$class-WebFragment", String_2_str_arg_0_call_loge_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment)
      State_String_2_str_arg_0_call_loge_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_setDownloadListener_fun__anonymous__arg_0_call_apply_fun_onCreateContentView_class_WebFragment = tmp
    }
    return tmp.value
  }

  /**
   * Returns resume-web ----- through the same lookup.
   */
  fun String_arg_0_call_loge_fun_onResume_class_WebFragment(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_loge_fun_onResume_class_WebFragment
    }
    var tmp = State_String_arg_0_call_loge_fun_onResume_class_WebFragment
    if (tmp == null) {
      // The shortest key in this object besides the Int one; it is still unique, so no other
      // getter shares this State.
      tmp = liveLiteral("String\$arg-0\$call-loge\$fun-onResume\$class-WebFragment", String_arg_0_call_loge_fun_onResume_class_WebFragment)
      State_String_arg_0_call_loge_fun_onResume_class_WebFragment = tmp
    }
    return tmp.value
  }

  /**
   * Returns refreshSession through the same lookup.
   */
  fun String_arg_0_call_putBoolean_fun__anonymous__arg_1_call_edit_branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putBoolean_fun__anonymous__arg_1_call_edit_branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment
    }
    var tmp = State_String_arg_0_call_putBoolean_fun__anonymous__arg_1_call_edit_branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment
    if (tmp == null) {
      // Caching on the next line means liveLiteral runs at most once for this key per cleared
      // State field.
      tmp = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-activityBackPressed\$arg-0\$call-\$set-backPressed\$\$fun-onCreateContentView\$class-WebFragment", String_arg_0_call_putBoolean_fun__anonymous__arg_1_call_edit_branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment)
      State_String_arg_0_call_putBoolean_fun__anonymous__arg_1_call_edit_branch_if_fun__anonymous__arg_0_call_activityBackPressed_arg_0_call__set_backPressed__fun_onCreateContentView_class_WebFragment = tmp
    }
    return tmp.value
  }

  /**
   * Returns the Int literal. With live literals off it returns 8 directly; with them on, the first
   * call finds the State null, calls liveLiteral with key Int$class-WebFragment and default 8,
   * stores that State and returns 8 until the State's value changes.
   */
  fun Int_class_WebFragment(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WebFragment
    }
    var tmp = State_Int_class_WebFragment
    if (tmp == null) {
      // The default passed is the field's current value, 8 unless the field was reassigned before
      // this first enabled read.
      tmp = liveLiteral("Int\$class-WebFragment", Int_class_WebFragment)
      State_Int_class_WebFragment = tmp
    }
    // Every later enabled call reads this cached State and skips liveLiteral.
    return tmp.value
  }
}
