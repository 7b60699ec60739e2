/*
 * Supplies one Int per literal site, each named by its getter and key, to code that calls these
 * getters instead of using a fixed number. Each site is backed by a private pair of fields: a
 * default Int and a cached State<Int> that starts as null. A getter returns the default directly
 * while isLiveLiteralsEnabled is false. Otherwise, on its first call it creates the state through
 * liveLiteral with its key and default, stores it in its field, and from then on returns that
 * state's value. No pair is read by any other getter, so the getters can be called in any order.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and default values for the integer literals in the write/self
// serialization branches, each with a getter that returns the live value when live literals
// are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ColumnKt` {
    /**
     * Returned by the cond when-5 getter while live literals are off, and passed to liveLiteral as
     * the starting value on its first enabled call; with live literals off that getter returns 8.
     */
    private var defaultCondWhen5: Int = 8

    /**
     * Stays null until the cond when-5 getter runs with live literals enabled, and is never set
     * back to null in this object.
     */
    private var stateCondWhen5: State<Int>? = null

    private var defaultCondWhen4: Int = 7

    private var stateCondWhen4: State<Int>? = null

    private var defaultCondWhen3: Int = 6

    private var stateCondWhen3: State<Int>? = null

    private var defaultCondWhen2: Int = 5

    private var stateCondWhen2: State<Int>? = null

    /**
     * Holds the same 8 as defaultCondWhen5 but is paired with a different key, so the two literal
     * sites get separate states.
     */
    private var defaultNullableWhen5: Int = 8

    private var stateNullableWhen5: State<Int>? = null

    private var defaultNullableWhen6: Int = 9

    private var stateNullableWhen6: State<Int>? = null

    private var defaultNullableWhen7: Int = 10

    private var stateNullableWhen7: State<Int>? = null

    private var defaultNullableWhen8: Int = 11

    private var stateNullableWhen8: State<Int>? = null

    /**
     * The value 3 also appears in defaultCondWhen, but each has its own state field and key, so
     * changing one does not change the other.
     */
    private var defaultStringWhen: Int = 3

    private var stateStringWhen: State<Int>? = null

    /**
     * The value 4 matches defaultCondWhen1; like every pair here, the two are read only by their
     * own getters.
     */
    private var defaultStringWhen1: Int = 4

    private var stateStringWhen1: State<Int>? = null

    private var defaultStringWhen9: Int = 12

    private var stateStringWhen9: State<Int>? = null

    private var defaultCondWhen: Int = 3

    private var stateCondWhen: State<Int>? = null

    private var defaultCondWhen1: Int = 4

    private var stateCondWhen1: State<Int>? = null

    /**
     * Defaults in this object run from 3 to 15, with some values repeated; each is read only by
     * its own getter and key.
     */
    private var defaultCondWhen10: Int = 13

    private var stateCondWhen10: State<Int>? = null

    /**
     * The same 14 as defaultNullableWhen11, but kept as a separate pair.
     */
    private var defaultCondWhen11: Int = 14

    private var stateCondWhen11: State<Int>? = null

    /**
     * The same 15 as defaultNullableWhen12, but kept as a separate pair.
     */
    private var defaultCondWhen12: Int = 15

    private var stateCondWhen12: State<Int>? = null

    private var defaultNullableWhen11: Int = 14

    private var stateNullableWhen11: State<Int>? = null

    private var defaultNullableWhen12: Int = 15

    private var stateNullableWhen12: State<Int>? = null

    /**
     * With live literals off this returns 8; with them on it returns the cached state's value,
     * which starts at 8.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_Column`(): Int {
        // The flag is checked on every call, so if it reads false after a state was cached, the
        // default is returned and the cached state is ignored.
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen5
        }
        // Copied to a local so the null check and the return act on the same reference.
        var state = stateCondWhen5
        // liveLiteral is called only when nothing is cached yet; later enabled calls skip straight
        // to reading the value.
        if (state == null) {
            // The key names this literal site and differs from every other key in this object, so
            // no two getters here pass the same key.
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-5\$fun-write\$Self-1\$class-Column",
                defaultCondWhen5
            )
            // Caching the state is what lets later calls skip liveLiteral; without this line it
            // would be called on every enabled read.
            stateCondWhen5 = state
        }
        // The state's value is returned instead of the default, so a changed literal shows up on
        // the next read.
        return state.value
    }

    /**
     * Follows the same steps as the when-5 getter with its own pair; the disabled result is 7.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen4
        }
        var state = stateCondWhen4
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-4\$fun-write\$Self-1\$class-Column",
                defaultCondWhen4
            )
            stateCondWhen4 = state
        }
        return state.value
    }

    /**
     * The disabled result is 6; on the first enabled call the state is created with 6 as its
     * starting value.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen3
        }
        var state = stateCondWhen3
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-3\$fun-write\$Self-1\$class-Column",
                defaultCondWhen3
            )
            stateCondWhen3 = state
        }
        return state.value
    }

    /**
     * The disabled result is 5, which also matches defaultStringWhen1 + 1 but shares nothing with
     * it.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen2
        }
        var state = stateCondWhen2
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-2\$fun-write\$Self-1\$class-Column",
                defaultCondWhen2
            )
            stateCondWhen2 = state
        }
        return state.value
    }

    /**
     * The disabled result is 4; this getter uses only stateCondWhen1, even though
     * defaultStringWhen1 holds the same number.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen1
        }
        var state = stateCondWhen1
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-1\$fun-write\$Self-1\$class-Column",
                defaultCondWhen1
            )
            stateCondWhen1 = state
        }
        return state.value
    }

    /**
     * The key has no numeric suffix after when; the disabled result is 3, the same as the string
     * getter without a suffix, yet the two use different fields.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen
        }
        var state = stateCondWhen
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self-1\$class-Column",
                defaultCondWhen
            )
            stateCondWhen = state
        }
        return state.value
    }

    /**
     * The first of the encodeNullableSerializableElement getters; the disabled result is 11.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultNullableWhen8
        }
        var state = stateNullableWhen8
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-8\$fun-write\$Self-1\$class-Column",
                defaultNullableWhen8
            )
            stateNullableWhen8 = state
        }
        return state.value
    }

    /**
     * The disabled result is 10; the state is created once and then reused.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultNullableWhen7
        }
        var state = stateNullableWhen7
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-7\$fun-write\$Self-1\$class-Column",
                defaultNullableWhen7
            )
            stateNullableWhen7 = state
        }
        return state.value
    }

    /**
     * The disabled result is 9.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultNullableWhen6
        }
        var state = stateNullableWhen6
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-6\$fun-write\$Self-1\$class-Column",
                defaultNullableWhen6
            )
            stateNullableWhen6 = state
        }
        return state.value
    }

    /**
     * The disabled result is 8, equal to the cond when-5 getter but read from a separate state.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultNullableWhen5
        }
        var state = stateNullableWhen5
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-5\$fun-write\$Self-1\$class-Column",
                defaultNullableWhen5
            )
            stateNullableWhen5 = state
        }
        return state.value
    }

    /**
     * The disabled result is 15; defaultNullableWhen12 has the same value under another key.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen12
        }
        var state = stateCondWhen12
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-12\$fun-write\$Self-1\$class-Column",
                defaultCondWhen12
            )
            stateCondWhen12 = state
        }
        return state.value
    }

    /**
     * The disabled result is 14; it matches defaultCondWhen11, but each getter reads only its own
     * field.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultNullableWhen11
        }
        var state = stateNullableWhen11
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-11\$fun-write\$Self-1\$class-Column",
                defaultNullableWhen11
            )
            stateNullableWhen11 = state
        }
        return state.value
    }

    /**
     * The disabled result is 14; the state is created from defaultCondWhen11 on the first enabled
     * call.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen11
        }
        var state = stateCondWhen11
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-11\$fun-write\$Self-1\$class-Column",
                defaultCondWhen11
            )
            stateCondWhen11 = state
        }
        return state.value
    }

    /**
     * The disabled result is 12, the only default of 12 in this object.
     */
    fun `Int$arg_1$call_encodeStringElement$branch$when_9$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultStringWhen9
        }
        var state = stateStringWhen9
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement\$branch\$when-9\$fun-write\$Self-1\$class-Column",
                defaultStringWhen9
            )
            stateStringWhen9 = state
        }
        return state.value
    }

    /**
     * The disabled result is 13.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen10
        }
        var state = stateCondWhen10
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-10\$fun-write\$Self-1\$class-Column",
                defaultCondWhen10
            )
            stateCondWhen10 = state
        }
        return state.value
    }

    /**
     * The disabled result is 4; stateStringWhen1 is the only state this getter writes.
     */
    fun `Int$arg_1$call_encodeStringElement$branch$when_1$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultStringWhen1
        }
        var state = stateStringWhen1
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement\$branch\$when-1\$fun-write\$Self-1\$class-Column",
                defaultStringWhen1
            )
            stateStringWhen1 = state
        }
        return state.value
    }

    /**
     * The disabled result is 3, and the key has no numeric suffix after when.
     */
    fun `Int$arg_1$call_encodeStringElement$branch$when$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultStringWhen
        }
        var state = stateStringWhen
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement\$branch\$when\$fun-write\$Self-1\$class-Column",
                defaultStringWhen
            )
            stateStringWhen = state
        }
        return state.value
    }

    /**
     * The disabled result is 15; once the state is cached, later enabled calls return its current
     * value without calling liveLiteral.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_12$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultNullableWhen12
        }
        var state = stateNullableWhen12
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-12\$fun-write\$Self-1\$class-Column",
                defaultNullableWhen12
            )
            stateNullableWhen12 = state
        }
        // Each getter reads a value that may have changed, so calling code reads it on every use
        // and does not keep a copy.
        return state.value
    }
}
