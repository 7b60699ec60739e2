/*
 * Serves chat operations from one shared repository over ChatDataSource: sending and resending
 * hand back the data source's character flows unchanged, paging goes through mapPage, and fetching
 * the first chat reads a one-item page inside withApiContext and reduces it to a single Result.
 */
package com.dorriza.ai.api

import com.dorriza.ai.api.datasource.ChatDataSource
import com.dorriza.ai.model.AiChat
import com.dorriza.ai.model.AiChatChar
import com.dorriza.ai.model.form.AiChatForm
import com.dorriza.core.ktx.mapPage
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

object ChatRepo :BaseRepository() {

    val chatSource = ChatDataSource

    /**
     * Created with default capacity, which is rendezvous, so a send suspends until a receiver
     * takes the pair.
     */
    val channel: Channel<Pair<AiChatChar, Boolean>> = Channel()


    suspend fun send(form: AiChatForm): Flow<AiChatChar> {
        return chatSource.newChat(form)
    }

    suspend fun reSend(chatId: Long, replyId: Long): Flow<AiChatChar> {
        return chatSource.newReChat(chatId, replyId)
    }

    suspend fun page(page: Int, pageSize: Int, topicId: Long, sessionId: Long): PageResult<AiChat> {
        return mapPage { chatSource.page(page, pageSize, topicId, sessionId) }

    }

    suspend fun firstChat(topicId: Long, sessionId: Long): Result<AiChat> {
        return withApiContext {
            val result = chatSource.page(1, 1, topicId, sessionId)
            val data = result.data
            // A zero code with an empty or null list falls to the error branch and still carries
            // code 0.
            if (result.code == 0 && data != null && data.isNotEmpty()) {
                Result.result(0,"success", data.first())
            }else{
                Result.error(result.code, result.message ?: "")
            }
        }
    }


}
