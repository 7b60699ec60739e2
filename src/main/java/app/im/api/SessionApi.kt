/*
 * Wraps the IM session endpoints under im/session/v1 as suspend calls on a shared paged client,
 * returning Result or PageResult values. Where a method builds its own error value, a failed HTTP
 * status becomes that value's code and message instead of a parsed body.
 */
package app.im.api

import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import com.dorriza.im.model.po.SessionPO
import app.cache.PagedApiClient
import io.ktor.client.call.body

object SessionApi : PagedApiClient() {

    /**
     * 查询单个
     */
    suspend fun getSession(id: Long): Result<Any> {
        return get("im/session/v1/$id").fetchResult()
    }

    /**
     * 删除会话
     */
    suspend fun deleteSession(id: Long): Result<Any> {
        return delete("im/session/v1/$id", emptyArray()).fetchResult()
    }

    suspend fun createSession(create: Byte, targetId: Long, targetType: String): Result<SessionPO> {
        val response = post("im/session/v1", arrayOf("create" to create, "targetId" to targetId, "targetType" to targetType))
        // Only a successful status has its body parsed as Result<SessionPO>. Any other status, for
        // example 404, yields a new Result carrying 404 and that status's description.
        return if (response.isSuccessful) {
            response.body<Result<SessionPO>>()
        } else {
            Result<SessionPO>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

    suspend fun getSessionPage(page: Int, pageSize: Int): PageResult<SessionPO> {
        val response = get("im/session/v1/page", pageParams(page, pageSize))
        // Failure uses the same status split as createSession, but it builds an ErrorPageResult,
        // because success deserializes the concrete PageResultImpl type.
        return if (response.isSuccessful) {
            response.body<PageResultImpl<SessionPO>>()
        } else {
            ErrorPageResult<SessionPO>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

    /**
     * Sends the top flag as query parameters of a PUT request.
     */
    suspend fun setTop(id: Long, isTop: Int): Result<Any> {
        val path = "im/session/v1/$id"
        val params = mapOf("isTop" to isTop)
        val response = emptyPut(path) {
            // The toFormBody entries are added to the URL, so the flag travels in the query
            // string.
            it.url.parameters.appendAll(params.toFormBody())
        }
        return response.fetchResult()
    }
}
