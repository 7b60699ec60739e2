/*
 * Holds process-wide WeChat SDK state as a singleton. regiseter reads the app and mini-program ids
 * from manifest meta-data, creates the IWXAPI and the shared event handler, and must run before
 * the other calls. auth and share each build a new handler bound to that shared event handler, and
 * onReq and onResp forward SDK callbacks to it, so all results pass through one dispatcher.
 */
package com.dorriza.wechat

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.dorriza.core.ktx.appMetaData
import com.dorriza.wechat.login.AuthHandler
import com.dorriza.wechat.login.WxAuthHandler
import com.dorriza.wechat.model.AuthResult
import com.dorriza.wechat.model.WxShareResult
import com.dorriza.wechat.share.ShareHandler
import com.dorriza.wechat.share.WxShareHandler
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WeChat {
    internal var api: IWXAPI? = null
        private set
    /**
     * Created once and kept across later regiseter calls; while it is null, onReq and onResp do
     * nothing.
     */
    private var eventHandler: WXEventHandlerImpl? = null

    private var _app_id: String? = null
    private var miniId: String? = null
    internal var webOpenAppListener: ((String) -> String?)? = null
    /**
     * Starts null and is set only by regiseter, after the id check passes.
     */
    var APP_ID = _app_id
        private set


    fun regiseter(context: Context) {
        if (eventHandler == null) {
            eventHandler = WXEventHandlerImpl()
        }
        _app_id = context.appMetaData.getString("wxAppId")
        miniId = context.appMetaData.getString("wxMiniId")
        // A missing or empty wxAppId stops registration with a RuntimeException before any api is
        // created.
        if (_app_id.isNullOrEmpty()) {
            throw RuntimeException("请在AndroidManifest.xml中配置metaData，key为wxAppId")
        }
        APP_ID = _app_id
        api = WXAPIFactory.createWXAPI(context, APP_ID, true)
        api?.registerApp(APP_ID)

    }

    fun auth(lifecycleOwner: LifecycleOwner, context: Context, authResult: ((AuthResult) -> Unit)?): WxAuthHandler {
        val authHandler = AuthHandler(lifecycleOwner, context)
        authHandler.bindingEvent(eventHandler, authResult)
        return authHandler
    }

    fun auth(fragment: Fragment, authResult: (AuthResult) -> Unit): WxAuthHandler {
        // The fragment serves as the LifecycleOwner; requireContext throws if the fragment is not
        // attached to a context.
        return auth(fragment,fragment.requireContext(), authResult)
    }


    fun share(shareResult: (WxShareResult) -> Unit): WxShareHandler {
        val shareHandler = ShareHandler()
        shareHandler.bindingEvent(eventHandler, shareResult)
        return shareHandler
    }

    fun onReq(req: BaseReq?, context: Context) {
        eventHandler?.onReq(req, context)
    }

    fun onResp(resp: BaseResp?) {
        eventHandler?.onResp(resp)
    }
}
