/*
 * Routes share requests to WeChat. attach must run first: it keeps a soft reference to the
 * activity and gets a sender from WxManager, whose listener passes each result to the callback
 * stored most recently. performShare maps the platform to a WeChat scene and shows a toast for
 * platforms it does not map. For mapped platforms it asks ShareHelper to build a request, then
 * sends that request through the sender, or shows a toast if no request comes back.
 */
package app.share

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.extensions.getString2
import app.extensions.showShortToast
import app.share3.ShareHandler
import app.wechat.WxManager
import com.dorriza.core.model.share.SharePlatform
import com.dorriza.core.model.share.ShareResult
import com.dorriza.core.model.share.ShareType
import com.dorriza.core.model.share.Wechat
import com.dorriza.core.model.share.WechatCircle
import com.dorriza.core.model.share.WechatFavorite
import com.dorriza.wechat.R
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import java.lang.ref.SoftReference

/**
 * 微信分享处理
 */
class WechatShareHandler(val context: Context) : ShareHandler {

    override val name: String
        get() = "wechat"

    private var activityRef: SoftReference<FragmentActivity>? = null

    private var sender: WxShareSender? = null

    /**
     * Every performShare call replaces this callback, so the listener set in attach reports
     * results to whichever caller shared last.
     */
    private var callback: ((ShareResult) -> Unit)? = null

    override fun attach(activity: FragmentActivity) {
        activityRef = SoftReference(activity)
        sender = WxManager.shareWithListener {
            callback?.invoke(ShareResult(it.code.toString(), it.msg))
        }
    }

    override fun performShare(platform: SharePlatform, shareType: ShareType, callback: ((ShareResult) -> Unit)?) {
        this.callback = callback
        val scene = when (platform) {
            Wechat -> SendMessageToWX.Req.WXSceneSession
            WechatCircle -> SendMessageToWX.Req.WXSceneTimeline
            WechatFavorite -> SendMessageToWX.Req.WXSceneFavorite
            else -> null
        }

        if (scene == null) {
            context.showShortToast(context.getString2(R.string.scene_empty))
            return
        }

        ShareHelper.share(context, scene, shareType, activityRef) { req: SendMessageToWX.Req? ->
            if (req == null) {
                context.showShortToast(context.getString2(R.string.content_empty))
            } else {
                // If attach has not run, sender is null and the request is dropped with no
                // message.
                sender?.send(req)
            }
        }
    }
}
