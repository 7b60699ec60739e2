package com.dorriza.im.model

import app.extensions.parseDateWithPattern
import com.dorriza.core.model.BaseModel
import java.util.Date

class Server : BaseModel() {

    var logo: String? = null
    var isImAvailable: Int = 0
    var name: String? = null
    var type: String? = null
    var targetType: String = ""
    var intro: String? = null
    var session: Session? = null
    var fansCount: Int = 0
    var jumpType: String = ""
    var targetPath: String? = null
    var label: String? = null
    var jumpId: String? = null
    /**
     * This is a String here, while Notice and ImUser hold targetId as Long.
     */
    var targetId: String? = null
    var roleId: Long = 0

    // With a session the time comes only from it, otherwise from the creation time
    val date: Date?
        get() = if (session != null) session?.latestTime else createTime.parseDateWithPattern()

    /**
     * Falls back to 0 when there is no session, so callers need no null check.
     */
    val sessionId: Long
        get() = session?.id_long ?: 0

    // With a session only its latest message is shown, otherwise the intro
    val subtitle: String
        get() = if (session != null) session?.latestMessage ?: "" else intro ?: ""

    /**
     * An empty string, never null, when there is no session.
     */
    val unReadCount: String
        get() = session?.unReadCount ?: ""

    /**
     * 是否显示未读数
     */
    fun showUnReadCount(): Boolean = session?.showUnReadCount() ?: false

}
