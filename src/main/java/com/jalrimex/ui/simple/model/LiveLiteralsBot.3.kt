/*
 * Lets the Compose live-literals mechanism override a set of Int and Long constants for the Bot
 * class at run time. Each constant is kept as two private fields: a plain default value and a
 * nullable State cache. Each accessor checks the global isLiveLiteralsEnabled flag, lazily asks
 * liveLiteral for a State registered under that accessor's key string, caches it, and reads its
 * value. The file-level opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi. Accessors share no state with each other apart from that flag, and each uses
 * a distinct key.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Bot class. Each returns its compiled-in value unless live literals
// are enabled; then the value is read from a State that is created on first use and cached.
object `LiveLiterals$BotKt` {
  /**
   * Default returned while live literals are off, and the seed value passed to liveLiteral on the
   * first enabled call. Nothing in this object writes it after initialisation.
   */
  private var hashCodeResult16: Int = 0
  /**
   * Stays null until the accessor runs with live literals enabled. After that it holds the State,
   * so later calls skip liveLiteral.
   */
  private var hashCodeResult16State: State<Int>? = null

  /**
   * With the flag off, this returns 0 at once. With the flag on, the first call creates a State
   * seeded with 0, and every later call returns that State's current value, whatever it has been
   * set to under the key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Bot`(): Int {
    // The flag is checked first, so no State is created or looked up in the disabled case.
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult16
    }
    // The mutable property is copied into a local because Kotlin cannot smart-cast a var property
    // to non-null; the local can be narrowed after the null check.
    var state = hashCodeResult16State
    if (state == null) {
      // The backslash-escaped dollar signs keep them literal rather than string templates. The key
      // uses hyphens where the function name uses underscores, so the key cannot be inferred from
      // the function name verbatim.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Bot", hashCodeResult16)
      // Caching here is what limits liveLiteral to a single call from this accessor in the normal
      // sequential case.
      hashCodeResult16State = state
    }
    // Once the State exists, this value can differ from hashCodeResult16, because the default
    // field is only the seed.
    return state.value
  }

  private var hashCodeResult17: Int = 0
  private var hashCodeResult17State: State<Int>? = null

  /**
   * Follows the same lookup-and-cache steps as the accessor above, but with its own default pair
   * and a key ending in result-17.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult17
    }
    var state = hashCodeResult17State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Bot", hashCodeResult17)
      hashCodeResult17State = state
    }
    return state.value
  }

  private var hashCodeResult18: Int = 0
  private var hashCodeResult18State: State<Int>? = null

  /**
   * Same steps, with a key ending in result-18. Each numbered accessor keeps a separate State even
   * though all of them are seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult18
    }
    var state = hashCodeResult18State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Bot", hashCodeResult18)
      hashCodeResult18State = state
    }
    return state.value
  }

  private var hashCodeResult2: Int = 0
  private var hashCodeResult2State: State<Int>? = null

  /**
   * Same steps for the result-2 key. The numbering in these keys does not follow declaration
   * order, so look up accessors by name, not by position.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult2
    }
    var state = hashCodeResult2State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Bot", hashCodeResult2)
      hashCodeResult2State = state
    }
    return state.value
  }

  private var hashCodeResult20: Int = 0
  private var hashCodeResult20State: State<Int>? = null

  /**
   * Same steps for the result-20 key, seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult20
    }
    var state = hashCodeResult20State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Bot", hashCodeResult20)
      hashCodeResult20State = state
    }
    return state.value
  }

  private var hashCodeResult3: Int = 0
  private var hashCodeResult3State: State<Int>? = null

  /**
   * Same steps for the result-3 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult3
    }
    var state = hashCodeResult3State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Bot", hashCodeResult3)
      hashCodeResult3State = state
    }
    return state.value
  }

  private var hashCodeResult4: Int = 0
  private var hashCodeResult4State: State<Int>? = null

  /**
   * Same steps for the result-4 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult4
    }
    var state = hashCodeResult4State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Bot", hashCodeResult4)
      hashCodeResult4State = state
    }
    return state.value
  }

  private var hashCodeResult5: Int = 0
  private var hashCodeResult5State: State<Int>? = null

  /**
   * Same steps for the result-5 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult5
    }
    var state = hashCodeResult5State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Bot", hashCodeResult5)
      hashCodeResult5State = state
    }
    return state.value
  }

  private var hashCodeResult6: Int = 0
  private var hashCodeResult6State: State<Int>? = null

  /**
   * Same steps for the result-6 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult6
    }
    var state = hashCodeResult6State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Bot", hashCodeResult6)
      hashCodeResult6State = state
    }
    return state.value
  }

  private var hashCodeResult7: Int = 0
  private var hashCodeResult7State: State<Int>? = null

  /**
   * Same steps for the result-7 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult7
    }
    var state = hashCodeResult7State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Bot", hashCodeResult7)
      hashCodeResult7State = state
    }
    return state.value
  }

  private var hashCodeResult9: Int = 0
  private var hashCodeResult9State: State<Int>? = null

  /**
   * Same steps for the result-9 key. No result-8 accessor exists in this object, so calls for that
   * number have nothing here to resolve to.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult9
    }
    var state = hashCodeResult9State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Bot", hashCodeResult9)
      hashCodeResult9State = state
    }
    return state.value
  }

  /**
   * This pair is seeded with 8 rather than 0. A disabled read returns 8, and the first enabled
   * read registers a State starting at 8.
   */
  private var serializerClass: Int = 8
  private var serializerClassState: State<Int>? = null

  /**
   * Same lookup-and-cache steps, with a key containing a bare "class-" segment followed by
   * "$serializer".
   */
  fun `Int$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return serializerClass
    }
    var state = serializerClassState
    if (state == null) {
      state = liveLiteral("Int\$class-\$serializer\$class-Bot", serializerClass)
      serializerClassState = state
    }
    return state.value
  }

  /**
   * Also seeded with 8, but registered under a different key from serializerClass, so changing one
   * does not affect the other.
   */
  private var classBot: Int = 8
  private var classBotState: State<Int>? = null

  fun `Int$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classBot
    }
    var state = classBotState
    if (state == null) {
      state = liveLiteral("Int\$class-Bot", classBot)
      classBotState = state
    }
    return state.value
  }

  /**
   * Default of 0 for the goldCost parameter key.
   */
  private var goldCostParam: Int = 0
  private var goldCostParamState: State<Int>? = null

  /**
   * Returns goldCostParam (0) when disabled, otherwise the cached State for the param-goldCost
   * key.
   */
  fun `Int$param_goldCost$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return goldCostParam
    }
    var state = goldCostParamState
    if (state == null) {
      state = liveLiteral("Int\$param-goldCost\$class-Bot", goldCostParam)
      goldCostParamState = state
    }
    return state.value
  }

  private var sortParam: Int = 0
  private var sortParamState: State<Int>? = null

  /**
   * Same steps for the param-sort key, seeded with 0.
   */
  fun `Int$param_sort$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sortParam
    }
    var state = sortParamState
    if (state == null) {
      state = liveLiteral("Int\$param-sort\$class-Bot", sortParam)
      sortParamState = state
    }
    return state.value
  }

  private var goldCostSetWhen21: Int = 0
  private var goldCostSetWhen21State: State<Int>? = null

  /**
   * The set-goldCost key is separate from the param-goldCost key above, so the two values can
   * diverge once edited.
   */
  fun `Int$set_goldCost$branch$when_21$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return goldCostSetWhen21
    }
    var state = goldCostSetWhen21State
    if (state == null) {
      state = liveLiteral("Int\$set-goldCost\$branch\$when-21\$class-Bot", goldCostSetWhen21)
      goldCostSetWhen21State = state
    }
    return state.value
  }

  private var sortSetWhen13: Int = 0
  private var sortSetWhen13State: State<Int>? = null

  /**
   * Same steps for the set-sort key, which is separate from the param-sort key.
   */
  fun `Int$set_sort$branch$when_13$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sortSetWhen13
    }
    var state = sortSetWhen13State
    if (state == null) {
      state = liveLiteral("Int\$set-sort\$branch\$when-13\$class-Bot", sortSetWhen13)
      sortSetWhen13State = state
    }
    return state.value
  }

  private var deserializeLocal15: Int = 0
  private var deserializeLocal15State: State<Int>? = null

  /**
   * Same steps for a key under the deserialize function of the serializer, seeded with 0.
   */
  fun `Int$val_tmp19_local15$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeLocal15
    }
    var state = deserializeLocal15State
    if (state == null) {
      state = liveLiteral("Int\$val-tmp19_local15\$fun-deserialize\$class-\$serializer\$class-Bot", deserializeLocal15)
      deserializeLocal15State = state
    }
    return state.value
  }

  private var deserializeLocal23: Int = 0
  private var deserializeLocal23State: State<Int>? = null

  /**
   * Differs from the previous accessor only in the tmp/local segment of its key, so it keeps its
   * own State.
   */
  fun `Int$val_tmp27_local23$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeLocal23
    }
    var state = deserializeLocal23State
    if (state == null) {
      state = liveLiteral("Int\$val-tmp27_local23\$fun-deserialize\$class-\$serializer\$class-Bot", deserializeLocal23)
      deserializeLocal23State = state
    }
    return state.value
  }

  private var deserializeIndex: Int = 0
  private var deserializeIndexState: State<Int>? = null

  /**
   * Same steps for the index key in deserialize, seeded with 0.
   */
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeIndex
    }
    var state = deserializeIndexState
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-Bot", deserializeIndex)
      deserializeIndexState = state
    }
    return state.value
  }

  private var deserializeBitMask0: Int = 0
  private var deserializeBitMask0State: State<Int>? = null

  /**
   * Same steps for the bitMask0 key in deserialize, seeded with 0.
   */
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeBitMask0
    }
    var state = deserializeBitMask0State
    if (state == null) {
      state = liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-Bot", deserializeBitMask0)
      deserializeBitMask0State = state
    }
    return state.value
  }

  /**
   * Long pair: the State type is State<Long> because liveLiteral takes its type parameter from the
   * Long default passed to it.
   */
  private var writeSelfArg1: Long = 0L
  private var writeSelfArg1State: State<Long>? = null

  /**
   * Follows the same steps as the Int accessors but returns Long. With live literals off, it
   * returns 0L.
   */
  fun `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_Bot`(): Long {
    if (!isLiveLiteralsEnabled) {
      return writeSelfArg1
    }
    var state = writeSelfArg1State
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when\$fun-write\$Self-1\$class-Bot", writeSelfArg1)
      writeSelfArg1State = state
    }
    return state.value
  }

  private var writeSelfArg1When16: Long = 0L
  private var writeSelfArg1When16State: State<Long>? = null

  /**
   * Differs from the previous Long accessor only by the when-16 segment in its key, so the two
   * keep separate States and defaults.
   */
  fun `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_16$fun_write$Self_1$class_Bot`(): Long {
    if (!isLiveLiteralsEnabled) {
      return writeSelfArg1When16
    }
    var state = writeSelfArg1When16State
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-16\$fun-write\$Self-1\$class-Bot", writeSelfArg1When16)
      writeSelfArg1When16State = state
    }
    return state.value
  }
}
