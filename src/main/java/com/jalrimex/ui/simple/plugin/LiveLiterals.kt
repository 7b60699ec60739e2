/*
 * Keeps a set of editable constants in three objects, and each constant is stored twice: as a
 * plain mutable field holding its default, and as a nullable State slot that starts empty. Callers
 * read a constant through the function with the same name. While the runtime's live-literals flag
 * is off, that function returns the plain field. Otherwise it creates a State on the first call,
 * caches it and reads it, keyed by a string that mirrors the field's name. The State is seeded
 * with whatever the plain field holds at that first call, and after that the field is not
 * consulted while the flag stays on. The file-level opt-in is needed because the flag and the
 * liveLiteral factory are both marked with InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrimex.ui.simple.plugin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, then a lazily created State.
object `LiveLiterals$AiRoleFragmentKt` {
    @JvmField
    var `Int$class_AiRoleFragment`: Int = 8

    /**
     * Cache slot for the State, null until the first read with live literals on. Nothing in this
     * object clears it, so once filled it serves every later enabled read.
     */
    @JvmField
    var `State$Int$class_AiRoleFragment`: State<Int>? = null

    /**
     * Shares its name with the field above, which Kotlin allows because one is a property and the
     * other a function. Call it with parentheses to get the current value; the bare name gives
     * only the stored default. Trace: with the flag off it returns 8 from the field. With the flag
     * on, the first call creates a State seeded with 8, caches it and returns 8, and later calls
     * return whatever that State then holds.
     */
    fun `Int$class_AiRoleFragment`(): Int {
        // The flag is checked on every call rather than once. If it turns off after a State was
        // cached, reads fall back to the plain field and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AiRoleFragment`
        }
        // Copying the slot into a local lets the compiler smart-cast it to non-null after the
        // branch. A mutable public field could not be smart-cast, so reading the field directly
        // would need an extra null check.
        var state = `State$Int$class_AiRoleFragment`
        if (state == null) {
            // liveLiteral receives the key and the field's current value and returns a State that
            // starts at that value. The key spells the name with hyphens where the field uses
            // underscores, so the two strings are not interchangeable.
            state = liveLiteral("Int\$class-AiRoleFragment", `Int$class_AiRoleFragment`)
            // Storing the State means later calls skip creation and read this same instance. Any
            // change made to it is therefore seen by every subsequent enabled read, not just the
            // next one.
            `State$Int$class_AiRoleFragment` = state
        }
        // Returns the State's current contents, which equal the seed (8 here) until the State is
        // changed through its key.
        return state.value
    }

    /**
     * Default text "code", returned verbatim when live literals are off. The field at 94 holds the
     * same text but has its own key and State, so a live change to one leaves the other unchanged.
     */
    @JvmField
    var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`: String = "code"

    /**
     * Null until the first enabled read of the function below. After that it holds the
     * State<String> that all enabled reads of this literal share.
     */
    @JvmField
    var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`: State<String>? = null

    /**
     * Same three-step read as the Int accessor at 19, typed for String. Off returns "code" from
     * the field. On, the first call seeds a State with "code" and caches it, and every later call
     * returns that State's value.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`
        }
        // Local copy so the null test and the final read use one reference and the compiler can
        // treat it as non-null afterwards.
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`
        if (state == null) {
            // The long key is passed as an escaped literal. Each dollar sign is written with a
            // backslash so Kotlin does not read it as string interpolation. Without the escapes
            // the text after each dollar sign would be read as a template and the key would not
            // compile as written.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-createFragment\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-1\$call-commit\$fun-onCreateContentView\$class-AiRoleFragment",
                `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`
            )
            // Caching here is what keeps later reads on a single State. If this assignment were
            // dropped, every call would ask liveLiteral for a State again.
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment` = state
        }
        return state.value
    }

    /**
     * Int default 1. It is read from this field while the flag is off, and used once as the seed
     * when the flag is on.
     */
    @JvmField
    var `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`: Int = 1

    @JvmField
    var `State$Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`: State<Int>? = null

    /**
     * Off returns 1. On, the first call creates and caches a State<Int> seeded with 1, and later
     * calls return the cached State's value even if this field is reassigned meanwhile.
     */
    fun `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`
        }
        var state = `State$Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`
        if (state == null) {
            // The key starts with the type prefix "Int", matching the State<Int> slot it fills.
            // Its hyphenated spelling differs from the field name.
            state = liveLiteral(
                "Int\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-createFragment\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-1\$call-commit\$fun-onCreateContentView\$class-AiRoleFragment",
                `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`
            )
            `State$Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment` = state
        }
        return state.value
    }

    /**
     * String default "position", handled exactly like the other String literals. It has its own
     * slot and key, so it is independent of the "code" literals in this object.
     */
    @JvmField
    var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`: String = "position"

    @JvmField
    var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`: State<String>? = null

    /**
     * Trace: flag off gives "position". Flag on gives "position" on the first call, which also
     * caches the State, and afterwards whatever that State holds.
     */
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`
        }
        var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`
        if (state == null) {
            // The key must be the escaped form of this literal's own name. Reusing another
            // literal's key here would make this accessor look up a different literal.
            state = liveLiteral(
                "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-createFragment\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-1\$call-commit\$fun-onCreateContentView\$class-AiRoleFragment",
                `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`
            )
            `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment` = state
        }
        return state.value
    }

    /**
     * Second field in this object whose default is "code". It is kept separate from the one at 31,
     * with its own State slot and key, so the two can diverge once live literals are on.
     */
    @JvmField
    var `String$arg_0$call_getString$else$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`: String = "code"

    @JvmField
    var `State$String$arg_0$call_getString$else$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`: State<String>? = null

    /**
     * Off returns this field's "code". On, it creates or reuses its own State, never the one
     * belonging to the field at 31.
     */
    fun `String$arg_0$call_getString$else$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`
        }
        var state = `State$String$arg_0$call_getString$else$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`
        if (state == null) {
            // The key differs from the one at 43, which keeps the two "code" literals separate
            // even though their defaults match.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-createFragment\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-1\$call-commit\$fun-onCreateContentView\$class-AiRoleFragment",
                `String$arg_0$call_getString$else$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment`
            )
            `State$String$arg_0$call_getString$else$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_createFragment$arg_1$call_replace$fun_$anonymous$$arg_1$call_commit$fun_onCreateContentView$class_AiRoleFragment` = state
        }
        return state.value
    }

    /**
     * String default, returned character for character. The accessor does no parsing or encoding
     * of the text.
     */
    @JvmField
    var `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_AiRoleFragment`: String = "?readyPath=&resultPath="

    @JvmField
    var `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_AiRoleFragment`: State<String>? = null

    /**
     * Same read path as the other accessors. With the flag off it returns the text above
     * unchanged; with it on, the first call seeds and caches a State<String> with that text.
     */
    fun `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_AiRoleFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_AiRoleFragment`
        }
        var state = `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_AiRoleFragment`
        if (state == null) {
            // Passes the escaped key and the current default. Whatever this field holds at the
            // first enabled call becomes the State's starting value.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-AiRoleFragment",
                `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_AiRoleFragment`
            )
            // Once cached, later changes to the field above do not reach callers while live
            // literals stay on.
            `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_AiRoleFragment` = state
        }
        return state.value
    }
}

