/*
 * Serves Int constants through accessor functions that return either a fixed field or the current
 * value of a Compose live-literal State. Each literal uses a pair of private fields: a plain Int
 * holding its constant, and a nullable State<Int> that starts null and caches the State once it
 * has been obtained. An accessor first checks isLiveLiteralsEnabled, and when that is false it
 * returns the plain Int without touching the State field. When it is true, the first call fetches
 * a State from liveLiteral under a key string and stores it, and every later call reads that
 * cached State's current value.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Bot model: the cached live-literal state values and the accessors
// that return each Bot literal, falling back to its constant when live literals are disabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BotKt` {
    /**
     * Cache slots for the State objects, one per key. A slot is assigned only inside the accessor
     * that reads it, and only with a non-null State, so once filled it is reused for the life of
     * the object; while live literals stay disabled it remains null.
     */
    private var State_Int_arg_1_call_encodeIntElement_branch_when_12_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeIntElement_branch_when_20_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeLongElement_branch_when_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeLongElement_branch_when_16_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeLongElement_branch_when_9_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_10_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_11_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_13_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_14_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_15_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_17_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_18_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_19_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_21_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_4_fun_write_Self_1_class_Bot: State<Int>? = null

    /**
     * Constants for each key. They are returned directly when live literals are off, and passed to
     * liveLiteral as the value for the matching key when they are on. For example, the when_1
     * field holds 4, so its accessor returns 4 with live literals disabled.
     */
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Bot: Int =
        4
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Bot: Int =
        5
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Bot: Int =
        6
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_4_fun_write_Self_1_class_Bot: Int =
        7
    private var Int_arg_1_call_encodeLongElement_branch_when_fun_write_Self_1_class_Bot: Int =
        3
    private var Int_arg_1_call_encodeLongElement_branch_when_9_fun_write_Self_1_class_Bot: Int =
        12
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_10_fun_write_Self_1_class_Bot: Int =
        13
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_11_fun_write_Self_1_class_Bot: Int =
        14
    private var Int_arg_1_call_encodeIntElement_branch_when_12_fun_write_Self_1_class_Bot: Int =
        15
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_13_fun_write_Self_1_class_Bot: Int =
        16
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_14_fun_write_Self_1_class_Bot: Int =
        17
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_15_fun_write_Self_1_class_Bot: Int =
        18
    private var Int_arg_1_call_encodeLongElement_branch_when_16_fun_write_Self_1_class_Bot: Int =
        19
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_17_fun_write_Self_1_class_Bot: Int =
        20
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_18_fun_write_Self_1_class_Bot: Int =
        21
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_19_fun_write_Self_1_class_Bot: Int =
        22
    private var Int_arg_1_call_encodeIntElement_branch_when_20_fun_write_Self_1_class_Bot: Int =
        23
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_21_fun_write_Self_1_class_Bot: Int =
        24

    /**
     * Returns the literal for the encodeLongElement key that has no when suffix. With live
     * literals disabled this is the constant 3; otherwise it is the value of the cached State.
     */
    fun `Int$arg_1$call_encodeLongElement$branch$when$fun_write$Self_1$class_Bot`(): Int {
        // Checking the flag before the cache keeps the disabled path free of any State lookup or
        // allocation, which is why the State field stays null in that mode.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeLongElement_branch_when_fun_write_Self_1_class_Bot
        }
        // Copying the property into a local lets the null check smart-cast it to a non-null State.
        // A mutable property would not allow that smart cast, so state.value below would not
        // compile on the field directly.
        var state = State_Int_arg_1_call_encodeLongElement_branch_when_fun_write_Self_1_class_Bot
        if (state == null) {
            // On the first enabled call, the key string and the constant go to liveLiteral, which
            // supplies the State tied to that key.
            state = liveLiteral(
                "Int\$arg-1\$call-encodeLongElement\$branch\$when\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeLongElement_branch_when_fun_write_Self_1_class_Bot
            )
            // Storing the State means later calls skip liveLiteral entirely and read the same
            // object.
            State_Int_arg_1_call_encodeLongElement_branch_when_fun_write_Self_1_class_Bot = state
        }
        // Reading value returns whatever the State holds now, which may differ from the constant
        // if the State has been updated. Inside a composition this read is tracked like any other
        // State read.
        return state.value
    }

    /**
     * Follows the same lookup for the when_1 key: 4 when disabled, otherwise the value of the
     * State for the when-1 key string.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Bot
        }
        // The key passed below spells the name with hyphens and dollar signs rather than the
        // underscores of the field name. liveLiteral matches on that key string, not on the field
        // name, so a change to the string would detach this accessor from any value stored under
        // the old key.
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-1\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Bot
            )
            // The assignment wraps onto two lines only because of its length; it caches the State
            // exactly as the shorter accessors do.
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * Accessor for the when_10 key. It returns 13 while live literals are off and the cached
     * State's value while they are on.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_10$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_10_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_10_fun_write_Self_1_class_Bot
        // A null slot here means this accessor has not yet run with live literals enabled, so the
        // State must be created now.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-10\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_10_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_10_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * Accessor for the when_11 key, whose constant is 14. It uses the same check-flag,
     * fill-cache-once, read-value sequence.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_11_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_11_fun_write_Self_1_class_Bot
        // Only this branch calls liveLiteral. Every call after the first skips it because the slot
        // is no longer null.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-11\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_11_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_11_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * Returns the encodeLongElement when_9 literal: 12 with live literals disabled, or the current
     * State value otherwise.
     */
    fun `Int$arg_1$call_encodeLongElement$branch$when_9$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeLongElement_branch_when_9_fun_write_Self_1_class_Bot
        }
        // The local is declared var so the newly created State can replace the null before value
        // is read.
        var state = State_Int_arg_1_call_encodeLongElement_branch_when_9_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeLongElement\$branch\$when-9\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeLongElement_branch_when_9_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeLongElement_branch_when_9_fun_write_Self_1_class_Bot = state
        }
        return state.value
    }

    /**
     * Returns the encodeLongElement when_16 literal, whose constant is 19, through the same
     * cached-State path.
     */
    fun `Int$arg_1$call_encodeLongElement$branch$when_16$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeLongElement_branch_when_16_fun_write_Self_1_class_Bot
        }
        var state = State_Int_arg_1_call_encodeLongElement_branch_when_16_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeLongElement\$branch\$when-16\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeLongElement_branch_when_16_fun_write_Self_1_class_Bot
            )
            // After this store, a later call with live literals enabled returns the same State's
            // value without building a new key lookup.
            State_Int_arg_1_call_encodeLongElement_branch_when_16_fun_write_Self_1_class_Bot = state
        }
        return state.value
    }

    /**
     * Accessor for the when_17 key. It returns 20 when live literals are off.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_17$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_17_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_17_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-17\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_17_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_17_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * Accessor for the when_18 key. It returns 21 when live literals are off; otherwise it reads
     * the State cached for the when-18 key.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_18$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_18_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_18_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-18\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_18_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_18_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * Accessor for the when_19 key, with constant 22. Once live literals are on, it may report a
     * value other than 22 if its State has been updated.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_19$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_19_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_19_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-19\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_19_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_19_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * Accessor for the when_2 key. Its constant is 5, and this is the value seeded into
     * liveLiteral on the first enabled call.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Bot
        }
        // The local read and the later write must both use the when_2 slot; pairing a different
        // slot would mix another key's State into this accessor.
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-2\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * Returns the encodeIntElement when_12 literal: 15 while disabled, otherwise the cached
     * State's value.
     */
    fun `Int$arg_1$call_encodeIntElement$branch$when_12$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeIntElement_branch_when_12_fun_write_Self_1_class_Bot
        }
        var state = State_Int_arg_1_call_encodeIntElement_branch_when_12_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeIntElement\$branch\$when-12\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeIntElement_branch_when_12_fun_write_Self_1_class_Bot
            )
            // Once this slot is filled, the enabled path costs only a field read and a State read.
            State_Int_arg_1_call_encodeIntElement_branch_when_12_fun_write_Self_1_class_Bot = state
        }
        return state.value
    }

    /**
     * Returns the encodeIntElement when_20 literal, with constant 23, using the same lazily filled
     * State slot.
     */
    fun `Int$arg_1$call_encodeIntElement$branch$when_20$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeIntElement_branch_when_20_fun_write_Self_1_class_Bot
        }
        var state = State_Int_arg_1_call_encodeIntElement_branch_when_20_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeIntElement\$branch\$when-20\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeIntElement_branch_when_20_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeIntElement_branch_when_20_fun_write_Self_1_class_Bot = state
        }
        return state.value
    }

    /**
     * Accessor for the when_21 key. It returns 24 when live literals are off.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_21$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_21_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_21_fun_write_Self_1_class_Bot
        // The flag is read on every call rather than once, so the disabled check runs before the
        // cache on each call.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-21\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_21_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_21_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * Accessor for the when_3 key, with constant 6. The first enabled call registers its State,
     * and later calls reuse it.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-3\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * Accessor for the when_4 key, whose constant is 7. With live literals enabled it returns the
     * State's current value, which starts from 7 when the State is created here.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_4_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_4_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-4\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_4_fun_write_Self_1_class_Bot
            )
            // Assigning the slot completes the lazy setup for this key. Because no code in this
            // object clears the slot, the cached State stays in use from then on.
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_4_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }
}
