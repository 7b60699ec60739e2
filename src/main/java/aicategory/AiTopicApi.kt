/*
 * Wraps the AI topic endpoints under ai/topic/v1 for listing, creating, reading, updating and
 * clearing topics, with every path resolved against the inherited base path. Plain calls go
 * through the inherited get and emptyPost helpers and fetchResult. Create and update build
 * requests on the shared service client so they can send an optional JSON form body. The object
 * declares no state of its own, so the calls are independent and need no order.
 */
package aicategory

import com.dorriza.ai.model.AiTopic
import com.dorriza.ai.model.form.AiTopicForm
import com.dorriza.core.model.api.Result
import app.cache.PagedApiClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

object AiTopicApi : PagedApiClient() {


    suspend fun listTopics(
        imSessionId: Long,
        type: String
    ): Result<List<AiTopic>> {
        // Query parameters are passed as name-value pairs, for example imSessionId=5 and type as
        // given.
        val response = get(
            "ai/topic/v1/list",
            arrayOf("imSessionId" to imSessionId, "type" to type)
        )
        // On a non-success status the body is not decoded; the returned Result carries the HTTP
        // status code and reason text, such as 404 with its description.
        return if (response.isSuccessful) response.body<Result<List<AiTopic>>>()
        else Result<List<AiTopic>>().apply {
            code = response.status.value
            message = response.status.description
        }
    }

    /**
     * 更新主题
     */
    suspend fun updateTopic(
        topicId: Long,
        form: AiTopicForm?
    ): Result<Any> {
        val path = "ai/topic/v1/${topicId}/update"
        val response = getService().request {
            url("${basePath()}/$path")
            contentType(ContentType.Application.Json)
            // A null form sends no body, but the JSON content type is still set.
            if (form != null) {
                setBody(form)
            }
            method = HttpMethod.Put
        }
        return response.fetchResult()
    }

    /**
     * AI会话主题清理
     */
    suspend fun clearTopics(): Result<Any> {

        return emptyPost("ai/topic/v1/clear").fetchResult()
    }

    /**
     * 清空主题
     */
    suspend fun clearTopic(topicId: Long): Result<Any> {

        // This single-topic clear is sent as GET, unlike the bulk clear, which uses POST.
        return get("ai/topic/v1/${topicId}/clear").fetchResult()
    }

    /**
     * 创建主题
     */
    suspend fun createTopic(form: AiTopicForm?): Result<AiTopic> {
        val response = getService().request {
            url("${basePath()}/ai/topic/v1")
            contentType(ContentType.Application.Json)
            if (form != null) {
                setBody(form)
            }
            method = HttpMethod.Post
        }
        // Same fallback as listTopics: failures become a Result built from the HTTP status.
        return if (response.isSuccessful) response.body<Result<AiTopic>>()
        else Result<AiTopic>().apply {
            code = response.status.value
            message = response.status.description
        }
    }

    /**
     * AI会话主题详情
     */
    suspend fun getTopic(topicId: Long): Result<Any> {
        // The body is decoded as untyped Any, not as AiTopic.
        return get("ai/topic/v1/${topicId}").fetchResult()
    }


}
