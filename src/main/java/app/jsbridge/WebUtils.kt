/*
 * Shared helpers for the app's web pages: they build and configure WebViews, load URLs with
 * platform, language and token headers, and call page JavaScript. pendingAction and pageLoaded
 * form a one-slot gate. runWhenPageReady either runs an action at once or parks it until
 * WebHostController's page-finished hook fires. Both WebActivity launchers go through that gate.
 */
package app.jsbridge

import android.content.Context
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.activity.result.ActivityResult
import app.bridge.launchClassForResult
import app.config.AppConfig
import app.extensions.showShortToast
import app.network.client.HttpTokenManager
import app.network.language
import com.jalrimex.ui.simple.web.WebActivity
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.core.ui.fragments.BaseFragment

object WebUtils {
    // 公共属性
    val baseUrl = "https://${AppConfig.config.host()}"
    /**
     * Holds only one action, so a second call made before the page loads replaces the first one.
     */
    var pendingAction: (() -> Unit)? = null
    var pageLoaded = false

    //加载h5页面
    fun createWebView(context: Context, path: String = "/"): WebView {
        val webView = WebView(context)
        WebViewConfigurator.configureWebView(webView) // 统一设置方法
        // Every new WebView loads its URL and then, one second later, is routed to '/'.
        loadUrlThenRefresh(webView, baseUrl + path)
        return webView
    }

    fun loadUrlWithHeaders(webView: WebView, url: String) {
        val headers = mutableMapOf<String, String>()
        headers["platform"] = "android"
        // Each header is sent on this load only. The token header's name comes from the token
        // itself and is left out when there is no active token.
        headers["accept-language"] = webView.context.language()
            HttpTokenManager.loadActiveToken()?.let {
                headers[it.headKey] = it.token
            }
        webView.loadUrl(url, headers)
    }

    //先加载页面，到事件传递给之后才能正常使用
    fun runWhenPageReady(context: Context, action: () -> Unit) {
        if (pageLoaded) {
            action()
        } else {
            context.showShortToast( "正在加载中，请稍后")
            // Wrapped so the action runs at most once, while the page-finished hook still sees
            // pageLoaded as false.
            pendingAction = {
                if (!pageLoaded) action()
            }
        }
    }

    //从弹窗打开 h5
    fun openWebPageInDialog(
        fragment: BaseDialogFragment,
        path: String,
        title: String = "",
        bundle:Bundle = Bundle(),
        result: (ActivityResult) -> Unit = {},
    ) {
        runWhenPageReady(fragment.requireContext())  {
            // The keys are written only when the gated action runs, so the caller's bundle is
            // changed later and not at call time.
            bundle.putString("title", title)
            bundle.putString("path", path)
            fragment.launchClassForResult(WebActivity::class, bundle = bundle, result = result)
        }
    }

    //打开新界面 h5
    fun openWebPageInFragment(
        fragment: BaseFragment,
        path: String,
        title: String = "",
        bundle:Bundle = Bundle(),
        result: (ActivityResult) -> Unit = {}
    ) {
        runWhenPageReady(fragment.requireContext()) {
            bundle.putString("title", title)
            bundle.putString("path", path)
            fragment.launchClassForResult(WebActivity::class, bundle = bundle, result = result)
        }
    }

    /**
     * 加载 url，1 秒后通过 router 回到首页
     * @param webView
     * @param url
     */
    fun loadUrlThenRefresh(webView: WebView, url: String) {
        loadUrlWithHeaders(webView, url)
        // The timer starts when the load begins, not when it ends, so a slow page may receive the
        // route push before it has finished loading.
        webView.postDelayed({
            navigateHome(webView)
        }, 1000)
    }

    /**
     * 通过 router 回到首页
     * @param webView
     */
    fun navigateHome(webView: WebView) {
        webView.evaluateJavascript("javascript:\$nuxt.\$router.push('/')", null)
    }

    /**
     * 调用 h5 的 js 方法，可选接收返回值
     * @param webView
     * @param method
     * @param param
     * @param callBack
     */
    fun invokeJsMethod(
        webView: WebView,
        method: String,
        param: String,
        callBack: ((String) -> Unit)? = null
    ) {
        // Posting queues the call on the view's thread, which WebView requires for
        // evaluateJavascript when callers run on other threads.
        webView.post {
            runJavaScript(webView, method, param, callBack)
        }
    }

    private fun runJavaScript(
        webView: WebView,
        method: String,
        param: String,
        callBack: ((String) -> Unit)?,
    ) {
        // The callback receives the JSON encoding of the returned value. For example, a string
        // result ok arrives as "ok" with its quotes, and a missing value arrives as null.
        webView.evaluateJavascript(
            "javascript:$method('$param')",
            callBack?.let { cb -> ValueCallback { result -> deliverJsResult(cb, result) } })
    }

    private fun deliverJsResult(
        callBack: (String) -> Unit,
        result: String,
    ) {
        callBack(result)
    }
}
