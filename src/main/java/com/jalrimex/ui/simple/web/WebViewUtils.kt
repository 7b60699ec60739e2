/*
 * Applies one shared set of WebView settings: JavaScript and DOM storage are on, zoom controls are
 * hidden, and pages are laid out to fit the view width.
 */
package com.jalrimex.ui.simple.web

import android.content.pm.ApplicationInfo
import android.webkit.WebSettings
import android.webkit.WebView

object WebViewUtils {

    fun initDefaultSettings(webView: WebView) {
        // This switch is global: debugging applies to every WebView in the process, in
        // debuggable builds only.
        WebView.setWebContentsDebuggingEnabled(
            (webView.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        )
        val settings = webView.settings
        settings.apply {
            javaScriptCanOpenWindowsAutomatically = true
            defaultFontSize = 16
            displayZoomControls = false
            useWideViewPort = true

            defaultTextEncodingName = "utf-8"
            // SINGLE_COLUMN, together with the wide viewport and overview mode, fits content to
            // the view width.
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            loadWithOverviewMode = true
            // LOAD_DEFAULT follows HTTP cache headers when deciding whether to use cached pages.
            cacheMode = WebSettings.LOAD_DEFAULT
            domStorageEnabled = true
            javaScriptEnabled = true
            setGeolocationEnabled(true)
            blockNetworkImage = false
        }
    }
}
