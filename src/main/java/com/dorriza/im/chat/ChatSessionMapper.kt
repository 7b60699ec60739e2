/*
 * Turns a stored SessionEntity into a Session and attaches the target user read from chatDao, but
 * only when the entity has a target id.
 */
package com.dorriza.im.chat

import com.dorriza.im.model.Session
import com.dorriza.im.model.chat.db.SessionEntity
import com.dorriza.im.model.type.SessionType

internal suspend fun ChatManager.toSessionEntity(sessionEntity: SessionEntity): Session {
    val targetId = sessionEntity.targetId
    val user =
        if (targetId != null) {
            chatDao.getUserWithId(targetId)?.toImUser()
        } else {
            null
        }
    //用户及系统用户类型的会话，优先取最新一条消息
    return if (sessionEntity.targetType == SessionType.user || sessionEntity.targetType == SessionType.sys_user) {
        sessionEntity.toSession(
            user,
            getLastMsg(sessionEntity.sessionId) ?: sessionEntity.latestMessage
        )
    } else {
        sessionEntity.toSession(user, sessionEntity.latestMessage)
    }
}
