package com.dorriza.app.ui.web

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.FragmentActivity

import com.dorriza.app.R
import com.dorriza.app.ui.web.bridge.BridgeManager
import com.dorriza.app.ui.web.pay.PayControl
import com.dorriza.core.Config
import com.dorriza.upload.core.ktx.log
import app.bridge.Logger
import com.dorriza.core.ktx.dialPhone
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.showToast

import java.io.InputStream
import java.nio.charset.Charset

open class BaseWebViewClient(
    private val fragment: BaseWebFragment,
    private val whiteList: () -> Array<String>,
    private val payControl: PayControl?,
    private val jsFiles: List<InputStream?>?
) :
    WebViewClient() {

    /**
     * When the finished page's URL equals errorPage, errorMsg is passed to the page's setMsg
     * function.
     */
    var errorPage: String? = ""
    var errorMsg: String? = ""

    // A stream can be read only once; its text is kept for the later page starts.
    private val jsTexts = HashMap<InputStream, String>()

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // Scripts run in list order, each one before the bridge code; null entries are skipped.
        jsFiles?.forEach {
            it ?: return@forEach
            // Keyed by stream identity, so each stream is read and decoded as UTF-8 only on the
            // first page start, and its text is reused after that.
            val result = jsTexts.getOrPut(it) {
                val bs = ByteArray(it.available())
                it.read(bs)
                val utf8 = Charset.forName("utf8")
                String(bs, utf8)
            }
            view?.evaluateJavascript(result,null)
        }
        Logger.error("eval::" + System.currentTimeMillis())
        view?.evaluateJavascript(BridgeManager.jsCode,null)
    }

    override fun onPageFinished(webView: WebView?, url: String?) {
        super.onPageFinished(webView, url)
        webView?.settings?.blockNetworkImage = false
        if (errorPage != null && errorPage == webView?.url) {
            webView?.loadUrl("javascript:setMsg('$errorMsg')")
        }
        payControl?.onPageFinished(webView)
    }

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest?,
        error: WebResourceError
    ) {
        super.onReceivedError(view, request, error)
        if (errorPage != null) {
            // Code -1 returns before logging; every other code is logged with its description, and
            // only while errorPage is not null.
            if (error.errorCode == -1) return
            val description: String = error.description.toString()
            log(error.errorCode.toString() + " _onReceivedError: " + description)
        }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        super.onReceivedSslError(view, handler, error)
        // The handler is cancelled, so a page with a certificate error does not load.
        handler?.cancel()
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
        super.onReceivedHttpError(view, request, errorResponse)
        //显示网络请求错误信息
        if (Config.showWebRequestError) {
            Logger.error("url:${request?.url} ;\n errorCode:${errorResponse?.statusCode}")
        }
    }

    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? {
        //显示网络请求的详细信息
        if (Config.showWebRequestDetails) {
            showRequestLog(request)
        }
        payControl?.let {
            it.shouldInterceptRequest(request.url.toString())
        }

        return super.shouldInterceptRequest(view, request)
    }

    fun showRequestLog(request: WebResourceRequest) {
        // One log entry, a line per item.
        val lines = mutableListOf<String>()
        run {
            lines.add("${request.method}:${request.url}")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                lines.add("isRedirect:${request.isRedirect}")
            }

            request.requestHeaders.forEach {
                lines.add("${it.key}:${it.value}")
            }
        }
        Logger.log(lines.joinToString("\n"))
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

        if (url.startsWith("tel:")) {

            // Only digits may follow the prefix: "tel:12345" dials 12345, while "tel:+1 234" shows
            // the not-exist toast. Both cases return true, so the WebView never loads a tel URL.
            if (url.matches(Regex("tel:\\d+"))) {

                val phone = url.replace("tel:", "")
                view.context?.let {
                    it.dialPhone(phone)
                }
            }else{
                view.context?.let {
                    it.showToast(it.findString(R.string.app_phone_un_exist))
                }
            }
            return true
        }

        // A true result from pay means the pay control took the URL, so the WebView must not load
        // it.
        payControl?.let {
            if(it.pay(view,url)){
                return true
            }
        }

        if(!shouldLoad(url)){
            val hUrl= Uri.parse(url)
            val scheme = hUrl.scheme
            val whiteList = whiteList()
            return if(whiteList.contains("$scheme://")){
                startActivityForUrl(fragment.requireActivity(),url)
            }else{
                true
            }
        }
        return false
    }

    /**
     * Subclasses can widen what loads inside the WebView; false sends the URL to the allow-list
     * check.
     */
    open fun shouldLoad(url: String): Boolean {
        return url.startsWith("http://") || url.startsWith("https://")
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
        if (url.contains("/blank")) {
        }
        super.doUpdateVisitedHistory(view, url, isReload)
    }

    /**
     * Returns true even when no app accepts the intent, so the caller treats the URL as handled
     * either way.
     */
    fun startActivityForUrl(activity: FragmentActivity, url: String): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        try {
            activity.startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            // No app handles this scheme, so nothing opens and the URL stays out of the WebView.
        }
        return true
    }
}
