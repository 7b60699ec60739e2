/*
 * Drives page loads in a BaseWebFragment's WebView: it injects script streams at each page start,
 * logs requests and errors, and decides which URLs the WebView may load. Navigation goes through
 * shouldOverrideUrlLoading. There, tel: links are dialled or refused, the optional PayController
 * gets the first say, and http(s) loads stay in the WebView. Other schemes open in another app
 * only when whiteList lists them. The same PayController also sees every intercepted request URL
 * and every finished page. The public expectedUrl and message are read when a page finishes, to
 * pass message to the page's setMsg script function.
 */
package app.web

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.FragmentActivity
import app.bridge.Logger
import app.bridge.ShareConfig
import app.extensions.dialPhone
import app.extensions.getString2
import app.extensions.showShortToast
import app.webbridge.WebBridge
import com.dorriza.app.R
import com.dorriza.app.ui.web.BaseWebFragment
import webpay.PayController
import java.io.InputStream
import java.nio.charset.Charset

/**
 * 进行脚本注入和网页请求
 */
open class PageWebViewClient(
    val fragment: BaseWebFragment,
    private val whiteList: () -> Array<String>,
    private val payControl: PayController?,
    private val jsFiles: List<InputStream>?,
) : WebViewClient() {

    /**
     * Null turns off both the setMsg call in onPageFinished and the error logging in
     * onReceivedError.
     */
    var expectedUrl: String? = ""
    /**
     * Spliced between single quotes into a javascript: URL, so the page receives it as the string
     * argument of setMsg.
     */
    var message: String = ""

    /**
     * Each stream can be read only once; its text is kept for the later page starts.
     */
    private val jsTexts = HashMap<InputStream, String>()

    open fun isHttpUrl(url: String): Boolean {
        return url.startsWith("http://") || url.startsWith("https://")
    }

    fun logRequest(request: WebResourceRequest) {
        val lines = mutableListOf<String>(request.method + ":" + request.url)
        // WebResourceRequest.isRedirect exists only from API 24 (N), so older devices log without
        // that line.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            lines.add("isRedirect:" + request.isRedirect)
        }
        for ((key, value) in request.requestHeaders) {
            lines.add("$key:$value")
        }
        Logger.logs(*lines.toTypedArray())
    }

    /**
     * Hands the URL to another app. With no app to handle it, nothing opens and the URL is still
     * kept out of the WebView.
     */
    fun openExternal(activity: FragmentActivity, url: String): Boolean {
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
        // CATEGORY_BROWSABLE limits the match to activities that accept being opened from a link.
        intent.addCategory(android.content.Intent.CATEGORY_BROWSABLE)
        try {
            activity.startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            // No app handles this scheme, so nothing opens.
        }
        // Always true, and shouldOverrideUrlLoading returns it, so the WebView does not load the
        // URL itself.
        return true
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
        url.contains("/blank")
        super.doUpdateVisitedHistory(view, url, isReload)
    }

    override fun onPageFinished(webView: WebView?, url: String?) {
        super.onPageFinished(webView, url)
        // Lifts any image blocking, so network images load once the page has finished.
        webView?.settings?.blockNetworkImage = false
        // Runs only when the finished page's current URL equals expectedUrl exactly, including
        // query and fragment.
        if (expectedUrl != null && expectedUrl == webView?.url) {
            webView?.loadUrl("javascript:setMsg('" + message + "')")
        }
        payControl?.onPageFinished(webView)

    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        if (jsFiles != null) {
            for (jsStream in jsFiles) {
                if (jsStream != null) {
                    val result = jsTexts.getOrPut(jsStream) {
                        // The buffer is sized by available() and filled by one read call, then
                        // decoded as UTF-8; the result is cached per stream object.
                        val buffer = ByteArray(jsStream.available())
                        jsStream.read(buffer)
                        String(buffer, Charset.forName("utf8"))
                    }
                    // Scripts run in list order at every page start, with no result callback.
                    view?.evaluateJavascript(result, null)
                }
            }
        }
        Logger.error("eval::" + System.currentTimeMillis())
        // After the injected files, the text held in WebBridge.currentUrl is evaluated as script
        // on the same view.
        view?.evaluateJavascript(WebBridge.currentUrl, null)
    }


    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest?,
        error: WebResourceError
    ) {
        super.onReceivedError(view, request, error)
        if (expectedUrl != null) {
            val errorCode = error.errorCode

            // ERROR_UNKNOWN errors return early without a log line; all other codes are logged
            // with their description.
            if (errorCode == ERROR_UNKNOWN) {
                return
            }
            val description = error.description
            Logger.debug("$errorCode _onReceivedError: $description")
        }
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
        super.onReceivedHttpError(view, request, errorResponse)
        // HTTP error statuses such as 404 or 500 are logged only while crash reporting is enabled;
        // a null request or response prints as "null".
        if (ShareConfig.crashReportEnabled) {
            Logger.error("url:" + request?.url + " ;\n errorCode:" + errorResponse?.statusCode)
        }
    }

    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?
    ) {
        super.onReceivedSslError(view, handler, error)

        // Cancelling stops the load on any certificate error, so such a page is never shown.
        handler?.cancel()
    }

    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? {
        // Called for every resource, not only navigations, and on a WebView background thread.
        // Because of this, PayController.pendingRedirectUrl also sees subresource URLs, and the
        // super response leaves each load as it is.
        if (ShareConfig.debugMode) {
            logRequest(request)
        }
        payControl?.pendingRedirectUrl(request.url.toString())
        return super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        if (url.startsWith("tel:")) {
            // Only digits after "tel:" pass: "tel:4001234567" dials "4001234567", while
            // "tel:+1-555" or a bare "tel:" shows the app_phone_un_exist toast.
            if (url.matches(Regex("tel:\\d+"))) {
                val phoneNumber = url.replace("tel:", "")
                val context = view.context
                if (context != null) {
                    context.dialPhone(phoneNumber)
                }
            } else {
                val context = view.context
                if (context != null) {
                    context.showShortToast(view.context.getString2(R.string.app_phone_un_exist))
                }
            }
            // Both branches consume tel: links, so the WebView never loads them.
            return true
        }
        // When PayController handles the URL, the method ends with true; otherwise the scheme
        // decides.
        if (payControl == null || !payControl.handleUrl(view, url)) {
            if (!isHttpUrl(url)) {
                val uri = android.net.Uri.parse(url)
                if (whiteList().contains(uri.scheme + "://")) {
                    return openExternal(fragment.requireActivity(), url)
                }

            } else {
                // http(s) URLs return false so the WebView loads them itself.
                return false
            }
            // Non-http schemes outside the whitelist are swallowed: nothing opens and the page
            // stays where it is.
            return true
        }
        return true
    }
}
