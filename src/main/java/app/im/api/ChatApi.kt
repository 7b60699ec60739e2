/*
 * Pages through one session's chat messages and sends new ones over HTTP. A failed response
 * becomes an error result carrying the HTTP status code and description instead of a parsed body.
 */
package app.im.api

import app.cache.PagedApiClient
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import com.dorriza.im.model.po.ChatPO
import io.ktor.client.call.body

object ChatApi : PagedApiClient() {

    suspend fun pageChats(page: Int, pageSize: Int, sessionId: Long): PageResult<ChatPO> {
        // The session id is given to pageParams as an extra entry next to the page and size.
        val params = pageParams(page, pageSize, mapOf("sessionId" to sessionId))
        val resp = get("im/chat/v1/page", params)
        if (!resp.isSuccessful) {
            return ErrorPageResult<ChatPO>().apply {
                code = resp.status.value
                message = resp.status.description
            }
        }
        return resp.body<PageResultImpl<ChatPO>>()
    }

    suspend fun sendMessage(content: String, sessionId: Long, type: String): Result<ChatPO> {
        // Posts the content, session id and message type as three named fields.
        val resp = post("im/chat/v1/send", arrayOf("content" to content, "sessionId" to sessionId, "type" to type))
        if (!resp.isSuccessful) {
            return Result<ChatPO>().apply {
                code = resp.status.value
                message = resp.status.description
            }
        }
        // A successful body is parsed as Result<ChatPO>, the same type as the error branch.
        return resp.body<Result<ChatPO>>()
    }
}
