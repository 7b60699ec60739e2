@file:OptIn(InternalComposeApi::class)

package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Int literals in the Bot deserializer and serializer, each with its
// cached State and default value.
// encodeLiteral22Value is declared among the object's other members.
internal object `LiveLiterals$BotKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. From
   * then on it is reused on every call, so liveLiteral is called at most once per key.
   */
  private var eqLiteral2State: State<Int>? = null
  private var eqLiteral3State: State<Int>? = null
  private var eqLiteral4State: State<Int>? = null
  private var eqLiteral5State: State<Int>? = null
  private var eqLiteral6State: State<Int>? = null
  private var eqLiteral7State: State<Int>? = null
  private var eqLiteral8State: State<Int>? = null
  private var eqLiteral9State: State<Int>? = null
  private var eqLiteral20State: State<Int>? = null
  private var eqLiteral21State: State<Int>? = null
  private var eqLiteral22State: State<Int>? = null
  private var eqLiteral23State: State<Int>? = null
  private var eqLiteral24State: State<Int>? = null
  private var eqLiteral25State: State<Int>? = null
  private var eqLiteral26State: State<Int>? = null
  /**
   * This State belongs to the serializer's write function. All the fields above it belong to
   * comparisons in deserialize.
   */
  private var encodeLiteral22State: State<Int>? = null
  // Backing field for the live-literal value of this literal
  private var eqLiteral2Value: Int = 1

  // Backing field for the live-literal value of this literal
  private var eqLiteral3Value: Int = 2

  // Backing field for the live-literal value of this literal
  private var eqLiteral4Value: Int = 3

  // Backing field for the live-literal value of this literal
  private var eqLiteral5Value: Int = 4

  // Backing field for the live-literal value of this literal
  private var eqLiteral6Value: Int = 5

  // Backing field for the live-literal value of this literal
  private var eqLiteral7Value: Int = 6

  // Backing field for the live-literal value of this literal
  private var eqLiteral8Value: Int = 7

  // Backing field for the live-literal value of this literal
  private var eqLiteral9Value: Int = 8

  // Backing field for the live-literal value of this literal
  private var eqLiteral20Value: Int = 19

  // Backing field for the live-literal value of this literal
  private var eqLiteral21Value: Int = 20

  // Backing field for the live-literal value of this literal
  private var eqLiteral22Value: Int = 21

  // Backing field for the live-literal value of this literal
  private var eqLiteral23Value: Int = 22

  // Backing field for the live-literal value of this literal
  private var eqLiteral24Value: Int = 23

  // Backing field for the live-literal value of this literal
  private var eqLiteral25Value: Int = 24

  // Backing field for the live-literal value of this literal
  private var eqLiteral26Value: Int = 25

  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
    // When live literals are off, the backing field is returned as is and no State is created or
    // read, so the result is always the plain default.
    if (!isLiveLiteralsEnabled) {
      return eqLiteral2Value
    }
    // The key string below is the handle liveLiteral uses for this value. Every accessor here
    // passes a distinct key, so each literal gets its own State.
    var state = eqLiteral2State
    if (state == null) {
      // liveLiteral runs only while the cached State is null. The backing field is passed as the
      // starting value just this once, so later writes to eqLiteral2Value do not reach an existing
      // State.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
        eqLiteral2Value
      )
      // Storing the State is what keeps later calls on the fast path. Without it, every call would
      // go back through liveLiteral.
      eqLiteral2State = state
    }
    // The value is read through a snapshot State, so a composition that calls this accessor
    // re-runs when the value registered under this key is updated.
    return state.value
  }
  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_EQEQ$cond_20$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
    // The defaults follow one rule: the number after cond- in the key is one more than the value.
    // So cond-20 starts at 19, cond-26 at 25 and cond-2 at 1.
    if (!isLiveLiteralsEnabled) {
      return eqLiteral20Value
    }
    var state = eqLiteral20State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-20\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
        eqLiteral20Value
      )
      eqLiteral20State = state
    }
    return state.value
  }
  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_EQEQ$cond_21$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqLiteral21Value
    }
    var state = eqLiteral21State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-21\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
        eqLiteral21Value
      )
      eqLiteral21State = state
    }
    return state.value
  }
  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_EQEQ$cond_22$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqLiteral22Value
    }
    var state = eqLiteral22State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-22\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
        eqLiteral22Value
      )
      eqLiteral22State = state
    }
    return state.value
  }
  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_EQEQ$cond_23$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqLiteral23Value
    }
    var state = eqLiteral23State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-23\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
        eqLiteral23Value
      )
      eqLiteral23State = state
    }
    return state.value
  }
  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_EQEQ$cond_24$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqLiteral24Value
    }
    var state = eqLiteral24State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-24\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
        eqLiteral24Value
      )
      eqLiteral24State = state
    }
    return state.value
  }
  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_EQEQ$cond_25$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqLiteral25Value
    }
    var state = eqLiteral25State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-25\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
        eqLiteral25Value
      )
      eqLiteral25State = state
    }
    return state.value
  }
  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_EQEQ$cond_26$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqLiteral26Value
    }
    var state = eqLiteral26State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-26\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
        eqLiteral26Value
      )
      eqLiteral26State = state
    }
    return state.value
  }
  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqLiteral3Value
    }
    var state = eqLiteral3State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
        eqLiteral3Value
      )
      eqLiteral3State = state
    }
    return state.value
  }
  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqLiteral4Value
    }
    var state = eqLiteral4State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
        eqLiteral4Value
      )
      eqLiteral4State = state
    }
    return state.value
  }
  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqLiteral5Value
    }
    var state = eqLiteral5State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
        eqLiteral5Value
      )
      eqLiteral5State = state
    }
    return state.value
  }
  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqLiteral6Value
    }
    var state = eqLiteral6State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
        eqLiteral6Value
      )
      eqLiteral6State = state
    }
    return state.value
  }
  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqLiteral7Value
    }
    var state = eqLiteral7State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
        eqLiteral7Value
      )
      eqLiteral7State = state
    }
    return state.value
  }
  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqLiteral8Value
    }
    var state = eqLiteral8State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-8\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
        eqLiteral8Value
      )
      eqLiteral8State = state
    }
    return state.value
  }
  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqLiteral9Value
    }
    var state = eqLiteral9State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-9\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
        eqLiteral9Value
      )
      eqLiteral9State = state
    }
    return state.value
  }
  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_encodeBooleanElement$branch$when_22$fun_write$Self_1$class_Bot`(): Int {
    // This key names the encodeBooleanElement call in write rather than an equality test in
    // deserialize. It is the only literal here read on the serialization side.
    if (!isLiveLiteralsEnabled) {
      return encodeLiteral22Value
    }
    var state = encodeLiteral22State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-encodeBooleanElement\$branch\$when-22\$fun-write\$Self-1\$class-Bot",
        encodeLiteral22Value
      )
      encodeLiteral22State = state
    }
    return state.value
  }
}
