/*
 * Supplies the Int values used at fixed spots in the Column serializer's deserialize comparisons
 * and write element calls, with one accessor per spot. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false it returns its private default. Otherwise, on first use, it gets
 * a State from liveLiteral under a key string naming the spot and caches it in its own nullable
 * field, then returns that State's value from then on. Seventeen State/default pairs back the
 * seventeen accessors, and no accessor reads another's fields.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live literal values for the Column serializer: the comparison literals of deserialize
// and the element indices of write.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ColumnKt` {

  /**
   * These are the cached State handles, one per accessor. Each stays null until its accessor runs
   * while isLiveLiteralsEnabled is true. If the flag is never true when the accessor is called,
   * the handle stays null for good.
   */
  private var eqCond2State: State<Int>? = null
  private var eqCond3State: State<Int>? = null
  private var eqCond4State: State<Int>? = null
  private var eqCond5State: State<Int>? = null
  private var eqCond6State: State<Int>? = null
  private var eqCond7State: State<Int>? = null
  private var eqCond8State: State<Int>? = null
  private var eqCond9State: State<Int>? = null
  private var eqCond12State: State<Int>? = null
  private var eqCond13State: State<Int>? = null
  private var eqCond14State: State<Int>? = null
  private var eqCond15State: State<Int>? = null
  private var eqCond16State: State<Int>? = null
  /**
   * The three encodeIntElement handles and the encodeLongElement handle follow the same rule as
   * the comparison handles above. Only the key they are created under differs.
   */
  private var encodeIntWhen2State: State<Int>? = null
  private var encodeIntWhen3State: State<Int>? = null
  private var encodeIntWhen4State: State<Int>? = null
  private var encodeLongWhen10State: State<Int>? = null
  /**
   * Each default is returned while live literals are off, and is handed to liveLiteral as the seed
   * when its handle is first created. Nothing in this object assigns these fields after
   * initialisation, so once a State exists, callers get its value rather than these.
   */
  private var eqCond2Value: Int = 1
  private var eqCond3Value: Int = 2
  private var eqCond4Value: Int = 3
  private var eqCond5Value: Int = 4
  private var eqCond6Value: Int = 5
  private var eqCond7Value: Int = 6
  private var eqCond8Value: Int = 7
  private var eqCond9Value: Int = 8
  /**
   * The comparison defaults for conditions 12 to 16 are 11 to 15, just as conditions 2 to 9 map to
   * 1 to 8. For example, cond-12 starts at 11.
   */
  private var eqCond12Value: Int = 11
  private var eqCond13Value: Int = 12
  private var eqCond14Value: Int = 13
  private var eqCond15Value: Int = 14
  private var eqCond16Value: Int = 15
  /**
   * encodeIntWhen2Value holds 5, the same as eqCond6Value, but the two are separate fields behind
   * separate keys. Changing one leaves the other untouched.
   */
  private var encodeIntWhen2Value: Int = 5
  private var encodeIntWhen3Value: Int = 6
  private var encodeIntWhen4Value: Int = 7
  private var encodeLongWhen10Value: Int = 13

  // Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
    // The flag is read on every call, before the cache. Switching it off makes the accessor fall
    // back to eqCond2Value even after a State has been created and stored.
    if (!isLiveLiteralsEnabled) {
      return eqCond2Value
    }
    // Copying the property into a local lets the null check below smart-cast state to a non-null
    // State<Int> for the return, which a mutable property could not be.
    var state = eqCond2State
    if (state == null) {
      // The key is the text of the comment above the function, with each ${'$'} producing a
      // literal dollar sign, because a bare $ would start a Kotlin string template. The backticked
      // function name swaps hyphens for underscores, but the key keeps them.
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond2Value)
      // Storing the handle means later calls skip liveLiteral and read the same State.
      eqCond2State = state
    }
    // Worked case: the first enabled call finds eqCond2State null, creates it with seed 1, stores
    // it and returns its value. That value is 1 unless the State has since been changed.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
    // The order is the same as in the cond-2 accessor: flag check, cached handle,
    // create-and-store, then read.
    if (!isLiveLiteralsEnabled) {
      return eqCond3Value
    }
    var state = eqCond3State
    if (state == null) {
      // Key, seed and cache field must stay paired here: the cond-3 key, eqCond3Value and
      // eqCond3State. A copied block that changes only some of the three would read or overwrite
      // another slot.
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond3Value)
      eqCond3State = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqCond4Value
    }
    var state = eqCond4State
    if (state == null) {
      // The seed eqCond4Value, which is 3, is read only at creation time, so it fixes the State's
      // starting value exactly once.
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond4Value)
      eqCond4State = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
  fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqCond5Value
    }
    // With the flag off, this line is never reached, so eqCond5State stays null and no State is
    // made.
    var state = eqCond5State
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond5Value)
      eqCond5State = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-6$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
  fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqCond6Value
    }
    var state = eqCond6State
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond6Value)
      eqCond6State = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-7$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
  fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqCond7Value
    }
    var state = eqCond7State
    if (state == null) {
      // Worked case: with the flag on, the first call seeds the cond-7 State with 6. A second call
      // finds eqCond7State set, goes straight to the return, and gets the State's current value.
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-7${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond7Value)
      eqCond7State = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-8$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
  fun `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqCond8Value
    }
    var state = eqCond8State
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-8${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond8Value)
      eqCond8State = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-9$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
  fun `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqCond9Value
    }
    var state = eqCond9State
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-9${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond9Value)
      eqCond9State = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-12$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
  fun `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqCond12Value
    }
    var state = eqCond12State
    if (state == null) {
      // This key differs from the cond-2 key only in its cond number, and its seed is
      // eqCond12Value, which is 11.
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-12${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond12Value)
      eqCond12State = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-13$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
  fun `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqCond13Value
    }
    var state = eqCond13State
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-13${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond13Value)
      eqCond13State = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-14$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
  fun `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqCond14Value
    }
    var state = eqCond14State
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-14${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond14Value)
      eqCond14State = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-15$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
  fun `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
    // When the flag is off, the cond-15 accessor ignores any State already cached and returns 14.
    if (!isLiveLiteralsEnabled) {
      return eqCond15Value
    }
    var state = eqCond15State
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-15${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond15Value)
      eqCond15State = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-16$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
  fun `Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqCond16Value
    }
    var state = eqCond16State
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-16${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond16Value)
      eqCond16State = state
    }
    // The last comparison accessor returns the cached State's value on each call after the first,
    // with no further liveLiteral call.
    return state.value
  }

  // Int$arg-1$call-encodeIntElement$branch$when-2$fun-write$Self-1$class-Column
  fun `Int$arg_1$call_encodeIntElement$branch$when_2$fun_write$Self_1$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return encodeIntWhen2Value
    }
    var state = encodeIntWhen2State
    if (state == null) {
      // For write accessors, the key names encodeIntElement, a when branch, write and Self-1 where
      // the comparison keys name EQEQ, a cond and deserialize. It uses the same ${'$'} escapes and
      // seeds with encodeIntWhen2Value, which is 5.
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-encodeIntElement${'$'}branch${'$'}when-2${'$'}fun-write${'$'}Self-1${'$'}class-Column", encodeIntWhen2Value)
      encodeIntWhen2State = state
    }
    return state.value
  }

  // Int$arg-1$call-encodeIntElement$branch$when-3$fun-write$Self-1$class-Column
  fun `Int$arg_1$call_encodeIntElement$branch$when_3$fun_write$Self_1$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return encodeIntWhen3Value
    }
    var state = encodeIntWhen3State
    if (state == null) {
      // The seed here is 6, which is also eqCond7Value's default. The two values still move
      // independently, since each has its own key and handle.
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-encodeIntElement${'$'}branch${'$'}when-3${'$'}fun-write${'$'}Self-1${'$'}class-Column", encodeIntWhen3Value)
      encodeIntWhen3State = state
    }
    return state.value
  }

  // Int$arg-1$call-encodeIntElement$branch$when-4$fun-write$Self-1$class-Column
  fun `Int$arg_1$call_encodeIntElement$branch$when_4$fun_write$Self_1$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return encodeIntWhen4Value
    }
    var state = encodeIntWhen4State
    if (state == null) {
      // Worked case: the first enabled call creates the when-4 State with 7 and stores it in
      // encodeIntWhen4State, and every later call reuses that handle.
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-encodeIntElement${'$'}branch${'$'}when-4${'$'}fun-write${'$'}Self-1${'$'}class-Column", encodeIntWhen4Value)
      encodeIntWhen4State = state
    }
    return state.value
  }

  // Int$arg-1$call-encodeLongElement$branch$when-10$fun-write$Self-1$class-Column
  fun `Int$arg_1$call_encodeLongElement$branch$when_10$fun_write$Self_1$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return encodeLongWhen10Value
    }
    var state = encodeLongWhen10State
    if (state == null) {
      // This is the only key naming encodeLongElement. The accessor still returns Int, and it
      // seeds with encodeLongWhen10Value, which is 13.
      state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-encodeLongElement${'$'}branch${'$'}when-10${'$'}fun-write${'$'}Self-1${'$'}class-Column", encodeLongWhen10Value)
      encodeLongWhen10State = state
    }
    // Like every other accessor, after the first enabled call this returns the stored State's
    // value, so the create branch above runs at most once while the handle stays set.
    return state.value
  }
}
