/*
 * Wraps the bot endpoints of the backend API as suspend calls that return typed result wrappers.
 * Each method sends a request through the inherited post or get helpers. On a successful response
 * it deserializes the body into the declared Result or page type. Otherwise it builds an empty
 * wrapper carrying the HTTP status code and description, so callers inspect the wrapper's code
 * rather than the raw response.
 */
package aicategory

import com.dorriza.ai.model.AiBot
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import app.cache.PagedApiClient
import io.ktor.client.call.body
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
object BotApiClient : PagedApiClient() {

    /**
     * Filters by category code, category id or both, sent as name/value pairs in the POST request.
     */
    suspend fun listBots(categoryCode: String?, categoryId: Long?): Result<List<AiBot>> {
        val response = post(
            "ai/bot/v1/list",
            arrayOf("categoryCode" to categoryCode, "categoryId" to categoryId)
        )
        return if (response.isSuccessful) {
            // body<T>() keeps the List<AiBot> argument, so the body is parsed with AiBot elements
            // instead of an erased raw list.
            response.body<Result<List<AiBot>>>()
        } else {
            // On an unsuccessful response the body is not read; code becomes the numeric status,
            // such as 404, and message becomes its reason phrase, such as Not Found.
            Result<List<AiBot>>().also {
                it.code = response.status.value
                it.message = response.status.description
            }
        }
    }

    suspend fun searchBots(keyword: String?): Result<List<AiBot>> {
        val response = post("ai/bot/v1/search", arrayOf("keyword" to keyword))
        return if (response.isSuccessful) {
            response.body<Result<List<AiBot>>>()
        } else {
            Result<List<AiBot>>().also {
                it.code = response.status.value
                it.message = response.status.description
            }
        }
    }

    suspend fun getBot(id: Long): Result<AiBot> {
        // The id goes into the path, so id 42 requests ai/bot/v1/42.
        val response = get("ai/bot/v1/$id")
        return if (response.isSuccessful) {
            response.body<Result<AiBot>>()
        } else {
            Result<AiBot>().also {
                it.code = response.status.value
                it.message = response.status.description
            }
        }
    }

    suspend fun getUserBotPage(page: Int, pageSize: Int): PageResult<AiBot> {
        val response = get("ai/bot/v1/user-bot-page", pageParams(page, pageSize))
        return if (response.isSuccessful) {
            // Success is parsed as the concrete PageResultImpl, while failure yields
            // ErrorPageResult; both are returned as PageResult.
            response.body<PageResultImpl<AiBot>>()
        } else {
            ErrorPageResult<AiBot>().also {
                it.code = response.status.value
                it.message = response.status.description
            }
        }
    }

    suspend fun getTopicSession(botId: Long): Result<Map<String, Long>> {
        val response = post("ai/bot/v1/get-topic-session", arrayOf("botId" to botId))
        return if (response.isSuccessful) {
            // The payload is read as a map from string keys to Long values.
            response.body<Result<Map<String, Long>>>()
        } else {
            Result<Map<String, Long>>().also {
                it.code = response.status.value
                it.message = response.status.description
            }
        }
    }
}
