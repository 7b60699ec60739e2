/*
 * Supplies Boolean values, one per getter, each either a fixed default or a Compose live-literal
 * State whose value can change while the app runs. Every getter reads the global
 * isLiveLiteralsEnabled flag first, and when it is off returns its default field without touching
 * any cache. When the flag is on, the first call builds a State through liveLiteral with a unique
 * string key and the default as seed, stores it in the matching nullable field, and later calls
 * reuse that stored State. Each getter pairs with exactly one default field and one State field,
 * and no getter reads another's fields.
 */
package com.jalrimex.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for NavTab. It holds the default flags and cached state for the
// serializer argument literals and the write$Self branch literals.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$NavTabKt` {
    /**
     * Seed values for the fourteen argument getters: a getter returns its field directly when live
     * literals are off, and passes it to liveLiteral as the starting value when they are on.
     */
    private var argAddElementDefault: Boolean = true
    private var argAddElement1Default: Boolean = true
    private var argAddElement2Default: Boolean = true
    private var argAddElement3Default: Boolean = true
    private var argAddElement4Default: Boolean = true
    private var argAddElement5Default: Boolean = true
    private var argAddElement6Default: Boolean = true
    private var argAddElement7Default: Boolean = true
    private var argAddElement8Default: Boolean = true
    /**
     * This field and the next are the only argument defaults set to false, so with live literals
     * off their getters always return false, and with them on their State starts at false.
     */
    private var argAddElement9Default: Boolean = false
    private var argAddElement10Default: Boolean = false
    private var argAddElement11Default: Boolean = true
    private var argAddElement12Default: Boolean = true
    private var argAddElement13Default: Boolean = true

    /**
     * Lazily filled cache for the first argument getter; it stays null until that getter runs with
     * live literals on, then holds the State that every later call reads.
     */
    private var argAddElementState: State<Boolean>? = null

    /**
     * Each State field below follows the same pattern and belongs only to the getter with the
     * matching number.
     */
    private var argAddElement1State: State<Boolean>? = null

    private var argAddElement2State: State<Boolean>? = null

    private var argAddElement3State: State<Boolean>? = null

    private var argAddElement4State: State<Boolean>? = null

    private var argAddElement5State: State<Boolean>? = null

    private var argAddElement6State: State<Boolean>? = null

    private var argAddElement7State: State<Boolean>? = null

    private var argAddElement8State: State<Boolean>? = null

    private var argAddElement9State: State<Boolean>? = null

    private var argAddElement10State: State<Boolean>? = null

    private var argAddElement11State: State<Boolean>? = null

    private var argAddElement12State: State<Boolean>? = null

    private var argAddElement13State: State<Boolean>? = null

    /**
     * Seed values for the nine branch getters, all true, so none of these getters starts out
     * false.
     */
    private var branchWhenCondDefault: Boolean = true

    private var branchWhenCond1Default: Boolean = true

    private var branchWhenCond10Default: Boolean = true

    private var branchWhenCond11Default: Boolean = true

    private var branchWhenCond2Default: Boolean = true

    private var branchWhenCond3Default: Boolean = true

    private var branchWhenCond4Default: Boolean = true

    private var branchWhenCond5Default: Boolean = true

    private var branchWhenCond6Default: Boolean = true

    /**
     * Branch State caches are declared in a different order from their defaults; that order has no
     * effect, since each getter names its own field.
     */
    private var branchWhenCond10State: State<Boolean>? = null

    private var branchWhenCond11State: State<Boolean>? = null

    private var branchWhenCondState: State<Boolean>? = null

    private var branchWhenCond1State: State<Boolean>? = null

    private var branchWhenCond2State: State<Boolean>? = null

    private var branchWhenCond3State: State<Boolean>? = null

    private var branchWhenCond4State: State<Boolean>? = null

    private var branchWhenCond5State: State<Boolean>? = null

    private var branchWhenCond6State: State<Boolean>? = null

    /**
     * Returns the value for the first argument literal. For example, with the flag off it returns
     * true from argAddElementDefault; with it on, the first call stores a new State seeded with
     * true, and if the value behind that key later changes, the call returns the new value
     * instead.
     */
    fun `Boolean$arg_1$call_addElement$class_$serializer$class_NavTab`(): Boolean {
        // The flag is checked on every call, not once, so turning live literals off makes the
        // getter fall back to the default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return argAddElementDefault
        }
        // Copying the field into a local means the null check and the later read use the same
        // reference, which lets Kotlin smart-cast it to non-null.
        var state = argAddElementState
        if (state == null) {
            // The key string identifies this literal to liveLiteral; the default is only the
            // starting value, so changing the default field after the State exists has no effect
            // on what this getter returns.
            state = liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-NavTab", argAddElementDefault)
            // Storing the State means later calls skip liveLiteral and read the same State object.
            argAddElementState = state
        }
        // Reading value gives the current content of the State, which may differ from the seed it
        // was created with.
        return state.value
    }

    /**
     * Same steps as the first getter, with its own default, cache field and key; the -1 suffix in
     * the key keeps its State apart from the first getter's.
     */
    fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement1Default
        }
        var state = argAddElement1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-NavTab", argAddElement1Default)
            argAddElement1State = state
        }
        return state.value
    }

    fun `Boolean$arg_1$call_addElement_2$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement2Default
        }
        var state = argAddElement2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-NavTab", argAddElement2Default)
            argAddElement2State = state
        }
        return state.value
    }

    fun `Boolean$arg_1$call_addElement_3$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement3Default
        }
        var state = argAddElement3State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-NavTab", argAddElement3Default)
            argAddElement3State = state
        }
        return state.value
    }

    fun `Boolean$arg_1$call_addElement_4$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement4Default
        }
        var state = argAddElement4State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-4\$class-\$serializer\$class-NavTab", argAddElement4Default)
            argAddElement4State = state
        }
        return state.value
    }

    /**
     * Returns true while live literals are off, because argAddElement5Default is true and nothing
     * in the object reassigns it.
     */
    fun `Boolean$arg_1$call_addElement_5$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement5Default
        }
        var state = argAddElement5State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-5\$class-\$serializer\$class-NavTab", argAddElement5Default)
            argAddElement5State = state
        }
        return state.value
    }

    fun `Boolean$arg_1$call_addElement_6$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement6Default
        }
        var state = argAddElement6State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-6\$class-\$serializer\$class-NavTab", argAddElement6Default)
            argAddElement6State = state
        }
        return state.value
    }

    fun `Boolean$arg_1$call_addElement_7$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement7Default
        }
        var state = argAddElement7State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-7\$class-\$serializer\$class-NavTab", argAddElement7Default)
            argAddElement7State = state
        }
        return state.value
    }

    fun `Boolean$arg_1$call_addElement_8$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement8Default
        }
        var state = argAddElement8State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-8\$class-\$serializer\$class-NavTab", argAddElement8Default)
            argAddElement8State = state
        }
        return state.value
    }

    /**
     * The default is false here: with the flag off this always returns false, and with it on the
     * first call seeds its State with false.
     */
    fun `Boolean$arg_1$call_addElement_9$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement9Default
        }
        var state = argAddElement9State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-9\$class-\$serializer\$class-NavTab", argAddElement9Default)
            argAddElement9State = state
        }
        return state.value
    }

    /**
     * Also seeded with false, like the getter above; the remaining argument getters go back to
     * true.
     */
    fun `Boolean$arg_1$call_addElement_10$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement10Default
        }
        var state = argAddElement10State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-10\$class-\$serializer\$class-NavTab", argAddElement10Default)
            argAddElement10State = state
        }
        return state.value
    }

    fun `Boolean$arg_1$call_addElement_11$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement11Default
        }
        var state = argAddElement11State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-11\$class-\$serializer\$class-NavTab", argAddElement11Default)
            argAddElement11State = state
        }
        return state.value
    }

    fun `Boolean$arg_1$call_addElement_12$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement12Default
        }
        var state = argAddElement12State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-12\$class-\$serializer\$class-NavTab", argAddElement12Default)
            argAddElement12State = state
        }
        return state.value
    }

    /**
     * Last of the fourteen argument getters, reading only argAddElement13Default and
     * argAddElement13State.
     */
    fun `Boolean$arg_1$call_addElement_13$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement13Default
        }
        var state = argAddElement13State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-13\$class-\$serializer\$class-NavTab", argAddElement13Default)
            argAddElement13State = state
        }
        return state.value
    }

    /**
     * First of the nine branch getters; it uses the same flag check and lazy State creation as the
     * argument getters, but with its own key and seeded with true.
     */
    fun `Boolean$branch$when$cond$when$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCondDefault
        }
        var state = branchWhenCondState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-write\$Self\$class-NavTab", branchWhenCondDefault)
            branchWhenCondState = state
        }
        return state.value
    }

    fun `Boolean$branch$when$cond$when_1$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond1Default
        }
        var state = branchWhenCond1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-1\$fun-write\$Self\$class-NavTab", branchWhenCond1Default)
            branchWhenCond1State = state
        }
        return state.value
    }

    /**
     * Declared right after the -1 getter but reads the -10 fields and key; the order of
     * declaration has no bearing on which State a getter returns.
     */
    fun `Boolean$branch$when$cond$when_10$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond10Default
        }
        var state = branchWhenCond10State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-10\$fun-write\$Self\$class-NavTab", branchWhenCond10Default)
            branchWhenCond10State = state
        }
        return state.value
    }

    /**
     * Uses branchWhenCond11Default and branchWhenCond11State, so updating this key never affects
     * the -10 or -1 getters.
     */
    fun `Boolean$branch$when$cond$when_11$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond11Default
        }
        var state = branchWhenCond11State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-11\$fun-write\$Self\$class-NavTab", branchWhenCond11Default)
            branchWhenCond11State = state
        }
        return state.value
    }

    fun `Boolean$branch$when$cond$when_2$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond2Default
        }
        var state = branchWhenCond2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-2\$fun-write\$Self\$class-NavTab", branchWhenCond2Default)
            branchWhenCond2State = state
        }
        return state.value
    }

    fun `Boolean$branch$when$cond$when_3$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond3Default
        }
        var state = branchWhenCond3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-3\$fun-write\$Self\$class-NavTab", branchWhenCond3Default)
            branchWhenCond3State = state
        }
        return state.value
    }

    fun `Boolean$branch$when$cond$when_4$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond4Default
        }
        var state = branchWhenCond4State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-4\$fun-write\$Self\$class-NavTab", branchWhenCond4Default)
            branchWhenCond4State = state
        }
        return state.value
    }

    fun `Boolean$branch$when$cond$when_5$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond5Default
        }
        var state = branchWhenCond5State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-5\$fun-write\$Self\$class-NavTab", branchWhenCond5Default)
            branchWhenCond5State = state
        }
        return state.value
    }

    /**
     * Last branch getter; as with the others, if live literals are never enabled,
     * branchWhenCond6State stays null for the life of the object.
     */
    fun `Boolean$branch$when$cond$when_6$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond6Default
        }
        var state = branchWhenCond6State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-6\$fun-write\$Self\$class-NavTab", branchWhenCond6Default)
            branchWhenCond6State = state
        }
        return state.value
    }
}
