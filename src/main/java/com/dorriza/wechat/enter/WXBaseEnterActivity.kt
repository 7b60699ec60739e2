/*
 * Activity that receives WeChat SDK callbacks. Every intent, at creation or redelivery, goes to
 * WxManager.api, which calls back onReq or onResp; each callback forwards to WxManager and then
 * finishes the activity.
 */
package com.dorriza.wechat.enter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.wechat.WxManager
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

open class WXBaseEnterActivity :Activity(),IWXAPIEventHandler{

    override fun onReq(req: BaseReq?) {
        WxManager.dispatchRequest(req,this)
        finish()
    }

    override fun onResp(resp: BaseResp) {
        WxManager.dispatchResponse(resp)
        finish()
    }

    fun handleWxIntent(intent: Intent?){
        val api = WxManager.api
        // When WxManager.api is null, the intent is dropped, no callback runs, and the activity is
        // not finished.
        api?.handleIntent(intent,this)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        handleWxIntent(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleWxIntent(intent)
    }
}
