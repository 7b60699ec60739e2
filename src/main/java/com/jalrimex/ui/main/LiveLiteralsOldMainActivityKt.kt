/*
 * Holds fixed Boolean, Long, Double, Int and String values, each paired with an accessor function
 * that callers use instead of a constant. Every value has a plain mutable field carrying its
 * default and a nullable State field that starts as null. An accessor returns the plain field
 * while isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral on its
 * first call, caches it in its State field and returns that State's value afterwards. No call
 * order is required, because each accessor builds its own State on demand.
 */
package com.jalrimex.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OldMainActivity; each is read through a live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OldMainActivityKt` {
    @JvmField
    var `Boolean$arg_0$call_setContentColor$branch$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`: Boolean = false

    /**
     * Boolean default false for the EQEQ accessor. If code overwrites it after that accessor's
     * State exists, callers stop seeing the change while live literals stay enabled, because the
     * accessor then reads only the State.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_OldMainActivity`: Boolean = false

    /**
     * Default of the single Long accessor, 0L. An assignment here before the first enabled call
     * becomes the seed of its State.
     */
    @JvmField
    var `Long$branch$when$arg_0$call_selectBot$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_OldMainActivity`: Long = 0L

    /**
     * Cache for the State behind the Boolean branch accessor. It is null until that accessor runs
     * once with live literals enabled, and nothing in this object sets it back to null.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setContentColor$branch$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`: State<Boolean>? =
        null

    /**
     * Cache for the Boolean else accessor, kept separate from the branch cache so the false and
     * true values each have their own State.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setContentColor$else$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`: State<Boolean>? =
        null

    /**
     * State cache for the EQEQ Boolean accessor, filled on its first enabled call.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_OldMainActivity`: State<Boolean>? =
        null

    /**
     * State cache for the only Double accessor, whose default is 0.3.
     */
    @JvmField
    var `State$Double$arg_1$call_greater$cond$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`: State<Double>? =
        null

    /**
     * State cache for the Int accessor whose default is 3.
     */
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_times$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_onCreateContentView$class_OldMainActivity`: State<Int>? =
        null

    /**
     * State cache for the Int accessor whose default is 2. It stays distinct from the cache for 3,
     * so each Int keeps its own State.
     */
    @JvmField
    var `State$Int$arg_0$call_times$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_onCreateContentView$class_OldMainActivity`: State<Int>? =
        null

    /**
     * State cache for the Int accessor defaulting to 8, whose liveLiteral key is far shorter than
     * the others.
     */
    @JvmField
    var `State$Int$class_OldMainActivity`: State<Int>? =
        null

    /**
     * State cache for the Long accessor.
     */
    @JvmField
    var `State$Long$branch$when$arg_0$call_selectBot$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_OldMainActivity`: State<Long>? =
        null

    /**
     * State cache for the findValue String accessor. Three accessors default to "bot", but each
     * has its own cache and key, so the three values never share a State.
     */
    @JvmField
    var `State$String$arg_0$call_findValue$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch_1$fun_onCreateContentView$class_OldMainActivity`: State<String>? =
        null

    /**
     * State cache for the String accessor defaulting to "clearDraw".
     */
    @JvmField
    var `State$String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_OldMainActivity`: State<String>? =
        null

    /**
     * State cache for the String accessor defaulting to "main".
     */
    @JvmField
    var `State$String$arg_0$call_getData$fun_onCreateContentView$class_OldMainActivity`: State<String>? =
        null

    /**
     * State cache for the getValue "bot" accessor.
     */
    @JvmField
    var `State$String$arg_0$call_getValue$val_bot$fun_onCreateContentView$class_OldMainActivity`: State<String>? =
        null

    /**
     * State cache for the setValue "bot" accessor.
     */
    @JvmField
    var `State$String$arg_0$call_setValue$fun_setBot$class_OldMainActivity`: State<String>? =
        null

    /**
     * Default "main", returned by its accessor while live literals are off.
     */
    @JvmField
    var `String$arg_0$call_getData$fun_onCreateContentView$class_OldMainActivity`: String = "main"

    /**
     * Default "clearDraw" for the getBoolean accessor.
     */
    @JvmField
    var `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_OldMainActivity`: String = "clearDraw"

    /**
     * Default 3 for the first Int accessor.
     */
    @JvmField
    var `Int$arg_0$call_div$$this$call_times$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_onCreateContentView$class_OldMainActivity`: Int = 3

    /**
     * Default 2 for the second Int accessor.
     */
    @JvmField
    var `Int$arg_0$call_times$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_onCreateContentView$class_OldMainActivity`: Int = 2

    /**
     * Default 0.3 for the Double accessor.
     */
    @JvmField
    var `Double$arg_1$call_greater$cond$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`: Double = 0.3

    /**
     * Default true for the Boolean else accessor, the opposite of the branch accessor's false.
     */
    @JvmField
    var `Boolean$arg_0$call_setContentColor$else$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`: Boolean = true

    /**
     * First of three separate "bot" defaults, used by the getValue accessor.
     */
    @JvmField
    var `String$arg_0$call_getValue$val_bot$fun_onCreateContentView$class_OldMainActivity`: String = "bot"

    /**
     * Second "bot" default, used by the findValue accessor.
     */
    @JvmField
    var `String$arg_0$call_findValue$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch_1$fun_onCreateContentView$class_OldMainActivity`: String = "bot"

    /**
     * Third "bot" default, used by the setValue accessor.
     */
    @JvmField
    var `String$arg_0$call_setValue$fun_setBot$class_OldMainActivity`: String = "bot"

    /**
     * Default 8 for the accessor whose key carries only the class name.
     */
    @JvmField
    var `Int$class_OldMainActivity`: Int = 8

    /**
     * Returns the false-defaulted Boolean. With live literals off it reads the plain field on
     * every call. With them on, only the first call creates a State, and later calls return that
     * State's current value.
     */
    fun `Boolean$arg_0$call_setContentColor$branch$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`(): Boolean {
        // The enabled check comes first, so when live literals are off no State is ever created or
        // cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setContentColor$branch$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`
        }
        // The cached State is copied into a local, so the null check and the later read use the
        // same reference.
        var state = `State$Boolean$arg_0$call_setContentColor$branch$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`
        if (state == null) {
            // liveLiteral gets a key unique to this accessor plus the plain field's current value
            // as the seed, so an earlier overwrite of the field becomes the starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setContentColor\$branch\$if\$fun-onDrawerSlide\$class-\$no-name-provided\$\$arg-0\$call-addDrawerListener\$fun-onCreateContentView\$class-OldMainActivity",
                `Boolean$arg_0$call_setContentColor$branch$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`
            )
            // Storing the State means later calls skip creation and keep reading the same State.
            `State$Boolean$arg_0$call_setContentColor$branch$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity` = state
        }
        // This returns the State's value rather than the field, so a field change made after this
        // point is not seen here while live literals remain enabled.
        return state.value
    }

    /**
     * Same lazy pattern for the Boolean that defaults to true. It has its own key and cache, so it
     * never reads the false value.
     */
    fun `Boolean$arg_0$call_setContentColor$else$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setContentColor$else$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`
        }
        var state = `State$Boolean$arg_0$call_setContentColor$else$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`
        if (state == null) {
            // The key differs from the branch accessor's key, so each Boolean is registered under
            // its own name.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setContentColor\$else\$if\$fun-onDrawerSlide\$class-\$no-name-provided\$\$arg-0\$call-addDrawerListener\$fun-onCreateContentView\$class-OldMainActivity",
                `Boolean$arg_0$call_setContentColor$else$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`
            )
            `State$Boolean$arg_0$call_setContentColor$else$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity` = state
        }
        return state.value
    }

    /**
     * Returns the EQEQ Boolean, false by default, through the same disabled, cached or
     * create-then-cache path.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_OldMainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_OldMainActivity`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_OldMainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateContentView\$class-OldMainActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_OldMainActivity`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_OldMainActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Double. With live literals off it yields 0.3. The first enabled call seeds a
     * State with the field's value at that moment.
     */
    fun `Double$arg_1$call_greater$cond$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greater$cond$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`
        }
        var state = `State$Double$arg_1$call_greater$cond$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-greater\$cond\$if\$fun-onDrawerSlide\$class-\$no-name-provided\$\$arg-0\$call-addDrawerListener\$fun-onCreateContentView\$class-OldMainActivity",
                `Double$arg_1$call_greater$cond$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity`
            )
            `State$Double$arg_1$call_greater$cond$if$fun_onDrawerSlide$class_$no_name_provided$$arg_0$call_addDrawerListener$fun_onCreateContentView$class_OldMainActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Int defaulting to 3. It follows the same three-way path: field when disabled,
     * new State on first enabled call, cached State after that.
     */
    fun `Int$arg_0$call_div$$this$call_times$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_onCreateContentView$class_OldMainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_times$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_onCreateContentView$class_OldMainActivity`
        }
        var state = `State$Int$arg_0$call_div$$this$call_times$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_onCreateContentView$class_OldMainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-times\$set-width\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams-1\$fun-onCreateContentView\$class-OldMainActivity",
                `Int$arg_0$call_div$$this$call_times$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_onCreateContentView$class_OldMainActivity`
            )
            `State$Int$arg_0$call_div$$this$call_times$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_onCreateContentView$class_OldMainActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Int defaulting to 2. Its State is separate from the one behind 3, so a change to
     * one value leaves the other unchanged.
     */
    fun `Int$arg_0$call_times$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_onCreateContentView$class_OldMainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_onCreateContentView$class_OldMainActivity`
        }
        var state = `State$Int$arg_0$call_times$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_onCreateContentView$class_OldMainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$set-width\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams-1\$fun-onCreateContentView\$class-OldMainActivity",
                `Int$arg_0$call_times$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_onCreateContentView$class_OldMainActivity`
            )
            `State$Int$arg_0$call_times$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$fun_onCreateContentView$class_OldMainActivity` = state
        }
        return state.value
    }

    /**
     * Example with live literals off: every call returns the field, 8. With them on, the first
     * call finds the cache null and calls liveLiteral with the class-level key and 8, stores the
     * State and returns 8. Later calls return whatever that State then holds.
     */
    fun `Int$class_OldMainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OldMainActivity`
        }
        var state = `State$Int$class_OldMainActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-OldMainActivity", `Int$class_OldMainActivity`)
            `State$Int$class_OldMainActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Long, 0L by default. The field is read only when disabled or when the State is
     * first seeded.
     */
    fun `Long$branch$when$arg_0$call_selectBot$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_OldMainActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_selectBot$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_OldMainActivity`
        }
        var state = `State$Long$branch$when$arg_0$call_selectBot$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_OldMainActivity`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-selectBot\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-2\$fun-onCreateContentView\$class-OldMainActivity",
                `Long$branch$when$arg_0$call_selectBot$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_OldMainActivity`
            )
            `State$Long$branch$when$arg_0$call_selectBot$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_onIntervalClick_2$fun_onCreateContentView$class_OldMainActivity` = state
        }
        return state.value
    }

    /**
     * Returns the findValue "bot" String. Its key and cache are separate from the other two "bot"
     * accessors.
     */
    fun `String$arg_0$call_findValue$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch_1$fun_onCreateContentView$class_OldMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_findValue$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch_1$fun_onCreateContentView$class_OldMainActivity`
        }
        var state = `State$String$arg_0$call_findValue$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch_1$fun_onCreateContentView$class_OldMainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-findValue\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreateContentView\$class-OldMainActivity",
                `String$arg_0$call_findValue$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch_1$fun_onCreateContentView$class_OldMainActivity`
            )
            `State$String$arg_0$call_findValue$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch_1$fun_onCreateContentView$class_OldMainActivity` = state
        }
        return state.value
    }

    /**
     * Returns "clearDraw" by default, read from the field when disabled or from the cached State
     * otherwise.
     */
    fun `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_OldMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_OldMainActivity`
        }
        var state = `State$String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_OldMainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getData\$fun-onCreateContentView\$class-OldMainActivity",
                `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_OldMainActivity`
            )
            `State$String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_getData$fun_onCreateContentView$class_OldMainActivity` = state
        }
        return state.value
    }

    /**
     * Returns "main" by default, using the same lazy State creation as the other accessors.
     */
    fun `String$arg_0$call_getData$fun_onCreateContentView$class_OldMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getData$fun_onCreateContentView$class_OldMainActivity`
        }
        var state = `State$String$arg_0$call_getData$fun_onCreateContentView$class_OldMainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getData\$fun-onCreateContentView\$class-OldMainActivity",
                `String$arg_0$call_getData$fun_onCreateContentView$class_OldMainActivity`
            )
            `State$String$arg_0$call_getData$fun_onCreateContentView$class_OldMainActivity` = state
        }
        return state.value
    }

    /**
     * Returns the getValue "bot" String through its own State, created on the first enabled call.
     */
    fun `String$arg_0$call_getValue$val_bot$fun_onCreateContentView$class_OldMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getValue$val_bot$fun_onCreateContentView$class_OldMainActivity`
        }
        var state = `State$String$arg_0$call_getValue$val_bot$fun_onCreateContentView$class_OldMainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getValue\$val-bot\$fun-onCreateContentView\$class-OldMainActivity",
                `String$arg_0$call_getValue$val_bot$fun_onCreateContentView$class_OldMainActivity`
            )
            `State$String$arg_0$call_getValue$val_bot$fun_onCreateContentView$class_OldMainActivity` = state
        }
        return state.value
    }

    /**
     * Returns the setValue "bot" String. Like every accessor here, it creates its State at most
     * once, because the cache is never cleared.
     */
    fun `String$arg_0$call_setValue$fun_setBot$class_OldMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setValue$fun_setBot$class_OldMainActivity`
        }
        var state = `State$String$arg_0$call_setValue$fun_setBot$class_OldMainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setValue\$fun-setBot\$class-OldMainActivity",
                `String$arg_0$call_setValue$fun_setBot$class_OldMainActivity`
            )
            `State$String$arg_0$call_setValue$fun_setBot$class_OldMainActivity` = state
        }
        return state.value
    }
}
