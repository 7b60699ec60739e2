/*
 * Serves fixed Boolean, Int and String values, each through its own accessor that returns either a
 * stored default or, when the Compose live-literal flag is on, the current value of a runtime
 * State tied to that accessor's key string. Every accessor follows the same path. It reads
 * isLiveLiteralsEnabled and returns the default if the flag is off. Otherwise it takes its cached
 * State field, creates that State once through liveLiteral with the key and the default, and
 * returns state.value. The shared state is the singleton's pairs of private fields, one default
 * and one nullable State cache per literal, and each pair is read or written only by its own
 * accessor. No call order is required: the first enabled call for a key fills its cache, and later
 * enabled calls reuse it.
 */
package com.jalrimex.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding all live literals code for [WidgetRequest].
 * Each literal keeps its default value and, while live literals are enabled,
 * a lazily created [State] looked up by its key.
 */
object `LiveLiterals$WidgetRequestKt` {
  // Boolean literals
  private var `Boolean$arg-1$call-addElement$class-$serializer$class-WidgetRequest`: Boolean = true
  /**
   * Caches the State handed back for this accessor's key; it stays null until the first call made
   * while the flag is on, and nothing in the shown code sets it back to null afterwards.
   */
  private var `State$Boolean$arg-1$call-addElement$class-$serializer$class-WidgetRequest`: State<Boolean>? = null
  /**
   * Returns true in both modes until the runtime holds a different value for this key. For
   * example, with the flag off the stored true comes back without touching the cache field; with
   * the flag on the first call creates and caches a State seeded with that same true and returns
   * its value.
   */
  fun `Boolean$arg-1$call-addElement$class-$serializer$class-WidgetRequest`(): Boolean {
    // The flag is checked first so the disabled path costs one flag read and one field read and
    // never calls into the live-literal runtime; if the flag reads false after a State was cached,
    // the cached State is skipped and the default is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement$class-$serializer$class-WidgetRequest`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast after a
    // null check; the local is what lets state be treated as non-null on the return below.
    var state = `State$Boolean$arg-1$call-addElement$class-$serializer$class-WidgetRequest`
    if (state == null) {
      // Each \$ escape in the key literal yields a plain dollar sign, so the key text matches the
      // backticked accessor name exactly; the runtime tells literals apart only by this string, so
      // a key and the two fields it pairs with must be changed together.
      state = liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-WidgetRequest", `Boolean$arg-1$call-addElement$class-$serializer$class-WidgetRequest`)
      // Once stored, later enabled calls find the field non-null and go straight to the read below
      // without calling liveLiteral again.
      `State$Boolean$arg-1$call-addElement$class-$serializer$class-WidgetRequest` = state
    }
    // Reading value from a Compose State inside a composition records the read, so a later change
    // to this key's value can cause those readers to recompose.
    return state.value
  }
  
