package com.dorriza.im.model.po

import com.dorriza.core.model.BaseModel
import com.dorriza.im.model.ImUser
import com.dorriza.im.model.type.SessionType
import kotlinx.serialization.Serializable

/**
 * A session as the server sends it (im/session/v1 and its page); ServiceRepository turns it into
 * a Session.
 */
@Serializable
class SessionPO : BaseModel() {
    var ownerType: String? = null
    var ownerId: Long = 0
    var targetId: Long = 0
    var targetType: SessionType = SessionType.empty
    var unreadCount: Int = 0
    var latestMessage: String? = null
    var latestType: String? = null
    var latestTime: String? = null
    var isTop: Int = 0
    var user: ImUser? = null
}
