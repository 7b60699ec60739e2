/*
 * Address record that kotlinx can serialize, built on BaseModel; private setters let outside code
 * read each field but not assign it.
 */
package com.dorriza.user.model

import kotlinx.serialization.Serializable

import com.dorriza.core.model.BaseModel

@Serializable
class UserAddress : BaseModel() {
    var building: String? = null
        private set
    var city: String? = null
        private set
    var detail: String? = null
        private set
    var district: String? = null
        private set
    /**
     * Unlike the other fields, isDefault has no setter and starts at 1.
     */
    val isDefault: Int = 1
    /**
     * lat and lng default to 0.0 rather than null, so an unset position reads as zero.
     */
    var lat: Double = 0.0
        private set
    var lng: Double = 0.0
        private set
    var name: String? = null
        private set
    var phone: String? = null
        private set
    var province: String? = null
        private set
    var remark: String? = null//备注
        private set
    var room: String? = null//门牌号
        private set
    var tag: String? = null//标签
        private set
    var userId: Long = 0
        private set
    var zipCode: String? = null
        private set
}
