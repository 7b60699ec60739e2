/*
 * Keeps a soft reference to an activity and a chosen share platform, looks up the matching handler
 * from Config, and forwards share requests to it. Call with, then setPlatform, then share;
 * setPlatform can show its toast only if an activity is already bound and still reachable.
 */
package com.dorriza.core.plugin.share

import androidx.fragment.app.FragmentActivity
import com.dorriza.core.Config
import com.dorriza.core.ktx.showToast
import com.dorriza.core.model.share.EmptyPlatform
import com.dorriza.core.model.share.SharePlatform
import com.dorriza.core.model.share.ShareResult
import com.dorriza.core.model.share.ShareType
import java.lang.ref.SoftReference

/**
 * 如果在ui使用则需要先进行绑定操作,再调用share即可
 */
class ShareApi {
    private var softReference: SoftReference<FragmentActivity>? = null

    private var platform: SharePlatform = EmptyPlatform

    private var shareHandler: ShareHandler? = null

    fun with(activity: FragmentActivity) {
        softReference = SoftReference(activity)
    }
    fun setPlatform(platform: SharePlatform){
        this.platform = platform
        shareHandler = Config.getShareHandler(platform)
        if (shareHandler == null) {
            softReference?.get()?.showToast("请通过使用Config配置分享实现")
        }
    }

    /**
     * 分享方法(默认使用的是Config中设置的分享handler）
     * @param shareType 分享数据
     * @param callBack 回调
     */
    fun share(shareType: ShareType, callBack: ((ShareResult) -> Unit)?) {
        // When Config has no handler for the platform, share does nothing and the callback is
        // never invoked.
        shareHandler?.let {
            softReference?.get()?.let { activity ->
                it.with(activity)
            }
            it.share(platform, shareType, callBack)
        }
    }

}
