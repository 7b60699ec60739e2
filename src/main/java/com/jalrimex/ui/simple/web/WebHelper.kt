/*
 * Wraps a lazily created WebView and drives the page's `__page` script object through
 * evaluateJavascript for routing, token updates, back presses, logging and named function calls.
 * botPath keeps the last path routed by script, and canBack decides whether Back is handled by the
 * WebView or by the page.
 */
package com.jalrimex.ui.simple.web

import android.content.Context
import android.os.Build
import android.webkit.WebView
import com.dorriza.core.ktx.createFragment
import app.bridge.Logger
import com.dorriza.core.network.TokenManager

class WebHelper(private val context: Context) {

    private var botPath: String = ""
    var canBack: Boolean = true

    val webView: WebView by lazy { getWebView(context) }
    val wFragment by lazy { createFragment<WebFragment>() }

    /**
     * From API 28, the path is stored in botPath and routed inside the page. Older versions load
     * hotUrl with the path as the fragment, so "home" gives hotUrl#home.
     */
    fun router(path: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            botPath = path
            webView.evaluateJavascript("__page.router('$path')", null)
        } else {
            webView.load(hotUrl + "#" + path)
        }
    }

    fun refreshToken() {
        TokenManager.getToken()?.let {
            webView.evaluateJavascript("__page.token('${it.token}')", null)
        }
    }

    /**
     * Under hotUrl, the return value is canBack. When canBack is false, the page gets
     * __page.backPress() and the caller gets false. Outside hotUrl, the WebView always goes back
     * and returns true.
     */
    fun backEvent(): Boolean {
        (webView.url ?: "").endsWith(botPath)
        Logger.error("当前页面：${webView.url},目标页面：$botPath，canBack:$canBack")
        if ((webView.url ?: "").startsWith(hotUrl)) {
            if (!canBack) {
                webView.evaluateJavascript("__page.backPress()", null)
            } else {
                webView.goBack()
            }

            return canBack
        }

        webView.goBack()
        return true
    }

    fun log() {
        webView.evaluateJavascript("__page.log()", null)
    }

    fun runJsFun(name: String) {
        webView.evaluateJavascript("__page.run('$name')", null)
    }
}
