/*
 * Bridges a local chat database and remote chat services for both the session list and each
 * conversation's messages. Outgoing messages are marked sending and summarised, then go through
 * deliverChat, which retries once after reopening the session when the server answers -1. Images
 * with a local path go to the uploader first, and sending resumes through updateImageUrl. Incoming
 * messages are pulled page by page from the last stored time and saved until a matching timestamp
 * is met. The init block fills the type and renderer registries, which resolveViewType,
 * resolveMessageType and createMessageContent then read, and most writes emit refreshSignal so the
 * UI reloads.
 */
package app.chat3

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import app.bridge.Logger
import app.chat.config.ChatConfig
import app.chat4.ChatDao
import app.chat4.SessionSyncManager
import app.di.resolveScope
import app.extensions.decodeValue
import app.extensions.formatWithZone
import app.extensions.getString2
import app.extensions.getUserId
import app.extensions.isPageSuccess
import app.extensions.isSuccess
import app.extensions.parseDateWithPattern
import app.im3.messageContentClass
import app.extensions.safeCall
import app.im.service.ServiceRepository
import app.im3.messageType
import app.prefs.KeyValueStorage
import app.upload.UploadManager
import chat.render.ImageRenderer
import chat.render.MessageRenderer
import chat.render.TextRenderer
import chatinput.ContentCreator
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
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
import java.util.Date
import kotlin.reflect.KClass
import kotlin.reflect.full.createType

/**
 * IM 消息仓库，同时管理会话列表（chatlist）和聊天记录（chat）。
 *
 *  - [findImUser] / [findUserById] 获取用户信息，从本地读取
 *  - [pagedSessions] / [pagedChatsBySession] 从本地分页读取数据
 *  - [syncLastReadStamp] 从远端逐页拉取消息并写入本地，直到遇到已同步的消息
 */
class ChatRepository(private val context: Context) {

    // ==================== 依赖注入 ====================

    /** 本地聊天记录 DAO */
    val dao: ChatDao = resolveScope().get<ChatDao>()

    /** 会话同步管理器 */
    val syncManager: SessionSyncManager = resolveScope().get<SessionSyncManager>()

    /** 远端 API 服务 */
    private val rpc = app.im.service.ChatRepository

    /**
     * Used by getOrOpenSession and deliverChat to open a session remotely; in both places a result
     * code of 0 counts as success.
     */
    val sessionRpc = ServiceRepository

    /** 文件上传管理器（图片/视频等） */
    private val uploader: UploadManager = resolveScope().get<UploadManager>()

    /** 会话对方用户 ID 回调 */
    private var seqCallback: ((Long) -> Unit)? = null

