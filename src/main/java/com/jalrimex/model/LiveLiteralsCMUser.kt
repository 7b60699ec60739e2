/*
 * Holds fixed Boolean, Int and String constants for CMUser and its serializer. Each constant is
 * reached through a getter of the same name that picks between a plain default and a Compose
 * State. When isLiveLiteralsEnabled is false, a getter returns its private default field directly.
 * When it is true, the first call builds a State through liveLiteral, keyed by a string and seeded
 * with the default, and caches it in the matching State$ field; later calls return that State's
 * current value. The State$ fields at the end all start null and are only ever assigned a State,
 * never cleared, so a cached State stays for the object's lifetime. No setup order is needed,
 * because every getter handles its own first use.
 */
package com.jalrimex.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for CMUser. Each getter returns the default value, or the
 * live-editable value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$CMUserKt` {
  /**
   * Default for the first addElement-keyed Boolean: true. It is only read and never reassigned
   * here, so the disabled path always yields true and the enabled path seeds its State with true.
   * The getter below has the same name, which Kotlin allows because one is a property and the
   * other a function.
   */
  private var `Boolean$arg_1$call_addElement$class_$serializer$class_CMUser`: Boolean = true

  /**
   * With live literals off this returns true straight from the field above. With them on, the
   * first call builds the State and later calls reuse it, so if that State's value later reads
   * false, this getter returns false while this object's default stays true.
   */
  fun `Boolean$arg_1$call_addElement$class_$serializer$class_CMUser`(): Boolean {
    // The flag is read on every call, not once. If live literals are turned off after a State was
    // cached, this getter returns the private default again, and the cached State is kept but
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement$class_$serializer$class_CMUser`
    }
    // Copying the property into a local lets the null check below narrow it to State<Boolean>.
    // Kotlin will not smart-cast a mutable property, because it could change between the check and
    // the read.
    var state = `State$Boolean$arg_1$call_addElement$class_$serializer$class_CMUser`
    if (state == null) {
      // Runs only on an enabled call with nothing cached. liveLiteral receives this getter's key
      // and the default true as its starting value. Most keys here are the property name with
      // hyphens in place of underscores, e.g. addElement-1 for addElement_1.
      state = liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-CMUser", `Boolean$arg_1$call_addElement$class_$serializer$class_CMUser`)
      // Storing the State lets later calls skip liveLiteral. Without this assignment, every
      // enabled call would go through liveLiteral again.
      `State$Boolean$arg_1$call_addElement$class_$serializer$class_CMUser` = state
    }
    // Returns the State's current value, which equals the default true until something changes
    // that State.
    return state.value
  }

  /**
   * Second addElement-keyed Boolean, default true. Its key ends the call part in -1 where the
   * property name has _1.
   */
  private var `Boolean$arg_1$call_addElement_1$class_$serializer$class_CMUser`: Boolean = true

  /**
   * Same three-way path as the first getter. Disabled returns true; enabled with no cached State
   * calls liveLiteral seeded with true; enabled with a cached State returns its value.
   */
  fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_CMUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_1$class_$serializer$class_CMUser`
    }
    var state = `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_CMUser`
    if (state == null) {
      // The seed passed here is read from the private field at this moment, and that field never
      // changes, so the State always starts at true.
      state = liveLiteral("Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-CMUser", `Boolean$arg_1$call_addElement_1$class_$serializer$class_CMUser`)
      `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Third addElement-keyed Boolean, default true. In suffix order the five addElement Booleans
   * read true, true, true, then false, false.
   */
  private var `Boolean$arg_1$call_addElement_2$class_$serializer$class_CMUser`: Boolean = true

  fun `Boolean$arg_1$call_addElement_2$class_$serializer$class_CMUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_2$class_$serializer$class_CMUser`
    }
    // The local copy keeps this getter's cache separate from its neighbours, since each getter
    // reads and writes only its own State$ field.
    var state = `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-CMUser", `Boolean$arg_1$call_addElement_2$class_$serializer$class_CMUser`)
      `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Fourth addElement-keyed Boolean and the first with default false. With live literals off this
   * getter returns false, and on the first enabled call its State starts at false.
   */
  private var `Boolean$arg_1$call_addElement_3$class_$serializer$class_CMUser`: Boolean = false

  fun `Boolean$arg_1$call_addElement_3$class_$serializer$class_CMUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_3$class_$serializer$class_CMUser`
    }
    var state = `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_CMUser`
    // Once the State exists, if its value later reads true, this getter returns true on every
    // enabled call and false again whenever the flag is off.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-CMUser", `Boolean$arg_1$call_addElement_3$class_$serializer$class_CMUser`)
      `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Fifth addElement-keyed Boolean, default false like the fourth. The String holder with the same
   * -4 suffix further down defaults to "avatar"; the two are separate keys with separate States.
   */
  private var `Boolean$arg_1$call_addElement_4$class_$serializer$class_CMUser`: Boolean = false

  fun `Boolean$arg_1$call_addElement_4$class_$serializer$class_CMUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_4$class_$serializer$class_CMUser`
    }
    var state = `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-4\$class-\$serializer\$class-CMUser", `Boolean$arg_1$call_addElement_4$class_$serializer$class_CMUser`)
      `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Boolean keyed to a when branch in equals, default true. The next three equals-branch holders
   * default to false, so each value must stay attached to its own key when editing.
   */
  private var `Boolean$branch$when$fun_equals$class_CMUser`: Boolean = true

  fun `Boolean$branch$when$fun_equals$class_CMUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CMUser`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CMUser`
    if (state == null) {
      // The key here has no numeric suffix after when, which tells it apart from the when-1,
      // when-2 and when-3 keys below.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CMUser", `Boolean$branch$when$fun_equals$class_CMUser`)
      `State$Boolean$branch$when$fun_equals$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Default false, the first of three consecutive false holders keyed when-1 to when-3.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CMUser`: Boolean = false

  fun `Boolean$branch$when_1$fun_equals$class_CMUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CMUser`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CMUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CMUser", `Boolean$branch$when_1$fun_equals$class_CMUser`)
      `State$Boolean$branch$when_1$fun_equals$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Default false. Its key differs from the previous holder only by when-2 versus when-1, so that
   * suffix is the sole distinction between the two lookups.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CMUser`: Boolean = false

  fun `Boolean$branch$when_2$fun_equals$class_CMUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CMUser`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CMUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CMUser", `Boolean$branch$when_2$fun_equals$class_CMUser`)
      `State$Boolean$branch$when_2$fun_equals$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Default false, the last of the when-branch Booleans. Like the others, it returns false on the
   * disabled path regardless of any State cached earlier.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CMUser`: Boolean = false

  fun `Boolean$branch$when_3$fun_equals$class_CMUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CMUser`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CMUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CMUser", `Boolean$branch$when_3$fun_equals$class_CMUser`)
      `State$Boolean$branch$when_3$fun_equals$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Boolean keyed to equals itself rather than to a branch inside it, default true.
   */
  private var `Boolean$fun_equals$class_CMUser`: Boolean = true

  fun `Boolean$fun_equals$class_CMUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CMUser`
    }
    var state = `State$Boolean$fun_equals$class_CMUser`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CMUser", `Boolean$fun_equals$class_CMUser`)
      `State$Boolean$fun_equals$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Default true. Its key keeps the underscore in tmp1_flag while turning the other separators
   * into hyphens, so it cannot be rebuilt from the property name by one uniform swap; copy it
   * exactly as written when editing.
   */
  private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_CMUser`: Boolean = true

  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_CMUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_CMUser`
    }
    var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-CMUser", `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_CMUser`)
      `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Int default 24, a value shared by two other holders below. Each still has its own key and
   * State, so a change to this State's value leaves the other two at 24.
   */
  private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_CMUser`: Int = 24

  /**
   * Int getters follow the Boolean path unchanged. Disabled returns 24; the first enabled call
   * stores the result of liveLiteral(key, 24) and returns its value.
   */
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_CMUser`
    }
    var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-CMUser", `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_CMUser`)
      `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Second Int holder defaulting to 24. Its key begins arg-0 where the previous one begins with
   * $this and call-and, and that is what separates them.
   */
  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_CMUser`: Int = 24

  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_CMUser`
    }
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-CMUser", `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_CMUser`)
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Int default 31. Trace: disabled returns 31; the first enabled call caches liveLiteral(key, 31)
   * and returns 31. If that State's value later reads 37, enabled calls return 37 while the field
   * here stays 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CMUser`: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CMUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CMUser", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CMUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Int default -1, the only negative value here. Its key has a bare cond, while the next five
   * holders use cond-1 to cond-5.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`: Int = -1

  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CMUser", `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Default 0. Across cond-1 to cond-5 the defaults are 0 through 4, one less than each suffix.
   * For example, cond-3 gives 2, and the bare cond above gives -1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`: Int = 0

  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CMUser", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Default 1, for the cond-2 key.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`: Int = 1

  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CMUser", `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Default 2, for the cond-3 key.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`: Int = 2

  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CMUser", `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Default 3, for the cond-4 key.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`: Int = 3

  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CMUser", `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Default 4, for the cond-5 key, the highest of the run.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`: Int = 4

  fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CMUser", `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Int default 3 for the first encodeStringElement-keyed holder. The _1 holder below defaults to
   * 4.
   */
  private var `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_CMUser`: Int = 3

  fun `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_CMUser`
    }
    var state = `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement\$fun-write\$Self-1\$class-CMUser", `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_CMUser`)
      `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Default 4. Its key adds -1 after encodeStringElement and otherwise matches the previous key.
   */
  private var `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_CMUser`: Int = 4

  fun `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_CMUser`
    }
    var state = `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement-1\$fun-write\$Self-1\$class-CMUser", `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_CMUser`)
      `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Int default 24, the third holder with that value. Its key names throwMissingFieldException,
   * which keeps it apart from the two 24s keyed by cond above.
   */
  private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_CMUser`: Int = 24

  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_throwMissingFieldException$branch$when$class_CMUser`
    }
    var state = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-CMUser", `Int$arg_1$call_throwMissingFieldException$branch$when$class_CMUser`)
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Int default 5. It shares the serialDesc init part of its key with the String holder further
   * down whose default is the qualified class name.
   */
  private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CMUser`: Int = 5

  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CMUser`
    }
    var state = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-CMUser", `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CMUser`)
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Int default 8, keyed by the serializer class alone.
   */
  private var `Int$class_$serializer$class_CMUser`: Int = 8

  fun `Int$class_$serializer$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_CMUser`
    }
    var state = `State$Int$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$class-\$serializer\$class-CMUser", `Int$class_$serializer$class_CMUser`)
      `State$Int$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Int default 0, keyed only by class-CMUser, the shortest key in this object.
   */
  private var `Int$class_CMUser`: Int = 0

  fun `Int$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CMUser`
    }
    var state = `State$Int$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$class-CMUser", `Int$class_CMUser`)
      `State$Int$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Default 0, for the tmp2_index key, which keeps its underscore like tmp1_flag does.
   */
  private var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_CMUser`: Int = 0

  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_CMUser`
    }
    var state = `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-CMUser", `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_CMUser`)
      `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Default 0. Three Int holders default to 0 (class-CMUser, tmp2_index and tmp3_bitMask0), each
   * with its own State.
   */
  private var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_CMUser`: Int = 0

  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_CMUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_CMUser`
    }
    var state = `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-CMUser", `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_CMUser`)
      `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * String default "CMUser(". Strings use the same path, so with live literals on this returns
   * whatever text its State holds at the moment of the call.
   */
  private var `String$0$str$fun_toString$class_CMUser`: String = "CMUser("

  fun `String$0$str$fun_toString$class_CMUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CMUser`
    }
    var state = `State$String$0$str$fun_toString$class_CMUser`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CMUser", `String$0$str$fun_toString$class_CMUser`)
      `State$String$0$str$fun_toString$class_CMUser` = state
    }
    return state.value
  }

  /**
   * String default "nickname=". It goes through the same disabled, create and cached branches as
   * every other getter.
   */
  private var `String$1$str$fun_toString$class_CMUser`: String = "nickname="

  fun `String$1$str$fun_toString$class_CMUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CMUser`
    }
    var state = `State$String$1$str$fun_toString$class_CMUser`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CMUser", `String$1$str$fun_toString$class_CMUser`)
      `State$String$1$str$fun_toString$class_CMUser` = state
    }
    return state.value
  }

  /**
   * String default ", " (a comma and a space), keyed with index 3.
   */
  private var `String$3$str$fun_toString$class_CMUser`: String = ", "

  fun `String$3$str$fun_toString$class_CMUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CMUser`
    }
    var state = `State$String$3$str$fun_toString$class_CMUser`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CMUser", `String$3$str$fun_toString$class_CMUser`)
      `State$String$3$str$fun_toString$class_CMUser` = state
    }
    return state.value
  }

  /**
   * String default "avatar=", keyed with index 4.
   */
  private var `String$4$str$fun_toString$class_CMUser`: String = "avatar="

  fun `String$4$str$fun_toString$class_CMUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CMUser`
    }
    var state = `State$String$4$str$fun_toString$class_CMUser`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CMUser", `String$4$str$fun_toString$class_CMUser`)
      `State$String$4$str$fun_toString$class_CMUser` = state
    }
    return state.value
  }

  /**
   * String default ")", keyed with index 6, the highest string index here.
   */
  private var `String$6$str$fun_toString$class_CMUser`: String = ")"

  fun `String$6$str$fun_toString$class_CMUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CMUser`
    }
    var state = `State$String$6$str$fun_toString$class_CMUser`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CMUser", `String$6$str$fun_toString$class_CMUser`)
      `State$String$6$str$fun_toString$class_CMUser` = state
    }
    return state.value
  }

  /**
   * String default "com.jalrimex.model.CMUser", which is this file's package followed by CMUser.
   */
  private var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CMUser`: String = "com.jalrimex.model.CMUser"

  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CMUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CMUser`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-CMUser", `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CMUser`)
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * String default "id". It shares the plain addElement suffix with the Boolean holder defaulting
   * to true, but the two keys differ in their leading type and arg parts.
   */
  private var `String$arg_0$call_addElement$class_$serializer$class_CMUser`: String = "id"

  fun `String$arg_0$call_addElement$class_$serializer$class_CMUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement$class_$serializer$class_CMUser`
    }
    var state = `State$String$arg_0$call_addElement$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-CMUser", `String$arg_0$call_addElement$class_$serializer$class_CMUser`)
      `State$String$arg_0$call_addElement$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * String default "createTime", matched by suffix -1 with a Boolean holder defaulting to true.
   */
  private var `String$arg_0$call_addElement_1$class_$serializer$class_CMUser`: String = "createTime"

  fun `String$arg_0$call_addElement_1$class_$serializer$class_CMUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_1$class_$serializer$class_CMUser`
    }
    var state = `State$String$arg_0$call_addElement_1$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-CMUser", `String$arg_0$call_addElement_1$class_$serializer$class_CMUser`)
      `State$String$arg_0$call_addElement_1$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * String default "updateTime", matched by suffix -2 with a Boolean holder defaulting to true.
   */
  private var `String$arg_0$call_addElement_2$class_$serializer$class_CMUser`: String = "updateTime"

  fun `String$arg_0$call_addElement_2$class_$serializer$class_CMUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_2$class_$serializer$class_CMUser`
    }
    var state = `State$String$arg_0$call_addElement_2$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-2\$class-\$serializer\$class-CMUser", `String$arg_0$call_addElement_2$class_$serializer$class_CMUser`)
      `State$String$arg_0$call_addElement_2$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * String default "nickname", matched by suffix -3 with a Boolean holder defaulting to false.
   */
  private var `String$arg_0$call_addElement_3$class_$serializer$class_CMUser`: String = "nickname"

  fun `String$arg_0$call_addElement_3$class_$serializer$class_CMUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_3$class_$serializer$class_CMUser`
    }
    var state = `State$String$arg_0$call_addElement_3$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-3\$class-\$serializer\$class-CMUser", `String$arg_0$call_addElement_3$class_$serializer$class_CMUser`)
      `State$String$arg_0$call_addElement_3$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * String default "avatar", matched by suffix -4 with a Boolean holder defaulting to false.
   */
  private var `String$arg_0$call_addElement_4$class_$serializer$class_CMUser`: String = "avatar"

  fun `String$arg_0$call_addElement_4$class_$serializer$class_CMUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_4$class_$serializer$class_CMUser`
    }
    var state = `State$String$arg_0$call_addElement_4$class_$serializer$class_CMUser`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-4\$class-\$serializer\$class-CMUser", `String$arg_0$call_addElement_4$class_$serializer$class_CMUser`)
      `State$String$arg_0$call_addElement_4$class_$serializer$class_CMUser` = state
    }
    return state.value
  }

  /**
   * Cache fields, one per getter, all starting null. A null field is what sends an enabled getter
   * into liveLiteral; once filled it is never reset here, so later enabled calls reuse the same
   * State.
   */
  private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_CMUser`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_CMUser`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_CMUser`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_CMUser`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_CMUser`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_CMUser`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_CMUser`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_CMUser`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_CMUser`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_CMUser`: State<Boolean>? = null

  private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_CMUser`: State<Boolean>? = null

  /**
   * Int caches start here. Each is typed State<Int>, so the getter that fills it can return
   * state.value as an Int directly.
   */
  private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_CMUser`: State<Int>? = null

  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_CMUser`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CMUser`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CMUser`: State<Int>? = null

  private var `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_CMUser`: State<Int>? = null

  private var `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_CMUser`: State<Int>? = null

  private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_CMUser`: State<Int>? = null

  private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CMUser`: State<Int>? = null

  private var `State$Int$class_$serializer$class_CMUser`: State<Int>? = null

  private var `State$Int$class_CMUser`: State<Int>? = null

  private var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_CMUser`: State<Int>? = null

  private var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_CMUser`: State<Int>? = null

  /**
   * String caches for the toString-keyed holders start here. Each one is filled the same way as
   * the Boolean and Int caches.
   */
  private var `State$String$0$str$fun_toString$class_CMUser`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_CMUser`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_CMUser`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_CMUser`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_CMUser`: State<String>? = null

  private var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CMUser`: State<String>? = null

  private var `State$String$arg_0$call_addElement$class_$serializer$class_CMUser`: State<String>? = null

  private var `State$String$arg_0$call_addElement_1$class_$serializer$class_CMUser`: State<String>? = null

  private var `State$String$arg_0$call_addElement_2$class_$serializer$class_CMUser`: State<String>? = null

  private var `State$String$arg_0$call_addElement_3$class_$serializer$class_CMUser`: State<String>? = null

  /**
   * Last cache field, paired with the "avatar" String getter. Like all cache fields, its null
   * initializer runs when the object is initialized.
   */
  private var `State$String$arg_0$call_addElement_4$class_$serializer$class_CMUser`: State<String>? = null
}
