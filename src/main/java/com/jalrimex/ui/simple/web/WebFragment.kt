/*
 * Hosts a shared WebView and connects it to native features: file picking, saving long-pressed
 * images, downloads, payment completion and back navigation. bindContainer wires everything once
 * the base container exists. Both the document launcher and the picker return files to the page
 * through chromeClient.deliverFiles. It also registers a JsBridge2 and the share controller, and
 * attaches long-press and download listeners. Image saves and downloads copy the network stream
 * into MediaStore on the IO dispatcher, then continue on Main.
 */
package com.jalrimex.ui.simple.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.edit
import androidx.lifecycle.lifecycleScope
import com.jalrimex.App
import com.jalrimex.R
import com.dorriza.core.ui.dialog.ConfirmationDialog
import app.extensions.DefaultPlaceholder
import app.extensions.DefaultPolicy
import app.extensions.writeToMediaStore
import app.extensions.addBackCallback
import app.extensions.applicationId
import app.extensions.getBaseApp
import app.extensions.getStringRes
import app.extensions.showFragmentToast
import app.extensions.triggerFragmentBackPress
import app.jsbridge.JsBridge2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.bridge.Logger
import network.UrlNormalizer
import org.koin.android.ext.android.inject
import com.dorriza.ui.ktx.picSelect
import app.share3.ShareController
import java.io.IOException
import java.net.URL

class WebFragment : CoreWebFragment() {

    /**
     * Resolved lazily, so the App's webHelper must be available when createWebView first runs;
     * createWebView reuses its webView instead of building a new one.
     */
    private val webHelper by lazy { (getBaseApp() as App).webHelper }

    private val jsBridge by inject<ShareController>()

    lateinit var backCallback: (Boolean) -> Unit
    lateinit var launcher: ActivityResultLauncher<Array<String>>

    /**
     * Shown only while the isConfirmPhotoPrivate flag is unset. Confirming opens the picker and
     * sets the flag, so later image requests skip the dialog. Cancelling delivers an empty array
     * so the page's pending file request still gets an answer.
     */
    private val privacyDialog = ConfirmationDialog().apply {
        submitCheck = {
            uploadAction.invoke()
            this@WebFragment.projectPrefs.edit {
                putBoolean("isConfirmPhotoPrivate", true)
            }
            true
        }
        cancelCallback = { chromeClient.deliverFiles(arrayOf()) }
    }

    /**
     * Built lazily because requireContext needs an attached fragment. The camera is off, several
     * files may be chosen, and the authority falls back to an empty string when applicationId is
     * null.
     */
    private val uploadAction by lazy {
        picSelect {
            setAuthority(requireContext().applicationId ?: "")
            setCameraEnabled(false)
            setAllowMultiple()
            setOnSelected {
                chromeClient.deliverFiles(it)
            }
        }
    }

    override fun createWebView(context: Context): WebView {
        return webHelper.webView
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)

        // Registered during setup, because AndroidX requires result launchers to be registered
        // before the fragment is started, not at the moment shouldInterceptIntent fires.
        launcher = registerForActivityResult(
            ActivityResultContracts.OpenMultipleDocuments()
        ) {
            chromeClient.deliverFiles(it.toTypedArray())
        }

        webHelper.jsBridge.register(JsBridge2(this))

        setNavBarVisible(false)

        jsBridge.setActivity(requireActivity())
        registerShareApi(jsBridge)

        projectPrefs

        webView.run {
            setOnLongClickListener {
                handleLongPress(this, it)
            }
            setDownloadListener { url, userAgent, contentDisposition, mimeType, contentLength ->
                handleDownload(url, userAgent, contentDisposition, mimeType, contentLength)
            }
        }

        // Every back press first reloads the page if window.$nuxt is not defined; the rest runs
        // only when webHelper.handleBack returns true.
        backCallback = addBackCallback {
            webView.evaluateJavascript(
                "javascript:if(!window.\$nuxt){window.location.reload()}",
                null
            )

            if (webHelper.handleBack()) {
                // Disabling this callback first lets triggerFragmentBackPress reach the next
                // handler instead of landing here again.
                this.isEnabled = false

                projectPrefs.edit {
                    putBoolean("refreshSession", true)
                }

                triggerFragmentBackPress()
            }

        }
    }

    /**
     * evaluateJavascript returns the script result as a JSON string, and only the literal "null"
     * records payComplete as success.
     */
    override fun finishPayPage() {
        webView.evaluateJavascript("javascript:window.payComplete();") {
            if (it == "null") {
                projectPrefs.edit {
                    putString("payComplete", "success")
                }
            }
        }
    }

    /**
     * Always returns true, so the base class never handles the intent itself. A null intent or a
     * missing type becomes "", which is not an image type and so opens the document picker for any
     * MIME type.
     */
    override fun shouldInterceptIntent(intent: Intent?): Boolean {
        if (intent?.type.orEmpty().startsWith("image/")) {
            if (projectPrefs.getBoolean("isConfirmPhotoPrivate", false)) {
                uploadAction.invoke()
            } else {
                privacyDialog.title = (getStringRes(R.string.privacy_title))
                privacyDialog.remark = (getStringRes(R.string.privacy_desc))
                privacyDialog.submitText = (getStringRes(R.string.privacy_confirm))
                privacyDialog.cancelText = (getStringRes(R.string.privacy_cancel))
                privacyDialog.showDialog(childFragmentManager)
            }

            return true
        }

        launcher.launch(arrayOf("*/*"))

        return true
    }

    override fun onResume() {
        super.onResume()
        Logger.log("resume-web -----")
    }


    private fun handleLongPress(webView: WebView, view: View?): Boolean {
        val result = webView.hitTestResult
        if (WebView.HitTestResult.IMAGE_TYPE == result.type) {
            val data = result.extra ?: ""

            lifecycleScope.launch(Dispatchers.Main) {
                if (data.startsWith("http")) {
                    val fileName = UrlNormalizer.parse(data).pathSegments.last()
                    val png: Uri? = try {
                        withContext(Dispatchers.IO) {
                            requireContext().writeToMediaStore(
                                fileName,
                                DefaultPolicy, URL(data).openStream()
                            )
                        }
                    } catch (e: IOException) {
                        // A failed read or write ends the coroutine quietly, with no success
                        // toast.
                        return@launch
                    }
                    showFragmentToast("图片保存成功")
                }
            }
        }
        return true
    }

    /**
     * Follows the same path as image saving but uses DefaultPlaceholder, then passes the stored
     * uri and the page-supplied mimeType to openFileChooser.
     */
    private fun handleDownload(
        url: String,
        userAgent: String?,
        contentDisposition: String?,
        mimeType: String,
        contentLength: Long
    ) {
        lifecycleScope.launch(Dispatchers.Main) {
            Logger.log("url:" + url + " " + mimeType)
            if (url.startsWith("http")) {
                val fileName = UrlNormalizer.parse(url).pathSegments.last()
                val uri = try {
                    withContext(Dispatchers.IO) {
                        requireContext().writeToMediaStore(
                            fileName,
                            DefaultPlaceholder,
                            URL(url).openStream()
                        )
                    }
                } catch (e: IOException) {
                    return@launch
                }
                openFileChooser(uri, mimeType)
            }
        }

    }
}
