/*
 * Contract for a platform share engine: ShareController first calls attach with the host activity,
 * then performShare with the platform and content type.
 */
package app.share3

import androidx.fragment.app.FragmentActivity
import com.dorriza.core.model.share.SharePlatform
import com.dorriza.core.model.share.ShareResult
import com.dorriza.core.model.share.ShareType

interface ShareHandler {

     val name: String

    /**
     * 执行引擎分享
     */
    fun performShare(platform: SharePlatform,shareType: ShareType, callback: ((ShareResult) -> Unit)?)

    fun attach(activity: FragmentActivity)
}
