/*
 * Owns one lazily built WebView that exposes JsBridge to page scripts and drives the page from
 * native code by evaluating JavaScript for back handling, token injection, in-page navigation and
 * named calls. A lazily built WebFragment runs WebUtils.pendingAction and then marks the page
 * loaded each time a page finishes. canBack and currentPath are mutable state that callers set and
 * handleBack reads.
 */
package app.jsbridge

import android.content.Context
import android.os.Build
import android.webkit.WebView
import app.bridge.Logger
import app.extensions.createFragment
import app.network.client.HttpTokenManager
import com.jalrimex.ui.simple.web.WebFragment

class WebHostController(
    private val context: Context,
) {
    var currentPath = ""
    val jsBridge = JsBridge()

    val webFragment by lazy {
         createFragment(WebFragment::class, null).apply {
            setOnPageFinished {
                // The parked action must run before pageLoaded turns true, because the wrapper
                // built by runWhenPageReady only calls its action while pageLoaded is still false.
                // pendingAction is not cleared here, so on later page finishes the wrapper runs
                // again but does nothing.
                if (WebUtils.pendingAction != null) {
                    WebUtils.pendingAction?.invoke()
                }
                WebUtils.pageLoaded = true
            }
        }
    }

    val webView: WebView by lazy {
        val webView = WebUtils.createWebView(context)
        // Page scripts reach the bridge as the global object "and", for example
        // and.showToast('hi').
        webView.addJavascriptInterface(jsBridge, "and")
        webView
    }

    //为 false 时返回键交给网页自行处理
    var canBack = true

    fun handleBack(): Boolean {
        val url = webView?.url ?: ""
        val isHome = url.endsWith(currentPath)
        Logger.log("back:" + webView?.url + " - " + currentPath + " - " + canBack)
        // Outside the app's own site, the WebView always steps back and the method reports false.
        if (!(webView.url ?: "").startsWith(WebUtils.baseUrl)) {
            webView?.goBack()
            return false
        }

        if (canBack) {
            webView?.goBack()
        } else {
            // With canBack false, the page gets an 'app-back' event on its event bus, and false is
            // returned.
            webView?.evaluateJavascript("javascript:\$nuxt.\$EventBus.\$emit('app-back')", null) // 自行处理返回键
        }

        return canBack
    }

    fun logEmptyConsole() {
        webView.evaluateJavascript("javascript:console.log('')", null)
    }

    fun injectAuthToken() {
        val token = HttpTokenManager.loadActiveToken() ?: return
        webView.evaluateJavascript("javascript:appSetToken('${token.token}');", null)
    }

    //通过 nuxt 切换页面，低版本系统直接重新加载 url
    fun navigateToPath(path: String) {
        // API 28 and up navigate inside the already loaded app; older versions reload the full
        // URL.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.P) {
            currentPath = path
            webView.evaluateJavascript("javascript:\$nuxt.appToPage('$path');", null)
        }else{
            WebUtils.loadUrlWithHeaders(webView, WebUtils.baseUrl + "/" + path)
        }
    }

    fun callJsFunction(name: String) {
        webView.evaluateJavascript("javascript:$name()", null)
    }

}
