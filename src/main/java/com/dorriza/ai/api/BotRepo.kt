/*
 * Singleton repository that fronts the bot and category data sources, wrapping each call in
 * withApiContext (or mapPage for paging) and handing back their results. Most methods forward one
 * call directly. childBotList chains a child-category lookup into the list overload of botList,
 * which fetches every category's bots and merges them into one flat list with a name-only header
 * bot before each non-empty category.
 */
package com.dorriza.ai.api

import com.dorriza.ai.api.datasource.BotDataSource
import com.dorriza.ai.api.datasource.CategoryDataSource
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiCategory
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.ktx.mapPage
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult
import kotlinx.coroutines.async

object BotRepo: BaseRepository(){
    val botSource: BotDataSource
        get() = BotDataSource
    val categorySource: CategoryDataSource
        get() = CategoryDataSource

    suspend fun topCategory(type: String): Result<List<AiCategory>> {
        return withApiContext {
            categorySource.topList(type)
        }
    }
    suspend fun childCategory(code: String, type: String): Result<List<AiCategory>> {
        return withApiContext {
            categorySource.childList(code, type)
        }
    }
    suspend fun childBotList(categoryCode: String, type: String): Result<List<AiBot>> {
        return withApiContext {
            val result = categorySource.childList(categoryCode, type)
            // The child categories returned for categoryCode are passed to the list overload of
            // botList, so each child's bots are fetched in turn.
            result.successMap { botList(it) }
        }
    }
    suspend fun botInfo(id: Long): Result<AiBot> {
        return withApiContext {
            botSource.info(id)
        }
    }
    suspend fun botList(categoryId: Long? = null, categoryCode: String? = null): Result<List<AiBot>> {
        return withApiContext {
            botSource.list(categoryCode, categoryId)
        }
    }
    suspend fun botList(list: List<AiCategory>?): Result<List<AiBot>> {
        return withApiContext {
            if(list == null) return@withApiContext Result.success(emptyList())
            // Every category's request is started with async before any is awaited, so the
            // requests do not wait on one another.
            val deferreds = list.map {
                it to  async { botSource.list(it.code, it.id_long) }
            }
            // Awaiting in list order keeps the output in category order whatever order requests
            // finish in. A failed or null result counts as empty and drops that category. For
            // example, A with bots a1 and a2 plus an empty B gives [header A, a1, a2].
            val resultData  = deferreds.map { (category,value) ->
                val result = value.await()
                val data = if(result.isSuccess()){
                    result.data ?: emptyList()
                }else emptyList()
                // Non-empty categories are preceded by a header item carrying the category name
                if(data.isNullOrEmpty()) emptyList<AiBot>()
                else buildList {
                    add(
                        AiBot( name = category.name)
                    )
                    addAll(data)
                }
            }.flatten()
            return@withApiContext Result.success(resultData)
        }
    }
    suspend fun botPage(page: Int, pageSize: Int): PageResult<AiBot> {
        return mapPage {
            botSource.page(page, pageSize)
        }
    }
    suspend fun getIds(botId: Long): Result<Map<String, Long>> {
        return withApiContext {
            return@withApiContext botSource.getIds(botId)
        }
    }

    suspend fun search(keyword: String): Result<List<AiBot>> {
        return withApiContext {
            botSource.search(keyword)
        }
    }

}
