/*
 * Wraps the bot and category API clients in suspend functions that route through safeResultCall or
 * safePageCall, so callers get a Result or PageResult. Most methods pass one call straight
 * through. fetchBotsByCategoryCode chains two calls: it loads a category's children, then each
 * child's bots, into one flat list where a name-only item heads each group.
 */
package ai.service

import aicategory.BotApiClient
import aicategory.CategoryApi
import app.extensions.isSuccess
import app.extensions.safeResultCall
import app.extensions.safePageCall
import app.request.ResultHandler
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiCategory
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult
import kotlinx.coroutines.async

object BotRepository : ResultHandler() {

    fun getBotApi(): BotApiClient {
        return BotApiClient
    }

    fun getCategoryApi(): CategoryApi {
        return CategoryApi
    }

    suspend fun fetchCategories(type: String): Result<List<AiCategory>> = safeResultCall {
        getCategoryApi().fetchTop(type)
    }

    suspend fun fetchSubCategories(code: String, type: String): Result<List<AiCategory>> = safeResultCall {
        getCategoryApi().fetchChildren(code, type)
    }

    suspend fun fetchBotsByCategoryCode(categoryCode: String, type: String): Result<List<AiBot>> = safeResultCall {
        // handleResult hands the fetched child categories to fetchCategoryBots.
        getCategoryApi().fetchChildren(categoryCode, type).handleResult { categories ->
            fetchCategoryBots(categories)
        }
    }

    suspend fun fetchBotPage(page: Int, pageSize: Int): PageResult<AiBot> = safePageCall {
        getBotApi().getUserBotPage(page, pageSize)
    }


    // Loads the bots of every category in parallel; each non-empty group is preceded by an item carrying the category name.
    private suspend fun fetchCategoryBots(categories: List<AiCategory>?): Result<List<AiBot>> = safeResultCall {
        // A null category list gives a success with an empty list.
        Result.success(categories?.run {
            // Every request is started before any is awaited, so the lookups overlap, and pairing
            // each request with its category keeps the input order.
            val botRequests = map {
                it to (async { getBotApi().listBots(it.code, it.id_long) })
            }
            val botsByCategory = botRequests.map {
                // A failed call or null data counts as empty, so that category is left out instead
                // of failing the whole list.
                it.first to (it.second.await().takeIf { it.isSuccess() }?.data ?: listOf())
            }
            botsByCategory.map {
                if (it.second.isEmpty()) listOf() else {
                    val category = it.first
                    val bots = it.second
                    // For example, category A with bots a1 and a2 plus category B with no bots
                    // yields [A, a1, a2].
                    val item = AiBot(name = category.name)
                    return@map mutableListOf(item).apply { addAll(bots.toList()) }
                }
            }.flatten()
        } ?: listOf())

    }

    suspend fun fetchBotsByCategory(
            categoryId: Long? = null,
            categoryCode: String? = null
    ): Result<List<AiBot>> =
            safeResultCall {
                // Both filters are optional and passed on unchanged.
                getBotApi().listBots(categoryCode, categoryId)
            }

    suspend fun fetchBotCounts(botId: Long): Result<Map<String, Long>> = safeResultCall {
        getBotApi().getTopicSession(botId = botId)
    }


    suspend fun fetchBotById(id: Long): Result<AiBot> = safeResultCall { getBotApi().getBot(id) }

    suspend fun searchBots(keyword: String): Result<List<AiBot>> = safeResultCall {
        getBotApi().searchBots(keyword)
    }


}
