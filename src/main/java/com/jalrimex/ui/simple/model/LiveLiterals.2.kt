/*
 * Supplies the boolean values for the branch conditions of Bot's `write` and `equals` methods,
 * which can be switched at runtime. Each condition has a pair of private fields, a fixed default
 * and a cached State, plus one public accessor. The accessor checks the global
 * `isLiveLiteralsEnabled` flag on every call. When the flag is off, it returns the default. When
 * it is on, the first call creates a State through `liveLiteral` with a string key and the
 * default, stores it, and every later call reads that same State's value.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Backing values for the boolean branch conditions of Bot. When live literals are enabled,
// each accessor lazily creates and caches the editable State for its key and returns its value.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BotKt` {
  
  /**
   * Default for the first `equals` branch and the only `equals` default that is true. It is
   * returned as-is when live literals are off, and seeds the State when they are on. No shown code
   * writes it after initialization.
   */
  private var whenEqualsValue = true
  /**
   * Stays null until the first call made while live literals are on. Nothing shown resets it, so
   * once set, the same State object serves every later enabled call.
   */
  private var whenEqualsState: State<Boolean>? = null
  
  /**
   * The `when_1` through `when_16` `equals` defaults all start false. Each pair of fields is used
   * by one accessor only, so changing one default does not touch any other condition.
   */
  private var when1EqualsValue = false
  private var when1EqualsState: State<Boolean>? = null
  
  private var when10EqualsValue = false
  private var when10EqualsState: State<Boolean>? = null
  
  private var when11EqualsValue = false
  private var when11EqualsState: State<Boolean>? = null
  
  private var when12EqualsValue = false
  private var when12EqualsState: State<Boolean>? = null
  
  private var when13EqualsValue = false
  private var when13EqualsState: State<Boolean>? = null
  
  private var when14EqualsValue = false
  private var when14EqualsState: State<Boolean>? = null
  
  private var when15EqualsValue = false
  private var when15EqualsState: State<Boolean>? = null
  
  /**
   * Separate from condWhen16WriteValue below: the two use different keys and fields, so a change
   * to the `equals` branch numbered 16 has no effect on the `write` branch numbered 16.
   */
  private var when16EqualsValue = false
  private var when16EqualsState: State<Boolean>? = null
  
  /**
   * Every `write` condition default in this object starts true, so those branches are taken unless
   * a live update sets the State to false.
   */
  private var condWhen16WriteValue = true
  private var condWhen16WriteState: State<Boolean>? = null
  
  private var condWhen17WriteValue = true
  private var condWhen17WriteState: State<Boolean>? = null
  
  private var condWhen18WriteValue = true
  private var condWhen18WriteState: State<Boolean>? = null
  
  private var condWhen19WriteValue = true
  private var condWhen19WriteState: State<Boolean>? = null
  
  private var condWhen2WriteValue = true
  private var condWhen2WriteState: State<Boolean>? = null
  
  private var condWhen20WriteValue = true
  private var condWhen20WriteState: State<Boolean>? = null
  
  private var condWhen21WriteValue = true
  private var condWhen21WriteState: State<Boolean>? = null
  
  private var condWhen22WriteValue = true
  private var condWhen22WriteState: State<Boolean>? = null
  
  private var condWhen3WriteValue = true
  private var condWhen3WriteState: State<Boolean>? = null
  
  private var condWhen4WriteValue = true
  private var condWhen4WriteState: State<Boolean>? = null
  
  private var condWhen5WriteValue = true
  private var condWhen5WriteState: State<Boolean>? = null
  
  private var condWhen6WriteValue = true
  private var condWhen6WriteState: State<Boolean>? = null
  
  private var condWhen7WriteValue = true
  private var condWhen7WriteState: State<Boolean>? = null
  
  private var condWhen8WriteValue = true
  private var condWhen8WriteState: State<Boolean>? = null
  
  private var condWhen9WriteValue = true
  private var condWhen9WriteState: State<Boolean>? = null
  
  /**
   * Both paths start from the same default. For example, with the flag off this returns
   * condWhen16WriteValue, which is true. With the flag on and no cached State, `liveLiteral` is
   * called with the key and true, `also` stores the result in condWhen16WriteState, and its value
   * is returned. Later calls skip `liveLiteral` and read the stored State, which may by then hold
   * a value other than the field's default.
   */
  fun `Boolean$branch$when$cond$when_16$fun_write$Self_1$class_Bot`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State was cached, calls go
    // back to the plain default, while the cached State is kept for when the flag turns on again.
    return if (!isLiveLiteralsEnabled) {
      // This path never reads or writes condWhen16WriteState, so no State is created while live
      // literals are off.
      condWhen16WriteValue
    } else {
      (condWhen16WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-16\$fun-write\$Self-1\$class-Bot", condWhen16WriteValue)
        .also { condWhen16WriteState = it }).value
    }
  }
  
  /**
   * Same pattern as the `when_16` accessor. Only the key string and the field pair differ, so a
   * new condition needs its own key and both fields, or it would read another condition's State.
   */
  fun `Boolean$branch$when$cond$when_17$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen17WriteValue
    } else {
      (condWhen17WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-17\$fun-write\$Self-1\$class-Bot", condWhen17WriteValue)
        .also { condWhen17WriteState = it }).value
    }
  }
  
  /**
   * The `also` that stores the State belongs to the `liveLiteral` result, so the store runs only
   * when the cache field was null.
   */
  fun `Boolean$branch$when$cond$when_18$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen18WriteValue
    } else {
      (condWhen18WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-18\$fun-write\$Self-1\$class-Bot", condWhen18WriteValue)
        .also { condWhen18WriteState = it }).value
    }
  }
  
  fun `Boolean$branch$when$cond$when_19$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen19WriteValue
    } else {
      (condWhen19WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-19\$fun-write\$Self-1\$class-Bot", condWhen19WriteValue)
        .also { condWhen19WriteState = it }).value
    }
  }
  
  /**
   * The accessors sort by number as text, so `when_2` comes after `when_19`. Declaration order has
   * no effect on behavior.
   */
  fun `Boolean$branch$when$cond$when_2$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen2WriteValue
    } else {
      (condWhen2WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-2\$fun-write\$Self-1\$class-Bot", condWhen2WriteValue)
        .also { condWhen2WriteState = it }).value
    }
  }
  
  /**
   * The key here uses hyphens (`when-20`, `fun-write`) where the function name uses underscores.
   * The key text, not the function name, picks the State.
   */
  fun `Boolean$branch$when$cond$when_20$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen20WriteValue
    } else {
      (condWhen20WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-20\$fun-write\$Self-1\$class-Bot", condWhen20WriteValue)
        .also { condWhen20WriteState = it }).value
    }
  }
  
  fun `Boolean$branch$when$cond$when_21$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen21WriteValue
    } else {
      (condWhen21WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-21\$fun-write\$Self-1\$class-Bot", condWhen21WriteValue)
        .also { condWhen21WriteState = it }).value
    }
  }
  
  /**
   * `.value` is read outside the elvis, so the State's current value is returned whether the State
   * was just created or taken from the cache.
   */
  fun `Boolean$branch$when$cond$when_22$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen22WriteValue
    } else {
      (condWhen22WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-22\$fun-write\$Self-1\$class-Bot", condWhen22WriteValue)
        .also { condWhen22WriteState = it }).value
    }
  }
  
  fun `Boolean$branch$when$cond$when_3$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen3WriteValue
    } else {
      (condWhen3WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-3\$fun-write\$Self-1\$class-Bot", condWhen3WriteValue)
        .also { condWhen3WriteState = it }).value
    }
  }
  
  /**
   * Returns condWhen4WriteValue, which is true, until a live update changes the State created on
   * the first enabled call.
   */
  fun `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen4WriteValue
    } else {
      (condWhen4WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-4\$fun-write\$Self-1\$class-Bot", condWhen4WriteValue)
        .also { condWhen4WriteState = it }).value
    }
  }
  
  fun `Boolean$branch$when$cond$when_5$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen5WriteValue
    } else {
      (condWhen5WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-5\$fun-write\$Self-1\$class-Bot", condWhen5WriteValue)
        .also { condWhen5WriteState = it }).value
    }
  }
  
  fun `Boolean$branch$when$cond$when_6$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen6WriteValue
    } else {
      (condWhen6WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-6\$fun-write\$Self-1\$class-Bot", condWhen6WriteValue)
        .also { condWhen6WriteState = it }).value
    }
  }
  
  /**
   * As with each accessor here, the null check and the assignment are not guarded against
   * concurrent callers. The cached State is simply the one stored last.
   */
  fun `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen7WriteValue
    } else {
      (condWhen7WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-7\$fun-write\$Self-1\$class-Bot", condWhen7WriteValue)
        .also { condWhen7WriteState = it }).value
    }
  }
  
  fun `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen8WriteValue
    } else {
      (condWhen8WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-8\$fun-write\$Self-1\$class-Bot", condWhen8WriteValue)
        .also { condWhen8WriteState = it }).value
    }
  }
  
  /**
   * Last `write` accessor: it reads the `when_9` field pair.
   */
  fun `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen9WriteValue
    } else {
      (condWhen9WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-9\$fun-write\$Self-1\$class-Bot", condWhen9WriteValue)
        .also { condWhen9WriteState = it }).value
    }
  }
  
  /**
   * The only `equals` accessor whose default is true. With the flag on, the first call caches a
   * State seeded with true.
   */
  fun `Boolean$branch$when$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      whenEqualsValue
    } else {
      (whenEqualsState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Bot", whenEqualsValue)
        .also { whenEqualsState = it }).value
    }
  }
  
  /**
   * Returns false by default. With the flag on, the first call creates and caches a State seeded
   * with false under the `when-1` `equals` key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when1EqualsValue
    } else {
      (when1EqualsState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Bot", when1EqualsValue)
        .also { when1EqualsState = it }).value
    }
  }
  
  fun `Boolean$branch$when_10$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when10EqualsValue
    } else {
      (when10EqualsState ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Bot", when10EqualsValue)
        .also { when10EqualsState = it }).value
    }
  }
  
  fun `Boolean$branch$when_11$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when11EqualsValue
    } else {
      (when11EqualsState ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Bot", when11EqualsValue)
        .also { when11EqualsState = it }).value
    }
  }
  
  /**
   * Like every accessor, this one touches only its own two fields, so any number of conditions can
   * be cached independently of one another.
   */
  fun `Boolean$branch$when_12$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when12EqualsValue
    } else {
      (when12EqualsState ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Bot", when12EqualsValue)
        .also { when12EqualsState = it }).value
    }
  }
  
  fun `Boolean$branch$when_13$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when13EqualsValue
    } else {
      (when13EqualsState ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Bot", when13EqualsValue)
        .also { when13EqualsState = it }).value
    }
  }
  
  fun `Boolean$branch$when_14$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when14EqualsValue
    } else {
      (when14EqualsState ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Bot", when14EqualsValue)
        .also { when14EqualsState = it }).value
    }
  }
  
  fun `Boolean$branch$when_15$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when15EqualsValue
    } else {
      (when15EqualsState ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Bot", when15EqualsValue)
        .also { when15EqualsState = it }).value
    }
  }
  
  /**
   * Reads only when16EqualsValue and when16EqualsState, never the `write` pair with the same
   * number.
   */
  fun `Boolean$branch$when_16$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when16EqualsValue
    } else {
      (when16EqualsState ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Bot", when16EqualsValue)
        .also { when16EqualsState = it }).value
    }
  }
}
