/*
 * Offers a URL scheme check and a single call that applies this app's WebView settings, with
 * JavaScript, DOM storage and geolocation enabled and network images held back.
 */
package ui

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.text.TextUtils
import android.webkit.WebSettings
import android.webkit.WebView

object WebViewHelper {

    fun isHttpUrl(url: String) = if (TextUtils.isEmpty(url)) {
        false
    } else {
        url.startsWith("http") || url.startsWith("ftp")
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun configure(webView: WebView) {
        // Applies to every WebView in the process, not just this one; only debuggable builds.
        WebView.setWebContentsDebuggingEnabled(
            (webView.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        )

        val setting = webView.settings
        //支持javascript页面
        setting.javaScriptCanOpenWindowsAutomatically = true
        setting.defaultFontSize = 16
        setting.displayZoomControls = false
        setting.useWideViewPort = true
        setting.defaultTextEncodingName = "UTF-8"

        setting.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        //扩大比例的缩放
        setting.loadWithOverviewMode = true
        setting.cacheMode = WebSettings.LOAD_DEFAULT
        setting.domStorageEnabled = true
        setting.javaScriptEnabled = true

        setting.setGeolocationEnabled(true)
        //图片加载放在最后来加载渲染
        setting.blockNetworkImage = true
    }
}
