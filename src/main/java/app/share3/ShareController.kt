/*
 * Pairs a chosen share platform with the handler ShareConfig provides for it. It keeps a soft
 * reference to the host activity and passes it to the handler before each share. Call setActivity
 * and selectPlatform before share; without a handler, share does nothing.
 */
package app.share3

import androidx.fragment.app.FragmentActivity
import app.bridge.ShareConfig
import app.extensions.showShortToast
import com.dorriza.core.model.share.EmptyPlatform
import com.dorriza.core.model.share.SharePlatform
import com.dorriza.core.model.share.ShareResult
import com.dorriza.core.model.share.ShareType
import java.lang.ref.SoftReference

class ShareController {


    var handler : ShareHandler? = null

    var platform : SharePlatform = EmptyPlatform

    /**
     * 选择平台,通过平台选择引擎实现分享能力
     * @param platform
     */
    fun selectPlatform(platform: SharePlatform){
        this.platform = platform
        handler = ShareConfig.findShareHandler(platform)
        // The hint toast shows only if an activity was set earlier and has not been collected.
        if (handler == null) {
            activityRef?.get()?.let {
                it.showShortToast("请通过使用Config配置分享实现")
            }
        }
    }

    fun share( shareType: ShareType, callBack: ((ShareResult) -> Unit)?){
       handler?.apply {
           activityRef?.get()?.let { attach(it) }
           performShare(platform, shareType, callBack)
       }
    }

    /**
     * A soft reference lets the activity be reclaimed; once it is gone, share skips attach but
     * still calls performShare.
     */
    var activityRef: SoftReference<FragmentActivity>? = null

    fun setActivity(activity: FragmentActivity) {
        activityRef =  SoftReference(activity)

    }


}
