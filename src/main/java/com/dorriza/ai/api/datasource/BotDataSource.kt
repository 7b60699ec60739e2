/*
 * Wraps the bot endpoints under ai/bot/v1 as suspend GET calls on the shared NetDataSource client.
 * Each method sends one request, then checks the HTTP status. On failure it returns an empty
 * result object carrying the status code and description instead of throwing. On success it
 * deserializes the response body into the declared return type.
 */
package com.dorriza.ai.api.datasource

import com.dorriza.ai.model.AiBot
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import io.ktor.client.call.body

/**
 * 模型相关数据源
 */
object BotDataSource : NetDataSource() {

    /**
     * The id is placed in the path, so id 42 requests "ai/bot/v1/42".
     */
    suspend fun info(id: Long): Result<AiBot> {
        val response = get("ai/bot/v1/$id")
        // Callers see failures only through code and message, for example 404 with the status
        // description, and no data.
        if (!response.isSuccess) {
            return Result<AiBot>().also {
                it.code = response.status.value
                it.message = response.status.description
            }
        }
        // The body is deserialized into the inferred Result<AiBot> type.
        return response.body()
    }


    /**
     * 模型列表
     * @param categoryCode 分类编码
     * @param categoryId 分类 id
     */
    suspend fun list(categoryCode: String?, categoryId: Long?): Result<List<AiBot>> {
        val response = get("ai/bot/v1/list", mapOf("categoryCode" to categoryCode, "categoryId" to categoryId))
        if (!response.isSuccess) {
            return Result<List<AiBot>>().also {
                it.code = response.status.value
                it.message = response.status.description
            }
        }
        return response.body()
    }

    /**
     * 获取模型对应的话题会话 id
     */
    suspend fun getIds(botId: Long): Result<Map<String, Long>> {
        // The returned map's Long values are the session ids for the given bot.
        val response = get("ai/bot/v1/get-topic-session", mapOf("botId" to botId))
        if (!response.isSuccess) {
            return Result<Map<String, Long>>().also {
                it.code = response.status.value
                it.message = response.status.description
            }
        }
        return response.body()
    }

    /**
     * 用户模型分页
     * @param page 页号
     * @param pageSize 页数量
     */
    suspend fun page(page: Int, pageSize: Int): PageResult<AiBot> {
        // The page and pageSize values are turned into query parameters by the inherited
        // pageParams helper.
        val params = pageParams(page, pageSize)
        val response = get("ai/bot/v1/user-bot-page", params)
        if (!response.isSuccess) {
            // ErrorPageResult is used here because this method's declared return type is
            // PageResult rather than Result.
            return ErrorPageResult<AiBot>().also {
                it.code = response.status.value
                it.message = response.status.description
            }
        }
        // The explicit PageResultImpl type argument sets the deserialization target instead of the
        // declared PageResult.
        return response.body<PageResultImpl<AiBot>>()
    }

    /**
     * The keyword is sent unchanged as the "keyword" query parameter.
     */
    suspend fun search(keyword: String): Result<List<AiBot>> {
        val response = get("ai/bot/v1/search", mapOf("keyword" to keyword))
        if (!response.isSuccess) {
            return Result<List<AiBot>>().also {
                it.code = response.status.value
                it.message = response.status.description
            }
        }
        return response.body()
    }
}
