/*
 * Retrieves guiding questions for a bot, either all of them or a random selection. A failed HTTP
 * response becomes a Result carrying the status code and reason phrase, while a successful one is
 * decoded as the server's Result.
 */
package aicategory

import com.dorriza.ai.model.AiQuestion
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body
import app.cache.PagedApiClient

object QuestionApi : PagedApiClient() {
    /**
    * 获取指定 bot 下的所有“引导问题”
    */
    suspend fun listQuestions(
        botId: Long?,
    ): Result<List<AiQuestion>> {
        // botId is nullable and is forwarded to get as a name/value pair without any check.
        val response = get("ai/question/v1/list", arrayOf("botId" to botId))
        // 请求失败时用 HTTP 状态构造结果
        if (!response.isSuccessful) {
            return Result<List<AiQuestion>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<List<AiQuestion>>>()
    }

    /**
     * 随机返回若干条“引导问题”
     */
    suspend fun listRandomQuestions(
        botId: Long?,
    ): Result<List<AiQuestion>> {
        // This differs from listQuestions only in the endpoint path, and nothing here limits how
        // many questions come back.
        val response = get("ai/question/v1/random", arrayOf("botId" to botId))
        // 请求失败时用 HTTP 状态构造结果
        if (!response.isSuccessful) {
            return Result<List<AiQuestion>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        // Only a successful response is decoded here, so an error status inside the server's
        // Result reaches the caller unchanged.
        return response.body<Result<List<AiQuestion>>>()
    }
}
