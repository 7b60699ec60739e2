/*
 * Keeps a set of string and integer literals, all keyed to CoreWebFragment: bundle keys,
 * share-type names, escaped log messages, a JavaScript interface name and an injected
 * click-handling script. Each literal is stored twice. A public mutable plain field holds the
 * value. A nullable State field stays empty until needed. A zero-argument accessor with the same
 * name reads the isLiveLiteralsEnabled flag from the Compose runtime. When the flag is off, the
 * accessor returns the plain field. When it is on, the accessor creates a State once through
 * liveLiteral, using a hyphenated path string as the key and the plain field as the seed, caches
 * it and returns its value.
 */
package com.jalrimex.ui.simple.web

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CoreWebFragment; each accessor returns the plain value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CoreWebFragmentKt` {
    /**
     * Plain seed holding 0. Its accessor returns it directly while live literals are off, and
     * hands it to liveLiteral as the starting value on the first enabled call. After the paired
     * State exists, reassigning this field no longer changes what the accessor returns while the
     * flag stays on.
     */
    @JvmField
    var `Int$arg_1$call_getInt$else$when$val_tmp13_elvis_lhs$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: Int = 0
    /**
     * Holds 0 as well. Its key path places it as a branch value of the when that feeds a find call
     * for platform. It shares its value with the neighbouring Int fields, but each has a distinct
     * key and its own State, so a live edit to one leaves the others unchanged.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_find$val_platform$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: Int = 0
    /**
     * Holds 0. Its key sits under branch_4 of the shareType when, the same branch that owns the
     * userName, path, webUrl and miniParam literals further down.
     */
    @JvmField
    var `Int$branch$when$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: Int = 0
    /**
     * Cache for the State of the Int field whose name matches after the State$ prefix. It is null
     * until that accessor runs once with live literals enabled, and is reused by every enabled
     * call after that. It stays null for the whole run if the flag is never on.
     */
    @JvmField
    var `State$Int$arg_1$call_getInt$else$when$val_tmp13_elvis_lhs$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<Int>? = null
    /**
     * State cache for the platform branch literal. Filled lazily by its accessor only, so reading
     * it directly can yield null.
     */
    @JvmField
    var `State$Int$branch$when$arg_0$call_find$val_platform$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<Int>? = null
    /**
     * State cache for the branch_4 type literal. Like every State field here, nothing else in this
     * object writes it except its own accessor.
     */
    @JvmField
    var `State$Int$branch$when$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<Int>? = null
    /**
     * State cache for the class-level Int literal that holds 8.
     */
    @JvmField
    var `State$Int$class_CoreWebFragment`: State<Int>? = null
    /**
     * State cache for the "javascript:" literal. Filled on the first enabled call of its accessor.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_evaluateJavascript$fun_onCreateContentView$class_CoreWebFragment`: State<String>? = null
    /**
     * State cache for the "miniParam" key literal.
     */
    @JvmField
    var `State$String$arg_0$call_getBundle$val_miniParam$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    /**
     * State cache for the second "type" literal, the one under a getInt call. It is kept apart
     * from the getString "type" cache, so the two can diverge under live editing.
     */
    @JvmField
    var `State$String$arg_0$call_getInt$else$when$val_tmp13_elvis_lhs$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getString$else$when$val_tmp11_elvis_lhs$val_webUrl$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getString$else$when$val_tmp7_elvis_lhs$val_userName$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getString$else$when$val_tmp9_elvis_lhs$val_path$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getString$val_appId$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getString$val_content$else$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getString$val_desc$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_find$val_platform$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getString$val_tmp2_elvis_lhs$val_title$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getString$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_thumb$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getString$val_tmp5_subject$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getString$val_url$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    /**
     * State cache for the first escaped log message. The branch, branch_1 … branch_4 caches below
     * follow the same pattern, one per message.
     */
    @JvmField
    var `State$String$arg_0$call_log$branch$if$branch$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_log$branch$if$branch_1$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_log$branch$if$branch_2$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_log$branch$if$branch_3$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_log$branch$if$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    /**
     * State cache for the "image" comparison literal. The cond_1 … cond_4 caches hold "video",
     * "audio", "web" and "wxmini".
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond_1$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond_2$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond_3$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    /**
     * State cache for the interface name "and". If it is ever live-edited away from "and", the
     * script's window.and reference no longer matches.
     */
    @JvmField
    var `State$String$arg_1$call_addJavascriptInterface$fun_onCreateContentView$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_createChooser$val_intent$fun_chooseFile$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_getString$val_content$else$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_path$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_userName$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_webUrl$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: State<String>? = null
    /**
     * State cache for the injected script text, the largest literal in this object.
     */
    @JvmField
    var `State$String$val_js$fun_onCreateContentView$class_CoreWebFragment`: State<String>? = null
    /**
     * Holds "and", the second argument of an addJavascriptInterface call according to its key,
     * which in the Android WebView API is the name under which the object appears on window. The
     * script below calls window.and.saveBase64File, so the two strings must stay equal for that
     * call to resolve.
     */
    @JvmField
    var `String$arg_1$call_addJavascriptInterface$fun_onCreateContentView$class_CoreWebFragment`: String = "and"
    /**
     * Script that listens for clicks on the whole document and acts only when the target is an A
     * element with a truthy download attribute and an href starting with "blob:". preventDefault
     * stops the normal navigation. The script fetches the blob URL and reads it as a data URL, and
     * split(",")[1] keeps the text after the first comma, so "data:application/pdf;base64,JVBER"
     * yields "JVBER". It then passes the download name, that base64 text and an empty third
     * argument to window.and.saveBase64File. A rejected fetch goes to console.error. Clicks on
     * other elements pass through untouched.
     */
    @JvmField
    var `String$val_js$fun_onCreateContentView$class_CoreWebFragment`: String = """document.addEventListener('click', function (event) {
                    const target = event.target;

                    if (target.tagName === "A" && target.download && target.href.startsWith("blob:")) {
                        event.preventDefault();
                        const filename = target.download;
                        fetch(target.href)
                            .then(response => response.blob())
                            .then(blob => {
                                const reader = new FileReader();
                                reader.onloadend = function () {
                                    const base64Data = reader.result.split(",")[1];
                                    window.and.saveBase64File(filename,base64Data,"");
                                };
                                reader.readAsDataURL(blob);
                            })
                            .catch(error => console.error("Blob 下载拦截失败:", error));
                    }
                });"""
    /**
     * Holds the "javascript:" prefix. The 0$str part of its key marks it as the first piece of a
     * composed string passed to evaluateJavascript in onCreateContentView.
     */
    @JvmField
    var `String$0$str$arg_0$call_evaluateJavascript$fun_onCreateContentView$class_CoreWebFragment`: String = "javascript:"
    /**
     * Holds "scene", the key of a getString call reached through a safe call and an elvis inside
     * the find for platform. So, per its key path, a missing receiver or value falls back to the
     * other side of the elvis.
     */
    @JvmField
    var `String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_find$val_platform$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "scene"
    /**
     * Holds "appId", a getString key in the share callback of shareConfig.
     */
    @JvmField
    var `String$arg_0$call_getString$val_appId$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "appId"
    /**
     * Holds "title". Its key shows the getString result feeding an elvis, so a null lookup is
     * replaced by the right-hand side.
     */
    @JvmField
    var `String$arg_0$call_getString$val_tmp2_elvis_lhs$val_title$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "title"
    /**
     * Holds "desc", read with getString and no elvis in its key path.
     */
    @JvmField
    var `String$arg_0$call_getString$val_desc$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "desc"
    /**
     * Holds "thumb", read through a safe call and then an elvis, as its key shows.
     */
    @JvmField
    var `String$arg_0$call_getString$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_thumb$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "thumb"
    /**
     * Holds "url", a getString key in the share callback.
     */
    @JvmField
    var `String$arg_0$call_getString$val_url$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "url"
    /**
     * Holds "type". Its key marks it as the subject of the shareType when, so the string it reads
     * is what the five comparison literals below are tested against. A second "type" field further
     * down serves a getInt call and has its own key and State.
     */
    @JvmField
    var `String$arg_0$call_getString$val_tmp5_subject$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "type"
    /**
     * Holds "image", the first comparison value in the shareType when, per its key.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "image"
    /**
     * Escaped non-ASCII message that embeds the ASCII word image, paired with the "image"
     * comparison above by its branch key. It is passed to a log call inside an if within that
     * branch.
     */
    @JvmField
    var `String$arg_0$call_log$branch$if$branch$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "\u4f60\u7684\u5206\u4eab\u7c7b\u578b\u662fimage\uff0c\u8bf7\u8bbe\u7f6eimage\u7684url"
    /**
     * Holds "video", the cond_1 comparison value.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond_1$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "video"
    /**
     * Log text for branch_1. It embeds video, matching cond_1.
     */
    @JvmField
    var `String$arg_0$call_log$branch$if$branch_1$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "\u4f60\u7684\u5206\u4eab\u7c7b\u578b\u662fvideo\uff0c\u8bf7\u8bbe\u7f6evideo\u7684url"
    /**
     * Holds "audio", the cond_2 comparison value.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond_2$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "audio"
    /**
     * Log text for branch_2. It embeds audio, matching cond_2.
     */
    @JvmField
    var `String$arg_0$call_log$branch$if$branch_2$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "\u4f60\u7684\u5206\u4eab\u7c7b\u578b\u662faudio\uff0c\u8bf7\u8bbe\u7f6eaudio\u7684url"
    /**
     * Holds "web", the cond_3 comparison value.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond_3$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "web"
    /**
     * Log text for branch_3. It embeds web, matching cond_3.
     */
    @JvmField
    var `String$arg_0$call_log$branch$if$branch_3$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "\u4f60\u7684\u5206\u4eab\u7c7b\u578b\u662fweb\uff0c\u8bf7\u8bbe\u7f6eweb\u7684url"
    /**
     * Holds "wxmini", the cond_4 comparison value. Its branch_4 owns the miniParam, userName,
     * path, webUrl and getInt type literals.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "wxmini"
    /**
     * Holds "miniParam", the key of a getBundle call in branch_4. Its result feeds the userName,
     * path, webUrl and type lookups nested under that branch.
     */
    @JvmField
    var `String$arg_0$call_getBundle$val_miniParam$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "miniParam"
    /**
     * Log text for branch_4. Unlike the other messages, it embeds miniParam rather than a URL
     * word, matching the getBundle key above.
     */
    @JvmField
    var `String$arg_0$call_log$branch$if$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "\u4f60\u7684\u5206\u4eab\u7c7b\u578b\u662fwxmini\uff0c\u8bf7\u8bbe\u7f6eminiParam"
    /**
     * Holds "userName", a getString key whose result goes through an elvis. The empty-string field
     * right after it holds the branch value for that when.
     */
    @JvmField
    var `String$arg_0$call_getString$else$when$val_tmp7_elvis_lhs$val_userName$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "userName"
    /**
     * Holds an empty string placed by its key in the when that produces userName.
     */
    @JvmField
    var `String$branch$when$val_userName$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = ""
    /**
     * Holds "path", read with getString behind an elvis in branch_4.
     */
    @JvmField
    var `String$arg_0$call_getString$else$when$val_tmp9_elvis_lhs$val_path$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "path"
    /**
     * Holds an empty string placed by its key in the when that produces path.
     */
    @JvmField
    var `String$branch$when$val_path$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = ""
    /**
     * Holds "webUrl", read with getString behind an elvis in branch_4.
     */
    @JvmField
    var `String$arg_0$call_getString$else$when$val_tmp11_elvis_lhs$val_webUrl$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "webUrl"
    /**
     * Holds an empty string placed by its key in the when that produces webUrl.
     */
    @JvmField
    var `String$branch$when$val_webUrl$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = ""
    /**
     * Holds "type" for a getInt call in branch_4. This is a separate literal from the getString
     * "type" at the top, so editing one leaves the other as is.
     */
    @JvmField
    var `String$arg_0$call_getInt$else$when$val_tmp13_elvis_lhs$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "type"
    /**
     * Holds "content", the first argument of a getString call in the else branch of the shareType
     * when.
     */
    @JvmField
    var `String$arg_0$call_getString$val_content$else$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = "content"
    /**
     * Holds an empty string, the second argument of that same "content" getString call, per its
     * key.
     */
    @JvmField
    var `String$arg_1$call_getString$val_content$else$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`: String = ""
    /**
     * Escaped non-ASCII title passed as the second argument of createChooser in chooseFile, per
     * its key.
     */
    @JvmField
    var `String$arg_1$call_createChooser$val_intent$fun_chooseFile$class_CoreWebFragment`: String = "\u9009\u62e9\u5e94\u7528\u6253\u5f00\u6587\u4ef6"
    /**
     * Holds 8 at class level. Its key carries no function path, only class-CoreWebFragment.
     */
    @JvmField
    var `Int$class_CoreWebFragment`: Int = 8

    /**
     * Reads the getInt second-argument literal in branch_4. The key passed to liveLiteral is the
     * field name with the first underscore of each $-separated part turned into a hyphen, so arg_1
     * becomes arg-1 and val_tmp13_elvis_lhs becomes val-tmp13_elvis_lhs. The key must keep that
     * exact form, or its State would no longer be the one the live tooling knows for this literal.
     */
    fun `Int$arg_1$call_getInt$else$when$val_tmp13_elvis_lhs$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): Int {
        // Fast path. With the flag off, no State is created and the State field stays null. A
        // caller gets 0 unless someone has reassigned the public plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$else$when$val_tmp13_elvis_lhs$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        // The value is copied into a local before testing it. Kotlin does not smart-cast a public
        // mutable field, so testing the field itself would not let state.value compile without a
        // forced unwrap.
        var state = `State$Int$arg_1$call_getInt$else$when$val_tmp13_elvis_lhs$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        // Only the first enabled call reaches liveLiteral. Later calls find the cached State and
        // skip this block.
        if (state == null) {
            // The key strings escape each dollar as \$. Without the escape, Kotlin would read $arg
            // as a string template referring to an identifier named arg.
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$else\$when\$val-tmp13_elvis_lhs\$val-type\$branch-4\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `Int$arg_1$call_getInt$else$when$val_tmp13_elvis_lhs$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            // Storing the new State means later calls reuse it. Leaving this out would send every
            // enabled call back into liveLiteral with the plain field as a fresh seed.
            `State$Int$arg_1$call_getInt$else$when$val_tmp13_elvis_lhs$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        // Returns the State's current value, which the live tooling may have changed from the seed
        // 0.
        return state.value
    }

    /**
     * Accessor for the platform find branch literal. With the flag off it returns 0. With it on,
     * it returns the value of a State keyed "Int$branch$when$arg-0$call-find$val-platform…",
     * created on the first call and cached in its State field.
     */
    fun `Int$branch$when$arg_0$call_find$val_platform$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_find$val_platform$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$Int$branch$when$arg_0$call_find$val_platform$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-find\$val-platform\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `Int$branch$when$arg_0$call_find$val_platform$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$Int$branch$when$arg_0$call_find$val_platform$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for the branch_4 type literal. It follows the same check, create-once and return
     * steps as the accessor above, with its own key and cache, so the two 0 values can diverge
     * under live editing.
     */
    fun `Int$branch$when$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$Int$branch$when$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-type\$branch-4\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `Int$branch$when$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$Int$branch$when$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for the class-level Int. Its key is short, "Int$class-CoreWebFragment", so
     * liveLiteral is called on one line. With the flag off it returns 8.
     */
    fun `Int$class_CoreWebFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CoreWebFragment`
        }
        var state = `State$Int$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-CoreWebFragment", `Int$class_CoreWebFragment`)
            `State$Int$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "javascript:" while the flag is off. On the first enabled call, it caches a State
     * keyed with the 0$str segment unchanged, since that part has no underscore to convert.
     */
    fun `String$0$str$arg_0$call_evaluateJavascript$fun_onCreateContentView$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_evaluateJavascript$fun_onCreateContentView$class_CoreWebFragment`
        }
        var state = `State$String$0$str$arg_0$call_evaluateJavascript$fun_onCreateContentView$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-evaluateJavascript\$fun-onCreateContentView\$class-CoreWebFragment",
                `String$0$str$arg_0$call_evaluateJavascript$fun_onCreateContentView$class_CoreWebFragment`
            )
            `State$String$0$str$arg_0$call_evaluateJavascript$fun_onCreateContentView$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "miniParam" or its live value. The key turns call_getBundle into call-getBundle and
     * val_miniParam into val-miniParam, and keeps branch_4 as branch-4.
     */
    fun `String$arg_0$call_getBundle$val_miniParam$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBundle$val_miniParam$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_getBundle$val_miniParam$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBundle\$val-miniParam\$branch-4\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_getBundle$val_miniParam$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_getBundle$val_miniParam$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns the getInt "type" key. Because its key differs from the getString "type" accessor,
     * the two return separate live values even though both seeds are "type".
     */
    fun `String$arg_0$call_getInt$else$when$val_tmp13_elvis_lhs$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$else$when$val_tmp13_elvis_lhs$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_getInt$else$when$val_tmp13_elvis_lhs$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getInt\$else\$when\$val-tmp13_elvis_lhs\$val-type\$branch-4\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_getInt$else$when$val_tmp13_elvis_lhs$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_getInt$else$when$val_tmp13_elvis_lhs$val_type$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "webUrl" or its live value. The key keeps tmp11_elvis_lhs with underscores and
     * hyphenates only the leading val_, giving val-tmp11_elvis_lhs.
     */
    fun `String$arg_0$call_getString$else$when$val_tmp11_elvis_lhs$val_webUrl$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_tmp11_elvis_lhs$val_webUrl$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_tmp11_elvis_lhs$val_webUrl$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-tmp11_elvis_lhs\$val-webUrl\$branch-4\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_getString$else$when$val_tmp11_elvis_lhs$val_webUrl$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_getString$else$when$val_tmp11_elvis_lhs$val_webUrl$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "userName" or its live value. The cache is filled on the first enabled call, so a
     * State created while the seed was "userName" keeps that seed even if the plain field is
     * changed later.
     */
    fun `String$arg_0$call_getString$else$when$val_tmp7_elvis_lhs$val_userName$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_tmp7_elvis_lhs$val_userName$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_tmp7_elvis_lhs$val_userName$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-tmp7_elvis_lhs\$val-userName\$branch-4\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_getString$else$when$val_tmp7_elvis_lhs$val_userName$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_getString$else$when$val_tmp7_elvis_lhs$val_userName$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "path" or its live value, with the key part val-tmp9_elvis_lhs carrying the elvis
     * marker.
     */
    fun `String$arg_0$call_getString$else$when$val_tmp9_elvis_lhs$val_path$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_tmp9_elvis_lhs$val_path$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_tmp9_elvis_lhs$val_path$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-tmp9_elvis_lhs\$val-path\$branch-4\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_getString$else$when$val_tmp9_elvis_lhs$val_path$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_getString$else$when$val_tmp9_elvis_lhs$val_path$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "appId" or its live value. Its key has no branch parts, only the share callback path
     * under fun-shareConfig.
     */
    fun `String$arg_0$call_getString$val_appId$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_appId$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_getString$val_appId$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-appId\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_getString$val_appId$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_getString$val_appId$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "content", the first getString argument in the else branch. It has a separate
     * accessor for its second argument near the end.
     */
    fun `String$arg_0$call_getString$val_content$else$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_content$else$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_getString$val_content$else$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-content\$else\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_getString$val_content$else$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_getString$val_content$else$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "desc" or its live value. The State is created only if the flag is on when this
     * accessor first runs.
     */
    fun `String$arg_0$call_getString$val_desc$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_desc$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_getString$val_desc$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-desc\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_getString$val_desc$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_getString$val_desc$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "scene" or its live value. Its key is the longest in this group because it records
     * both the safe receiver and the elvis around the find call.
     */
    fun `String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_find$val_platform$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_find$val_platform$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_find$val_platform$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-find\$val-platform\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_find$val_platform$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_find$val_platform$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "title" or its live value, keyed with val-tmp2_elvis_lhs$val-title.
     */
    fun `String$arg_0$call_getString$val_tmp2_elvis_lhs$val_title$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp2_elvis_lhs$val_title$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_getString$val_tmp2_elvis_lhs$val_title$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp2_elvis_lhs\$val-title\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_getString$val_tmp2_elvis_lhs$val_title$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_getString$val_tmp2_elvis_lhs$val_title$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "thumb" or its live value. Its key records a safe receiver, tmp3, before the elvis,
     * tmp4.
     */
    fun `String$arg_0$call_getString$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_thumb$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_thumb$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_getString$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_thumb$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$val-thumb\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_getString$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_thumb$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_getString$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_thumb$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns the "type" subject key of the shareType when. A live edit here changes which key the
     * share type is read from, not the five comparison values.
     */
    fun `String$arg_0$call_getString$val_tmp5_subject$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp5_subject$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_getString$val_tmp5_subject$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp5_subject\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_getString$val_tmp5_subject$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_getString$val_tmp5_subject$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "url" or its live value, cached in its own State after the first enabled call.
     */
    fun `String$arg_0$call_getString$val_url$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_url$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_getString$val_url$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-url\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_getString$val_url$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_getString$val_url$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns the image branch log text. The key keeps branch$if$branch with no index, because the
     * first branch of the when carries no number, while later branches use branch-1 to branch-4.
     */
    fun `String$arg_0$call_log$branch$if$branch$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_log$branch$if$branch$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_log$branch$if$branch$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-log\$branch\$if\$branch\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_log$branch$if$branch$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_log$branch$if$branch$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns the branch_1 log text, keyed with branch-1. Its seed embeds video.
     */
    fun `String$arg_0$call_log$branch$if$branch_1$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_log$branch$if$branch_1$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_log$branch$if$branch_1$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-log\$branch\$if\$branch-1\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_log$branch$if$branch_1$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_log$branch$if$branch_1$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns the branch_2 log text, keyed with branch-2. Its seed embeds audio.
     */
    fun `String$arg_0$call_log$branch$if$branch_2$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_log$branch$if$branch_2$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_log$branch$if$branch_2$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-log\$branch\$if\$branch-2\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_log$branch$if$branch_2$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_log$branch$if$branch_2$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns the branch_3 log text, keyed with branch-3. Its seed embeds web.
     */
    fun `String$arg_0$call_log$branch$if$branch_3$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_log$branch$if$branch_3$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_log$branch$if$branch_3$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-log\$branch\$if\$branch-3\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_log$branch$if$branch_3$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_log$branch$if$branch_3$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns the branch_4 log text, keyed with branch-4. Its seed embeds miniParam.
     */
    fun `String$arg_0$call_log$branch$if$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_log$branch$if$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_0$call_log$branch$if$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-log\$branch\$if\$branch-4\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_0$call_log$branch$if$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_0$call_log$branch$if$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "image" or its live value. call_EQEQ becomes call-EQEQ in the key. The first
     * condition has no index, so its key reads cond, not cond-0.
     */
    fun `String$arg_1$call_EQEQ$cond$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_1$call_EQEQ$cond$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_1$call_EQEQ$cond$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "video" or its live value, keyed with cond-1.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_1$call_EQEQ$cond_1$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "audio" or its live value, keyed with cond-2.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_1$call_EQEQ$cond_2$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_1$call_EQEQ$cond_2$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "web" or its live value, keyed with cond-3.
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_1$call_EQEQ$cond_3$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns "wxmini" or its live value, keyed with cond-4.
     */
    fun `String$arg_1$call_EQEQ$cond_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_1$call_EQEQ$cond_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns the interface name "and". Since the script text is a separate literal with its own
     * State, a live edit to one does not update the other.
     */
    fun `String$arg_1$call_addJavascriptInterface$fun_onCreateContentView$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addJavascriptInterface$fun_onCreateContentView$class_CoreWebFragment`
        }
        var state = `State$String$arg_1$call_addJavascriptInterface$fun_onCreateContentView$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-addJavascriptInterface\$fun-onCreateContentView\$class-CoreWebFragment",
                `String$arg_1$call_addJavascriptInterface$fun_onCreateContentView$class_CoreWebFragment`
            )
            `State$String$arg_1$call_addJavascriptInterface$fun_onCreateContentView$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns the escaped chooser title or its live value, keyed under fun-chooseFile rather than
     * the share callback.
     */
    fun `String$arg_1$call_createChooser$val_intent$fun_chooseFile$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createChooser$val_intent$fun_chooseFile$class_CoreWebFragment`
        }
        var state = `State$String$arg_1$call_createChooser$val_intent$fun_chooseFile$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createChooser\$val-intent\$fun-chooseFile\$class-CoreWebFragment",
                `String$arg_1$call_createChooser$val_intent$fun_chooseFile$class_CoreWebFragment`
            )
            `State$String$arg_1$call_createChooser$val_intent$fun_chooseFile$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns the empty second argument of the "content" getString or its live value. The key
     * differs from the first-argument accessor only in arg-1 versus arg-0.
     */
    fun `String$arg_1$call_getString$val_content$else$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_content$else$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$arg_1$call_getString$val_content$else$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$val-content\$else\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$arg_1$call_getString$val_content$else$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$arg_1$call_getString$val_content$else$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns the empty branch value for path or its live value, keyed with branch$when$val-path.
     */
    fun `String$branch$when$val_path$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_path$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$branch$when$val_path$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-path\$branch-4\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$branch$when$val_path$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$branch$when$val_path$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns the empty branch value for userName or its live value, keyed with
     * branch$when$val-userName.
     */
    fun `String$branch$when$val_userName$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_userName$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$branch$when$val_userName$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-userName\$branch-4\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$branch$when$val_userName$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$branch$when$val_userName$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns the empty branch value for webUrl or its live value, keyed with
     * branch$when$val-webUrl.
     */
    fun `String$branch$when$val_webUrl$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_webUrl$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        }
        var state = `State$String$branch$when$val_webUrl$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-webUrl\$branch-4\$when\$val-shareType\$fun-\$anonymous\$\$arg-0\$call-onShare\$fun-shareConfig\$class-CoreWebFragment",
                `String$branch$when$val_webUrl$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment`
            )
            `State$String$branch$when$val_webUrl$branch_4$when$val_shareType$fun_$anonymous$$arg_0$call_onShare$fun_shareConfig$class_CoreWebFragment` = state
        }
        return state.value
    }

    /**
     * Returns the click-handling script or its live value, keyed
     * "String$val-js$fun-onCreateContentView$class-CoreWebFragment". When the flag is on, the
     * whole multi-line text is held in one State and replaced as a single value.
     */
    fun `String$val_js$fun_onCreateContentView$class_CoreWebFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_js$fun_onCreateContentView$class_CoreWebFragment`
        }
        var state = `State$String$val_js$fun_onCreateContentView$class_CoreWebFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$val-js\$fun-onCreateContentView\$class-CoreWebFragment",
                `String$val_js$fun_onCreateContentView$class_CoreWebFragment`
            )
            `State$String$val_js$fun_onCreateContentView$class_CoreWebFragment` = state
        }
        return state.value
    }
}
