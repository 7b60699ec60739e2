package com.dorriza.app.ui.web.pay

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView

import io.ktor.http.Url

class WeChatPay(val context: Context) : PayStrategy {

    override fun shouldInterceptRequest(url: String): String? {
        //拦截字段为：https://wx.tenpay.com/ 开头，且含有参数 prepay_id=，返回参数 redirect_url
        if (url.startsWith("https://wx.tenpay.com/")) {
            val urlObj = Url(url)
            val prepay_id = urlObj.parameters["prepay_id"]
            // Requests to this host without a prepay_id return null, so PayControl keeps its
            // previous return URL.
            if (prepay_id.isNullOrEmpty()) {
                return null
            }
            return urlObj.parameters["redirect_url"]
        }
        return null
    }

    override fun hasPay(url: String): Boolean {
        return url.startsWith("weixin://wap/pay")
    }

    override fun pay(view: WebView, url: String): Boolean {
        // Reports failure when nothing handles the weixin url.
        return try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
