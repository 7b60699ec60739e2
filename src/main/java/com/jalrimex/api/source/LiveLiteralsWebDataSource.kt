/*
 * Holds path fragments and a parameter name as mutable fields, together with an Int. The Int and
 * the "/" fragment are read through accessors that return the plain field while live literals are
 * off, and that otherwise create, cache and read a State from liveLiteral.
 */
package com.jalrimex.api.source

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for WebDataSource; each accessor returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WebDataSourceKt` {
    /**
     * Int seed, 0, returned directly while live literals are off.
     */
    @JvmField
    var `Int$class_WebDataSource`: Int = 0

    @JvmField
    var `State$Int$class_WebDataSource`: State<Int>? = null

    /**
     * Cache for the "/" accessor, null until that accessor's first call in live mode.
     */
    @JvmField
    var `State$String$1$str$arg_0$call_get$$$this$call_getResult$fun_getPage$class_WebDataSource`: State<String>? = null

    @JvmField
    var `String$1$str$arg_0$call_get$$$this$call_getResult$fun_getId$class_WebDataSource`: String = "/guid"

    @JvmField
    var `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getId$class_WebDataSource`: String = "guid"

    /**
     * A single slash; placed after the text "a", it gives "a/".
     */
    @JvmField
    var `String$1$str$arg_0$call_get$$$this$call_getResult$fun_getPage$class_WebDataSource`: String = "/"

    /**
     * Int accessor: with the flag off, it returns 0; with it on, it creates a State once under the
     * key "Int$class-WebDataSource" and returns that State's value.
     */
    fun `Int$class_WebDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebDataSource`
        }
        var state = `State$Int$class_WebDataSource`
        if (state == null) {
            state = liveLiteral("Int\$class-WebDataSource", `Int$class_WebDataSource`)
            `State$Int$class_WebDataSource` = state
        }
        return state.value
    }

    /**
     * Returns "/" from the field while the flag is off; otherwise it returns the cached State's
     * value, which is seeded with "/".
     */
    fun `String$1$str$arg_0$call_get$$$this$call_getResult$fun_getPage$class_WebDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_get$$$this$call_getResult$fun_getPage$class_WebDataSource`
        }
        var state = `State$String$1$str$arg_0$call_get$$$this$call_getResult$fun_getPage$class_WebDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-getResult\$fun-getPage\$class-WebDataSource",
                `String$1$str$arg_0$call_get$$$this$call_getResult$fun_getPage$class_WebDataSource`
            )
            `State$String$1$str$arg_0$call_get$$$this$call_getResult$fun_getPage$class_WebDataSource` = state
        }
        return state.value
    }
}
