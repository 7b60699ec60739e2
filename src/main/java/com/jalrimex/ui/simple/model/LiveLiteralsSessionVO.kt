/*
 * Supplies a fixed set of Boolean and Int values through zero-argument getters on a singleton,
 * each getter backed by a private default field and a nullable State cache field. A getter first
 * checks isLiveLiteralsEnabled; while that is false it returns the default field directly and
 * never creates a State. When it is true, the first call passes the key string and the default to
 * liveLiteral, stores the returned State in the cache field, and every later call reads that
 * State's value instead. The defaults and caches are shared object state, and nothing here resets
 * a cache once it is filled. The file-level opt-in is required because isLiveLiteralsEnabled and
 * liveLiteral are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SessionVO: each getter returns the compiled default,
 * or a lazily created live State for that key while live literals are enabled.
 */
object `LiveLiterals$SessionVOKt` {
    /**
     * Int defaults of 0 for the six when_1 to when_6 EQEQ keys; each is read only by its own
     * getter, both as the disabled-mode result and as the initial value handed to liveLiteral.
     */
    private var `Int$arg_0$call_EQEQ$cond$when_1$class_SessionVO`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_2$class_SessionVO`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_3$class_SessionVO`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_4$class_SessionVO`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_5$class_SessionVO`: Int = 0
    private var `Int$arg_0$call_EQEQ$cond$when_6$class_SessionVO`: Int = 0
    /**
     * Lazily filled State caches, one per getter. Each starts null and is assigned on its getter's
     * first call with live literals enabled, so it stays null as long as the flag is false.
     * Declaration order has no effect, since each field is read and written by exactly one getter.
     */
    private var `State$Boolean$fun_equals$class_SessionVO`: State<Boolean>? = null
    private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionVO`: State<Boolean>? = null
    private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_1$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_2$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_3$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_4$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_5$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$when_6$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionVO`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionVO`: State<Int>? = null
    /**
     * Default for the deserialize flag getter; true is both its disabled-mode result and the
     * initial State value if liveLiteral is ever called for its key.
     */
    private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionVO`: Boolean = true
    /**
     * The five hashCode-keyed defaults (result, result_1, result_2, result_3 and result_10) all
     * hold 31. Changing one alters only its own getter's disabled-mode result and the starting
     * value of its State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionVO`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionVO`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionVO`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionVO`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionVO`: Int = 31
    /**
     * Default for the equals getter, which returns true on every call while live literals are off.
     */
    private var `Boolean$fun_equals$class_SessionVO`: Boolean = true
    /**
     * The two call_not defaults share 15120 but are separate fields with separate keys and caches,
     * so a value delivered under one key leaves the other getter unchanged.
     */
    private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionVO`: Int = 15120
    private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionVO`: Int = 15120
    /**
     * Defaults for the six call_and getters. Each getter returns its own value unchanged while
     * live literals are off; for example, the when_3 getter returns 64.
     */
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionVO`: Int = 8
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionVO`: Int = 32
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionVO`: Int = 64
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionVO`: Int = 128
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionVO`: Int = 1024
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_SessionVO`: Int = 16384

