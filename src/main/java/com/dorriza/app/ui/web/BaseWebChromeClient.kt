/*
 * Handles WebView chrome events: it routes page console output to log levels, drives an optional
 * progress bar, asks the user about geolocation through a dialog, and takes file-chooser requests.
 * A file request stores the WebView's callback in updateCallback. It then defers to
 * shouldOverrideFileChoose and chooseFile, which a subclass must override because the base
 * versions throw. The host later answers through fileResult or fileResultForEmpty, which deliver
 * to the stored callback.
 */
package com.dorriza.app.ui.web

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar
import com.dorriza.upload.core.ktx.log
import app.bridge.Logger

open class BaseWebChromeClient(val webView: WebView,val progressBar:ProgressBar?) :
    WebChromeClient() {
    /**
     * Set in onShowFileChooser, and reset to null there only when the intent has no type;
     * fileResult and fileResultForEmpty read it but leave it set.
     */
    var updateCallback: ValueCallback<Array<Uri>>? = null
    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        consoleMessage?.let {
            // DEBUG and any level not listed (for example TIP) go to log, and the other levels go
            // to Logger.
            when (it.messageLevel()) {
                ConsoleMessage.MessageLevel.LOG -> {
                    Logger.info("webLog === line:${it.lineNumber()} msg:${it.message()} sourceId:${it.sourceId()}")
                }
                ConsoleMessage.MessageLevel.DEBUG -> {
                    log("webDEBUG === line:${it.lineNumber()} msg:${it.message()} sourceId:${it.sourceId()}")
                }
                ConsoleMessage.MessageLevel.ERROR -> {
                    Logger.error("webERROR === line:${it.lineNumber()} msg:${it.message()} sourceId:${it.sourceId()}")
                }
                ConsoleMessage.MessageLevel.WARNING -> {
                    Logger.warn("webWARNING === line:${it.lineNumber()} msg:${it.message()} sourceId:${it.sourceId()}")
                }
                else -> {
                    log("webLog === line:${it.lineNumber()} msg:${it.message()} sourceId:${it.sourceId()}")
                }
            }
        }
        // Logging does not mark the message as handled; the default result is returned.
        return super.onConsoleMessage(consoleMessage)
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        progressBar?.let {

            // Each progress event shows the bar again, because it is hidden once a load reaches
            // 100.
            if (it.visibility == View.GONE) {
                it.visibility = View.VISIBLE
            }
            it.progress = newProgress
            // At 60 this only sets the progress; at 100 it also unblocks network images and hides
            // the bar.
            if (newProgress >= 100) {
                view.settings.blockNetworkImage = false
                it.visibility = View.GONE
            }
        }
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String,
        callback: GeolocationPermissions.Callback
    ) {
        // The dialog shows only the origin, and retain is false, so a grant is not remembered;
        // cancelling the dialog counts as a denial, so the page still gets an answer.
        AlertDialog.Builder(webView.context)
            .setMessage(origin)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                callback.invoke(origin, true, false)
            }
            .setNegativeButton(android.R.string.cancel) { _, _ ->
                callback.invoke(origin, false, false)
            }
            .setOnCancelListener {
                callback.invoke(origin, false, false)
            }
            .show()
    }

    override fun onShowFileChooser(
        webView: WebView,
        valueCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        // Stored for fileResult; dropped again below when false hands the request back.
        updateCallback = valueCallback
        val intent = fileChooserParams.createIntent()
        val acceptTypes = intent.type ?: run {
            Logger.error("媒体类型为空，无法获取选择的媒体类型");
            // Returning false hands the request back to the WebView's default handling, so the
            // stored callback is dropped and fileResult cannot answer it a second time.
            updateCallback = null
            return false
        }
        // A subclass that returns true owns the request and answers the stored callback itself
        // through fileResult.
        if (shouldOverrideFileChoose(intent)) {
            return true
        }
        chooseFile(intent)
        return true
    }

    fun fileResult(resultCode: Int, intent: Intent?) {
        if (updateCallback != null) {
            // parseResult turns the activity result into URIs, or gives null for a result that is
            // not OK.
            val data = WebChromeClient.FileChooserParams.parseResult(
                resultCode, intent
            )
            updateCallback?.onReceiveValue(data)
        }
    }

    /**
     * Passing null tells the WebView the choice was cancelled.
     */
    fun fileResultForEmpty() {
        updateCallback?.onReceiveValue(null)
    }

    /**
     * 选择文件 实现的方法
     *  @param intent 传递的选择文件的intent
     */
    open fun chooseFile(intent: Intent?) {
        throw  NullPointerException()
    }

    /**
     * 选择文件是否被重写
     * @param intent 传递的选择文件的intent
     */
    open fun shouldOverrideFileChoose(intent: Intent?): Boolean {
        // The base version throws, so any subclass that reaches onShowFileChooser needs overrides
        // of both hooks.
        throw  NullPointerException()
    }


}
