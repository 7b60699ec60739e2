/*
 * Supplies integer constants through zero-argument accessor functions on one object, each backed
 * by a private default and a lazily filled State cache. When isLiveLiteralsEnabled is false, an
 * accessor returns its default directly and never touches the cache. When it is true, the first
 * call asks liveLiteral for a State seeded with the default, under a string key that spells the
 * accessor's name. It stores that State, and every later call returns the State's current value.
 * Each accessor has its own default, cache field and key, so no state is shared between accessors.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for the Column model: cached state and accessor functions for the
// integer literals used by the serializer, the hash code and the field-presence checks.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ColumnKt` {
    /**
     * Default for this accessor, 0. It is returned as is while live literals are off and is only
     * the seed of the State when they are on. Nothing shown writes to it after initialization.
     */
    private var `Int$arg-1$call-throwMissingFieldException$branch$when$class-Column`: Int = 0
    /**
     * The flag is checked on each call rather than once, so the result follows whatever value
     * isLiveLiteralsEnabled has at the moment of the call.
     */
    fun `Int$arg-1$call-throwMissingFieldException$branch$when$class-Column`(): Int {
        // Fast path: with live literals off, the cache stays null and no State is ever created, so
        // the call costs two field reads.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-throwMissingFieldException$branch$when$class-Column`
        }
        // Copies the cache into a local so the null check, the store and the final read all work
        // on one reference, even though the field is a mutable var.
        var field = this.`State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Column`
        // Null means this is the first call made with live literals on. Every later enabled call
        // skips this block and goes straight to the return.
        if (field == null) {
            // The escaped dollar signs make the key text match the accessor's name character for
            // character. The default 0 becomes the State's starting value, so a first enabled call
            // returns 0 unless that State has already been changed.
            field = liveLiteral(
                "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-Column",
                `Int$arg-1$call-throwMissingFieldException$branch$when$class-Column`
            )
            // Stores the State so later calls reuse this instance instead of calling liveLiteral
            // again. Every caller of this accessor then reads the same State.
            this.`State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Column` = field
        }
        // Reads the State's current value on every call, so a change made to that State after
        // caching shows up on the next call. Inside a composition, this read also makes the caller
        // observe the State.
        return field.value
    }
    /**
     * Cache for the State. It starts null, is written only by the accessor above, and is never
     * cleared in the code shown, so it holds the first State for the object's lifetime.
     */
    private var `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Column`: State<Int>? =
        null
    /**
     * Default 9, the first of four shouldEncodeElementDefault-named accessors whose defaults run
     * 9, 10, 11 and 12. Each holds only its own number, and nothing links the four at run time.
     */
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column`: Int = 9
    /**
     * Same steps as the accessor above. With live literals off it returns 9. With them on, the
     * first call seeds a State with 9 under this exact name, and later calls return that State's
     * value, which may no longer be 9.
     */
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column`
        }
        var field =
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column`
        // The check and the store that follows are not synchronized, so the cache is filled by
        // whichever call first finds it null.
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-6\$fun-write\$Self-1\$class-Column",
                `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column`
            )
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column` =
                field
        }
        return field.value
    }
    /**
     * Starts null and is written only by the accessor directly above, the first time it runs with
     * live literals on.
     */
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column`: State<Int>? =
        null
    /**
     * Default 10. It seeds the State only on the first enabled call, so once the State is cached
     * this field no longer affects the result while the flag stays on.
     */
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column`: Int = 10
    /**
     * Returns 10 when live literals are off; otherwise returns the value of the State cached in
     * the field below, creating that State on first use.
     */
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column`
        }
        var field =
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-7\$fun-write\$Self-1\$class-Column",
                `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column`
            )
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column` =
                field
        }
        return field.value
    }
    /**
     * Separate cache from its neighbours, so a State created here never serves the 9, 11 or 12
     * accessors.
     */
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column`: State<Int>? =
        null
    /**
     * Default 11, the third of the four shouldEncodeElementDefault-named values.
     */
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column`: Int = 11
    /**
     * Follows the same flag check, lazy creation and cached read as the accessors above, with 11
     * as both the disabled result and the State's seed.
     */
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column`
        }
        var field =
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-8\$fun-write\$Self-1\$class-Column",
                `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column`
            )
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column`: State<Int>? =
        null
    /**
     * Default 12, the last of the four shouldEncodeElementDefault-named values.
     */
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column`: Int = 12
    /**
     * With live literals off this returns 12 on every call; with them on, the first call stores a
     * State seeded with 12 and later calls read it.
     */
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column`
        }
        var field =
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-9\$fun-write\$Self-1\$class-Column",
                `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column`
            )
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column`: State<Int>? =
        null
    /**
     * Default 16. Its key contains "$init$$val", which the escaped form in the string below
     * reproduces exactly, so key and name stay identical.
     */
    private var `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column`: Int = 16
    /**
     * Same lazy pattern: 16 while the flag is off, and the cached State's value once the flag is
     * on.
     */
    fun `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column`
        }
        var field =
            this.`State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column`
        if (field == null) {
            // The key is written with each dollar sign escaped because an unescaped dollar would
            // start string interpolation and change the key's text.
            field = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-Column",
                `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column`
            )
            this.`State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column`: State<Int>? =
        null
    /**
     * First of six hashCode-named accessors (result-10, -11, -4, -5, -6 and -7), all defaulting to
     * 0. They differ only in name, key and cache field.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Column`: Int = 0
    /**
     * Returns 0 with live literals off. With them on, it returns the value of its own cached
     * State, which starts at 0.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Column`
        }
        var field =
            this.`State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Column",
                `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Column`
            )
            this.`State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Column`: State<Int>? =
        null
    /**
     * Default 0 for the result-11 accessor. Editing it does not affect the five other
     * hashCode-named defaults.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Column`: Int = 0
    /**
     * Same flag check and lazy State lookup as the accessor above, under the result-11 key.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Column`
        }
        var field =
            this.`State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Column",
                `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Column`
            )
            this.`State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Column`: State<Int>? =
        null
    /**
     * Default 0 for the result-4 accessor.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Column`: Int = 0
    /**
     * Returns the default directly while the flag is off. Otherwise it creates the State once
     * under the result-4 key and reads it on every call.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Column`
        }
        var field =
            this.`State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Column",
                `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Column`
            )
            this.`State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Column`: State<Int>? =
        null
    /**
     * Default 0 for the result-5 accessor.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Column`: Int = 0
    /**
     * On the first enabled call the cache below is still null, so a State seeded with 0 is
     * requested and stored. Later calls only read it.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Column`
        }
        var field =
            this.`State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Column",
                `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Column`
            )
            this.`State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Column`: State<Int>? =
        null
    /**
     * Default 0 for the result-6 accessor.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Column`: Int = 0
    /**
     * Same steps as the other hashCode-named accessors; only the key and cache field differ.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Column`
        }
        var field =
            this.`State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Column",
                `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Column`
            )
            this.`State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Column`: State<Int>? =
        null
    /**
     * Default 0 for the result-7 accessor, the last of the six hashCode-named values.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Column`: Int = 0
    /**
     * Returns 0 while live literals are off, and the cached State's value once they are on.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Column`
        }
        var field =
            this.`State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Column",
                `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Column`
            )
            this.`State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Column`: State<Int>? =
        null
    /**
     * Default 8, held under the key "Int$class-$serializer$class-Column".
     */
    private var `Int$class-$serializer$class-Column`: Int = 8
    /**
     * With live literals on, the first call stores a State starting at 8, and every later call
     * returns that State's current value.
     */
    fun `Int$class-$serializer$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-$serializer$class-Column`
        }
        var field =
            this.`State$Int$class-$serializer$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$class-\$serializer\$class-Column",
                `Int$class-$serializer$class-Column`
            )
            this.`State$Int$class-$serializer$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$class-$serializer$class-Column`: State<Int>? =
        null
    /**
     * Default 0 under the shortest key in the object, "Int$class-Column".
     */
    private var `Int$class-Column`: Int = 0
    /**
     * Same lazy pattern: the default while disabled, the cached State's value while enabled.
     */
    fun `Int$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Column`
        }
        var field =
            this.`State$Int$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$class-Column",
                `Int$class-Column`
            )
            this.`State$Int$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$class-Column`: State<Int>? =
        null
    /**
     * Default 0 for the param-haveBanner accessor. The three param-named accessors default to 0, 1
     * and 0 for haveBanner, haveCategory and haveModule.
     */
    private var `Int$param-haveBanner$class-Column`: Int = 0
    /**
     * Returns 0 while the flag is off, and otherwise the value of the State cached for the
     * param-haveBanner key.
     */
    fun `Int$param-haveBanner$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-haveBanner$class-Column`
        }
        var field =
            this.`State$Int$param-haveBanner$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$param-haveBanner\$class-Column",
                `Int$param-haveBanner$class-Column`
            )
            this.`State$Int$param-haveBanner$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$param-haveBanner$class-Column`: State<Int>? =
        null
    /**
     * Default 1, the only param-named default that is not 0.
     */
    private var `Int$param-haveCategory$class-Column`: Int = 1
    /**
     * With live literals off this always returns 1. With them on, the first call seeds its State
     * with 1.
     */
    fun `Int$param-haveCategory$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-haveCategory$class-Column`
        }
        var field =
            this.`State$Int$param-haveCategory$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$param-haveCategory\$class-Column",
                `Int$param-haveCategory$class-Column`
            )
            this.`State$Int$param-haveCategory$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$param-haveCategory$class-Column`: State<Int>? =
        null
    /**
     * Default 0 for the param-haveModule accessor.
     */
    private var `Int$param-haveModule$class-Column`: Int = 0
    /**
     * Same flag check, lazy creation and cached read as the other param-named accessors.
     */
    fun `Int$param-haveModule$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-haveModule$class-Column`
        }
        var field =
            this.`State$Int$param-haveModule$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$param-haveModule\$class-Column",
                `Int$param-haveModule$class-Column`
            )
            this.`State$Int$param-haveModule$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$param-haveModule$class-Column`: State<Int>? =
        null
    /**
     * Default 0, the same number as param-haveBanner. The two accessors still have separate keys
     * and caches, so their States can hold different values once created.
     */
    private var `Int$set-haveBanner$branch$when-3$class-Column`: Int = 0
    /**
     * Returns 0 while the flag is off, and the cached State's value for the set-haveBanner key
     * otherwise.
     */
    fun `Int$set-haveBanner$branch$when-3$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set-haveBanner$branch$when-3$class-Column`
        }
        var field =
            this.`State$Int$set-haveBanner$branch$when-3$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$set-haveBanner\$branch\$when-3\$class-Column",
                `Int$set-haveBanner$branch$when-3$class-Column`
            )
            this.`State$Int$set-haveBanner$branch$when-3$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$set-haveBanner$branch$when-3$class-Column`: State<Int>? =
        null
    /**
     * Default 1, matching param-haveCategory, but kept in its own field and State.
     */
    private var `Int$set-haveCategory$branch$when-5$class-Column`: Int = 1
    /**
     * With the flag on, the first call requests a State seeded with 1 under the set-haveCategory
     * key and caches it.
     */
    fun `Int$set-haveCategory$branch$when-5$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set-haveCategory$branch$when-5$class-Column`
        }
        var field =
            this.`State$Int$set-haveCategory$branch$when-5$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$set-haveCategory\$branch\$when-5\$class-Column",
                `Int$set-haveCategory$branch$when-5$class-Column`
            )
            this.`State$Int$set-haveCategory$branch$when-5$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$set-haveCategory$branch$when-5$class-Column`: State<Int>? =
        null
    /**
     * Default 0, matching param-haveModule, with its own key and cache.
     */
    private var `Int$set-haveModule$branch$when-4$class-Column`: Int = 0
    /**
     * Same lazy pattern as the other set-named accessors.
     */
    fun `Int$set-haveModule$branch$when-4$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set-haveModule$branch$when-4$class-Column`
        }
        var field =
            this.`State$Int$set-haveModule$branch$when-4$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$set-haveModule\$branch\$when-4\$class-Column",
                `Int$set-haveModule$branch$when-4$class-Column`
            )
            this.`State$Int$set-haveModule$branch$when-4$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$set-haveModule$branch$when-4$class-Column`: State<Int>? =
        null
    /**
     * Default 0, first of three deserialize-named accessors, all defaulting to 0.
     */
    private var `Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column`: Int = 0
    /**
     * Returns 0 while live literals are off. Otherwise it returns the value of the State cached
     * under the tmp10_local6 key.
     */
    fun `Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column`
        }
        var field =
            this.`State$Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$val-tmp10_local6\$fun-deserialize\$class-\$serializer\$class-Column",
                `Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column`
            )
            this.`State$Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column`: State<Int>? =
        null
    /**
     * Default 0 for the tmp11_local7 accessor.
     */
    private var `Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column`: Int = 0
    /**
     * Same flag check, lazy creation and cached read as its neighbours.
     */
    fun `Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column`
        }
        var field =
            this.`State$Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$val-tmp11_local7\$fun-deserialize\$class-\$serializer\$class-Column",
                `Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column`
            )
            this.`State$Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column` =
                field
        }
        return field.value
    }
    private var `State$Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column`: State<Int>? =
        null
    /**
     * Default 0 for the tmp2_index accessor, the last value in the object.
     */
    private var `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column`: Int = 0
    /**
     * Returns 0 while the flag is off. On the first enabled call it stores a State seeded with 0,
     * and from then on it returns that State's value.
     */
    fun `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column`
        }
        var field =
            this.`State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-Column",
                `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column`
            )
            this.`State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column` =
                field
        }
        return field.value
    }
    /**
     * Last cache in the object. Like every other cache, it is null until its accessor's first
     * enabled call and then holds that one State.
     */
    private var `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column`: State<Int>? =
        null
}
