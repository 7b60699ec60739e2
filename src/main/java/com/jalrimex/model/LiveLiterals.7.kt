/*
 * Holds two objects, one for Guide and one for Language, that keep fixed Boolean, Int and String
 * values and return them through accessor functions with the same names as their fields. Every
 * accessor first checks isLiveLiteralsEnabled. When that flag is false, it returns the plain
 * private field. When it is true, the accessor creates a State once through liveLiteral, passing a
 * string key and the field's value as the default. It caches that State in its paired nullable
 * field and returns the State's value on this call and every later one. The two objects share no
 * state, and each accessor reads only its own value field and its own State field.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps the 13 values tied to Guide: six Booleans, two Ints and five Strings, each with one State
 * slot and one accessor.
 */
object `LiveLiterals$GuideKt` {
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_Guide`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Guide`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Guide`: Boolean = false
    /**
     * Only the Guide object has this value; Language has no matching field, State slot or
     * accessor.
     */
    private var `Boolean$param_showNext$class_Guide`: Boolean = false
    private var `Boolean$branch$when$fun_equals$class_Guide`: Boolean = true
    private var `Boolean$fun_equals$class_Guide`: Boolean = true

    // Integer literals
    private var `Int$class_Guide`: Int = 0
    /**
     * The accessor returns 31 when live literals are off; when they are on, it returns the State's
     * value, which starts from 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Guide`: Int = 31

    // String literals
    private var `String$0$str$fun_toString$class_Guide`: String = "Guide("
    private var `String$1$str$fun_toString$class_Guide`: String = "res="
    private var `String$3$str$fun_toString$class_Guide`: String = ", "
    private var `String$4$str$fun_toString$class_Guide`: String = "showNext="
    private var `String$6$str$fun_toString$class_Guide`: String = ")"

