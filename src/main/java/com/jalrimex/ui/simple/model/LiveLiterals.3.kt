/*
 * Supplies the integer constants that the Bot class's when branches compare against, one getter
 * per branch. Each getter is paired with a private default field and a nullable State cache of the
 * same key. When live literals are off, a getter returns its default field directly. When they are
 * on, the first call registers the key through liveLiteral and caches the returned State, and
 * every later call reads that State's value. The getters are independent of one another, so they
 * can be called in any order and any number of times.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the Bot class's when and equality conditions. While live
// literals are enabled, each value is read through a State that is created on first use.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BotKt` {

    /**
     * Default for the when-2 comparison. It is read directly whenever live literals are off, and
     * it is the starting value passed to liveLiteral. Nothing in this object reassigns it, so any
     * later change reaches callers only through the cached State.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-2$class-Bot`: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State that all later enabled calls read.
     */
    private var `State$Int$arg-0$call-EQEQ$cond$when-2$class-Bot`: State<Int>? = null

    /**
     * Shares its name with the private property above. Kotlin keeps property and function names
     * apart, so the getter can take the field's name and callers use it with parentheses.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-2$class-Bot`(): Int {
        // The flag is checked on every call, not once. If it is off, the result is the plain
        // default, 0 here, even when a State was cached earlier; that cached State is kept but
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-2$class-Bot`
        }
        // Copying the field into a local lets the compiler treat state as non-null after the null
        // branch, so state.value below needs no extra null check.
        var state = `State$Int$arg-0$call-EQEQ$cond$when-2$class-Bot`
        if (state == null) {
            // The key string must match the literal's name exactly, because it is the identity
            // under which the value is looked up. The backslashes stop Kotlin from reading each $
            // as a string template. The current default field is passed as the value to start
            // from.
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-2$class-Bot`
            )
            // Storing the State means liveLiteral is called only on the first enabled call.
            // Without this line, every call would ask liveLiteral for the State again.
            `State$Int$arg-0$call-EQEQ$cond$when-2$class-Bot` = state
        }
        // Returns the State's current value rather than the field. If the value behind this key
        // changes while the program runs, the next call sees the new number, which the private
        // field never would.
        return state.value
    }

    /**
     * Default for the when-3 comparison. It follows the same rules as when-2: it is read directly
     * when disabled, and it is the starting value for its State.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-3$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-3$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-3$class-Bot`(): Int {
        // Same per-call gate as above. For example, with live literals off this returns 0 without
        // touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-3$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-3$class-Bot`
        if (state == null) {
            // The key differs from the when-2 key only in its branch number, so each getter gets
            // its own separate State.
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-3$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-3$class-Bot` = state
        }
        return state.value
    }

    /**
     * The when-4 default is also 0. Every EQEQ entry in this object, when-2 through when-9 and
     * when-15 through when-23, has a default of 0, but each keeps its own State.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-4$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-4$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-4$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-4$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-4$class-Bot`
        if (state == null) {
            // Passes the key for when-4. If the string were copied from another entry by mistake,
            // the two getters would share a key and could no longer be told apart.
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-4\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-4$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-4$class-Bot` = state
        }
        return state.value
    }

    /**
     * Default for the when-5 comparison, read and cached the same way as the others.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-5$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-5$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-5$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-5$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-5$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-5\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-5$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-5$class-Bot` = state
        }
        return state.value
    }

    /**
     * Default for the when-6 comparison.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-6$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-6$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-6$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-6$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-6$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-6\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-6$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-6$class-Bot` = state
        }
        return state.value
    }

    /**
     * Default for the when-7 comparison.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-7$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-7$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-7$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-7$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-7$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-7\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-7$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-7$class-Bot` = state
        }
        return state.value
    }

    /**
     * Default for the when-8 comparison.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-8$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-8$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-8$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-8$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-8$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-8\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-8$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-8$class-Bot` = state
        }
        return state.value
    }

    /**
     * Default for the when-9 comparison, the last EQEQ entry before the numbering jumps to
     * when-15. The branches when-10 through when-14 appear further down, in the entries whose
     * names include call-and.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-9$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-9$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-9$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-9$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-9$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-9\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-9$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-9$class-Bot` = state
        }
        return state.value
    }

    /**
     * The when-15 entry starts the second run of zero-default EQEQ getters, which ends at when-23.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-15$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-15$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-15$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-15$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-15$class-Bot`
        if (state == null) {
            // The key names when-15. It must stay in step with the property names above and below
            // it if this entry is ever renamed.
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-15\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-15$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-15$class-Bot` = state
        }
        return state.value
    }

    /**
     * Default for the when-16 comparison.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-16$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-16$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-16$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-16$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-16$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-16\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-16$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-16$class-Bot` = state
        }
        return state.value
    }

    /**
     * Default for the when-17 comparison.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-17$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-17$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-17$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-17$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-17$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-17\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-17$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-17$class-Bot` = state
        }
        return state.value
    }

    /**
     * Default for the when-18 comparison.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-18$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-18$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-18$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-18$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-18$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-18\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-18$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-18$class-Bot` = state
        }
        return state.value
    }

    /**
     * Default for the when-19 comparison.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-19$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-19$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-19$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-19$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-19$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-19\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-19$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-19$class-Bot` = state
        }
        return state.value
    }

    /**
     * Default for the when-20 comparison.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-20$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-20$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-20$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-20$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-20$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-20\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-20$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-20$class-Bot` = state
        }
        return state.value
    }

    /**
     * Default for the when-21 comparison.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-21$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-21$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-21$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-21$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-21$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-21\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-21$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-21$class-Bot` = state
        }
        return state.value
    }

    /**
     * Default for the when-22 comparison.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-22$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-22$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-22$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-22$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-22$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-22\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-22$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-22$class-Bot` = state
        }
        return state.value
    }

    /**
     * Default for the when-23 comparison, the last of the zero-default entries.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-23$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-23$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-EQEQ$cond$when-23$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-23$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-23$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-23\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-23$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-23$class-Bot` = state
        }
        return state.value
    }

    /**
     * Unlike the EQEQ entries, the call-and entries have nonzero defaults. Each one is a power of
     * two, so it has exactly one bit set; 8 is binary 1000.
     */
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Bot`: Int = 8
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Bot`(): Int {
        // With live literals off this returns 8. With them on, the first call creates the State
        // from 8 and returns its value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Bot`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-Bot",
                `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Bot`
            )
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Bot` = state
        }
        return state.value
    }

    /**
     * The when-10 default is 4096, which is 2 to the 12th power and is also a single-bit value.
     */
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-Bot`: Int = 4096
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-Bot`: State<Int>? = null

    /**
     * Worked trace with live literals enabled: the first call finds the State field null, so it
     * calls liveLiteral with this key and 4096 and stores the result. The call then returns
     * state.value, and later calls skip straight to that read.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-Bot`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-10\$class-Bot",
                `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-Bot`
            )
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-Bot` = state
        }
        return state.value
    }

    /**
     * The when-11 default is 8192, twice the when-10 default.
     */
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-Bot`: Int = 8192
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-Bot`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-11\$class-Bot",
                `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-Bot`
            )
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-Bot` = state
        }
        return state.value
    }

    /**
     * The when-12 default is 16384, which continues the doubling.
     */
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-Bot`: Int = 16384
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-Bot`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-12\$class-Bot",
                `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-Bot`
            )
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-Bot` = state
        }
        return state.value
    }

    /**
     * The when-13 default is 32768.
     */
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-13$class-Bot`: Int = 32768
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-13$class-Bot`: State<Int>? = null

    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-13$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-13$class-Bot`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-13$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-13\$class-Bot",
                `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-13$class-Bot`
            )
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-13$class-Bot` = state
        }
        return state.value
    }

    /**
     * The when-14 default is 65536, which is 2 to the 16th power and the largest default here. It
     * fits well within Int, so there is no overflow concern.
     */
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-14$class-Bot`: Int = 65536
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-14$class-Bot`: State<Int>? = null

    /**
     * This is the last getter and follows the same pattern. Adding another entry means adding a
     * matching default field, a State field, a getter and an identical key string together.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-14$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-14$class-Bot`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-14$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-14\$class-Bot",
                `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-14$class-Bot`
            )
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-14$class-Bot` = state
        }
        // While enabled, this returns the State's value rather than 65536 whenever that value has
        // been changed under this key.
        return state.value
    }
}
