/*
 * Supplies Boolean and Int literal values for AppTab through argument-less accessor functions,
 * each backed by a private default field and a nullable State cache field of the same type. A call
 * first checks isLiveLiteralsEnabled. When it is off, the default field is returned and the cache
 * is never touched. When it is on, the first call asks liveLiteral for a State keyed by a fixed
 * string and seeded with the default, stores it, and every later call reads that stored State's
 * value. The object is one shared instance, so a cached State is seen by every caller, and nothing
 * here clears it back to null.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for AppTab. Each accessor returns the default value unless live
// literals are enabled; then it returns the value of a State cached under the literal's key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AppTabKt` {
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_AppTab`: Boolean = false
    /**
     * These false defaults serve twice: as the value returned while live literals are off, and as
     * the seed handed to liveLiteral the first time the matching State is created. Each has a
     * function of the same name below; inside that function the bare name without parentheses
     * reads this property, not the function.
     */
    private var `Boolean$branch$when_10$fun_equals$class_AppTab`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_AppTab`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_AppTab`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_AppTab`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AppTab`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AppTab`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AppTab`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_AppTab`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AppTab`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_AppTab`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_AppTab`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_AppTab`: Boolean = false
    private var `Boolean$set_isSelect$branch$when_13$class_AppTab`: Boolean = false
    /**
     * Key strings in the accessors use hyphens where these field names use underscores, so the two
     * differ. Renaming a field leaves the key unchanged, while editing a key string detaches the
     * accessor from any value already held under the old key.
     */
    private var `Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab`: Boolean = false

    // Int literals
    private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppTab`: Int = 0

    // State objects for Boolean literals
    private var `State$Boolean$branch$when$cond$when_4$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
    /**
     * Cache slots start null. Null means liveLiteral has not yet been called for that key since
     * the object was initialised; once filled, a slot is reused instead of being looked up again.
     */
    private var `State$Boolean$branch$when$cond$when_5$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when_6$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when_7$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when_8$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when_9$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$set_isSelect$branch$when_13$class_AppTab`: State<Boolean>? = null
    private var `State$Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab`: State<Boolean>? = null
    /**
     * This slot sits with the other State fields although its default is declared in the
     * true-default group further down; each slot is paired with its default by name, not by
     * position.
     */
    private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppTab`: State<Boolean>? = null

    // State objects for Int literals
    private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppTab`: State<Int>? = null

    // Boolean literals with a true default
    private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppTab`: Boolean = true
    /**
     * Defaults that start true. With live literals off, Boolean$fun_equals$class_AppTab() returns
     * true straight from its field, while Boolean$branch$when_1$fun_equals$class_AppTab() returns
     * false from the false group above.
     */
    private var `Boolean$branch$when$fun_equals$class_AppTab`: Boolean = true
    private var `Boolean$fun_equals$class_AppTab`: Boolean = true
    private var `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_AppTab`: Boolean = true
    private var `Boolean$branch$when$cond$when_5$fun_write$Self_1$class_AppTab`: Boolean = true
    private var `Boolean$branch$when$cond$when_6$fun_write$Self_1$class_AppTab`: Boolean = true
    private var `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_AppTab`: Boolean = true
    private var `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_AppTab`: Boolean = true
    private var `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_AppTab`: Boolean = true

    /**
     * Returns true when live literals are off. Shows the three steps every accessor below repeats:
     * an early return of the default, lazy creation of the cached State on the first enabled call,
     * then a read of state.value so any later change held under this key is what callers see.
     */
    fun `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_AppTab`(): Boolean {
        // Checked on every call, not once. If the flag goes from on to off, calls fall back to the
        // default even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_AppTab`
        }
        // Copied into a local because a mutable property is not smart-cast by Kotlin; the null
        // check and the final read then work on the same reference.
        var state = `State$Boolean$branch$when$cond$when_4$fun_write$Self_1$class_AppTab`
        if (state == null) {
            // The current default is the seed, so a State created here starts at true. The key,
            // not the field name, is what identifies the value inside liveLiteral.
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-4\$fun-write\$Self-1\$class-AppTab",
                `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_AppTab`)
            // Stored so later calls skip liveLiteral; no code in this object ever resets the slot
            // to null.
            `State$Boolean$branch$when$cond$when_4$fun_write$Self_1$class_AppTab` = state
        }
        // Never null at this point: the State was either already cached or assigned just above.
        return state.value
    }

    /**
     * Same steps for the when-5 key. Trace with live literals on and an empty slot: liveLiteral
     * gets the when-5 key and seed true, the State is cached, and true is returned unless a
     * different value is held under that key.
     */
    fun `Boolean$branch$when$cond$when_5$fun_write$Self_1$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_5$fun_write$Self_1$class_AppTab`
        }
        var state = `State$Boolean$branch$when$cond$when_5$fun_write$Self_1$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-5\$fun-write\$Self-1\$class-AppTab",
                `Boolean$branch$when$cond$when_5$fun_write$Self_1$class_AppTab`)
            `State$Boolean$branch$when$cond$when_5$fun_write$Self_1$class_AppTab` = state
        }
        // On a second enabled call the slot is already filled, so the call reduces to this single
        // read.
        return state.value
    }

    /**
     * Same steps for the when-6 key, defaulting to true.
     */
    fun `Boolean$branch$when$cond$when_6$fun_write$Self_1$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_6$fun_write$Self_1$class_AppTab`
        }
        var state = `State$Boolean$branch$when$cond$when_6$fun_write$Self_1$class_AppTab`
        // Only the first enabled call reaches liveLiteral; if the flag is off on every call, no
        // State is ever created for this key.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-6\$fun-write\$Self-1\$class-AppTab",
                `Boolean$branch$when$cond$when_6$fun_write$Self_1$class_AppTab`)
            `State$Boolean$branch$when$cond$when_6$fun_write$Self_1$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-7 key, defaulting to true.
     */
    fun `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_AppTab`
        }
        var state = `State$Boolean$branch$when$cond$when_7$fun_write$Self_1$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-7\$fun-write\$Self-1\$class-AppTab",
                `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_AppTab`)
            `State$Boolean$branch$when$cond$when_7$fun_write$Self_1$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-8 key, defaulting to true.
     */
    fun `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_AppTab`
        }
        var state = `State$Boolean$branch$when$cond$when_8$fun_write$Self_1$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-8\$fun-write\$Self-1\$class-AppTab",
                `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_AppTab`)
            `State$Boolean$branch$when$cond$when_8$fun_write$Self_1$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-9 key, the last of the six write-related accessors that all default
     * to true.
     */
    fun `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_AppTab`
        }
        var state = `State$Boolean$branch$when$cond$when_9$fun_write$Self_1$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-9\$fun-write\$Self-1\$class-AppTab",
                `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_AppTab`)
            `State$Boolean$branch$when$cond$when_9$fun_write$Self_1$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Reads the branch key under fun-equals that has no numeric suffix; its default is true,
     * unlike the numbered when-1 to when-13 siblings below, which all default to false.
     */
    fun `Boolean$branch$when$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AppTab`
        if (state == null) {
            // Seeded with true, so a freshly created State for this key reports true until
            // something changes the value held under the key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppTab",
                `Boolean$branch$when$fun_equals$class_AppTab`)
            `State$Boolean$branch$when$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-1 key. Off: returns false. On, first call: liveLiteral gets the
     * when-1 key and seed false, the State is cached, and its value is returned.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppTab",
                `Boolean$branch$when_1$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_1$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-10 key, defaulting to false.
     */
    fun `Boolean$branch$when_10$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_AppTab`
        if (state == null) {
            // The key ends in when-10 while the field uses when_10; only the hyphenated string is
            // passed to liveLiteral.
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AppTab",
                `Boolean$branch$when_10$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_10$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-11 key, defaulting to false.
     */
    fun `Boolean$branch$when_11$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AppTab",
                `Boolean$branch$when_11$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_11$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-12 key, defaulting to false.
     */
    fun `Boolean$branch$when_12$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-AppTab",
                `Boolean$branch$when_12$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_12$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-13 key, defaulting to false; the set-isSelect accessor further down
     * has a separate key, field and cache slot.
     */
    fun `Boolean$branch$when_13$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-AppTab",
                `Boolean$branch$when_13$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_13$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-2 key, defaulting to false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppTab",
                `Boolean$branch$when_2$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_2$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-3 key, defaulting to false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppTab",
                `Boolean$branch$when_3$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_3$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-4 key under fun-equals. It shares no field or cache slot with the
     * when-4 write accessor near the top, because the two keys differ.
     */
    fun `Boolean$branch$when_4$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppTab",
                `Boolean$branch$when_4$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_4$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-5 key under fun-equals, defaulting to false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AppTab",
                `Boolean$branch$when_5$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_5$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-6 key under fun-equals, defaulting to false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AppTab",
                `Boolean$branch$when_6$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_6$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-7 key under fun-equals, defaulting to false.
     */
    fun `Boolean$branch$when_7$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AppTab",
                `Boolean$branch$when_7$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_7$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-8 key under fun-equals, defaulting to false.
     */
    fun `Boolean$branch$when_8$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AppTab",
                `Boolean$branch$when_8$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_8$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the when-9 key under fun-equals, defaulting to false.
     */
    fun `Boolean$branch$when_9$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AppTab",
                `Boolean$branch$when_9$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_9$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Reads the key with no branch segment under fun-equals; its default is true.
     */
    fun `Boolean$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$fun_equals$class_AppTab`
        if (state == null) {
            // Passed as one line, but otherwise identical to the other calls: a key string and the
            // current default as the seed.
            state = liveLiteral("Boolean\$fun-equals\$class-AppTab", `Boolean$fun_equals$class_AppTab`)
            `State$Boolean$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the set-isSelect key under when-13, defaulting to false.
     */
    fun `Boolean$set_isSelect$branch$when_13$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isSelect$branch$when_13$class_AppTab`
        }
        var state = `State$Boolean$set_isSelect$branch$when_13$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isSelect\$branch\$when-13\$class-AppTab",
                `Boolean$set_isSelect$branch$when_13$class_AppTab`)
            `State$Boolean$set_isSelect$branch$when_13$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the val-tmp19_local15 key, defaulting to false.
     */
    fun `Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab`
        }
        var state = `State$Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab`
        if (state == null) {
            // In this key only the separators between segments become hyphens; the underscore
            // inside tmp19_local15 stays, so the key does not map one-for-one from the field name.
            state = liveLiteral("Boolean\$val-tmp19_local15\$fun-deserialize\$class-\$serializer\$class-AppTab",
                `Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab`)
            `State$Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Same steps for the val-tmp1_flag key. Unlike its val-tmp19_local15 neighbour, it defaults to
     * true.
     */
    fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppTab`
        }
        var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-AppTab",
                `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppTab`)
            `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppTab` = state
        }
        return state.value
    }

    /**
     * The only Int accessor, returning 0 when live literals are off. With live literals on, the
     * first call seeds a State<Int> with 0 under its key, and later calls return that State's
     * current value.
     */
    fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppTab`
        }
        var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppTab`
        if (state == null) {
            // The doubled dollar signs in the key match the empty segments in the field name; the
            // key must stay exactly as written to find the same State.
            state = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-AppTab",
                `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppTab`)
            // Cached in the single State<Int> slot, so later calls skip liveLiteral just as the
            // Boolean accessors do.
            `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppTab` = state
        }
        // Returns the cached State's value, which is 0 unless a different value is held under this
        // key.
        return state.value
    }
}
