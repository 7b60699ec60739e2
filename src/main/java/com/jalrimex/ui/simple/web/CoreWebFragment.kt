/*
 * Extends the base web fragment with three host services for pages: a page-load hook that sends
 * blob download clicks through the "and" JavaScript bridge, a chooser for opening a file URI in
 * another app, and a share handler fed by a Bundle. registerShareApi stores a lambda in
 * shareHandler through onShare. Whoever later calls shareHandler with a Bundle drives the whole
 * share path, from reading scene and type to calling ShareController. This class never calls
 * shareHandler itself, so registerShareApi must run before callers use it, and any later onShare
 * call replaces the earlier handler.
 */
package com.jalrimex.ui.simple.web

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.graphics.drawable.toBitmap
import app.bridge.Logger
import com.jalrimex.R
import com.dorriza.app.ui.web.BaseWebFragment
import com.dorriza.core.model.share.ShareImage
import com.dorriza.core.model.share.ShareMini
import com.dorriza.core.model.share.ShareMusic
import com.dorriza.core.model.share.SharePlatform
import com.dorriza.core.model.share.ShareText
import com.dorriza.core.model.share.ShareType
import com.dorriza.core.model.share.ShareVideo
import com.dorriza.core.model.share.ShareWeb
import app.extensions.toByteArray
import app.share3.ShareController

open class CoreWebFragment : BaseWebFragment() {

    /**
     * Lazy, so requireContext runs only on first use; that first use must happen while the
     * fragment is attached, or requireContext throws.
     */
    val projectPrefs: SharedPreferences by lazy { requireContext().getSharedPreferences("project", Context.MODE_PRIVATE) }

    private var lastTitle = ""
    private var lastUrl = ""
    /**
     * Can only be set through onShare and stays null until then, so callers must handle null.
     */
    var shareHandler: ((Bundle) -> Unit)? = null
        private set

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        // Intercepts clicks on blob download links and hands the file to the "and" bridge as Base64.
        // Added to each page once it has loaded, since a new page drops the earlier document's
        // listener.
        setOnPageFinished { webView.evaluateJavascript(
            "javascript:" + """document.addEventListener('click', function (event) {
                    const target = event.target;

                    if (target.tagName === "A" && target.download && target.href.startsWith("blob:")) {
                        event.preventDefault();
                        const filename = target.download;
                        fetch(target.href)
                            .then(response => response.blob())
                            .then(blob => {
                                const reader = new FileReader();
                                reader.onloadend = function () {
                                    const base64Data = reader.result.split(",")[1];
                                    window.and.saveBase64File(filename,base64Data,"");
                                };
                                reader.readAsDataURL(blob);
                            })
                            .catch(error => console.error("Blob 下载拦截失败:", error));
                    }
                });""", null
        ) }
    }

    /**
     * Always wraps the ACTION_VIEW intent in a chooser so the user picks the app; with a null Uri
     * the intent carries only the MIME type.
     */
    fun openFileChooser(data: Uri?, mimeType: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(data, mimeType)

        startActivity(Intent.createChooser(intent, "选择应用打开文件"))
    }

    fun onShare(body: (Bundle) -> Unit) {
        shareHandler = body
    }

    fun registerShareApi(shareApi: ShareController) {
        onShare {
            // A missing or non-numeric scene falls back to 0, for example "2" gives 2 and "abc"
            // gives 0, before SharePlatform.find maps it.
            val parseInt = it.getString("scene")?.toIntOrNull() ?: 0
            val platform = SharePlatform.find(parseInt)

            it.getString("appId")
            // A missing title falls back to the app name.
            val title = it.getString("title") ?: requireContext().getString(R.string.app_name)

            val desc = it.getString("desc")
            // A "thumb" string is wrapped as given. Otherwise the share logo drawable is turned
            // into a bitmap and then into bytes. The inner it shadows the Bundle here.
            val thumb = it.getString("thumb")?.let {
                ShareImage(it)
            } ?: ShareImage(
                requireContext().resources.getDrawable(R.drawable.ic_share_logo).toBitmap().toByteArray()
            )


            val url = it.getString("url")
            // "web", "audio", "image" and "video" need a non-empty url. Any other or missing type
            // becomes a text share of "content", which defaults to "".
            val shareType: ShareType = when (it.getString("type")) {
                "wxmini" -> {
                    val miniParam = it.getBundle("miniParam")
                    // A missing miniParam only logs; the mini share still goes out with empty
                    // strings and type 0.
                    if (miniParam == null) {
                        Logger.error("你的分享类型是wxmini，请设置miniParam")
                    }
                    val userName = miniParam?.getString("userName") ?: ""
                    val path = miniParam?.getString("path") ?: ""
                    val webUrl = miniParam?.getString("webUrl") ?: ""
                    val type = miniParam?.getInt("type", 0) ?: 0
                    ShareMini(webUrl, userName, path, miniprogramType = type, title = title, thumb = thumb, description = desc)
                }

                "web" -> {
                    if (url.isNullOrEmpty()) {
                        Logger.error("你的分享类型是web，请设置web的url")
                        // Leaving the lambda here skips both selectPlatform and share, so nothing
                        // is shared.
                        return@onShare
                    }
                    ShareWeb(url, title, thumb, desc)
                }

                "audio" -> {
                    if (url.isNullOrEmpty()) {
                        Logger.error("你的分享类型是audio，请设置audio的url")
                        return@onShare
                    }
                    ShareMusic(url, title, thumb, desc)
                }

                "image" -> {
                    if (url.isNullOrEmpty()) {
                        Logger.error("你的分享类型是image，请设置image的url")
                        return@onShare
                    }
                    ShareImage(url, thumb)
                }

                "video" -> {
                    if (url.isNullOrEmpty()) {
                        Logger.error("你的分享类型是video，请设置video的url")
                        return@onShare
                    }
                    ShareVideo(url, title, thumb, desc)
                }

                else -> ShareText(it.getString("content", ""))
            }
            // The platform is set on the controller before share runs. The completion callback is
            // empty, so the share result is not used.
            shareApi.selectPlatform(platform)
            shareApi.share(shareType) {

            }
        }
    }


}
