/*
 * Serializable service notice tied to an owner and a target. It carries a title, an image, jump
 * and style settings, raw JSON strings for content and buttons, and a nested ServerPO; callers can
 * only read these values.
 */
package com.dorriza.im.model.po

import com.dorriza.core.model.BaseModel

@kotlinx.serialization.Serializable
class ServerNoticePO : BaseModel() {
    //是否阅读
    var isRead = 0
        /**
         * Kept as an Int rather than a Boolean, and stays 0 when absent.
         */
        private set

    /**
     * 消息图片
     */
    var image: String? = null
        private set

    /**
     * 服务通知ID
     */
    var serviceId: Long = 0
        private set

    /**
     * 所属方类型
     */
    var ownerType: String? = null
        private set

    /**
     * 所属方ID
     */
    var ownerId: Long = 0
        private set

    /**
     * 服务通知内容
     */
    var contentJson: String? = null
        /**
         * Held as unparsed JSON text, as is buttonJson below; nothing here decodes either one.
         */
        private set
    /**
     * 目标类型
     */
    var targetType: String? = null
        private set
    /**
     * 目标ID
     */
    var targetId: Long = 0
        private set

    /**
     * title
     */
    var title: String? = null
        private set

    var targetPath: String? = null
        private set

    var jumpId: String? = null
        private set

    var jumpType: String? = null
        private set

    var buttonJson: String? = null
        private set

    var style: String? = null
        private set

    /**
     * Nested object, so ServerPO must itself be serializable for this class to compile.
     */
    var service: ServerPO? = null
        private set
}
