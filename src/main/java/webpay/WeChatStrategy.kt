package webpay

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView

class WeChatStrategy(private val context: Context) : PayStrategy {
    override fun launch(view: WebView,url: String): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            // No activity handles the link, so the controller reports a launch failure.
            false
        }
    }

    override fun accepts(url: String): Boolean {
        return url.startsWith("weixin://wap/pay")
    }

    override fun getReturnUrl(url: String): String? {
        if(url.startsWith("https://wx.tenpay.com/")) {
            val uri = Uri.parse(url)
            val prepayId = uri.getQueryParameter("prepay_id")
            // Without a prepay_id the page is not taken as a pay page, so no redirect is recorded.
            if(prepayId.isNullOrEmpty()) {
                return null
            }
            return uri.getQueryParameter("redirect_url")
        }
        return null
    }
}
