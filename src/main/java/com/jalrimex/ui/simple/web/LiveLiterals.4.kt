/*
 * Holds adjustable default values for web page handling: Boolean and Int WebView settings, string
 * pieces that are joined into javascript: URLs, key and header names, a separator, and a Long
 * delay. Most entries come as a triple: a public mutable field with the starting value, an
 * accessor with the same name, and a State slot that caches what the Compose runtime's liveLiteral
 * returns for a fixed key. Each accessor reads the plain field while isLiveLiteralsEnabled is
 * false. When the flag is true, the first call seeds liveLiteral with the field's current value
 * and stores the returned State, and later calls read that State instead. The runJavaScript pieces
 * and the reloadUrl branch string have no accessor or State slot, so they stay plain fields. The
 * file-level OptIn covers the InternalComposeApi and ComposeCompilerApi markers on the runtime
 * calls used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jalrimex.ui.simple.web

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every field and State slot below exists once and is shared by all callers; a
 * write to any var is seen by every later reader of that var.
 */
object LiveLiterals {
    /**
     * Nested singleton that holds every entry. The region markers group the entries by the names
     * they carry (WebViewUtils, WebHelper, back event, log and runJavaScript), but they all live
     * in this one object and no entry reads another.
     */
    object WebHelperKt {

        // region WebViewUtils
        @JvmField
        var `Boolean$arg_0$call_setBlockNetworkImage$fun_initDefaultSettings$class_WebViewUtils` = false
        /**
         * The WebViewUtils Boolean fields are starting values. Each one is read as it stands when
         * live literals are off, and it is read once, as the seed of its State, when they are on.
         */
        @JvmField
        var `Boolean$arg_0$call_setDisplayZoomControls$fun_initDefaultSettings$class_WebViewUtils` = false
        @JvmField
        var `Boolean$arg_0$call_setDomStorageEnabled$fun_initDefaultSettings$class_WebViewUtils` = true
        /**
         * DOM storage starts true. Changing this var at run time changes what its accessor returns
         * whenever live literals are off, but once a State is cached on the enabled path, the var
         * no longer affects that path.
         */
        @JvmField
        var `Boolean$arg_0$call_setGeolocationEnabled$fun_initDefaultSettings$class_WebViewUtils` = true
        @JvmField
        var `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_initDefaultSettings$class_WebViewUtils` = true
        /**
         * Starts true, as do six of the other eight Boolean defaults here; only network-image
         * blocking and zoom controls start false.
         */
        @JvmField
        var `Boolean$arg_0$call_setJavaScriptEnabled$fun_initDefaultSettings$class_WebViewUtils` = true
        @JvmField
        var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_initDefaultSettings$class_WebViewUtils` = true
        @JvmField
        var `Boolean$arg_0$call_setUseWideViewPort$fun_initDefaultSettings$class_WebViewUtils` = true
        /**
         * Debugging starts true. As with every Boolean here, a change must be made before the
         * first enabled-mode read of its accessor if it is to reach that path.
         */
        @JvmField
        var `Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_initDefaultSettings$class_WebViewUtils` = true

        /**
         * Returns the network-image default by one of two routes, chosen on every call by the
         * runtime's isLiveLiteralsEnabled flag. Trace: with the flag false it returns the field,
         * false. With the flag true and the slot null, it calls liveLiteral with the hyphenated
         * key and seed false, stores the State and returns its value. On a later call with the
         * flag true, it finds the slot set and returns that value without calling liveLiteral.
         */
        fun `Boolean$arg_0$call_setBlockNetworkImage$fun_initDefaultSettings$class_WebViewUtils`(): Boolean {
            // The flag is read on each call, so turning live literals off after a State was cached
            // sends reads back to the plain field; the cached State stays in its slot until the
            // flag is on again.
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setBlockNetworkImage$fun_initDefaultSettings$class_WebViewUtils`
            } else {
                // A State<Boolean> never holds null, so the elvis falls through only when the slot
                // itself is null, which means only on the first enabled-mode call or after the
                // slot has been cleared.
                `State$Boolean$arg_0$call_setBlockNetworkImage$fun_initDefaultSettings$class_WebViewUtils`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-setBlockNetworkImage\$fun-initDefaultSettings\$class-WebViewUtils",
                        `Boolean$arg_0$call_setBlockNetworkImage$fun_initDefaultSettings$class_WebViewUtils`
                    ).also {
                        // Storing the State here is what makes later calls skip liveLiteral;
                        // without this step, every enabled-mode call would repeat the keyed
                        // lookup.
                        `State$Boolean$arg_0$call_setBlockNetworkImage$fun_initDefaultSettings$class_WebViewUtils` = it
                    }.value
            }
        }

        /**
         * Cache slot for the State above. It is null until the first enabled-mode call. It is
         * public, so other code can read or clear it, and it is typed as a read-only State, so the
         * value cannot be written through it.
         */
        @JvmField
        var `State$Boolean$arg_0$call_setBlockNetworkImage$fun_initDefaultSettings$class_WebViewUtils`: State<Boolean>? = null

        /**
         * Same shape as the network-image accessor, seeded with false. Its liveLiteral key spells
         * the name with hyphens (arg-0, call-setDisplayZoomControls) where the field has
         * underscores. The runtime matches the literal by the key string, not the field name, so
         * renaming the field leaves the key unchanged.
         */
        fun `Boolean$arg_0$call_setDisplayZoomControls$fun_initDefaultSettings$class_WebViewUtils`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setDisplayZoomControls$fun_initDefaultSettings$class_WebViewUtils`
            } else {
                `State$Boolean$arg_0$call_setDisplayZoomControls$fun_initDefaultSettings$class_WebViewUtils`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-initDefaultSettings\$class-WebViewUtils",
                        `Boolean$arg_0$call_setDisplayZoomControls$fun_initDefaultSettings$class_WebViewUtils`
                    ).also {
                        `State$Boolean$arg_0$call_setDisplayZoomControls$fun_initDefaultSettings$class_WebViewUtils` = it
                    }.value
            }
        }

        @JvmField
        var `State$Boolean$arg_0$call_setDisplayZoomControls$fun_initDefaultSettings$class_WebViewUtils`: State<Boolean>? = null

        /**
         * Seeded with true. With live literals on and no update pushed for its key, it returns
         * true, just as the off path does.
         */
        fun `Boolean$arg_0$call_setDomStorageEnabled$fun_initDefaultSettings$class_WebViewUtils`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setDomStorageEnabled$fun_initDefaultSettings$class_WebViewUtils`
            } else {
                `State$Boolean$arg_0$call_setDomStorageEnabled$fun_initDefaultSettings$class_WebViewUtils`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-initDefaultSettings\$class-WebViewUtils",
                        `Boolean$arg_0$call_setDomStorageEnabled$fun_initDefaultSettings$class_WebViewUtils`
                    ).also {
                        `State$Boolean$arg_0$call_setDomStorageEnabled$fun_initDefaultSettings$class_WebViewUtils` = it
                    }.value
            }
        }

        @JvmField
        var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_initDefaultSettings$class_WebViewUtils`: State<Boolean>? = null

        /**
         * Geolocation default accessor. Its key and its State slot belong to it alone, so updating
         * this literal leaves the other WebViewUtils settings unchanged.
         */
        fun `Boolean$arg_0$call_setGeolocationEnabled$fun_initDefaultSettings$class_WebViewUtils`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setGeolocationEnabled$fun_initDefaultSettings$class_WebViewUtils`
            } else {
                `State$Boolean$arg_0$call_setGeolocationEnabled$fun_initDefaultSettings$class_WebViewUtils`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-setGeolocationEnabled\$fun-initDefaultSettings\$class-WebViewUtils",
                        `Boolean$arg_0$call_setGeolocationEnabled$fun_initDefaultSettings$class_WebViewUtils`
                    ).also {
                        `State$Boolean$arg_0$call_setGeolocationEnabled$fun_initDefaultSettings$class_WebViewUtils` = it
                    }.value
            }
        }

        @JvmField
        var `State$Boolean$arg_0$call_setGeolocationEnabled$fun_initDefaultSettings$class_WebViewUtils`: State<Boolean>? = null

        /**
         * Its key repeats the long setter name in full. That keeps it apart from the
         * JavaScript-enabled key, even though both begin with call-setJavaScript.
         */
        fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_initDefaultSettings$class_WebViewUtils`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_initDefaultSettings$class_WebViewUtils`
            } else {
                `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_initDefaultSettings$class_WebViewUtils`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-initDefaultSettings\$class-WebViewUtils",
                        `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_initDefaultSettings$class_WebViewUtils`
                    ).also {
                        `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_initDefaultSettings$class_WebViewUtils` = it
                    }.value
            }
        }

        @JvmField
        var `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_initDefaultSettings$class_WebViewUtils`: State<Boolean>? = null

        /**
         * JavaScript-enabled default. It is true on both paths until its key receives an update
         * through the runtime.
         */
        fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_initDefaultSettings$class_WebViewUtils`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setJavaScriptEnabled$fun_initDefaultSettings$class_WebViewUtils`
            } else {
                `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_initDefaultSettings$class_WebViewUtils`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-initDefaultSettings\$class-WebViewUtils",
                        `Boolean$arg_0$call_setJavaScriptEnabled$fun_initDefaultSettings$class_WebViewUtils`
                    ).also {
                        `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_initDefaultSettings$class_WebViewUtils` = it
                    }.value
            }
        }

        @JvmField
        var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_initDefaultSettings$class_WebViewUtils`: State<Boolean>? = null

        /**
         * Overview-mode default. While the flag is off it reads the field fresh on every call, so
         * setup code that assigns the var sees the new value at once.
         */
        fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_initDefaultSettings$class_WebViewUtils`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setLoadWithOverviewMode$fun_initDefaultSettings$class_WebViewUtils`
            } else {
                `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_initDefaultSettings$class_WebViewUtils`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-initDefaultSettings\$class-WebViewUtils",
                        `Boolean$arg_0$call_setLoadWithOverviewMode$fun_initDefaultSettings$class_WebViewUtils`
                    ).also {
                        `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_initDefaultSettings$class_WebViewUtils` = it
                    }.value
            }
        }

        @JvmField
        var `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_initDefaultSettings$class_WebViewUtils`: State<Boolean>? = null

        /**
         * Wide-viewport default. After the first enabled call it is cached in its own State slot,
         * apart from every other setting.
         */
        fun `Boolean$arg_0$call_setUseWideViewPort$fun_initDefaultSettings$class_WebViewUtils`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setUseWideViewPort$fun_initDefaultSettings$class_WebViewUtils`
            } else {
                `State$Boolean$arg_0$call_setUseWideViewPort$fun_initDefaultSettings$class_WebViewUtils`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-setUseWideViewPort\$fun-initDefaultSettings\$class-WebViewUtils",
                        `Boolean$arg_0$call_setUseWideViewPort$fun_initDefaultSettings$class_WebViewUtils`
                    ).also {
                        `State$Boolean$arg_0$call_setUseWideViewPort$fun_initDefaultSettings$class_WebViewUtils` = it
                    }.value
            }
        }

        @JvmField
        var `State$Boolean$arg_0$call_setUseWideViewPort$fun_initDefaultSettings$class_WebViewUtils`: State<Boolean>? = null

        /**
         * Debugging default. As with the others, a write to the var after this accessor has cached
         * its State is not seen while live literals stay on.
         */
        fun `Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_initDefaultSettings$class_WebViewUtils`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_initDefaultSettings$class_WebViewUtils`
            } else {
                `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_initDefaultSettings$class_WebViewUtils`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-setWebContentsDebuggingEnabled\$fun-initDefaultSettings\$class-WebViewUtils",
                        `Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_initDefaultSettings$class_WebViewUtils`
                    ).also {
                        `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_initDefaultSettings$class_WebViewUtils` = it
                    }.value
            }
        }

        @JvmField
        var `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_initDefaultSettings$class_WebViewUtils`: State<Boolean>? = null

        /**
         * Int default carried under the WebViewUtils name, starting at 0. It follows the same
         * triple of field, accessor and State as the Booleans above.
         */
        @JvmField
        var `Int$class_WebViewUtils` = 0

        /**
         * With the flag on, liveLiteral is seeded with 0 and the State<Int> it returns is cached.
         * An Int State is never null, so every later call takes the cached value.
         */
        fun `Int$class_WebViewUtils`(): Int {
            return if (!isLiveLiteralsEnabled) {
                `Int$class_WebViewUtils`
            } else {
                `State$Int$class_WebViewUtils`?.value
                    ?: liveLiteral(
                        "Int\$class-WebViewUtils",
                        `Int$class_WebViewUtils`
                    ).also {
                        `State$Int$class_WebViewUtils` = it
                    }.value
            }
        }

        /**
         * The slot's type must match the seed's type. Changing the field to Long would mean
         * changing this slot and the accessor along with it.
         */
        @JvmField
        var `State$Int$class_WebViewUtils`: State<Int>? = null
        // endregion

        // region WebHelper

        // region - default value

        /**
         * 定义路由间隔字符
         */
        @JvmField
        var `String$1$str$arg_0$call_load$else$if$fun_router$class_WebHelper` = "/"

        /**
         * 添加打开网页标题键值
         */
        @JvmField
        var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb` = "title"

        /**
         * 添加打开网页标题键值
         */
        @JvmField
        var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb_1` = "title"

        /**
         * 添加打开网页路径键值
         */
        @JvmField
        var `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb` = "path"

        /**
         * 添加打开网页路径键值
         */
        @JvmField
        var `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb_1` = "path"
        /**
         * 'platform' and 'android' hold arg_0 and arg_1 of the same set call according to their
         * names, so they act as a key and its value; edit them together.
         */
        @JvmField
        var `String$arg_0$call_set$fun_load` = "platform"
        @JvmField
        var `String$arg_1$call_set$fun_load` = "android"
        /**
         * Holds the header name accept-language in lower case. Its name marks it as the first
         * argument of a second set call, set_1.
         */
        @JvmField
        var `String$arg_0$call_set_1$fun_load` = "accept-language"
        /**
         * UTF-8 is the starting encoding name. Like the other strings, it serves only as the seed
         * once a State has been cached.
         */
        @JvmField
        var `String$arg_0$call_setDefaultTextEncodingName$fun_initDefaultSettings$class_WebViewUtils` = "UTF-8"
        /**
         * Default path '/'. It has the same text as the router separator but is a separate field,
         * key and State, so changing one leaves the other as it is.
         */
        @JvmField
        var `String$param_path$fun_getWebView` = "/"
        /**
         * The two openWeb title defaults are kept apart by the _1 suffix. Each has its own
         * accessor, its own key (one ending -1, one not) and its own State.
         */
        @JvmField
        var `String$param_title$fun_openWeb` = ""
        @JvmField
        var `String$param_title$fun_openWeb_1` = ""
        // endregion

        @JvmField
        var `String$branch$when$arg_0$call_reloadUrl$fun_reload$class_WebHelper` = ""

        /**
         * 定义路由间隔字符
         */
        fun `String$1$str$arg_0$call_load$else$if$fun_router$class_WebHelper`(): String {
            // Router separator accessor. Key and seed follow the same rules as the Boolean
            // accessors; with the flag off it returns '/' straight from the field.
            return if (!isLiveLiteralsEnabled) {
                `String$1$str$arg_0$call_load$else$if$fun_router$class_WebHelper`
            } else {
                // A State<String> is non-null once set, so only a missing slot sends this call to
                // liveLiteral.
                `State$String$1$str$arg_0$call_load$else$if$fun_router$class_WebHelper`?.value
                    ?: liveLiteral(
                        "String\$1\$str\$arg-0\$call-load\$else\$if\$fun-router\$class-WebHelper",
                        `String$1$str$arg_0$call_load$else$if$fun_router$class_WebHelper`
                    ).also {
                        `State$String$1$str$arg_0$call_load$else$if$fun_router$class_WebHelper` = it
                    }.value
            }
        }

        /**
         * Separator cache. Clearing it to null makes the next enabled call fetch a State again
         * through liveLiteral.
         */
        @JvmField
        var `State$String$1$str$arg_0$call_load$else$if$fun_router$class_WebHelper`: State<String>? = null

        /**
         * 添加打开网页标题键值
         */
        fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb`(): String {
            // Returns the key 'title'. Because putString stores the entry under this exact text,
            // changing it changes the key the title is stored under.
            return if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb`
            } else {
                `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb`?.value
                    ?: liveLiteral(
                        "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-toPageForResult\$fun-openWeb",
                        `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb`
                    ).also {
                        `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb` = it
                    }.value
            }
        }

        /**
         * Slot for the first title key. The _1 variant has its own slot, so caching one never
         * fills the other.
         */
        @JvmField
        var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb`: State<String>? = null

        /**
         * 添加打开网页标题键值
         */
        fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb_1`(): String {
            // Second title key accessor. Its key ends in -1, which keeps its liveLiteral entry
            // apart from the first even though both are seeded with 'title'.
            return if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb_1`
            } else {
                `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb_1`?.value
                    ?: liveLiteral(
                        "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-toPageForResult\$fun-openWeb-1",
                        `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb_1`
                    ).also {
                        `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb_1` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb_1`: State<String>? = null

        /**
         * 添加打开网页路径键值
         */
        fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb`(): String {
            // First path key accessor, seeded with 'path', with the same caching as the title
            // keys.
            return if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb`
            } else {
                `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb`?.value
                    ?: liveLiteral(
                        "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-toPageForResult\$fun-openWeb",
                        `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb`
                    ).also {
                        `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb`: State<String>? = null

        /**
         * 添加打开网页路径键值
         */
        fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb_1`(): String {
            // Second path key accessor. An update pushed to one path key does not reach the other,
            // so the two openWeb variants can hold different keys.
            return if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb_1`
            } else {
                `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb_1`?.value
                    ?: liveLiteral(
                        "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-toPageForResult\$fun-openWeb-1",
                        `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb_1`
                    ).also {
                        `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb_1` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_toPageForResult$fun_openWeb_1`: State<String>? = null

        /**
         * Accessor for 'platform'. Its key ends in call-set while the accept-language key ends in
         * call-set-1, and that difference keeps the two calls' literals apart.
         */
        fun `String$arg_0$call_set$fun_load`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_set$fun_load`
            } else {
                `State$String$arg_0$call_set$fun_load`?.value
                    ?: liveLiteral(
                        "String\$arg-0\$call-set\$fun-load",
                        `String$arg_0$call_set$fun_load`
                    ).also {
                        `State$String$arg_0$call_set$fun_load` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$arg_0$call_set$fun_load`: State<String>? = null

        /**
         * Accessor for 'android'. The arg-1 in its key separates it from the 'platform' literal of
         * the same set call.
         */
        fun `String$arg_1$call_set$fun_load`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$arg_1$call_set$fun_load`
            } else {
                `State$String$arg_1$call_set$fun_load`?.value
                    ?: liveLiteral(
                        "String\$arg-1\$call-set\$fun-load",
                        `String$arg_1$call_set$fun_load`
                    ).also {
                        `State$String$arg_1$call_set$fun_load` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$arg_1$call_set$fun_load`: State<String>? = null

        /**
         * Accessor for the accept-language name, seeded from its field on the first enabled call.
         */
        fun `String$arg_0$call_set_1$fun_load`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_set_1$fun_load`
            } else {
                `State$String$arg_0$call_set_1$fun_load`?.value
                    ?: liveLiteral(
                        "String\$arg-0\$call-set-1\$fun-load",
                        `String$arg_0$call_set_1$fun_load`
                    ).also {
                        `State$String$arg_0$call_set_1$fun_load` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$arg_0$call_set_1$fun_load`: State<String>? = null

        /**
         * Encoding-name accessor, seeded with UTF-8; it follows the same two-path read.
         */
        fun `String$arg_0$call_setDefaultTextEncodingName$fun_initDefaultSettings$class_WebViewUtils`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_setDefaultTextEncodingName$fun_initDefaultSettings$class_WebViewUtils`
            } else {
                `State$String$arg_0$call_setDefaultTextEncodingName$fun_initDefaultSettings$class_WebViewUtils`?.value
                    ?: liveLiteral(
                        "String\$arg-0\$call-setDefaultTextEncodingName\$fun-initDefaultSettings\$class-WebViewUtils",
                        `String$arg_0$call_setDefaultTextEncodingName$fun_initDefaultSettings$class_WebViewUtils`
                    ).also {
                        `State$String$arg_0$call_setDefaultTextEncodingName$fun_initDefaultSettings$class_WebViewUtils` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$arg_0$call_setDefaultTextEncodingName$fun_initDefaultSettings$class_WebViewUtils`: State<String>? = null

        /**
         * Path accessor for getWebView, seeded with '/'; it has its own key, apart from the router
         * separator.
         */
        fun `String$param_path$fun_getWebView`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$param_path$fun_getWebView`
            } else {
                `State$String$param_path$fun_getWebView`?.value
                    ?: liveLiteral(
                        "String\$param-path\$fun-getWebView",
                        `String$param_path$fun_getWebView`
                    ).also {
                        `State$String$param_path$fun_getWebView` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$param_path$fun_getWebView`: State<String>? = null

        /**
         * First title-default accessor. With the flag off it returns the field directly; with the
         * flag on it returns its cached State.
         */
        fun `String$param_title$fun_openWeb`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$param_title$fun_openWeb`
            } else {
                `State$String$param_title$fun_openWeb`?.value
                    ?: liveLiteral(
                        "String\$param-title\$fun-openWeb",
                        `String$param_title$fun_openWeb`
                    ).also {
                        `State$String$param_title$fun_openWeb` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$param_title$fun_openWeb`: State<String>? = null

        /**
         * Second title-default accessor. Its key ends in -1, so it never shares a State with the
         * first.
         */
        fun `String$param_title$fun_openWeb_1`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$param_title$fun_openWeb_1`
            } else {
                `State$String$param_title$fun_openWeb_1`?.value
                    ?: liveLiteral(
                        "String\$param-title\$fun-openWeb-1",
                        `String$param_title$fun_openWeb_1`
                    ).also {
                        `State$String$param_title$fun_openWeb_1` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$param_title$fun_openWeb_1`: State<String>? = null

        /**
         * 路由脚本前置
         */
        @JvmField
        var `String$0$str$arg_0$call_evaluateJavascript$branch$if$fun_router$class_WebHelper` = "javascript:\$nuxt.appToPage('"

        /**
         * Router script prefix accessor. Its text opens a call and a quote. Joining the prefix, a
         * path such as /news and the suffix below gives a complete statement ending in
         * appToPage('/news');. Changing either half alone leaves the quote or the parenthesis
         * unbalanced.
         */
        fun `String$0$str$arg_0$call_evaluateJavascript$branch$if$fun_router$class_WebHelper`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$0$str$arg_0$call_evaluateJavascript$branch$if$fun_router$class_WebHelper`
            } else {
                `State$String$0$str$arg_0$call_evaluateJavascript$branch$if$fun_router$class_WebHelper`?.value
                    ?: liveLiteral(
                        "String\$0\$str\$arg-0\$call-evaluateJavascript\$branch\$if\$fun-router\$class-WebHelper",
                        `String$0$str$arg_0$call_evaluateJavascript$branch$if$fun_router$class_WebHelper`
                    ).also {
                        `State$String$0$str$arg_0$call_evaluateJavascript$branch$if$fun_router$class_WebHelper` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$0$str$arg_0$call_evaluateJavascript$branch$if$fun_router$class_WebHelper`: State<String>? = null

        /**
         * 路由脚本后置
         */
        @JvmField
        var `String$2$str$arg_0$call_evaluateJavascript$branch$if$fun_router$class_WebHelper` = "');"

        /**
         * Router script suffix "');", the closing half of the router prefix. The refresh-token
         * suffix holds the same text but has its own field, key and State.
         */
        fun `String$2$str$arg_0$call_evaluateJavascript$branch$if$fun_router$class_WebHelper`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$2$str$arg_0$call_evaluateJavascript$branch$if$fun_router$class_WebHelper`
            } else {
                `State$String$2$str$arg_0$call_evaluateJavascript$branch$if$fun_router$class_WebHelper`?.value
                    ?: liveLiteral(
                        "String\$2\$str\$arg-0\$call-evaluateJavascript\$branch\$if\$fun-router\$class-WebHelper",
                        `String$2$str$arg_0$call_evaluateJavascript$branch$if$fun_router$class_WebHelper`
                    ).also {
                        `State$String$2$str$arg_0$call_evaluateJavascript$branch$if$fun_router$class_WebHelper` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$2$str$arg_0$call_evaluateJavascript$branch$if$fun_router$class_WebHelper`: State<String>? = null

        /**
         * 刷新token前置
         */
        @JvmField
        var `String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshToken$class_WebHelper` = "javascript:appSetToken('"

        /**
         * Token script prefix. For example, prefix + abc + suffix gives
         * javascript:appSetToken('abc');, where the suffix closes the quote, the parenthesis and
         * the statement.
         */
        fun `String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshToken$class_WebHelper`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshToken$class_WebHelper`
            } else {
                `State$String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshToken$class_WebHelper`?.value
                    ?: liveLiteral(
                        "String\$0\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshToken\$class-WebHelper",
                        `String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshToken$class_WebHelper`
                    ).also {
                        `State$String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshToken$class_WebHelper` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshToken$class_WebHelper`: State<String>? = null

        /**
         * 刷新token后置
         */
        @JvmField
        var `String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshToken$class_WebHelper` = "');"

        /**
         * Token suffix accessor. It has the same text as the router suffix, but its State is
         * separate, so an update to one leaves the other alone.
         */
        fun `String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshToken$class_WebHelper`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshToken$class_WebHelper`
            } else {
                `State$String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshToken$class_WebHelper`?.value
                    ?: liveLiteral(
                        "String\$2\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshToken\$class-WebHelper",
                        `String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshToken$class_WebHelper`
                    ).also {
                        `State$String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshToken$class_WebHelper` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshToken$class_WebHelper`: State<String>? = null

        /**
         * 网页函数执行前置
         */
        @JvmField
        var `String$0$str$arg_0$call_evaluateJavascript$fun_runJsFun$class_WebHelper` = "javascript:"

        /**
         * Function-run prefix 'javascript:'. Joined with a name such as init and the '()' suffix,
         * it gives javascript:init(), a call with no arguments.
         */
        fun `String$0$str$arg_0$call_evaluateJavascript$fun_runJsFun$class_WebHelper`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$0$str$arg_0$call_evaluateJavascript$fun_runJsFun$class_WebHelper`
            } else {
                `State$String$0$str$arg_0$call_evaluateJavascript$fun_runJsFun$class_WebHelper`?.value
                    ?: liveLiteral(
                        "String\$0\$str\$arg-0\$call-evaluateJavascript\$fun-runJsFun\$class-WebHelper",
                        `String$0$str$arg_0$call_evaluateJavascript$fun_runJsFun$class_WebHelper`
                    ).also {
                        `State$String$0$str$arg_0$call_evaluateJavascript$fun_runJsFun$class_WebHelper` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$0$str$arg_0$call_evaluateJavascript$fun_runJsFun$class_WebHelper`: State<String>? = null

        /**
         * 网页函数执行后置
         */
        @JvmField
        var `String$2$str$arg_0$call_evaluateJavascript$fun_runJsFun$class_WebHelper` = "()"

        /**
         * Accessor for the '()' suffix. Unlike the router and token suffixes, it ends without a
         * semicolon.
         */
        fun `String$2$str$arg_0$call_evaluateJavascript$fun_runJsFun$class_WebHelper`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$2$str$arg_0$call_evaluateJavascript$fun_runJsFun$class_WebHelper`
            } else {
                `State$String$2$str$arg_0$call_evaluateJavascript$fun_runJsFun$class_WebHelper`?.value
                    ?: liveLiteral(
                        "String\$2\$str\$arg-0\$call-evaluateJavascript\$fun-runJsFun\$class-WebHelper",
                        `String$2$str$arg_0$call_evaluateJavascript$fun_runJsFun$class_WebHelper`
                    ).also {
                        `State$String$2$str$arg_0$call_evaluateJavascript$fun_runJsFun$class_WebHelper` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$2$str$arg_0$call_evaluateJavascript$fun_runJsFun$class_WebHelper`: State<String>? = null

        /**
         * 输出js日志脚本
         */
        @JvmField
        var `String$arg_0$call_evaluateJavascript$fun_log$class_WebHelper` = "javascript:console.log('')"

        /**
         * Log script accessor. The whole statement is one literal, so unlike the prefix and suffix
         * pairs, nothing is inserted into it.
         */
        fun `String$arg_0$call_evaluateJavascript$fun_log$class_WebHelper`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_evaluateJavascript$fun_log$class_WebHelper`
            } else {
                `State$String$arg_0$call_evaluateJavascript$fun_log$class_WebHelper`?.value
                    ?: liveLiteral(
                        "String\$arg-0\$call-evaluateJavascript\$fun-log\$class-WebHelper",
                        `String$arg_0$call_evaluateJavascript$fun_log$class_WebHelper`
                    ).also {
                        `State$String$arg_0$call_evaluateJavascript$fun_log$class_WebHelper` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$arg_0$call_evaluateJavascript$fun_log$class_WebHelper`: State<String>? = null

        // endregion

        // region backEvent default
        @JvmField
        var `String$branch$when$$$this$call_startsWith$$this$call_not$cond$if$fun_backEvent$class_WebHelper` = ""

        /**
         * Accessor for the backEvent startsWith comparand; it uses the same caching, keyed by its
         * full branch name.
         */
        fun `String$branch$when$$$this$call_startsWith$$this$call_not$cond$if$fun_backEvent$class_WebHelper`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$branch$when$$$this$call_startsWith$$this$call_not$cond$if$fun_backEvent$class_WebHelper`
            } else {
                `State$String$branch$when$$$this$call_startsWith$$this$call_not$cond$if$fun_backEvent$class_WebHelper`?.value
                    ?: liveLiteral(
                        "String\$branch\$when\$\$\$this\$call-startsWith\$\$this\$call-not\$cond\$if\$fun-backEvent\$class-WebHelper",
                        `String$branch$when$$$this$call_startsWith$$this$call_not$cond$if$fun_backEvent$class_WebHelper`
                    ).also {
                        `State$String$branch$when$$$this$call_startsWith$$this$call_not$cond$if$fun_backEvent$class_WebHelper` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$branch$when$$$this$call_startsWith$$this$call_not$cond$if$fun_backEvent$class_WebHelper`: State<String>? = null
        // endregion

        // region log default
        @JvmField
        var `String$0$str$arg_0$call_loge$fun_backEvent$class_WebHelper` = "back:"

        /**
         * Log label prefix 'back:'. If the three loge pieces are joined in their numbered order 0,
         * 2 and 4, with values A, B and C following them, the text reads back:A - B - C.
         */
        fun `String$0$str$arg_0$call_loge$fun_backEvent$class_WebHelper`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$0$str$arg_0$call_loge$fun_backEvent$class_WebHelper`
            } else {
                `State$String$0$str$arg_0$call_loge$fun_backEvent$class_WebHelper`?.value
                    ?: liveLiteral(
                        "String\$0\$str\$arg-0\$call-loge\$fun-backEvent\$class-WebHelper",
                        `String$0$str$arg_0$call_loge$fun_backEvent$class_WebHelper`
                    ).also {
                        `State$String$0$str$arg_0$call_loge$fun_backEvent$class_WebHelper` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$0$str$arg_0$call_loge$fun_backEvent$class_WebHelper`: State<String>? = null

        /**
         * First ' - ' separator of the backEvent log message. The one numbered 4 has the same text
         * but its own key and State.
         */
        @JvmField
        var `String$2$str$arg_0$call_loge$fun_backEvent$class_WebHelper` = " - "

        /**
         * Accessor for the first separator. An update pushed to its key changes only this gap in
         * the message.
         */
        fun `String$2$str$arg_0$call_loge$fun_backEvent$class_WebHelper`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$2$str$arg_0$call_loge$fun_backEvent$class_WebHelper`
            } else {
                `State$String$2$str$arg_0$call_loge$fun_backEvent$class_WebHelper`?.value
                    ?: liveLiteral(
                        "String\$2\$str\$arg-0\$call-loge\$fun-backEvent\$class-WebHelper",
                        `String$2$str$arg_0$call_loge$fun_backEvent$class_WebHelper`
                    ).also {
                        `State$String$2$str$arg_0$call_loge$fun_backEvent$class_WebHelper` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$2$str$arg_0$call_loge$fun_backEvent$class_WebHelper`: State<String>? = null

        /**
         * Second ' - ' separator. It is separate from the first, so the two gaps can be set to
         * different text.
         */
        @JvmField
        var `String$4$str$arg_0$call_loge$fun_backEvent$class_WebHelper` = " - "

        /**
         * Accessor for the second separator, seeded with ' - '.
         */
        fun `String$4$str$arg_0$call_loge$fun_backEvent$class_WebHelper`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$4$str$arg_0$call_loge$fun_backEvent$class_WebHelper`
            } else {
                `State$String$4$str$arg_0$call_loge$fun_backEvent$class_WebHelper`?.value
                    ?: liveLiteral(
                        "String\$4\$str\$arg-0\$call-loge\$fun-backEvent\$class-WebHelper",
                        `String$4$str$arg_0$call_loge$fun_backEvent$class_WebHelper`
                    ).also {
                        `State$String$4$str$arg_0$call_loge$fun_backEvent$class_WebHelper` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$4$str$arg_0$call_loge$fun_backEvent$class_WebHelper`: State<String>? = null
        // endregion

        // region Web Default

        @JvmField
        var `Boolean$branch$if$fun_backEvent$class_WebHelper` = false

        /**
         * backEvent Boolean default. It starts false and follows the same caching rules as the
         * WebViewUtils Booleans.
         */
        fun `Boolean$branch$if$fun_backEvent$class_WebHelper`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$branch$if$fun_backEvent$class_WebHelper`
            } else {
                `State$Boolean$branch$if$fun_backEvent$class_WebHelper`?.value
                    ?: liveLiteral(
                        "Boolean\$branch\$if\$fun-backEvent\$class-WebHelper",
                        `Boolean$branch$if$fun_backEvent$class_WebHelper`
                    ).also {
                        `State$Boolean$branch$if$fun_backEvent$class_WebHelper` = it
                    }.value
            }
        }

        @JvmField
        var `State$Boolean$branch$if$fun_backEvent$class_WebHelper`: State<Boolean>? = null

        /**
         * Back-event script. It emits an app-back event on the page's event bus, all in one
         * literal with nothing appended.
         */
        @JvmField
        var `String$arg_0$call_evaluateJavascript$branch_1$if$fun_backEvent$class_WebHelper` = "javascript:\$nuxt.\$EventBus.\$emit('app-back')"

        /**
         * Accessor for the back-event script. Its key carries branch-1, which keeps it apart from
         * the Boolean literal of the same if.
         */
        fun `String$arg_0$call_evaluateJavascript$branch_1$if$fun_backEvent$class_WebHelper`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_evaluateJavascript$branch_1$if$fun_backEvent$class_WebHelper`
            } else {
                `State$String$arg_0$call_evaluateJavascript$branch_1$if$fun_backEvent$class_WebHelper`?.value
                    ?: liveLiteral(
                        "String\$arg-0\$call-evaluateJavascript\$branch-1\$if\$fun-backEvent\$class-WebHelper",
                        `String$arg_0$call_evaluateJavascript$branch_1$if$fun_backEvent$class_WebHelper`
                    ).also {
                        `State$String$arg_0$call_evaluateJavascript$branch_1$if$fun_backEvent$class_WebHelper` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$arg_0$call_evaluateJavascript$branch_1$if$fun_backEvent$class_WebHelper`: State<String>? = null

        @JvmField
        var `String$branch$when$$$this$call_endsWith$val_canBack$fun_backEvent$class_WebHelper` = ""

        /**
         * Accessor for the endsWith comparand used for canBack. Its key and State are separate
         * from the startsWith comparand above.
         */
        fun `String$branch$when$$$this$call_endsWith$val_canBack$fun_backEvent$class_WebHelper`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$branch$when$$$this$call_endsWith$val_canBack$fun_backEvent$class_WebHelper`
            } else {
                `State$String$branch$when$$$this$call_endsWith$val_canBack$fun_backEvent$class_WebHelper`?.value
                    ?: liveLiteral(
                        "String\$branch\$when\$\$\$this\$call-endsWith\$val-canBack\$fun-backEvent\$class-WebHelper",
                        `String$branch$when$$$this$call_endsWith$val_canBack$fun_backEvent$class_WebHelper`
                    ).also {
                        `State$String$branch$when$$$this$call_endsWith$val_canBack$fun_backEvent$class_WebHelper` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$branch$when$$$this$call_endsWith$val_canBack$fun_backEvent$class_WebHelper`: State<String>? = null

        /**
         * 重载url脚本
         */
        @JvmField
        var `String$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_postDelayed$fun_reloadUrl` = "javascript:\$nuxt.\$router.push('/')"

        /**
         * Reload script accessor. The script pushes the page router to '/', and the name places it
         * inside a postDelayed callback of reloadUrl.
         */
        fun `String$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_postDelayed$fun_reloadUrl`(): String {
            return if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_postDelayed$fun_reloadUrl`
            } else {
                `State$String$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_postDelayed$fun_reloadUrl`?.value
                    ?: liveLiteral(
                        "String\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-reloadUrl",
                        `String$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_postDelayed$fun_reloadUrl`
                    ).also {
                        `State$String$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_postDelayed$fun_reloadUrl` = it
                    }.value
            }
        }

        @JvmField
        var `State$String$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_postDelayed$fun_reloadUrl`: State<String>? = null

        /**
         * 重载页面延时
         */
        @JvmField
        var `Long$arg_1$call_postDelayed$fun_reloadUrl` = 1000L

        /**
         * Reload delay accessor, a Long seeded with 1000L. Its slot is State<Long>, so the value
         * must stay a Long for the seed and the cache to match.
         */
        fun `Long$arg_1$call_postDelayed$fun_reloadUrl`(): Long {
            return if (!isLiveLiteralsEnabled) {
                `Long$arg_1$call_postDelayed$fun_reloadUrl`
            } else {
                `State$Long$arg_1$call_postDelayed$fun_reloadUrl`?.value
                    ?: liveLiteral(
                        "Long\$arg-1\$call-postDelayed\$fun-reloadUrl",
                        `Long$arg_1$call_postDelayed$fun_reloadUrl`
                    ).also {
                        `State$Long$arg_1$call_postDelayed$fun_reloadUrl` = it
                    }.value
            }
        }

        @JvmField
        var `State$Long$arg_1$call_postDelayed$fun_reloadUrl`: State<Long>? = null

        /**
         * 默认字体大小
         */
        @JvmField
        var `Int$arg_0$call_setDefaultFontSize$fun_initDefaultSettings$class_WebViewUtils` = 16

        /**
         * Default font size accessor, seeded with 16 and cached as a State<Int>.
         */
        fun `Int$arg_0$call_setDefaultFontSize$fun_initDefaultSettings$class_WebViewUtils`(): Int {
            return if (!isLiveLiteralsEnabled) {
                `Int$arg_0$call_setDefaultFontSize$fun_initDefaultSettings$class_WebViewUtils`
            } else {
                `State$Int$arg_0$call_setDefaultFontSize$fun_initDefaultSettings$class_WebViewUtils`?.value
                    ?: liveLiteral(
                        "Int\$arg-0\$call-setDefaultFontSize\$fun-initDefaultSettings\$class-WebViewUtils",
                        `Int$arg_0$call_setDefaultFontSize$fun_initDefaultSettings$class_WebViewUtils`
                    ).also {
                        `State$Int$arg_0$call_setDefaultFontSize$fun_initDefaultSettings$class_WebViewUtils` = it
                    }.value
            }
        }

        @JvmField
        var `State$Int$arg_0$call_setDefaultFontSize$fun_initDefaultSettings$class_WebViewUtils`: State<Int>? = null

        /**
         * Int default under the WebHelper name, starting at 8. Its explicit Int type matches the
         * State<Int> slot below.
         */
        @JvmField
        var `Int$class_WebHelper`: Int = 8

        /**
         * Same two-path read as the other accessors, seeded with 8 on the first enabled call.
         */
        fun `Int$class_WebHelper`(): Int {
            return if (!isLiveLiteralsEnabled) {
                `Int$class_WebHelper`
            } else {
                `State$Int$class_WebHelper`?.value
                    ?: liveLiteral(
                        "Int\$class-WebHelper",
                        `Int$class_WebHelper`
                    ).also {
                        `State$Int$class_WebHelper` = it
                    }.value
            }
        }

        @JvmField
        var `State$Int$class_WebHelper`: State<Int>? = null
        // endregion

        // region runJavaScript default
        @JvmField
        var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_runJavaScript` = ","

        /**
         * The runJavaScript pieces here, the ',' separator included, are plain fields only. No
         * accessor or State slot exists for them, so they never pass through liveLiteral, and a
         * direct read sees whatever was last written. The ',' joins arguments: a, b and c become
         * a,b,c.
         */
        @JvmField
        var `String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_runJavaScript` = "javascript:"
        /**
         * Opening '(' of the first variant; its closing partner is ')' with no semicolon. For
         * example, javascript: + f + ( + 1,2 + ) gives javascript:f(1,2).
         */
        @JvmField
        var `String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_runJavaScript` = "("
        @JvmField
        var `String$4$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_runJavaScript` = ")"

        /**
         * Second variant. The pieces are the same, but its closing ');' adds a semicolon, giving
         * javascript:f(1,2);.
         */
        @JvmField
        var `String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_runJavaScript_1` = "javascript:"
        @JvmField
        var `String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_runJavaScript_1` = "("
        @JvmField
        var `String$4$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_runJavaScript_1` = ");"

        /**
         * The third variant has the same text as the second. Because it is a separate set of
         * fields, either one can be edited without the other.
         */
        @JvmField
        var `String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_runJavaScript_2` = "javascript:"
        @JvmField
        var `String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_runJavaScript_2` = "("
        @JvmField
        var `String$4$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_runJavaScript_2` = ");"

        /**
         * The fourth variant wraps the inserted value in single quotes: javascript: + f + (' + x +
         * ') gives javascript:f('x'), passing the value as a string literal.
         */
        @JvmField
        var `String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_runJavaScript_3` = "javascript:"
        @JvmField
        var `String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_runJavaScript_3` = "('"
        /**
         * Closing "')" with no semicolon. It must change together with the "('" opener above, or
         * the quote is left open.
         */
        @JvmField
        var `String$4$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_runJavaScript_3` = "')"
        // endregion

    }
}
