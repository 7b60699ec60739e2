/*
 * Fronts AiChatClient for chat screens. fetchChat reduces a one-item page to a single chat or an
 * error Result, and fetchChatPage passes paging through safePageCall. Regeneration and sending
 * return the client's character Flow directly. chatFlow is an unbuffered rendezvous Channel of
 * character and flag pairs, held on this shared object.
 */
package ai.service

import aicategory.AiChatClient
import app.extensions.safePageCall
import app.extensions.safeResultCall
import app.request.ResultHandler
import com.dorriza.ai.model.AiChatChar
import com.dorriza.ai.model.form.AiChatForm
import com.dorriza.core.model.api.Result
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

object AiChatService : ResultHandler() {
    val repository = AiChatClient

    val chatFlow  = Channel<Pair<AiChatChar, Boolean>>()

    suspend fun fetchChat(topicId: Long,sessionId:Long) = safeResultCall {
        // Only page 1 with page size 1 is requested, so at most one chat comes back.
        val result = repository.getChatPage(1, 1, topicId = topicId, sessionId = sessionId)
        result.data?.run {
            // Success needs both code 0 and a non-empty list; code 0 with an empty list still
            // yields an error carrying code 0.
            if (result.code == 0 && isNotEmpty()) {
                Result.result(0, "success", first())
            } else {
                Result.error(result.code, result.message ?: "")
            }
        } ?: Result.error(result.code, result.message ?: "")
    }

    suspend fun fetchChatPage(page: Int, pageSize: Int, topicId: Long,sessionId:Long) = safePageCall {
        repository.getChatPage(page, pageSize, topicId = topicId, sessionId = sessionId)
    }


    suspend fun fetchReplies(chatId: Long, replyId: Long): Flow<AiChatChar> {
        return repository.regenerate(chatId, replyId)
    }

    /**
     * 发送问答
     */
    suspend fun sendChat(form: AiChatForm): Flow<AiChatChar> {
        return repository.sendChat(form)
    }

}
