/*
 * Keeps a local chat database in step with the remote chat service and turns its rows into display
 * models for paged session and history lists. Message content classes are registered by tag, and
 * their providers are registered by content class; these registries drive content decoding and the
 * mapping between list view types and holder types. Outgoing chats are written locally first and
 * then sent through sendToRemote, which writes the server's copy back or marks the row failed;
 * incoming chats are pulled page by page in notifyChats. Every local write is preceded by an emit
 * on updateState, and status 0 means sending, 1 sent and -1 failed throughout.
 */
package com.dorriza.im.chat

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.dorriza.core.di.getKoinScope
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.format
import com.dorriza.core.ktx.fromJson
import com.dorriza.core.ktx.getLoginUserId
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.ktx.safeWithBackground
import com.dorriza.core.ktx.toDate
import com.dorriza.core.loge
import com.dorriza.core.model.BaseUser
import com.dorriza.core.plugin.upload.UploadManager
import com.dorriza.im.IMConfig
import com.dorriza.im.R
import com.dorriza.im.api.repo.ChatRepo
import com.dorriza.im.api.repo.IMRepo
import com.dorriza.im.chat.converter.MessageConverter
import com.dorriza.im.chat.provider.ImageMessageProvider
import com.dorriza.im.chat.provider.MessageProvider
import com.dorriza.im.chat.provider.TextMessageProvider
import com.dorriza.im.db.ChatDao
import com.dorriza.im.db.SessionDao
import com.dorriza.im.ktx.getMessageType
import com.dorriza.im.ktx.getType
import com.dorriza.im.model.Chat
import com.dorriza.im.model.ImUser
import com.dorriza.im.model.Session
import com.dorriza.im.model.chat.MsgType
import com.dorriza.im.model.chat.db.ChatEntity
import com.dorriza.im.model.chat.db.ChatHistory
import com.dorriza.im.model.chat.db.SessionEntity
import com.dorriza.im.model.chat.db.UserEntity
import com.dorriza.im.model.chat.message.EmptyMessage
import com.dorriza.im.model.chat.message.ImageMessage
import com.dorriza.im.model.chat.message.MessageContent
import com.dorriza.im.model.chat.message.TextMessage
import com.dorriza.im.model.po.ChatPO
import com.dorriza.im.model.type.SessionType
import com.dorriza.im.ui.widget.inputpanel.ContentAction
import com.dorriza.storage.JBStorage
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.json.JSONObject
import kotlin.reflect.KClass
import kotlin.reflect.full.createType

class ChatManager(private val context: Context) {

    /**
     * Called on the main thread with the other party's id whenever a synced chat or a new session
     * involves that user.
     */
    var updateTargetUser: ((Long) -> Unit)? = null

    private val chatRepo = ChatRepo
    val imRepo = IMRepo

    /**
     * The DAOs and the upload manager are resolved from the Koin scope when the object is built,
     * so those bindings must exist before construction.
     */
    val chatDao: ChatDao = getKoinScope(this).get()

    val sessionDao: SessionDao = getKoinScope(this).get()

    private val uploadManager: UploadManager = getKoinScope(this).get()

    val storage: JBStorage by lazy {
        getKoinScope(this).get<JBStorage>()
    }

    /**
     * Read once at construction: an empty stored string gives null, so getUser then returns null
     * for the current user.
     */
    private val loginUser: BaseUser? = "login_user".let {
        val str = storage.getString(it)
        if (str.isNotEmpty()) {
            Json.decodeFromString<BaseUser>(str)
        } else null
    }

    /**
     * Providers are keyed by content class, content classes by their tag, and converters by the
     * same tag; a later registration for the same key replaces the earlier one.
     */
    private val providers = linkedMapOf<KClass<out MessageContent>?, MessageProvider<MessageContent>>()
    private val messages = linkedMapOf<String, KClass<out MessageContent>>()

    private val converters = linkedMapOf<String, MessageConverter>()

    private val handler = Handler(Looper.getMainLooper()) { msg ->
        val what = msg.what
        true
    }

    /**
     * Emitted with 1 before local writes; as a SharedFlow without replay, collectors that
     * subscribe later miss earlier signals.
     */
    val updateState = MutableSharedFlow<Int>()

