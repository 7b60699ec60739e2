package webpay

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView

/**
 * Launching always reports success; a missing handler app surfaces as an exception from
 * startActivity, not as false.
 */
class AlipayStrategy(private val context: Context) : PayStrategy {
    override fun launch(view: WebView, url: String): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        context.startActivity(intent)
        return true
    }

    override fun accepts(url: String): Boolean {
        return url.startsWith("alipays://") || url.startsWith("alipay")
    }

    override fun getReturnUrl(url: String): String? {
        // Only gateway URLs yield a return_url; null leaves the controller's pending redirect
        // unchanged.
        return if (url.startsWith("https://openapi.alipay.com"))
            Uri.parse(url).getQueryParameter("return_url")
        else null
    }
}