/**
 * Holds the same field, slot and function triple as the first object, applied to Int, Long,
 * Boolean and String defaults. Each literal is independent: its own field, its own State slot and
 * its own key. It shares nothing with the other objects except the runtime flag.
 */
object `LiveLiterals$PluginFragmentKt` {
    /**
     * Int default 1; the field at 159 defaults to 2. The two are separate literals, so each can be
     * changed without touching the other.
     */
    @JvmField
    var `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: Int = 1

    @JvmField
    var `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: State<Int>? = null

    /**
     * Off returns 1. On, the first call creates a State<Int> from 1 and caches it, and later calls
     * read that State.
     */
    fun `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        }
        var state = `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        if (state == null) {
            // Escaped key for this literal. The backslashes keep every dollar sign literal inside
            // the Kotlin string.
            state = liveLiteral(
                "Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-onCreateContentView\$class-PluginFragment",
                `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
            )
            `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment` = state
        }
        return state.value
    }

    /**
     * Int default 2, served from this field when the flag is off.
     */
    @JvmField
    var `Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: Int = 2

    @JvmField
    var `State$Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: State<Int>? = null

    /**
     * Trace: off gives 2; on gives 2 on the first call and thereafter the cached State's value.
     */
    fun `Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        }
        var state = `State$Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-onCreateContentView\$class-PluginFragment",
                `Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
            )
            `State$Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment` = state
        }
        return state.value
    }

    /**
     * Long default 0L. The slot below is State<Long>, so the seed keeps its Long type and the
     * function returns Long without conversion.
     */
    @JvmField
    var `Long$arg_1$call_EQEQ$cond$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: Long = 0L

    @JvmField
    var `State$Long$arg_1$call_EQEQ$cond$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: State<Long>? = null

    /**
     * Off returns 0L. On, the first call passes 0L to liveLiteral and caches the resulting
     * State<Long>, and later calls read it.
     */
    fun `Long$arg_1$call_EQEQ$cond$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        if (state == null) {
            // The key begins with "Long", matching this slot's type, while the neighbouring Int
            // keys begin with "Int".
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-onCreateContentView\$class-PluginFragment",
                `Long$arg_1$call_EQEQ$cond$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
            )
            `State$Long$arg_1$call_EQEQ$cond$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment` = state
        }
        return state.value
    }

    /**
     * Int default 2, a separate literal from the one at 159 with the same default. Each has its
     * own slot and key, so the two can diverge at run time.
     */
    @JvmField
    var `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: Int = 2

    @JvmField
    var `State$Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: State<Int>? = null

    /**
     * Off gives 2. On, it builds or reuses only its own cached State, not the one for the field at
     * 159.
     */
    fun `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        }
        var state = `State$Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-onCreateContentView\$class-PluginFragment",
                `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
            )
            `State$Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment` = state
        }
        return state.value
    }

    /**
     * First of three Int fields that all default to 0 (here, 243 and 264). Each has its own State
     * and key, so changing one does not move the other two.
     */
    @JvmField
    var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: Int = 0

    @JvmField
    var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: State<Int>? = null

    /**
     * Off returns 0. On, the first call seeds a State with 0 and caches it, and later calls return
     * that State's value.
     */
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        }
        var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-onCreateContentView\$class-PluginFragment",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
            )
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment` = state
        }
        return state.value
    }

    /**
     * Second Int defaulting to 0, with an independent slot and key.
     */
    @JvmField
    var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: Int = 0

    @JvmField
    var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: State<Int>? = null

    /**
     * Same read path. It reads and writes only its own State slot, never the ones for the fields
     * at 222 or 264.
     */
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        }
        var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-onCreateContentView\$class-PluginFragment",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
            )
            `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment` = state
        }
        return state.value
    }

    /**
     * Third Int defaulting to 0, with an independent slot and key.
     */
    @JvmField
    var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: Int = 0

    @JvmField
    var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: State<Int>? = null

    /**
     * Off gives 0. On, the first call caches a State seeded with 0 and later calls read it.
     */
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        }
        var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-onCreateContentView\$class-PluginFragment",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
            )
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment` = state
        }
        return state.value
    }

    /**
     * Int default 30, returned as the raw number. The accessor applies no conversion or scaling.
     */
    @JvmField
    var `Int$$$this$call_$get_dp2px$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: Int = 30

    @JvmField
    var `State$Int$$$this$call_$get_dp2px$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: State<Int>? = null

    /**
     * Trace: off gives 30. On, the first call creates a State seeded with 30, and later calls
     * return that State's value, which may have changed from 30.
     */
    fun `Int$$$this$call_$get_dp2px$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp2px$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        }
        var state = `State$Int$$$this$call_$get_dp2px$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp2px\$\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-onCreateContentView\$class-PluginFragment",
                `Int$$$this$call_$get_dp2px$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
            )
            `State$Int$$$this$call_$get_dp2px$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment` = state
        }
        return state.value
    }

    /**
     * Boolean default false. Its slot below is State<Boolean>, which keeps the same field, slot
     * and function pattern for a non-numeric value.
     */
    @JvmField
    var `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: Boolean = false

    @JvmField
    var `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`: State<Boolean>? = null

    /**
     * Off returns false. On, the first call seeds a State<Boolean> with false and caches it, and
     * later calls read it.
     */
    fun `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        }
        var state = `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClipToPadding\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-onCreateContentView\$class-PluginFragment",
                `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment`
            )
            `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_run_1$fun_onCreateContentView$class_PluginFragment` = state
        }
        return state.value
    }

    /**
     * Int default 8, the same number as the fields at 13 and 410. It lives in a different object
     * under a different key, so the three do not share a State.
     */
    @JvmField
    var `Int$class_PluginFragment`: Int = 8

    @JvmField
    var `State$Int$class_PluginFragment`: State<Int>? = null

    /**
     * Short key, passed on one line. Otherwise it follows the same read path: off returns 8, and
     * on it reads a cached State seeded with 8.
     */
    fun `Int$class_PluginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PluginFragment`
        }
        var state = `State$Int$class_PluginFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-PluginFragment", `Int$class_PluginFragment`)
            `State$Int$class_PluginFragment` = state
        }
        return state.value
    }

    /**
     * String default for its own literal. It has its own key and State, so it does not affect the
     * other String literals in this object.
     */
    @JvmField
    var `String$branch$when$arg_0$call_$set_code$$fun_onExtras$class_PluginFragment`: String = ""

    @JvmField
    var `State$String$branch$when$arg_0$call_$set_code$$fun_onExtras$class_PluginFragment`: State<String>? = null

    /**
     * Off returns this field's text. On, the first call seeds a State<String> with that text,
     * caches it, and later calls read it.
     */
    fun `String$branch$when$arg_0$call_$set_code$$fun_onExtras$class_PluginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_code$$fun_onExtras$class_PluginFragment`
        }
        var state = `State$String$branch$when$arg_0$call_$set_code$$fun_onExtras$class_PluginFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-code\$\$fun-onExtras\$class-PluginFragment",
                `String$branch$when$arg_0$call_$set_code$$fun_onExtras$class_PluginFragment`
            )
            `State$String$branch$when$arg_0$call_$set_code$$fun_onExtras$class_PluginFragment` = state
        }
        return state.value
    }

    /**
     * Third field in this file defaulting to "code", independent of the two in the first object
     * because it has its own object, slot and key.
     */
    @JvmField
    var `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_code$$fun_onExtras$class_PluginFragment`: String = "code"

    @JvmField
    var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_code$$fun_onExtras$class_PluginFragment`: State<String>? = null

    /**
     * Off returns "code". On, it creates or reuses this literal's own State, so a live change to
     * either "code" literal in the first object does not show up here.
     */
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_code$$fun_onExtras$class_PluginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_code$$fun_onExtras$class_PluginFragment`
        }
        var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_code$$fun_onExtras$class_PluginFragment`
        if (state == null) {
            // This key keeps underscores inside the segment "tmp0_elvis_lhs" while the field name
            // has the same segment, so here the key and field spellings match for that part.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-code\$\$fun-onExtras\$class-PluginFragment",
                `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_code$$fun_onExtras$class_PluginFragment`
            )
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_code$$fun_onExtras$class_PluginFragment` = state
        }
        return state.value
    }

    /**
     * Boolean default false, returned from this field while the flag is off.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isReload$$branch$if$fun_onResume$class_PluginFragment`: Boolean = false

    @JvmField
    var `State$Boolean$arg_0$call_$set_isReload$$branch$if$fun_onResume$class_PluginFragment`: State<Boolean>? = null

    /**
     * Trace: off gives false; on gives false on the first call, which caches the State, and later
     * calls return the State's value.
     */
    fun `Boolean$arg_0$call_$set_isReload$$branch$if$fun_onResume$class_PluginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isReload$$branch$if$fun_onResume$class_PluginFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isReload$$branch$if$fun_onResume$class_PluginFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isReload\$\$branch\$if\$fun-onResume\$class-PluginFragment",
                `Boolean$arg_0$call_$set_isReload$$branch$if$fun_onResume$class_PluginFragment`
            )
            `State$Boolean$arg_0$call_$set_isReload$$branch$if$fun_onResume$class_PluginFragment` = state
        }
        return state.value
    }
}

/**
 * Holds this object's own set of Int, Boolean and String literals, each again kept as a default
 * field, a lazily filled State slot and a same-named reader. It has no link to the two objects
 * above beyond the shared runtime flag.
 */
object `LiveLiterals$PluginModelKt` {
    /**
     * Int default 8 with its own key; it has no tie to the fields at 13 and 327 that hold the same
     * number.
     */
    @JvmField
    var `Int$class_PluginModel`: Int = 8

    @JvmField
    var `State$Int$class_PluginModel`: State<Int>? = null

    /**
     * Off returns 8. On, the first call seeds a State with 8 under this object's own key and
     * caches it.
     */
    fun `Int$class_PluginModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PluginModel`
        }
        var state = `State$Int$class_PluginModel`
        if (state == null) {
            state = liveLiteral("Int\$class-PluginModel", `Int$class_PluginModel`)
            `State$Int$class_PluginModel` = state
        }
        return state.value
    }

    /**
     * Int default 0, served from this field while the flag is off.
     */
    @JvmField
    var `Int$arg_0$call_$set_position$$branch$if$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`: Int = 0

    @JvmField
    var `State$Int$arg_0$call_$set_position$$branch$if$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`: State<Int>? = null

    /**
     * Off gives 0. On, the first call caches a State seeded with 0 and later calls read it.
     */
    fun `Int$arg_0$call_$set_position$$branch$if$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_position$$branch$if$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`
        }
        var state = `State$Int$arg_0$call_$set_position$$branch$if$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-position\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getCategory\$class-PluginModel",
                `Int$arg_0$call_$set_position$$branch$if$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`
            )
            `State$Int$arg_0$call_$set_position$$branch$if$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel` = state
        }
        return state.value
    }

    /**
     * Int default 1, a separate literal from the one at 428 with its own slot and key.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`: Int = 1

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`: State<Int>? = null

    /**
     * Trace: off gives 1; on gives 1 on the first call and afterwards the cached State's value.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getCategory\$class-PluginModel",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel` = state
        }
        return state.value
    }

    /**
     * Boolean default true, the only Boolean literal in this file that starts as true. With the
     * flag off, callers always get true unless this field is reassigned.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isSelect$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`: Boolean = true

    @JvmField
    var `State$Boolean$arg_0$call_$set_isSelect$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`: State<Boolean>? = null

    /**
     * Off returns true. On, the first call seeds a State<Boolean> with true, and later calls
     * return that State's value, which may since have been changed to false.
     */
    fun `Boolean$arg_0$call_$set_isSelect$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSelect$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isSelect$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSelect\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getCategory\$class-PluginModel",
                `Boolean$arg_0$call_$set_isSelect$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel`
            )
            `State$Boolean$arg_0$call_$set_isSelect$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PluginModel` = state
        }
        return state.value
    }

    /**
     * String default "showBotTag", returned verbatim. The field at 512 defaults to false; the two
     * are separate literals, each with its own slot.
     */
    @JvmField
    var `String$arg_0$call_getBoolean$arg_0$call_setValue$class_PluginModel`: String = "showBotTag"

    @JvmField
    var `State$String$arg_0$call_getBoolean$arg_0$call_setValue$class_PluginModel`: State<String>? = null

    /**
     * Off gives "showBotTag". On, the first call caches a State<String> seeded with that text and
     * later calls read it.
     */
    fun `String$arg_0$call_getBoolean$arg_0$call_setValue$class_PluginModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$arg_0$call_setValue$class_PluginModel`
        }
        var state = `State$String$arg_0$call_getBoolean$arg_0$call_setValue$class_PluginModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$arg-0\$call-setValue\$class-PluginModel",
                `String$arg_0$call_getBoolean$arg_0$call_setValue$class_PluginModel`
            )
            `State$String$arg_0$call_getBoolean$arg_0$call_setValue$class_PluginModel` = state
        }
        return state.value
    }

    /**
     * Boolean default false, with its own State<Boolean> slot and key.
     */
    @JvmField
    var `Boolean$arg_1$call_getBoolean$arg_0$call_setValue$class_PluginModel`: Boolean = false

    @JvmField
    var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setValue$class_PluginModel`: State<Boolean>? = null

    /**
     * Trace: off gives false. On, the first call passes false to liveLiteral and caches the
     * result, and later calls return that State's value.
     */
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_setValue$class_PluginModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$arg_0$call_setValue$class_PluginModel`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_setValue$class_PluginModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setValue\$class-PluginModel",
                `Boolean$arg_1$call_getBoolean$arg_0$call_setValue$class_PluginModel`
            )
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_setValue$class_PluginModel` = state
        }
        return state.value
    }

    /**
     * String default for the last literal in this object. It is independent of every other literal
     * in the file.
     */
    @JvmField
    var `String$arg_1$call_childBotList$fun_getCategoryBot$class_PluginModel`: String = ""

    @JvmField
    var `State$String$arg_1$call_childBotList$fun_getCategoryBot$class_PluginModel`: State<String>? = null

    /**
     * Off returns this field's text. On, the first call creates and caches a State<String> seeded
     * with it, and later calls read that State.
     */
    fun `String$arg_1$call_childBotList$fun_getCategoryBot$class_PluginModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_childBotList$fun_getCategoryBot$class_PluginModel`
        }
        var state = `State$String$arg_1$call_childBotList$fun_getCategoryBot$class_PluginModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-childBotList\$fun-getCategoryBot\$class-PluginModel",
                `String$arg_1$call_childBotList$fun_getCategoryBot$class_PluginModel`
            )
            // Caching the State ends the creation path: from here on, every enabled read of this
            // literal returns the same State's value.
            `State$String$arg_1$call_childBotList$fun_getCategoryBot$class_PluginModel` = state
        }
        return state.value
    }
}
