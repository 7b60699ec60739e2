/*
 * Shows page load progress on an optional ProgressBar, forwards the page's console output to
 * Logger, grants geolocation requests and manages file-chooser requests from the page.
 * onShowFileChooser stores the page's ValueCallback and hands the chooser intent to subclasses
 * through handleMediaIntent or launchFileChooser. The stored callback is then answered by
 * handleActivityResult, deliverFiles or cancelFileChooser. Each of these clears it, so further
 * calls do nothing until the next chooser request.
 */
package app.web

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar
import app.bridge.Logger

open class ProgressWebChromeClient(
    val webView: WebView,
    private val progressBar: ProgressBar?,
) : WebChromeClient() {

    /**
     * Holds at most one pending chooser request; a new onShowFileChooser replaces it.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null


    fun handleActivityResult(resultCode: Int, intent: Intent?) {
        filePathCallback?.apply {
            // parseResult turns the activity result into the chosen URIs and gives null for a
            // result code other than OK, which the page takes as a cancel.
            onReceiveValue(
                FileChooserParams.parseResult(resultCode, intent)
            )
            filePathCallback = null
        }
    }

    fun deliverFiles(array: Array<Uri>) {
        filePathCallback?.apply {
            onReceiveValue(array)
            filePathCallback = null
        }
    }

    fun cancelFileChooser(){
        filePathCallback?.apply {
            // Null tells the WebView the selection was cancelled, so the page can open a chooser
            // again.
            onReceiveValue(null)
            filePathCallback = null
        }
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        progressBar?.apply {
            // Shown again on each update, because reaching 100 hides it and a following load must
            // reveal it.
            if (visibility == View.GONE) {
                visibility = View.VISIBLE
            }
            progress = newProgress
            // At 100 the page counts as loaded: image blocking is lifted and the bar hides.
            if (newProgress >= 100) {
                view.settings.blockNetworkImage = false
                visibility = View.GONE
            }
        }
    }


    override fun onGeolocationPermissionsShowPrompt(
        origin: String,
        callback: GeolocationPermissions.Callback
    ) {
        //定位请求权限回调
        // retain false: the grant is not remembered, so the origin asks again next time.
        callback.invoke(origin, true, false)
    }


    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        consoleMessage?.let {
            // TIP and any other level fall to the else branch and are logged at debug.
            when (it.messageLevel()) {
                ConsoleMessage.MessageLevel.DEBUG ->
                    Logger.debug("webDEBUG === line:" + it.lineNumber() + " msg:" + it.message() + " sourceId:" + it.sourceId())
                ConsoleMessage.MessageLevel.ERROR ->
                    Logger.error("webERROR === line:" + it.lineNumber() + " msg:" + it.message() + " sourceId:" + it.sourceId())
                ConsoleMessage.MessageLevel.LOG ->
                    Logger.info("webLog === line:" + it.lineNumber() + " msg:" + it.message() + " sourceId:" + it.sourceId())
                ConsoleMessage.MessageLevel.WARNING ->
                    Logger.warn("webWARNING === line:" + it.lineNumber() + " msg:" + it.message() + " sourceId:" + it.sourceId())
                else ->
                    Logger.debug("webLog === line:" + it.lineNumber() + " msg:" + it.message() + " sourceId:" + it.sourceId())
            }
        }
        // Returns the base result, so the message is still reported as not handled.
        return super.onConsoleMessage(consoleMessage)
    }


    /**
     * Opens a picker for the given chooser intent; subclasses provide it.
     */
    open fun launchFileChooser(intent: Intent) {
    }

    /**
     * Returns true when a subclass has handled the chooser intent itself.
     */
    open fun handleMediaIntent(intent: Intent): Boolean {
        return false
    }

    override fun onShowFileChooser(
        webView: WebView,
        valueCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        // Stored so a later result, delivery or cancel call can answer this request; dropped again
        // when false hands the request back to the WebView.
        filePathCallback = valueCallback
        val intent = fileChooserParams.createIntent()
        // A chooser intent with no MIME type is refused: the callback is cleared and false lets
        // the WebView answer the request.
        if (intent.type == null) {
            Logger.error("媒体类型为空，无法获取选择的媒体类型")
            filePathCallback = null
            return false
        }
        // A subclass that handles the intent itself takes priority; otherwise launchFileChooser
        // opens a picker. Both paths return true, which commits to answering the stored callback
        // later.
        if (handleMediaIntent(intent)) return true
        launchFileChooser(intent)
        return true
    }


}
