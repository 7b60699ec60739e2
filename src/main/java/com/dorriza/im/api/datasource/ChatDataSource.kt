/*
 * Calls the chat endpoints through NetDataSource's get and post helpers: one fetches a page of
 * chat messages for a session and the other sends a message. Both follow one pattern: a successful
 * response is deserialized into the result type, otherwise an error result is built from the HTTP
 * status code and description.
 */
package com.dorriza.im.api.datasource

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import com.dorriza.im.model.po.ChatPO
import io.ktor.client.call.body

object ChatDataSource : NetDataSource() {

    suspend fun getChats(page: Int, pageSize: Int, sessionId: Long): PageResult<ChatPO> {
        // Page and page size are passed to pageParams together with the session id.
        val response = get("im/chat/v1/page",
            pageParams(page, pageSize, mapOf("sessionId" to sessionId)))
        if (response.isSuccess) {
            return response.body<PageResultImpl<ChatPO>>()
        }
        // On failure no body is read; the page carries the status code, e.g. 404, and its
        // description.
        return ErrorPageResult<ChatPO>().apply {
            code = response.status.value
            message = response.status.description
        }
    }

    suspend fun send(
        content: String,
        sessionId: Long,
        type: String
    ): Result<ChatPO> {
        val response = post(
            "im/chat/v1/send", "content" to content, "sessionId" to sessionId, "type" to type
        )
        if (response.isSuccess) {
            return response.body<Result<ChatPO>>()
        }
        // Failure yields a Result with only code and message set from the HTTP status.
        return Result<ChatPO>().apply {
            code = response.status.value
            message = response.status.description
        }
    }

}
