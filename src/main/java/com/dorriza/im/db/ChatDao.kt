/*
 * Stores chat messages and the users in them in a Room database, and reads them back. createChat
 * picks a seq for a new message, calls setTimeChat with seq - 1 so a time-marker row can sit just
 * before it, then converts the Chat through toChatEntity and inserts it. toChatEntity also saves
 * the sender and recipient as users when they have an avatar. The update paths load the stored row
 * first and copy only selected fields onto it before writing. Paged history is read newest-first
 * by seq, joined to the users table.
 */
package com.dorriza.im.db

import android.util.Log
import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.dorriza.core.loge
import com.dorriza.core.log
import com.dorriza.core.ktx.diff
import com.dorriza.core.ktx.safeWithBackground
import com.dorriza.core.ktx.toDate
import com.dorriza.im.IMConfig
import app.im3.messageType
import com.dorriza.im.model.Chat
import com.dorriza.im.model.ImUser
import com.dorriza.im.model.chat.MsgType
import com.dorriza.im.model.chat.db.ChatEntity
import com.dorriza.im.model.chat.db.ChatHistory
import com.dorriza.im.model.chat.db.UserEntity
import com.dorriza.im.model.chat.message.ImageMessage
import com.dorriza.im.model.chat.message.MessageContent
import com.dorriza.im.model.chat.message.TextMessage
import java.util.Date

@Dao
abstract class ChatDao {
    /**
     * Seq comes from getMaxSeq() + 2 when the chat has no createTime, or from the createTime's
     * epoch millis otherwise. For example, with max seq 100 and no time, the chat gets seq 102 and
     * any time marker gets 101.
     */
    suspend fun createChat(chat: Chat): Long {
        val sessionId = chat.sessionId
        val currentTime = chat.createTime.toDate() ?: Date()

        val seq = if (chat.createTime == null) {
            val maxSeq = getMaxSeq()
            (maxSeq ?: 0L) + 2
        } else {
            getSeq(currentTime)
        }

        // The time message takes the seq right before the chat itself
        setTimeChat(sessionId, chat.sessionKey, seq - 1, currentTime)
        // toChatEntity uses the Chat's own seq, so the computed seq is copied over it here.
        val chatEntity = toChatEntity(chat, currentTime).copy(seq = seq)
        log("createChat:$chatEntity")
        return saveChat(chatEntity)
    }

    @Query("SELECT * FROM users WHERE userId = :userId")
    abstract suspend fun getUserWithId(userId: String): UserEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveUser(user: UserEntity): Long

    /**
     * A null user writes nothing and returns 0.
     */
    suspend fun saveUser(user: ImUser?): Long {
        user?.let {
            val userModel = toUserEntity(it)
            return saveUser(userModel)
        } ?: return 0
    }

    /**
     * Takes the maximum across every session, not just one, and gives null when the table is
     * empty.
     */
    @Query("SELECT max(seq) from chats")
    abstract fun getMaxSeq(): Long?

    @Query("SELECT max(seq) FROM chats WHERE chat_session_key = :sessionId AND (msg_type = :msgType)")
    abstract suspend fun getTimeMsgMaxSeq(
        sessionId: String,
        msgType: MsgType = MsgType.time_msg
    ): Long?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveChat(chat: ChatEntity): Long

    /**
     * The LEFT JOIN matches a user on either targetId or id. Chats with no matching user are still
     * returned, with null user columns.
     */
    @Query("SELECT clientId, chatId, chats.id, seq, from_id, MChat_id, msg_type,chat_type, content, is_read, chats.create_time, chats.update_time,u.*  FROM chats LEFT JOIN users as u ON (u.targetId = chats.from_id  OR u.id = chats.from_id ) WHERE  chat_session_key = :sessionId ORDER BY seq DESC")
    abstract fun getHistories(sessionId: String): PagingSource<Int, ChatHistory>

    /**
     * Times are aliased to createTime and updateTime so the row maps onto ChatEntity's property
     * names.
     */
    @Query("SELECT clientId, chatId, id, seq, from_id, MChat_id, msg_type,chat_type, content, is_read, create_time as createTime, update_time as updateTime FROM chats WHERE id = :id")
    abstract suspend fun getChatWithId(id: Long): ChatEntity?

