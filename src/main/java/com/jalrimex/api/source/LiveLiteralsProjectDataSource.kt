/*
 * Stores twenty-four request strings as public mutable fields, together with one Int. The strings
 * are full paths, path fragments that begin or end with a slash, query parameter names, and one
 * header name and value. Each value has a nullable State field and an accessor. Every accessor
 * tests isLiveLiteralsEnabled first and returns the plain field when the flag is off. When it is
 * on, the first call passes the field to liveLiteral under a key built from the field name, stores
 * the returned State, and each later call returns that State's value, so the plain field matters
 * only as a seed.
 */
package com.jalrimex.api.source

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ProjectDataSource; each accessor returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProjectDataSourceKt` {
    /**
     * Seed for the Int accessor, 0 as initialised. It is read directly only while live literals
     * are off.
     */
    @JvmField
    var `Int$class_ProjectDataSource`: Int = 0

    /**
     * Int cache. It stays null until the Int accessor runs once in live mode, and is then kept.
     */
    @JvmField
    var `State$Int$class_ProjectDataSource`: State<Int>? = null

    /**
     * The String caches are declared sorted by name, each tied to the one accessor with the same
     * suffix. The matching plain fields below come in a different order, so pair them by name, not
     * by position.
     */
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getColumnList$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getPackageList$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_search$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`: State<String>? = null

    /**
     * Cache for the task path accessor, whose plain field ends with a slash.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_get$$$this$call_getResult$fun_getTask$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$1$str$arg_0$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$1$str$arg_0$call_get$$$this$call_getResult$fun_search$class_ProjectDataSource`: State<String>? = null

    /**
     * Cache for the accessor of the "/user" fragment.
     */
    @JvmField
    var `State$String$1$str$arg_0$call_put$$$this$call_getResult$fun_setInfo$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$1$str$arg_0$call_url$fun_$anonymous$$arg_0$call_put$$$this$call_emptyResult$fun_editInfo$class_ProjectDataSource`: State<String>? = null

    /**
     * This cache belongs to the header-name accessor; the arg_1 cache further down holds the
     * header value.
     */
    @JvmField
    var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_2$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$$$this$call_getResult$fun_distributor$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$$$this$call_getResult$fun_getColumnList$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$$$this$call_getResult$fun_getHost$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$$$this$call_getResult$fun_getInvite$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$$$this$call_getResult$fun_getPackageList$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_put$$$this$call_getResult$fun_editProfession$class_ProjectDataSource`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_2$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`: State<String>? = null

    /**
     * Fragment "/user". The field name marks it as argument 0 of a put call, unlike the get calls
     * named for most other paths here.
     */
    @JvmField
    var `String$1$str$arg_0$call_put$$$this$call_getResult$fun_setInfo$class_ProjectDataSource`: String = "/user"

    /**
     * Path for the column list, paired with the parameter name "location" below.
     */
    @JvmField
    var `String$arg_0$call_get$$$this$call_getResult$fun_getColumnList$class_ProjectDataSource`: String = "app/v1/column/list"

    /**
     * "location" also appears as the first tabs parameter. The two are separate fields with
     * separate keys, so a live edit to one leaves the other alone.
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getColumnList$class_ProjectDataSource`: String = "location"

    /**
     * Path with no parameter name fields in this object, like the invite and distributor paths.
     */
    @JvmField
    var `String$arg_0$call_get$$$this$call_getResult$fun_getHost$class_ProjectDataSource`: String = "role/agent/v1/host"

    @JvmField
    var `String$arg_0$call_get$$$this$call_getResult$fun_getInvite$class_ProjectDataSource`: String = "sys/invite/v1"

    /**
     * Path for the package list, paired with the single parameter name isExpired.
     */
    @JvmField
    var `String$arg_0$call_get$$$this$call_getResult$fun_getPackageList$class_ProjectDataSource`: String = "vip/package/ext/info/v1/list"

    @JvmField
    var `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getPackageList$class_ProjectDataSource`: String = "isExpired"

    /**
     * Ends with a slash, so text appended to it becomes the next path segment; for example,
     * appending "42" gives "operation/task/record/v1/list/by/taskId/42".
     */
    @JvmField
    var `String$0$str$arg_0$call_get$$$this$call_getResult$fun_getTask$class_ProjectDataSource`: String = "operation/task/record/v1/list/by/taskId/"

    /**
     * Fragment that begins with a slash, so text placed before it ends at that slash; for example,
     * "abc" followed by it gives "abc/v1/page".
     */
    @JvmField
    var `String$1$str$arg_0$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`: String = "/v1/page"

    /**
     * First of two parameter names for the request named getWeb, followed by roleId at index 1.
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`: String = "key"

    @JvmField
    var `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`: String = "roleId"

    /**
     * Header name for the request named getWeb; the next field holds its value.
     */
    @JvmField
    var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_2$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`: String = "accept-language"

    /**
     * Accept-Language value in the HTTP quality format. zh-CN has no q, so its weight is 1; it is
     * followed by zh 0.9, ru 0.8, en-US 0.7, en 0.6 and zh-TW 0.5, and a server reading it prefers
     * the tags in that falling order.
     */
    @JvmField
    var `String$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_2$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`: String = "zh-CN,zh;q=0.9,ru;q=0.8,en-US;q=0.7,en;q=0.6,zh-TW;q=0.5"

    /**
     * Path for the tab list, with the names location and visible at indexes 0 and 1.
     */
    @JvmField
    var `String$arg_0$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`: String = "app/v1/tabbar/list"

    @JvmField
    var `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`: String = "location"

    @JvmField
    var `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`: String = "visible"

    /**
     * Path for the category tree, with the names type at index 0 and parentCode at index 1.
     */
    @JvmField
    var `String$arg_0$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`: String = "ai/category/v1/tree"

    @JvmField
    var `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`: String = "type"

    @JvmField
    var `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`: String = "parentCode"

    /**
     * Path whose field name marks a put call. It has no parameter name fields here.
     */
    @JvmField
    var `String$arg_0$call_put$$$this$call_getResult$fun_editProfession$class_ProjectDataSource`: String = "ai/user/v1/edit-profession"

    /**
     * Fragment "/user/v1", distinct from "/user". The field name marks it as passed to url inside
     * a put whose result goes through emptyResult.
     */
    @JvmField
    var `String$1$str$arg_0$call_url$fun_$anonymous$$arg_0$call_put$$$this$call_emptyResult$fun_editInfo$class_ProjectDataSource`: String = "/user/v1"

    /**
     * Path for the distributor detail, with no parameter name fields in this object.
     */
    @JvmField
    var `String$arg_0$call_get$$$this$call_getResult$fun_distributor$class_ProjectDataSource`: String = "dist/distributor/v1/detail"

    /**
     * Fragment that begins with a slash, paired with the single parameter name keyword.
     */
    @JvmField
    var `String$1$str$arg_0$call_get$$$this$call_getResult$fun_search$class_ProjectDataSource`: String = "/v1/search"

    @JvmField
    var `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_search$class_ProjectDataSource`: String = "keyword"

    /**
     * Worked case: with live literals off, this returns 0 from the field. With them on and no
     * cache, it calls liveLiteral with key "Int$class-ProjectDataSource" and seed 0, keeps the
     * State, and returns its value.
     */
    fun `Int$class_ProjectDataSource`(): Int {
        // The flag is tested on every call, so if it goes from on to off, the cached State stays
        // in place but is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProjectDataSource`
        }
        var state = `State$Int$class_ProjectDataSource`
        if (state == null) {
            // The key is the field name with underscores swapped for hyphens, as for every
            // accessor in this object.
            state = liveLiteral("Int\$class-ProjectDataSource", `Int$class_ProjectDataSource`)
            // Keeping the State lets later calls skip liveLiteral.
            `State$Int$class_ProjectDataSource` = state
        }
        // Once the State is cached, its value wins over any later assignment to the Int field.
        return state.value
    }

    /**
     * Returns "type" for the category tree request while the flag is off.
     */
    fun `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`
        if (state == null) {
            // After the "\$" escapes resolve, the runtime sees the key
            // String$$$this$call-to$0$vararg$arg-1$call-get$$$this$call-getResult$fun-getAiCategoryTree$class-ProjectDataSource.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-get\$\$\$this\$call-getResult\$fun-getAiCategoryTree\$class-ProjectDataSource",
                `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`
            )
            `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Returns "location" for the column list, independently of the tabs accessor that holds the
     * same text.
     */
    fun `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getColumnList$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getColumnList$class_ProjectDataSource`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getColumnList$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-get\$\$\$this\$call-getResult\$fun-getColumnList\$class-ProjectDataSource",
                `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getColumnList$class_ProjectDataSource`
            )
            `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getColumnList$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Returns "isExpired" for the package list, or its live replacement once a State exists.
     */
    fun `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getPackageList$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getPackageList$class_ProjectDataSource`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getPackageList$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-get\$\$\$this\$call-getResult\$fun-getPackageList\$class-ProjectDataSource",
                `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getPackageList$class_ProjectDataSource`
            )
            `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getPackageList$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Tabs location accessor, with its own key and cache.
     */
    fun `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-get\$\$\$this\$call-getResult\$fun-getTabs\$class-ProjectDataSource",
                `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`
            )
            `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Accessor for "key", the first parameter of the request named getWeb.
     */
    fun `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-get\$\$\$this\$call-getResult\$fun-getWeb\$class-ProjectDataSource",
                `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`
            )
            `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * keyword for the search request.
     */
    fun `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_search$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_search$class_ProjectDataSource`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_search$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-get\$\$\$this\$call-getResult\$fun-search\$class-ProjectDataSource",
                `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_search$class_ProjectDataSource`
            )
            `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_search$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * parentCode, the second name for the category tree.
     */
    fun `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-get\$\$\$this\$call-getResult\$fun-getAiCategoryTree\$class-ProjectDataSource",
                `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`
            )
            `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * visible, the second name for the tabs request.
     */
    fun `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-get\$\$\$this\$call-getResult\$fun-getTabs\$class-ProjectDataSource",
                `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`
            )
            `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * roleId, the second parameter of the request named getWeb.
     */
    fun `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-get\$\$\$this\$call-getResult\$fun-getWeb\$class-ProjectDataSource",
                `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`
            )
            `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Task path accessor. If a live value drops the trailing slash, appended text runs straight
     * onto "taskId".
     */
    fun `String$0$str$arg_0$call_get$$$this$call_getResult$fun_getTask$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_get$$$this$call_getResult$fun_getTask$class_ProjectDataSource`
        }
        var state = `State$String$0$str$arg_0$call_get$$$this$call_getResult$fun_getTask$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-get\$\$\$this\$call-getResult\$fun-getTask\$class-ProjectDataSource",
                `String$0$str$arg_0$call_get$$$this$call_getResult$fun_getTask$class_ProjectDataSource`
            )
            `State$String$0$str$arg_0$call_get$$$this$call_getResult$fun_getTask$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Returns the "/v1/page" fragment, keeping its leading slash unless a live value changes it.
     */
    fun `String$1$str$arg_0$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`
        }
        var state = `State$String$1$str$arg_0$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-getResult\$fun-getWeb\$class-ProjectDataSource",
                `String$1$str$arg_0$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`
            )
            `State$String$1$str$arg_0$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Returns the "/v1/search" fragment.
     */
    fun `String$1$str$arg_0$call_get$$$this$call_getResult$fun_search$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_get$$$this$call_getResult$fun_search$class_ProjectDataSource`
        }
        var state = `State$String$1$str$arg_0$call_get$$$this$call_getResult$fun_search$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-getResult\$fun-search\$class-ProjectDataSource",
                `String$1$str$arg_0$call_get$$$this$call_getResult$fun_search$class_ProjectDataSource`
            )
            `State$String$1$str$arg_0$call_get$$$this$call_getResult$fun_search$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Returns the "/user" fragment named for the put call.
     */
    fun `String$1$str$arg_0$call_put$$$this$call_getResult$fun_setInfo$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_put$$$this$call_getResult$fun_setInfo$class_ProjectDataSource`
        }
        var state = `State$String$1$str$arg_0$call_put$$$this$call_getResult$fun_setInfo$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-put\$\$\$this\$call-getResult\$fun-setInfo\$class-ProjectDataSource",
                `String$1$str$arg_0$call_put$$$this$call_getResult$fun_setInfo$class_ProjectDataSource`
            )
            `State$String$1$str$arg_0$call_put$$$this$call_getResult$fun_setInfo$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Returns the "/user/v1" fragment; its key is distinct from that of "/user", so the two cannot
     * share a State.
     */
    fun `String$1$str$arg_0$call_url$fun_$anonymous$$arg_0$call_put$$$this$call_emptyResult$fun_editInfo$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_url$fun_$anonymous$$arg_0$call_put$$$this$call_emptyResult$fun_editInfo$class_ProjectDataSource`
        }
        var state = `State$String$1$str$arg_0$call_url$fun_$anonymous$$arg_0$call_put$$$this$call_emptyResult$fun_editInfo$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-url\$fun-\$anonymous\$\$arg-0\$call-put\$\$\$this\$call-emptyResult\$fun-editInfo\$class-ProjectDataSource",
                `String$1$str$arg_0$call_url$fun_$anonymous$$arg_0$call_put$$$this$call_emptyResult$fun_editInfo$class_ProjectDataSource`
            )
            `State$String$1$str$arg_0$call_url$fun_$anonymous$$arg_0$call_put$$$this$call_emptyResult$fun_editInfo$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Header-name accessor. Name and value are read through separate accessors, so a live edit can
     * change one without the other.
     */
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_2$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_2$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_2$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-headers\$fun-\$anonymous\$\$arg-2\$call-get\$\$\$this\$call-getResult\$fun-getWeb\$class-ProjectDataSource",
                `String$arg_0$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_2$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_2$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Distributor path accessor.
     */
    fun `String$arg_0$call_get$$$this$call_getResult$fun_distributor$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$$this$call_getResult$fun_distributor$class_ProjectDataSource`
        }
        var state = `State$String$arg_0$call_get$$$this$call_getResult$fun_distributor$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$\$this\$call-getResult\$fun-distributor\$class-ProjectDataSource",
                `String$arg_0$call_get$$$this$call_getResult$fun_distributor$class_ProjectDataSource`
            )
            `State$String$arg_0$call_get$$$this$call_getResult$fun_distributor$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Category tree path accessor.
     */
    fun `String$arg_0$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`
        }
        var state = `State$String$arg_0$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$\$this\$call-getResult\$fun-getAiCategoryTree\$class-ProjectDataSource",
                `String$arg_0$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource`
            )
            `State$String$arg_0$call_get$$$this$call_getResult$fun_getAiCategoryTree$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Column list path accessor.
     */
    fun `String$arg_0$call_get$$$this$call_getResult$fun_getColumnList$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$$this$call_getResult$fun_getColumnList$class_ProjectDataSource`
        }
        var state = `State$String$arg_0$call_get$$$this$call_getResult$fun_getColumnList$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$\$this\$call-getResult\$fun-getColumnList\$class-ProjectDataSource",
                `String$arg_0$call_get$$$this$call_getResult$fun_getColumnList$class_ProjectDataSource`
            )
            `State$String$arg_0$call_get$$$this$call_getResult$fun_getColumnList$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Returns "role/agent/v1/host".
     */
    fun `String$arg_0$call_get$$$this$call_getResult$fun_getHost$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$$this$call_getResult$fun_getHost$class_ProjectDataSource`
        }
        var state = `State$String$arg_0$call_get$$$this$call_getResult$fun_getHost$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$\$this\$call-getResult\$fun-getHost\$class-ProjectDataSource",
                `String$arg_0$call_get$$$this$call_getResult$fun_getHost$class_ProjectDataSource`
            )
            `State$String$arg_0$call_get$$$this$call_getResult$fun_getHost$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Returns "sys/invite/v1".
     */
    fun `String$arg_0$call_get$$$this$call_getResult$fun_getInvite$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$$this$call_getResult$fun_getInvite$class_ProjectDataSource`
        }
        var state = `State$String$arg_0$call_get$$$this$call_getResult$fun_getInvite$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$\$this\$call-getResult\$fun-getInvite\$class-ProjectDataSource",
                `String$arg_0$call_get$$$this$call_getResult$fun_getInvite$class_ProjectDataSource`
            )
            `State$String$arg_0$call_get$$$this$call_getResult$fun_getInvite$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Package list path accessor.
     */
    fun `String$arg_0$call_get$$$this$call_getResult$fun_getPackageList$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$$this$call_getResult$fun_getPackageList$class_ProjectDataSource`
        }
        var state = `State$String$arg_0$call_get$$$this$call_getResult$fun_getPackageList$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$\$this\$call-getResult\$fun-getPackageList\$class-ProjectDataSource",
                `String$arg_0$call_get$$$this$call_getResult$fun_getPackageList$class_ProjectDataSource`
            )
            `State$String$arg_0$call_get$$$this$call_getResult$fun_getPackageList$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Tabs path accessor.
     */
    fun `String$arg_0$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`
        }
        var state = `State$String$arg_0$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$\$this\$call-getResult\$fun-getTabs\$class-ProjectDataSource",
                `String$arg_0$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource`
            )
            `State$String$arg_0$call_get$$$this$call_getResult$fun_getTabs$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Path accessor for the put named editProfession.
     */
    fun `String$arg_0$call_put$$$this$call_getResult$fun_editProfession$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$$$this$call_getResult$fun_editProfession$class_ProjectDataSource`
        }
        var state = `State$String$arg_0$call_put$$$this$call_getResult$fun_editProfession$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$\$this\$call-getResult\$fun-editProfession\$class-ProjectDataSource",
                `String$arg_0$call_put$$$this$call_getResult$fun_editProfession$class_ProjectDataSource`
            )
            `State$String$arg_0$call_put$$$this$call_getResult$fun_editProfession$class_ProjectDataSource` = state
        }
        return state.value
    }

    /**
     * Header value accessor, the last in the object. It returns the weighted language list unless
     * a live value has replaced it under its key.
     */
    fun `String$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_2$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_2$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`
        }
        var state = `State$String$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_2$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-headers\$fun-\$anonymous\$\$arg-2\$call-get\$\$\$this\$call-getResult\$fun-getWeb\$class-ProjectDataSource",
                `String$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_2$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource`
            )
            `State$String$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_2$call_get$$$this$call_getResult$fun_getWeb$class_ProjectDataSource` = state
        }
        return state.value
    }
}
