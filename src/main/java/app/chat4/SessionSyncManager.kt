/*
 * Keeps locally stored chat sessions and their users in step with incoming Session models, while
 * subclasses supply the storage through the abstract lookup and write hooks. saveSession stores
 * the session's user first, then either inserts a new entity or persists a copy of the stored one.
 * The other mutators look a session up by id, do nothing when it is absent, and persist a copy
 * with one field changed, most of them also stamping updateTime with the current time.
 */
package app.chat4

import app.extensions.parseDateWithPattern
import com.dorriza.im.model.ImUser
import com.dorriza.im.model.Session
import com.dorriza.im.model.chat.db.SessionEntity
import com.dorriza.im.model.chat.db.UserEntity
import androidx.paging.PagingSource
import app.chat4.ChatDao.Companion.toUserEntity
import java.util.Date
import kotlin.math.abs

abstract class SessionSyncManager {
    abstract suspend fun persistSession(sessionEntity: SessionEntity)
    abstract suspend fun insertSession(sessionEntity: SessionEntity)
    abstract suspend fun getSessionTargetId(sessionId: String): String?
    abstract suspend fun saveUser(user: UserEntity): Long
    abstract suspend fun getUnreadCount(userId: String): Int?
    abstract fun findSessionsByUser(userId: String): PagingSource<Int, SessionEntity>
    abstract suspend fun findSessionId(targetId: String, userId: String): String?
    abstract suspend fun findSession(sessionId: String): SessionEntity?

    open suspend fun saveSession(session: com.dorriza.im.model.Session) {
        // On update only the unread count, latest-message fields and updateTime are replaced, so
        // isTop, isDelete and createTime of the stored row are kept.
        val exist = findSession(session.id)
        syncUser(session.user)
        if (exist == null) {
            insertSession(session.toEntity())
        } else {
            // If the incoming updateTime string cannot be parsed, the current time is stored
            // instead.
            persistSession(
                exist.copy(
                    unreadCount = session.unreadCount,
                    latestMessage = session.latestMessage,
                    latestType = session.latestType,
                    latestTime = session.latestTime,
                    updateTime = session.updateTime.parseDateWithPattern() ?: Date()
                )
            )
        }
    }

    suspend fun syncUser(imUser: ImUser?) {
        if (imUser == null) return
        imUser.toUserEntity().apply {
            // The stored user id is overridden with the ImUser's targetId as text.
            saveUser(copy(userId = imUser.targetId.toString()))
        }
    }

    open suspend fun markRead(sessionId: String) {
        findSession(sessionId)?.let { session ->
            persistSession(session.copy(unreadCount = 0, updateTime = Date()))
        }
    }

    /**
     * Only sets the delete flag, so the paged list (is_delete = 0) hides the session.
     */
    open suspend fun clearSession(sessionId: String) {
        findSession(sessionId)?.let { persistSession(it.copy(isDelete = 1, updateTime = Date())) }
    }

    open suspend fun setTop(sessionId: String, isTop: Int) {
        // Worked values: isTop 1 stores abs(0) = 0, isTop 0 stores abs(-1) = 1.
        findSession(sessionId)?.let { entity ->
            // Stores the inverse of the given 0/1 flag
            persistSession(entity.copy(isTop = abs(isTop - 1), updateTime = Date()))
        }
    }

    open suspend fun setLastMessage(sessionId: String, lastMsg: String?) {
        // A null or empty message leaves the session untouched, and unlike the other mutators
        // updateTime is not changed.
        if (lastMsg.isNullOrEmpty()) return
        findSession(sessionId)?.run { persistSession(copy(latestMessage = lastMsg)) }
    }

    /**
     * A non-null latestMessage argument overrides the session's own, and both dates fall back to
     * the same current time when unparseable.
     */
    fun Session.toEntity(latestMessage: String? = null): SessionEntity {
        val now = Date()
        return SessionEntity(
            sessionId = id,
            sessionKey = sessionKey,
            targetId = targetId.toString(),
            targetType = targetType,
            unreadCount = unreadCount,
            isTop = isTop,
            latestMessage = latestMessage ?: this.latestMessage,
            latestType = latestType,
            latestTime = latestTime,
            userId = ownerId.toString(),
            createTime = createTime.parseDateWithPattern() ?: now,
            updateTime = updateTime.parseDateWithPattern() ?: now
        )
    }
}
