/*
 * Stores fifteen request strings as public mutable fields, together with one Int. Three of the
 * strings are paths ending in list or page, and twelve are query parameter names. Each value sits
 * beside a nullable State field and a read accessor. An accessor checks the global
 * isLiveLiteralsEnabled flag on every call: when it is off, the accessor returns the plain field;
 * when it is on, the first call builds a State through liveLiteral, seeded from the plain field,
 * caches it, and later calls return that State's value. Once live mode is used, the plain fields
 * act only as starting values, and code that reads them directly skips any live edit.
 */
package com.jalrimex.api.source

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ContentDataSource; each accessor returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ContentDataSourceKt` {
    /**
     * Seed value for the Int accessor. It is returned as is while live literals are off, and read
     * once as the State's starting value when they are on.
     */
    @JvmField
    var `Int$class_ContentDataSource`: Int = 0

    /**
     * Cache for the Int accessor. It stays null until that accessor first runs with live literals
     * on, and nothing in this object sets it back to null, so the first State created is the one
     * reused.
     */
    @JvmField
    var `State$Int$class_ContentDataSource`: State<Int>? = null

    /**
     * Each string State field starts null and is assigned by just one accessor, the one whose name
     * has the same suffix. After that assignment, the accessor reads the State and ignores its
     * plain field for as long as live literals stay on.
     */
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getContentCategoryList$class_ContentDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$2$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$2$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$3$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$3$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$4$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$4$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$5$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`: State<String>? = null

    /**
     * These three arg_0 caches belong to the path accessors, so a live value held in one of them
     * replaces a whole request path rather than a parameter name.
     */
    @JvmField
    var `State$String$arg_0$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$$$this$call_getResult$fun_getContentCategoryList$class_ContentDataSource`: State<String>? = null

    /**
     * Path for the category list request, which is the only request here with a single parameter
     * name field.
     */
    @JvmField
    var `String$arg_0$call_get$$$this$call_getResult$fun_getContentCategoryList$class_ContentDataSource`: String = "content/category/v1/top/list"

    /**
     * Parameter name for the category list request. It is the only to-indexed field for that
     * request, against six for the category page (indexes 0 to 5) and five for the recommend page
     * (indexes 0 to 4).
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getContentCategoryList$class_ContentDataSource`: String = "type"

    /**
     * Path for the category page request. Its parameter names follow with indexes 0 to 5, in the
     * order categoryCode, sourceType, keyword, page, keywordType, pageSize.
     */
    @JvmField
    var `String$arg_0$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`: String = "content/v1/category/page"

    /**
     * categoryCode has no counterpart in the recommend set, so it is the one name that only the
     * category page carries.
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`: String = "categoryCode"

    @JvmField
    var `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`: String = "sourceType"

    /**
     * Same text as the recommend field at index 0, but a separate field with its own State, so a
     * live edit to one leaves the other unchanged.
     */
    @JvmField
    var `String$$$this$call_to$2$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`: String = "keyword"

    /**
     * Only the names page and pageSize are held; the numbers sent with them are not stored in this
     * object.
     */
    @JvmField
    var `String$$$this$call_to$3$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`: String = "page"

    @JvmField
    var `String$$$this$call_to$4$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`: String = "keywordType"

    /**
     * pageSize closes the category set at index 5.
     */
    @JvmField
    var `String$$$this$call_to$5$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`: String = "pageSize"

    /**
     * Path for the recommend page request. Its five names drop categoryCode, so keyword sits at
     * index 0 here instead of 2, while sourceType stays at index 1.
     */
    @JvmField
    var `String$arg_0$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`: String = "content/v1/recommend/page"

    @JvmField
    var `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`: String = "keyword"

    @JvmField
    var `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`: String = "sourceType"

    /**
     * keywordType is index 2 here and index 4 in the category set. The index is part of both the
     * field name and the liveLiteral key, so the two never share a State.
     */
    @JvmField
    var `String$$$this$call_to$2$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`: String = "keywordType"

    @JvmField
    var `String$$$this$call_to$3$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`: String = "page"

    /**
     * pageSize closes the recommend set at index 4; that set has no field at index 5.
     */
    @JvmField
    var `String$$$this$call_to$4$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`: String = "pageSize"

    /**
     * Worked case: with live literals off, this returns the field, 0 as initialised. With them on
     * and the cache null, it calls liveLiteral with key "Int$class-ContentDataSource" and seed 0,
     * stores the result, and returns its value, which stays 0 until the runtime changes it.
     */
    fun `Int$class_ContentDataSource`(): Int {
        // The flag is tested on each call, so switching live literals off falls back to the plain
        // field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContentDataSource`
        }
        // Read into a local once, so the null test and the final read use the same reference.
        var state = `State$Int$class_ContentDataSource`
        if (state == null) {
            // The key is the field name with each underscore turned into a hyphen. liveLiteral
            // looks States up by key, so two accessors passing the same key would share one value.
            state = liveLiteral("Int\$class-ContentDataSource", `Int$class_ContentDataSource`)
            // Storing the State lets later calls skip liveLiteral and read the cached value
            // directly.
            `State$Int$class_ContentDataSource` = state
        }
        // Returns the State's value, not the field, so after the first live call a new assignment
        // to the Int field is not seen here.
        return state.value
    }

    /**
     * categoryCode accessor for the category page. It runs the same flag test, lazy State creation
     * and State read as the Int accessor, only with String.
     */
    fun `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
        if (state == null) {
            // Each "\$" in the key is an escaped dollar sign, so the runtime receives
            // String$$$this$call-to$0... with literal dollars, and with hyphens where the field
            // name has underscores.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-get\$\$\$this\$call-getPageResult\$fun-getContentWithCategory\$class-ContentDataSource",
                `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
            )
            `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource` = state
        }
        return state.value
    }

    /**
     * First recommend parameter accessor. It returns "keyword" while the flag is off, or while no
     * live edit has changed the value registered under its key.
     */
    fun `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-get\$\$\$this\$call-getPageResult\$fun-getContentWithRecommend\$class-ContentDataSource",
                `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
            )
            `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource` = state
        }
        return state.value
    }

    /**
     * Category list parameter accessor. With the flag off, it returns "type" straight from the
     * field; with it on, the field only seeds the State on the first call.
     */
    fun `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getContentCategoryList$class_ContentDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getContentCategoryList$class_ContentDataSource`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getContentCategoryList$class_ContentDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-get\$\$\$this\$call-getResult\$fun-getContentCategoryList\$class-ContentDataSource",
                `String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getContentCategoryList$class_ContentDataSource`
            )
            `State$String$$$this$call_to$0$vararg$arg_1$call_get$$$this$call_getResult$fun_getContentCategoryList$class_ContentDataSource` = state
        }
        return state.value
    }

    /**
     * sourceType for the category page. The recommend accessor at index 1 returns the same text,
     * but through its own key and State.
     */
    fun `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-get\$\$\$this\$call-getPageResult\$fun-getContentWithCategory\$class-ContentDataSource",
                `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
            )
            `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource` = state
        }
        return state.value
    }

    /**
     * sourceType for the recommend page, at index 1 as in the category set. The two still use
     * different keys because the function part of their names differs.
     */
    fun `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-get\$\$\$this\$call-getPageResult\$fun-getContentWithRecommend\$class-ContentDataSource",
                `String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
            )
            `State$String$$$this$call_to$1$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource` = state
        }
        return state.value
    }

    /**
     * keyword at index 2 of the category set; its State is separate from the recommend keyword at
     * index 0.
     */
    fun `String$$$this$call_to$2$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-get\$\$\$this\$call-getPageResult\$fun-getContentWithCategory\$class-ContentDataSource",
                `String$$$this$call_to$2$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
            )
            `State$String$$$this$call_to$2$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource` = state
        }
        return state.value
    }

    /**
     * keywordType for the recommend page at index 2, seeded from its own plain field on the first
     * live call.
     */
    fun `String$$$this$call_to$2$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-get\$\$\$this\$call-getPageResult\$fun-getContentWithRecommend\$class-ContentDataSource",
                `String$$$this$call_to$2$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
            )
            `State$String$$$this$call_to$2$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource` = state
        }
        return state.value
    }

    /**
     * page at index 3 of the category set; the recommend set also places page at index 3, under a
     * different key.
     */
    fun `String$$$this$call_to$3$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
        }
        var state = `State$String$$$this$call_to$3$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-get\$\$\$this\$call-getPageResult\$fun-getContentWithCategory\$class-ContentDataSource",
                `String$$$this$call_to$3$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
            )
            `State$String$$$this$call_to$3$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource` = state
        }
        return state.value
    }

    /**
     * page for the recommend page at index 3.
     */
    fun `String$$$this$call_to$3$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
        }
        var state = `State$String$$$this$call_to$3$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-get\$\$\$this\$call-getPageResult\$fun-getContentWithRecommend\$class-ContentDataSource",
                `String$$$this$call_to$3$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
            )
            `State$String$$$this$call_to$3$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource` = state
        }
        return state.value
    }

    /**
     * keywordType at index 4 of the category set.
     */
    fun `String$$$this$call_to$4$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$4$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
        }
        var state = `State$String$$$this$call_to$4$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$4\$vararg\$arg-1\$call-get\$\$\$this\$call-getPageResult\$fun-getContentWithCategory\$class-ContentDataSource",
                `String$$$this$call_to$4$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
            )
            `State$String$$$this$call_to$4$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource` = state
        }
        return state.value
    }

    /**
     * pageSize for the recommend page, at its last index, 4.
     */
    fun `String$$$this$call_to$4$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$4$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
        }
        var state = `State$String$$$this$call_to$4$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$4\$vararg\$arg-1\$call-get\$\$\$this\$call-getPageResult\$fun-getContentWithRecommend\$class-ContentDataSource",
                `String$$$this$call_to$4$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
            )
            `State$String$$$this$call_to$4$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource` = state
        }
        return state.value
    }

    /**
     * pageSize for the category page at index 5, the highest to-index in this object.
     */
    fun `String$$$this$call_to$5$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$5$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
        }
        var state = `State$String$$$this$call_to$5$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$5\$vararg\$arg-1\$call-get\$\$\$this\$call-getPageResult\$fun-getContentWithCategory\$class-ContentDataSource",
                `String$$$this$call_to$5$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
            )
            `State$String$$$this$call_to$5$vararg$arg_1$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource` = state
        }
        return state.value
    }

    /**
     * Path accessor for the category page. A live value here changes the endpoint that is
     * returned, not a parameter name.
     */
    fun `String$arg_0$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
        }
        var state = `State$String$arg_0$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$\$this\$call-getPageResult\$fun-getContentWithCategory\$class-ContentDataSource",
                `String$arg_0$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource`
            )
            `State$String$arg_0$call_get$$$this$call_getPageResult$fun_getContentWithCategory$class_ContentDataSource` = state
        }
        return state.value
    }

    /**
     * Path accessor for the recommend page, following the same pattern with its own arg_0 cache.
     */
    fun `String$arg_0$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
        }
        var state = `State$String$arg_0$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$\$this\$call-getPageResult\$fun-getContentWithRecommend\$class-ContentDataSource",
                `String$arg_0$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource`
            )
            `State$String$arg_0$call_get$$$this$call_getPageResult$fun_getContentWithRecommend$class_ContentDataSource` = state
        }
        return state.value
    }

    /**
     * Path accessor for the category list, the last of the fifteen string accessors. Like the
     * others, it creates its State only on its first call with live literals on.
     */
    fun `String$arg_0$call_get$$$this$call_getResult$fun_getContentCategoryList$class_ContentDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$$this$call_getResult$fun_getContentCategoryList$class_ContentDataSource`
        }
        var state = `State$String$arg_0$call_get$$$this$call_getResult$fun_getContentCategoryList$class_ContentDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$\$this\$call-getResult\$fun-getContentCategoryList\$class-ContentDataSource",
                `String$arg_0$call_get$$$this$call_getResult$fun_getContentCategoryList$class_ContentDataSource`
            )
            `State$String$arg_0$call_get$$$this$call_getResult$fun_getContentCategoryList$class_ContentDataSource` = state
        }
        return state.value
    }
}
