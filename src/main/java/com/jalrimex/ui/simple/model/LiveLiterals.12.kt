/*
 * Returns the Int literals used by SessionTarget, either as fixed values or through Compose
 * live-literal State objects. Each accessor reads isLiveLiteralsEnabled on every call. While it is
 * false, the accessor returns its plain Int field. While it is true, the accessor fetches a
 * State<Int> from liveLiteral once, using a fixed key string and the plain field as the seed,
 * stores it in its own nullable State field, and returns that State's current value from then on.
 * The plain field and the State field form one private pair per accessor, nothing ever clears the
 * cache, and no call order between accessors is required.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the comparison and hash-code literals of SessionTarget. Each returns
// the literal itself, or the value of the State that Compose tracks it with when live literals
// are enabled.
object `LiveLiterals$SessionTargetKt` {
    /**
     * Seeds for the five EQEQ accessors. Each one is returned as is while live literals are off,
     * and it becomes the starting value of its State on the first enabled call, so changing the 0
     * here changes both paths.
     */
    private var `Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget`: Int = 0
    /**
     * These caches stay null until their accessor runs once with live literals enabled. After that
     * the accessor reads only the State, so the plain Int field no longer affects the enabled
     * result.
     */
    private var `State$Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget`: State<Int>? = null
    /**
     * The same caching rule applies to the five and-accessors. Each slot belongs to exactly one
     * accessor, so a State created for when_1 never answers a call for when_2.
     */
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionTarget`: State<Int>? = null
    /**
     * There are ten hashCode slots, listed in the same lexical order as their accessors below:
     * result, then 1, then 10 to 14, then 2 to 4. This is not numeric order, so match names rather
     * than positions when editing.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionTarget`: State<Int>? = null
    /**
     * All ten hashCode seeds are 31. For example, with live literals off the set_result_3 accessor
     * returns 31, and with them on its first call passes 31 to liveLiteral as the starting value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionTarget`: Int = 31
    /**
     * Unlike the EQEQ seeds, these five seeds are all different, and each one has exactly one bit
     * set: 256 is 2^8, 1024 is 2^10, 2048 is 2^11, 32768 is 2^15 and 131072 is 2^17.
     */
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionTarget`: Int = 256
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionTarget`: Int = 1024
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionTarget`: Int = 2048
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionTarget`: Int = 32768
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionTarget`: Int = 131072

    fun `Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget`(): Int {
        // The flag is read on every call rather than once, so if it changes, the very next call
        // follows it. A State cached earlier is then ignored but kept.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget`
        }
        // The field is copied into a local so that the null check and the final value read use one
        // reference. After the if block, the local is known to be non-null at the return.
        var state = `State$Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget`
        if (state == null) {
            // The State is seeded with the plain field. If nothing has changed the literal, the
            // first enabled call returns 0, the same as the disabled path.
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-SessionTarget",
                `Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget`
            )
            // Storing the State lets later enabled calls skip liveLiteral. Without this line,
            // every enabled call would call liveLiteral again.
            `State$Int$arg_0$call_EQEQ$cond$when_1$class_SessionTarget` = state
        }
        // The result is the State's current value. It can differ from the seed 0 if that State has
        // been updated since it was created.
        return state.value
    }

    /**
     * This accessor follows the same steps with its own key and cache slot. The keys differ only
     * in the when number, so a copied block must change both the key string and the cache field,
     * or two accessors end up sharing or overwriting one State.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-SessionTarget",
                `Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_2$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * When disabled this returns 0. When enabled, the first call creates the when_3 State and
     * later calls return its value.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-SessionTarget",
                `Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_3$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * Because the State is only assigned after liveLiteral returns, a failure inside that call
     * leaves the slot null, and the next enabled call tries again.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-4\$class-SessionTarget",
                `Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_4$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * This is the last EQEQ accessor, and like the other four it has 0 as its seed.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-5\$class-SessionTarget",
                `Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_5$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * When disabled this returns 256. When enabled, the first call passes 256 to liveLiteral under
     * the when_1 and-key, caches the result in its slot and returns its value, which is 256 unless
     * the State has since changed.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-SessionTarget",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionTarget`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * The trace matches when_1 but with 1024: 1024 on the disabled path, and a State seeded with
     * 1024 on the enabled path.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-SessionTarget",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionTarget`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * This accessor is seeded with 2048. Its cache is separate from the EQEQ when_3 slot even
     * though both keys end in when-3.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-SessionTarget",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionTarget`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * This accessor is seeded with 32768. Once it has been created, the cached State keeps serving
     * enabled calls even if isLiveLiteralsEnabled is turned off and then on again.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-4\$class-SessionTarget",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionTarget`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * This accessor is seeded with 131072, the largest of the five and-seeds. It still fits easily
     * in an Int, so no overflow can happen here.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-5\$class-SessionTarget",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionTarget`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * This is the first hashCode accessor. Its name has no number after set_result, which sets it
     * apart from the nine numbered ones. It returns 31 when disabled, or else the value of its
     * cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * This accessor is seeded with 31 and keyed with set-result-1. It sits directly after the
     * unnumbered accessor and before the 10 to 14 group.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * The 10 to 14 accessors come before 2 to 4 because their names sort that way as text. Their
     * behaviour is the same as the others, with a seed of 31 each.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SessionTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 31, and the first enabled call caches a State seeded with 31 in the
     * set_result_11 slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SessionTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * Like its neighbours, this accessor keeps its own State, so an update to the set_result_12
     * literal leaves set_result_11 and set_result_13 unchanged.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SessionTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * This accessor is seeded with 31 under the set-result-13 key, using the same lazy creation
     * and caching steps.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SessionTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * This is the last of the 10 to 14 group, with a seed of 31 and its own set_result_14 cache
     * slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SessionTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * The numbering resumes at 2 here. This accessor returns 31 when disabled, or else its cached
     * State value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SessionTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * This accessor is seeded with 31. Until the first enabled call, its State slot stays null and
     * liveLiteral is never called for this key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SessionTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * This is the final accessor in the object, following the same pattern. With live literals
     * off, it returns the plain field, 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SessionTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionTarget` = state
        }
        return state.value
    }
}
