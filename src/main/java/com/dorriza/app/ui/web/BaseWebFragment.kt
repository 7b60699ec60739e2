/*
 * Hosts a WebView inside a fragment and drives its loading, back navigation, payment flow and
 * location prompts. Arguments from onArgumentsReceived fill the shared WebViewModel, bindContainer
 * inflates the layout and builds the PayController, and setupBinding then attaches the WebView and
 * wires the JS bridge, page client and chrome client before the first load. loadUrlOrData is the
 * single entry for URLs and raw HTML, and it uses the header map in viewModel.params. Payment
 * status changes, the file chooser result and geolocation permission answers all return through
 * callbacks registered here. Each of these ends by closing the page, calling page JavaScript or
 * answering a stored WebView callback.
 */
package com.dorriza.app.ui.web

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.webbridge.JsBridgeEntry
import app.webbridge.WebBridge
import com.dorriza.app.R
import com.dorriza.core.ui.fragments.BaseFragment
import app.databinding3.ProgressFramesBinding
import app.extensions.addBackCallback
import app.extensions.getColor
import app.extensions.fragmentAppBundle
import app.extensions.inflateBinding
import app.extensions.setResultCode
import app.extensions.showEmptyView
import app.extensions.triggerFragmentBackPress
import app.extensions.urlDecode
import java.io.InputStream
import app.extensions2.cancelUpload
import com.dorriza.ui.ktx.showLoading
import app.bridge.Logger
import app.network.client.HttpTokenManager
import webpay.AlipayStrategy
import webpay.PayController
import webpay.PayStrategy
import webpay.WeChatStrategy
import webpay.WebPayChannel
import app.tabs.TabRouter
import app.util.HtmlTemplate
import ui.WebViewHelper
import app.web.IntentCallback
import app.web.PageWebViewClient
import app.web.ProgressWebChromeClient
import app.web.WebViewModel
import app.util2.callJavaScript
import app.util2.handleActivityResult
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.dorriza.core.ui.dialog.ConfirmationDialog
import app.extensions.createFragment
import app.extensions.getStringRes

/**
 * Abstract base: subclasses customise it through the open hooks (defaultTitle, getInitialUrl,
 * createWebViewClient, getPreloadAssets, createJsPlugins and the finish methods) rather than by
 * replacing the setup order.
 */
abstract class BaseWebFragment : BaseFragment(), IntentCallback {
    val viewModel by viewModels<WebViewModel>()
    lateinit var binding: ProgressFramesBinding
    lateinit var chromeClient: ProgressWebChromeClient
    lateinit var webView: WebView
    /**
     * Origin and callback of the latest geolocation prompt, kept until onPermissionsGranted
     * answers it for request code 100; a newer prompt overwrites it.
     */
    var pendingGeolocation: Pair<String, GeolocationPermissions.Callback>? = null
    lateinit var fileResult: ActivityResultLauncher<Intent>
    /**
     * Assigned only when searchKey is "single", and goBackOrFinish invokes it only in that same
     * mode.
     */
    lateinit var backpressed: (Boolean) -> Unit
    var paymentHelper: PayController? = null

    open val defaultTitle: String
        get() = ""

    open fun createChromeClientHelper(): ProgressWebChromeClient {
        return WebChromeClient2(webView, binding.progressBar)
    }

    open fun currentWebView(): WebView {
        return webView
    }

    /**
     * The order matters: the WebView and extra views go into the layout before initWebView,
     * because initWebView may start loading at once.
     */
    fun setupBinding(binding: ProgressFramesBinding?) {
        try {
            binding!!.webContainer.addView(webView)
        } catch (e: Exception) {
        }
        val foot = createOtherView(binding!!.orderContainer)
        initLoadingView(binding.emptyContainer)
        if (foot != null) {
            binding.orderContainer.addView(foot)
        }
        initWebView()
    }

