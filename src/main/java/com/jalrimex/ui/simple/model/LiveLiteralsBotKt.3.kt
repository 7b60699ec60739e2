/*
 * Holds a set of Int constants, each kept as a pair of private fields (the plain value and a
 * nullable State) plus one getter that reads only that pair. Every getter takes the same path:
 * when isLiveLiteralsEnabled is false it returns the plain field; when it is true it returns the
 * value of a cached State, building that State through liveLiteral on the first such call and
 * storing it for every later call. No call order is required, and no two getters share a field. In
 * every pair shown, the plain value is the numeric suffix of the name's when part plus 3, with a
 * bare when counting as 0.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by Bot's serializer. Each getter returns the plain value, or a lazily
 * created live-editable state for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BotKt` {
    /**
     * Plain value 3, returned directly whenever live literals are off, and also the starting value
     * handed to liveLiteral below. It is declared var, but within this object it is only read.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Bot`: Int = 3
    /**
     * Cache for the State built on the first enabled call. It is null until then and never reset
     * afterward, so every later enabled call reads the same State object.
     */
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * With the flag off the result is 3. With the flag on, the first call creates the State and
     * returns its value, and later calls skip creation and return tmpState.value.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Bot`(): Int {
        // The flag is checked on every call, not once. If it is turned off after a State already
        // exists, the getter falls back to the plain field and the State's value is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Bot`
        }
        // Reads the cache into a local so that the null check and the later .value read use the
        // same reference.
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Bot`
        // A null cache means this is the first enabled call for this constant, so the State must
        // be built; otherwise the cached one is reused.
        return if (tmpState == null) {
            // liveLiteral receives a key and the plain value 3 as its starting value. The key
            // spells the getter's name with hyphens where this identifier has underscores, and
            // each getter passes a key of its own.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Bot`
            )
            // Storing the State here makes creation happen only once. Without this step, every
            // enabled call would go back through liveLiteral.
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Bot` = tmp
            // Returns what the new State holds right after creation, so the first enabled call
            // does not need a second read of the cache.
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 4 for the when_1 constant. It and the State field below work exactly like the
     * pair for 3.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Bot`: Int = 4
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Returns 4 while live literals are off. Otherwise it returns the value of the State cached in
     * the field above, which is built from 4 on first use.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key ends in when-1 and so differs from the key used for 3. The plain value 4
            // becomes the State's starting value.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-1\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Bot`
            )
            // Caches the State so that later enabled calls take the else branch.
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Bot` = tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 8, the first of four constants in the encodeNullableSerializableElement group.
     * Their suffixes when_5 to when_8 map to the values 8 to 11.
     */
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Bot`: Int = 8
    /**
     * Stays null until the first enabled call of the getter below.
     */
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Returns 8 with live literals off, or the current value of its State when they are on.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key carries when-5, and 8 is passed as the starting value.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-5\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Bot`
            )
            // Once set, this field is never cleared, so the State lives as long as this object
            // does.
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Bot` = tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 9, the second constant in the encodeNullableSerializableElement group (suffix 6
     * plus 3).
     */
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Bot`: Int = 9
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Same path as the getter for 8: with the flag off it returns 9; otherwise it returns the
     * cached or newly built State's value.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key carries when-6, and the starting value is 9.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-6\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Bot` = tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 10 for suffix when_7.
     */
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Bot`: Int = 10
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Returns 10 with the flag off, else the State's value, building the State from 10 if the
     * cache above is still null.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key carries when-7, which keeps this State apart from the one for 9.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-7\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Bot` = tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 11 for suffix when_8, the last of the encodeNullableSerializableElement group.
     */
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Bot`: Int = 11
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Returns 11 with the flag off; otherwise it returns the value of the State kept in the field
     * above.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key carries when-8, and the starting value is 11.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-8\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Bot` = tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 5 for suffix when_2. It is declared after the group for 8 to 11, but order of
     * declaration does not matter because each getter touches only its own pair.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Bot`: Int = 5
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Returns 5 with the flag off, else the cached State's value, building the State from 5 on the
     * first enabled call.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key carries when-2, and 5 is the starting value.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-2\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Bot` = tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 13 for suffix when_10. From here to the end, suffixes 10 to 19 map to the values
     * 13 to 22.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Bot`: Int = 13
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Returns 13 with live literals off; otherwise it returns the value of the State in the field
     * above.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key carries when-10, and the starting value is 13.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-10\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Bot`
            )
            // The assignment spans two lines but only stores the new State, so later enabled calls
            // reuse it.
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 14 for suffix when_11.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Bot`: Int = 14
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Returns 14 with the flag off; otherwise it returns the cached State's value, creating the
     * State from 14 on first use.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key carries when-11, so it stays distinct from the key for when-1.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-11\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 15 for suffix when_12.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Bot`: Int = 15
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Returns 15 with the flag off, else the value of its State.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key carries when-12, and the starting value is 15.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-12\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 16 for suffix when_13.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_13$fun_write$Self_1$class_Bot`: Int = 16
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_13$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Returns 16 with live literals off; otherwise it reads or first builds the State held in the
     * field above.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_13$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_13$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_13$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key carries when-13, and the starting value is 16.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-13\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_13$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_13$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 17 for suffix when_14.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_14$fun_write$Self_1$class_Bot`: Int = 17
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_14$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Returns 17 with the flag off, else the cached State's value.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_14$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_14$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_14$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key carries when-14, and the starting value is 17.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-14\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_14$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_14$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 18 for suffix when_15.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_15$fun_write$Self_1$class_Bot`: Int = 18
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_15$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Returns 18 with the flag off; otherwise it builds the State from 18 once and then keeps
     * returning that State's value.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_15$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_15$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_15$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key carries when-15, and the starting value is 18.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-15\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_15$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_15$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 19 for suffix when_16.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_16$fun_write$Self_1$class_Bot`: Int = 19
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_16$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Returns 19 with live literals off, else the value of the State in the field above.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_16$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_16$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_16$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key carries when-16, and the starting value is 19.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-16\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_16$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_16$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 20 for suffix when_17.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_17$fun_write$Self_1$class_Bot`: Int = 20
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_17$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Returns 20 with the flag off; otherwise it returns the cached or newly created State's
     * value.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_17$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_17$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_17$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key carries when-17, and the starting value is 20.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-17\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_17$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_17$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 21 for suffix when_18.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_18$fun_write$Self_1$class_Bot`: Int = 21
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_18$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Returns 21 with the flag off, else the State's value, creating the State from 21 on the
     * first enabled call.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_18$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_18$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_18$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key carries when-18, and the starting value is 21.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-18\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_18$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_18$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * Plain value 22 for suffix when_19, the highest value in this object.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_19$fun_write$Self_1$class_Bot`: Int = 22
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_19$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * Returns 22 with live literals off; otherwise it returns the value of the State cached in the
     * field above.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_19$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_19$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_19$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // The key carries when-19, and 22 becomes the State's starting value.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-19\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_19$fun_write$Self_1$class_Bot`
            )
            // Caches the State so that every later enabled call skips liveLiteral.
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_19$fun_write$Self_1$class_Bot` =
                tmp
            // On the first enabled call, returns the starting value the new State holds, 22 unless
            // the State already reports another value.
            tmp.value
        } else tmpState.value
    }
}
