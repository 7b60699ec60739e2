package com.jalrimex.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the integer arguments used on AppTab's write path.
// Each accessor returns the compiled default, or, when live literals are enabled,
// the value of a lazily created and cached live-literal State.
object `LiveLiterals$AppTabKt` {
    /**
     * One cached State per accessor. Each stays null until its accessor first runs with live
     * literals enabled, and nothing in this object resets it afterwards.
     */
    private var `State$Int$arg_1$call_encodeBooleanElement$branch$when_12$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeIntElement$branch$when_7$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeLongElement$branch$when_6$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_10$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_9$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    /**
     * Default values. Several numbers repeat across keys. 3 is used for the plain when branch of
     * both shouldEncodeElementDefault and encodeNullableSerializableElement. 4 is used for when_1
     * of shouldEncodeElementDefault and encodeIntElement. 13 and 14 are used for when_10 and
     * when_11 of those same two calls. Each still has its own State and key, so changing one live
     * value leaves its twin at the old number.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_AppTab`: Int =
        3

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_AppTab`: Int =
        3

    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_AppTab`: Int =
        4

    private var `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self_1$class_AppTab`: Int = 4

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_AppTab`: Int =
        5

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_AppTab`: Int =
        6

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_AppTab`: Int =
        7

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_AppTab`: Int =
        8

    private var `Int$arg_1$call_encodeLongElement$branch$when_6$fun_write$Self_1$class_AppTab`: Int = 9

    private var `Int$arg_1$call_encodeIntElement$branch$when_7$fun_write$Self_1$class_AppTab`: Int = 10

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_AppTab`: Int =
        11

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_9$fun_write$Self_1$class_AppTab`: Int =
        12

    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_AppTab`: Int =
        13

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_10$fun_write$Self_1$class_AppTab`: Int =
        13

    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_AppTab`: Int =
        14

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_AppTab`: Int =
        14

    /**
     * The largest default in this set. The values run from 3 up to 15.
     */
    private var `Int$arg_1$call_encodeBooleanElement$branch$when_12$fun_write$Self_1$class_AppTab`: Int = 15

    /**
     * Returns 15 while live literals are disabled. Once they are enabled, it returns whatever the
     * cached State holds, which starts at 15 and can change afterwards.
     */
    fun `Int$arg_1$call_encodeBooleanElement$branch$when_12$fun_write$Self_1$class_AppTab`(): Int {
        // The flag is tested first so a disabled run never creates a State. The cache field stays
        // null, and the call costs one flag read plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeBooleanElement$branch$when_12$fun_write$Self_1$class_AppTab`
        }
        // The field is read once into a local so the null test and the value read use the same
        // reference.
        val tmp0 =
            `State$Int$arg_1$call_encodeBooleanElement$branch$when_12$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            // The key keeps hyphens where the member name has underscores, and "\$" puts a literal
            // dollar sign into the string. Keep every key distinct from the others in this object,
            // because the key is what ties an outside update to this one literal.
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-encodeBooleanElement\$branch\$when-12\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_encodeBooleanElement$branch$when_12$fun_write$Self_1$class_AppTab`
                )
            // The State is cached so that later calls return this same State and see updates made
            // to it, instead of starting again from the default. The default is captured only at
            // this moment. After this, the Int field is read only on the disabled path.
            `State$Int$arg_1$call_encodeBooleanElement$branch$when_12$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            // Reading value during composition records the read, so a later change to the live
            // value recomposes whatever used it.
            tmp0
        }.value
    }

    /**
     * Same pattern as the encodeBooleanElement accessor. The default is 4, equal to the
     * shouldEncodeElementDefault when_1 default, but the key is separate.
     */
    fun `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self_1$class_AppTab`
        }
        val tmp0 = `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-encodeIntElement\$branch\$when-1\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern, default 10. No other key here shares this number.
     */
    fun `Int$arg_1$call_encodeIntElement$branch$when_7$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeIntElement$branch$when_7$fun_write$Self_1$class_AppTab`
        }
        val tmp0 = `State$Int$arg_1$call_encodeIntElement$branch$when_7$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-encodeIntElement\$branch\$when-7\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_encodeIntElement$branch$when_7$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_encodeIntElement$branch$when_7$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern, default 9. The value type is Int even though the name mentions
     * encodeLongElement.
     */
    fun `Int$arg_1$call_encodeLongElement$branch$when_6$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeLongElement$branch$when_6$fun_write$Self_1$class_AppTab`
        }
        val tmp0 = `State$Int$arg_1$call_encodeLongElement$branch$when_6$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-encodeLongElement\$branch\$when-6\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_encodeLongElement$branch$when_6$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_encodeLongElement$branch$when_6$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern, default 3. This shares the number with the shouldEncodeElementDefault when
     * accessor but not its State.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_AppTab`
        }
        val tmp0 =
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern, default 13. This is shared in number only with the shouldEncodeElementDefault
     * when_10 accessor.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_10$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_10$fun_write$Self_1$class_AppTab`
        }
        val tmp0 =
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_10$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-10\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_encodeNullableSerializableElement$branch$when_10$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_10$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern, default 14. This is shared in number only with the shouldEncodeElementDefault
     * when_11 accessor.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_AppTab`
        }
        val tmp0 =
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-11\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern, default 5.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_AppTab`
        }
        val tmp0 =
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-2\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern, default 6.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_AppTab`
        }
        val tmp0 =
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-3\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern, default 7.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_AppTab`
        }
        val tmp0 =
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-4\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern, default 8.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_AppTab`
        }
        val tmp0 =
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-5\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern, default 11.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_AppTab`
        }
        val tmp0 =
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-8\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern, default 12.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_9$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_9$fun_write$Self_1$class_AppTab`
        }
        val tmp0 =
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_9$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-9\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_encodeNullableSerializableElement$branch$when_9$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_9$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern, default 3. Updating this live value does not move the
     * encodeNullableSerializableElement when value, which also starts at 3.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_AppTab`
        }
        val tmp0 =
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern, default 4. Updating it does not move the encodeIntElement when_1 value.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_AppTab`
        }
        val tmp0 =
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-1\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern, default 13. Updating it does not move the encodeNullableSerializableElement
     * when_10 value.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_AppTab`
        }
        val tmp0 =
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-10\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern, default 14. Updating it does not move the encodeNullableSerializableElement
     * when_11 value.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_AppTab`
        }
        val tmp0 =
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-11\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_AppTab`
        }
        val tmp0 =
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_AppTab`
        return if (tmp0 == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-12\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_AppTab`
                )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
}
