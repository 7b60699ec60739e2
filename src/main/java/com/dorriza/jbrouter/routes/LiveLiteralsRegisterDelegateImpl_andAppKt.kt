/*
 * Supplies thirteen route path strings through getter methods: two named for registerWithActivity
 * calls and eleven for registerWithFragment calls. Each value has three members that share one
 * name suffix: a String field holding the default path, a nullable State field used as a cache,
 * and a getter with the String field's name. When Compose live literals are disabled, a getter
 * returns the String field directly. Otherwise its first call creates a State through liveLiteral,
 * keyed by a fixed string and seeded with the String field, and stores it; from then on the getter
 * returns that State's value.
 */
package com.dorriza.jbrouter.routes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi runtime functions used by the getters,
 * isLiveLiteralsEnabled and liveLiteral.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RegisterDelegateImpl_andAppKt` {
    // Cached live literal states, created on first access while live literals are enabled
    @JvmField
    var `State$String$arg_0$call_registerWithActivity$fun_RegisterDelegateImpl_andApp_loadInto`: State<String>? = null
    /**
     * A State field becomes non-null on its getter's first call with live literals enabled. The
     * getter never clears it, so later enabled calls reuse the same State.
     */
    @JvmField
    var `State$String$arg_0$call_registerWithActivity_1$fun_RegisterDelegateImpl_andApp_loadInto`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_registerWithFragment$fun_RegisterDelegateImpl_andApp_loadInto`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_registerWithFragment_1$fun_RegisterDelegateImpl_andApp_loadInto`: State<String>? = null
    /**
     * Members follow the text order of their suffixes, so _10 sits between _1 and _2. State,
     * String and getter are paired by the full suffix, not by position.
     */
    @JvmField
    var `State$String$arg_0$call_registerWithFragment_10$fun_RegisterDelegateImpl_andApp_loadInto`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_registerWithFragment_2$fun_RegisterDelegateImpl_andApp_loadInto`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_registerWithFragment_3$fun_RegisterDelegateImpl_andApp_loadInto`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_registerWithFragment_4$fun_RegisterDelegateImpl_andApp_loadInto`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_registerWithFragment_5$fun_RegisterDelegateImpl_andApp_loadInto`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_registerWithFragment_6$fun_RegisterDelegateImpl_andApp_loadInto`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_registerWithFragment_7$fun_RegisterDelegateImpl_andApp_loadInto`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_registerWithFragment_8$fun_RegisterDelegateImpl_andApp_loadInto`: State<String>? = null
    /**
     * Last of the thirteen caches, one for each String field below.
     */
    @JvmField
    var `State$String$arg_0$call_registerWithFragment_9$fun_RegisterDelegateImpl_andApp_loadInto`: State<String>? = null

    // String literals
    @JvmField
    var `String$arg_0$call_registerWithActivity$fun_RegisterDelegateImpl_andApp_loadInto`: String = "/project/main"
    /**
     * These defaults are public mutable fields. While live literals are off, a new value is
     * returned at once. While they are on, the field only seeds the State, so a change matters
     * only before that getter's first enabled call.
     */
    @JvmField
    var `String$arg_0$call_registerWithActivity_1$fun_RegisterDelegateImpl_andApp_loadInto`: String = "/project/transfer-page"
    @JvmField
    var `String$arg_0$call_registerWithFragment$fun_RegisterDelegateImpl_andApp_loadInto`: String = "/role/role-create-page"
    @JvmField
    var `String$arg_0$call_registerWithFragment_1$fun_RegisterDelegateImpl_andApp_loadInto`: String = "/app/webpage-page"
    /**
     * "/project/setting-page" is one of three /project/ values; the other two are the activity
     * paths.
     */
    @JvmField
    var `String$arg_0$call_registerWithFragment_10$fun_RegisterDelegateImpl_andApp_loadInto`: String = "/project/setting-page"
    /**
     * This is the same text as the path RegisterDelegateImpl_JBAi_loadInto registers with
     * BotSearchFragment.
     */
    @JvmField
    var `String$arg_0$call_registerWithFragment_2$fun_RegisterDelegateImpl_andApp_loadInto`: String = "/ai/search-bot-page"
    @JvmField
    var `String$arg_0$call_registerWithFragment_3$fun_RegisterDelegateImpl_andApp_loadInto`: String = "/user/user-page"
    @JvmField
    var `String$arg_0$call_registerWithFragment_4$fun_RegisterDelegateImpl_andApp_loadInto`: String = "/ai/package-list-page"
    @JvmField
    var `String$arg_0$call_registerWithFragment_5$fun_RegisterDelegateImpl_andApp_loadInto`: String = "/content/inspiration"
    @JvmField
    var `String$arg_0$call_registerWithFragment_6$fun_RegisterDelegateImpl_andApp_loadInto`: String = "/ai/dynamic-page"
    @JvmField
    var `String$arg_0$call_registerWithFragment_7$fun_RegisterDelegateImpl_andApp_loadInto`: String = "/ai/app-page"
    @JvmField
    var `String$arg_0$call_registerWithFragment_8$fun_RegisterDelegateImpl_andApp_loadInto`: String = "/ai/session-page"
    @JvmField
    var `String$arg_0$call_registerWithFragment_9$fun_RegisterDelegateImpl_andApp_loadInto`: String = "/app/feedback-page"

    /**
     * Getter for the first activity path. Example: with live literals off it returns
     * "/project/main" from the field; with them on, the first call builds and caches the State,
     * and every call returns that State's value.
     */
    fun `String$arg_0$call_registerWithActivity$fun_RegisterDelegateImpl_andApp_loadInto`(): String {
        // When live literals are off, no State is created or read, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_registerWithActivity$fun_RegisterDelegateImpl_andApp_loadInto`
        }
        // Read into a local because a mutable property cannot be smart-cast; after the null branch
        // the local is non-null, so state.value needs no !!.
        var state = `State$String$arg_0$call_registerWithActivity$fun_RegisterDelegateImpl_andApp_loadInto`
        if (state == null) {
            // The key is written out apart from the member names, with hyphens where the names use
            // underscores after arg and call. Renaming a member therefore leaves the key
            // unchanged. The field's value at this moment becomes the State's starting value.
            state = liveLiteral(
                "String\$arg-0\$call-registerWithActivity\$fun-RegisterDelegateImpl_andApp_loadInto",
                `String$arg_0$call_registerWithActivity$fun_RegisterDelegateImpl_andApp_loadInto`
            )
            // Storing the State means liveLiteral is called only while the field is null; without
            // this store, every enabled call would call liveLiteral again.
            `State$String$arg_0$call_registerWithActivity$fun_RegisterDelegateImpl_andApp_loadInto` = state
        }
        // Returns the State's current value, which can differ from the String field if the State
        // has changed since it was created.
        return state.value
    }

    /**
     * Second activity path, "/project/transfer-page". It follows the same steps as the getter
     * above, with key suffix registerWithActivity-1.
     */
    fun `String$arg_0$call_registerWithActivity_1$fun_RegisterDelegateImpl_andApp_loadInto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_registerWithActivity_1$fun_RegisterDelegateImpl_andApp_loadInto`
        }
        var state = `State$String$arg_0$call_registerWithActivity_1$fun_RegisterDelegateImpl_andApp_loadInto`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-registerWithActivity-1\$fun-RegisterDelegateImpl_andApp_loadInto",
                `String$arg_0$call_registerWithActivity_1$fun_RegisterDelegateImpl_andApp_loadInto`
            )
            `State$String$arg_0$call_registerWithActivity_1$fun_RegisterDelegateImpl_andApp_loadInto` = state
        }
        return state.value
    }

    /**
     * First fragment path, "/role/role-create-page", the only /role/ value. Like the first
     * activity getter, its key has no numeric suffix.
     */
    fun `String$arg_0$call_registerWithFragment$fun_RegisterDelegateImpl_andApp_loadInto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_registerWithFragment$fun_RegisterDelegateImpl_andApp_loadInto`
        }
        var state = `State$String$arg_0$call_registerWithFragment$fun_RegisterDelegateImpl_andApp_loadInto`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-registerWithFragment\$fun-RegisterDelegateImpl_andApp_loadInto",
                `String$arg_0$call_registerWithFragment$fun_RegisterDelegateImpl_andApp_loadInto`
            )
            `State$String$arg_0$call_registerWithFragment$fun_RegisterDelegateImpl_andApp_loadInto` = state
        }
        return state.value
    }

    /**
     * Returns "/app/webpage-page" by default; the other /app/ value is _9's "/app/feedback-page".
     */
    fun `String$arg_0$call_registerWithFragment_1$fun_RegisterDelegateImpl_andApp_loadInto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_registerWithFragment_1$fun_RegisterDelegateImpl_andApp_loadInto`
        }
        var state = `State$String$arg_0$call_registerWithFragment_1$fun_RegisterDelegateImpl_andApp_loadInto`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-registerWithFragment-1\$fun-RegisterDelegateImpl_andApp_loadInto",
                `String$arg_0$call_registerWithFragment_1$fun_RegisterDelegateImpl_andApp_loadInto`
            )
            `State$String$arg_0$call_registerWithFragment_1$fun_RegisterDelegateImpl_andApp_loadInto` = state
        }
        return state.value
    }

    /**
     * The key registerWithFragment-10 keeps both digits, so it stays distinct from the -1 key
     * above even though both start with 1.
     */
    fun `String$arg_0$call_registerWithFragment_10$fun_RegisterDelegateImpl_andApp_loadInto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_registerWithFragment_10$fun_RegisterDelegateImpl_andApp_loadInto`
        }
        var state = `State$String$arg_0$call_registerWithFragment_10$fun_RegisterDelegateImpl_andApp_loadInto`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-registerWithFragment-10\$fun-RegisterDelegateImpl_andApp_loadInto",
                `String$arg_0$call_registerWithFragment_10$fun_RegisterDelegateImpl_andApp_loadInto`
            )
            `State$String$arg_0$call_registerWithFragment_10$fun_RegisterDelegateImpl_andApp_loadInto` = state
        }
        return state.value
    }

    /**
     * Defaults to "/ai/search-bot-page". If live literals are off and the field is reassigned, the
     * next call returns the new text, since no State is involved.
     */
    fun `String$arg_0$call_registerWithFragment_2$fun_RegisterDelegateImpl_andApp_loadInto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_registerWithFragment_2$fun_RegisterDelegateImpl_andApp_loadInto`
        }
        var state = `State$String$arg_0$call_registerWithFragment_2$fun_RegisterDelegateImpl_andApp_loadInto`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-registerWithFragment-2\$fun-RegisterDelegateImpl_andApp_loadInto",
                `String$arg_0$call_registerWithFragment_2$fun_RegisterDelegateImpl_andApp_loadInto`
            )
            `State$String$arg_0$call_registerWithFragment_2$fun_RegisterDelegateImpl_andApp_loadInto` = state
        }
        return state.value
    }

    /**
     * Returns "/user/user-page" by default; the _3 State field is the only cache this getter reads
     * or writes.
     */
    fun `String$arg_0$call_registerWithFragment_3$fun_RegisterDelegateImpl_andApp_loadInto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_registerWithFragment_3$fun_RegisterDelegateImpl_andApp_loadInto`
        }
        var state = `State$String$arg_0$call_registerWithFragment_3$fun_RegisterDelegateImpl_andApp_loadInto`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-registerWithFragment-3\$fun-RegisterDelegateImpl_andApp_loadInto",
                `String$arg_0$call_registerWithFragment_3$fun_RegisterDelegateImpl_andApp_loadInto`
            )
            `State$String$arg_0$call_registerWithFragment_3$fun_RegisterDelegateImpl_andApp_loadInto` = state
        }
        return state.value
    }

    /**
     * Defaults to "/ai/package-list-page", one of five /ai/ values (_2, _4, _6, _7, _8).
     */
    fun `String$arg_0$call_registerWithFragment_4$fun_RegisterDelegateImpl_andApp_loadInto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_registerWithFragment_4$fun_RegisterDelegateImpl_andApp_loadInto`
        }
        var state = `State$String$arg_0$call_registerWithFragment_4$fun_RegisterDelegateImpl_andApp_loadInto`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-registerWithFragment-4\$fun-RegisterDelegateImpl_andApp_loadInto",
                `String$arg_0$call_registerWithFragment_4$fun_RegisterDelegateImpl_andApp_loadInto`
            )
            `State$String$arg_0$call_registerWithFragment_4$fun_RegisterDelegateImpl_andApp_loadInto` = state
        }
        return state.value
    }

    /**
     * Returns "/content/inspiration". Apart from "/project/main", it is the only default here that
     * does not end in "-page".
     */
    fun `String$arg_0$call_registerWithFragment_5$fun_RegisterDelegateImpl_andApp_loadInto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_registerWithFragment_5$fun_RegisterDelegateImpl_andApp_loadInto`
        }
        var state = `State$String$arg_0$call_registerWithFragment_5$fun_RegisterDelegateImpl_andApp_loadInto`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-registerWithFragment-5\$fun-RegisterDelegateImpl_andApp_loadInto",
                `String$arg_0$call_registerWithFragment_5$fun_RegisterDelegateImpl_andApp_loadInto`
            )
            `State$String$arg_0$call_registerWithFragment_5$fun_RegisterDelegateImpl_andApp_loadInto` = state
        }
        return state.value
    }

    /**
     * Defaults to "/ai/dynamic-page". If isLiveLiteralsEnabled turns from on to off, the getter
     * falls back to the field even though its State is already cached.
     */
    fun `String$arg_0$call_registerWithFragment_6$fun_RegisterDelegateImpl_andApp_loadInto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_registerWithFragment_6$fun_RegisterDelegateImpl_andApp_loadInto`
        }
        var state = `State$String$arg_0$call_registerWithFragment_6$fun_RegisterDelegateImpl_andApp_loadInto`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-registerWithFragment-6\$fun-RegisterDelegateImpl_andApp_loadInto",
                `String$arg_0$call_registerWithFragment_6$fun_RegisterDelegateImpl_andApp_loadInto`
            )
            `State$String$arg_0$call_registerWithFragment_6$fun_RegisterDelegateImpl_andApp_loadInto` = state
        }
        return state.value
    }

    /**
     * Defaults to "/ai/app-page", with the same key pattern and suffix -7.
     */
    fun `String$arg_0$call_registerWithFragment_7$fun_RegisterDelegateImpl_andApp_loadInto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_registerWithFragment_7$fun_RegisterDelegateImpl_andApp_loadInto`
        }
        var state = `State$String$arg_0$call_registerWithFragment_7$fun_RegisterDelegateImpl_andApp_loadInto`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-registerWithFragment-7\$fun-RegisterDelegateImpl_andApp_loadInto",
                `String$arg_0$call_registerWithFragment_7$fun_RegisterDelegateImpl_andApp_loadInto`
            )
            `State$String$arg_0$call_registerWithFragment_7$fun_RegisterDelegateImpl_andApp_loadInto` = state
        }
        return state.value
    }

    /**
     * Defaults to "/ai/session-page". As in every getter, liveLiteral is called only when the
     * State field is null during an enabled call.
     */
    fun `String$arg_0$call_registerWithFragment_8$fun_RegisterDelegateImpl_andApp_loadInto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_registerWithFragment_8$fun_RegisterDelegateImpl_andApp_loadInto`
        }
        var state = `State$String$arg_0$call_registerWithFragment_8$fun_RegisterDelegateImpl_andApp_loadInto`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-registerWithFragment-8\$fun-RegisterDelegateImpl_andApp_loadInto",
                `String$arg_0$call_registerWithFragment_8$fun_RegisterDelegateImpl_andApp_loadInto`
            )
            `State$String$arg_0$call_registerWithFragment_8$fun_RegisterDelegateImpl_andApp_loadInto` = state
        }
        return state.value
    }

    /**
     * Last getter, for "/app/feedback-page"; its key ends in registerWithFragment-9, matching the
     * _9 members.
     */
    fun `String$arg_0$call_registerWithFragment_9$fun_RegisterDelegateImpl_andApp_loadInto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_registerWithFragment_9$fun_RegisterDelegateImpl_andApp_loadInto`
        }
        var state = `State$String$arg_0$call_registerWithFragment_9$fun_RegisterDelegateImpl_andApp_loadInto`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-registerWithFragment-9\$fun-RegisterDelegateImpl_andApp_loadInto",
                `String$arg_0$call_registerWithFragment_9$fun_RegisterDelegateImpl_andApp_loadInto`
            )
            `State$String$arg_0$call_registerWithFragment_9$fun_RegisterDelegateImpl_andApp_loadInto` = state
        }
        return state.value
    }
}
