/*
 * Holds an Int and a String literal, each paired with a getter that returns the plain field while
 * live literals are disabled. When they are enabled, the getter reads a Compose State instead. The
 * getter creates that State on its first call through liveLiteral, seeded with the field's current
 * value, and caches it in a nullable field so later calls reuse it. Once the State exists,
 * reassigning the plain field no longer changes what the getter returns.
 */
@file:Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "EnumEntryName", "ClassName", "ObjectPropertyNaming", "EnumNaming")

package com.jalrimex.ui.fragment.session

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SessionFragmentKt` {
    // Int$class-SessionFragment
    var `Int$class_SessionFragment`: Int = 8
    // String$1$str$arg-0$call-open$fun-$anonymous$$arg-2$call-onIntervalClick-1$fun-onCreateContentView$class-SessionFragment
    var `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_SessionFragment`: String = "?readyPath=&resultPath="
    /**
     * This stays null until the first getter call made with live literals enabled.
     */
    var `State$Int$class_SessionFragment`: State<Int>? = null

    var `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_SessionFragment`: State<String>? = null

    // Returns the default value unless live literals are enabled, then the lazily created live-editable state's value
    fun `Int$class_SessionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SessionFragment`
        }
        var state = `State$Int$class_SessionFragment`
        if (state == null) {
            // The key uses the dashed form of the field's name, and the State starts at the
            // field's current value, 8 by default.
            state = liveLiteral("Int\$class-SessionFragment", `Int$class_SessionFragment`)
            `State$Int$class_SessionFragment` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern as the Int getter. With live literals disabled it returns
     * "?readyPath=&resultPath=" unchanged.
     */
    fun `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_SessionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_SessionFragment`
        }
        var state = `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_SessionFragment`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-open\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-1\$fun-onCreateContentView\$class-SessionFragment", `String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_SessionFragment`)
            `State$String$1$str$arg_0$call_open$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_SessionFragment` = state
        }
        // The value comes from the cached State, so any update pushed into that State replaces the
        // field's default from then on.
        return state.value
    }
}
