package aicategory

import com.dorriza.ai.model.AiBot
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import app.cache.PagedApiClient
import tm.b_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * javaType is an experimental stdlib API, so this opt-in is required for the typeOf/javaType
 * conversions in every call below.
 */
@OptIn(ExperimentalStdlibApi::class)
object BotApiClient : PagedApiClient() {

    suspend fun listBots(categoryCode: String?, categoryId: Long?): Result<List<AiBot>> {
        val response = post(
            "ai/bot/v1/list",
            "categoryCode" to categoryCode,
            "categoryId" to categoryId
        )
        return if (isSuccessful(response)) {
            // typeOf keeps the List<AiBot> argument, so the body is parsed with AiBot elements
            // instead of an erased raw list.
            val type = typeOf<Result<List<AiBot>>>()
            response.W().b(b_2.c(type.javaType, Result::class, type)) as Result<List<AiBot>>
        } else {
            // Failures do not throw: callers get an otherwise empty Result holding only the code
            // and message read from the response.
            Result<List<AiBot>>().also {
                it.code = response.e().x0()
                it.message = response.e().w0()
            }
        }
    }

    suspend fun searchBots(keyword: String?): Result<List<AiBot>> {
        val response = post("ai/bot/v1/search", "keyword" to keyword)
        return if (isSuccessful(response)) {
            val type = typeOf<Result<List<AiBot>>>()
            response.W().b(b_2.c(type.javaType, Result::class, type)) as Result<List<AiBot>>
        } else {
            Result<List<AiBot>>().also {
                it.code = response.e().x0()
                it.message = response.e().w0()
            }
        }
    }

    suspend fun getBot(id: Long): Result<AiBot> {
        // The id is sent as a path segment, not as a request parameter.
        val response = get("ai/bot/v1/$id")
        return if (isSuccessful(response)) {
            val type = typeOf<Result<AiBot>>()
            response.W().b(b_2.c(type.javaType, Result::class, type)) as Result<AiBot>
        } else {
            Result<AiBot>().also {
                it.code = response.e().x0()
                it.message = response.e().w0()
            }
        }
    }

    suspend fun getUserBotPage(page: Int, pageSize: Int): PageResult<AiBot> {
        val response = get("ai/bot/v1/user-bot-page", pageParams(page, pageSize))
        return if (isSuccessful(response)) {
            val type = typeOf<PageResultImpl<AiBot>>()
            response.W().b(b_2.c(type.javaType, PageResultImpl::class, type)) as PageResultImpl<AiBot>
        } else {
            // On failure this returns ErrorPageResult rather than PageResultImpl, so callers
            // should depend only on the PageResult type.
            ErrorPageResult<AiBot>().also {
                it.code = response.e().x0()
                it.message = response.e().w0()
            }
        }
    }

    suspend fun getTopicSession(botId: Long): Result<Map<String, Long>> {
        val response = post("ai/bot/v1/get-topic-session", "botId" to botId)
        return if (isSuccessful(response)) {
            val type = typeOf<Result<Map<String, Long>>>()
            response.W().b(b_2.c(type.javaType, Result::class, type)) as Result<Map<String, Long>>
        } else {
            Result<Map<String, Long>>().also {
                it.code = response.e().x0()
                it.message = response.e().w0()
            }
        }
    }
}
