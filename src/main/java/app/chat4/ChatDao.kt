package app.chat4

import android.util.Log
import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.bridge.Logger
import app.chat.config.ChatConfig
import app.extensions.millisBetween
import app.extensions.parseDateWithPattern
import app.extensions.safeCall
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

/**
 * Room DAO for chat rows and user rows: the abstract members are generated queries, and the open
 * and plain methods build ChatEntity values from Chat and ImUser and write them through those
 * queries.
 */
@Dao
abstract class ChatDao {

    companion object {
        /**
         * Missing or unparsable create and update times fall back to the current time, and the
         * numeric targetId is stored as a string.
         */
        fun ImUser.toUserEntity(): UserEntity {
            return UserEntity(
                userId = id,
                nickname = nickname,
                avatar = avatar,
                targetId = targetId?.toString(),
                targetType = targetType,
                targetPath = targetPath,
                createTime = createTime.parseDateWithPattern() ?: Date(),
                updateTime = updateTime.parseDateWithPattern() ?: Date(),
            )
        }
    }

    /**
     * Looks the row up by the chat's long id, so an existing row keeps its other columns and only
     * gets chatId, status, times and content refreshed; times that fail to parse keep the stored
     * value.
     */
    open suspend fun save(chat: Chat){
        val exist = findById(chat.id_long)
        val newChat = chat.toChatEntity()
            .copy(id = chat.id_long, chatId = "${chat.chatId}")
        val chatEntity = if (exist != null) {
            exist.copy(
                chatId = "${chat.chatId}",
                status = chat.status,
                createTime = chat.createTime.parseDateWithPattern()?:exist.createTime,
                updateTime = chat.updateTime.parseDateWithPattern() ?: exist.updateTime,
                content = getContentText(chat.content)
            )
        } else newChat
        // updateChatEntity matches by primary key, so it writes only when a row with this id
        // already exists.
        updateChatEntity(chatEntity)
    }

    open suspend fun updateProgress(chat: Chat, progress: Int) {
        // Only image messages carry progress; any other content is ignored and nothing is saved.
        // A late report on a copy read before the chat was sent (or failed) would write that copy
        // over the stored row, so only a row that is still sending takes it.
        if (findById(chat.id_long)?.status != 0) return
        // The status check has already read the stored row, and save reads it again before
        // writing.
        when (chat.content) {
            is ImageMessage -> {
                Log.e("TAG", "updateChatProgress: $progress", )
                chat.content.progress = progress
                save(chat)
            }
        }
    }

    /**
     * Yields null when no row has this id; otherwise it yields the number of rows the update
     * touched.
     */
    open suspend fun updateStatus(chatEntityId: Long, status: Int): Int? = safeCall {
        val chatEntity = findById(chatEntityId) ?: return@safeCall null
        updateChatEntity(chatEntity.copy(status = status))
    }

    /**
     * Matches on session id plus chat id rather than the row id, so the same message can be
     * reconciled from another source.
     */
    open suspend fun updateChat(chat: Chat) {
        val exist = findBySessionAndChatId(chat.sessionId, "${chat.chatId}")
        if (exist == null) {
            // A message not yet stored is inserted as already read (isRead = 1), whatever the
            // incoming flag says.
            val newChat = chat.copy(
                isRead = 1
            ).apply {
                // id and the two time fields are assigned again after copy so the new Chat keeps
                // the incoming values for them.
                id = chat.id
                createTime = chat.createTime
                updateTime = chat.updateTime
            }
            createChat(newChat)
            return
        }
        // Sender and receiver ids fall back to the stored ones when the incoming users or their
        // targetIds are null.
        val chatEntity = exist.copy(
            isRead = chat.isRead,
            fromId = chat.fromUser?.targetId?.toString()?:exist.fromId,
            toId = chat.toUser?.targetId?.toString()?:exist.toId,
            createTime = chat.createTime.parseDateWithPattern()?:exist.createTime,
            updateTime = chat.updateTime.parseDateWithPattern()?:exist.updateTime
            )
       Logger.info("updateChat:${chatEntity}")
        updateChatEntity(chatEntity)
    }

    open suspend fun createChat(chat: Chat):Long {
        val date = chat.createTime.parseDateWithPattern() ?: Date()
        // The timestamp orders rows. Without a create time it is the highest timestamp across all
        // sessions plus 2 (e.g. 1000 gives 1002); otherwise it is the date in epoch milliseconds.
        val timestamp = if (chat.createTime==null){
            (getLatestTimestamp()?:0L)+2
        }else {  toTimestamp(date)}
        // A time marker, if one is needed, takes timestamp - 1 (1001 in that example), so it sorts
        // just before the message it heads.
        insertTimeMessage(chat.sessionId, chat.sessionKey,timestamp-1 ,date)
        val newChat = chat.toChatEntity(date)
            .copy(seq = timestamp)
        Logger.info("createChat:$newChat")
        return   insertChatEntity(newChat)
    }

    /**
     * Date(0) means the session has no message from anyone other than myId.
     */
    open suspend fun getLastTime(sessionId: String, myId: Long): Date {
        return queryLastTime(sessionId, myId) ?: Date(0L)
    }

    @Update
    abstract suspend fun updateChatEntity(chat: ChatEntity): Int

    @Query("SELECT * FROM chat WHERE session_id = :sessionId AND chat_id = :chatId")
    abstract suspend fun findBySessionAndChatId(sessionId: String, chatId: String): ChatEntity?

    @Query("SELECT * FROM chat WHERE id = :id")
    abstract suspend fun findById(id: Long): ChatEntity?