    val pageConfig: PagingConfig by lazy {
        createPageConfig()
    }

    /**
     * Built-in types and providers are registered before the configured ones, so a configured
     * class with the same tag or content class overrides the built-in one.
     */
    init {
        addMessageType(ImageMessage::class)
        addMessageType(TextMessage::class)
        IMConfig.messageTypes.forEach {
            addMessageType(it)
        }

        addMessageProvider(TextMessageProvider)
        addMessageProvider(ImageMessageProvider)
        IMConfig.msgProviders.forEach {
            addMessageProvider(it)
        }
    }

    // view type -> (base view type, message type tag)
    private val types = linkedMapOf<Int, Pair<Int, String>>()

    /**
     * A stored value of 0 means no override, and myId then falls back to the logged-in user's id.
     */
    val sysUserId: Long
        get() = storage.getLong("sysUserId")

    internal val myId: Long
        get() = if (sysUserId == 0L) context.getLoginUserId() else sysUserId

    fun getChatHistories(sessionId: String): Flow<PagingData<Chat>> {
        // Paging starts at key 1, and each entity row is converted to a Chat with its users and
        // quoted chat attached.
        return Pager(pageConfig, 1) { chatDao.getHistories(sessionId) }
            .flow.map { it ->
                it.map { item ->
                    item.toChat()
                }
            }
    }

    fun getSessionList(): Flow<PagingData<Session>> {

        // Each row costs two more suspend lookups, one for the user and one for the last message;
        // a missing target id becomes 0 and a missing target type becomes user.
        val flow: Flow<PagingData<Session>> = Pager(pageConfig, 1) { sessionDao.getSessionsWithUserId(myId.toString()) }
            .flow.map { it ->
                it.map { item ->
                    val user = getUser(item.targetId?.toLong() ?: 0L, (item.targetType ?: SessionType.user).name)
                    val lastMsg = getLastMsg(item.sessionId)
                    item.toSession(user, lastMsg)
                }
            }

        return flow
    }

    /**
     * Throws if the class has no tag; without the tag, stored rows of that type could not be
     * decoded.
     */
    private fun addMessageType(messageType: KClass<out MessageContent>) {
        val type = messageType.getType()
        if (type.isNullOrEmpty()) {
            throw RuntimeException("需要给$messageType" + "加上MessageTag注解")
        }
        messages[type] = messageType
    }

    /**
     * The provider's content class and its tag both come from annotations; a provider whose
     * converter is null is still registered but gives getMessage nothing for that tag.
     */
    private fun addMessageProvider(provider: MessageProvider<out MessageContent>) {
        val messageType = provider::class.getMessageType()
        val type = messageType?.getType()
        if (type.isNullOrEmpty()) {
            throw RuntimeException("需要给$messageType" + "加上ProviderTag注解")
        }
        provider.converter?.let {
            converters[type] = it
        }

        providers[messageType] = provider as MessageProvider<MessageContent>
    }

    /**
     * Throws rather than returning null, so every content class that can reach the list needs a
     * provider.
     */
    internal fun getMessageProvider(messageType: KClass<out MessageContent>): MessageProvider<MessageContent> {
        return providers[messageType] ?: throw RuntimeException("请创建以${messageType}为type的MessageProvider")
    }

    fun getMessage(action: ContentAction): MessageContent? {
        // Returns null when no converter is registered for the action's type.
        return converters[action.type]?.converter(action)
    }

    /**
     * Base view types are 17 for received, 18 for sent, 19 for other chats and 20 for null or desc
     * chats. For received and sent chats with tag "txt", the result is "txt_17".hashCode() or
     * "txt_18".hashCode(), and the pair is remembered in types so getHolderType can reverse it.
     */
    internal fun getViewType(chat: Chat?): Int {
        val pair = when (chat) {
            null -> {
                20 to ""
            }
            else -> {
                when (chat.msgType) {
                    "receive_msg" -> {
                        17 to chat.content::class.getType()
                    }
                    "desc_msg" -> {
                        20 to ""
                    }

                    "send_msg" -> {
                        18 to chat.content::class.getType()
                    }

                    else -> {
                        19 to ""
                    }
                }
            }
        }


        val type = pair.first

        return when (val msgType = pair.second) {

            "" -> {
                types[type] = type to ""
                type
            }

            else -> {
                // Message-specific view types are keyed by the hash of "<tag>_<base type>"
                val hashCode = (msgType + "_" + type).hashCode()
                types[hashCode] = type to (msgType ?: "")
                hashCode
            }
        }
    }

