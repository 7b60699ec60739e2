package ai.chat.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiChatChar
import com.dorriza.ai.model.AiChatItem
import com.dorriza.ai.ui.fragment.chat.ChatModel
import kotlinx.coroutines.flow.Flow

/**
 * The chat view model under the names the test-chat screen (AiTestChatFragment), its
 * ChatMessageAdapter and the databinding5 chat bindings call; the work is ChatModel's.
 */
class AiChatViewModel(app: Application) : ChatModel(app) {

    val titleText: ObservableField<String> get() = title

    val avatarUrl: ObservableField<String> get() = avatar

    val subtitle: ObservableField<String> get() = desc

    val goldText: ObservableField<String> get() = coinCount

    fun getBotLiveData(): ObservableField<AiBot> = bot

    fun getCanSend(): ObservableBoolean = isEmpty

    fun setAgentId(id: Long) {
        botId = id
    }

    fun getAgentId(): Long = botId

    fun setImSessionId(id: Long) {
        sessionId = id
    }

    fun getImSessionId(): Long = sessionId

    fun currentTopicId(): Long = topicId

    fun setCurrentTopicId(id: Long) {
        topicId = id
    }

    fun resetTopicId() = resetTopic()

    fun setBot(newBot: AiBot) {
        currentBot = newBot
    }

    fun loadAgent(body: (AiBot) -> Unit) = getBot(body)

    fun loadRandomQuestions() = randomQuestion()

    /** Reads the bot's topic and IM session, as the chat screen does after picking a bot. */
    fun loadUserAssets(body: () -> Unit) = updateIds(body)

    suspend fun fetchBot(id: String) = updateBot(id.toLongOrNull() ?: 0L)

    fun observeCreateTopic() = createSessionResult()

    fun sendQuestion(content: String) = send(content)

    suspend fun streamChat(): Flow<AiChatChar> = send()

    suspend fun fetchChatChar(chatId: Long, replyId: Long): Flow<AiChatChar> = reSend(chatId, replyId)

    fun userMessage(content: String, uuid: String): AiChatItem = questionChat(content, uuid)

    fun botPlaceholder(uuid: String): AiChatItem = answerChatData(uuid)
}