    @Query(
        """
        SELECT c.*, u.* FROM chat AS c
        LEFT JOIN user AS u ON u.target_id = c.from_id
        WHERE c.session_id = :sessionId
        ORDER BY c.timestamp ASC
        """
    )
    /**
     * Time markers and messages come back in one stream ordered by timestamp; the sender's user
     * row is joined in when one exists.
     */
    abstract fun queryHistory(sessionId: String): PagingSource<Int, ChatHistory>

    /**
     * Not limited to a session; createChat uses it to put undated messages after every stored one.
     */
    @Query("SELECT MAX(timestamp) FROM chat")
    abstract fun getLatestTimestamp(): Long?

    @Query("SELECT * FROM chat WHERE session_id = :sessionId ORDER BY timestamp DESC LIMIT 1")
    abstract suspend fun findLatestBySession(sessionId: String): ChatEntity?

    @Query(
        """
        SELECT create_time FROM chat
        WHERE session_id = :sessionId AND from_id != :targetId
        ORDER BY id DESC LIMIT 1
        """
    )
    /**
     * Newest is chosen by row id, not by timestamp.
     */
    abstract suspend fun queryLastTime(sessionId: String, targetId: Long): Date?

    @Query("SELECT * FROM chat WHERE session_id = :sessionId AND msg_type = :msg_type")
    abstract suspend fun listByType(sessionId: String, msg_type: MsgType): List<ChatEntity>

    /**
     * Returns whichever row holds this timestamp in the session, of any message type.
     */
    @Query("SELECT * FROM chat WHERE session_id = :sessionId AND timestamp = :seq")
    abstract suspend fun findBySeq(sessionId: String, seq: Long): ChatEntity?

    @Query("SELECT MAX(timestamp) FROM chat WHERE session_id = :sessionId AND msg_type = :msgType")
    abstract suspend fun queryMaxSeq(
        sessionId: String,
        msgType: MsgType = MsgType.time_msg
    ): Long?

    @Query("SELECT * FROM user WHERE id = :userId")
    abstract suspend fun findUserById(userId: String): UserEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertChatEntity(chat: ChatEntity): Long

    /**
     * REPLACE overwrites an existing user with the same key, so a repeated user refreshes its row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertUser(user: UserEntity): Long

    /**
     * Text messages are stored as plain text; every other content type is stored in its encoded
     * form.
     */
    fun getContentText(content: MessageContent): String {
        return when (content) {
            is TextMessage -> content.content
            else -> content.encoded
        }
    }

    fun toTimestamp(date: Date): Long = date.time

    /**
     * A null user yields 0 without touching the database; otherwise the result is the insert's row
     * id.
     */
    suspend fun resolveUserId(user: ImUser?): Long {
        if (user == null) return 0L
        return insertUser(user.toUserEntity())
    }

    /**
     * Only users with an avatar are upserted into the user table; their returned ids are not used.
     */
    suspend fun Chat.toChatEntity(currentTime: Date = Date()): ChatEntity {
        if (fromUser?.avatar != null) {
            resolveUserId(fromUser)
        }
        if (toUser?.avatar != null) {
            resolveUserId(toUser)
        }
        Logger.debug("from:${fromUser?.targetId} to :${toUser?.targetId}")
        
        // The session key must contain at least two parts joined by "_", or the index below
        // throws. For "12_34" a receive_msg gets fromId "34" and any other msgType gets "12".
        val sessionKeyParts = sessionKey.split("_")
        val firstId = sessionKeyParts[0]
        val secondId = sessionKeyParts[1]
        // Without a sender, the sender is taken from the session key
        val fromId = fromUser?.targetId?.toString()
            ?: if (msgType == "receive_msg") secondId else firstId
        // toId stays null when there is no receiving user or targetId; nothing is taken from the
        // session key for it.
        val toUserId = toUser?.targetId?.toString()
        
        return ChatEntity(
            chatId = "$chatId", 
            fromId = fromId,
            toId = toUserId,
            sessionId = sessionId,
            createTime = createTime.parseDateWithPattern() ?: currentTime, 
            updateTime = updateTime.parseDateWithPattern() ?: currentTime,
            content = getContentText(content), 
            status = status,
            seq = seq, 
            quoteChatId = quoteChatId, 
            type = type ?: content::class.messageType()?:"",
            isRead = isRead,
            msgType = MsgType.getTypeWithName(msgType),
            sessionKey = sessionKey
        )
    }

    /**
     * The latest time marker's timestamp finds the row it anchors; when no marker exists, 0 is
     * looked up instead.
     */
    suspend fun insertTimeMessage(
        sessionId: String,
        sessionKey: String,
        seq: Long,
        currentTime: Date
    ) {
        val maxSeq = queryMaxSeq(sessionId)
        val lastMessage = findBySeq(sessionId, maxSeq ?: 0)
        // A marker is added when that row is missing, or when its create time is too far from
        // currentTime.
        val shouldInsert = when {
            lastMessage == null -> true
            isTimeGapExceeded(lastMessage.createTime, currentTime) -> true
            else -> false
        }
        if (!shouldInsert) return
        // Markers carry empty content and no chat id, sender or receiver.
        val timeMessage = ChatEntity(
            sessionId = sessionId,
            createTime = currentTime,
            updateTime = currentTime,
            content = "",
            seq = seq,
            msgType = MsgType.time_msg,
            sessionKey = sessionKey,
        )
        insertChatEntity(timeMessage)
    }

    /**
     * Exceeded only when the gap is strictly greater than ChatConfig.timeoutMillis; a gap equal to
     * it does not add a marker.
     */
    fun isTimeGapExceeded(lastTime: Date, currentTime: Date): Boolean {
        val diff = lastTime.millisBetween(currentTime)
        return diff > ChatConfig.timeoutMillis
    }

}