    /**
     * Relies on getViewType having run first for the same view type, because types is filled only
     * there; unknown keys fall back to base type 20 with the plain MessageContent class.
     */
    internal fun getHolderType(viewType: Int): Pair<Int, KClass<out MessageContent>> {
        return when (viewType) {
            19 -> {
                viewType to MessageContent::class
            }

            20 -> {
                viewType to MessageContent::class
            }
            else -> {
                (types[viewType] ?: (20 to "")).let {
                    it.first to (messages[it.second] ?: MessageContent::class)
                }

            }
        }
    }

    /**
     * The otherId parameter is not used in the body; a target id that cannot be parsed as a number
     * throws NumberFormatException.
     */
    fun UserEntity.toImUser(otherId: String = "0"): ImUser {
        val source = this
        return ImUser().apply {
            id = source.userId
            nickname = source.nickname ?: ""
            avatar = source.avatar
            targetPath = source.targetPath
            targetId = source.targetId?.toLong()
            targetType = source.targetType
        }
    }

    /**
     * A freshly computed last message overrides the one stored on the row, and the dates are
     * formatted with the pattern from Date.string.
     */
    fun SessionEntity.toSession(user: ImUser?, lastMsg: String?): Session {
        val entity = this
        return Session().let {

            it.id = entity.sessionId
            it.user = user
            it.ownerId = entity.userId.toLong()
            it.targetId = entity.targetId?.toLong() ?: 0L
            it.top = entity.isTop
            it.targetType = entity.targetType ?: SessionType.user
            it.latestMessage = lastMsg ?: entity.latestMessage
            it.latestTime = entity.latestTime
            it.unreadCount = entity.unreadCount
            it.createTime = entity.createTime.string()
            it.updateTime = entity.updateTime.string()
            it
        }
    }

    /**
     * The current user is built from the stored login profile rather than the database; every
     * other id is looked up through the chat DAO.
     */
    suspend fun getUser(userId: Long, type: String): ImUser? {

        if (userId == myId) {
            return loginUser?.copyData()
        }
        return getUserWithDao(userId)
    }

    private fun BaseUser.copyData(): ImUser {
        val baseUser = this
        val user = ImUser()
        user.source = baseUser.source
        user.birthday = baseUser.birthday
        user.countryCode = baseUser.countryCode
        user.phone = baseUser.phone
        user.nickname = baseUser.nickname
        user.avatar = baseUser.avatar
        user.salt = baseUser.salt
        user.sex = baseUser.sex
        user.intro = baseUser.intro
        user.business = baseUser.business
        user.city = baseUser.city
        user.level = baseUser.level
        user.mail = baseUser.mail
        user.profession = baseUser.profession
        user.tags = baseUser.tags
        // The user's own id is placed in targetId with type user, matching how other targets are
        // identified.
        user.targetId = baseUser.id
        user.targetType = "user"
        return user
    }

    internal fun updateTargetUser(body: (Long) -> Unit) {
        updateTargetUser = body
    }

    /**
     * Gives null when the user row is missing, and also when safeWithBackground does so for a
     * failed lookup.
     */
    suspend fun getUserWithDao(userId: Long) = safeWithBackground {
        val entity = chatDao.getUserWithId(userId.toString())
        entity?.toImUser()
    }

    /**
     * The ChatEntity conversion leaves both users null, so they are attached here together with
     * the quoted chat, and the local row id is kept as the Chat id.
     */
    fun ChatHistory.toChat(): Chat {
        val it = this.chat.toChat().copy(fromUser = this.fromUser?.toImUser(), toUser = this.toUser?.toImUser(), quoteChat = this.quoteChat?.toChat())
        it.id = this.chat.id.toString()
        return it
    }

