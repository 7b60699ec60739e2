/*
 * Tracks one web payment from the launch of an external pay app to its return, and publishes each
 * stage as an integer through LiveData. handleUrl picks the first matching strategy and sets two
 * counters to 1, and onPayStarted moves them to 2. The page-finished and return callbacks each
 * move one counter to -1, and when both are -1 they reset to 0. pendingRedirectUrl and referer
 * supply the URL that a finished page must contain to count as the pay return.
 */
package webpay

import android.text.TextUtils
import android.webkit.WebView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.bridge.Logger

class PayController {
    private var enabled = true
    private var returnState: Int = 0
    private var payState: Int = 0

    private val payStatus = MutableLiveData<Int>()
    private var payedUrl: String? = ""
    var referer: String? = ""
    private val strategies = mutableListOf<PayStrategy>()

    fun addStrategy(strategy: PayStrategy) {
        strategies += (strategy)
    }

    /**
     * 是否支付回来，判断url是否包含支付后的重定向地址
     */
    fun hasPayReturned(url: String?): Boolean {
        // Throws when neither a strategy redirect nor referer was set; onPageFinished fills an
        // empty payedUrl from referer first.
        if (TextUtils.isEmpty(payedUrl)) throw RuntimeException("需要给定referer,用于检查是否是支付之后的重定向页面")
        val returned = !TextUtils.isEmpty(url) && payedUrl?.let {
            url?.contains(it)
        } ?: false
        // Cleared after each check, so the next finished page falls back to referer again unless a
        // new redirect is pending.
        payedUrl = ""
        return returned
    }

    val canonicalStatus: LiveData<Int> get() = payStatus

    val isReset get() = payState == -1 && returnState == -1

    fun onPageFinished(view: WebView?) {
        if (payedUrl.isNullOrEmpty()) {
            payedUrl = referer
        }
        if (payState == 2 && hasPayReturned(view?.url)) {
            payState = -1
            payStatus.setValue(2)
        }
    }

    fun isWxPayUrl(requestUrl: String) =
        requestUrl.contains(
            "wx.tenpay.com/cgi-bin/mmpayweb-bin"
        )


    /** 标记状态1->2 */
    fun onPayStarted() {
        if (payState == 1) {
            payState = 2
        }
        if (returnState == 1) {
            returnState = 2
        }
        payStatus.setValue(1)
    }

    fun onPayReturn() {
        if (returnState == 2) {
            returnState = -1
        }
        if (payState == 2) {
            payState = -1
        }
        // Example: the page return already set payState to -1 and returnState is 2; this call
        // makes returnState -1, so both reset to 0 and status 3 is published.
        if (isReset) {
            payState = 0
            returnState = 0
            payStatus.setValue(3)
        }
    }

    fun handleUrl(view: WebView, url: String): Boolean {
        for (strategy in strategies) {
            if (strategy.accepts(url)) {
                val success = strategy.launch(view, url)
                if (success) {
                    returnState = 1  // 标记支付准备中
                    payState = 1
                    payStatus.setValue(0)
                } else {
                    payStatus.setValue(-1)
                    resetPayState()
                }
                return success
            }
        }
        return false
    }


    fun loadWithReferer(view: WebView, url: String) {
        val extraHeaders = HashMap<String, String>(1)
        if (referer != null) {
            extraHeaders["Referer"] = referer.orEmpty()
        } else {
            Logger.log("wxPayErr ==> referer is null")
        }
        view.loadUrl(url, extraHeaders)
    }


    fun resetPayState() {
        returnState = 0
        payState = 0
    }

    fun pendingRedirectUrl(url: String) {
        for (strategy in strategies) {
            val target = strategy.getReturnUrl(url)
            if (!target.isNullOrEmpty()) {
                // The last strategy with a non-empty target wins.
                this.payedUrl = target
            }
        }
    }

    companion object
}