    /** SharedPreferences 轻量存储 */
    private val prefs by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resolveScope().get<KeyValueStorage>() }

    /** 登录用户信息，缓存在内存中 */
    private val loginUser: BaseUser? = run {
        // A missing key becomes an empty string, which leaves loginUser null, so findImUser then
        // returns null for the user's own id.
        val json = prefs.getString("login_user") ?: ""
        if (json.isNotEmpty()) {
            // This is decoded once, when the repository is built, so later changes to the stored
            // login user are not seen; malformed JSON makes decodeFromString throw, and
            // construction fails with it.
            Json.decodeFromString<BaseUser>(json)
        } else {
            null
        }
    }


    /** 数据变化时发出 1，通知界面刷新 */
    val refreshSignal = MutableSharedFlow<Int>()

    /**
     * While this stays null, notifyTargetId and notifySessionTarget do nothing.
     */
    private var targetIdCallback: ((Long?) -> Unit)? = null

    /**
     * This config is separate from pagerConfig, which is the one the pagers below use. With these
     * values the first load asks for 20 items and each later page asks for 40.
     */
    val pageConfigProvider: () -> PagingConfig = {
        PagingConfig(
            20 * 2,
            prefetchDistance = 1,
            enablePlaceholders = false,
            initialLoadSize = 20,
        )
    }

    /**
     * Resolves KeyValueStorage lazily on first access, separately from prefs.
     */
    val storage: KeyValueStorage by lazy {
        resolveScope().get<KeyValueStorage>()
    }

    /**
     * Switches to the main thread before invoking the listener, and the caller suspends until the
     * listener returns.
     */
    suspend fun notifyTargetId(targetId: Long?) = withContext(Dispatchers.Main) {
        targetIdCallback?.invoke(targetId)
    }

    /**
     * When the result carries no data, the listener receives null.
     */
    suspend fun notifySessionTarget(result: Result<Session>) = withContext(Dispatchers.Main) {
        targetIdCallback?.invoke(result.data?.targetId)
    }

    /**
     * The entity's Date fields are formatted with formatDate and assigned to the chat's createTime
     * and updateTime after toHistoryChat has built it.
     */
    fun chatFlow(source: Flow<PagingData<ChatHistory>>): Flow<PagingData<Chat>> = source
        .map { pagingData ->
            pagingData.map { history ->
                val chat = history.toHistoryChat()
                chat.createTime = history.chat.createTime.formatDate()
                chat.updateTime = history.chat.updateTime.formatDate()
                chat
            }
        }

    /**
     * For every row the target user is read from the DAO by its string id, and a row with no
     * targetId gets a null user.
     */
    fun sessionFlow(source: Flow<PagingData<SessionEntity>>): Flow<PagingData<Session>> = source
        .map { pagingData ->
            pagingData.map { sessionEntity ->
                val target = sessionEntity.targetId
                    ?.let { targetId ->
                        dao.findUserById(targetId)?.toImUser()
                    }
                // Only direct user sessions look up their latest message text
                if (sessionEntity.targetType != SessionType.user && sessionEntity.targetType != SessionType.sys_user) {
                    // Sessions of any other target type keep the summary stored on the entity.
                    sessionEntity.toSession(target, sessionEntity.latestMessage)
                } else {
                    // Direct sessions rebuild their summary from the newest stored message, so it
                    // carries the sending or failed prefix; when there is no message, the stored
                    // summary is used.
                    val lastMessage = findLatestMessage(sessionEntity.sessionId)
                        ?: sessionEntity.latestMessage
                    sessionEntity.toSession(target, lastMessage)
                }
            }
        }

    /** 分页配置 */
    val pagerConfig by lazy {
        // Used by pagedSessions and pagedChatsBySession, with 20 items per page and the other
        // paging settings left at their defaults.
        PagingConfig(pageSize = 20)
    }

    private val uiHandler = Handler(Looper.getMainLooper()) { msg ->
        if (msg.what == 1) {

        }
        return@Handler true
    }

    // ==================== 消息类型注册表 ====================

    /** class → provider 映射（用于找到对应的 MessageProvider） */
    private val providerMap = mutableMapOf<KClass<out MessageContent>, MessageRenderer<MessageContent>>()

    /** type 字符串 → KClass 映射（用于反序列化 message JSON） */
    private val classContentMap = mutableMapOf<String, KClass<out MessageContent>>()

    /** type 字符串 → 内容构建器（用于菜单创建） */
    private val providerContentMap = mutableMapOf<String, ContentCreator>()

    /**
     * viewType 转换表：viewType → (基础 viewType, type字符串)
     * - 没有 type 名的消息直接使用基础 viewType
     * - 其他类型用 "${type}_${基础 viewType}".hashCode() 做 viewType
     */
    private val codeMap = mutableMapOf<Int, Pair<Int, String>>()

    /**
     * Built-in classes and renderers are registered before the ChatConfig ones, so a configured
     * entry with the same type name or content class replaces the built-in map entry. Any class or
     * renderer without a type name throws, and construction fails with it.
     */
    init {
        // 注册内置消息类型
        registerClass(ImageMessage::class)
        registerClass(TextMessage::class)

        // 注册默认消息类型
        ChatConfig.messageTypes.forEach { cls ->
            registerClass(cls)
        }
        // 注册内置消息 provider
        registerProvider(TextRenderer)
        registerProvider(ImageRenderer)
        // 注册默认和自定义消息 provider
        ChatConfig.messageHandlers.forEach { provider ->
            registerProvider(provider)
        }
    }

    // ==================== 用户相关 ====================

    fun getSysUserId(): Long = prefs.getLong("sysUserId")

    /** 获取当前登录用户 ID，优先使用 SysUserId，降级到 Context 中保存的用户 ID */
    val myUserId: Long
        get() = if (getSysUserId() == 0L) getUserId() else getSysUserId()

    /**
     * 查询任意 ImUser。
     * 如果是当前用户返回 loginUser，其他返回 findUserById（本地查询）。
     */
    suspend fun findImUser(userId: Long, type: String): ImUser? {
        // The user's own id is answered from the cached login user rather than the database, and
        // the type argument plays no part in the lookup.
        if (userId == myUserId) {
            return loginUser?.asImUser()
        }
        return findUserById(userId)
    }

    // ==================== Seq 同步 ====================

    /** 设置回调，同步消息时以会话对方的用户 ID 触发 */
    fun setSeqCallback(body: (Long) -> Unit) {
        // Replaces any earlier callback, so only the most recent one is invoked.
        this.seqCallback = body
    }

    /** 读取指定会话的最后同步时间 */
    suspend fun getLastReadTime(sessionId: String, userId: Long): Date? = safeCall {
        // The session id and user id are passed to the DAO as given, wrapped in safeCall.
        dao.getLastTime(sessionId, userId)
    }

    /**
     * 刷新会话：取本地最后同步时间后，在 [scope] 中拉取远端消息。
     */
    suspend fun startSessionSync(scope: CoroutineScope, sessionId: Long) {
        // With no stored time the stamp is the epoch (Date(0)), so the sync normally runs until
        // the remote side returns a failure or an empty page.
        val stamp = getLastReadTime(sessionId.toString(), myUserId) ?: Date(0)
        // The sync runs in the caller's scope on the Default dispatcher, so this function returns
        // at once and cancelling that scope stops the sync.
        scope.launch(context = Dispatchers.Default) {
            syncLastReadStamp(sessionId.toString(), stamp)
        }
    }

    /**
     * 增量刷新：从第 [pageNo] 页开始逐页拉取消息并写入数据库，
     * 遇到创建时间等于 [stamp] 的消息或没有更多数据时结束。
     */
    private suspend fun syncLastReadStamp(sessionId: String, stamp: Date, pageNo: Int = 1) {
        // Page numbers start at pageNo, which is 1 by default, and go up by one after each page
        // that finishes.
        var page = pageNo
        while (true) {
            val response = rpc.loadChats(page, sessionId.toLong())
            // A failed page ends the sync without a retry or any signal.
            if (!response.isPageSuccess()) return
            val list = response.data ?: return
            if (list.isEmpty()) return
            list.forEach { chat ->
                val createTime = chat.createTime.parseDateWithPattern()
                // The match is exact to the millisecond. A chat whose time can't be parsed never
                // stops the loop, and return leaves the whole function, because forEach is inline,
                // after the earlier chats on that page have been saved.
                if (createTime != null && createTime.time == stamp.time) {
                    return
                }
                // The other party is the sender unless the sender is the current user, in which
                // case it is the recipient.
                val targetId = if (chat.fromId != myUserId) chat.fromId else chat.toId
                // The callback runs on the main thread, and a null id skips it.
                withContext(Dispatchers.Main) {
                    targetId?.let { seqCallback?.invoke(it) }
                }
                // saveReceivedChat already emits a refresh for each chat it saves.
                saveReceivedChat(chat)
            }
            // 首页同步后触发刷新
            if (page == 1) {
                refreshSignal.emit(1)
            }
            page++
        }
    }

    // ==================== 会话相关（聊天列表，ChatList）====================

    /** 查询会话的最后一条消息 */
    suspend fun findLatestMessage(sessionId: String): String? = safeCall {
        // Returns null when the session has no stored message.
        createTrimData(sessionId)
    }

    /** 查询会话对方的用户 ID（本地） */
    suspend fun resolveUserId(sessionId: String): String? = safeCall {
        syncManager.getSessionTargetId(sessionId)
    }

    /** 进入会话：本地标记已读，再拉取远端新消息 */
    suspend fun markRead(scope: CoroutineScope, sessionId: Long) {
        // The read mark is applied locally before the remote sync starts, and the sync is launched
        // whatever safeCall returned.
        safeCall { syncManager.markRead(sessionId.toString()) }
        startSessionSync(scope, sessionId)
    }

    /** 按 userId 从本地查询用户 */
    suspend fun findUserById(userId: Long): ImUser? = safeCall {
        // The DAO is keyed by the user id as a string.
        val entity = dao.findUserById(userId.toString())
        entity?.toImUser()
    }

    /**
     * 将消息转换为 viewType 整数。
     * 基础 viewType：17 接收，18 发送，19 其他，20 描述消息或空消息。
     * - 没有 type 名的消息直接用基础 viewType
     * - 其他类型哈希生成唯一 viewType 并在 codeMap 中登记
     *
     * @param message 消息
     * @return RecyclerView 的 viewType 值
     */
    fun resolveViewType(message: Chat?): Int {
        // Example: a received message whose content class has type name N gives the pair (17, N),
        // while desc_msg gives (20, ""), any other msgType gives (19, "") and a null message gives
        // (20, "").
        val valuePair: Pair<Int, String?> = if (message != null) {
            when (message.msgType) {
                "send_msg" -> 18 to messageType(message.content::class)
                "receive_msg" -> 17 to messageType(message.content::class)
                "desc_msg" -> 20 to ""
                else -> 19 to ""
            }
        } else {
            20 to ""
        }
        var type = valuePair.first
        val name = valuePair.second
        // Base view types 19 and 20 are recorded under themselves.
        if (name == "") {
            this.codeMap[type] = Pair(type, "")
        } else {
            // Example: name N with base 17 gives the code "N_17".hashCode(), which codeMap maps
            // back to (17, N). A null name still takes this branch, hashing "null_17" and storing
            // an empty name.
            val code = "${name}_$type".hashCode()
            this.codeMap[code] = Pair(type, name ?: "")
            type = code
        }
        return type
    }

    /** 打开与 [targetId] 的会话：本地已有则直接返回会话 ID，否则向远端创建并保存 */
    suspend fun getOrOpenSession(targetId: Long, ownerId: Long, targetType: String): String? = safeCall {
        // A session already stored for this target and owner is returned without any remote call.
        val localId = syncManager.findSessionId(targetId.toString(), ownerId.toString())
        if (localId != null) {
            return@safeCall localId
        }
        val result = sessionRpc.openSession(targetId, targetType)
        // A non-zero code returns null, and nothing is saved.
        if (result.code != 0) {
            return@safeCall null
        }
        result.data?.let { saveSession(it) }
        // The listener is called on the main thread with the new session's target id.
        withContext(Dispatchers.Main) {
            result.data?.let { seqCallback?.invoke(it.targetId) }
        }
        result.data?.id
    }

    /** 保存会话，并为其生成 sessionKey */
    suspend fun saveSession(session: Session) {
        // The key is built from ownerId, targetId and the current user's id, so a session owned by
        // user 5 with target 9 gets the key "5_9".
        session.sessionKey = session.buildSessionKey(myUserId)
        syncManager.saveSession(session)
    }

    /** 用会话最后一条消息的摘要更新会话 */
    suspend fun updateLastMessage(sessionId: String) {
        // A null summary, when the session has no stored message, is passed on as it is.
        val lastMsg = createTrimData(sessionId)
        syncManager.setLastMessage(sessionId, lastMsg)
    }

    suspend fun clearSession(sessionId: String): Unit? = safeCall {
        syncManager.clearSession(sessionId)
    }

    /** 当前用户的未读消息总数 */
    suspend fun getUnreadCount(): Int {
        // A null count from the sync manager is reported as 0.
        return syncManager.getUnreadCount(myUserId.toString()) ?: 0
    }

    // ==================== 发送消息 ====================

    /**
     * 发送消息的入口。
     * - 根据消息类型不同，采取不同的策略：
     *   - 文本：直接走远端发送
     *   - 图片未上传：交给 uploader 上传
     *   - 图片已是网络地址：直接走远端发送
     *   - 其他类型不处理
     *
     * @param chat 要发送的消息
     */
    suspend fun sendChat(chat: Chat) {
        // Status 0 is stored before sending, so the summary rebuilt next shows the "[sending]"
        // prefix.
        refreshSignal.emit(1)
        updateChatStatus(chat.id_long, 0)
        updateLastMessage(chat.sessionId)

        // The type string is compared with the names registered for TextMessage and ImageMessage,
        // and any other type is neither sent nor failed here, so it keeps status 0.
        if (chat.type == messageType(TextMessage::class)) {
            deliverChat(chat.id_long, chat)
        } else if (chat.type == messageType(ImageMessage::class)) {
            val imageMsg = chat.content as ImageMessage
            // Only an http or https URL counts as already uploaded, and any other string is
            // treated as a local file.
            val needUpload = !imageMsg.url.startsWith("http://") &&
                    !imageMsg.url.startsWith("https://")
            if (needUpload) {
                // Nothing is sent on this path. The JSON object pairs the local path with the
                // local chat id, and updateImageUrl takes that chat id to resume the send.
                uploader.uploadFiles(
                    arrayOf(imageMsg.url),
                    module = "im",
                    event = "image",
                    obj = JSONObject(mapOf(imageMsg.url to chat.id_long)),
                )
            } else {
                deliverChat(chat.id_long, chat)
            }
        }
    }

    /**
     * 重发消息：生成 sessionKey 后插入本地，再发送。
     */
    suspend fun resendChat(chat: Chat): Unit? = safeCall {
        refreshSignal.emit(1)
        // The key is recomputed and a new row is inserted, so the resent message gets a new local
        // id instead of reusing the failed row.
        val withKey = chat.copy(sessionKey = chat.buildChatKey(myUserId))
        val newLocalId = dao.createChat(withKey)
        updateLastMessage(chat.sessionId)
        delay(100)
        // Status updates from this send apply to the new local id returned by createChat.
        deliverChat(newLocalId, withKey)
    }

    /** 生成 sessionKey 后把消息插入本地，返回本地 ID */
    suspend fun insertChat(chat: Chat): Long? = safeCall {
        // Emits before the insert finishes, and returns the new local id, or null through
        // safeCall.
        refreshSignal.emit(1)
        val withKey = chat.copy(sessionKey = chat.buildChatKey(myUserId))
        dao.createChat(withKey)
    }


    /**
     * 实际发送到后端的决策逻辑。
     * - 成功：更新本地 chat，刷新会话
     * - 返回码 -1 且未重试过：先打开会话，再重试一次
     * - 其他错误：标记发送失败，通知 UI 刷新
     */
    suspend fun deliverChat(localChatId: Long, chat: Chat, time: Int = 0) {
        // The session id is parsed with toLong, which throws on a non-numeric string.
        val response = rpc.sendMessage(chat.content, chat.type, chat.sessionId.toLong())

        if (!response.isSuccess()) {
            // 只重试一次，打开会话后再发
            if (response.code == -1 && time == 0) {
                // With no recipient, the session is opened for id 0 with target type "user".
                val userId = chat.toUser?.id_long ?: 0L
                val targetType = chat.toUser?.targetType ?: "user"
                val sessionResult = sessionRpc.openSession(userId, targetType)

                val sessionId = when {
                    sessionResult.code == 0 -> {
                        sessionResult.data?.let { saveSession(it) }
                        sessionResult.data?.id
                    }

                    else -> null
                }

                if (!sessionId.isNullOrEmpty()) {
                    // copy carries only constructor properties, so id and both times are set again
                    // on the retry chat.
                    val retryChat = chat.copy(sessionId = sessionId).apply {
                        id = chat.id
                        createTime = chat.createTime
                        updateTime = chat.updateTime
                    }
                    // The local id is kept, so the retry updates the same row, and time + 1 stops
                    // a second retry.
                    deliverChat(localChatId, retryChat, time + 1)
                    return
                }
            }
            // A failed send stores status -1, so the rebuilt summary starts with "[sendfail]".
            refreshSignal.emit(1)
            dao.updateStatus(localChatId, -1)
            updateLastMessage(chat.sessionId)
            return
        }

        // A success without data returns here, and the stored status stays 0.
        val po = response.data ?: return
        val chatResult = chatFromPo(po).apply {
            // The server's record gets the local id before it is saved.
            id = localChatId.toString()
        }
        refreshSignal.emit(1)
        dao.save(chatResult)
        // The summary is refreshed for the session id the server returned.
        updateLastMessage(chatResult.sessionId)
    }

    /**
     * 图片上传成功后回调：更新本地消息的 URL，然后重新发送。
     */
    suspend fun updateImageUrl(chatId: Long, url: String) {
        // A missing row or a non-image message ends the call without sending.
        val currentChat = dao.findById(chatId)?.toChat() ?: return
        val imageContent = (currentChat.content as? ImageMessage)?.copy(url = url) ?: return
        // apply sets progress on the copied image content, and the chat is reset to status 0
        // before delivery.
        val updatedChat = imageContent.apply { progress = 100 }.let {
            currentChat.copy(content = it, status = 0)
        }
        deliverChat(currentChat.id_long, updatedChat)
    }

    /** 将 Date 格式化为远端格式（yyyy-MM-dd'T'HH:mm:ss.SSSZ） */
    private fun Date.formatDate(): String {
        return formatWithZone("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }

    // ==================== Entity 转换 ====================

    /** ChatEntity → Chat */
    private fun ChatEntity.toChat(): Chat {
        // The stored msgType, type and raw content decide which MessageContent is built; see
        // createMessageContent.
        val content = createMessageContent(this.msgType, this.type, this.content)
        return Chat(
            content = content,
            msgType = this.msgType.name,
            status = this.status,
            type = this.type,
            chatId = this.chatId?.toLong() ?: 0L,
            seq = this.seq,
            isRead = this.isRead,
            fromUser = null,
            toUser = null,
            sessionId = this.sessionId ?: "",
            sessionKey = this.sessionKey,
        ).apply {
            // The local row id becomes the chat id, and both users are left null for toHistoryChat
            // to fill.
            id = this@toChat.id.toString()
        }
    }

    /** ChatHistory → Chat（含发送/接收双端） */
    fun ChatHistory.toHistoryChat(): Chat {
        val chat = this.chat.toChat()
        val from = this.fromUser?.toImUser()
        val to = this.toUser?.toImUser()
        val quote = this.quoteChat?.toChat()
        // The quoted chat is converted the same way, and id is set again because copy drops it.
        return chat.copy(fromUser = from, toUser = to, quoteChat = quote).apply {
            id = this@toHistoryChat.chat.id.toString()
        }
    }

    /** ChatPO（远端返回） → Chat */
    fun chatFromPo(po: ChatPO): Chat {
        // The direction is read from the recipient, so a chat addressed to the current user counts
        // as received.
        val msgType = if (po.toId == myUserId) MsgType.receive_msg else MsgType.send_msg
        val content = createMessageContent(msgType, po.type ?: "", po.content ?: "")
        // A missing user object is replaced by an ImUser that holds only the id from the record.
        val from = po.from ?: ImUser().apply { targetId = po.fromId }
        val to = po.to ?: ImUser().apply { targetId = po.toId }
        Logger.log("from:${from.targetId} to :${to.targetId}")
        return Chat(
            content = content,
            msgType = msgType.name,
            status = 1,
            type = po.type,
            chatId = po.id_long,
            seq = po.seq,
            isRead = po.isRead,
            fromUser = from,
            toUser = to,
            sessionId = po.sessionId.toString(),
            sessionKey = buildKey(po.fromId, po.toId, myUserId),
        )
    }

    /** UserEntity（本地）→ ImUser */
    fun UserEntity.toImUser(otherId: String = "0"): ImUser {
        return ImUser().also {
            it.id = userId
            it.nickname = nickname ?: ""
            it.avatar = avatar
            it.targetPath = targetPath
            // A targetId that is not a number makes toLong throw.
            it.targetId = targetId?.toLong()
            it.targetType = targetType
        }
    }

    /** 登录用户 BaseUser → ImUser */
    private fun BaseUser.asImUser(): ImUser {
        return ImUser().also {
            it.source = this.source
            it.birthday = this.birthday
            it.countryCode = this.countryCode
            it.phone = this.phone
            it.nickname = this.nickname
            it.avatar = this.avatar
            it.salt = this.salt
            it.sex = this.sex
            it.intro = this.intro
            it.business = this.business
            it.city = this.city
            it.level = this.level
            it.mail = this.mail
            it.profession = this.profession
            it.tags = this.tags
            // The login user's id becomes the targetId, with the target type fixed to "user".
            it.targetId = this.id_long
            it.targetType = "user"
        }
    }


    /** SessionEntity（本地）→ Session */
    fun SessionEntity.toSession(user: ImUser?, latestMsg: String?): Session {
        return Session().also {
            it.id = sessionId
            it.user = user
            it.ownerId = this.userId.toLong()
            // A missing target id becomes 0 and a missing target type becomes user.
            it.targetId = targetId?.toLong() ?: 0
            it.isTop = this.isTop
            it.targetType = targetType ?: SessionType.user
            // A null summary argument falls back to the summary stored on the entity.
            it.latestMessage = latestMsg ?: this.latestMessage
            it.latestTime = this.latestTime
            it.unreadCount = this.unreadCount
            it.createTime = this.createTime.formatDate()
            it.updateTime = this.updateTime.formatDate()
        }
    }

    // ==================== 操作方法 ====================

    /** 标记会话置顶或取消置顶 */
    suspend fun updateSessionStatus(sessionId: String, top: Int): Unit? = safeCall {
        syncManager.setTop(sessionId, top)
    }

    /** 获取未知消息的占位文字 */
    fun getUnknownLabel(): String = context.getString2(com.dorriza.im.R.string.im_un_know)


    // ==================== 内部工具方法 ====================

    /**
     * 保存从远端收到的消息，并发出刷新信号。
     */
    suspend fun saveReceivedChat(po: ChatPO) {
        val chat = chatFromPo(po)
        // chatFromPo leaves both times unset, so the record's times are copied here, and status 1
        // marks the chat as delivered.
        val saveChat = chat.copy(status = 1, chatId = po.id_long)
            .apply {
                createTime = po.createTime
                updateTime = po.updateTime
            }
        refreshSignal.emit(1)
        // The refresh is emitted before this update is written.
        dao.updateChat(saveChat)
    }

    /** 更新消息的上传进度 */
    suspend fun updateChatProgress(chat: Chat, progress: Int) {
        dao.updateProgress(chat, progress)
    }

    /** 更新消息状态（0 发送中，-1 发送失败） */
    suspend fun updateChatStatus(id: Long, status: Int) {
        dao.updateStatus(id, status)
    }

    // ==================== 分页数据流（数据库驱动） ====================

    /** 分页会话：从本地读取当前用户的会话 */
    fun pagedSessions(): Flow<PagingData<Session>> {
        // The factory lambda runs for each new paging source, so each reload queries sessions for
        // the current myUserId.
        val pager = Pager(config = pagerConfig, initialKey = 1) {
            syncManager.findSessionsByUser(myUserId.toString())
        }
        return pager.flow.map { pagingData ->
            pagingData.map { entity -> entity.toSession(findUserById(entity.targetId?.toLong() ?: 0L), null) }
        }
    }

    /** 分页消息：根据会话 ID 从本地 DAO 分页读取 */
    fun pagedChatsBySession(sessionId: String): Flow<PagingData<Chat>> {
        val pager = Pager(config = pagerConfig, initialKey = 1) {
            // Each item goes through toHistoryChat, so sender, recipient and quoted chat are all
            // resolved.
            dao.queryHistory(sessionId)
        }
        return pager.flow.map { pagingData -> pagingData.map { it.toHistoryChat() } }
    }

    // ==================== MessageProvider 注册表 ====================

    /** 注册消息类型（name → class），用于反序列化 */
    private fun registerClass(messageClass: KClass<out MessageContent>) {
        val name = messageType(messageClass)
        // A class without a type name throws, so construction fails.
        if (name.isNullOrEmpty()) {
            throw RuntimeException("需要给${messageClass}加上MessageTag注解")
        }
        // A later class with the same name replaces the earlier entry.
        classContentMap[name] = messageClass
    }

    /** 注册消息 provider（class → provider 映射） */
    @Suppress("UNCHECKED_CAST")
    private fun registerProvider(provider: MessageRenderer<out MessageContent>) {
        // The content class comes from the renderer's class; a renderer with no content class, or
        // a class without a type name, throws.
        val contentClass = messageContentClass(provider::class)
        val contentType = if (contentClass != null) messageType(contentClass) else null
        if (contentClass == null || contentType.isNullOrEmpty()) {
            throw RuntimeException("需要给${contentClass}加上ProviderTag注解")
        }
        // Menu creators are keyed by type string, and buildContent looks them up by the action's
        // type.
        provider.getMenuConfig()?.let { providerContentMap[contentType] = it }
        // The unchecked cast is needed so that renderers of every content type can share one map.
        providerMap[contentClass] = provider as MessageRenderer<MessageContent>
    }

    /** 根据 viewType 解析回基础 viewType 和 KClass（用于创建 MessageProvider） */
    fun resolveMessageType(viewType: Int): Pair<Int, KClass<out MessageContent>> {
        // This reads codeMap, which only resolveViewType fills in this instance, so a code not
        // produced there falls back to (20, MessageContent).
        return when (viewType) {
            19 -> viewType to MessageContent::class
            20 -> viewType to MessageContent::class
            else -> {
                val info = codeMap[viewType] ?: (20 to "")
                val type = info.first
                val name = info.second
                // Example: the code for "N_17" resolves to base 17 and N's registered class, or
                // MessageContent when N has no class.
                type to (classContentMap[name] ?: MessageContent::class)
            }
        }
    }

    /** 生成会话最后一条消息的摘要文本（带发送状态前缀），用于会话列表展示 */
    private suspend fun createTrimData(sessionId: String): String? {
        // Status 0 adds "[sending]", -1 adds "[sendfail]", and any other status adds no prefix
        // before the content's description.
        val lastMsg = dao.findLatestBySession(sessionId)?.toChat() ?: return null
        val prefix = when (lastMsg.status) {
            0 -> "[sending]"

            -1 -> "[sendfail]"

            else -> ""
        }
        return prefix + lastMsg.content.getDesc(context)
    }

    // ==================== ChatRepository 扩展工具 ====================

    /** 根据输入面板的动作，用对应 type 的构建器创建消息内容 */
    fun buildContent(action: ContentAction): MessageContent? {
        // Returns null when no renderer registered a menu creator for that type.
        return providerContentMap[action.type]?.createContent(action)
    }

    /**
     * 根据消息类型构建 MessageContent 对象。
     * - text 直接用纯文本
     * - 其他类型从 classContentMap 找到 class 后 JSON 反序列化
     *   如果找不到或反序列化失败降级为 TextMessage（内容未知）
     */
    private fun createMessageContent(msgType: MsgType, type: String, content: String): MessageContent {
        // time_msg yields EmptyMessage, desc_msg keeps the raw text, and the text type is returned
        // at once without decoding.
        return when (msgType) {
            MsgType.time_msg -> EmptyMessage
            MsgType.desc_msg -> TextMessage(content)
            else -> {
                if (type == messageType(TextMessage::class)) {
                    return TextMessage(content)
                }
                val contentClass = classContentMap[type]
                if (contentClass != null) {
                    // A type with no registered class, a decoding exception or a null result all
                    // become a TextMessage with the unknown-message label.
                    try {
                        decodeValue(content, contentClass.createType(annotations = contentClass.annotations)) as MessageContent?
                    } catch (exception: Exception) {
                        TextMessage(getUnknownLabel())
                    } ?: TextMessage(getUnknownLabel())
                } else {
                    TextMessage(getUnknownLabel())

                }

            }
        }
    }

    /** 根据消息类的 KClass 获取对应 MessageProvider */
    fun getProvider(messageType: KClass<out MessageContent>): MessageRenderer<MessageContent> {
        // Throws when no renderer is registered for the class, so every content class that can be
        // shown needs a renderer.
        return providerMap[messageType]
            ?: throw RuntimeException("请创建以${messageType}为type的MessageProvider")
    }


    /** 查询会话中自己发送的消息 */
    suspend fun listChats(sessionId: String): List<Chat> {
        // Only rows stored as send_msg are returned.
        return dao.listByType(sessionId, MsgType.send_msg).map { chatEntity -> chatEntity.toChat() }
    }

    companion object {

        /** 以 [myId] 为一端，生成消息所属会话的 key */
        fun Chat.buildChatKey(myId: Long): String {
            return buildKey(fromUser?.id_long, toUser?.id_long, myId)
        }

        /** 以 [myId] 为一端，生成会话的 key */
        fun Session.buildSessionKey(myId: Long): String {
            return buildKey(ownerId, targetId, myId)
        }

        /** 生成 "我的ID_对方ID" 形式的会话 key */
        fun buildKey(fromUserId: Long?, toUserId: Long?, myId: Long): String {
            // Example with myId 5: from 5 to 9 gives "5_9", from 9 to 5 also gives "5_9", and a
            // null sender gives "5_null".
            val other = if (fromUserId != null && fromUserId == myId) toUserId else fromUserId
            return "${myId}_$other"
        }
    }
}
