/*
 * Sends a WeChat message request through the shared API and turns the SDK response into a
 * WxShareResult. bindingEvent stores the event handler and the result lambda. share() then
 * installs a listener on that handler, so bindingEvent must come first for results to be
 * delivered.
 */
package com.dorriza.wechat.share

import com.dorriza.wechat.WXEventHandlerImpl
import com.dorriza.wechat.WeChat
import com.dorriza.wechat.model.ShareCancel
import com.dorriza.wechat.model.ShareFail
import com.dorriza.wechat.model.ShareSuccess
import com.dorriza.wechat.model.WxShareResult
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

class ShareHandler : WxShareHandler {
    var eventHandler: WXEventHandlerImpl? = null
    var result: ((WxShareResult) -> Unit)? = null


    override fun share(req: SendMessageToWX.Req) {
        // If WeChat.api is null, nothing is sent, but the listener below is still installed.
        WeChat.api?.sendReq(req)
        bindingEventImpl()
    }

    internal fun bindingEvent(
        eventHandler: WXEventHandlerImpl?,
        result: (WxShareResult) -> Unit
    ) {
        this.eventHandler = eventHandler
        this.result = result;
    }


    fun bindingEventImpl() {
        // This replaces any earlier shareListener, so only this instance's result lambda hears
        // later responses.
        eventHandler?.shareListener = {
            when (it.errCode) {
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    result?.invoke(ShareCancel)
                }
                BaseResp.ErrCode.ERR_OK -> {
                    result?.invoke(ShareSuccess)
                }
                else -> {
                    // ShareFail is a single shared object whose fields are overwritten on each
                    // failure, so a kept reference shows the latest values.
                    ShareFail.errCode = it.errCode
                    ShareFail.msg = it.errStr
                    result?.invoke(ShareFail)
                }
            }
        }

    }
}
