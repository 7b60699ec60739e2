/*
 * Hosts a tab page in one WebView whose "and" bridge is a JsBridge with a JsBridge2 handler bound
 * to this fragment. Incoming arguments load the base URL plus "path", and each resume asks the
 * page's $nuxt app to route to the last path it received.
 */
package com.jalrimex.ui.simple.web

import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import app.bridge.Logger
import app.jsbridge.JsBridge2
import app.jsbridge.JsBridge
import app.jsbridge.WebUtils
import org.json.JSONObject

class TabWebFragment : CoreWebFragment() {
    private var currentPath: String? = "/"

    /**
     * Lazy, so createWebView and the later load and script calls all act on the same instance.
     */
    val webView2: WebView by lazy {
        WebUtils.createWebView(requireContext()).apply {
            addJavascriptInterface(JsBridge().apply {
                handler = JsBridge2(this@TabWebFragment)
            }, "and")
        }

    }

    override fun createWebView(context: Context): WebView {
        return webView2
    }

    override fun onArgumentsReceived(extras: Bundle) {
        super.onArgumentsReceived(extras)
        val path = extras.getString("path")
        currentPath = path
        WebUtils.loadUrlThenRefresh(webView2, WebUtils.baseUrl + path)
    }

    override fun onResume() {
        super.onResume()
        Logger.debug("appToPage ------")
        // quote escapes the path into a JavaScript string literal. Before any arguments arrive the
        // path is "/"; if the arguments had no "path", toString gives "null".
        webView2.evaluateJavascript("javascript:\$nuxt.appToPage(${JSONObject.quote(currentPath.toString())},'first');", null)
    }
}
