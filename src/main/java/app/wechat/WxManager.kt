/*
 * Holds the process-wide WeChat setup and is the entry point for login, sharing, mini program
 * launch and callbacks. init must run first. It reads the app IDs from the app bundle, creates the
 * shared WxCallbackHandler and the IWXAPI, and registers the app. Before init, dispatch calls do
 * nothing, launches return false and helpers receive a null handler. Incoming requests and
 * responses pass through dispatchRequest and dispatchResponse to the handler, and the auth and
 * share helpers are wired to the same handler.
 */
package app.wechat

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.auth.wechat.WxAuthHelper
import app.auth.wechat.WxAuthProvider
import app.extensions.appBundle
import app.share.WxShareRequest
import app.share.WxShareSender
import com.dorriza.wechat.model.AuthResult
import com.dorriza.wechat.model.WxShareResult
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import router.startActivity

/**
 * 微信配置 登录 分享
 */
object WxManager {

    var appId: String? = null
    var miniProgramId: String? = null
    var handler: WxCallbackHandler? = null
    var api: IWXAPI? = null
    /**
     * Copies appId when the object is created, while appId is still null. init sets it to the real
     * value.
     */
    var registeredAppId: String? = appId

    /**
     * Set by the app to rewrite a mini program message's messageExt before WxCallbackHandler opens
     * it. Left null, the text passes unchanged.
     */
    var messageExtTransformer: ((String) -> String)? = null

    fun dispatchRequest(req: BaseReq?, context: Context) {
        handler?.handleRequest(req, context)
    }

    /**
     * 回调分发
     */
    fun dispatchResponse(resp: BaseResp?) {
        handler?.handleResponse(resp)
    }

    fun init(context: Context) {
        // Keeps an existing handler, so listeners already attached survive a second init.
        if (handler == null) {
            handler = WxCallbackHandler()
        }
        // A mini program's reply carries an in-app path, handed on like a mini program's message.
        handler?.miniProgramListener = { if (!it.isNullOrEmpty()) context.startActivity("/project/transfer-page", bundleOf("CONTINUITY" to it)) }
        appId = context.appBundle.getString("wxAppId")
        miniProgramId = context.appBundle.getString("wxMiniId")
        // Fails fast with a RuntimeException when wxAppId is missing or empty. A missing wxMiniId
        // is allowed and leaves miniProgramId null.
        if (appId.isNullOrEmpty()) {
            throw RuntimeException("请在AndroidManifest.xml中配置metaData，key为wxAppId")
        }
        registeredAppId = appId
        api = WXAPIFactory.createWXAPI(context, registeredAppId, true)
        api?.registerApp(registeredAppId)
    }


    /** Opens the mini program [userName] at [path] in WeChat; false when WeChat is not set up or refuses. */
    fun launchMiniProgram(userName: String, path: String, type: Int): Boolean =
        api?.sendReq(WXLaunchMiniProgram.Req().also { it.userName = userName; it.path = path; it.miniprogramType = type }) ?: false

    /**
     * 微信登录
     * @param fragment
     * @param authResult 登录回调
     *
     */
    fun authWithFragment(
        fragment: Fragment,
        authResult: (AuthResult) -> Unit
    ) = authWithLifecycle(fragment, fragment.requireContext(), authResult)


    /**
     * 微信登录
     * @param lifecycleOwner 生命周期
     * @param context 上下文
     * @param authResult 登录回调
     *
     */
    fun authWithLifecycle(
        lifecycleOwner: LifecycleOwner,
        context: Context,
        authResult: (AuthResult) -> Unit
    ): WxAuthProvider {
        // Each call builds a new WxAuthHelper bound to the given lifecycle and passes it the
        // shared handler, which is null if init has not run.
        return WxAuthHelper(lifecycleOwner, context).apply {
            this.setCallbacks(handler, authResult)
        }
    }

    fun shareWithListener(shareResult: (WxShareResult) -> Unit): WxShareSender {
        // Each call builds a new share request wired to the shared handler and the result
        // callback, and returns it as a WxShareSender for the caller to send.
        return WxShareRequest().apply {
            this.setCallbacks(handler, shareResult)
        }
    }
}
