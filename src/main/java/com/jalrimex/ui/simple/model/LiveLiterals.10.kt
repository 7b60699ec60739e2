/*
 * Provides 29 string constants through public getter functions. Each getter returns a fixed seed
 * value when Compose live literals are off. When they are on, it returns the value of a State
 * obtained from liveLiteral and cached in a private nullable field. Each literal is a trio: a
 * private seed field, a backticked getter, and a State field declared at the bottom of the object.
 * The trio is tied together by a shared suffix and a key string. The getters share no state with
 * one another and need no call order; state fields begin null and are filled on the first call
 * made while live literals are enabled.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Holder of live-literal string values for the Bot model: the string constants used by
 * Bot.toString() and by the serializer of Bot, each with its lazily created live state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BotKt` {

    /**
     * Seed for the 4 getter: it is returned as is while live literals are off, and it is passed to
     * liveLiteral as the starting value when they are on. Nothing in this object reassigns it.
     */
    private var toSringText4Value: String = "business="

    /**
     * Returns "business=" unless live literals are enabled and the State under this key has been
     * given another value. With the flag on, the first call finds toSringState4 null, creates the
     * State from (key, "business="), stores it and returns its value. Later calls skip creation
     * and read that same State.
     */
    public fun `String$4$str$fun_toString$class_Bot`(): String {
        // The flag is read on every call, so the result follows its current setting. A State
        // already cached stays in its field even if the flag is later turned off.
        if (!isLiveLiteralsEnabled) {
            // Path with no State allocation; toSringState4 stays null if the flag is never on
            // during a call.
            return toSringText4Value
        }
        // Copying the property into a local lets the null check smart-cast to a non-null State,
        // which a mutable property cannot be.
        var state = toSringState4
        if (state == null) {
            // The key uses hyphens where the getter name uses underscores, and \$ puts a literal
            // dollar sign into the text. Each getter in this object passes a distinct key.
            state =
                liveLiteral("String\$4\$str\$fun-toString\$class-Bot",
                    toSringText4Value
                )
            // Storing the State means liveLiteral is asked once per field; without this line every
            // enabled call would create a new State.
            toSringState4 = state
        }
        // Starts as the seed value but may later differ from toSringText4Value, which this path no
        // longer reads.
        return state.value
    }

    private var toSringText37Value: String = "sort="

    /**
     * Returns "sort=", using the same lazy pattern keyed by the 37 suffix and cached in
     * toSringState37.
     */
    public fun `String$37$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText37Value
        }
        var state = toSringState37
        if (state == null) {
            state =
                liveLiteral("String\$37\$str\$fun-toString\$class-Bot",
                    toSringText37Value
                )
            toSringState37 = state
        }
        return state.value
    }

    /**
     * Twelve seed fields hold this same ", " text (6, 9, 36, 39, 42, 45, 48, 51, 54, 57, 60, 63).
     * Each has its own key and State, so a live change to one leaves the other eleven unchanged.
     */
    private var toSringText39Value: String = ", "

    public fun `String$39$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText39Value
        }
        var state = toSringState39
        if (state == null) {
            state =
                liveLiteral("String\$39\$str\$fun-toString\$class-Bot",
                    toSringText39Value
                )
            toSringState39 = state
        }
        return state.value
    }

    private var toSringText40Value: String = "type="

    /**
     * Returns "type=". The getter, key and state field must all carry 40.
     */
    public fun `String$40$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText40Value
        }
        var state = toSringState40
        if (state == null) {
            state =
                liveLiteral("String\$40\$str\$fun-toString\$class-Bot",
                    toSringText40Value
                )
            // Getter and state field suffixes must match. If this line wrote toSringState42
            // instead, the 40 and 42 getters would share one cache, and whichever ran first would
            // fix the value both return.
            toSringState40 = state
        }
        return state.value
    }

    private var toSringText42Value: String = ", "

    public fun `String$42$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText42Value
        }
        var state = toSringState42
        if (state == null) {
            state =
                liveLiteral("String\$42\$str\$fun-toString\$class-Bot",
                    toSringText42Value
                )
            toSringState42 = state
        }
        return state.value
    }

    private var toSringText43Value: String = "welcome="

    /**
     * Returns "welcome=" through toSringState43 when live literals are on.
     */
    public fun `String$43$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText43Value
        }
        var state = toSringState43
        if (state == null) {
            state =
                liveLiteral("String\$43\$str\$fun-toString\$class-Bot",
                    toSringText43Value
                )
            toSringState43 = state
        }
        return state.value
    }

    private var toSringText45Value: String = ", "

    public fun `String$45$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText45Value
        }
        var state = toSringState45
        if (state == null) {
            state =
                liveLiteral("String\$45\$str\$fun-toString\$class-Bot",
                    toSringText45Value
                )
            toSringState45 = state
        }
        return state.value
    }

    private var toSringText46Value: String = "voice="

    /**
     * Returns "voice="; the "voiceId=" literal under 49 is a separate entry with its own State.
     */
    public fun `String$46$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText46Value
        }
        var state = toSringState46
        if (state == null) {
            state =
                liveLiteral("String\$46\$str\$fun-toString\$class-Bot",
                    toSringText46Value
                )
            toSringState46 = state
        }
        return state.value
    }

    private var toSringText48Value: String = ", "

    public fun `String$48$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText48Value
        }
        var state = toSringState48
        if (state == null) {
            state =
                liveLiteral("String\$48\$str\$fun-toString\$class-Bot",
                    toSringText48Value
                )
            toSringState48 = state
        }
        return state.value
    }

    private var toSringText49Value: String = "voiceId="

    /**
     * Returns "voiceId=", kept apart from the "voice=" literal under 46.
     */
    public fun `String$49$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText49Value
        }
        var state = toSringState49
        if (state == null) {
            state =
                liveLiteral("String\$49\$str\$fun-toString\$class-Bot",
                    toSringText49Value
                )
            toSringState49 = state
        }
        return state.value
    }

    private var toSringText51Value: String = ", "

    public fun `String$51$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText51Value
        }
        var state = toSringState51
        if (state == null) {
            state =
                liveLiteral("String\$51\$str\$fun-toString\$class-Bot",
                    toSringText51Value
                )
            toSringState51 = state
        }
        return state.value
    }

    private var toSringText52Value: String = "formKey="

    /**
     * Returns "formKey=" from toSringText52Value or from toSringState52.
     */
    public fun `String$52$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText52Value
        }
        var state = toSringState52
        if (state == null) {
            state =
                liveLiteral("String\$52\$str\$fun-toString\$class-Bot",
                    toSringText52Value
                )
            toSringState52 = state
        }
        return state.value
    }

    private var toSringText54Value: String = ", "

    public fun `String$54$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText54Value
        }
        var state = toSringState54
        if (state == null) {
            state =
                liveLiteral("String\$54\$str\$fun-toString\$class-Bot",
                    toSringText54Value
                )
            toSringState54 = state
        }
        return state.value
    }

    private var toSringText55Value: String = "params="

    /**
     * Returns "params="; with the flag off, no State is created for this suffix.
     */
    public fun `String$55$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText55Value
        }
        var state = toSringState55
        if (state == null) {
            state =
                liveLiteral("String\$55\$str\$fun-toString\$class-Bot",
                    toSringText55Value
                )
            toSringState55 = state
        }
        return state.value
    }

    private var toSringText57Value: String = ", "

    public fun `String$57$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText57Value
        }
        var state = toSringState57
        if (state == null) {
            state =
                liveLiteral("String\$57\$str\$fun-toString\$class-Bot",
                    toSringText57Value
                )
            toSringState57 = state
        }
        return state.value
    }

    private var toSringText58Value: String = "useType="

    /**
     * Returns "useType=" through the 58 trio.
     */
    public fun `String$58$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText58Value
        }
        var state = toSringState58
        if (state == null) {
            state =
                liveLiteral("String\$58\$str\$fun-toString\$class-Bot",
                    toSringText58Value
                )
            toSringState58 = state
        }
        return state.value
    }

    private var toSringText6Value: String = ", "

    /**
     * Declaration order plays no part in results, since each getter reads and writes only the
     * fields carrying its own suffix.
     */
    public fun `String$6$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText6Value
        }
        var state = toSringState6
        if (state == null) {
            state =
                liveLiteral("String\$6\$str\$fun-toString\$class-Bot",
                    toSringText6Value
                )
            toSringState6 = state
        }
        return state.value
    }

    private var toSringText60Value: String = ", "

    public fun `String$60$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText60Value
        }
        var state = toSringState60
        if (state == null) {
            state =
                liveLiteral("String\$60\$str\$fun-toString\$class-Bot",
                    toSringText60Value
                )
            toSringState60 = state
        }
        return state.value
    }

    private var toSringText61Value: String = "goldCost="

    /**
     * Returns "goldCost=". The value is text like every literal here, whatever the field it
     * labels.
     */
    public fun `String$61$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText61Value
        }
        var state = toSringState61
        if (state == null) {
            state =
                liveLiteral("String\$61\$str\$fun-toString\$class-Bot",
                    toSringText61Value
                )
            toSringState61 = state
        }
        return state.value
    }

    private var toSringText63Value: String = ", "

    public fun `String$63$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText63Value
        }
        var state = toSringState63
        if (state == null) {
            state =
                liveLiteral("String\$63\$str\$fun-toString\$class-Bot",
                    toSringText63Value
                )
            toSringState63 = state
        }
        return state.value
    }

    private var toSringText64Value: String = "guid="

    /**
     * Returns "guid=" through the 64 trio.
     */
    public fun `String$64$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText64Value
        }
        var state = toSringState64
        if (state == null) {
            state =
                liveLiteral("String\$64\$str\$fun-toString\$class-Bot",
                    toSringText64Value
                )
            toSringState64 = state
        }
        return state.value
    }

    /**
     * ")" is the only closing bracket among these seeds and the only one with neither "=" nor ",
     * ".
     */
    private var toSringText66Value: String = ")"

    public fun `String$66$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText66Value
        }
        var state = toSringState66
        if (state == null) {
            state =
                liveLiteral("String\$66\$str\$fun-toString\$class-Bot",
                    toSringText66Value
                )
            toSringState66 = state
        }
        return state.value
    }

    private var toSringText7Value: String = "categoryInfo="

    /**
     * Returns "categoryInfo=", the longest of the "=" labels.
     */
    public fun `String$7$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText7Value
        }
        var state = toSringState7
        if (state == null) {
            state =
                liveLiteral("String\$7\$str\$fun-toString\$class-Bot",
                    toSringText7Value
                )
            toSringState7 = state
        }
        return state.value
    }

    private var toSringText9Value: String = ", "

    public fun `String$9$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText9Value
        }
        var state = toSringState9
        if (state == null) {
            state =
                liveLiteral("String\$9\$str\$fun-toString\$class-Bot",
                    toSringText9Value
                )
            toSringState9 = state
        }
        return state.value
    }

    private var toSringText36Value: String = ", "

    /**
     * The 36 separator follows the same lazy create-then-cache steps as every other getter.
     */
    public fun `String$36$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText36Value
        }
        var state = toSringState36
        if (state == null) {
            state =
                liveLiteral("String\$36\$str\$fun-toString\$class-Bot",
                    toSringText36Value
                )
            toSringState36 = state
        }
        return state.value
    }

    /**
     * Holds the same text as encodeNullable13Value but is an independent field with its own key
     * and State. A live edit to one leaves the other as it was.
     */
    private var childSerializers16Value: String = "com.dorriza.ai.model.AiBotType"

    /**
     * The declaration is split over lines only because of its length. The backticks make the $
     * characters legal in the Kotlin identifier.
     */
    public
    fun
    `String$arg_0$call_$init$$$$this$call_$get_nullable$$16$vararg$arg_0$call_arrayOf$fun_childSerializers$class_$serializer$class_Bot`():
            String {
        if (!isLiveLiteralsEnabled) {
            return childSerializers16Value
        }
        var state = childSerializers16State
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-\$get-nullable\$\$16\$vararg\$arg-0\$call-arrayOf\$fun-childSerializers\$class-\$serializer\$class-Bot",
                    childSerializers16Value
                )
            childSerializers16State = state
        }
        return state.value
    }

    private var encodeNullable13Value: String = "com.dorriza.ai.model.AiBotType"

    public
    fun
    /**
     * Returns the same seed text as the childSerializers16 getter, but caches through
     * encodeNullable13State, so the two can diverge once live literals are on.
     */
    `String$arg_0$call_$init$$arg_2$call_encodeNullableSerializableElement$branch$when_13$fun_write$Self_1$class_Bot`():
            String {
        if (!isLiveLiteralsEnabled) {
            return encodeNullable13Value
        }
        var state = encodeNullable13State
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-encodeNullableSerializableElement\$branch\$when-13\$fun-write\$Self-1\$class-Bot",
                    encodeNullable13Value
                )
            encodeNullable13State = state
        }
        return state.value
    }

    /**
     * Seed text for the serialDesc getter below, cached through serialDescState.
     */
    private var serialDescValue: String = "com.jalrimex.ui.simple.model.Bot"

    public
    fun
    /**
     * Returns "com.jalrimex.ui.simple.model.Bot" by the same flag-then-cache steps.
     */
    `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Bot`():
            String {
        if (!isLiveLiteralsEnabled) {
            return serialDescValue
        }
        var state = serialDescState
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-Bot",
                    serialDescValue
                )
            serialDescState = state
        }
        return state.value
    }

    /**
     * Seed "id" for the addElement getter, the shortest non-separator value here.
     */
    private var addElementValue: String = "id"

    public
    /**
     * Creates addElementState on the first enabled call and then returns its value.
     */
    fun `String$arg_0$call_addElement$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return addElementValue
        }
        var state = addElementState
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-Bot",
                    addElementValue
                )
            addElementState = state
        }
        return state.value
    }

    /**
     * The State fields are declared after the getters but are initialized with the rest of the
     * object when it is first used, before any getter body runs. Each starts null and is set by
     * its own getter only, once, on an enabled call.
     */
    private var toSringState4: State<String>? = null
    private var toSringState7: State<String>? = null
    private var toSringState6: State<String>? = null
    private var toSringState9: State<String>? = null
    private var toSringState36: State<String>? = null
    private var toSringState37: State<String>? = null
    private var toSringState39: State<String>? = null
    private var toSringState40: State<String>? = null
    private var toSringState42: State<String>? = null
    private var toSringState43: State<String>? = null
    private var toSringState45: State<String>? = null
    private var toSringState46: State<String>? = null
    private var toSringState48: State<String>? = null
    private var toSringState49: State<String>? = null
    private var toSringState51: State<String>? = null
    private var toSringState52: State<String>? = null
    private var toSringState54: State<String>? = null
    private var toSringState55: State<String>? = null
    private var toSringState57: State<String>? = null
    private var toSringState58: State<String>? = null
    private var toSringState60: State<String>? = null
    private var toSringState61: State<String>? = null
    private var toSringState63: State<String>? = null
    private var toSringState64: State<String>? = null
    private var toSringState66: State<String>? = null
    /**
     * Filled only by the childSerializers16 getter, never by the encodeNullable13 getter despite
     * the equal seed text.
     */
    private var childSerializers16State: State<String>? = null
    /**
     * Set only inside the encodeNullable13 getter.
     */
    private var encodeNullable13State: State<String>? = null
    /**
     * Set only inside the serialDesc getter.
     */
    private var serialDescState: State<String>? = null
    /**
     * Set only inside the addElement getter; it stays null while live literals remain disabled.
     */
    private var addElementState: State<String>? = null
}
