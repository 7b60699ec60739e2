package app.chat3

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import app.prefs.KeyValueStorage
import com.dorriza.core.model.api.Result
import com.dorriza.im.model.Chat
import com.dorriza.im.model.Session
import com.dorriza.im.model.chat.db.ChatHistory
import com.dorriza.im.model.chat.db.SessionEntity
import com.dorriza.im.model.type.SessionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.util.Date

class ChatRepository {
    private var targetIdCallback: ((Long?) -> Unit)? = null

    /**
     * Each page holds 40 items, twice the first load of 20. The next page is fetched once the list
     * is one item from its end. No placeholders are shown.
     */
    val pageConfigProvider: () -> PagingConfig = {
        PagingConfig(
            20 * 2,
            prefetchDistance = 1,
            enablePlaceholders = false,
            initialLoadSize = 20,
        )
    }

    val storage: KeyValueStorage by lazy {
        zf.a_2.c(this).e(KeyValueStorage::class, null, null)
    }

    /**
     * Runs on the main thread, and does nothing while no callback is set.
     */
    suspend fun notifyTargetId(targetId: Long?) = withContext(Dispatchers.Main) {
        targetIdCallback?.invoke(targetId)
    }

    suspend fun notifySessionTarget(result: Result<Session>) = withContext(Dispatchers.Main) {
        // A result without data passes a null target id to the callback.
        targetIdCallback?.invoke(result.data?.targetId)
    }

    suspend fun refreshLatestTime(userId: Long, date: Date) = withContext(Dispatchers.IO) {
        // The user id is passed as a string, and the work runs on the IO dispatcher.
        updateLatestTime(userId.toString(), date)
    }

    fun chatFlow(source: Flow<PagingData<ChatHistory>>): Flow<PagingData<Chat>> = source
        .map { pagingData ->
            pagingData.map { history ->
                val chat = toChat(history)
                // Replaces the times set by toChat with the converted ones.
                chat.createTime = convertTime(history.chat.createTime)
                chat.updateTime = convertTime(history.chat.updateTime)
                chat
            }
        }

    fun sessionFlow(source: Flow<PagingData<SessionEntity>>): Flow<PagingData<Session>> = source
        .map { pagingData ->
            pagingData.map { sessionEntity ->
                val target = sessionEntity.targetId
                    ?.let { targetId ->
                        getChatDao().findUserById(targetId)?.let { toImUser(it) }
                    }
                // Only direct user sessions look up their latest message text
                if (sessionEntity.targetType != SessionType.user && sessionEntity.targetType != SessionType.sys_user) {
                    toSession(sessionEntity, target, sessionEntity.latestMessage)
                } else {
                    // Uses the message stored on the session when none is found.
                    val lastMessage = findLatestMessage(sessionEntity.sessionId)
                        ?: sessionEntity.latestMessage
                    toSession(sessionEntity, target, lastMessage)
                }
            }
        }
}
