/*
 * Models a notice from a service with display helpers for binding. Icon and name come from the
 * attached service and fall back to empty strings when it is null. Empty content or button JSON
 * hides that area.
 */
package com.dorriza.im.model

import android.text.TextUtils
import app.extensions.parseDateWithPattern
import com.dorriza.core.model.BaseModel
import java.util.Date

class ServerNotice : BaseModel() {
    var showStyle = "card"
    var title: String? = null
    var contentJson: String? = null
    var buttonJson: String? = null
    var isRead = 0
    var ownerType: String? = null
    var ownerId: Long = 0
    var image: String? = null
    var serviceId: Long = 0
    var service: Server? = null
    var targetId: String? = null
    var style: String? = null
    var jumpType: String? = null
    var targetType: String? = null
    var jumpId: String? = null
    var targetPath: String? = null

    fun getIcon():String{
        return this.service?.logo ?: ""
    }

    fun getName():String{
        return this.service?.name ?: ""
    }

    fun getContent():String?{
        return this.contentJson
    }
    fun createTime(): Date?{
        // Converts the inherited createTime value through parseDateWithPattern, so the result can
        // be null.
        return this.createTime.parseDateWithPattern()
    }
    fun hideAction():Boolean {
        // True when buttonJson is null or empty, e.g. a notice with no buttons hides its action
        // area.
        return TextUtils.isEmpty(this.buttonJson)
    }

    fun hideContent():Boolean {
        return TextUtils.isEmpty(this.getContent())
    }
}
