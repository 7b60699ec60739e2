/*
 * Applies a fixed set of WebView settings, and tells whether a URL string is a network address by
 * its prefix.
 */
package com.dorriza.core.compontens

import android.content.pm.ApplicationInfo
import android.webkit.WebSettings
import android.webkit.WebView

/**
 * 设置webview 相关配置
 */
object WebViewUtils {
    /**
     * webSettings的相关设置
     */
    fun initDefaultSettings(webView: WebView) {
        // Remote content debugging follows the app's debuggable flag, so it is on only for
        // debuggable builds.
        val debuggable =
            (webView.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        WebView.setWebContentsDebuggingEnabled(debuggable)
        val webSettings = webView.settings
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        //标准的默认字体大小
        webSettings.defaultFontSize = 16
        //webview是否支持变焦，就是显示页面设置的大小变焦
        webSettings.displayZoomControls = false

        //将图片调整到适合webview的大小
        webSettings.useWideViewPort = true

        //设置编码格式为utf-8
        webSettings.defaultTextEncodingName = "UTF-8"

        //排版适应屏幕
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.loadWithOverviewMode = true
        //默认缓存模式
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT

        webSettings.domStorageEnabled = true
        //支持js
        webSettings.javaScriptEnabled = true
        webSettings.setGeolocationEnabled(true)

        // Images from the network are blocked and stay unloaded until this setting is cleared.
        webSettings.blockNetworkImage = true
    }

    //是否是网络地址
    fun isNet(url: String): Boolean {
        return if (url.isEmpty()) {
            false
        } else {
            url.startsWith("http") || url.startsWith("ftp")
        }
    }
}
