/*
 * Holds a set of Boolean, Int and String constants tied to SysUserForm, each read through a getter
 * that can replace the fixed value with a State whose value may change after it is created. Every
 * constant has three parts: a private field holding its default, a public getter, and a nullable
 * State cache declared near the end of the object. A getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default directly. When
 * it is on, the getter fetches the State that liveLiteral keeps under a fixed string key, caches
 * it, and returns that State's current value. No call order is needed, since each getter creates
 * its own State on demand.
 */
package com.jalrimex.model.form

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi and ComposeCompilerApi is required because isLiveLiteralsEnabled
 * and liveLiteral come from the runtime's internal package. Without this annotation, every getter
 * below fails to compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SysUserFormKt` {
  /**
   * Default for the first Boolean entry. No code in this object assigns it after initialization,
   * so it is both the value returned while live literals are disabled and the seed handed to
   * liveLiteral the first time they are enabled.
   */
  private var `Boolean$arg_1$call_addElement$class_$serializer$class_SysUserForm`: Boolean = false
  /**
   * Each getter in this object follows the three steps shown here: return the default if live
   * literals are off, otherwise create and cache the keyed State on first use, then read its
   * value. Changing a default here changes the disabled result and the seed. A State already held
   * for the key keeps the value it has, because liveLiteral creates a State from the seed only
   * when none exists for that key.
   */
  fun `Boolean$arg_1$call_addElement$class_$serializer$class_SysUserForm`(): Boolean {
    // The flag is read on every call, before the cache. If it turns off after a State was cached,
    // the getter goes back to the plain default. The cached State stays assigned but unused until
    // the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement$class_$serializer$class_SysUserForm`
    }
    // Reading the cache into a local lets the null check and the final read work on one reference.
    // The field starts null, and nothing else in this object writes it, so it is filled only while
    // it is still null.
    var state = `State$Boolean$arg_1$call_addElement$class_$serializer$class_SysUserForm`
    if (state == null) {
      // The key string is fixed on its own, apart from the identifier. It spells some underscores
      // as hyphens (arg-1, call-addElement) and escapes each dollar sign, while underscores such
      // as the one in tmp1_flag further down stay as they are. Renaming the Kotlin property
      // therefore leaves the key, and so the State it selects, unchanged. Two entries must never
      // share a key, or they would read the same State.
      state = liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-SysUserForm",
          `Boolean$arg_1$call_addElement$class_$serializer$class_SysUserForm`)
      // Storing the State means later enabled calls skip liveLiteral entirely. Without this
      // assignment, every enabled call would repeat the keyed lookup.
      `State$Boolean$arg_1$call_addElement$class_$serializer$class_SysUserForm` = state
    }
    // Trace with the flag off: the field's false is returned. With the flag on, the first call
    // caches a State seeded with false and returns false. If that State's value is later set to
    // true, this line returns true while the field still holds false.
    return state.value
  }

  /**
   * Second Boolean entry, also false by default. It differs from the first only by the _1 in its
   * name and the -1 in its key, and those keys must stay distinct for each entry to keep its own
   * State.
   */
  private var `Boolean$arg_1$call_addElement_1$class_$serializer$class_SysUserForm`: Boolean = false
  fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_SysUserForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_1$class_$serializer$class_SysUserForm`
    }
    var state = `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-SysUserForm",
          `Boolean$arg_1$call_addElement_1$class_$serializer$class_SysUserForm`)
      `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_SysUserForm` = state
    }
    // Same read as the first getter, but through this entry's own cache field, so the two Boolean
    // entries never see each other's live value.
    return state.value
  }

  /**
   * Unlike the when_1 to when_3 entries below, this Boolean starts as true. The four share the
   * same getter steps, so only their defaults and keys set them apart.
   */
  private var `Boolean$branch$when$fun_equals$class_SysUserForm`: Boolean = true
  fun `Boolean$branch$when$fun_equals$class_SysUserForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SysUserForm`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SysUserForm",
          `Boolean$branch$when$fun_equals$class_SysUserForm`)
      `State$Boolean$branch$when$fun_equals$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * The when_1, when_2 and when_3 entries from here down all default to false. Each getter reads
   * and fills only its own State field, so a live change to one leaves the other two at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SysUserForm`: Boolean = false
  fun `Boolean$branch$when_1$fun_equals$class_SysUserForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SysUserForm`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SysUserForm",
          `Boolean$branch$when_1$fun_equals$class_SysUserForm`)
      `State$Boolean$branch$when_1$fun_equals$class_SysUserForm` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_SysUserForm`: Boolean = false
  fun `Boolean$branch$when_2$fun_equals$class_SysUserForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SysUserForm`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SysUserForm",
          `Boolean$branch$when_2$fun_equals$class_SysUserForm`)
      `State$Boolean$branch$when_2$fun_equals$class_SysUserForm` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_SysUserForm`: Boolean = false
  fun `Boolean$branch$when_3$fun_equals$class_SysUserForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SysUserForm`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SysUserForm",
          `Boolean$branch$when_3$fun_equals$class_SysUserForm`)
      `State$Boolean$branch$when_3$fun_equals$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * Another true default. With live literals off, a call returns true without touching its State
   * field, which then stays null.
   */
  private var `Boolean$fun_equals$class_SysUserForm`: Boolean = true
  fun `Boolean$fun_equals$class_SysUserForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SysUserForm`
    }
    var state = `State$Boolean$fun_equals$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SysUserForm",
          `Boolean$fun_equals$class_SysUserForm`)
      `State$Boolean$fun_equals$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Its key turns val_ into val- but keeps the underscore inside tmp1_flag, an
   * example of the key spelling differing from the identifier.
   */
  private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SysUserForm`: Boolean = true
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SysUserForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SysUserForm`
    }
    var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-SysUserForm",
          `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SysUserForm`)
      `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * This entry and the next both default to 3, but they are separate constants with separate keys
   * and caches. A live change to one leaves the other returning 3.
   */
  private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SysUserForm`: Int = 3
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SysUserForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SysUserForm`
    }
    var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-SysUserForm",
          `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SysUserForm`)
      `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SysUserForm` = state
    }
    // Trace with the flag on: the first call seeds a State with 3 and returns 3. Later calls
    // return whatever that State holds at the time.
    return state.value
  }

  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SysUserForm`: Int = 3
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SysUserForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SysUserForm`
    }
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-SysUserForm",
          `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SysUserForm`)
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * Int default of 31. Trace with the flag on: the first call seeds a State with 31 and returns
   * 31. If that State is later updated to 37, the getter returns 37. Turning the flag off makes it
   * return 31 again.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SysUserForm`: Int = 31
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SysUserForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SysUserForm`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SysUserForm",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SysUserForm`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * Default of -1, written on the following line. The negative value is stored and seeded as it
   * is; the getter applies no range check to any Int it returns.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`: Int =
      -1
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SysUserForm",
          `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * Starts at 0. Together with the -1 entry above and the 1 entry below, this makes three separate
   * Int constants whose keys differ only by cond, cond-1 and cond-2.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`: Int = 0
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SysUserForm",
          `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * Default of 1, split onto the next line. It behaves like its two cond neighbours, with its own
   * State cache.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`: Int =
      1
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SysUserForm",
          `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * Defaults to 0. The next entry, with _1 in its name and -1 in its key, defaults to 1, and each
   * keeps its own State.
   */
  private var `Int$arg_1$call_encodeStringElement$fun_write$Self$class_SysUserForm`: Int = 0
  fun `Int$arg_1$call_encodeStringElement$fun_write$Self$class_SysUserForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement$fun_write$Self$class_SysUserForm`
    }
    var state = `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement\$fun-write\$Self\$class-SysUserForm",
          `Int$arg_1$call_encodeStringElement$fun_write$Self$class_SysUserForm`)
      `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_SysUserForm` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_SysUserForm`: Int = 1
  fun `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_SysUserForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_SysUserForm`
    }
    var state = `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement-1\$fun-write\$Self\$class-SysUserForm",
          `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_SysUserForm`)
      `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * Another default of 3, independent of the two earlier entries holding 3. Equal defaults never
   * make entries share a State, since the State is chosen only by the key.
   */
  private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_SysUserForm`: Int = 3
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_SysUserForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_throwMissingFieldException$branch$when$class_SysUserForm`
    }
    var state = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-SysUserForm",
          `Int$arg_1$call_throwMissingFieldException$branch$when$class_SysUserForm`)
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * Default of 2. A doubled dollar sign in the identifier, as in $init$$, appears as two escaped
   * dollars in the key string, so both spellings must be kept in step if either is edited.
   */
  private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SysUserForm`: Int = 2
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SysUserForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SysUserForm`
    }
    var state = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-SysUserForm",
          `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SysUserForm`)
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * Default of 8, returned directly when live literals are off, and otherwise read from its cached
   * State.
   */
  private var `Int$class_$serializer$class_SysUserForm`: Int = 8
  fun `Int$class_$serializer$class_SysUserForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_SysUserForm`
    }
    var state = `State$Int$class_$serializer$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Int\$class-\$serializer\$class-SysUserForm",
          `Int$class_$serializer$class_SysUserForm`)
      `State$Int$class_$serializer$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * Shortest key in the object, Int$class-SysUserForm, defaulting to 0. Its liveLiteral call fits
   * on one line but works like the others.
   */
  private var `Int$class_SysUserForm`: Int = 0
  fun `Int$class_SysUserForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SysUserForm`
    }
    var state = `State$Int$class_SysUserForm`
    if (state == null) {
      // The seed is the field's current value, 0, so with no live update the enabled and disabled
      // paths return the same number.
      state = liveLiteral("Int\$class-SysUserForm", `Int$class_SysUserForm`)
      `State$Int$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * This entry and the next both start at 0 and are read independently, each through its own key
   * and cache.
   */
  private var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SysUserForm`: Int = 0
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SysUserForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SysUserForm`
    }
    var state = `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-SysUserForm",
          `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SysUserForm`)
      `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SysUserForm` = state
    }
    return state.value
  }

  private var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_SysUserForm`: Int = 0
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_SysUserForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_SysUserForm`
    }
    var state = `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-SysUserForm",
          `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_SysUserForm`)
      `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * String defaults begin here. Their numbered names skip 2 and 5, so the five entries 0, 1, 3, 4
   * and 6 hold, in number order, SysUserForm(, avatar=, a separator, nickname= and a closing
   * parenthesis.
   */
  private var `String$0$str$fun_toString$class_SysUserForm`: String = "SysUserForm("
  fun `String$0$str$fun_toString$class_SysUserForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SysUserForm`
    }
    var state = `State$String$0$str$fun_toString$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SysUserForm",
          `String$0$str$fun_toString$class_SysUserForm`)
      `State$String$0$str$fun_toString$class_SysUserForm` = state
    }
    return state.value
  }

  private var `String$1$str$fun_toString$class_SysUserForm`: String = "avatar="
  fun `String$1$str$fun_toString$class_SysUserForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SysUserForm`
    }
    var state = `State$String$1$str$fun_toString$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SysUserForm",
          `String$1$str$fun_toString$class_SysUserForm`)
      `State$String$1$str$fun_toString$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * A two-character separator, a comma then a space. As with every String entry, a live update
   * replaces the whole string rather than editing part of it.
   */
  private var `String$3$str$fun_toString$class_SysUserForm`: String = ", "
  fun `String$3$str$fun_toString$class_SysUserForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SysUserForm`
    }
    var state = `State$String$3$str$fun_toString$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SysUserForm",
          `String$3$str$fun_toString$class_SysUserForm`)
      `State$String$3$str$fun_toString$class_SysUserForm` = state
    }
    return state.value
  }

  private var `String$4$str$fun_toString$class_SysUserForm`: String = "nickname="
  fun `String$4$str$fun_toString$class_SysUserForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SysUserForm`
    }
    var state = `State$String$4$str$fun_toString$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SysUserForm",
          `String$4$str$fun_toString$class_SysUserForm`)
      `State$String$4$str$fun_toString$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * Single closing parenthesis, returned as it is while the flag is off.
   */
  private var `String$6$str$fun_toString$class_SysUserForm`: String = ")"
  fun `String$6$str$fun_toString$class_SysUserForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SysUserForm`
    }
    var state = `State$String$6$str$fun_toString$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SysUserForm",
          `String$6$str$fun_toString$class_SysUserForm`)
      `State$String$6$str$fun_toString$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * The default is the package of this file followed by SysUserForm. A live change under this key
   * alters what the getter returns, while the field keeps the original text for the disabled path.
   */
  private var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SysUserForm`: String = "com.jalrimex.model.form.SysUserForm"
  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SysUserForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SysUserForm`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-SysUserForm",
          `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SysUserForm`)
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * The avatar and nickname defaults match the name parts inside the avatar= and nickname= strings
   * above. Each is a separate constant, so changing one live value does not update the matching
   * toString piece.
   */
  private var `String$arg_0$call_addElement$class_$serializer$class_SysUserForm`: String = "avatar"
  fun `String$arg_0$call_addElement$class_$serializer$class_SysUserForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement$class_$serializer$class_SysUserForm`
    }
    var state = `State$String$arg_0$call_addElement$class_$serializer$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-SysUserForm",
          `String$arg_0$call_addElement$class_$serializer$class_SysUserForm`)
      `State$String$arg_0$call_addElement$class_$serializer$class_SysUserForm` = state
    }
    return state.value
  }

  private var `String$arg_0$call_addElement_1$class_$serializer$class_SysUserForm`: String = "nickname"
  fun `String$arg_0$call_addElement_1$class_$serializer$class_SysUserForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_1$class_$serializer$class_SysUserForm`
    }
    var state = `State$String$arg_0$call_addElement_1$class_$serializer$class_SysUserForm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-SysUserForm",
          `String$arg_0$call_addElement_1$class_$serializer$class_SysUserForm`)
      `State$String$arg_0$call_addElement_1$class_$serializer$class_SysUserForm` = state
    }
    return state.value
  }

  /**
   * Every cache field starts null and is filled only by its own getter while live literals are on.
   * No code in this object sets them back to null, so a State, once stored, is kept for the
   * object's lifetime.
   */
  private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_SysUserForm`: State<Boolean>? =
      null

  private var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_SysUserForm`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_SysUserForm`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_SysUserForm`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_SysUserForm`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_SysUserForm`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_SysUserForm`: State<Boolean>? = null

  private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SysUserForm`:
      State<Boolean>? = null

  private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SysUserForm`:
      State<Int>? = null

  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SysUserForm`: State<Int>? =
      null

  /**
   * The property name is wrapped over several lines only for length. The backquoted identifier is
   * still one name and must match the one its getter reads and assigns.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SysUserForm`:
      State<Int>? = null

  private var
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`:
      State<Int>? = null

  private var
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`:
      State<Int>? = null

  private var
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_SysUserForm`:
      State<Int>? = null

  private var `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_SysUserForm`:
      State<Int>? = null

  private var `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_SysUserForm`:
      State<Int>? = null

  private var
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SysUserForm`: State<Int>?
      = null

  private var
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SysUserForm`:
      State<Int>? = null

  private var `State$Int$class_$serializer$class_SysUserForm`: State<Int>? = null

  private var `State$Int$class_SysUserForm`: State<Int>? = null

  private var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SysUserForm`:
      State<Int>? = null

  private var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_SysUserForm`:
      State<Int>? = null

  private var `State$String$0$str$fun_toString$class_SysUserForm`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_SysUserForm`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_SysUserForm`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_SysUserForm`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_SysUserForm`: State<String>? = null

  /**
   * The last three caches hold String States. They stay null as long as the flag is off, since
   * only the enabled branch of each getter assigns them.
   */
  private var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SysUserForm`:
      State<String>? = null

  private var `State$String$arg_0$call_addElement$class_$serializer$class_SysUserForm`:
      State<String>? = null

  private var `State$String$arg_0$call_addElement_1$class_$serializer$class_SysUserForm`:
      State<String>? = null
}
