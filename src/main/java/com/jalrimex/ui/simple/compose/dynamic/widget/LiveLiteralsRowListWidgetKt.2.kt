/*
 * Serves string values for nine keys, each through three members that share one key text: a public
 * default field, a nullable State cache whose name adds a State$ prefix, and an accessor with no
 * arguments. Every accessor reads only its own pair of fields, and the global
 * isLiveLiteralsEnabled flag decides which of the two it reads. Every cache starts null and is
 * filled lazily. After that, enabled reads no longer consult the default field, which only seeds
 * liveLiteral. No call order is needed: any accessor may be called first and as often as wanted.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the row list widget. Each accessor returns the default string
// while live literals are disabled; otherwise it creates the runtime State for its key
// once, caches it and reads the current value from it.
object `LiveLiterals$RowListWidgetKt` {
  @JvmField
  public var `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListBigCoverWidget$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      String = ""

  /**
   * Same role as the default above, for the key built under the else branch with
   * RowListDefaultWidget. Its name differs from that key only by else versus branch, so the two
   * must not be swapped when edited.
   */
  @JvmField
  public var `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListDefaultWidget$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      String = ""
  /**
   * Defaults for the avatar, cover, desc and name keys follow. Each is read by exactly one
   * accessor below, with the same key text.
   */
  @JvmField
  public var `String$branch$when$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      String = ""

  @JvmField
  public var `String$branch$when$val-cover$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      String = ""

  @JvmField
  public var `String$branch$when$val-desc$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      String = ""

  @JvmField
  public var `String$branch$when$val-name$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      String = ""

  /**
   * The tmp1_text and tmp6_text defaults below share the same RowListDefaultWidget path text and
   * differ only in that token. Each one still has its own cache and accessor.
   */
  @JvmField
  public var `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`:
      String = ""

  /**
   * This is the only default whose key path ends in RowListBigCoverWidget without passing through
   * forEach or FlowRow.
   */
  @JvmField
  public var `String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget`:
      String = ""

  @JvmField
  public var `String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`:
      String = ""

  /**
   * Cache for the State that liveLiteral returns for this key. It stays null until the first read
   * made while live literals are enabled. Nothing in this object sets it back to null, so later
   * enabled reads skip liveLiteral.
   */
  @JvmField
  public var `State$String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListBigCoverWidget$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      State<String>? = null

  /**
   * Cache paired with the else-branch default. Only the matching accessor assigns it, so a read of
   * the branch key never fills this one.
   */
  @JvmField
  public var `State$String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListDefaultWidget$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      State<String>? = null
  /**
   * The declaration is wrapped after the type instead of before it. It behaves exactly like the
   * other nullable State caches.
   */
  @JvmField
  public var `State$String$branch$when$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`: State<String>?
      = null

  @JvmField
  public var `State$String$branch$when$val-cover$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      State<String>? = null

  @JvmField
  public var `State$String$branch$when$val-desc$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      State<String>? = null

  @JvmField
  public var `State$String$branch$when$val-name$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      State<String>? = null

  /**
   * The tmp1_text cache. If live literals are never enabled, it and every other cache stay null
   * for the life of the object.
   */
  @JvmField
  public var `State$String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`:
      State<String>? = null

  @JvmField
  public var `State$String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget`:
      State<String>? = null

  @JvmField
  public var `State$String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`:
      State<String>? = null

  /**
   * Returns the current value for the RowListBigCoverWidget clickable key, choosing between the
   * default field and the cached State on each call.
   */
  public fun `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListBigCoverWidget$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`():
      String {
    // The flag is checked on every call, not once. Flipping it changes the path of the very next
    // read and leaves any cached State in place.
    if (!isLiveLiteralsEnabled) {
      // The disabled path never touches the cache, so a null cache stays null here.
      return `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListBigCoverWidget$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`
    }
    // The elvis falls through only when the cache is null, because a State<String> value is never
    // null. For example, on the first enabled call the cache is null, so liveLiteral(key, default)
    // runs, also stores the State, and its value is returned. On the second call the cache is set
    // and its value is read directly. The key literal escapes each $ as \$, so its text matches
    // the accessor name exactly.
    return `State$String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListBigCoverWidget$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`?.value
        ?: liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-RowListBigCoverWidget\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
        `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListBigCoverWidget$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`).also {
      // Storing the State here is what lets later enabled reads reuse it instead of calling
      // liveLiteral again.
      `State$String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListBigCoverWidget$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget` = it
    }.value
  }

  /**
   * Accessor for the else-branch key. It reads only the else-branch default and cache, never the
   * branch-key pair above.
   */
  public fun `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListDefaultWidget$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListDefaultWidget$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`
    }
    // Here the key literal contains else rather than branch. If that token were changed to match
    // the default field's name wrongly, liveLiteral would get a different key while this cache
    // still filled.
    return `State$String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListDefaultWidget$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`?.value
        ?: liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-RowListDefaultWidget\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
        `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListDefaultWidget$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`).also {
      // Once assigned, this cache makes the default field irrelevant to enabled reads of this key.
      `State$String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListDefaultWidget$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget` = it
    }.value
  }

  /**
   * Avatar accessor. Its path does not change how it works, which is the same disabled check
   * followed by a lazy State fill.
   */
  public fun `String$branch$when$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`
    }
    // The value after also is read from the State just returned, not from the default field, so
    // enabled reads always come from a State.
    return `State$String$branch$when$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`?.value
        ?: liveLiteral("String\$branch\$when\$val-avatar\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
        `String$branch$when$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`).also {
      `State$String$branch$when$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget` = it
    }.value
  }

  /**
   * Cover accessor. For a read while disabled, then enabled, then disabled, the results are the
   * default, the State value, then the default again; the State stays cached throughout.
   */
  public fun `String$branch$when$val-cover$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-cover$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`
    }
    // The first enabled read is the only one that passes the default into liveLiteral. Later edits
    // to the default field never reach this State through this accessor.
    return `State$String$branch$when$val-cover$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`?.value
        ?: liveLiteral("String\$branch\$when\$val-cover\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
        `String$branch$when$val-cover$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`).also {
      `State$String$branch$when$val-cover$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget` = it
    }.value
  }

  /**
   * Desc accessor, with the same two paths as the others and its own key text.
   */
  public fun `String$branch$when$val-desc$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-desc$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`
    }
    // The key literal and the field names must stay aligned. A typo in only the literal would
    // still compile and silently use another key.
    return `State$String$branch$when$val-desc$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`?.value
        ?: liveLiteral("String\$branch\$when\$val-desc\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
        `String$branch$when$val-desc$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`).also {
      `State$String$branch$when$val-desc$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget` = it
    }.value
  }

  /**
   * Name accessor. Its lookup writes to no other cache and depends on no other accessor having run
   * first.
   */
  public fun `String$branch$when$val-name$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-name$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`
    }
    // When the cache is already set, a single property read returns the result, with no call into
    // the runtime.
    return `State$String$branch$when$val-name$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`?.value
        ?: liveLiteral("String\$branch\$when\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
        `String$branch$when$val-name$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`).also {
      `State$String$branch$when$val-name$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget` = it
    }.value
  }

  /**
   * Accessor for tmp1_text on the RowListDefaultWidget Surface path.
   */
  public fun `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`
    }
    // This call runs once per enabled lifetime of the cache, not once per composition, because the
    // cache is never cleared here.
    return `State$String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`?.value
        ?: liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget",
        `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`).also {
      `State$String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget` = it
    }.value
  }

  /**
   * This RowListBigCoverWidget key has its own default and State pair in this object. Its first
   * enabled read creates a State that no other key shares.
   */
  public fun `String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget`
    }
    // The key literal has the shortest path of the nine. Its lookup still follows the same
    // null-check, create and store sequence.
    return `State$String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget`?.value
        ?: liveLiteral("String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget",
        `String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget`).also {
      `State$String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget` = it
    }.value
  }

  /**
   * Accessor for tmp6_text, kept apart from tmp1_text even though their path text is otherwise
   * identical.
   */
  public fun `String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`
    }
    // Trace while enabled: if the cache is null, liveLiteral(tmp6 key, default) runs and its State
    // is cached. Every later enabled read returns that State's value, whatever the default field
    // holds by then.
    return `State$String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`?.value
        ?: liveLiteral("String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget",
        `String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`).also {
      // This is the last cache to be assigned in the object. Like the others, it is written only
      // here.
      `State$String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget` = it
    }.value
  }
}
