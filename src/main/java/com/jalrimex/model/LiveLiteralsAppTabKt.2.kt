/*
 * Serves integer literals through getters so that, when live literals are enabled, a running app
 * can pick up a changed literal without a rebuild. Every getter wraps a private field holding the
 * default value and a nullable State cache. With the feature off, it returns the field directly.
 * With it on, the first call gets a State from liveLiteral under a fixed string key and stores it,
 * and later calls read that cached State's value. Getters share nothing with each other except the
 * global isLiveLiteralsEnabled flag, and no call order is required.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Part 9 of 11 of the live-literal holder for AppTab. It holds the accessors for
// the literal values used by the serializer's encode checks, the missing-field
// throw, the serial descriptor init and the hashCode branches. The state field for
// the hashCode result literal is declared in this part, before its getter:
//   private var hashCodeResultValState: State<Int>?
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AppTabKt` {
  // instance private field
  private var `hashCodeResultVal$branch$when$val-result$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResultValState: State<Int>? = null

  // instance getter
  fun `Int$branch$when$val_result$fun_hashCode$class_AppTab`(): Int {
    // The flag is checked on every call, not once, so a getter switches paths if the flag changes;
    // while it is off, no State is created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      // With the feature off, this returns the field's initial value, 0.
      return `hashCodeResultVal$branch$when$val-result$fun-hashCode$class-AppTab`
    }
    // Copied into a local because a var property cannot be smart cast; the local lets the null
    // check below narrow state to a non-null State.
    var state = hashCodeResultValState
    if (state == null) {
      // liveLiteral gets the key and the field as the default. The State it returns starts at that
      // default and can be updated later under the same key. The dollar signs are escaped so the
      // key holds them literally instead of starting string templates.
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-AppTab",
        `hashCodeResultVal$branch$when$val-result$fun-hashCode$class-AppTab`
      )
      // Caching means liveLiteral runs once per getter while the feature is on, and later calls
      // return the same State, so any update made to it is seen.
      hashCodeResultValState = state
    }
    // Returns 0 until a different value is set for this key; reading a State inside composition
    // also lets the reader observe later changes.
    return state.value
  }

  // instance private field
  private var `shouldEncodeWhen2$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-AppTab`: Int = 5

  // instance latest state instance var
  private var shouldEncodeWhen2State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_AppTab`(): Int {
    // Same fast path as above; the default here is 5, so with the feature off every call returns
    // 5.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen2$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-AppTab`
    }
    // Local copy for the smart cast; on the first call with the feature on, this is null and the
    // branch below runs once.
    var state = shouldEncodeWhen2State
    if (state == null) {
      // The key's name path ends in Self-1 while the field name has Self; the State is identified
      // only by this key string, so when editing keep the key, not the field name, as the
      // identifier.
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-2\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen2$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-AppTab`
      )
      // After this store, calls skip the lookup; the first call returns 5 and later calls return
      // whatever the State then holds.
      shouldEncodeWhen2State = state
    }
    // Each shouldEncodeElementDefault getter passes its own value through here, and the defaults
    // rise by one per getter, from 5 in this one to 12 in the last.
    return state.value
  }

  // instance private field
  private var `shouldEncodeWhen3$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self$class-AppTab`: Int = 6

  // instance latest state instance var
  private var shouldEncodeWhen3State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_AppTab`(): Int {
    // The default is 6; with the feature off, callers get 6 without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen3$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self$class-AppTab`
    }
    var state = shouldEncodeWhen3State
    if (state == null) {
      // The key differs from the previous getter's only in the when index, so each getter's State
      // is kept apart from the others.
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-3\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen3$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self$class-AppTab`
      )
      // Cached once; a second call with the feature on reads this State instead of calling
      // liveLiteral again.
      shouldEncodeWhen3State = state
    }
    // Returns 6 until the State for this key is changed.
    return state.value
  }

  // instance private field
  private var `shouldEncodeWhen4$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self$class-AppTab`: Int = 7

  // instance latest state instance var
  private var shouldEncodeWhen4State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_AppTab`(): Int {
    // The default is 7 here.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen4$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self$class-AppTab`
    }
    var state = shouldEncodeWhen4State
    if (state == null) {
      // First call with the feature on: the State is created with 7 as its starting value.
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-4\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen4$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self$class-AppTab`
      )
      shouldEncodeWhen4State = state
    }
    // Returns the State's current value, 7 unless updated.
    return state.value
  }

  // instance private field
  private var `shouldEncodeWhen5$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self$class-AppTab`: Int = 8

  // instance latest state instance var
  private var shouldEncodeWhen5State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_AppTab`(): Int {
    // The default is 8 here.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen5$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self$class-AppTab`
    }
    var state = shouldEncodeWhen5State
    if (state == null) {
      // The key names when-5; the State starts at 8.
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-5\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen5$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self$class-AppTab`
      )
      shouldEncodeWhen5State = state
    }
    // Later calls return the cached State's value, 8 until it is changed.
    return state.value
  }

  // instance private field
  private var `shouldEncodeWhen6$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self$class-AppTab`: Int = 9

  // instance latest state instance var
  private var shouldEncodeWhen6State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self_1$class_AppTab`(): Int {
    // The default is 9 here.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen6$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self$class-AppTab`
    }
    var state = shouldEncodeWhen6State
    if (state == null) {
      // Creates the State for the when-6 key, starting at 9.
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-6\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen6$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self$class-AppTab`
      )
      shouldEncodeWhen6State = state
    }
    // Returns 9 until the State for this key is updated.
    return state.value
  }

  // instance private field
  private var `shouldEncodeWhen7$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self$class-AppTab`: Int = 10

  // instance latest state instance var
  private var shouldEncodeWhen7State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self_1$class_AppTab`(): Int {
    // The default is 10 here.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen7$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self$class-AppTab`
    }
    var state = shouldEncodeWhen7State
    if (state == null) {
      // Creates the State for the when-7 key, starting at 10.
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-7\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen7$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self$class-AppTab`
      )
      shouldEncodeWhen7State = state
    }
    // Returns 10 until the State is updated.
    return state.value
  }

  // instance private field
  private var `shouldEncodeWhen8$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self$class-AppTab`: Int = 11

  // instance latest state instance var
  private var shouldEncodeWhen8State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self_1$class_AppTab`(): Int {
    // The default is 11 here.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen8$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self$class-AppTab`
    }
    var state = shouldEncodeWhen8State
    if (state == null) {
      // Creates the State for the when-8 key, starting at 11.
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-8\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen8$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self$class-AppTab`
      )
      shouldEncodeWhen8State = state
    }
    // Returns 11 until the State is updated.
    return state.value
  }

  // instance private field
  private var `shouldEncodeWhen9$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self$class-AppTab`: Int = 12

  // instance latest state instance var
  private var shouldEncodeWhen9State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self_1$class_AppTab`(): Int {
    // The default is 12, the highest of the shouldEncodeElementDefault getters.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen9$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self$class-AppTab`
    }
    var state = shouldEncodeWhen9State
    if (state == null) {
      // Creates the State for the when-9 key, starting at 12.
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-9\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen9$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self$class-AppTab`
      )
      shouldEncodeWhen9State = state
    }
    // Returns 12 until the State is updated.
    return state.value
  }

  // instance private field
  private var `missingFieldArg1$arg-1$call-throwMissingFieldException$branch$when$class-AppTab`: Int = 0

  // instance latest state instance var
  private var missingFieldArg1State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_AppTab`(): Int {
    // The default for the throwMissingFieldException argument is 0, returned directly when the
    // feature is off.
    if (!isLiveLiteralsEnabled) {
      return `missingFieldArg1$arg-1$call-throwMissingFieldException$branch$when$class-AppTab`
    }
    var state = missingFieldArg1State
    if (state == null) {
      // This key holds no when index, so this getter serves a single literal and has its own
      // State.
      state = liveLiteral(
        "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-AppTab",
        `missingFieldArg1$arg-1$call-throwMissingFieldException$branch$when$class-AppTab`
      )
      // Stored so a repeated call reuses this State rather than creating another under the same
      // key.
      missingFieldArg1State = state
    }
    // Returns 0 until a new value is set for this key.
    return state.value
  }

  // instance private field
  private var `initSerialArg2$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`: Int = 16

  // instance latest state instance var
  private var initSerialArg2State: State<Int>? = null

  // instance getter
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppTab`(): Int {
    // The default for the serial descriptor argument is 16, returned as-is when the feature is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `initSerialArg2$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`
    }
    var state = initSerialArg2State
    if (state == null) {
      // The key contains the escaped sequence for $init$$val, so it has two adjacent dollar signs
      // in the key itself.
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-AppTab",
        `initSerialArg2$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`
      )
      // Cached once, like every other getter here.
      initSerialArg2State = state
    }
    // Returns 16 until the State for this key is changed.
    return state.value
  }

  // instance private field
  private var `hashCodeResult1$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult1State: State<Int>? = null

  // instance getter
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppTab`(): Int {
    // The hashCode getters all default to 0; this one returns 0 directly when the feature is off.
    if (!isLiveLiteralsEnabled) {
      return `hashCodeResult1$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppTab`
    }
    var state = hashCodeResult1State
    if (state == null) {
      // Each hashCode key names its own result step, 1 to 4 and 7 to 10, so no two of these
      // getters share a State.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AppTab",
        `hashCodeResult1$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppTab`
      )
      // Stored once; later calls read this State.
      hashCodeResult1State = state
    }
    // Returns 0 unless the State for the result-1 key is changed.
    return state.value
  }

  // instance private field
  private var `hashCodeResult2$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult2State: State<Int>? = null

  // instance getter
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AppTab`(): Int {
    // The default is 0, returned directly when the feature is off.
    if (!isLiveLiteralsEnabled) {
      return `hashCodeResult2$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppTab`
    }
    var state = hashCodeResult2State
    if (state == null) {
      // Creates the State for the result-2 key, starting at 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AppTab",
        `hashCodeResult2$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppTab`
      )
      hashCodeResult2State = state
    }
    // Returns 0 until the State is updated.
    return state.value
  }

  // instance private field
  private var `hashCodeResult3$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult3State: State<Int>? = null

  // instance getter
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppTab`(): Int {
    // The default is 0 here as well.
    if (!isLiveLiteralsEnabled) {
      return `hashCodeResult3$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppTab`
    }
    var state = hashCodeResult3State
    if (state == null) {
      // Creates the State for the result-3 key, starting at 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AppTab",
        `hashCodeResult3$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppTab`
      )
      hashCodeResult3State = state
    }
    // Returns 0 until the State is updated.
    return state.value
  }

  // instance private field
  private var `hashCodeResult4$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult4State: State<Int>? = null

  // instance getter
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppTab`(): Int {
    // The default is 0 here as well.
    if (!isLiveLiteralsEnabled) {
      return `hashCodeResult4$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppTab`
    }
    var state = hashCodeResult4State
    if (state == null) {
      // Creates the State for the result-4 key, starting at 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AppTab",
        `hashCodeResult4$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppTab`
      )
      hashCodeResult4State = state
    }
    // Returns 0 until the State is updated.
    return state.value
  }

  // instance private field
  private var `hashCodeResult7$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult7State: State<Int>? = null

  // instance getter
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppTab`(): Int {
    // The default is 0; the result step in this key jumps from 4 to 7.
    if (!isLiveLiteralsEnabled) {
      return `hashCodeResult7$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AppTab`
    }
    var state = hashCodeResult7State
    if (state == null) {
      // Creates the State for the result-7 key, starting at 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-AppTab",
        `hashCodeResult7$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AppTab`
      )
      hashCodeResult7State = state
    }
    // Returns 0 until the State is updated.
    return state.value
  }

  // instance private field
  private var `hashCodeResult8$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult8State: State<Int>? = null

  // instance getter
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppTab`(): Int {
    // The default is 0 here as well.
    if (!isLiveLiteralsEnabled) {
      return `hashCodeResult8$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-AppTab`
    }
    var state = hashCodeResult8State
    if (state == null) {
      // Creates the State for the result-8 key, starting at 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-AppTab",
        `hashCodeResult8$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-AppTab`
      )
      hashCodeResult8State = state
    }
    // Returns 0 until the State is updated.
    return state.value
  }

  // instance private field
  private var `hashCodeResult9$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult9State: State<Int>? = null

  // instance getter
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppTab`(): Int {
    // The default is 0 here as well.
    if (!isLiveLiteralsEnabled) {
      return `hashCodeResult9$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-AppTab`
    }
    var state = hashCodeResult9State
    if (state == null) {
      // Creates the State for the result-9 key, starting at 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-AppTab",
        `hashCodeResult9$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-AppTab`
      )
      hashCodeResult9State = state
    }
    // Returns 0 until the State is updated.
    return state.value
  }

  // instance private field
  private var `hashCodeResult10$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult10State: State<Int>? = null

  // instance getter
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_AppTab`(): Int {
    // The default is 0 here as well.
    if (!isLiveLiteralsEnabled) {
      return `hashCodeResult10$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AppTab`
    }
    var state = hashCodeResult10State
    if (state == null) {
      // Creates the State for the result-10 key, starting at 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-AppTab",
        `hashCodeResult10$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AppTab`
      )
      // After this store, every later call with the feature on reads the same State.
      hashCodeResult10State = state
    }
    // Returns 0 until the State for the result-10 key is changed.
    return state.value
  }
}
