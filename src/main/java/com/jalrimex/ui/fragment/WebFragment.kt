package com.jalrimex.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.lifecycle.lifecycleScope
import app.captcha.CaptchaBridge
import com.dorriza.app.ui.web.BaseWebFragment
import app.config.AppConfig
import app.extensions.dpToPxInt
import app.extensions.getColor
import app.extensions.getStringRes
import app.extensions.isSuccess
import app.extensions.setResultCode
import app.extensions.showFragmentToast
import app.extensions.triggerFragmentBackPress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.jalvolix.exbar.navigationBar
import com.jalvolix.exbar.statusBar
import remote.api.AppRemoteApi
import app.extensions2.cancelUpload
import app.jsbridge.WebUtils

class WebFragment : BaseWebFragment() {
    private var roleId = 0L
    private var pageKey = ""
    private var appId = ""
    private var isCaptchaPage = false
    private val statusBarDelegate = statusBar {
        setColor(this@WebFragment.getColor(com.dorriza.im.R.color.backgroundSub))
    }
    private val navBarDelegate = navigationBar {
    }
    override fun onLeftClick(view: View?) {
        triggerFragmentBackPress()
    }

    override val defaultTitle: String
        get() = "https://${AppConfig.host}"
    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        // Falls back to 0 when there is no context or no stored "roleId".
        roleId = context?.getSharedPreferences("project", Context.MODE_PRIVATE)?.getLong("roleId", 0L) ?: 0L
        // pageKey is only set in onArgumentsReceived, so this 10dp side padding depends on that
        // having run first.
        if(pageKey == "ai.user_protocol" || pageKey == "ai.user_privacy_protocol"){
            parent.setPadding(dpToPxInt(10), 0, dpToPxInt(10), 0)
        }
        parent.setBackgroundColor(Color.WHITE)
        super.bindContainer(parent, state)
        // Runs on each page finish. Outside captcha mode appId stays "", so the JS "captcha"
        // method is called with an empty string.
        setOnPageFinished {
            WebUtils.invokeJsMethod(webView, "captcha", appId)
        }
        // The captcha page reports its result through the "captchaObj" bridge
        if(isCaptchaPage){
            webView.run {
                settings.cacheMode = WebSettings.LOAD_NO_CACHE
                // WebView calls JavaScript-interface methods off the main thread, so the callback
                // switches to Main through lifecycleScope before it sets the result and navigates
                // back.
                addJavascriptInterface(CaptchaBridge { randStr,ticket ->
                    lifecycleScope.launch(Dispatchers.Main) {
                        setResultCode(Activity.RESULT_OK, Intent().apply {
                            putExtra("randStr", randStr)
                            putExtra("ticket", ticket)
                        })
                        triggerFragmentBackPress()
                    }

                },"captchaObj")
            }

        }
    }

    override fun onArgumentsReceived(extras: Bundle) {
        super.onArgumentsReceived(extras)
        pageKey = extras.getString("key")?:""
        isCaptchaPage = extras.getString("content")?.run {startsWith("file://") && endsWith("captcha.html") }?:false
        if(isCaptchaPage){
            appId = extras.getString("appId")?:""
        }

    }
    fun showEmptyPage(){
        showFragmentToast(getStringRes(com.dorriza.app.R.string.app_web_empty))
        triggerFragmentBackPress()
    }

    fun getAppId(): String {
        return appId
    }

    // Loads the page content stored under pageKey for the current role
    override suspend fun performRequest() {
       // Only a successful response is acted on. A failed one leaves the page as it is, and
       // success with null data calls showEmptyPage.
       AppRemoteApi.getValueByKey(pageKey, roleId).apply {
            if(isSuccess()){
                this@WebFragment.cancelUpload()
                data?.run {
                    this@WebFragment.cancelUpload()
                    loadUrlOrData(this)
                }?:run { showEmptyPage() }

            }
        }
    }

    /**
     * Same host URL as defaultTitle.
     */
    override val payReferer: String?
        get() = "https://${AppConfig.host}"


}
