/*
 * Contract for one payment method: recognise its URLs, launch it, and extract a return URL.
 */
package com.dorriza.app.ui.web.pay

import android.webkit.WebView

interface PayStrategy {
    fun hasPay(url: String): Boolean

    fun pay(view: WebView, url: String): Boolean

    fun shouldInterceptRequest(url: String): String?

}
