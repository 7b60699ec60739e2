/*
 * Sends a WeChat share request and reports how it ended; setCallbacks must supply the handler and
 * result callback before send. After sending, send installs a listener on the handler that maps
 * the response code: user cancel gives ShareCancel, OK gives ShareSuccess, and anything else gives
 * ShareFail.
 */
package app.share

import app.wechat.WxCallbackHandler
import app.wechat.WxManager
import com.dorriza.wechat.model.ShareCancel
import com.dorriza.wechat.model.ShareFail
import com.dorriza.wechat.model.ShareSuccess
import com.dorriza.wechat.model.WxShareResult
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

/**
 * Sends the request through WxManager's api and maps the share response to a [WxShareResult].
 */
class WxShareRequest : WxShareSender {
    private var handler: WxCallbackHandler? = null
    private var result: ((WxShareResult) -> Unit)? = null

    fun setCallbacks(handler: WxCallbackHandler?, result: (WxShareResult) -> Unit) {
        this.handler = handler
        this.result = result
    }

    override fun send(req: SendMessageToWX.Req) {
        WxManager.api?.sendReq(req)
        handler?.setShareListener {
            when (it.errCode) {
                BaseResp.ErrCode.ERR_USER_CANCEL -> result?.invoke(ShareCancel)
                BaseResp.ErrCode.ERR_OK -> result?.invoke(ShareSuccess)
                else -> {
                    // ShareFail is a single shared object, so its code and message are overwritten
                    // on each failure before it is passed on.
                    ShareFail.errCode = it.errCode
                    ShareFail.msg = it.errStr ?: ""
                    result?.invoke(ShareFail)
                }
            }
        }
    }
}
