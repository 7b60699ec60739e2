/*
 * Holds a fixed set of Int, Boolean and String constants, each reached through a no-argument
 * accessor. With the Compose runtime flag isLiveLiteralsEnabled off, an accessor returns a plain
 * default. With it on, the accessor returns the current value of a State that liveLiteral supplies
 * under a string key. Every accessor runs the same three steps: check the flag, create and cache
 * the State in its paired nullable field on first use, then read State.value. Nothing in this
 * object writes the private default fields, so each one serves both as the value returned while
 * the flag is off and as the initial value handed to liveLiteral. The accessors share no state
 * with one another, and callers need no particular call order, because each State is created only
 * when its own accessor first needs it.
 */
package com.jalrimex.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each default field and each cached State exists once and is shared by every
 * caller of the accessors. The object is internal, so only code in the same module can reach them.
 */
internal object `LiveLiterals$AccountKt` {
  /**
   * Default 8 for this Int. No code here reassigns it, so it reads 8 every time. It is the result
   * whenever the flag is off and the seed for the State when the flag is on.
   */
  private var `Int$class-Account` : Int = 8
  /**
   * Cache for the State that liveLiteral returns. It is null until the first call made with the
   * flag on, then kept for the life of the object, so later calls skip liveLiteral.
   */
  private var `State$Int$class-Account` : State<Int>? = null
  /**
   * With the flag off this returns 8. With it on, it returns whatever the cached State holds,
   * which starts at 8 and can differ later if that State is updated.
   */
  fun `Int$class-Account`() : Int {
    // The flag check comes first, so with the flag off no State is ever created and the cache
    // stays null. If the flag turns off after a State was cached, this branch still runs first and
    // the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Account`
    }
    // The field is copied into a local so that the null check and the later .value read act on one
    // reference. Kotlin will not smart-cast a mutable property, so the non-null read needs this
    // local.
    var tmp0 = `State$Int$class-Account`
    // Taken only on the first call with the flag on, because nothing here ever sets the cache back
    // to null.
    if (tmp0 == null) {
      // The key text matches the accessor's own name. Each \$ is an escaped dollar sign, so the
      // key reads Int$class-Account and is not treated as a string template. The default field
      // supplies the starting value, 8.
      tmp0 = liveLiteral("Int\$class-Account", `Int$class-Account`)
      // Once stored here, the State is found by later calls, which go straight to the value read
      // below.
      `State$Int$class-Account` = tmp0
    }
    // Reading value on a Compose State lets an active snapshot observer, such as a running
    // composition, record the read, so it can react when the State changes.
    return tmp0.value
  }
  /**
   * Default true. The branch$when key without a number is the only one of the ten branch$when
   * fun-equals Booleans that starts as true; when-1 to when-9 start as false.
   */
  private var `Boolean$branch$when$fun-equals$class-Account` : Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Account` : State<Boolean>? = null
  /**
   * Follows the same check, cache and read steps as the Int accessor above, but with a
   * State<Boolean>. It returns true until the State holds something else.
   */
  fun `Boolean$branch$when$fun-equals$class-Account`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Account`
    }
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Account", `Boolean$branch$when$fun-equals$class-Account`)
      `State$Boolean$branch$when$fun-equals$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-1 to when-9 each have their own default, cache field and key. Changing one State
   * therefore leaves the other eight, and the unnumbered entry, untouched.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Account` : Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Account` : State<Boolean>? = null
  /**
   * Returns false with the flag off. Its key differs from the unnumbered entry's key only by the
   * -1 suffix, and that difference is what gives it a separate State.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Account`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Account`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Account", `Boolean$branch$when-1$fun-equals$class-Account`)
      `State$Boolean$branch$when-1$fun-equals$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false for the -2 entry. With the flag off, the accessor returns it without touching
   * the State field below.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Account` : Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Account` : State<Boolean>? = null
  fun `Boolean$branch$when-2$fun-equals$class-Account`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Account`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Account", `Boolean$branch$when-2$fun-equals$class-Account`)
      `State$Boolean$branch$when-2$fun-equals$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false for the -3 entry. Its cache is private, like every cache here, so only its own
   * accessor ever fills it.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Account` : Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-Account` : State<Boolean>? = null
  fun `Boolean$branch$when-3$fun-equals$class-Account`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Account`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Account", `Boolean$branch$when-3$fun-equals$class-Account`)
      `State$Boolean$branch$when-3$fun-equals$class-Account` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-Account` : Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-Account` : State<Boolean>? = null
  /**
   * Returns false on the off path. On the on path, the first call creates the State and every
   * later call reads that same cached instance.
   */
  fun `Boolean$branch$when-4$fun-equals$class-Account`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Account`
    }
    var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Account", `Boolean$branch$when-4$fun-equals$class-Account`)
      `State$Boolean$branch$when-4$fun-equals$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false for the -5 entry, with its own key and cache.
   */
  private var `Boolean$branch$when-5$fun-equals$class-Account` : Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-Account` : State<Boolean>? = null
  fun `Boolean$branch$when-5$fun-equals$class-Account`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Account`
    }
    var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Account", `Boolean$branch$when-5$fun-equals$class-Account`)
      `State$Boolean$branch$when-5$fun-equals$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false for the -6 entry. A default changed here affects only this accessor's off-path
   * result and the State's starting value.
   */
  private var `Boolean$branch$when-6$fun-equals$class-Account` : Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-Account` : State<Boolean>? = null
  fun `Boolean$branch$when-6$fun-equals$class-Account`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-Account`
    }
    var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Account", `Boolean$branch$when-6$fun-equals$class-Account`)
      `State$Boolean$branch$when-6$fun-equals$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false for the -7 entry.
   */
  private var `Boolean$branch$when-7$fun-equals$class-Account` : Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-Account` : State<Boolean>? = null
  fun `Boolean$branch$when-7$fun-equals$class-Account`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-Account`
    }
    var tmp0 = `State$Boolean$branch$when-7$fun-equals$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Account", `Boolean$branch$when-7$fun-equals$class-Account`)
      `State$Boolean$branch$when-7$fun-equals$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false for the -8 entry. Its key text below must keep the -8 suffix to stay apart from
   * its neighbours.
   */
  private var `Boolean$branch$when-8$fun-equals$class-Account` : Boolean = false
  private var `State$Boolean$branch$when-8$fun-equals$class-Account` : State<Boolean>? = null
  fun `Boolean$branch$when-8$fun-equals$class-Account`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-Account`
    }
    var tmp0 = `State$Boolean$branch$when-8$fun-equals$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Account", `Boolean$branch$when-8$fun-equals$class-Account`)
      `State$Boolean$branch$when-8$fun-equals$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last of the numbered branch$when entries, -9, default false. The suffixes run 1 to 9 in order,
   * with no number repeated.
   */
  private var `Boolean$branch$when-9$fun-equals$class-Account` : Boolean = false
  private var `State$Boolean$branch$when-9$fun-equals$class-Account` : State<Boolean>? = null
  fun `Boolean$branch$when-9$fun-equals$class-Account`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-Account`
    }
    var tmp0 = `State$Boolean$branch$when-9$fun-equals$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Account", `Boolean$branch$when-9$fun-equals$class-Account`)
      `State$Boolean$branch$when-9$fun-equals$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 for the hashCode key with no set-result suffix. This entry and set-result-1 through
   * set-result-6 below all start at 31, yet each is a separate State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Account` : Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Account` : State<Int>? = null
  /**
   * Returns 31 while the flag is off. With the flag on it returns 31 until its own State changes.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Account`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Account`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Account`
    if (tmp0 == null) {
      // The doubled \$\$ escapes two dollar signs in a row, so the key text holds $$ exactly as
      // the accessor's name does.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Account", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Account`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default true under the key Boolean$fun-equals$class-Account. It is a different entry from the
   * branch$when key that also starts as true, and the two can diverge once either State changes.
   */
  private var `Boolean$fun-equals$class-Account` : Boolean = true
  private var `State$Boolean$fun-equals$class-Account` : State<Boolean>? = null
  /**
   * Returns true with the flag off. With the flag on it returns true until its State changes.
   */
  fun `Boolean$fun-equals$class-Account`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Account`
    }
    var tmp0 = `State$Boolean$fun-equals$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Account", `Boolean$fun-equals$class-Account`)
      `State$Boolean$fun-equals$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 for set-result-1. Changing one of set-result-1 to set-result-6 means editing only
   * that entry's field, since each accessor reads only its own pair.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Account` : Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Account` : State<Int>? = null
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Account`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Account`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Account", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Account`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Account` = tmp0
    }
    return tmp0.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Account` : Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Account` : State<Int>? = null
  /**
   * Returns 31 for set-result-2 unless the flag is on and its State has moved.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Account`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Account`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Account", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Account`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 for set-result-3.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Account` : Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Account` : State<Int>? = null
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Account`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Account`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Account", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Account`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Account` = tmp0
    }
    return tmp0.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Account` : Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Account` : State<Int>? = null
  /**
   * Returns 31 on the off path. On the on path it reads a State seeded with 31 under the
   * set-result-4 key.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Account`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Account`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Account", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Account`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 for set-result-5. It is unrelated to the branch$when set-result-5 entry near the
   * end, which starts at 0.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Account` : Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Account` : State<Int>? = null
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Account`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Account`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Account", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Account`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Account` = tmp0
    }
    return tmp0.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Account` : Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Account` : State<Int>? = null
  /**
   * Last of the 31-valued Ints, set-result-6. It follows the same lazy creation on the first call
   * with the flag on.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Account`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Account`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Account", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Account`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "Account(" at index 0, the lowest of the String keys. Read in ascending index order,
   * the defaults run "Account(", "id=", ", ", "userType=" and so on, ending with ")" at index 24.
   */
  private var `String$0$str$fun-toString$class-Account` : String = "Account("
  private var `State$String$0$str$fun-toString$class-Account` : State<String>? = null
  /**
   * Returns "Account(" unless the flag is on and its State has been given other text.
   */
  fun `String$0$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Account", `String$0$str$fun-toString$class-Account`)
      `State$String$0$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "id=" at index 1.
   */
  private var `String$1$str$fun-toString$class-Account` : String = "id="
  private var `State$String$1$str$fun-toString$class-Account` : State<String>? = null
  fun `String$1$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Account", `String$1$str$fun-toString$class-Account`)
      `State$String$1$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default ", ". The same text is the default for the keys at indices 3, 6, 9, 12, 15, 18 and 21.
   * Each has its own State, so editing one leaves the other six as ", ".
   */
  private var `String$3$str$fun-toString$class-Account` : String = ", "
  private var `State$String$3$str$fun-toString$class-Account` : State<String>? = null
  fun `String$3$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Account", `String$3$str$fun-toString$class-Account`)
      `State$String$3$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "userType=" at index 4. Joining the defaults at indices 0, 1, 3 and 4 gives
   * "Account(id=, userType=".
   */
  private var `String$4$str$fun-toString$class-Account` : String = "userType="
  private var `State$String$4$str$fun-toString$class-Account` : State<String>? = null
  fun `String$4$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Account", `String$4$str$fun-toString$class-Account`)
      `State$String$4$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  private var `String$6$str$fun-toString$class-Account` : String = ", "
  private var `State$String$6$str$fun-toString$class-Account` : State<String>? = null
  /**
   * Returns ", " for index 6, the second of the seven separator keys.
   */
  fun `String$6$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Account", `String$6$str$fun-toString$class-Account`)
      `State$String$6$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "name=" at index 7.
   */
  private var `String$7$str$fun-toString$class-Account` : String = "name="
  private var `State$String$7$str$fun-toString$class-Account` : State<String>? = null
  fun `String$7$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$7$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Account", `String$7$str$fun-toString$class-Account`)
      `State$String$7$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  private var `String$9$str$fun-toString$class-Account` : String = ", "
  private var `State$String$9$str$fun-toString$class-Account` : State<String>? = null
  /**
   * Returns ", " for index 9. With the flag on, its State starts as ", " and is independent of the
   * index 3 and 6 separators.
   */
  fun `String$9$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$9$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Account", `String$9$str$fun-toString$class-Account`)
      `State$String$9$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "avatar=" at index 10.
   */
  private var `String$10$str$fun-toString$class-Account` : String = "avatar="
  private var `State$String$10$str$fun-toString$class-Account` : State<String>? = null
  fun `String$10$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$10$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-Account", `String$10$str$fun-toString$class-Account`)
      `State$String$10$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default ", " at index 12.
   */
  private var `String$12$str$fun-toString$class-Account` : String = ", "
  private var `State$String$12$str$fun-toString$class-Account` : State<String>? = null
  fun `String$12$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$12$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-Account", `String$12$str$fun-toString$class-Account`)
      `State$String$12$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "desc=" at index 13.
   */
  private var `String$13$str$fun-toString$class-Account` : String = "desc="
  private var `State$String$13$str$fun-toString$class-Account` : State<String>? = null
  fun `String$13$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$13$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-Account", `String$13$str$fun-toString$class-Account`)
      `State$String$13$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  private var `String$15$str$fun-toString$class-Account` : String = ", "
  private var `State$String$15$str$fun-toString$class-Account` : State<String>? = null
  /**
   * Returns ", " for index 15.
   */
  fun `String$15$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$15$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-Account", `String$15$str$fun-toString$class-Account`)
      `State$String$15$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "isMember=" at index 16.
   */
  private var `String$16$str$fun-toString$class-Account` : String = "isMember="
  private var `State$String$16$str$fun-toString$class-Account` : State<String>? = null
  fun `String$16$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$16$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-Account", `String$16$str$fun-toString$class-Account`)
      `State$String$16$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  private var `String$18$str$fun-toString$class-Account` : String = ", "
  private var `State$String$18$str$fun-toString$class-Account` : State<String>? = null
  /**
   * Returns ", " for index 18.
   */
  fun `String$18$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$18$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-Account", `String$18$str$fun-toString$class-Account`)
      `State$String$18$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "role=" at index 19.
   */
  private var `String$19$str$fun-toString$class-Account` : String = "role="
  private var `State$String$19$str$fun-toString$class-Account` : State<String>? = null
  fun `String$19$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$19$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-Account", `String$19$str$fun-toString$class-Account`)
      `State$String$19$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  private var `String$21$str$fun-toString$class-Account` : String = ", "
  private var `State$String$21$str$fun-toString$class-Account` : State<String>? = null
  /**
   * Returns ", " for index 21, the last of the separator keys.
   */
  fun `String$21$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$21$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-Account", `String$21$str$fun-toString$class-Account`)
      `State$String$21$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "isSelect=" at index 22. It is a String label, separate from the Boolean
   * param-isSelect entry below.
   */
  private var `String$22$str$fun-toString$class-Account` : String = "isSelect="
  private var `State$String$22$str$fun-toString$class-Account` : State<String>? = null
  fun `String$22$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$22$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-Account", `String$22$str$fun-toString$class-Account`)
      `State$String$22$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default ")" at index 24, the highest String index. With the flag off this accessor returns ")"
   * on every call.
   */
  private var `String$24$str$fun-toString$class-Account` : String = ")"
  private var `State$String$24$str$fun-toString$class-Account` : State<String>? = null
  fun `String$24$str$fun-toString$class-Account`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-Account`
    }
    var tmp0 = `State$String$24$str$fun-toString$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-Account", `String$24$str$fun-toString$class-Account`)
      `State$String$24$str$fun-toString$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under the key param-isSelect$class-Account. It has its own State<Boolean>,
   * distinct from the "isSelect=" text.
   */
  private var `Boolean$param-isSelect$class-Account` : Boolean = false
  private var `State$Boolean$param-isSelect$class-Account` : State<Boolean>? = null
  /**
   * Returns false with the flag off. With the flag on it returns false until its State changes.
   */
  fun `Boolean$param-isSelect$class-Account`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isSelect$class-Account`
    }
    var tmp0 = `State$Boolean$param-isSelect$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isSelect\$class-Account", `Boolean$param-isSelect$class-Account`)
      `State$Boolean$param-isSelect$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 0 under a branch$when set-result-1 key. Because its key differs from the plain
   * set-result-1 key, it is a separate entry from the one that starts at 31.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Account` : Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Account` : State<Int>? = null
  /**
   * Returns 0 while the flag is off. With the flag on, it reads its own State, seeded with 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Account`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Account`
    }
    var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Account", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Account`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 0 for the branch$when set-result-2 key.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Account` : Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Account` : State<Int>? = null
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Account`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Account`
    }
    var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Account", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Account`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Account` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 0 for the branch$when set-result-5 key, the last entry in the object.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Account` : Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Account` : State<Int>? = null
  /**
   * Same flag check, lazy State creation and value read as every accessor above. It returns 0
   * until its State changes.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Account`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Account`
    }
    var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Account`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Account", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Account`)
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Account` = tmp0
    }
    return tmp0.value
  }
}
