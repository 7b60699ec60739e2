/*
 * Routes WeChat SDK callbacks to the app. onResp picks a listener by the response's type code and
 * passes it the cast response. onReq handles only show-message requests: app-extend messages open
 * an in-app transfer page, and any other message goes to goToShowMsg. The listener properties are
 * public mutable slots that outside code fills in before a response arrives; a response whose
 * listener is unset is dropped. WeChat holds one shared instance and forwards both kinds of
 * callback to it.
 */
package com.dorriza.wechat

import android.content.Context
import android.util.Log

import androidx.core.os.bundleOf

import router.startActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject
import com.tencent.mm.opensdk.modelmsg.WXFileObject
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXLocationObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXMusicVideoObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject

class WXEventHandlerImpl {

    /**
     * Only one listener is stored per kind, so assigning a new one replaces the previous.
     */
    var authListener: ((SendAuth.Resp) -> Unit)? = null

    var shareListener: ((SendMessageToWX.Resp) -> Unit)? = null


    var payListener: ((BaseResp) -> Unit)? = null

    var miniProgramListener:((String)->Unit)? = null

    /**
     * A null response, or a type code matching no branch, does nothing.
     */
    fun onResp(resp: BaseResp?) {
        resp?.let {
            when (it.type) {
                ConstantsAPI.COMMAND_SENDAUTH -> {
                    // The cast assumes the SDK pairs this type code with SendAuth.Resp; any other
                    // class here throws ClassCastException, as does the similar cast for shares.
                    authListener?.invoke(it as SendAuth.Resp)
                }
                ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                    shareListener?.invoke(it as SendMessageToWX.Resp)
                }
                5 -> {
                    payListener?.invoke(it)
                }
                ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM ->{
                    val resp = it as WXLaunchMiniProgram.Resp
                    // Only a successful launch reaches the listener, with extMsg as its argument;
                    // failures are logged with their code and message instead.
                    if (resp.errCode == BaseResp.ErrCode.ERR_OK) miniProgramListener?.invoke(resp.extMsg) else Log.e("WxAuthErr","\"errorCode:${resp.errCode},errorStr:${resp.errStr}")
                }
            }

        }


    }

    fun onReq(req: BaseReq?, context: Context) {
        req?.let {
            // Only COMMAND_SHOWMESSAGE_FROM_WX requests are handled; every other type is ignored.
            if (it.type == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
                if (it is ShowMessageFromWX.Req && it.message.mediaObject is WXAppExtendObject) {
                    // Opened from a web page: map the extra info to an in-app path if a listener is set
                    val msg = it.message.run {
                        // If no listener is set or it returns null, the raw messageExt is used;
                        // for example, messageExt "a=1" with no listener yields "a=1".
                        WeChat.webOpenAppListener?.invoke(messageExt) ?: messageExt
                    }
                    // The chosen string is passed to the transfer page under the bundle key
                    // CONTINUITY.
                    context.startActivity("/project/transfer-page", bundleOf(Pair("CONTINUITY",msg)))
                } else {
                    // A request of another class becomes null through as?, so goToShowMsg returns
                    // without acting.
                    goToShowMsg(it as? ShowMessageFromWX.Req)
                }
            }

        }

    }

    fun goToShowMsg(showReq: ShowMessageFromWX.Req?) {
        showReq?.let {
            val mediaMessage: WXMediaMessage? = showReq.message
            val obj = mediaMessage?.mediaObject
            when {
                obj is WXMusicVideoObject -> {
                    val identification = obj.identification
                }

                obj is WXTextObject || obj is WXMusicObject || obj is WXFileObject || obj is WXImageObject || obj is WXLocationObject || obj is WXWebpageObject -> {
                }

            }
        }
    }
}
