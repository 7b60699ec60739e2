/*
 * Adapts the core share plugin interface to WeChat. with() keeps the activity in a soft reference
 * and obtains a WxShareHandler from WeChat.share, whose results go to the stored callback. share()
 * maps the platform to a WeChat scene, builds the request through ShareContent.makeShareType, and
 * hands it to that handler. with() must run before share(), otherwise handler stays null and the
 * built request is dropped.
 */
package com.dorriza.wechat.share

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.showToast
import com.dorriza.core.model.share.SharePlatform
import com.dorriza.core.model.share.ShareResult
import com.dorriza.core.model.share.ShareType
import com.dorriza.core.model.share.Wechat
import com.dorriza.core.model.share.WechatCircle
import com.dorriza.core.model.share.WechatFavorite
import com.dorriza.wechat.WeChat
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import java.lang.ref.SoftReference

class JbShareHandler(val context: Context) : com.dorriza.core.plugin.share.ShareHandler {

    private var handler: WxShareHandler? = null
    private var callback: ((ShareResult) -> Unit)? = null
    private var softReference: SoftReference<FragmentActivity>? = null

    override fun setName(): String {
        return "wechat"
    }

    /**
     * 初始化 activity
     * 绑定分享结果回调
     */
    override fun with(activity: FragmentActivity) {
        softReference = SoftReference(activity)
        // The lambda reads the callback field when the result arrives, so the callback from the
        // most recent share() call receives it.
        handler = WeChat.share {
            callback?.invoke(ShareResult(it.code.toString(), it.msg))
        }
    }

    /**
     * platform 分享平台
     * shareType 分享类型
     */
    override fun share(
        platform: SharePlatform,
        shareType: ShareType,
        callback: ((ShareResult) -> Unit)?
    ) {
        // Stored before the platform check, so an unsupported platform still replaces the previous
        // callback without ever invoking it.
        this.callback = callback

        //获取平台类型信息
        val kind = when (platform) {
            Wechat -> SendMessageToWX.Req.WXSceneSession
            WechatCircle -> SendMessageToWX.Req.WXSceneTimeline
            WechatFavorite -> SendMessageToWX.Req.WXSceneFavorite
            else -> null
        }
        // Platforms other than the three WeChat scenes only show a toast; no ShareResult is
        // reported.
        if (kind == null) {
            context.showToast(context.findString(com.dorriza.wechat.R.string.scene_empty))
            return
        }
        //构建分享内容和类型
        ShareContent.makeShareType(context, kind, shareType, softReference) {
            // Content that could not be built gives a toast and no callback.
            if (it == null) {
                context.showToast(context.findString(com.dorriza.wechat.R.string.content_empty))
            } else {
                handler?.share(it)
            }
        }
    }

}
