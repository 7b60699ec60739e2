/*
 * Supplies Int and String literal values, each stored as a mutable field holding a default, a
 * nullable State cache and an accessor. The accessor checks isLiveLiteralsEnabled on every call.
 * When the flag is false it returns the field directly. When it is true it returns the value of
 * the cached State, creating that State on the first such call with liveLiteral and the field's
 * value at that moment. Once a State is cached, writes to the plain field no longer reach an
 * enabled accessor, so a changed default must be set before that first enabled call. Every key
 * string passed to liveLiteral differs from the others in this object.
 */
package com.jalrimex.ui.simple.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SimpleDataSourceKt` {
    @JvmField
    var `Int$class_SimpleDataSource`: Int = 0
    /**
     * Stays null until the first accessor call made while live literals are enabled. A null value
     * means the next such call will create the State.
     */
    @JvmField
    var `State$Int$class_SimpleDataSource`: State<Int>? = null
    /**
     * Example: with live literals off this returns 0. Once they are on, the first call creates a
     * State seeded with 0 and returns its value, which may then change independently of the field.
     */
    fun `Int$class_SimpleDataSource`(): Int {
        // The flag is read on every call, so toggling it switches between State and field without
        // clearing the cache.
        return if (isLiveLiteralsEnabled) {
            (`State$Int$class_SimpleDataSource` ?: liveLiteral("Int\$class-SimpleDataSource", `Int$class_SimpleDataSource`).also {
                `State$Int$class_SimpleDataSource` = it
            }).value
        } else `Int$class_SimpleDataSource`
    }
    /**
     * Default 15. If this field is set to 20 before the first enabled call, 20 is passed to
     * liveLiteral as the initial value. If it is set after that call, an enabled accessor keeps
     * returning the State's value.
     */
    @JvmField
    var `Int$param_pageSize$fun_sessionPage$class_SimpleDataSource`: Int = 15
    /**
     * Assigned inside the accessor's also block on the first enabled call. A non-null value
     * short-circuits the elvis, so liveLiteral is skipped.
     */
    @JvmField
    var `State$Int$param_pageSize$fun_sessionPage$class_SimpleDataSource`: State<Int>? = null
    fun `Int$param_pageSize$fun_sessionPage$class_SimpleDataSource`(): Int {
        // The elvis returns the cached State when it is present. liveLiteral runs only when the
        // cache is null, and also stores its result before .value is read.
        return if (isLiveLiteralsEnabled) {
            (`State$Int$param_pageSize$fun_sessionPage$class_SimpleDataSource` ?: liveLiteral("Int\$param-pageSize\$fun-sessionPage\$class-SimpleDataSource", `Int$param_pageSize$fun_sessionPage$class_SimpleDataSource`).also {
                `State$Int$param_pageSize$fun_sessionPage$class_SimpleDataSource` = it
            }).value
        } else `Int$param_pageSize$fun_sessionPage$class_SimpleDataSource`
    }
    /**
     * Default "im/session/v1/page". With live literals off, the accessor returns this field
     * exactly, including any later reassignment.
     */
    @JvmField
    var `String$arg_0$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource`: String = "im/session/v1/page"
    @JvmField
    var `State$String$arg_0$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource`: State<String>? = null
    fun `String$arg_0$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource`(): String {
        return if (isLiveLiteralsEnabled) {
            (`State$String$arg_0$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource` ?: liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-getPageResult\$fun-sessionPage\$class-SimpleDataSource", `String$arg_0$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource`).also {
                `State$String$arg_0$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource` = it
            }).value
        } else `String$arg_0$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource`
    }
    /**
     * Default "page". Its accessor's key differs from the next literal's only in the index
     * segment, 0 versus 1, so the two States are kept apart.
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource`: String = "page"
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource`: State<String>? = null
    fun `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource`(): String {
        return if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource` ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-get\$\$\$this\$call-getPageResult\$fun-sessionPage\$class-SimpleDataSource", `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource`).also {
                `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource` = it
            }).value
        } else `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource`
    }
    /**
     * Default "pageSize". This String literal and the Int pageSize literal above have separate
     * fields, caches and keys, so changing one leaves the other untouched.
     */
    @JvmField
    var `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource`: String = "pageSize"
    @JvmField
    var `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource`: State<String>? = null
    fun `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource`(): String {
        return if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource` ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-get\$\$\$this\$call-getPageResult\$fun-sessionPage\$class-SimpleDataSource", `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource`).also {
                `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource` = it
            }).value
        } else `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_sessionPage$class_SimpleDataSource`
    }
    /**
     * Default "/v1/list". The accessor never alters the string, so whatever the field or State
     * holds is returned as it is.
     */
    @JvmField
    var `String$1$str$arg_0$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource`: String = "/v1/list"
    @JvmField
    var `State$String$1$str$arg_0$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource`: State<String>? = null
    fun `String$1$str$arg_0$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource`(): String {
        return if (isLiveLiteralsEnabled) {
            (`State$String$1$str$arg_0$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource` ?: liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-getResult\$fun-list\$class-SimpleDataSource", `String$1$str$arg_0$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource`).also {
                `State$String$1$str$arg_0$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource` = it
            }).value
        } else `String$1$str$arg_0$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource`
    }
    /**
     * Default "categoryCode", paired by key index 0 with "categoryId" at index 1 below.
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource`: String = "categoryCode"
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource`: State<String>? = null
    fun `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource`(): String {
        return if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource` ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-get\$\$\$this\$call-getResult\$fun-list\$class-SimpleDataSource", `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource`).also {
                `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource` = it
            }).value
        } else `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource`
    }
    /**
     * Default "categoryId". Setting the cache field back to null makes the next enabled call run
     * liveLiteral again with the field's current value.
     */
    @JvmField
    var `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource`: String = "categoryId"
    @JvmField
    var `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource`: State<String>? = null
    fun `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource`(): String {
        return if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource` ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-get\$\$\$this\$call-getResult\$fun-list\$class-SimpleDataSource", `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource`).also {
                `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource` = it
            }).value
        } else `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_list$class_SimpleDataSource`
    }
    /**
     * Default "app/notice/v1/list". Like the other fields it can be reassigned at runtime, but
     * only the disabled path, or a State not yet created, will pick up the new value.
     */
    @JvmField
    var `String$arg_0$call_get$$$this$call_getResult$fun_notice$class_SimpleDataSource`: String = "app/notice/v1/list"
    @JvmField
    var `State$String$arg_0$call_get$$$this$call_getResult$fun_notice$class_SimpleDataSource`: State<String>? = null
    fun `String$arg_0$call_get$$$this$call_getResult$fun_notice$class_SimpleDataSource`(): String {
        return if (isLiveLiteralsEnabled) {
            (`State$String$arg_0$call_get$$$this$call_getResult$fun_notice$class_SimpleDataSource` ?: liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-getResult\$fun-notice\$class-SimpleDataSource", `String$arg_0$call_get$$$this$call_getResult$fun_notice$class_SimpleDataSource`).also {
                `State$String$arg_0$call_get$$$this$call_getResult$fun_notice$class_SimpleDataSource` = it
            }).value
        } else `String$arg_0$call_get$$$this$call_getResult$fun_notice$class_SimpleDataSource`
    }
    /**
     * Default "location", the last literal in the object. Its accessor uses the same enabled
     * check, cache and fallback as the rest.
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_notice$class_SimpleDataSource`: String = "location"
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_notice$class_SimpleDataSource`: State<String>? = null
    fun `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_notice$class_SimpleDataSource`(): String {
        return if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_notice$class_SimpleDataSource` ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-get\$\$\$this\$call-getResult\$fun-notice\$class-SimpleDataSource", `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_notice$class_SimpleDataSource`).also {
                `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_notice$class_SimpleDataSource` = it
            }).value
        } else `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_notice$class_SimpleDataSource`
    }
}