    // Lazily created live literal states
    private var `State$Boolean$branch$when$fun_equals$class_Guide`: State<Boolean>? = null
    /**
     * Every State slot stays null until its accessor first runs with live literals on; nothing
     * else in this object assigns to it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Guide`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Guide`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Guide`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Guide`: State<Boolean>? = null
    private var `State$Boolean$param_showNext$class_Guide`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Guide`: State<Int>? = null
    private var `State$Int$class_Guide`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Guide`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Guide`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Guide`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Guide`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Guide`: State<String>? = null

    /**
     * Gets its result in one of two ways: with live literals off it reads the plain field, and
     * with them on it reads the cached State, creating that State on the first call.
     */
    fun `Boolean$branch$when$fun_equals$class_Guide`(): Boolean {
        // This check runs on every call, before the cache is touched, so no State is ever created
        // while the flag is false, even if the accessor is called many times.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Guide`
        }
        // The slot is copied into a local so that the null check and the later read work on one
        // reference that Kotlin can smart-cast to non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_Guide`
        if (state == null) {
            // The key is a plain string: each \$ is an escaped dollar sign, not a template, so the
            // key holds literal dollar signs, and underscores from the field name become hyphens,
            // giving Boolean$branch$when$fun-equals$class-Guide.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Guide",
                `Boolean$branch$when$fun_equals$class_Guide`
            )
            // Caching here means the default is read from the field only once; changing the
            // private field after this point has no effect on what the accessor returns while the
            // flag stays true.
            `State$Boolean$branch$when$fun_equals$class_Guide` = state
        }
        // Reading value from a Compose State registers the read with the snapshot system, so code
        // that depends on it can see later changes.
        return state.value
    }

    /**
     * Same steps as the when accessor above, but it uses the when-1 key and its own State slot,
     * and falls back to a default of false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Guide`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Guide`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Guide`
        // A duplicate key or a shared slot between two accessors would make them return one
        // another's values, so each accessor keeps its own key and slot.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Guide",
                `Boolean$branch$when_1$fun_equals$class_Guide`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Guide` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns false; with them on, the first call stores a State
     * seeded with false under the when-2 key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Guide`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Guide`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Guide`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Guide",
                `Boolean$branch$when_2$fun_equals$class_Guide`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Guide` = state
        }
        return state.value
    }

    /**
     * This is the last of the three when_ accessors, and it follows the same steps with the when-3
     * key.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Guide`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Guide`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Guide`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Guide",
                `Boolean$branch$when_3$fun_equals$class_Guide`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Guide` = state
        }
        return state.value
    }

    /**
     * Returns the top-level equals flag, whose stored default is true.
     */
    fun `Boolean$fun_equals$class_Guide`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Guide`
        }
        var state = `State$Boolean$fun_equals$class_Guide`
        if (state == null) {
            // The key is Boolean$fun-equals$class-Guide; it has no branch part, so it cannot match
            // any of the four branch keys.
            state = liveLiteral("Boolean\$fun-equals\$class-Guide", `Boolean$fun_equals$class_Guide`)
            `State$Boolean$fun_equals$class_Guide` = state
        }
        return state.value
    }

    /**
     * Returns the showNext default of false, either from the field or from its State, depending on
     * the flag.
     */
    fun `Boolean$param_showNext$class_Guide`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showNext$class_Guide`
        }
        var state = `State$Boolean$param_showNext$class_Guide`
        if (state == null) {
            state = liveLiteral("Boolean\$param-showNext\$class-Guide", `Boolean$param_showNext$class_Guide`)
            `State$Boolean$param_showNext$class_Guide` = state
        }
        return state.value
    }

    /**
     * Reads the Int that starts as 31, using the same off/on split as the Boolean accessors.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Guide`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Guide`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Guide`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Guide",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Guide`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Guide` = state
        }
        return state.value
    }

    /**
     * Returns the Int that starts as 0; its key, Int$class-Guide, is the shortest one in this
     * object.
     */
    fun `Int$class_Guide`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Guide`
        }
        var state = `State$Int$class_Guide`
        if (state == null) {
            state = liveLiteral("Int\$class-Guide", `Int$class_Guide`)
            `State$Int$class_Guide` = state
        }
        return state.value
    }

    /**
     * Returns the first toString piece, "Guide(", when live literals are off, or the cached
     * State's value when they are on.
     */
    fun `String$0$str$fun_toString$class_Guide`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Guide`
        }
        var state = `State$String$0$str$fun_toString$class_Guide`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Guide",
                `String$0$str$fun_toString$class_Guide`
            )
            `State$String$0$str$fun_toString$class_Guide` = state
        }
        return state.value
    }

    /**
     * Same lookup for piece 1, "res=", whose State is cached under the String$1 key.
     */
    fun `String$1$str$fun_toString$class_Guide`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Guide`
        }
        var state = `State$String$1$str$fun_toString$class_Guide`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Guide",
                `String$1$str$fun_toString$class_Guide`
            )
            `State$String$1$str$fun_toString$class_Guide` = state
        }
        return state.value
    }

    /**
     * Piece 3 is the separator ", "; Language has a separator piece with the same text under a key
     * ending in class-Language.
     */
    fun `String$3$str$fun_toString$class_Guide`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Guide`
        }
        var state = `State$String$3$str$fun_toString$class_Guide`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Guide",
                `String$3$str$fun_toString$class_Guide`
            )
            `State$String$3$str$fun_toString$class_Guide` = state
        }
        return state.value
    }

    /**
     * Piece 4, "showNext=", is read the same way through its own key and slot.
     */
    fun `String$4$str$fun_toString$class_Guide`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Guide`
        }
        var state = `State$String$4$str$fun_toString$class_Guide`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Guide",
                `String$4$str$fun_toString$class_Guide`
            )
            `State$String$4$str$fun_toString$class_Guide` = state
        }
        return state.value
    }

    /**
     * Piece 6, ")", is the last String accessor in the Guide object.
     */
    fun `String$6$str$fun_toString$class_Guide`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Guide`
        }
        var state = `State$String$6$str$fun_toString$class_Guide`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Guide",
                `String$6$str$fun_toString$class_Guide`
            )
            `State$String$6$str$fun_toString$class_Guide` = state
        }
        return state.value
    }
}

/**
 * Mirrors the Guide object for Language, with 12 values, because it has no showNext entry; every
 * key ends in class-Language, so none of them can match a Guide key.
 */
object `LiveLiterals$LanguageKt` {
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_Language`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Language`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Language`: Boolean = false
    /**
     * As in Guide, the plain when flag and the equals flag start true, and the numbered when_
     * flags start false.
     */
    private var `Boolean$branch$when$fun_equals$class_Language`: Boolean = true
    private var `Boolean$fun_equals$class_Language`: Boolean = true

    // Integer literals
    private var `Int$class_Language`: Int = 0
    /**
     * The Int starts at 31, the same default as its Guide counterpart, but the two objects store
     * and cache it separately.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Language`: Int = 31