    @Query("SELECT * FROM chats WHERE chat_session_key = :sessionId AND (msg_type = :msg_type)  ORDER BY id DESC LIMIT 1")
    abstract suspend fun getSendChats(sessionId: String, msg_type: MsgType): List<ChatEntity>

    @Query("SELECT * FROM chats WHERE chat_session_key = :sessionId AND seq = :seq   ")
    abstract suspend fun getTimeChat(sessionId: String, seq: Long): ChatEntity?

    @Transaction
    suspend fun setTimeChat(sessionId: String, sessionKey: String, seq: Long, currentTime: Date) {
        // The session's latest time-marker seq is used, or 0 when there is none. That row is then
        // looked up by exact seq.
        val timeSeq = getTimeMsgMaxSeq(sessionId) ?: 0L
        val timeChat = getTimeChat(sessionId, timeSeq)
        // A new marker is written when no earlier marker is found. It is also written when the gap
        // from the last marker to currentTime is strictly greater than
        // IMConfig.createChatTimeDiff.
        if (timeChat == null || timeDiff5Minute(timeChat.createTime, currentTime)) {
            val timeMsg = ChatEntity(
                seq = seq,
                msgType =    MsgType.time_msg,
                content = "",
                sessionId = sessionId,
                sessionKey = sessionKey,
                createTime = currentTime,
                updateTime = currentTime
            )
            // The marker has empty content and shares the chat's session id, key and time.
            saveChat(timeMsg)
        }
    }

    /**
     * The threshold comes from IMConfig, not a fixed number. Units follow whatever diff returns.
     */
    fun timeDiff5Minute(date: Date, currentTime: Date): Boolean {
        return date.diff(currentTime) > IMConfig.createChatTimeDiff
    }

    suspend fun toChatEntity(chat: Chat, currentTime: Date = Date()): ChatEntity {
        // Saving users here is a side effect of conversion. It happens only when an avatar is
        // present, so users without one are not stored.
        if (chat.fromUser?.avatar != null) {
            saveUser(chat.fromUser)
        }
        if (chat.toUser?.avatar != null) {
            saveUser(chat.toUser)
        }
        loge("from:${chat.fromUser?.targetId} to :${chat.toUser?.targetId}")
        val sessionId = chat.sessionId
        //待优化，没有设置from的，需要通过消息判断
        val ids = chat.sessionKey.split("_")
        val fromId = chat.fromUser?.targetId?.toString()
            ?: if (chat.msgType == "receive_msg") ids[1] else ids[0]
        val toId = chat.toUser?.targetId?.toString()
        val content = getContent(chat.content)
        val status = chat.status
        val seq = chat.seq
        val chatId = chat.chatId.toString()
        val read = chat.isRead
        val msgType = MsgType.getTypeWithName(chat.msgType)
        val createTime = chat.createTime.toDate() ?: currentTime
        val updateTime = chat.updateTime.toDate() ?: currentTime
        // The type falls back to the name mapped from the content's class, then to an empty
        // string.
        val type = chat.type ?: messageType(chat.content::class) ?: ""
        val sessionKey = chat.sessionKey
        val quoteId = chat.quoteChatId
        // The id is passed as 0. updateChat replaces it with the real id through copy.
        return ChatEntity(
            0,
            chatId,
            seq,
            quoteId,
            fromId,
            toId,
            msgType,
            status,
            content,
            type,
            sessionId,
            sessionKey,
            read,
            createTime = createTime,
            updateTime = updateTime
        )
    }

    /**
     * Seq is the date's epoch milliseconds, so timed chats order by time.
     */
    fun getSeq(date: Date): Long {
        return date.time
    }

    /**
     * Text is stored as its raw string. Every other content type is stored in its encoded form.
     */
    fun getContent(content: MessageContent): String {
        return if (content is TextMessage) {
            content.content
        } else {
            content.encoded
        }
    }

