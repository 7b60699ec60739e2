/*
 * Per-app pay contract PayController queries: match a URL, launch it, find its return URL.
 */
package webpay

import android.webkit.WebView

interface PayStrategy {
     fun launch(view: WebView,url: String): Boolean
    fun accepts(url: String): Boolean
    fun getReturnUrl(url: String): String?
}
