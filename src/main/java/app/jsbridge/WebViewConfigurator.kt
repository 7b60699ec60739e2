/*
 * Applies one fixed set of WebSettings to a WebView. WebUtils.createWebView calls it before the
 * first load, so each WebView built there starts with JavaScript, DOM storage, geolocation and
 * overview-mode layout enabled.
 */
package app.jsbridge

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.webkit.WebSettings
import android.webkit.WebView

object WebViewConfigurator {
    /**
     * 统一 WebView 设置
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun configureWebView(webView: WebView) {
        // Remote debugging is process-wide, not per view. It is turned on only when the app is
        // built debuggable and turned off otherwise, for every WebView.
        WebView.setWebContentsDebuggingEnabled(
            (webView.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        )
        with(webView.settings) {
            setJavaScriptCanOpenWindowsAutomatically(true)
            setDefaultFontSize(16)
            displayZoomControls = false // 不显示缩放按钮
            useWideViewPort = true     // 设置webview推荐使用的窗口
            defaultTextEncodingName = "UTF-8"
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN // 网页布局
            loadWithOverviewMode = true // 缩放至屏幕大小
            cacheMode = WebSettings.LOAD_DEFAULT // 网页加载使用缓存
            domStorageEnabled = true    // 启用 DOM 存储
            javaScriptEnabled = true //设置WebView是否允许执行JavaScript脚本
            setGeolocationEnabled(true) // 启动定位
            blockNetworkImage = false
        }
    }

}
