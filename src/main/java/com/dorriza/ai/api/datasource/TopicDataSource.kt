/*
 * Wraps the AI topic HTTP endpoints as suspend calls that return the server's Result envelope.
 * Create and list check the HTTP status themselves: a failed status becomes a Result holding the
 * status code and description, and otherwise the body is deserialized. The other calls go through
 * NetDataSource helpers, and all share the inherited baseUrl and client.
 */
package com.dorriza.ai.api.datasource

import com.dorriza.ai.model.AiTopic
import com.dorriza.ai.model.form.AiTopicForm
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo

object TopicDataSource : NetDataSource() {

    suspend fun create(form: AiTopicForm): Result<AiTopic> {
        val builder = HttpRequestBuilder().apply {
            url("$baseUrl/ai/topic/v1")
            contentType(ContentType.Application.Json)
            setBody(form)
            method = HttpMethod.Post
        }
        // The request is built by hand rather than through a helper so the form can be sent as a
        // JSON body.
        val httpResp = HttpStatement(builder, client).execute()
        if (!httpResp.isSuccess) {
            // Failed HTTP status: report it as the result code and message
            return Result<AiTopic>().apply {
                code = httpResp.status.value
                message = httpResp.status.description
            }
        }
        // The whole Result envelope is deserialized, so the server's own code and message reach
        // the caller.
        return httpResp.call.bodyNullable(typeInfo<Result<AiTopic>>()) as Result<AiTopic>
    }

    suspend fun clear(): Result<Any> {
        // The helper takes a path without baseUrl, unlike the hand-built requests, which prefix
        // baseUrl themselves.
        val httpResp = emptyPut("ai/topic/v1/clear")
        return httpResp.emptyResult()
    }

    suspend fun change(id: Long, form: AiTopicForm): Result<Any> {
        val builder = HttpRequestBuilder().apply {
            // The id goes into the path, so id 42 targets ai/topic/v1/42/update.
            url("$baseUrl/ai/topic/v1/${id}/update")
            contentType(ContentType.Application.Json)
            setBody(form)
            method = HttpMethod.Put
        }
        val httpResp = HttpStatement(builder, client).execute()
        return httpResp.emptyResult()
    }

    suspend fun list(sessionId: Long, type: String?): Result<List<AiTopic>> {
        // The session id is sent under the query name imSessionId, next to the optional type.
        val httpResp = get("ai/topic/v1/list", mapOf("imSessionId" to sessionId, "type" to type))
        if (!httpResp.isSuccess) {
            // Failed HTTP status: report it as the result code and message
            return Result<List<AiTopic>>().apply {
                code = httpResp.status.value
                message = httpResp.status.description
            }
        }
        return httpResp.call.bodyNullable(typeInfo<Result<List<AiTopic>>>()) as Result<List<AiTopic>>
    }

    suspend fun delete(topicId: Long): Result<Any> {
        return delete("ai/topic/v1/${topicId}").emptyResult()
    }

    suspend fun clearChat(topicId: Long): Result<Any> {
        // This is the same DELETE path as delete, plus a /clear suffix.
        return delete("ai/topic/v1/${topicId}/clear").emptyResult()
    }
}
