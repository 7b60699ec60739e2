/*
 * Each accessor in the object returns an Int through Compose live literals, keyed by strings that
 * name Bot's hashCode steps and a write-self comparison. Every accessor pairs a backing field
 * holding the literal with a nullable State cache. When isLiveLiteralsEnabled is false, the
 * accessor returns the backing field and never touches the cache. When it is true, the first call
 * registers the value under its key with liveLiteral and stores the returned State, and later
 * calls read that State. The file-level opt-in is required because isLiveLiteralsEnabled and
 * liveLiteral are marked as internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for Bot: the hash multipliers and the write-self argument.
// Each one reads its constant when live literals are off and otherwise returns a
// cached state value.
object `LiveLiterals$BotKt` {

    /**
     * Backing literal for result step 2. It is both the value returned when live literals are off
     * and the initial value given to liveLiteral, so changing it changes both paths.
     */
    private var multiplier2: Int = 31
    /**
     * Stays null until the first call made while live literals are on. After that it holds the
     * registered State, so liveLiteral is called at most once per accessor in sequential use.
     */
    private var stateHashMultiplier2: State<Int>? = null

    /**
     * Example: with the flag off this returns 31 straight from multiplier2. With the flag on, the
     * first call creates the State from 31 and returns its value, and later calls return whatever
     * that State currently holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Bot`(): Int {
        // The flag is checked before the cache, so while it is off no State is ever created and
        // the returned value cannot drift from the field.
        if (!isLiveLiteralsEnabled) {
            return multiplier2
        }
        // The cache is copied into a local so the null check and the later value read work on one
        // reference, which lets Kotlin smart-cast it to non-null.
        var state = stateHashMultiplier2
        if (state == null) {
            // The key mirrors the function name with hyphens instead of underscores, and the
            // escaped dollar signs appear literally in the string. Keys across this object differ
            // only in the result index or the write-self suffix, so each accessor registers its
            // own literal.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Bot", multiplier2)
            // Storing the State here is what makes every later enabled call skip liveLiteral and
            // go straight to the read.
            stateHashMultiplier2 = state
        }
        // The value is read from the State on every call rather than copied, so an updated live
        // value is seen on the next call.
        return state.value
    }

    /**
     * Same default of 31 as step 2. The steps are kept separate because each has its own key and
     * can therefore be changed independently while live literals are on.
     */
    private var multiplier3: Int = 31
    private var stateHashMultiplier3: State<Int>? = null

    /**
     * Follows the same flag check, lazy registration and read as the step 2 accessor, using
     * multiplier3 and its own cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier3
        }
        var state = stateHashMultiplier3
        if (state == null) {
            // Only the index in this key differs from the neighbouring accessors. A copy-edited
            // key that kept the wrong index would tie two accessors to one key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Bot", multiplier3)
            stateHashMultiplier3 = state
        }
        return state.value
    }

    private var multiplier4: Int = 31
    private var stateHashMultiplier4: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier4
        }
        var state = stateHashMultiplier4
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Bot", multiplier4)
            stateHashMultiplier4 = state
        }
        return state.value
    }

    /**
     * Each multiplier field is a private var, and nothing in this object writes to it after
     * initialisation.
     */
    private var multiplier5: Int = 31
    private var stateHashMultiplier5: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier5
        }
        var state = stateHashMultiplier5
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Bot", multiplier5)
            stateHashMultiplier5 = state
        }
        return state.value
    }

    private var multiplier6: Int = 31
    private var stateHashMultiplier6: State<Int>? = null

    /**
     * With the flag off, 31 is returned; with it on, the cached State for step 6 decides the
     * result.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier6
        }
        var state = stateHashMultiplier6
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Bot", multiplier6)
            stateHashMultiplier6 = state
        }
        return state.value
    }

    private var multiplier7: Int = 31
    private var stateHashMultiplier7: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier7
        }
        var state = stateHashMultiplier7
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Bot", multiplier7)
            stateHashMultiplier7 = state
        }
        return state.value
    }

    private var multiplier8: Int = 31
    private var stateHashMultiplier8: State<Int>? = null

    /**
     * Same pattern for step 8: the flag is checked first, then the cache is created from
     * multiplier8 once, then the State is read.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier8
        }
        var state = stateHashMultiplier8
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Bot", multiplier8)
            stateHashMultiplier8 = state
        }
        return state.value
    }

    private var multiplier9: Int = 31
    private var stateHashMultiplier9: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier9
        }
        var state = stateHashMultiplier9
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Bot", multiplier9)
            stateHashMultiplier9 = state
        }
        return state.value
    }

    /**
     * The index in this field's name matches the set-result index in its key, as it does for every
     * multiplier pair here.
     */
    private var multiplier11: Int = 31
    private var stateHashMultiplier11: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier11
        }
        var state = stateHashMultiplier11
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Bot", multiplier11)
            stateHashMultiplier11 = state
        }
        return state.value
    }

    private var multiplier12: Int = 31
    private var stateHashMultiplier12: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier12
        }
        var state = stateHashMultiplier12
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Bot", multiplier12)
            stateHashMultiplier12 = state
        }
        return state.value
    }

    private var multiplier13: Int = 31
    private var stateHashMultiplier13: State<Int>? = null

    /**
     * Step 13 returns 31 until a live value is registered under its key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier13
        }
        var state = stateHashMultiplier13
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Bot", multiplier13)
            stateHashMultiplier13 = state
        }
        return state.value
    }

    private var multiplier14: Int = 31
    private var stateHashMultiplier14: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier14
        }
        var state = stateHashMultiplier14
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Bot", multiplier14)
            stateHashMultiplier14 = state
        }
        return state.value
    }

    private var multiplier15: Int = 31
    private var stateHashMultiplier15: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier15
        }
        var state = stateHashMultiplier15
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Bot", multiplier15)
            stateHashMultiplier15 = state
        }
        return state.value
    }

    private var multiplier16: Int = 31
    private var stateHashMultiplier16: State<Int>? = null

    /**
     * The logic for step 16 matches every other multiplier accessor; only the field, cache and key
     * change.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier16
        }
        var state = stateHashMultiplier16
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Bot", multiplier16)
            stateHashMultiplier16 = state
        }
        return state.value
    }

    private var multiplier17: Int = 31
    private var stateHashMultiplier17: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier17
        }
        var state = stateHashMultiplier17
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Bot", multiplier17)
            stateHashMultiplier17 = state
        }
        return state.value
    }

    private var multiplier18: Int = 31
    private var stateHashMultiplier18: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier18
        }
        var state = stateHashMultiplier18
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Bot", multiplier18)
            stateHashMultiplier18 = state
        }
        return state.value
    }

    private var multiplier19: Int = 31
    private var stateHashMultiplier19: State<Int>? = null

    /**
     * Step 19 follows the same lazy, flag-first path as the others.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier19
        }
        var state = stateHashMultiplier19
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Bot", multiplier19)
            stateHashMultiplier19 = state
        }
        return state.value
    }

    private var multiplier20: Int = 31
    private var stateHashMultiplier20: State<Int>? = null

    /**
     * The last multiplier accessor, for step 20, works like the rest.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier20
        }
        var state = stateHashMultiplier20
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Bot", multiplier20)
            stateHashMultiplier20 = state
        }
        return state.value
    }

    /**
     * Backing literal 0 for the write-self accessor, unlike the 31 used by every multiplier field.
     */
    private var writeSelfArg1: Int = 0
    /**
     * Null until the first enabled call registers the value 0 under the write-self key.
     */
    private var stateWriteSelfArg1: State<Int>? = null

    /**
     * Returns 0 when live literals are off. Per its key, the value is the right-hand operand of an
     * equality test that is then negated inside a when branch, so a live change moves the value
     * that test compares against.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_12$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeSelfArg1
        }
        var state = stateWriteSelfArg1
        if (state == null) {
            // This key names the write-self function and its branch instead of a hashCode step,
            // keeping it distinct from all the multiplier keys.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-12\$fun-write\$Self-1\$class-Bot", writeSelfArg1)
            stateWriteSelfArg1 = state
        }
        // As with the multipliers, the current State value is read on each call, so an updated
        // live value applies to the next evaluation.
        return state.value
    }
}