    // String literals
    private var `String$0$str$fun_toString$class_Language`: String = "Language("
    private var `String$1$str$fun_toString$class_Language`: String = "name="
    private var `String$3$str$fun_toString$class_Language`: String = ", "
    private var `String$4$str$fun_toString$class_Language`: String = "value="
    private var `String$6$str$fun_toString$class_Language`: String = ")"

    // Lazily created live literal states
    private var `State$Boolean$branch$when$fun_equals$class_Language`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Language`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Language`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Language`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Language`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Language`: State<Int>? = null
    private var `State$Int$class_Language`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Language`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Language`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Language`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Language`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Language`: State<String>? = null

    /**
     * Returns true from the field when live literals are off; otherwise it returns the value of
     * the State cached under the Language when key.
     */
    fun `Boolean$branch$when$fun_equals$class_Language`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Language`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Language`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Language",
                `Boolean$branch$when$fun_equals$class_Language`
            )
            `State$Boolean$branch$when$fun_equals$class_Language` = state
        }
        return state.value
    }

    /**
     * Uses the when-1 key and a default of false, in the same way as the Guide accessor with that
     * name.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Language`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Language`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Language`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Language",
                `Boolean$branch$when_1$fun_equals$class_Language`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Language` = state
        }
        return state.value
    }

    /**
     * Uses the when-2 key with a default of false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Language`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Language`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Language`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Language",
                `Boolean$branch$when_2$fun_equals$class_Language`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Language` = state
        }
        return state.value
    }

    /**
     * Uses the when-3 key with a default of false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Language`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Language`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Language`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Language",
                `Boolean$branch$when_3$fun_equals$class_Language`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Language` = state
        }
        return state.value
    }

    /**
     * Returns the top-level equals flag for Language, whose stored default is true.
     */
    fun `Boolean$fun_equals$class_Language`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Language`
        }
        var state = `State$Boolean$fun_equals$class_Language`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Language", `Boolean$fun_equals$class_Language`)
            `State$Boolean$fun_equals$class_Language` = state
        }
        return state.value
    }

    /**
     * Returns 31 from the field while the flag is off; after the first call with the flag on, it
     * returns the State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Language`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Language`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Language`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Language",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Language`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Language` = state
        }
        return state.value
    }

    /**
     * Returns 0 when live literals are off, or the value of the State cached under
     * Int$class-Language when they are on.
     */
    fun `Int$class_Language`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Language`
        }
        var state = `State$Int$class_Language`
        if (state == null) {
            state = liveLiteral("Int\$class-Language", `Int$class_Language`)
            `State$Int$class_Language` = state
        }
        return state.value
    }

    /**
     * Piece 0 is "Language(" and is looked up through its own slot.
     */
    fun `String$0$str$fun_toString$class_Language`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Language`
        }
        var state = `State$String$0$str$fun_toString$class_Language`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Language",
                `String$0$str$fun_toString$class_Language`
            )
            `State$String$0$str$fun_toString$class_Language` = state
        }
        return state.value
    }

    /**
     * Piece 1 is "name=".
     */
    fun `String$1$str$fun_toString$class_Language`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Language`
        }
        var state = `State$String$1$str$fun_toString$class_Language`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Language",
                `String$1$str$fun_toString$class_Language`
            )
            `State$String$1$str$fun_toString$class_Language` = state
        }
        return state.value
    }

    /**
     * Piece 3 is ", " and has its own State slot, separate from the Guide separator's.
     */
    fun `String$3$str$fun_toString$class_Language`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Language`
        }
        var state = `State$String$3$str$fun_toString$class_Language`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Language",
                `String$3$str$fun_toString$class_Language`
            )
            `State$String$3$str$fun_toString$class_Language` = state
        }
        return state.value
    }

    /**
     * Piece 4 is "value=".
     */
    fun `String$4$str$fun_toString$class_Language`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Language`
        }
        var state = `State$String$4$str$fun_toString$class_Language`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Language",
                `String$4$str$fun_toString$class_Language`
            )
            `State$String$4$str$fun_toString$class_Language` = state
        }
        return state.value
    }

    /**
     * Piece 6 is ")", the last accessor in the Language object, and it follows the same off/on
     * lookup as every other accessor.
     */
    fun `String$6$str$fun_toString$class_Language`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Language`
        }
        var state = `State$String$6$str$fun_toString$class_Language`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Language",
                `String$6$str$fun_toString$class_Language`
            )
            `State$String$6$str$fun_toString$class_Language` = state
        }
        return state.value
    }
}