    private fun ChatEntity.toChat(): Chat {
        val entity = this
        // A null remote chatId becomes 0 below, which marks a row that has not been confirmed by
        // the server.
        val msgContent = getMessageContent(entity.msgType, entity.type, entity.content)

        val value = Chat(
            content = msgContent,
            msgType = entity.msgType.name,
            status = entity.status,
            type = entity.type,
            chatId = entity.chatId?.toLong() ?: 0L,
            seq = entity.seq,
            isRead = entity.isRead,
            fromUser = null,
            toUser = null,
            sessionId = entity.sessionId ?: "",
            sessionKey = entity.sessionKey
        )

        value.id = entity.id.toString()
        return value
    }

    private fun Date.string(): String {
        // Produces milliseconds and a numeric zone offset such as +0800.
        return format("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }

    /**
     * Time rows decode to EmptyMessage and desc rows keep their raw text. Other rows with the text
     * tag are used as they are, and registered tags are decoded from JSON into their own class. An
     * unregistered tag or a JSON failure yields a TextMessage carrying the localized
     * unknown-message string, so callers never get null.
     */
    private fun getMessageContent(msgType: MsgType, type: String, content: String): MessageContent = when (msgType) {
        MsgType.time_msg -> {
            EmptyMessage
        }

        MsgType.desc_msg -> {
            TextMessage(content)
        }

        else -> {


            if (type == TextMessage::class.getType()) {
                TextMessage(content)
            } else {
                val kMsgContent = messages[type]
                val msgContent = if (kMsgContent != null) {
                    try {
                        fromJson<MessageContent>(content, kMsgContent.createType(annotations = kMsgContent.annotations))
                    } catch (ex: Exception) {
                        TextMessage(unKnowMsg())
                    }
                } else null
                msgContent ?: TextMessage(unKnowMsg())
            }
        }

    }

    fun unKnowMsg(): String {
        return context.findString(R.string.im_un_know)
    }

    /**
     * Returns null when the session has no chats. Otherwise a status of 0 adds "[sending]", -1
     * adds "[sendfail]" and any other status adds nothing before the content description.
     */
    suspend fun getLastMsg(sessionId: String): String? {
        val chat = chatDao.getNewChat(sessionId)?.toChat()
        return chat?.run {
            when (status) {
                0 -> {
                    "[sending]"
                }
                -1 -> {
                    "[sendfail]"
                }
                else -> {
                    ""
                }
            } + content.getDesc(context)
        }
    }

    /**
     * The row is reset to sending and the session preview is refreshed before the send, so the
     * list shows the pending state at once. Chat types other than text and image pass through the
     * when without a send.
     */
    internal suspend fun retry(chat: Chat) {
        updateState.emit(1)
        updateChatStatus(chat.id.toLong(), 0)
        changeSessionLastMsg(chat.sessionId)
        when (chat.type) {
            TextMessage::class.getType() -> {
                sendToRemote(chat.id.toLong(), chat)
            }
            ImageMessage::class.getType() -> {
                val imageMessage = chat.content as ImageMessage
                // An http or https URL means the image was already uploaded, so only the message
                // needs resending.
                if (imageMessage.url.startsWith("http://") || imageMessage.url.startsWith("https://")) {
                    sendToRemote(chat.id.toLong(), chat)
                } else {
                    // Local image: upload it first, the message is sent once the upload finishes
                    uploadManager.upload(
                        arrayOf(imageMessage.url), "im", type = "image", data = JSONObject(mapOf(imageMessage.url to chat.id.toLong()))
                    )
                }
            }
        }
    }

    suspend fun deleteSession(sessionId: String) = safeWithBackground {
        sessionDao.softDeleteSession(sessionId)
    }

    suspend fun topSession(sessionId: String, isTop: Int) = safeWithBackground {
        sessionDao.topSession(sessionId, isTop)
    }

    suspend fun updateSessions(session: Session) {
        // The key is computed before saving so the row's key matches the key used for the
        // session's chats.
        session.sessionKey = session.getSessionKey(myId)
        sessionDao.saveSession(session)
    }

    suspend fun changeSessionLastMsg(sessionId: String) {

        val lastMsg = getLastMsg(sessionId)
        sessionDao.updateLastMsg(sessionId, lastMsg)
    }

    suspend fun notifyChats(scope: CoroutineScope, sessionId: Long) {
        // With no local chat, the epoch time is used, so no remote createTime can match it and
        // syncing continues until an empty or failed page.
        val newTime = getNewChatTime(sessionId.toString(), myId = myId) ?: Date(0)
        // Launched rather than awaited, so this returns before syncing finishes.
        scope.launch(Dispatchers.Default) {
            updateChatsWithPage(sessionId.toString(), newTime)
        }
    }

    /**
     * Recurses one page at a time; a failed or empty page ends the walk. Because forEach is
     * inline, the return below leaves the whole function, so later chats on that page and later
     * pages are skipped.
     */
    private suspend fun updateChatsWithPage(sessionId: String, newTime: Date, page: Int = 1) {
        val it = chatRepo.getChats(page, sessionId.toLong())
        if (!it.isSuccess) return
        if (it.data.isNullOrEmpty()) return
        it.data?.forEach { chatPO ->
            // Stop once the newest locally stored chat is reached
            if (chatPO.createTime.toDate()?.time == newTime.time) {
                return
            }
            // Picks the other party: the sender unless that is the current user, otherwise the
            // recipient.
            val user = if (chatPO.fromId != myId) chatPO.fromId else chatPO.toId
            withContext(Dispatchers.Main) {
                user?.let { userId -> updateTargetUser?.invoke(userId) }
            }
            updateChat(chatPO)
        }
        // Only the first page emits an extra update signal here, on top of the one updateChat
        // emits for each chat.
        if (page == 1) {
            updateState.emit(1)
        }
        updateChatsWithPage(sessionId, newTime, page + 1)
    }

    /**
     * Uses the locally stored session when there is one. Otherwise it creates the session
     * remotely, saves it and notifies the target user. Any non-zero response code gives null.
     */
    suspend fun getSessionId(targetId: Long, userId: Long, type: String) = safeWithBackground {
        val id = sessionDao.getSessionId(targetId.toString(), userId.toString())

        if (id != null) return@safeWithBackground id
        val it = imRepo.createSession(targetId, type)
        if (it.code != 0) return@safeWithBackground null
        it.data?.let { session ->
            updateSessions(session)
        }
        withContext(Dispatchers.Main) {
            it.data?.let { session -> updateTargetUser?.invoke(session.targetId) }
        }
        it.data?.id
    }

    suspend fun getSessionSize() = sessionDao.getSessionSize(myId.toString())

    private suspend fun getNewChatTime(sessionId: String, myId: Long) = safeWithBackground {
        chatDao.getNewChatTime(sessionId, myId)
    }

    suspend fun updateChat(po: ChatPO) {

        // Chats coming from the server are stored as sent, with the remote id as chatId and the
        // server's timestamps; the DAO call then merges them into the local table.
        val chat = po.toChat().copy(status = 1, chatId = po.id)
        chat.createTime = po.createTime
        chat.updateTime = po.updateTime
        updateState.emit(1)
        chatDao.updateWithRemote(chat)
    }

    /**
     * The direction depends only on whether the recipient is the current user. Missing sender or
     * recipient objects are replaced by placeholder users that carry only the target id.
     */
    fun ChatPO.toChat(): Chat {
        val po = this
        val msgType = if (toId == myId) MsgType.receive_msg else MsgType.send_msg
        val content = getMessageContent(msgType, this.type ?: "", content ?: "")

        val fromUser = this.from ?: ImUser().apply {
            targetId = po.fromId
        }
        val toUser = this.to ?: ImUser().apply {
            targetId = po.toId
        }
        loge("from:${fromUser.targetId} to :${toUser.targetId}")

        return Chat(
            content = content,
            msgType = msgType.name,
            status = 1,
            type = type,
            chatId = id,
            seq = seq,
            isRead = isRead,
            fromUser = fromUser,
            toUser = toUser,
            sessionId = sessionId.toString(),
            sessionKey = getSessionKey(fromId, toId, myId)
        )
    }

    suspend fun getTargetIdWithSession(sessionId: String): String? = safeWithBackground {
        sessionDao.getSessionTargetUser(sessionId)
    }

    /**
     * Returns the new local row id produced by the DAO.
     */
    suspend fun createChat(chat: Chat): Long = safeWithBackground {
        updateState.emit(1)
        chatDao.createChat(chat.copy(sessionKey = chat.getSessionKey(myId)))
    }

    /**
     * The row is inserted and the session preview refreshed before the network call, so the chat
     * appears locally even if the send fails.
     */
    suspend fun send(chat: Chat) = safeWithBackground {

        updateState.emit(1)
        val newChat = chat.copy(sessionKey = chat.getSessionKey(myId))
        val chatEntityId = chatDao.createChat(newChat)
        changeSessionLastMsg(chat.sessionId)

        delay(100)

        sendToRemote(chatEntityId, newChat)
    }

    suspend fun getSendChats(sessionId: String): List<Chat> {
        val sendChats = chatDao.getSendChats(sessionId, MsgType.send_msg).map {
            it.toChat()
        }
        return sendChats
    }

    suspend fun updateChatProgress(chat: Chat, progress: Int) {
        chatDao.updateChatProgress(chat, progress)
    }

    /**
     * Called with the local chat id and the uploaded URL. Only image chats are resent, with the
     * remote URL, progress 100 and status 0; a missing row or other content does nothing.
     */
    suspend fun sendUploadChat(chatId: Long, url: String) {

        val chat = chatDao.getChatWithId(chatId)?.toChat()

        if (chat != null) {

            if (chat.content is ImageMessage) {

                val imageMessage = ((chat.content) as ImageMessage).copy(url = url).apply {
                    progress = 100
                }
                val sendChat = chat.copy(content = imageMessage, status = 0)

                sendToRemote(chat.id.toLong(), sendChat)
            }


        }


    }

    suspend fun updateChatStatus(chatEntityId: Long, status: Int) {
        chatDao.updateChatStatus(chatEntityId, status)
    }

    /**
     * On success the server's copy takes over the local row, because the local id is kept. Code -1
     * on the first attempt recreates the session and resends once with time 1, so it cannot loop.
     * Every other outcome marks the row -1 and refreshes the session preview.
     */
    private suspend fun sendToRemote(localChatId: Long, chat: Chat, time: Int = 0) {

        val it = chatRepo.send(chat.content, chat.type, chat.sessionId.toLong())
        if (it.isSuccess) {
            it.data?.toChat()?.let { c ->
                c.id = localChatId.toString()
                updateState.emit(1)
                chatDao.updateChat(c)
                changeSessionLastMsg(c.sessionId)
            }
        } else if (it.code == -1 && time == 0) {
            // The remote session is gone: recreate it once and resend
            val targetId = chat.toUser?.id ?: 0L
            val targetType = chat.toUser?.targetType ?: "user"
            val session = imRepo.createSession(targetId, targetType)
            var sessionId: String? = null
            if (session.code == 0) {
                session.data?.let {
                    updateSessions(it)
                }
                sessionId = session.data?.id
            }
            if (!sessionId.isNullOrEmpty()) {
                val newChat = chat.copy(sessionId = sessionId)
                // The copy keeps the local id and timestamps, so the resend still updates the same
                // row.
                newChat.id = chat.id
                newChat.createTime = chat.createTime
                newChat.updateTime = chat.updateTime
                sendToRemote(localChatId, newChat, time + 1)
            } else {
                updateState.emit(1)
                chatDao.updateChatStatus(localChatId, -1)
                changeSessionLastMsg(chat.sessionId)
            }
        } else {
            updateState.emit(1)
            chatDao.updateChatStatus(localChatId, -1)
            changeSessionLastMsg(chat.sessionId)
        }
    }

    companion object {

        /**
         * The key is always the current user's id first, then the other party's id; if the other
         * id is null the key ends in "null".
         */
        fun getSessionKey(fromUserId: Long?, toUserId: Long?, myId: Long): String {
            val otherId = if (fromUserId == myId) toUserId else fromUserId
            return "${myId}_${otherId}"
        }

        fun Chat.getSessionKey(myId: Long): String {
            return getSessionKey(fromUser?.id, toUser?.id, myId)
        }

        /**
         * For a session, the owner and target ids take the place of the sender and recipient.
         */
        fun Session.getSessionKey(myId: Long): String {
            return getSessionKey(ownerId, targetId, myId)
        }
    }


}
