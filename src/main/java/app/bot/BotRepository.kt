/*
 * Builds flat bot lists grouped by child category, and passes notice and session requests through
 * to ChatApi. fetchBotsByType loads the child categories for a code, then fetchBotsForCategories
 * fetches each category's bots. Each non-empty group is prefixed with a header Bot carrying the
 * category name.
 */
package app.bot

import app.extensions.isSuccess
import app.extensions.safeResultCall
import app.request.ResultHandler
import com.jalrimex.ui.simple.model.Bot
import com.jalrimex.ui.simple.model.Notice
import com.dorriza.ai.model.AiCategory
import com.dorriza.core.model.api.Result
import kotlinx.coroutines.async

object BotRepository : ResultHandler() {
    val api = ChatApi

    private suspend fun fetchBotsForCategories(
        categoryCode: String,
        categories: List<AiCategory>?
    ): Result<List<Bot>> = safeResultCall {
        val allBots = categories?.map {
            // Every request starts before any is awaited, so they run concurrently, while results
            // are still read back in category order.
            it to async { api.listBots(it.code.orEmpty(), it.id_long) }
        }?.map { (category, request) ->
            val bots = request.await().run {
                if (this.isSuccess()) data ?: emptyList() else listOf()
            }.let { bots ->
                // 该分类在最前面插入一个 id 为 -1 的占位 bot
                if (categoryCode == "00020001") {
                    val fakeBot = Bot().also {
                        it.id = "-1"
                    }
                    listOf(fakeBot) + bots
                } else bots
            }
            // For code "00020001" the placeholder keeps every group non-empty, so even a failed
            // category gets a header; two bots become header, -1, bot1, bot2.
            if (bots.isEmpty()) {
                listOf()
            } else {
                // 在bots数组头部添加一个bot
                bots.toMutableList().apply {
                    add(0, Bot(name = category.name))
                }
            }
        }?.flatten()
        // Null categories yield success with an empty list.
        Result.success(allBots ?: emptyList())
    }

    suspend fun fetchBotsByType(categoryCode: String, type: String): Result<List<Bot>> {
        return safeResultCall {
            ai.service.BotRepository.getCategoryApi().fetchChildren(categoryCode, type).handleResult {
                fetchBotsForCategories(categoryCode, it)
            }
        }
    }

    suspend fun fetchNotices(location: String): Result<List<Notice>> {
        return safeResultCall {
            api.listNotices(location)
        }
    }

    suspend fun fetchSessionPage(page: Int) = api.listSessions(page)

}
