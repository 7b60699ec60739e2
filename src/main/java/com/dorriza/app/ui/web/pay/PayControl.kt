/*
 * Tracks a payment made inside a WebView by moving two counters through the app's lifecycle and
 * publishing the current stage through LiveData. The registered PayStrategy objects decide which
 * URLs start a payment and supply the return URL found in intercepted requests. pay() sets both
 * counters to 1, onPause moves them to 2, and onResume moves them to -1. When both counters reach
 * -1 the state becomes 3 and the counters go back to 0. A finished page load can also report the
 * foreground state when its URL contains the stored return URL.
 */
package com.dorriza.app.ui.web.pay

import android.text.TextUtils
import android.webkit.WebView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.bridge.Logger

/**
 * 在加载支付页时所有请求都经过shouldInterceptRequest拦截，拦截后获取唤起支付的url所带的refererUrl
 * 回到页面之后根据支付标识判断支付的结果
 */
class PayControl() {


    /**
     * 支付标识
     * 唤起支付时为1，进入后台后为2，回到前台后为-1
     */
    var payTag = 0


    /**
     * Fallback for refererUrl: onPageFinished copies it in whenever refererUrl is empty, and
     * requestPay sends it as the Referer header.
     */
    var referer = ""

    var refererUrl = ""
    /**
     * 唤起支付时为1
     * 唤起支付后进入后台时为2
     * 回到前台后为-1，payTag == -1 且 payPageLoadSuccess == -1 即为支付完成
     */
    var payPageLoadSuccess = 0


    private val _payState: MutableLiveData<Int> = MutableLiveData()

    /**
     * -1 支付失败
     * 0支付中
     * 1处于后台
     * 2处于前台
     * 3支付完成
     */
    val payState: LiveData<Int> = _payState


    var firstVisitWXH5PayUrl = true

    /**
     * Strategies are checked in the order they were added, and in pay the first one whose hasPay
     * matches decides the result.
     */
    private val payStrategies: MutableList<PayStrategy> = mutableListOf()

    fun addPayStrategy(payStrategy: PayStrategy) {
        payStrategies.add(payStrategy)
    }


    fun onPageFinished(webView: WebView?) {
        // refererUrl为空时使用referer

        if (refererUrl.isNullOrEmpty()) {
            refererUrl = referer
        }

        // Because && short-circuits, checkoutUrl and its exception run only while a payment is
        // waiting in the background.
        if (payPageLoadSuccess == 2 && checkoutUrl(webView?.url)) {
            payPageLoadSuccess = -1
            // 处于前台
            _payState.value = 2


        }
    }


    fun shouldInterceptRequest(url: String) {
        payStrategies.forEach { payStrategy ->
            payStrategy.shouldInterceptRequest(url).run {
                // A null or empty result keeps the earlier refererUrl, and if several strategies
                // return one, the last in the list wins.
                if (isNullOrEmpty().not()) {
                    refererUrl = this!!
                }
            }
        }

    }

    fun onResume() {
        if (payTag == 2) {
            payTag = -1
        }
        if (payPageLoadSuccess == 2) {
            payPageLoadSuccess = -1
        }
        // Example: pay sets both counters to 1, onPause sets them to 2, and onResume sets them to
        // -1, so checkPayFinish is true here.
        if (checkPayFinish()) {
            payPageLoadSuccess = 0
            payTag = 0
            // 支付成功
            _payState.value = 3
        }
    }

    fun onPause() {
        if (payPageLoadSuccess == 1) {
            payPageLoadSuccess = 2
        }
        if (payTag == 1) {
            payTag = 2
        }
        // This state is published on every pause, even when no payment is pending.
        _payState.value = 1
    }

    fun reset() {
        payTag = 0
        payPageLoadSuccess = 0
    }

    fun pay(view: WebView, url: String): Boolean {

        payStrategies.forEach { payStrategy ->
            val flag = payStrategy.hasPay(url)

            if (flag) {
                // forEach is inline, so this return exits pay itself and later strategies are not
                // tried.
                return payStrategy.pay(view, url).apply {
                    if (this) {
                        payTag = 1
                        payPageLoadSuccess = 1
                        _payState.value = 0
                    } else {
                        _payState.value = -1
                        reset()
                    }
                }
            }

        }

        // Reached only when no strategy's hasPay matched the URL.
        return false

    }

    /**
     * 请求微信网页支付
     */
    fun requestPay(view: WebView, url: String) {
        val map = HashMap<String, String>(1)
        referer?.run {
            map["Referer"] = referer!!
        } ?: Logger.error("wxPayErr ==> referer is null")
        view.loadUrl(url, map)
    }

    fun isWxPay(url: String): Boolean {
        return url.contains("wx.tenpay.com/cgi-bin/mmpayweb-bin")
    }

    fun checkPayFinish(): Boolean {
        return payPageLoadSuccess == -1 && payTag == -1
    }


    fun checkoutUrl(url: String?): Boolean {
        if (TextUtils.isEmpty(refererUrl)) {
            // Precondition: refererUrl must not be empty, and it cannot be if onPageFinished
            // filled it from a non-empty referer.
            throw RuntimeException("需要给定referer,用于检查是否是支付之后的重定向页面")
        }
        var flag = false
        if (TextUtils.isEmpty(url).not()) {
            // 成功地页面会包含请求地refererUrl
            flag = url?.contains(refererUrl!!) ?: false
            if (flag) {
                flag = true
            }
        }
        // Cleared after every check, so the next onPageFinished fills it again from referer.
        refererUrl = ""
        return flag
    }

    companion object {

    }
}
