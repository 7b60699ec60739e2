/*
 * Lets Alipay links leave the WebView: URLs starting with alipay open in an installed app through
 * a view intent, and gateway pages give their return_url parameter as the redirect to watch for.
 */
package webpay

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView

/**
 * Launching reports false when no app handles the pay link.
 */
class AlipayStrategy(private val context: Context) : PayStrategy {
    override fun launch(view: WebView, url: String): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    override fun accepts(url: String): Boolean {
        return url.startsWith("alipays://") || url.startsWith("alipay")
    }

    override fun getReturnUrl(url: String): String? {
        // Other hosts give null, so the controller keeps its earlier target.
        return if (url.startsWith("https://openapi.alipay.com"))
            Uri.parse(url).getQueryParameter("return_url")
        else null
    }
}
