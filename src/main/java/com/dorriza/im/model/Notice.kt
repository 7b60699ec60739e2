/*
 * Notification data extending BaseModel, with push time, target and read state, which exposes its
 * service's logo and name through the nullable service and formats the push time for display.
 */
package com.dorriza.im.model

import android.content.Context
import app.extensions.formatWithZone
import app.extensions.getString2
import com.dorriza.core.model.BaseModel
import com.dorriza.im.R
import java.util.Date

class Notice : BaseModel() {
    var describe: String? = null
    var content: String? = null
    var title: String? = null
    var pushTime: Date? = null
    var targetId: Long = 0
    var targetPath: String? = null
    var targetType: String? = null
    var cover: String? = null
    var service: Server? = null
    var style: String? = null
    var serviceId: Long = 0
    var isPush = 0
    var isRead = 0

    /**
     * 服务号图像
     */
    val logo: String?
        get() = service?.logo

    /**
     * 服务号名
     */
    val name: String?
        get() = service?.name

    fun getPushTimeStr(context: Context): String {
        val format = context.getString2(R.string.im_service_time_format)
        // With no pushTime the result is the empty string; otherwise the date is formatted by
        // formatWithZone using the pattern from the string resource.
        return pushTime?.formatWithZone(format)
            ?: ""
    }

}
