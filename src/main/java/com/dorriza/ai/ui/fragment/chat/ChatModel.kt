/*
 * Backs a chat screen. It loads paged chat history, turns server AiChat records into AiChatItem
 * rows and builds local question and answer placeholders for a message being sent. updateIds fills
 * topicId and sessionId for currentBot, and paging, first-chat loading, clearing and sending all
 * read these fields. send(content) stores the text and, while topicId is 0, runs createTopic,
 * which sets topicId and emits the content through createSessionResult. The streaming send() later
 * reads the stored content. The "more" menu is built once in init, and selectMore returns the
 * swapped context item.
 */
package com.dorriza.ai.ui.fragment.chat

import android.app.Application
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.dorriza.ai.R
import com.dorriza.ai.api.BotRepo
import com.dorriza.ai.api.ChatRepo
import com.dorriza.ai.api.TopicRepo
import com.dorriza.ai.api.UserRepo
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiChat
import com.dorriza.ai.model.AiChatChar
import com.dorriza.ai.model.AiChatItem
import com.dorriza.ai.model.AiChatMore
import com.dorriza.ai.model.AiFun
import com.dorriza.ai.model.AiSimpleQuestion
import com.dorriza.ai.model.AiUser
import com.dorriza.ai.model.form.AiChatForm
import com.dorriza.ai.model.form.AiTopicForm
import com.dorriza.core.di.dataRequest.RequestHandler
import com.dorriza.core.di.getKoinScope
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.findStringArray
import app.extensions.json
import com.dorriza.core.ktx.pageMap
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

open class ChatModel(val app: Application) : UIViewModel(app) {
    var user: AiUser? = null
    private val chatRepo = ChatRepo
    val topicRepo = TopicRepo
    private val userRepo = UserRepo
    val botRepo = BotRepo
    /**
     * Resolved from the Koin scope on first use, so getLogo, getAgent and getInviteQrCode share
     * one handler.
     */
    val requestHandler: RequestHandler by lazy { getKoinScope().get() }
    val showMore = ObservableBoolean(false)
    val coinCount = ObservableField<String>(0.toString())
    /**
     * Passed unchanged into every AiChatForm built by getForm.
     */
    var hasContext: Byte = 1
    var hasQuestions: Boolean = false
    var botId: Long = 0
    val more = ObservableField<String>()
    val bot = ObservableField<AiBot>()
    var currentBot: AiBot? = null
    val title = ObservableField<String>()
    val desc = ObservableField<String>()
    val avatar = ObservableField<String>()
    var content = ""
    var isReply = false
    /**
     * topicId is read when the transaction runs, not when it is declared, so it clears whatever
     * topic is current then; results arrive through clearChatsResult.
     */
    val clearChats = coroutineTran { _: Any? -> topicRepo.clearChats(topicId) }
    val showStop = ObservableBoolean(false)
    var replyDelay = 40L
    var roleId: Long? = null
    /**
     * 0 means no topic exists yet: send(content) then creates one, and resetTopic puts it back to
     * 0.
     */
    var topicId = 0L
    var sessionId = 0L

    val isEmpty = ObservableBoolean(true)

    private val moreNames = app.findStringArray(R.array.ai_chat_more_name)
    private val moreIcons = app.findStringArray(R.array.ai_chat_more_icon)
    private val moreActions = app.findStringArray(R.array.ai_chat_more_action)
    private val funs = listOf(
        AiFun(app.findString(R.string.ai_new_topic), "ic_newtopic", AiFun.FunType.newTopic),
        AiFun(app.findString(R.string.ai_history), "ai_ic_history", AiFun.FunType.history),
    )
    private val questionModel =
        AiFun(
            app.findString(R.string.ai_question_model),
            "ai_ic_question",
            AiFun.FunType.question
        )
    private val requiredForm =
        AiFun(app.findString(R.string.ai_form), "ai_ic_ask", AiFun.FunType.form)

    suspend fun getUser() = userRepo.getUserInfo()
    /**
     * The user is fetched only while user is null; if that fetch fails, user stays null and the
     * next page call tries again, and the items still map with a null user.
     */
    suspend fun getPage(page: Int, pageSize: Int): PageResult<AiChatItem> {
        // Load the user once so chat items can carry the user info
        if (user == null) {
            withContext(Dispatchers.Default) {
                getUser().onSuccess {
                    // The balance shown is the user's gold, as text.
                    coinCount.set(it.gold.toString())
                    user = it
                }
            }
        }
        // Each row goes through map, so it carries the user loaded above.
        return chatRepo.page(page, pageSize, topicId, sessionId)
            .pageMap { list -> list.map { map(it) } }
    }

    /**
     * Builds a new list on each call: the two fixed entries, then the question entry when
     * hasQuestions is set, then the form entry when currentBot has a non-empty formKey. A null
     * currentBot counts as empty; e.g. hasQuestions true and no formKey gives three entries.
     */
    fun getFuns(): List<AiFun> {
        val funs = ArrayList<AiFun>()
        funs.addAll(this.funs)
        if (hasQuestions) {
            funs.add(questionModel)
        }
        if (!currentBot?.formKey.isNullOrEmpty()) {
            funs.add(requiredForm)
        }
        return funs
    }

    /**
     * Local bot placeholder with chatId -3 and isEdit 1; botId falls back to 0 without currentBot,
     * and the given uuid is kept on the item.
     */
    internal fun answerChatData(uuid: String) =
        AiChatItem(
            type = "text",
            fromType = "bot",
            isEdit = 1,
            chatId = -3,
            botId = currentBot?.id_long ?: 0,
            bot = currentBot,
            uuid = uuid,
        )

