/*
 * Lets WebView JavaScript hand randStr and ticket straight to the constructor's callback.
 */
package app.captcha

import android.webkit.JavascriptInterface

class CaptchaBridge(
    private val callback: (randStr: String, ticket: String) -> Unit
) {
    @JavascriptInterface
    fun call(randStr: String, ticket: String) {
        callback(randStr, ticket)
    }
}
