/*
 * Subscription entry whose helpers turn nullable group and description fields into display flags.
 */
package com.dorriza.im.model

import com.dorriza.core.model.BaseModel

class PushSubscribes : BaseModel() {

    var isSubscribe: Int = 0
    var image: String? = ""
    var userId: Long = 0
    var displayName: String = ""
    var serviceTargetType: String = ""
    var displayDesc: String? = ""

    var groupName: String? = null
    val group
        get() = groupName ?: ""

    /**
     * Unlike hideGroup, this is true only for an empty string, so a null groupName gives false.
     */
    fun isEmptyGroup() = groupName == ""

    fun hideGroup(): Boolean {
        return groupName.isNullOrEmpty()
    }

    fun hideRemark(): Boolean {
        return displayDesc.isNullOrEmpty()
    }

    /**
     * Only the value 1 counts as subscribed.
     */
    val isSubscribes: Boolean
        get() = isSubscribe == 1

}
