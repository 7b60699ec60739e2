package chat.session

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.im.model.Chat
import com.dorriza.im.model.ImUser
import com.dorriza.im.model.chat.message.ImageMessage
import com.dorriza.im.model.chat.message.MessageContent
import com.dorriza.im.model.chat.message.TextMessage
import app.di.resolveScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.bridge.Logger
import app.im3.messageType
import app.chat3.ChatRepository
import app.upload.UploadManager

class ChatViewModel(app: Application) : UIViewModel(app) {

    val chatRepository: ChatRepository =
        resolveScope().get<ChatRepository>()
    val uploadManager: UploadManager =
        resolveScope().get<UploadManager>()

    var chatId: Long = 0L
    var userId: Long = 0L
    var peerUser: ImUser? = null
    var senderUser: ImUser? = null
        private set
    var typing = false
    var targetType: String = "user"
    var userCallback: ((ImUser?) -> Unit)? = null

    init {
        // Takes the target user id from the repository until the peer is known
        chatRepository.setSeqCallback {
            // The callback overwrites userId while either the peer is unloaded or userId is still
            // 0, and a null argument becomes 0. Once both are set, later callbacks are ignored.
            if (peerUser == null || userId == 0L) {
                userId = it ?: 0L
                loadUserInfo()
            }
        }
        viewModelScope.launch {
            chatRepository.refreshSignal.collect {
                // Only signal value 1 matters here, and no method in this class sets typing back
                // to false.
                if (it == 1) {
                    typing = true
                }
            }
        }
    }

    /**
     * Resolves the session from userId, the own id and targetType, then hands the raw result on to
     * loadUserId. chatId changes only for a non-empty result, and toLong throws if that result is
     * not numeric.
     */
    suspend fun loadSessionId() {
        val resolvedSessionId = chatRepository.getOrOpenSession(userId, getMyUserId(), targetType)
        if (resolvedSessionId.isNullOrEmpty()) {
            Logger.log("sessionId is Null")
        } else {
            chatId = resolvedSessionId.toLong()
        }
        loadUserId(resolvedSessionId)
    }

    /**
     * When userId is unknown, a null sessionId is passed on as the string "null". loadUserInfo
     * runs even if no peer id is found, in which case userId stays 0.
     */
    suspend fun loadUserId(sessionId: String?) {
        if (userId != 0L) {
            loadUserInfo()
        } else {
            val peerId = chatRepository.resolveUserId(sessionId.toString())
            if (!peerId.isNullOrEmpty()) {
                userId = peerId.toLong()
            }
            loadUserInfo()
        }
    }

    fun getMyUserId(): Long {
        return chatRepository.myUserId
    }

    /**
     * chatId is read at call time, so call this after loadSessionId. Otherwise the pager queries
     * session "0". cachedIn shares the loaded pages across collectors for the life of
     * viewModelScope.
     */
    fun observeChatMessages(): Flow<PagingData<Chat>> {
        val source = chatRepository.pagedChatsBySession(chatId.toString())
        return source.cachedIn(viewModelScope)
    }

    fun buildChat(
        content: MessageContent,
        type: String,
        fromUser: ImUser?,
        toUser: ImUser?
    ): Chat {
        // sessionId comes from the current chatId, so a chat built before the session resolves
        // carries "0".
        Logger.log("from:${fromUser?.id} to :${toUser?.id}")
        return Chat(
            content,
            type,
            0,
            content::class.messageType(),
            0L,
            -1L,
            0,
            fromUser,
            toUser,
            sessionId = chatId.toString(),
            sessionKey = ""
        )
    }

    fun markChatRead() {
        viewModelScope.launch {
            chatRepository.markRead(this, chatId)
        }
    }

    fun loadUserInfo() {
        // The lookup runs in a launched coroutine, so peerUser and the callback are set later, and
        // the callback may receive null.
        viewModelScope.launch {
            val target = chatRepository.findImUser(userId, targetType)
            this@ChatViewModel.peerUser = target
            userCallback?.invoke(target)
        }
    }

    suspend fun sendMessage(content: MessageContent) {
        // The sender and receiver fall back to repository lookups whenever the cached users are
        // null.
        val sender: ImUser? =
            senderUser ?: chatRepository.findImUser(getMyUserId(), targetType)
        val receiver: ImUser? =
            peerUser ?: chatRepository.findImUser(userId, targetType)
        // This writes targetType into the receiver object, which may be peerUser itself.
        receiver?.targetType = targetType
        val chat: Chat = buildChat(content, "send_msg", sender, receiver)
        // Of the content types, only TextMessage is passed to the repository.
        when (content) {
            is TextMessage -> {
                chatRepository.resendChat(chat)
            }
        }

    }

    suspend fun sendImageMessages(messages: Array<ImageMessage>): Map<String, Long> {
        // Runs on the IO dispatcher and returns the URLs in input order. A null insert result
        // leaves that URL out, and a repeated URL keeps the id of its last insert.
        return withContext(Dispatchers.IO) {
            val urlChatMap = LinkedHashMap<String, Long>()
            messages.forEach { message ->
                val sender = senderUser ?: chatRepository.findImUser(getMyUserId(), targetType)
                val receiver = peerUser ?: chatRepository.findImUser(userId, targetType)
                val chat: Chat = buildChat(message, "send_msg", sender, receiver)
                // The lambda's chatId is the inserted row id and shadows the session property.
                chatRepository.insertChat(chat)?.let { chatId ->
                    urlChatMap[message.url] = chatId
                }
            }
            return@withContext urlChatMap
        }
    }

}
