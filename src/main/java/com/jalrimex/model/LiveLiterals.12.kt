/*
 * Serves eighteen Int values for NavTab through getter functions, each able to return either a
 * fixed default or the value of a Compose runtime State. Every getter reads exactly two private
 * fields that share its name: a plain Int holding the default, and a nullable State<Int> slot that
 * starts empty and is filled on first use. The runtime flag isLiveLiteralsEnabled is consulted on
 * every call, so which source a getter returns is decided afresh each time. Once filled, a slot
 * keeps its State for the life of the object.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the NavTab class. Each getter returns the compiled-in default
// unless live literals are enabled, in which case it reads (and caches) the live state.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$NavTabKt` {
  // Backing fields of NavTab
  private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-9$class-NavTab`: Int = 256
  /**
   * The twelve fields from here through the result-9 field all default to 31, and only the suffix
   * after set-result (none, then -1 to -11) tells them apart. A change to one value must go to the
   * field whose accessor the caller actually invokes.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NavTab`: Int = 31
  /**
   * These three fields default to 0 and differ only in the when-1, when-10 and when-5 part of
   * their names. They are listed in text order, not numeric order, so match them by full name
   * rather than by position.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-1$fun-write$Self$class-NavTab`: Int = 0
  private var `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-10$fun-write$Self$class-NavTab`: Int = 0
  private var `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-5$fun-write$Self$class-NavTab`: Int = 0
  /**
   * Default -1, the only negative value here. Its sibling on the next line differs only by cond
   * versus cond-1 and defaults to 0, so swapping the two accessors would swap -1 and 0 for the
   * caller.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`: Int = -1
  private var `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`: Int = 0
  // Cached live-literal states
  private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-9$class-NavTab`: State<Int>? = null
  /**
   * Each slot stays null until its accessor is first called while live literals are enabled, and a
   * call made while they are disabled leaves it untouched. Slot names are the backing field names
   * with a State$ prefix, which is the only link between a slot and its default.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-1$fun-write$Self$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-10$fun-write$Self$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-5$fun-write$Self$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`: State<Int>? = null
  /**
   * With live literals off, this returns 256 straight from the field. With them on, the first call
   * obtains a State from liveLiteral using 256 as the value argument and stores it, and from then
   * on the number returned comes from that State rather than from the field.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_NavTab`(): Int {
    // The flag is read on every call. If it turns false after a State was cached, the getter
    // returns the plain field again and the cached State is simply ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-9$class-NavTab`
    }
    // The elvis operator means liveLiteral runs only while the slot is null. Later enabled calls
    // reuse the cached State and create no new one.
    val tmp0 = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-9$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-9\$class-NavTab",
              `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-9$class-NavTab`).also {
              // Storing the State inside also, before its value is read, is what makes the cache
              // work. Without this assignment every enabled call would go back to liveLiteral.
              `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-9$class-NavTab` = it
            }
    // Reading .value yields the State's current number, which is how a value held by the runtime
    // reaches the caller instead of the field's default.
    return tmp0.value
  }
  /**
   * Same two-path logic for the first field of the 31 group. The key passed below is written with
   * \$ escapes, so at runtime it is exactly the field's name with literal dollar signs.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Accessor names replace each hyphen of the field name with an underscore, for example
   * set_result_1 here against set-result-1 in the field. A search for a literal by its field name
   * will therefore not find its accessor directly.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Sorted as text, the -10 and -11 accessors come before -2. All these fields default to 31, so
   * the order has no effect on results, only on where to look.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * The first enabled call fills the result-11 slot. A second call goes straight from the slot to
   * .value without calling liveLiteral.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Returns 31 while live literals are off. The field, the slot and the key string below must all
   * carry the result-2 suffix for the default and the cached State to belong to the same value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Example for result-4: disabled, it returns 31 from the field; enabled, it returns whatever the
   * cached State currently holds, which need not be 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * The result-6 getter follows the same check, lookup and cache steps as the other getters. Only
   * the names and the default differ.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * The result-8 slot, once set, is never replaced inside this object, so the State obtained on
   * the first enabled call is the one read on every later call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * The last getter of the 31 group. Its key string, field and slot all end in result-9, matching
   * the last backing field of that group.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Returns 0 when live literals are off. The key string, field and slot names must stay in step:
   * a mismatch would return one value's default while caching a State under another value's key.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-1$fun-write$Self$class-NavTab`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-1$fun-write$Self$class-NavTab`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-1\$fun-write\$Self\$class-NavTab",
              `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-1$fun-write$Self$class-NavTab`).also {
              `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-1$fun-write$Self$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * The when-10 variant, default 0. It differs from the when-1 getter above only in that number,
   * so an edit to one key string must not be copied to the other.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_10$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-10$fun-write$Self$class-NavTab`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-10$fun-write$Self$class-NavTab`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-10\$fun-write\$Self\$class-NavTab",
              `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-10$fun-write$Self$class-NavTab`).also {
              `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-10$fun-write$Self$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * The when-5 variant, also defaulting to 0. With live literals off, all three of these getters
   * return the same number from three separate fields.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_5$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-5$fun-write$Self$class-NavTab`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-5$fun-write$Self$class-NavTab`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-5\$fun-write\$Self\$class-NavTab",
              `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-5$fun-write$Self$class-NavTab`).also {
              `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-5$fun-write$Self$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Returns -1 with live literals off. The return type is wrapped onto the next line, but the body
   * follows the same steps as every other getter.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`
    }
    // The slot for this value is separate from the cond-1 slot below, so enabling live literals
    // caches two independent States for the -1 and 0 defaults.
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab",
              `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`).also {
              `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * The cond-1 variant defaults to 0. It and the getter above are the last pair, and their keys
   * differ only in cond versus cond-1.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab",
              `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`).also {
              // As in every getter, this assignment runs only when the slot is still null. Nothing
              // in this object ever resets a slot to null, so the cached State persists for the
              // life of the object.
              `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab` = it
            }
    return tmp0.value
  }
}