    /**
     * Returns the equals Boolean. Trace: with live literals off it returns true. With them on, the
     * first call registers the key with true via liveLiteral, caches the State and returns its
     * value, which starts at true.
     */
    fun `Boolean$fun_equals$class_SessionVO`(): Boolean {
        // Checked on every call rather than once, so if the flag's value changes, the next call
        // follows the new value; the disabled branch returns the field without consulting any
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SessionVO`
        }
        // Copied into a local so that the null check and the later value read use one reference; a
        // mutable var property could not be smart-cast to non-null directly.
        var state = `State$Boolean$fun_equals$class_SessionVO`
        // Only the first enabled call reaches liveLiteral; every later call reuses the cached
        // State.
        if (state == null) {
            // The key text is what identifies the literal to liveLiteral, not the function name,
            // so it must stay as written. The backslash before each dollar keeps Kotlin from
            // reading it as a string template.
            state = liveLiteral("Boolean\$fun-equals\$class-SessionVO", `Boolean$fun_equals$class_SessionVO`)
            // Storing the State is what makes creation one-time; without this assignment,
            // liveLiteral would be called again on every enabled read.
            `State$Boolean$fun_equals$class_SessionVO` = state
        }
        // Reading value instead of returning the default lets a new value held by this State show
        // up on the next call.
        return state.value
    }

    /**
     * Same lookup for the deserialize flag key; it returns true unless its State holds something
     * else.
     */
    fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionVO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionVO`
        }
        var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionVO`
        if (state == null) {
            // This key keeps the underscore in tmp1_flag while hyphens replace the other
            // underscores, so it cannot be rebuilt mechanically from the function name and must be
            // copied exactly.
            state = liveLiteral(
                "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-SessionVO",
                `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionVO`
            )
            `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Returns 15120 while live literals are off; otherwise it returns the value of this key's
     * cached State.
     */
    fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionVO`
        }
        var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionVO`
        if (state == null) {
            // The escaped pair before this matters here: if it were written unescaped, $this would
            // be a template that inserts the object's string form into the key.
            state = liveLiteral(
                "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-SessionVO",
                `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionVO`
            )
            `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Shares the default 15120 with the getter above, but reads its own field and caches its own
     * State under a different key.
     */
    fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-SessionVO",
                `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionVO`
            )
            `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * First of six when_N getters over the 0 defaults. Each one differs only in its default field,
     * cache field and key suffix, so a copied getter must have all three changed together or it
     * will read or overwrite another getter's cache.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_1$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_1$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_1$class_SessionVO`
        if (state == null) {
            // The key suffix when-1 uses a hyphen where the function name uses an underscore.
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-SessionVO",
                `Int$arg_0$call_EQEQ$cond$when_1$class_SessionVO`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_1$class_SessionVO` = state
        }
        // Returns 0 on the first enabled call, and afterwards whatever the State for this key
        // holds.
        return state.value
    }

    /**
     * Same steps as the when_1 getter, applied to the when_2 field, cache and key.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_2$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_2$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_2$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-SessionVO",
                `Int$arg_0$call_EQEQ$cond$when_2$class_SessionVO`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_2$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Uses the when_3 field, cache and key; its disabled result is 0.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_3$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_3$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_3$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-SessionVO",
                `Int$arg_0$call_EQEQ$cond$when_3$class_SessionVO`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_3$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Uses the when_4 field, cache and key; its disabled result is 0.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_4$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_4$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_4$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-4\$class-SessionVO",
                `Int$arg_0$call_EQEQ$cond$when_4$class_SessionVO`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_4$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Uses the when_5 field, cache and key; its disabled result is 0.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_5$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_5$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_5$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-5\$class-SessionVO",
                `Int$arg_0$call_EQEQ$cond$when_5$class_SessionVO`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_5$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Last of the 0-default group; uses the when_6 field, cache and key.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_6$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_6$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_6$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-6\$class-SessionVO",
                `Int$arg_0$call_EQEQ$cond$when_6$class_SessionVO`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_6$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Returns 8 while live literals are off. When they are on, the first call registers 8 as its
     * State's initial value, so it keeps returning 8 until that State changes.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionVO`
        if (state == null) {
            // The call-and keys differ from the call-EQEQ keys above only in their middle segment,
            // so both segments have to be kept distinct or two getters would share one live value.
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-SessionVO",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionVO`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Returns 32 while disabled, from the when_2 call_and field.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-SessionVO",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionVO`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Returns 64 while disabled, from the when_3 call_and field.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-SessionVO",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionVO`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Returns 128 while disabled, from the when_4 call_and field.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-4\$class-SessionVO",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionVO`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Returns 1024 while disabled, from the when_5 call_and field.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-5\$class-SessionVO",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionVO`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Returns 16384 while disabled; its cache and key belong to the when_6 call_and getter alone.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-6\$class-SessionVO",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_SessionVO`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * First of five hashCode-keyed getters. Each returns 31 when disabled, and when enabled
     * returns the value of a State that starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionVO`
        if (state == null) {
            // This key has no numeric suffix after set-result, which separates it from the
            // result-1, result-2, result-3 and result-10 keys below.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionVO",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionVO`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Same path for the result_1 key, with a default of 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionVO",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionVO`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * The result_10 getter sits between result_1 and result_2; order does not matter, because no
     * getter calls another.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SessionVO",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionVO`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Same path for the result_2 key, with a default of 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SessionVO",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionVO`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionVO` = state
        }
        return state.value
    }

    /**
     * Last getter in the object; same path for the result_3 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionVO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionVO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionVO`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SessionVO",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionVO`
            )
            // Once this cache is set it is never cleared by code in this object, so the same State
            // serves every later call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionVO` = state
        }
        // Returns the current State value, which is 31 until something else is stored under this
        // key.
        return state.value
    }
}