  /**
   * Like every default field in this object, it is declared var, but no code in the object assigns
   * it after initialization, so the disabled path always sees the declared value, here true.
   */
  private var `Boolean$arg-1$call-addElement-1$class-$serializer$class-WidgetRequest`: Boolean = true
  /**
   * Separate cache from the addElement key's State, so the two accessors never share a State even
   * though both defaults are true.
   */
  private var `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-WidgetRequest`: State<Boolean>? = null
  /**
   * Keyed on the addElement-1 string; with the flag on, a runtime change to this key alters only
   * this accessor's result, while the addElement and addElement-2 accessors keep returning true.
   */
  fun `Boolean$arg-1$call-addElement-1$class-$serializer$class-WidgetRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-1$class-$serializer$class-WidgetRequest`
    }
    var state = `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-WidgetRequest", `Boolean$arg-1$call-addElement-1$class-$serializer$class-WidgetRequest`)
      `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Third true default in the addElement group; each of the three keeps its own value field, so
   * editing one default changes only the accessor that reads it.
   */
  private var `Boolean$arg-1$call-addElement-2$class-$serializer$class-WidgetRequest`: Boolean = true
  private var `State$Boolean$arg-1$call-addElement-2$class-$serializer$class-WidgetRequest`: State<Boolean>? = null
  /**
   * Returns true while the flag is off. With the flag on, it returns whatever the State for the
   * addElement-2 key holds, which is true until the runtime changes it.
   */
  fun `Boolean$arg-1$call-addElement-2$class-$serializer$class-WidgetRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-2$class-$serializer$class-WidgetRequest`
    }
    var state = `State$Boolean$arg-1$call-addElement-2$class-$serializer$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-WidgetRequest", `Boolean$arg-1$call-addElement-2$class-$serializer$class-WidgetRequest`)
      `State$Boolean$arg-1$call-addElement-2$class-$serializer$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default true for the write$Self key; it is returned unchanged whenever the flag is off.
   */
  private var `Boolean$branch$when$cond$when$fun-write$Self$class-WidgetRequest`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun-write$Self$class-WidgetRequest`: State<Boolean>? = null
  /**
   * Follows the same flag check, lazy creation and read as the accessors above. The first enabled
   * call seeds liveLiteral with true, so callers see no change when the flag is switched on until
   * a new value arrives for this key.
   */
  fun `Boolean$branch$when$cond$when$fun-write$Self$class-WidgetRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-write$Self$class-WidgetRequest`
    }
    var state = `State$Boolean$branch$when$cond$when$fun-write$Self$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-write\$Self\$class-WidgetRequest", `Boolean$branch$when$cond$when$fun-write$Self$class-WidgetRequest`)
      `State$Boolean$branch$when$cond$when$fun-write$Self$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default true; the when-1 key differs from the plain when key by its suffix alone, and that is
   * enough for the runtime to keep two separate values.
   */
  private var `Boolean$branch$when$cond$when-1$fun-write$Self$class-WidgetRequest`: Boolean = true
  private var `State$Boolean$branch$when$cond$when-1$fun-write$Self$class-WidgetRequest`: State<Boolean>? = null
  /**
   * Returns the stored true when the flag is off, and the when-1 key's State value when it is on.
   */
  fun `Boolean$branch$when$cond$when-1$fun-write$Self$class-WidgetRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when-1$fun-write$Self$class-WidgetRequest`
    }
    var state = `State$Boolean$branch$when$cond$when-1$fun-write$Self$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-1\$fun-write\$Self\$class-WidgetRequest", `Boolean$branch$when$cond$when-1$fun-write$Self$class-WidgetRequest`)
      `State$Boolean$branch$when$cond$when-1$fun-write$Self$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default true, third in the write$Self group of Boolean literals.
   */
  private var `Boolean$branch$when$cond$when-2$fun-write$Self$class-WidgetRequest`: Boolean = true
  private var `State$Boolean$branch$when$cond$when-2$fun-write$Self$class-WidgetRequest`: State<Boolean>? = null
  /**
   * With the flag on, the first call creates the State for the when-2 key from true; later calls
   * return that State's value, so any runtime change shows up here on the next read.
   */
  fun `Boolean$branch$when$cond$when-2$fun-write$Self$class-WidgetRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when-2$fun-write$Self$class-WidgetRequest`
    }
    var state = `State$Boolean$branch$when$cond$when-2$fun-write$Self$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-2\$fun-write\$Self\$class-WidgetRequest", `Boolean$branch$when$cond$when-2$fun-write$Self$class-WidgetRequest`)
      `State$Boolean$branch$when$cond$when-2$fun-write$Self$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default true for the plain equals branch key; the next three Boolean defaults in this group
   * are false, so the four equals-branch accessors do not all agree.
   */
  private var `Boolean$branch$when$fun-equals$class-WidgetRequest`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-WidgetRequest`: State<Boolean>? = null
  /**
   * Returns true until the runtime changes the value for this key; with the flag off, the cache
   * field is never read at all.
   */
  fun `Boolean$branch$when$fun-equals$class-WidgetRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-WidgetRequest`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WidgetRequest", `Boolean$branch$when$fun-equals$class-WidgetRequest`)
      `State$Boolean$branch$when$fun-equals$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * First default in the object that is false; a maintainer moving defaults around must keep each
   * value beside its own key, because the disabled path returns the field as written.
   */
  private var `Boolean$branch$when-1$fun-equals$class-WidgetRequest`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-WidgetRequest`: State<Boolean>? = null
  /**
   * Returns false when the flag is off. On the first enabled call, liveLiteral is seeded with
   * false, so the result stays false until a new value is pushed for the when-1 equals key.
   */
  fun `Boolean$branch$when-1$fun-equals$class-WidgetRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-WidgetRequest`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WidgetRequest", `Boolean$branch$when-1$fun-equals$class-WidgetRequest`)
      `State$Boolean$branch$when-1$fun-equals$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default false, kept separately from the when-1 field even though the values match.
   */
  private var `Boolean$branch$when-2$fun-equals$class-WidgetRequest`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-WidgetRequest`: State<Boolean>? = null
  /**
   * If the flag is on and only this key's value is changed to true at runtime, this accessor
   * returns true while the when-1 and when-3 accessors still return false.
   */
  fun `Boolean$branch$when-2$fun-equals$class-WidgetRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-WidgetRequest`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WidgetRequest", `Boolean$branch$when-2$fun-equals$class-WidgetRequest`)
      `State$Boolean$branch$when-2$fun-equals$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default false, the last false default in the equals group.
   */
  private var `Boolean$branch$when-3$fun-equals$class-WidgetRequest`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-WidgetRequest`: State<Boolean>? = null
  /**
   * Returns false with the flag off; with it on, the cached State for the when-3 key decides the
   * result from the second call onward, without a further liveLiteral call.
   */
  fun `Boolean$branch$when-3$fun-equals$class-WidgetRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-WidgetRequest`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WidgetRequest", `Boolean$branch$when-3$fun-equals$class-WidgetRequest`)
      `State$Boolean$branch$when-3$fun-equals$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default true for the equals key that has no branch segment, distinct from the branch-keyed
   * equals literals above.
   */
  private var `Boolean$fun-equals$class-WidgetRequest`: Boolean = true
  private var `State$Boolean$fun-equals$class-WidgetRequest`: State<Boolean>? = null
  /**
   * Returns true in the disabled path. In the enabled path, the first call stores the new State in
   * its cache field before reading it, so the first and later calls read the same State.
   */
  fun `Boolean$fun-equals$class-WidgetRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-WidgetRequest`
    }
    var state = `State$Boolean$fun-equals$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WidgetRequest", `Boolean$fun-equals$class-WidgetRequest`)
      `State$Boolean$fun-equals$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default true for the tmp1_flag key, the last Boolean literal before the Int group.
   */
  private var `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-WidgetRequest`: Boolean = true
  private var `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-WidgetRequest`: State<Boolean>? = null
  /**
   * Returns true unless the flag is on and the runtime has changed this key's value. The cache
   * field is filled at most once per non-null transition, because the null check guards the
   * liveLiteral call.
   */
  fun `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-WidgetRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-WidgetRequest`
    }
    var state = `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-WidgetRequest", `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-WidgetRequest`)
      `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-WidgetRequest` = state
    }
    return state.value
  }
  
  // Int literals
  private var `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-WidgetRequest`: Int = 0
  /**
   * Cache for an Int default of 0; the State type parameter is Int, matching the value field, so
   * state.value needs no cast on return.
   */
  private var `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 0 with the flag off. With the flag on, the first call passes 0 to liveLiteral and
   * later calls return the cached State's value, for example 0 until the runtime changes this key.
   */
  fun `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-WidgetRequest`
    }
    var state = `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-WidgetRequest", `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-WidgetRequest`)
      `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 0, separate from the previous key's 0 despite the equal value.
   */
  private var `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-WidgetRequest`: Int = 0
  private var `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 0 while the flag is off, and otherwise the value of the State created from 0 for the
   * arg-0 EQEQ key.
   */
  fun `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-WidgetRequest`
    }
    var state = `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-WidgetRequest", `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-WidgetRequest`)
      `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 0 for the when-1 key; it pairs in name with the and-key accessor below whose default
   * is 1.
   */
  private var `Int$arg-0$call-EQEQ$cond$when-1$class-WidgetRequest`: Int = 0
  private var `State$Int$arg-0$call-EQEQ$cond$when-1$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 0 when the flag is off; with it on, the first call seeds a new State with 0 and
   * returns it.
   */
  fun `Int$arg-0$call-EQEQ$cond$when-1$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-EQEQ$cond$when-1$class-WidgetRequest`
    }
    var state = `State$Int$arg-0$call-EQEQ$cond$when-1$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-WidgetRequest", `Int$arg-0$call-EQEQ$cond$when-1$class-WidgetRequest`)
      `State$Int$arg-0$call-EQEQ$cond$when-1$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 0 for the when-2 key.
   */
  private var `Int$arg-0$call-EQEQ$cond$when-2$class-WidgetRequest`: Int = 0
  private var `State$Int$arg-0$call-EQEQ$cond$when-2$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns the stored 0 or, with the flag on, the when-2 State value; no other accessor reads or
   * writes this pair of fields.
   */
  fun `Int$arg-0$call-EQEQ$cond$when-2$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-EQEQ$cond$when-2$class-WidgetRequest`
    }
    var state = `State$Int$arg-0$call-EQEQ$cond$when-2$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-WidgetRequest", `Int$arg-0$call-EQEQ$cond$when-2$class-WidgetRequest`)
      `State$Int$arg-0$call-EQEQ$cond$when-2$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 0 for the when-3 key.
   */
  private var `Int$arg-0$call-EQEQ$cond$when-3$class-WidgetRequest`: Int = 0
  private var `State$Int$arg-0$call-EQEQ$cond$when-3$class-WidgetRequest`: State<Int>? = null
  /**
   * Same flow; an enabled first call stores its State here, so a second enabled call skips
   * liveLiteral and returns the cached value.
   */
  fun `Int$arg-0$call-EQEQ$cond$when-3$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-EQEQ$cond$when-3$class-WidgetRequest`
    }
    var state = `State$Int$arg-0$call-EQEQ$cond$when-3$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-WidgetRequest", `Int$arg-0$call-EQEQ$cond$when-3$class-WidgetRequest`)
      `State$Int$arg-0$call-EQEQ$cond$when-3$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 1, first of three and-keyed defaults 1, 2 and 4; in binary these are 001, 010 and 100,
   * each a single different bit.
   */
  private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-WidgetRequest`: Int = 1
  private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 1 when the flag is off. As a worked number: 5 and 1 gives 1, while 6 and 1 gives 0, so
   * this value picks out the lowest bit of whatever it is combined with.
   */
  fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-WidgetRequest`
    }
    var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-WidgetRequest", `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-WidgetRequest`)
      `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 2, the middle single-bit value; 1, 2 and 4 share no bits, so their sum is also their
   * bitwise or, 7.
   */
  private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-WidgetRequest`: Int = 2
  private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 2 with the flag off; for example, 6 and 2 gives 2 while 5 and 2 gives 0. With the flag
   * on, it returns the when-2 and-key State value.
   */
  fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-WidgetRequest`
    }
    var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-WidgetRequest", `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-WidgetRequest`)
      `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 4, the highest of the three single-bit values.
   */
  private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-WidgetRequest`: Int = 4
  private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 4 with the flag off; for example, 5 and 4 gives 4 while 3 and 4 gives 0. If a runtime
   * change made this value equal to 1 or 2, it would overlap one of the other two accessors' bits.
   */
  fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-WidgetRequest`
    }
    var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-WidgetRequest", `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-WidgetRequest`)
      `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 1 for the long makeParams key; the length of a key does not matter to the runtime,
   * only that the string matches this accessor's name exactly.
   */
  private var `Int$arg-0$call-get$val-field$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`: Int = 1
  private var `State$Int$arg-0$call-get$val-field$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 1 with the flag off. With the flag on, it returns the value the runtime keeps under
   * the long makeParams key, seeded with 1 on first use.
   */
  fun `Int$arg-0$call-get$val-field$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-field$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`
    }
    var state = `State$Int$arg-0$call-get$val-field$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-field\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-makeParams\$class-WidgetRequest", `Int$arg-0$call-get$val-field$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`)
      `State$Int$arg-0$call-get$val-field$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 31, kept in its own field like every other literal here.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetRequest`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 31 with the flag off. With the flag on, the first call seeds the State with 31, so the
   * value only differs if the runtime changes this key.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetRequest`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WidgetRequest", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetRequest`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default -1, the only negative value among the Int defaults.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`: Int = -1
  private var `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns -1 when the flag is off and the cached State's value when it is on; the three
   * accessors below have defaults of 0, 1 and 2, so none of them starts equal to this one.
   */
  fun `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-WidgetRequest", `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`)
      `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 0 for the cond-1 key.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 0 with the flag off, otherwise the value of this key's State, which the first enabled
   * call creates from 0.
   */
  fun `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-WidgetRequest", `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 1 for the cond-2 key.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 1 when disabled; when enabled, it returns whatever the runtime holds for the cond-2
   * key, starting at 1.
   */
  fun `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-WidgetRequest", `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 2 for the cond-3 key, so the cond-1, cond-2 and cond-3 defaults run 0, 1 and 2.
   */
  private var `Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`: Int = 2
  private var `State$Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 2 with the flag off. With the flag on, the cached State decides the result, so
   * changing the cond-3 key at runtime leaves the cond-1 and cond-2 accessors at 0 and 1.
   */
  fun `Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-WidgetRequest", `Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest`)
      `State$Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 0 for the encodeNullableSerializableElement key on the plain when branch.
   */
  private var `Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-WidgetRequest`: Int = 0
  private var `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 0 while disabled; while enabled, it returns the value of the State seeded with 0 for
   * this key.
   */
  fun `Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-WidgetRequest`
    }
    var state = `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when\$fun-write\$Self\$class-WidgetRequest", `Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-WidgetRequest`)
      `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 1 for the when-1 encodeNullableSerializableElement key.
   */
  private var `Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self$class-WidgetRequest`: Int = 1
  private var `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 1 with the flag off; the 0, 1 and 2 defaults in this write$Self group are read by
   * three separate accessors with separate caches.
   */
  fun `Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self$class-WidgetRequest`
    }
    var state = `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-1\$fun-write\$Self\$class-WidgetRequest", `Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self$class-WidgetRequest`)
      `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 2 for the encodeSerializableElement key, the third of the write$Self arg-1 defaults
   * after 0 and 1.
   */
  private var `Int$arg-1$call-encodeSerializableElement$branch$when-2$fun-write$Self$class-WidgetRequest`: Int = 2
  private var `State$Int$arg-1$call-encodeSerializableElement$branch$when-2$fun-write$Self$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 2 in the disabled path. In the enabled path, the first call creates and stores the
   * State, and every later call reads from it.
   */
  fun `Int$arg-1$call-encodeSerializableElement$branch$when-2$fun-write$Self$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-encodeSerializableElement$branch$when-2$fun-write$Self$class-WidgetRequest`
    }
    var state = `State$Int$arg-1$call-encodeSerializableElement$branch$when-2$fun-write$Self$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeSerializableElement\$branch\$when-2\$fun-write\$Self\$class-WidgetRequest", `Int$arg-1$call-encodeSerializableElement$branch$when-2$fun-write$Self$class-WidgetRequest`)
      `State$Int$arg-1$call-encodeSerializableElement$branch$when-2$fun-write$Self$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 0 for the shouldEncodeElementDefault key on the plain when.
   */
  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-WidgetRequest`: Int = 0
  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 0 when the flag is off, or the cached State value when it is on; the next two
   * accessors follow the same flow with defaults 1 and 2.
   */
  fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-WidgetRequest`
    }
    var state = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self\$class-WidgetRequest", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-WidgetRequest`)
      `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 1 for the when-1 shouldEncodeElementDefault key.
   */
  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-WidgetRequest`: Int = 1
  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 1 while disabled. While enabled, a runtime update to this key is the only thing that
   * changes the result.
   */
  fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-WidgetRequest`
    }
    var state = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-1\$fun-write\$Self\$class-WidgetRequest", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-WidgetRequest`)
      `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 2 for the when-2 shouldEncodeElementDefault key.
   */
  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-WidgetRequest`: Int = 2
  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 2 with the flag off; with the flag on, the first call seeds the State with 2 and
   * caches it in the field above.
   */
  fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-WidgetRequest`
    }
    var state = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-2\$fun-write\$Self\$class-WidgetRequest", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-WidgetRequest`)
      `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 0 for the throwMissingFieldException key.
   */
  private var `Int$arg-1$call-throwMissingFieldException$branch$when$class-WidgetRequest`: Int = 0
  private var `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 0 when the flag is off and this key's State value when it is on; the pattern is
   * identical to every other Int accessor.
   */
  fun `Int$arg-1$call-throwMissingFieldException$branch$when$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-throwMissingFieldException$branch$when$class-WidgetRequest`
    }
    var state = `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-WidgetRequest", `Int$arg-1$call-throwMissingFieldException$branch$when$class-WidgetRequest`)
      `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 3 for the tmp0_serialDesc key; it is the only Int default equal to 3.
   */
  private var `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-WidgetRequest`: Int = 3
  private var `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 3 with the flag off. With the flag on, the first call passes 3 to liveLiteral and
   * caches the resulting State.
   */
  fun `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-WidgetRequest`
    }
    var state = `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-WidgetRequest", `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-WidgetRequest`)
      `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 0 for the hashCode plus key.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WidgetRequest`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 0 when disabled and the cached State's value when enabled; this key and the val-result
   * key below both start at 0 but are stored apart.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WidgetRequest`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WidgetRequest", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WidgetRequest`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 0 for the hashCode val-result key.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-WidgetRequest`: Int = 0
  private var `State$Int$branch$when$val-result$fun-hashCode$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 0 with the flag off; with the flag on, the val-result key's State alone sets the
   * result.
   */
  fun `Int$branch$when$val-result$fun-hashCode$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-WidgetRequest`
    }
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-WidgetRequest", `Int$branch$when$val-result$fun-hashCode$class-WidgetRequest`)
      `State$Int$branch$when$val-result$fun-hashCode$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 8, equal to the default of the next key, but held in its own field.
   */
  private var `Int$class-$serializer$class-WidgetRequest`: Int = 8
  private var `State$Int$class-$serializer$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 8 while disabled. While enabled, if the runtime changes only the
   * Int$class-WidgetRequest key, this accessor keeps returning 8, because its State is tied to its
   * own key.
   */
  fun `Int$class-$serializer$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-$serializer$class-WidgetRequest`
    }
    var state = `State$Int$class-$serializer$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-\$serializer\$class-WidgetRequest", `Int$class-$serializer$class-WidgetRequest`)
      `State$Int$class-$serializer$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 8 for the Int$class-WidgetRequest key.
   */
  private var `Int$class-WidgetRequest`: Int = 8
  private var `State$Int$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 8 with the flag off; with the flag on, it returns this key's State value, which is
   * independent of the serializer-keyed 8 above.
   */
  fun `Int$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WidgetRequest`
    }
    var state = `State$Int$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-WidgetRequest", `Int$class-WidgetRequest`)
      `State$Int$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 0 for the tmp2_index key.
   */
  private var `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-WidgetRequest`: Int = 0
  private var `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 0 when the flag is off. When the flag is on, the first call seeds the State with 0,
   * and later calls read the cached State.
   */
  fun `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-WidgetRequest`
    }
    var state = `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-WidgetRequest", `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-WidgetRequest`)
      `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default 0 for the tmp3_bitMask0 key, the last Int literal.
   */
  private var `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-WidgetRequest`: Int = 0
  private var `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-WidgetRequest`: State<Int>? = null
  /**
   * Returns 0 while disabled and the tmp3_bitMask0 State value while enabled.
   */
  fun `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-WidgetRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-WidgetRequest`
    }
    var state = `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-WidgetRequest", `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-WidgetRequest`)
      `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-WidgetRequest` = state
    }
    return state.value
  }
  
  // String literals
  private var `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$else$if$val-param$fun-getUrl$class-WidgetRequest`: String = "?"
  /**
   * Cache for a String default of "?"; the State type parameter is String, so the returned value
   * is never null on the paths shown.
   */
  private var `State$String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$else$if$val-param$fun-getUrl$class-WidgetRequest`: State<String>? = null
  /**
   * Returns "?" with the flag off. With the flag on, it returns the getUrl key's State value,
   * created from "?" on the first enabled call.
   */
  fun `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$else$if$val-param$fun-getUrl$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$else$if$val-param$fun-getUrl$class-WidgetRequest`
    }
    var state = `State$String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$else$if$val-param$fun-getUrl$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$val-param\$fun-getUrl\$class-WidgetRequest", `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$else$if$val-param$fun-getUrl$class-WidgetRequest`)
      `State$String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$else$if$val-param$fun-getUrl$class-WidgetRequest` = state
    }
    return state.value
  }
  
  private var `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`: String = "?"
  /**
   * Cache for the second "?" default, the one under the makeParams key.
   */
  private var `State$String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`: State<String>? = null
  /**
   * Returns "?" when the flag is off; a runtime change to this key does not affect the getUrl
   * accessor above, which also starts at "?".
   */
  fun `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`
    }
    var state = `State$String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-makeParams\$class-WidgetRequest", `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`)
      `State$String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest` = state
    }
    return state.value
  }
  
  private var `String$0$str$fun-toString$class-WidgetRequest`: String = "WidgetRequest("
  /**
   * Cache for the "WidgetRequest(" default, the first of five toString string keys numbered 0, 1,
   * 3, 4 and 6.
   */
  private var `State$String$0$str$fun-toString$class-WidgetRequest`: State<String>? = null
  /**
   * Returns "WidgetRequest(" while disabled. For example, concatenating the five toString defaults
   * in key order with nothing between them gives WidgetRequest(url=, params=).
   */
  fun `String$0$str$fun-toString$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-WidgetRequest`
    }
    var state = `State$String$0$str$fun-toString$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WidgetRequest", `String$0$str$fun-toString$class-WidgetRequest`)
      `State$String$0$str$fun-toString$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default is a single comma without a space, unlike the toString separator below, which is a
   * comma followed by a space.
   */
  private var `String$1$str$else$if$fun-$anonymous$$arg-1$call-fold$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`: String = ","
  private var `State$String$1$str$else$if$fun-$anonymous$$arg-1$call-fold$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`: State<String>? = null
  /**
   * Returns "," with the flag off. With the flag on, it returns the value the runtime holds for
   * this long fold key, seeded with ",".
   */
  fun `String$1$str$else$if$fun-$anonymous$$arg-1$call-fold$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$fun-$anonymous$$arg-1$call-fold$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`
    }
    var state = `State$String$1$str$else$if$fun-$anonymous$$arg-1$call-fold$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$if\$fun-\$anonymous\$\$arg-1\$call-fold\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-makeParams\$class-WidgetRequest", `String$1$str$else$if$fun-$anonymous$$arg-1$call-fold$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`)
      `State$String$1$str$else$if$fun-$anonymous$$arg-1$call-fold$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default "url=", the toString piece under key 1.
   */
  private var `String$1$str$fun-toString$class-WidgetRequest`: String = "url="
  private var `State$String$1$str$fun-toString$class-WidgetRequest`: State<String>? = null
  /**
   * Returns "url=" when disabled, and this key's State value when enabled.
   */
  fun `String$1$str$fun-toString$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-WidgetRequest`
    }
    var state = `State$String$1$str$fun-toString$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WidgetRequest", `String$1$str$fun-toString$class-WidgetRequest`)
      `State$String$1$str$fun-toString$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default ", " with a trailing space, the toString piece under key 3.
   */
  private var `String$3$str$fun-toString$class-WidgetRequest`: String = ", "
  private var `State$String$3$str$fun-toString$class-WidgetRequest`: State<String>? = null
  /**
   * Returns ", " with the flag off; with the flag on, a runtime edit to this key changes only this
   * separator.
   */
  fun `String$3$str$fun-toString$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-WidgetRequest`
    }
    var state = `State$String$3$str$fun-toString$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WidgetRequest", `String$3$str$fun-toString$class-WidgetRequest`)
      `State$String$3$str$fun-toString$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default "params=", the toString piece under key 4.
   */
  private var `String$4$str$fun-toString$class-WidgetRequest`: String = "params="
  private var `State$String$4$str$fun-toString$class-WidgetRequest`: State<String>? = null
  /**
   * Returns "params=" while disabled, and the key 4 State value while enabled.
   */
  fun `String$4$str$fun-toString$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-WidgetRequest`
    }
    var state = `State$String$4$str$fun-toString$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WidgetRequest", `String$4$str$fun-toString$class-WidgetRequest`)
      `State$String$4$str$fun-toString$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default ")", the toString piece under key 6, which closes the "WidgetRequest(" opener from key
   * 0.
   */
  private var `String$6$str$fun-toString$class-WidgetRequest`: String = ")"
  private var `State$String$6$str$fun-toString$class-WidgetRequest`: State<String>? = null
  /**
   * Returns ")" when the flag is off. With the flag on, the first call caches a State seeded with
   * ")".
   */
  fun `String$6$str$fun-toString$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-WidgetRequest`
    }
    var state = `State$String$6$str$fun-toString$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WidgetRequest", `String$6$str$fun-toString$class-WidgetRequest`)
      `State$String$6$str$fun-toString$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * After Kotlin unescapes each double backslash, the pattern text is \{([\da-z_A-Z]*)\}. Against
   * a/{id}/b it finds {id} with group 1 equal to id. The pattern also matches {} with an empty
   * group, because * allows zero characters, and rejects {a-b}, because the hyphen is outside the
   * character class.
   */
  private var `String$arg-0$call-$init$$val-ref$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`: String = "\\{([\\da-z_A-Z]*)\\}"
  private var `State$String$arg-0$call-$init$$val-ref$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`: State<String>? = null
  /**
   * Returns the pattern text unchanged with the flag off; with the flag on, the runtime could hand
   * back different pattern text for this key, and callers would then use that text.
   */
  fun `String$arg-0$call-$init$$val-ref$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-ref$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`
    }
    var state = `State$String$arg-0$call-$init$$val-ref$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-ref\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-makeParams\$class-WidgetRequest", `String$arg-0$call-$init$$val-ref$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`)
      `State$String$arg-0$call-$init$$val-ref$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Serial name of the descriptor. It equals the fully qualified name of WidgetRequest in package
   * com.jalrimex.model.
   */
  private var `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-WidgetRequest`: String = "com.jalrimex.model.WidgetRequest"
  /**
   * Cache for the serial-name string, filled on the first enabled call like the other caches.
   */
  private var `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-WidgetRequest`: State<String>? = null
  /**
   * Returns the qualified-name string with the flag off. With the flag on, it returns this key's
   * State value, which starts from that same string.
   */
  fun `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-WidgetRequest`
    }
    var state = `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-WidgetRequest", `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-WidgetRequest`)
      `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default "url", first of three addElement strings alongside the three addElement Boolean
   * literals, which default to true.
   */
  private var `String$arg-0$call-addElement$class-$serializer$class-WidgetRequest`: String = "url"
  private var `State$String$arg-0$call-addElement$class-$serializer$class-WidgetRequest`: State<String>? = null
  /**
   * Returns "url" while disabled and the addElement key's State value while enabled.
   */
  fun `String$arg-0$call-addElement$class-$serializer$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addElement$class-$serializer$class-WidgetRequest`
    }
    var state = `State$String$arg-0$call-addElement$class-$serializer$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-WidgetRequest", `String$arg-0$call-addElement$class-$serializer$class-WidgetRequest`)
      `State$String$arg-0$call-addElement$class-$serializer$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default "params" for the addElement-1 key.
   */
  private var `String$arg-0$call-addElement-1$class-$serializer$class-WidgetRequest`: String = "params"
  private var `State$String$arg-0$call-addElement-1$class-$serializer$class-WidgetRequest`: State<String>? = null
  /**
   * Returns "params" with the flag off; the addElement-1 string and Boolean literals use different
   * keys, so they are kept as separate runtime values.
   */
  fun `String$arg-0$call-addElement-1$class-$serializer$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addElement-1$class-$serializer$class-WidgetRequest`
    }
    var state = `State$String$arg-0$call-addElement-1$class-$serializer$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-WidgetRequest", `String$arg-0$call-addElement-1$class-$serializer$class-WidgetRequest`)
      `State$String$arg-0$call-addElement-1$class-$serializer$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default "keywords" for the addElement-2 key.
   */
  private var `String$arg-0$call-addElement-2$class-$serializer$class-WidgetRequest`: String = "keywords"
  private var `State$String$arg-0$call-addElement-2$class-$serializer$class-WidgetRequest`: State<String>? = null
  /**
   * Returns "keywords" when disabled. When enabled, the first call seeds this key's State with
   * "keywords", and later calls read the cache.
   */
  fun `String$arg-0$call-addElement-2$class-$serializer$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addElement-2$class-$serializer$class-WidgetRequest`
    }
    var state = `State$String$arg-0$call-addElement-2$class-$serializer$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-2\$class-\$serializer\$class-WidgetRequest", `String$arg-0$call-addElement-2$class-$serializer$class-WidgetRequest`)
      `State$String$arg-0$call-addElement-2$class-$serializer$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default string for the fold key under makeParams, distinct from the "," fold default above.
   */
  private var `String$arg-0$call-fold$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`: String = ""
  private var `State$String$arg-0$call-fold$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`: State<String>? = null
  /**
   * Returns the stored default with the flag off, otherwise the fold key's State value, seeded
   * from that same default.
   */
  fun `String$arg-0$call-fold$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-fold$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`
    }
    var state = `State$String$arg-0$call-fold$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-fold\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-makeParams\$class-WidgetRequest", `String$arg-0$call-fold$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest`)
      `State$String$arg-0$call-fold$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-makeParams$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default string for the getUrl branch key.
   */
  private var `String$branch$when$else$if$val-param$fun-getUrl$class-WidgetRequest`: String = ""
  private var `State$String$branch$when$else$if$val-param$fun-getUrl$class-WidgetRequest`: State<String>? = null
  /**
   * Returns the stored default when the flag is off; when it is on, the getUrl branch key's State
   * decides the result.
   */
  fun `String$branch$when$else$if$val-param$fun-getUrl$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$if$val-param$fun-getUrl$class-WidgetRequest`
    }
    var state = `State$String$branch$when$else$if$val-param$fun-getUrl$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$else\$if\$val-param\$fun-getUrl\$class-WidgetRequest", `String$branch$when$else$if$val-param$fun-getUrl$class-WidgetRequest`)
      `State$String$branch$when$else$if$val-param$fun-getUrl$class-WidgetRequest` = state
    }
    return state.value
  }
  
  /**
   * Default string for the makeParams branch key, the last literal in the object.
   */
  private var `String$branch$when$fun-makeParams$class-WidgetRequest`: String = ""
  private var `State$String$branch$when$fun-makeParams$class-WidgetRequest`: State<String>? = null
  /**
   * Returns the stored default while disabled. While enabled, the first call seeds and caches a
   * State for the makeParams branch key, and every later call returns that State's value.
   */
  fun `String$branch$when$fun-makeParams$class-WidgetRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-makeParams$class-WidgetRequest`
    }
    var state = `State$String$branch$when$fun-makeParams$class-WidgetRequest`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-makeParams\$class-WidgetRequest", `String$branch$when$fun-makeParams$class-WidgetRequest`)
      `State$String$branch$when$fun-makeParams$class-WidgetRequest` = state
    }
    return state.value
  }
}
