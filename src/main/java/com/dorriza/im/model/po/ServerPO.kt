/*
 * Holds a server entry decoded by kotlinx serialization; most fields have private setters, so
 * outside code only reads them, while the target and jump fields stay writable.
 */
package com.dorriza.im.model.po

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
class ServerPO : BaseModel() {
    var fansCount: Int = 0
        private set
    var intro: String? = null
        private set
    var isImAvailable: Int = 0
        private set
    var label: String? = null
        private set
    var logo: String? = null
        private set
    var name: String? = null
        private set
    var roleId: Long = 0
        private set
    var session: SessionPO? = null
        private set
    /**
     * Declared val with an empty default, so only decoding can replace it, same as jumpType.
     */
    val targetType: String = ""                //跳转类型
    var targetPath: String? = null               //路径
    var targetId :String? =null
    val jumpType:String= ""
    var jumpId: String? = null
    var type: String? = null
        private set
}
