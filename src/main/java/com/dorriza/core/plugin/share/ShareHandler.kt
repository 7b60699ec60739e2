package com.dorriza.core.plugin.share

import androidx.fragment.app.FragmentActivity
import com.dorriza.core.model.share.SharePlatform
import com.dorriza.core.model.share.ShareResult
import com.dorriza.core.model.share.ShareType

/**
 * Resolved per platform through Config; ShareApi calls with() before each share while it still
 * holds an activity.
 */
interface ShareHandler {

    /**
     * 初始化
     */
    fun with(activity: FragmentActivity)

    /**
     * 分享方法
     * @param platform 分享平台
     * @param shareType 分享数据
     * @param callback 回调
     */
    fun share(
        platform: SharePlatform,
        shareType: ShareType,
        callback: ((ShareResult) -> Unit)?
    )

    /**
     * 设置分享的名称
     */
    fun setName(): String


}