    /**
     * Local user message with chatId -2, carrying the current user if loaded and the same bot
     * fallback as answerChatData.
     */
    internal fun questionChat(content: String, uuid: String) =
        AiChatItem(
            type = "text",
            fromType = "user",
            chatId = -2,
            botId = currentBot?.id_long ?: 0,
            bot = currentBot,
            content = content,
            user = user?.user,
            uuid = uuid,
        )

    suspend fun getLogo() = requestHandler.requestApi(
        "/sys/subSetting?key=ai.agent.logo&subKey=tag_logo",
        bundleOf("roleId" to roleId)
    )

    /**
     * 查询代理商信息
     */
    suspend fun getAgent() {
        // The body is decoded as a String-to-String JSON map; a missing or non-numeric ownerId
        // sets roleId to 0, and a null body leaves roleId unchanged. getLogo sends this roleId.
        requestHandler.requestApi("/role/agent").onSuccess { it ->
            if (it != null) {
                val data = json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), it)
                roleId = data["ownerId"]?.toLongOrNull() ?: 0
            }
        }
    }

    suspend fun getInviteQrCode() = requestHandler.requestApi("/sys/invite-code")

    suspend fun getFirstChat() = chatRepo.firstChat(topicId, sessionId)
        .dataMap { it ?: return@dataMap null; map(it) }

    /**
     * A null type becomes ""; user comes from the field at call time, so rows mapped before the
     * user loads have no user.
     */
    fun map(aiChat: AiChat) = AiChatItem(
        chatId = aiChat.id_long,
        content = aiChat.content,
        type = aiChat.type ?: "",
        user = user?.user,
        botId = aiChat.botId,
        agentId = aiChat.agentId,
        topicId = aiChat.topicId,
        replyId = aiChat.replyId,
        evaluate = aiChat.evaluate,
        fromType = aiChat.fromType,
        ownerId = aiChat.ownerId,
        ownerType = aiChat.ownerType,
        tokenCount = aiChat.tokenCount,
        bot = aiChat.bot,
    )


    val mores = mutableListOf<AiChatMore>()

    /**
     * Runs after the string arrays above are read; icons and actions are indexed by the names'
     * positions, so both arrays must be at least as long as the names array.
     */
    init {
        mores.clear()
        mores.addAll(moreNames.mapIndexed { index, s ->
            AiChatMore(
                moreIcons[index], moreNames[index], moreActions[index]
            )
        })
    }

    /**
     * Always records the chosen action in more. Only the two context actions return a replacement
     * item with the opposite action, e.g. close_context yields an open_context item; mores and
     * hasContext are not changed here.
     */
    fun selectMore(more: AiChatMore): AiChatMore? {
        this.more.set(more.action)
        return when (more.action) {
            "close_context" -> {
                more.copy(
                    icon = "ai_ic_context_select",
                    name = app.findString(R.string.ai_open_context),
                    action = "open_context"
                )
            }

            "open_context" -> {
                more.copy(
                    icon = "ai_ic_context",
                    name = app.findString(R.string.ai_close_context),
                    action = "close_context"
                )
            }

            else -> null
        }

    }


    fun getMoreData(): List<AiChatMore> {
        return mores
    }


    suspend fun updateBot(botId: Long) = userRepo.updateBot(botId)
    /**
     * Looks up the botId field, not currentBot; body runs only on success.
     */
    fun getBot(body: (it: AiBot) -> Unit) {
        viewModelScope.launch {
            botRepo.botInfo(botId).onSuccess { bot ->
                body(bot)
            }
        }
    }

    fun updateIds(body: () -> Unit) {
        viewModelScope.launch {
            // Missing keys give 0; on failure body is not called and the previous ids stay.
            botRepo.getIds(currentBot?.id_long ?: 0).onSuccess {
                topicId = it["topicId"] ?: 0
                sessionId = it["imSessionId"] ?: 0
                body()
            }
        }
    }

    /**
     * When a topic already exists nothing is requested here; the text is only stored for the
     * suspend send().
     */
    fun send(content: String) {
        this.content = content
        if (topicId == 0L) {
            request(createTopic, content)
        }
    }

    suspend fun send(): Flow<AiChatChar> {
        return chatRepo.send(getForm(content))
    }

    suspend fun reSend(chatId: Long, replyId: Long) = chatRepo.reSend(chatId, replyId)

    fun getForm(content: String) =
        AiChatForm(currentBot?.id_long ?: 0, content, hasContext, topicId)

    fun clearChats() {
        request(clearChats, null)
    }

    fun clearChatsResult() = clearChats.asFlow()

    /**
     * Each server question is copied into an AiSimpleQuestion with six fields; the bot id may be
     * null when no currentBot is set.
     */
    private val questions = coroutineTran<String, Result<List<AiSimpleQuestion>>> {
        topicRepo.getQuestionTrim(it, currentBot?.id_long).dataMap {
            it.map {
                AiSimpleQuestion(
                    agentId = it.agentId,
                    botId = it.botId,
                    clickCount = it.clickCount,
                    question = it.question,
                    title = it.title,
                    topic = it.topic,
                )
            }
        }
    }

    fun randomQuestion() {
        request(questions, "random")
    }

    fun questions() = questions.asFlow()

    private val createTopic = coroutineTran<String, Result<String>> { content ->
        val form = AiTopicForm(content, "chat", bot.get()?.id_long ?: 0, sessionId.let { if (it == 0L) null else it })
        topicRepo.create(form).dataMap {
            // Setting topicId here is what stops later send(content) calls from creating another
            // topic; the result carries the original text.
            topicId = it.id_long
            content
        }
    }

    fun createSessionResult() = createTopic.asFlow()

    /**
     * Only topicId is reset; sessionId is kept for the next createTopic.
     */
    fun resetTopic() {
        topicId = 0
    }
}
