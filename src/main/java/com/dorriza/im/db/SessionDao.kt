/*
 * Stores and queries chat sessions in Room, scoped to an owner id and looked up by sessionId. The
 * paging query feeds the session list. updateLastMsg, softDeleteSession and topSession each read
 * the row with getSessionWithId, copy it with changed fields and write it back through
 * updateSession, and do nothing when the id is unknown. saveSession stores the session's user
 * first, then inserts a new entity built by toEntity or refreshes selected fields of the existing
 * row.
 */
package com.dorriza.im.db

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.dorriza.core.ktx.toDate
import com.dorriza.im.model.ImUser
import com.dorriza.im.model.Session
import com.dorriza.im.model.chat.db.SessionEntity
import com.dorriza.im.model.chat.db.UserEntity
import java.util.Date
import kotlin.math.abs

/**
 * 会话列表的增删插改
 */
@Dao
abstract class SessionDao {

    /**
     * With IGNORE, a conflicting row is left as it is and the insert is skipped without error.
     */
    @Insert(onConflict = OnConflictStrategy.Companion.IGNORE)
    abstract suspend fun insetsSession(sessionEntity: SessionEntity)

    @Update
    abstract suspend fun updateSession(sessionEntity: SessionEntity)

    /**
     * With REPLACE, an existing user row with the same key is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.Companion.REPLACE)
    abstract suspend fun saveUser(user: UserEntity): Long

    /**
     * 这是一个内存虚表，可以持续监听所有的Session数据
     */
    @Query(
        "SELECT * FROM Session WHERE ownerId = :userId and (isDeleted=0) order by isTop desc,updateTime desc",
    )
    /**
     * Pinned sessions come first, then the most recently updated. Room invalidates this source
     * when the Session table changes.
     */
    abstract fun getSessionsWithUserId(userId: String): PagingSource<Int, SessionEntity>

    /**
     * Counts every row for the owner, including rows flagged as deleted.
     */
    @Query("SELECT count(*) FROM Session WHERE ownerId = :userId ")
    abstract suspend fun getSessionSize(userId: String): Int


    /**
     * 获取某一条会话的会话id
     * @param targetId
     * @param userId
     */
    @Query("SELECT sessionId FROM Session WHERE targetId = :targetId and ownerId = :userId")
    abstract suspend fun getSessionId(targetId: String, userId: String): String?

    @Query("SELECT * FROM Session WHERE sessionId = :sessionId")
    abstract suspend fun getSessionWithId(sessionId: String): SessionEntity?

    /**
     * 更新会话的最后一条消息
     * @param sessionId
     * @param lastMsg
     */
    @Transaction
    open suspend fun updateLastMsg(sessionId: String, lastMsg: String?) {
        // A null or empty message leaves the stored preview unchanged.
        if (lastMsg?.isNotEmpty() ?: false) {
            getSessionWithId(sessionId)?.let {
                updateSession(it.copy(latestMessage = lastMsg))
            }
        }
    }

    /**
     * 只是设置成 删除状态
     * @param sessionId
     */
    @Transaction
    open suspend fun softDeleteSession(sessionId: String) {
        getSessionWithId(sessionId)?.copy(isDelete = 1, updateTime = Date())?.let {
            updateSession(it)
        }
    }

    /**
     * 置顶
     * @param sessionId
     * @param isTop
     */
    @Transaction
    open suspend fun topSession(sessionId: String, isTop: Int) {
        // isTop is taken as the current state and flipped, so 1 gives 0 and 0 gives 1. updateTime
        // is also refreshed here.
        getSessionWithId(sessionId)?.copy(isTop = abs(isTop - 1), updateTime = Date())?.let {
            updateSession(it)
        }
    }

    /**
     * 保存Session
     */
    @Transaction
    open suspend fun saveSession(session: Session) {
        // The existing row decides the path. An update refreshes only the message, unread count
        // and time fields, so pin state, sessionKey and createTime are kept.
        val old = getSessionWithId(session.id)
        saveUser(session.user)
        if (old == null) {
            insetsSession(toEntity(session))
        } else {
            updateSession(
                old.copy(
                    latestMessage = session.latestMessage,
                    unreadCount = session.unreadCount,
                    latestType = session.latestType,
                    latestTime = session.latestTime,
                    updateTime = session.updateTime.toDate() ?: Date(),
                )
            )
        }
    }

    /**
     * A null user is a no-op. The converted entity's userId is overwritten with the user's
     * targetId as a string before the REPLACE insert.
     */
    suspend fun saveUser(user: ImUser?) {
        user?.also {
            ChatDao.toUserEntity(it)?.run {
                saveUser(
                    copy(
                        userId = it.targetId.toString()
                    )
                )
            }
        }
    }

    /**
     * Returns null when no session has this id.
     */
    @Query("SELECT targetId FROM Session WHERE sessionId = :sessionId")
    abstract suspend fun getSessionTargetUser(sessionId: String): String?

    fun toEntity(session: Session, latestMessage: String? = null): SessionEntity {
        // One timestamp serves as the fallback for both createTime and updateTime, so a session
        // missing both gets equal times.
        val now = Date()
        // A non-null latestMessage argument takes priority over the session's own. ownerId is
        // stored in the entity's userId field.
        return SessionEntity(
            sessionId = session.id,
            sessionKey = session.sessionKey,
            targetId = session.targetId.toString(),
            targetType = session.targetType,
            unreadCount = session.unreadCount,
            isTop = session.isTop,
            latestMessage = latestMessage ?: session.latestMessage,
            latestType = session.latestType,
            latestTime = session.latestTime,
            userId = session.ownerId.toString(),
            createTime = session.createTime.toDate() ?: now,
            updateTime = session.updateTime.toDate() ?: now,
        )
    }


}
