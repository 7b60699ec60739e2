/*
 * Calls the AI chat endpoints through the shared network data source: one paged history query and
 * two streaming calls. Paging goes through the inherited get and returns either a parsed page or
 * an error page built from the HTTP status. Both streaming calls go through sse, which prepares a
 * request and returns a cold flow that decodes each server-sent data line into a chat chunk.
 */
package com.dorriza.ai.api.datasource

import com.dorriza.ai.model.AiChat
import com.dorriza.ai.model.AiChatChar
import com.dorriza.ai.model.form.AiChatForm
import app.extensions.json
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object ChatDataSource : NetDataSource() {
    suspend fun page(
        pageNo: Int,
        pageSize: Int,
        topicId: Long,
        sessionId: Long
    ): PageResult<AiChat> {
        val params = pageParams(pageNo, pageSize, mapOf("topicId" to topicId, "imSessionId" to sessionId))
        val response = get("ai/chat/v1/page", params)
        // A failed status becomes an ErrorPageResult carrying the HTTP code and reason phrase
        // rather than an exception.
        if (!response.isSuccess) {
            val page = ErrorPageResult<AiChat>()
            page.code = response.status.value
            page.message = response.status.description
            return page;
        }
        return response.call.body<PageResultImpl<AiChat>>()
    }

    val chatUrl get() = "${baseUrl}/ai/chat/v1/chat"
    /**
     * Ends with a slash so newReChat can append the chat id, e.g. chat 42 gives
     * .../regeneration/42.
     */
    val reChatUrl get() = "${baseUrl}/ai/chat/v1/regeneration/"

    suspend fun sse(
        method: HttpMethod = HttpMethod.Get,
        url: String,
        block: HttpRequestBuilder.() -> Unit = {}
    ): Flow<AiChatChar> {
        val connect = HttpRequestBuilder()
        connect.method = method
        connect.url(url)
        connect.contentType(ContentType.Application.Json)
        connect.accept(ContentType.Text.EventStream)
        connect.headers {
            append(HttpHeaders.CacheControl, "no-cache")
            append(HttpHeaders.Connection, "keep-alive")
        }
        // Runs after the defaults, so callers can add a body or parameters on top of the headers
        // set above.
        connect.block()
        // Nothing is sent until the flow is collected, and every collection opens a new
        // connection.
        return flow {
            HttpStatement(connect, client).execute { httpResponse ->
                val channel = httpResponse.call.body<ByteReadChannel>()
                // readUTF8Line yields null once the stream ends, and the null-safe check below
                // skips it.
                while (!channel.isClosedForRead) {
                    val line = channel.readUTF8Line()
                    // Only server-sent event "data:" lines carry a chat chunk
                    if (line?.startsWith("data:") ?: false) {
                        // A data line that is not valid JSON for AiChatChar throws, which ends the
                        // flow for the collector.
                        val chat = json.decodeFromString<AiChatChar>(line!!.removePrefix("data:"))
                        emit(chat)
                    }
                }
            }
        }
    }

    suspend fun newChat(form: AiChatForm): Flow<AiChatChar> {
        return sse(HttpMethod.Post, url = chatUrl) {
            // The form is sent as a body under the JSON content type that sse sets.
            setBody(form)
        }
    }

    suspend fun newReChat(chatId: Long, replyId: Long): Flow<AiChatChar> {
        return sse(url = reChatUrl + chatId) {
            parameter("replyId", replyId)
        }
    }
}