    /**
     * When a row with this id exists, all of its other columns are kept. Only chatId, status,
     * content and any given times replace the old values. Otherwise the fully converted chat is
     * written with chat.id_long as its id.
     */
    suspend fun updateChat(chat: Chat) {
        val oldChatEntity = getChatWithId(chat.id_long)
        var chatEntity = toChatEntity(chat)
            .copy(id = chat.id_long, chatId = chat.chatId.toString())
        oldChatEntity?.let {
            chatEntity = it.copy(
                chatId = chat.chatId.toString(),
                status = chat.status,
                content = getContent(chat.content),

                createTime = chat.createTime.toDate() ?: it.createTime,
                updateTime = chat.updateTime.toDate() ?: it.updateTime
            )
        }
        // @Update matches by primary key, so if no such row exists nothing changes and 0 is
        // returned.
        updateChat(chatEntity)
    }

    @Update(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun updateChat(chat: ChatEntity): Int

    @Query("SELECT * FROM chats WHERE chat_session_key = :sessionId ORDER BY seq DESC LIMIT 1")
    abstract suspend fun getNewChat(sessionId: String): ChatEntity

    /**
     * Date(0) stands for "no message from this user in the session".
     */
    suspend fun getNewChatTime(sessionId: String, myId: Long): Date {
        return getNewServiceTimeWithSessionId(sessionId, myId) ?: Date(0)
    }

    /**
     * Orders by id, not seq, so it returns the most recently inserted row from that sender.
     */
    @Query("SELECT create_time FROM chats WHERE from_id = :targetId AND chat_session_key = :sessionId   ORDER BY id DESC LIMIT 1 ")
    abstract suspend fun getNewServiceTimeWithSessionId(sessionId: String, targetId: Long): Date?


    @Query("SELECT * FROM chats  WHERE chat_session_key = :sessionId AND chatId = :chatId  ")
    abstract suspend fun getChatWithChatId(sessionId: String, chatId: String): ChatEntity?


    suspend fun updateWithRemote(chat: Chat) {
        // The remote chat is matched by session and chatId, not by local id.
        val oldChat = getChatWithChatId(chat.sessionId, chat.chatId.toString())
        if (oldChat == null) {
            // A chat that is new locally is stored as read. Its id and times are set on the copy
            // before createChat, which uses createTime to choose the seq.
            val newChat = chat.copy(isRead = 1)
            newChat.id = chat.id
            newChat.createTime = chat.createTime
            newChat.updateTime = chat.updateTime
            createChat(newChat)
        } else {
            // For an existing row, the stored content, status and seq stay as they are. Only the
            // read flag, the two parties and the given times are refreshed.
            val chatEntity = oldChat.copy(
                isRead = chat.isRead,
                fromId = chat.fromUser?.targetId?.toString() ?: oldChat.fromId,
                toId = chat.toUser?.targetId?.toString() ?: oldChat.toId,
                createTime = chat.createTime.toDate() ?: oldChat.createTime,
                updateTime = chat.updateTime.toDate() ?: oldChat.updateTime
            )
            log("updateChat:$chatEntity")
            updateChat(chatEntity)
        }
    }

    suspend fun updateChatProgress(chat: Chat, progress: Int) {
        // Only image messages carry progress. The progress is written into the caller's content
        // object, which then goes through the full updateChat merge.
        if (chat.content is ImageMessage) {
            Log.e("TAG", "updateChatProgress: $progress")
            chat.content.progress = progress
            updateChat(chat)
        }
    }

    /**
     * Returns the number of rows updated, or null when no row has this id.
     */
    suspend fun updateChatStatus(chatEntityId: Long, status: Int): Int? {
        return safeWithBackground {
            val src = getChatWithId(chatEntityId)
            return@safeWithBackground src?.let {
                val newChat = it.copy(status = status)
                updateChat(
                    newChat
                )
            }
        }
    }

    companion object {
        /**
         * The fourth column is always set to 0. Missing times fall back to the current time.
         */
        fun toUserEntity(user: ImUser): UserEntity {
            val id = user.id
            val nickname = user.nickname
            val avatar = user.avatar
            val targetId = user.targetId?.toString()
            val targetPath = user.targetPath
            val targetType = user.targetType
            val createTime = user.createTime.toDate() ?: Date()
            val updateTime = user.updateTime.toDate() ?: Date()
            return UserEntity(
                id,
                nickname,
                avatar,
                0,
                targetId,
                targetType,
                targetPath,
                createTime,
                updateTime
            )
        }
    }
}