    fun initWebView() {
        WebViewHelper.configure(webView)
        WebBridge.bindWebView(this, webView)
        webView.addJavascriptInterface(JsBridgeEntry, "android")
        val webViewClient: PageWebViewClient = createWebViewClient()
        webView.webViewClient = webViewClient
        chromeClient = createChromeClientHelper()
        webView.webChromeClient = chromeClient
        // Returning false leaves the long press unconsumed, so the WebView's own handling still
        // runs after onHitTestResult.
        webView.setOnLongClickListener {
            val result = webView.hitTestResult
            onHitTestResult(result)
            false
        }
        // An empty initial URL loads nothing here; content can still arrive later through
        // performRequest.
        viewModel.underUrl = getInitialUrl()
        if (viewModel.underUrl.isNotEmpty()) {
            loadUrlOrData(viewModel.underUrl)
        }
    }

    /**
     * Chooses how to load by the string's form. An http URL goes through paymentHelper with its
     * referer when isWxPayUrl matches, and otherwise through loadUrl with viewModel.params as
     * extra headers. File and content URIs also get those headers. Any other text is treated as
     * markup, so "<p>Hi</p>" is trimmed, wrapped by wrapHtml and loaded as data.
     */
    fun loadUrlOrData(urlOrData: String) {
        if (WebViewHelper.isHttpUrl(urlOrData)) {
            val payHelper = paymentHelper
            val isSpecial = payHelper != null && payHelper.isWxPayUrl(urlOrData)
            if (isSpecial) {
                paymentHelper?.loadWithReferer(webView, urlOrData)
            } else {
                webView.loadUrl(urlOrData, viewModel.params)
            }
        } else if (urlOrData.startsWith("file://") || urlOrData.startsWith("content://")) {
            webView.loadUrl(urlOrData, viewModel.params)
        } else {
            val htmlData = wrapHtml(urlOrData.trim())
            // With a null base URL the data page is based on about:blank, so relative links in the
            // markup do not resolve against any site.
            webView.loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null)
        }
    }

    open fun onHitTestResult(result: WebView.HitTestResult?) {
    }

    open fun initLoadingView(parent: ViewGroup) {
        showEmptyView(parent)
    }

    /**
     * Reuses the WebView returned by TabRouter.webViewCache when there is one, and only creates a
     * new one when the cache yields nothing.
     */
    open fun createWebView(context: Context): WebView {
        val cacheRef = TabRouter.webViewCache
        var cached: WebView? = cacheRef?.get()
        if (cached == null) {
            cached = WebView(context)
        }
        return cached
    }

    fun setOnPageFinished(body: () -> Unit) {
        pageFinishedCallback = body
    }

    /**
     * paymentHelper is built first so the WebViewClient and loadUrlOrData created inside
     * setupBinding can use it, and the token header is put into params before that first load.
     */
    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        paymentHelper = createPaymentHelper()
        viewModel.title = defaultTitle
        navBar.setBarColor(getColor(R.color.app_web_title_bg))
        binding = inflateBinding(parent, R.layout.app_layout_base_web)
        val tokenInfo = HttpTokenManager.loadActiveToken()
        if (tokenInfo != null) {
            viewModel.params.put(tokenInfo.headKey, tokenInfo.token)
        }
        applyTitle(viewModel.code)
        setupBinding(binding)
        fileResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            handleActivityResult(it, viewModel, chromeClient)
        }
        // Only "single" mode takes over the system back press to step back through web history.
        if (viewModel.searchKey == "single") {
            backpressed = addBackCallback { goBackOrFinish() }
        }
        // A non-empty "key" argument puts the fragment into its loading state and refreshes it.
        if (viewModel.content.isNotEmpty()) {
            showLoading()
            refresh()
        }
    }

    override fun onArgumentsReceived(bundle: Bundle) {
        super.onArgumentsReceived(bundle)
        viewModel.title = defaultTitle
        viewModel.searchKey = bundle.getString("webLoadMode", "")
        viewModel.loading = bundle.getBoolean("isPayMode")
        val headers = bundle.getBundle("header")
        // Each header entry is read with getString, so a non-string value in the header bundle is
        // stored as an empty string.
        headers?.keySet()?.forEach { item ->
            viewModel.params.put(item, headers.getString(item) ?: "")
        }
        viewModel.underUrl = resolveContentUrl(bundle)
        val key = bundle.getString("key")
        viewModel.content = key ?: ""
        val title = bundle.getString("title")
        viewModel.code = title ?: ""
    }

    override fun onPermissionsGranted(requestCode: Int) {
        super.onPermissionsGranted(requestCode)
        if (requestCode == 100) {
            pendingGeolocation?.let { (origin, callback) ->
                callback.invoke(origin, true, false)
            }
            pendingGeolocation = null
        }
    }

    fun createPaymentHelper(): PayController {
        val helper = PayController()
        // The referer comes from the payReferer override, then from the app bundle's
        // "wxWebPayReferer"; if both are empty, the code below falls back to viewModel.title.
        val referer = payReferer ?: fragmentAppBundle?.getString("wxWebPayReferer")
        helper.referer = referer
        // Statuses 0 to 2 are ignored. Status 3 closes the page in pay mode (the isPayMode
        // argument); outside pay mode it calls the page's apiPayCheck function and records the
        // current URL. Any other status closes the page only in pay mode.
        helper.canonicalStatus.observe(this, Observer { status ->
            when (status) {
                0, 1, 2 -> {}
                3 -> {
                    if (viewModel.loading) {
                        finishPayPage()
                    } else {
                        webView.callJavaScript("apiPayCheck", arrayOf())
                        viewModel.underUrl = webView.url ?: ""
                    }
                }
                else -> {
                    if (viewModel.loading) {
                        finishWithCallback()
                    }
                }
            }
        })
        for (strategy in createJsPlugins()) {
            helper.addStrategy(strategy)
        }
        if (helper.referer.isNullOrEmpty()) {
            helper.referer = viewModel.title
        }
        return helper
    }

    /**
     * Unlike finishWithCallback, the payment callback runs after the back press here instead of
     * before it.
     */
    open fun finishPayPage() {
        setResultCode(Activity.RESULT_OK)
        triggerFragmentBackPress()
        WebPayChannel.callback?.invoke()
    }

    open fun applyBackground(backgroundDrawable: Drawable) {
    }

    /**
     * The colour is wrapped in a ColorDrawable for applyBackground, which does nothing unless a
     * subclass overrides it.
     */
    open fun applyBackgroundColor(backgroundColor: Int) {
        val backgroundDrawable: Drawable = ColorDrawable(backgroundColor)
        applyBackground(backgroundDrawable)
    }

    /**
     * The title is also stored in viewModel.code, which wrapHtml and resolveContentUrl pass to
     * HtmlTemplate.buildHtml; an empty title hides the nav bar.
     */
    fun applyTitle(title: String) {
        navBar.setTitle(title)
        viewModel.code = title
        setNavBarVisible(title.isNotEmpty())
    }

    open fun finishWithCallback() {
        WebPayChannel.callback?.invoke()
        setResultCode(Activity.RESULT_OK)
        triggerFragmentBackPress()
    }

    open fun shouldInterceptIntent(intent: Intent?): Boolean {
        return false
    }

    override fun handleIntent(intent: Intent?) {
    }

    /**
     * Request code 100 maps to both location permissions; every other code asks for none.
     */
    override fun getRequiredPermissions(requestCode: Int): Array<String> {
        if (requestCode == 100) {
            return arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        return arrayOf()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        webView = createWebView(context)
        // Clearing the history keeps a reused WebView's earlier pages out of back navigation; only
        // its current entry stays.
        webView.clearHistory()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the WebView from the container, and removeAllViews then also drops any other
        // child views.
        binding.webContainer.removeView(webView)
        binding.webContainer.removeAllViews()
    }

    override fun onPause() {
        super.onPause()
        webView.onPause()
        // Pausing is reported to the PayController as a payment start, and onResume reports the
        // return.
        paymentHelper?.onPayStarted()
    }

    override fun onResume() {
        super.onResume()
        chromeClient.cancelFileChooser()
        webView.onResume()
        paymentHelper?.onPayReturn()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The WebView's history goes into the fragment state here and is restored in
        // onViewStateRestored when a saved bundle exists.
        webView.saveState(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState)
        }
    }

    open fun createJsPlugins(): Array<PayStrategy> {
        val requireContext = requireContext()
        return arrayOf(WeChatStrategy(requireContext), AlipayStrategy(requireContext))
    }

    override fun onLeftClick(leftView: View?) {
        handleBack()
    }

    /**
     * Outside "single" mode, back only dismisses a parent DialogFragment; with any other parent it
     * does nothing.
     */
    fun handleBack() {
        if (viewModel.searchKey == "single") {
            goBackOrFinish()
        } else {
            if (parentFragment is DialogFragment) {
                val dialogFragment = parentFragment as? DialogFragment
                dialogFragment?.dismiss()
            }
        }
    }

    fun goBackOrFinish() {
        val canGoBack: Boolean = canGoBackInHistory()
        if (canGoBack) {
            webView.goBack()
        } else {
            if (viewModel.searchKey == "single") {
                // Loading the placeholder page before leaving is what canGoBackInHistory later
                // recognises when a reused WebView starts from it.
                loadUrlOrData("file:///android_asset/web/empty.html")
                backpressed.invoke(true)
                triggerFragmentBackPress()
            } else {
                Logger.info("已经是最后一页了")
            }
        }
    }

    /**
     * The fetched string goes through loadUrlOrData, so it may be a URL or raw HTML.
     */
    override suspend fun performRequest() {
        super.performRequest()
        viewModel.fetchInfo { seoInfo ->
            cancelUpload()
            loadUrlOrData(seoInfo)
        }
    }

    /**
     * History index 0 is the oldest entry. For example, history [empty.html, page A] gives
     * canGoBack true, size 2 and a placeholder first item, so the result is false and the
     * placeholder is never shown by going back.
     */
    fun canGoBackInHistory(): Boolean {
        val history = webView.copyBackForwardList()
        val size = history.size
        val currentItem = history.getItemAtIndex(0)
        val canGoBack: Boolean = currentWebView().canGoBack()
        // 历史里只剩空白占位页和当前页时，不再后退
        return if (canGoBack && size == 2 && currentItem.url == "file:///android_asset/web/empty.html") {
            false
        } else canGoBack
    }

    fun launchFileIntent(intent: Intent?) {
        // A null intent is ignored, and the chooser result is handled by handleActivityResult
        // through fileResult.
        intent?.let { fileResult.launch(it) }
    }

    open fun getInitialUrl(): String {
        return viewModel.underUrl
    }

    open fun getPreloadAssets(): Array<String> {
        return arrayOf()
    }

    open fun getExtraAssets(): Array<String> {
        return arrayOf()
    }

    /**
     * Opens every name from getPreloadAssets in order. Without a context the entry is null, and
     * createWebViewClient filters those out.
     */
    open fun openAssetStreams(): MutableList<InputStream?> {
        val assetNames = getPreloadAssets()
        val result: MutableList<InputStream?> = ArrayList(assetNames.size)
        for (asset in assetNames) {
            val stream = context?.assets?.open(asset)
            result.add(stream)
        }
        return result
    }

    /**
     * Examples: "/a" becomes viewModel.title + "/a"; "hello" becomes a page built by
     * HtmlTemplate.buildHtml; http, https, content and file values pass through unchanged. A
     * missing value gives "".
     */
    fun resolveContentUrl(bundle: Bundle): String {
        var resolved = bundle.get("content")?.toString()?.urlDecode() ?: ""
        if (resolved.isEmpty()) {
            return ""
        }
        if (resolved.startsWith("/")) {
            resolved = viewModel.title + resolved
        } else if (!resolved.startsWith("http://") && !resolved.startsWith("https://") && !resolved.startsWith("content://") && !resolved.startsWith("file:")) {
            resolved = HtmlTemplate.buildHtml(resolved, viewModel.code)
        }
        return resolved
    }

    open fun wrapHtml(html: String): String {
        // The prefix test is case-sensitive, so "<!doctype html>" is still wrapped in the
        // template.
        return if (html.startsWith("<html>") || html.startsWith("<!DOCTYPE html>")) {
            html
        } else HtmlTemplate.buildHtml(html, viewModel.code)
    }

    open val payReferer: String?
        get() = null

    /**
     * 创建 WebViewClient
     * 子类可覆写此方法来自定义业务逻辑
     */
    open fun createWebViewClient(): PageWebViewClient {
        // The extra-assets lambda is passed unevaluated, while the preload streams are opened now,
        // when the client is created.
        return object : PageWebViewClient(
            this,
            { getExtraAssets() },
            paymentHelper,
            openAssetStreams().filterNotNull()
        ) {
            override fun onPageFinished(webView: WebView?, url: String?) {
                Logger.debug("# onPageFinished -------")
                pageFinishedCallback?.invoke()
                // If the page was loaded with automatic image loading off, it is turned back on
                // once the page finishes.
                val used = webView != null
                        && webView.getSettings() != null
                        && !webView.getSettings().getLoadsImagesAutomatically()
                if (used) {
                    webView?.getSettings()?.setLoadsImagesAutomatically(true)
                }
                // Any finished page hides the empty view; onReceivedError shows it again only when
                // the error description contains ERR_CONNECTION_CLOSED.
                binding.emptyContainer.setVisibility(View.GONE)
                super.onPageFinished(webView, url)
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest?,
                error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
                Log.v(
                    "baseWebFragment",
                    "onReceivedError: " + error.getDescription() + " " + error.getErrorCode()
                )
                if (error.getDescription().contains("ERR_CONNECTION_CLOSED")) {
                    binding.emptyContainer.setVisibility(View.VISIBLE)
                }
            }
        }
    }

    /**
     * Set through setOnPageFinished, and invoked on every page finish, including later
     * navigations.
     */
    @JvmField
    var pageFinishedCallback: (() -> Unit)? = null

    companion object {}

    /**
     * Routes the file chooser and media intents to the fragment, and gates geolocation prompts
     * behind a dialog or a permission request.
     */
    inner class WebChromeClient2(view: WebView, bar: ProgressBar) :
        ProgressWebChromeClient(view, bar) {
        override fun launchFileChooser(intent: Intent) {
            this@BaseWebFragment.launchFileIntent(intent)
        }

        override fun handleMediaIntent(intent: Intent): Boolean {
            return this@BaseWebFragment.shouldInterceptIntent(intent)
        }

        override fun onGeolocationPermissionsShowPrompt(
            origin: String,
            callback: GeolocationPermissions.Callback
        ) {
            // Stored before branching so that onPermissionsGranted can answer the prompt after a
            // permission request.
            this@BaseWebFragment.pendingGeolocation = origin to callback
            // With the permissions already held, a dialog asks the user: submit hands the prompt
            // to the parent client, and cancel denies it without retaining.
            if (hasPermissionsForCode(100)) {
                createFragment(ConfirmationDialog::class, null).apply {
                    // Strings are resolved from the web fragment, not from the not yet attached dialog
                    title = this@BaseWebFragment.getStringRes(R.string.app_web_location_request_remark)
                        .format(origin, this@BaseWebFragment.getStringRes(com.dorriza.core.R.string.app_name))
                    remark = ""
                    cancelText = this@BaseWebFragment.getStringRes(R.string.app_web_location_request_cancel)
                    submitText = this@BaseWebFragment.getStringRes(R.string.app_web_location_request_submit)
                    submitCheck = {
                        super.onGeolocationPermissionsShowPrompt(origin, callback)
                        true
                    }
                    cancelCallback = {
                        callback.invoke(origin, false, false)
                    }
                }.showDialog(childFragmentManager)
            } else {
                requestMorePermissions()
            }
        }

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Below 50 percent progress the background is reset to colorPrimaryDark through
            // applyBackgroundColor.
            if (newProgress < 50) {
                applyBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        com.dorriza.core.R.color.colorPrimaryDark
                    )
                )
            }
        }
    }
}
