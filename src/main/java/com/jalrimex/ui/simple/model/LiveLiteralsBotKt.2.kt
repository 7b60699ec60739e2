/*
 * Supplies the current values of Int and Boolean constants used by Bot's equality checks and its
 * deserializer, so they can be changed while the app runs when live literals are enabled. Each
 * accessor follows the same path. If the runtime's isLiveLiteralsEnabled flag is off, it returns
 * its private default field unchanged. Otherwise it reads a cached State, creating it on first use
 * with liveLiteral(key, default) and storing it, then returns that State's value. The file-level
 * opt-in is needed because both liveLiteral and isLiveLiteralsEnabled are marked
 * InternalComposeApi. Each literal owns its own State and default field pair, so accessors need no
 * call order between them.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the Bot class. It holds the cached default values and state slots for
// the live literals used in Bot's equality and serialization code, with accessors that read each
// literal's current value.
internal object `LiveLiterals$BotKt` {
  /**
   * Null until the first call of its accessor made while live literals are enabled. After that it
   * holds the State returned by liveLiteral and is reused on every later call. Nothing in this
   * object ever sets it back to null.
   */
  private var intThisCallAndArg1CallEqeqThisCallNotCondWhenClassBotState: State<Int>? = null
  /**
   * Default of 0. It is returned directly when live literals are off and is passed as the initial
   * value to liveLiteral. It is only read, never reassigned, in this object.
   */
  private var intThisCallAndArg1CallEqeqThisCallNotCondWhenClassBotValue = 0
  /**
   * Slot pair for the plain arg-0 comparison literal. Like the pair above, it holds a lazily
   * filled State and an Int default of 0.
   */
  private var intArg0CallEqeqThisCallNotCondWhenClassBotState: State<Int>? = null
  private var intArg0CallEqeqThisCallNotCondWhenClassBotValue = 0
  /**
   * The when-1 and when-10 to when-14 pairs below all hold a lazily filled State and an Int
   * default of 0. Each pair is read and written only by the accessor whose key has the matching
   * when number.
   */
  private var intArg0CallEqeqCondWhen1ClassBotState: State<Int>? = null
  private var intArg0CallEqeqCondWhen1ClassBotValue = 0
  private var intArg0CallEqeqCondWhen10ClassBotState: State<Int>? = null
  private var intArg0CallEqeqCondWhen10ClassBotValue = 0
  private var intArg0CallEqeqCondWhen11ClassBotState: State<Int>? = null
  private var intArg0CallEqeqCondWhen11ClassBotValue = 0
  private var intArg0CallEqeqCondWhen12ClassBotState: State<Int>? = null
  private var intArg0CallEqeqCondWhen12ClassBotValue = 0
  private var intArg0CallEqeqCondWhen13ClassBotState: State<Int>? = null
  private var intArg0CallEqeqCondWhen13ClassBotValue = 0
  private var intArg0CallEqeqCondWhen14ClassBotState: State<Int>? = null
  private var intArg0CallEqeqCondWhen14ClassBotValue = 0
  /**
   * Slot pair for the first deserializer literal. Unlike the Int slots, its default is true, so
   * the accessor returns true while live literals are off.
   */
  private var booleanValTmp1FlagFunDeserializeClassSerializerClassBotState: State<Boolean>? = null
  private var booleanValTmp1FlagFunDeserializeClassSerializerClassBotValue = true
  /**
   * The second deserializer literal defaults to false, so its accessor returns false until a State
   * for its key reports otherwise.
   */
  private var booleanValTmp29Local25FunDeserializeClassSerializerClassBotState: State<Boolean>? = null
  private var booleanValTmp29Local25FunDeserializeClassSerializerClassBotValue = false
  /**
   * Most equals slots from here on default to false. The exception is the unbranched equals slot
   * just below, whose default is true.
   */
  private var booleanBranchWhen2FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassBotValue = false
  /**
   * Default true, which makes this the only equals literal that starts as true.
   */
  private var booleanFunEqualsClassBotState: State<Boolean>? = null
  private var booleanFunEqualsClassBotValue = true
  private var booleanBranchWhen3FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsClassBotValue = false
  private var booleanBranchWhen4FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen4FunEqualsClassBotValue = false
  private var booleanBranchWhen5FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassBotValue = false
  private var booleanBranchWhen6FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen6FunEqualsClassBotValue = false
  private var booleanBranchWhen7FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen7FunEqualsClassBotValue = false
  private var booleanBranchWhen8FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen8FunEqualsClassBotValue = false
  private var booleanBranchWhen9FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen9FunEqualsClassBotValue = false
  /**
   * The branch numbers skip from 9 to 17. Each pair from here to the end still defaults to false.
   */
  private var booleanBranchWhen17FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen17FunEqualsClassBotValue = false
  private var booleanBranchWhen18FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen18FunEqualsClassBotValue = false
  private var booleanBranchWhen19FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen19FunEqualsClassBotValue = false
  private var booleanBranchWhen20FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen20FunEqualsClassBotValue = false
  private var booleanBranchWhen21FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen21FunEqualsClassBotValue = false
  private var booleanBranchWhen22FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen22FunEqualsClassBotValue = false
  private var booleanBranchWhen23FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen23FunEqualsClassBotValue = false

  /**
   * Returns the literal's current Int. When live literals are on, it relies on liveLiteral to
   * supply a State that starts at the 0 default.
   */
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Bot`(): Int {
    // With the flag off, the State field is neither read nor written and stays null, so the call
    // returns 0 after a single check.
    if (!isLiveLiteralsEnabled) {
      return intThisCallAndArg1CallEqeqThisCallNotCondWhenClassBotValue
    }
    // Copying the field into a local lets the null check and the final value read work on the same
    // reference.
    var state = intThisCallAndArg1CallEqeqThisCallNotCondWhenClassBotState
    if (state == null) {
      // Runs only on the first enabled call. The key string and the 0 default go to liveLiteral,
      // and the result is stored in the field, so later calls skip this branch.
      state =
        liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-Bot",
                intThisCallAndArg1CallEqeqThisCallNotCondWhenClassBotValue).also {
                    // The State is cached before the return, so each key reaches liveLiteral at
                    // most once through this accessor.
                    intThisCallAndArg1CallEqeqThisCallNotCondWhenClassBotState = it
                }
    }
    // Reading value returns 0 until the State registered under this key is updated.
    return state.value
  }

  /**
   * Same lazy lookup as the accessor above, but for a different comparison literal. It returns 0
   * when disabled.
   */
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEqeqThisCallNotCondWhenClassBotValue
    }
    var state = intArg0CallEqeqThisCallNotCondWhenClassBotState
    if (state == null) {
      // The key must stay distinct from every other key here, because liveLiteral returns its
      // State by key. It differs from the previous key only in its leading part.
      state =
        liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-Bot",
                intArg0CallEqeqThisCallNotCondWhenClassBotValue).also { intArg0CallEqeqThisCallNotCondWhenClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-1 comparison literal. With live literals off it returns 0, and with them
   * on it returns the cached State's value.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_1$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEqeqCondWhen1ClassBotValue
    }
    var state = intArg0CallEqeqCondWhen1ClassBotState
    if (state == null) {
      // The first enabled call creates the State with a 0 initial value and caches it in the
      // when-1 field.
      state =
        liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-Bot",
                intArg0CallEqeqCondWhen1ClassBotValue).also { intArg0CallEqeqCondWhen1ClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-10 literal. It follows the same check, create-once and read steps,
   * starting from 0.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_10$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEqeqCondWhen10ClassBotValue
    }
    var state = intArg0CallEqeqCondWhen10ClassBotState
    if (state == null) {
      // Creates and caches the State under the when-10 key. Using the when-1 key here would make
      // the two literals share one State.
      state =
        liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-10\$class-Bot",
                intArg0CallEqeqCondWhen10ClassBotValue).also { intArg0CallEqeqCondWhen10ClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-11 literal, which returns 0 unless an enabled State under its key holds
   * another value.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_11$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEqeqCondWhen11ClassBotValue
    }
    var state = intArg0CallEqeqCondWhen11ClassBotState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-11\$class-Bot",
                intArg0CallEqeqCondWhen11ClassBotValue).also { intArg0CallEqeqCondWhen11ClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-12 literal. The disabled path returns the stored default of 0 without
   * touching the State field.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_12$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEqeqCondWhen12ClassBotValue
    }
    var state = intArg0CallEqeqCondWhen12ClassBotState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-12\$class-Bot",
                intArg0CallEqeqCondWhen12ClassBotValue).also { intArg0CallEqeqCondWhen12ClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-13 literal, with the same lazy creation and a 0 default.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_13$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEqeqCondWhen13ClassBotValue
    }
    var state = intArg0CallEqeqCondWhen13ClassBotState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-13\$class-Bot",
                intArg0CallEqeqCondWhen13ClassBotValue).also { intArg0CallEqeqCondWhen13ClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-14 literal, the last of the Int slots. It returns 0 when disabled.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_14$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEqeqCondWhen14ClassBotValue
    }
    var state = intArg0CallEqeqCondWhen14ClassBotState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-14\$class-Bot",
                intArg0CallEqeqCondWhen14ClassBotValue).also { intArg0CallEqeqCondWhen14ClassBotState = it }
    }
    return state.value
  }

  /**
   * Returns the first deserializer flag literal. When disabled this is true. When enabled, the
   * first call creates a State initialized to true and later calls read that State.
   */
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanValTmp1FlagFunDeserializeClassSerializerClassBotValue
    }
    var state = booleanValTmp1FlagFunDeserializeClassSerializerClassBotState
    if (state == null) {
      // The key includes both the deserialize function and the serializer class, so it cannot
      // collide with the equals keys below.
      state =
        liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-Bot",
                booleanValTmp1FlagFunDeserializeClassSerializerClassBotValue).also {
                    booleanValTmp1FlagFunDeserializeClassSerializerClassBotState = it
                }
    }
    return state.value
  }

  /**
   * Returns the second deserializer literal. It gives false when disabled, and otherwise gives the
   * cached State's value, which starts as false.
   */
  fun `Boolean$val_tmp29_local25$fun_deserialize$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanValTmp29Local25FunDeserializeClassSerializerClassBotValue
    }
    var state = booleanValTmp29Local25FunDeserializeClassSerializerClassBotState
    if (state == null) {
      // Caches this State in its own field, separate from the first deserializer flag's, so
      // updating one key leaves the other's value as it was.
      state =
        liveLiteral("Boolean\$val-tmp29_local25\$fun-deserialize\$class-\$serializer\$class-Bot",
                booleanValTmp29Local25FunDeserializeClassSerializerClassBotValue).also {
                    booleanValTmp29Local25FunDeserializeClassSerializerClassBotState = it
                }
    }
    return state.value
  }

  /**
   * Returns the when-2 equals literal. It is false when disabled, and otherwise it is the value of
   * the State created on first enabled use with a false initial value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassBotValue
    }
    var state = booleanBranchWhen2FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Bot",
                booleanBranchWhen2FunEqualsClassBotValue).also { booleanBranchWhen2FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Returns the unbranched equals literal. Because its default is true, it gives true when
   * disabled, while the branch literals give false.
   */
  fun `Boolean$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassBotValue
    }
    var state = booleanFunEqualsClassBotState
    if (state == null) {
      // Its key has no branch or when part, which keeps it distinct from the numbered equals keys.
      state =
        liveLiteral("Boolean\$fun-equals\$class-Bot",
                booleanFunEqualsClassBotValue).also { booleanFunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-3 equals literal. It returns false unless an enabled State says
   * otherwise.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassBotValue
    }
    var state = booleanBranchWhen3FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Bot",
                booleanBranchWhen3FunEqualsClassBotValue).also { booleanBranchWhen3FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-4 equals literal, with the same create-once caching and a false default.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassBotValue
    }
    var state = booleanBranchWhen4FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Bot",
                booleanBranchWhen4FunEqualsClassBotValue).also { booleanBranchWhen4FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-5 equals literal. The disabled path returns false without calling
   * liveLiteral.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassBotValue
    }
    var state = booleanBranchWhen5FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Bot",
                booleanBranchWhen5FunEqualsClassBotValue).also { booleanBranchWhen5FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-6 equals literal, which defaults to false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassBotValue
    }
    var state = booleanBranchWhen6FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Bot",
                booleanBranchWhen6FunEqualsClassBotValue).also { booleanBranchWhen6FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-7 equals literal. Its State is created on the first enabled call and
   * reused afterwards.
   */
  fun `Boolean$branch$when_7$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassBotValue
    }
    var state = booleanBranchWhen7FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Bot",
                booleanBranchWhen7FunEqualsClassBotValue).also { booleanBranchWhen7FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-8 equals literal, which returns false when disabled.
   */
  fun `Boolean$branch$when_8$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassBotValue
    }
    var state = booleanBranchWhen8FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Bot",
                booleanBranchWhen8FunEqualsClassBotValue).also { booleanBranchWhen8FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-9 equals literal. It is the last of the consecutively numbered branches
   * before the jump to 17.
   */
  fun `Boolean$branch$when_9$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassBotValue
    }
    var state = booleanBranchWhen9FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Bot",
                booleanBranchWhen9FunEqualsClassBotValue).also { booleanBranchWhen9FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-17 equals literal. It uses the same pattern, with false as both the
   * disabled result and the initial State value.
   */
  fun `Boolean$branch$when_17$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen17FunEqualsClassBotValue
    }
    var state = booleanBranchWhen17FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Bot",
                booleanBranchWhen17FunEqualsClassBotValue).also { booleanBranchWhen17FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-18 equals literal, which defaults to false.
   */
  fun `Boolean$branch$when_18$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen18FunEqualsClassBotValue
    }
    var state = booleanBranchWhen18FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Bot",
                booleanBranchWhen18FunEqualsClassBotValue).also { booleanBranchWhen18FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-19 equals literal. It creates its State once and reads its value on
   * every enabled call.
   */
  fun `Boolean$branch$when_19$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen19FunEqualsClassBotValue
    }
    var state = booleanBranchWhen19FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Bot",
                booleanBranchWhen19FunEqualsClassBotValue).also { booleanBranchWhen19FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-20 equals literal, which returns false while live literals are off.
   */
  fun `Boolean$branch$when_20$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen20FunEqualsClassBotValue
    }
    var state = booleanBranchWhen20FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Bot",
                booleanBranchWhen20FunEqualsClassBotValue).also { booleanBranchWhen20FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-21 equals literal, which has a false default.
   */
  fun `Boolean$branch$when_21$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen21FunEqualsClassBotValue
    }
    var state = booleanBranchWhen21FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Bot",
                booleanBranchWhen21FunEqualsClassBotValue).also { booleanBranchWhen21FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-22 equals literal, using the same lazy State caching.
   */
  fun `Boolean$branch$when_22$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen22FunEqualsClassBotValue
    }
    var state = booleanBranchWhen22FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Bot",
                booleanBranchWhen22FunEqualsClassBotValue).also { booleanBranchWhen22FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Accessor for the when-23 equals literal, the final slot. Like the other branch literals, it
   * returns false when disabled and otherwise returns its cached State's value.
   */
  fun `Boolean$branch$when_23$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen23FunEqualsClassBotValue
    }
    var state = booleanBranchWhen23FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-Bot",
                booleanBranchWhen23FunEqualsClassBotValue).also { booleanBranchWhen23FunEqualsClassBotState = it }
    }
    return state.value
  }
}
