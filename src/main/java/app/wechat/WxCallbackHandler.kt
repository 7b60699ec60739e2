/*
 * Routes requests and responses coming back from WeChat. handleRequest acts only on show-message
 * requests. It opens an app-extend message's messageExt on the transfer page after passing it
 * through WxManager's optional transformer, and hands other messages to handleShowMessage.
 * handleResponse chooses a listener by response type and casts the response to that listener's
 * type. Each listener slot holds one function, so setting a new one replaces the old. WxManager
 * creates one shared instance and sets the mini program listener.
 */
package app.wechat

import android.content.Context
import android.util.Log
import androidx.core.os.bundleOf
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
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXMusicVideoObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import router.startActivity

/**
 * 微信分享,登录回调
 */
class WxCallbackHandler {

    /**
     * Replaced only through setAuthListener. It is invoked for auth responses whatever their error
     * code.
     */
    private var authListener: ((SendAuth.Resp) -> Unit)? = null
    private var shareListener: ((SendMessageToWX.Resp) -> Unit)? = null
    /**
     * Public, so any caller can replace it. It receives type 5 responses without a cast.
     */
    var baseListener: ((BaseResp) -> Unit)? = null
    var miniProgramListener: ((String) -> Unit)? = null

    fun handleRequest(req: BaseReq?, context: Context) {
        // A null req has a null type and falls into the empty else branch.
        when (req?.type) {
            ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX -> {
                val show = (req as? ShowMessageFromWX.Req)
                if (show != null) {
                    val message = show.message
                    if (message.mediaObject is WXAppExtendObject) {
                        //小程序消息还原
                        val continuity = WxManager.messageExtTransformer?.invoke(message.messageExt) ?: message.messageExt
                        context.startActivity("/project/transfer-page", bundleOf("CONTINUITY" to continuity))
                        // Returning here keeps the message from also reaching handleShowMessage.
                        return
                    }
                }
                // Also reached with null when the cast fails, which handleShowMessage tolerates
                // through its null-safe reads.
                handleShowMessage(show)
            }
            else -> {}

        }
    }


    fun handleResponse(resp: BaseResp?) {
        when (resp?.type) {
            ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM -> {
                // resp is non-null here, because a null resp has a null type and cannot match this
                // branch.
                val miniProgramResp = resp as WXLaunchMiniProgram.Resp
                if (miniProgramResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    // Only a successful launch reaches the listener, which gets the reply's extMsg
                    // string.
                    miniProgramListener?.invoke(miniProgramResp.extMsg)

                } else {
                    Log.e("WxAuthErr", "\"errorCode:" + miniProgramResp.errCode + ",errorStr:" + miniProgramResp.errStr)
                }
            }
            ConstantsAPI.COMMAND_SENDAUTH -> {
                // The cast matches the type checked above. Nothing happens if no auth listener is
                // set.
                authListener?.invoke(resp as SendAuth.Resp)
            }
            ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                shareListener?.invoke(resp as SendMessageToWX.Resp)
            }
            5 -> {
                baseListener?.invoke(resp!!)
            }
            else -> {}
        }
    }

    fun setAuthListener(authListener: (SendAuth.Resp) -> Unit) {
        this.authListener = authListener
    }

    fun setShareListener(shareListener: (SendMessageToWX.Resp) -> Unit) {
        this.shareListener = shareListener
    }

    /**
     * Every read is null-safe, so a null request or message leaves mediaObject null and matches no
     * branch.
     */
    fun handleShowMessage(showReq: ShowMessageFromWX.Req?) {
        val message = showReq?.message
        val mediaObject = message?.mediaObject
        if (mediaObject is WXMusicVideoObject) {
            val identification = mediaObject.identification
        } else if (((mediaObject is WXTextObject)   // 接收到分享以及自定义的文本信息
                        || (mediaObject is WXMusicObject) // 接收到分享的音乐信息
                        || (mediaObject is WXFileObject) // 接收到分享的文件信息
                        || (mediaObject is WXImageObject) // 接收到分享的图片信息
                        || (mediaObject is WXLocationObject) // 接收到分享的地址位置信息
                        || (mediaObject is WXWebpageObject)) // 接收到分享的链接信息
        ) {

        }
    }
}
