/*
 * Loads bot categories and the bots of one category, marks one bot as selected and narrows the
 * list by a search keyword. loadCategories stores the first category's id in currentCategoryId.
 * refresh then runs botsResult, which calls searchBots with that id and the current keyword. Each
 * category's full list is cached, so a later keyword change filters the cached list without
 * fetching again.
 */
package app.aibot

import android.app.Application

import androidx.databinding.ObservableField

import ai.service.BotRepository

import com.dorriza.core.ktx.dataMap

import com.dorriza.ai.model.AiBotItem
import com.dorriza.ai.model.AiTab
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class AiBotViewModel(app: Application) : UIViewModel(app) {
    val repository = BotRepository

    // 当前选中的分类ID
    var currentCategoryId = 0L

    // 搜索关键词 - 使用 ObservableField
    val searchKeyword = ObservableField<String>()

    // 缓存的机器人列表（按分类）
    private val botsByCategory = mutableMapOf<Long, List<AiBotItem>>()

    // 当前选中的机器人ID
    var selectedBotId: Long = -1L


    private val botsResult = coroutineTran { _: Any? ->
        searchBots(currentCategoryId, searchKeyword.get());
    }

    /**
     * A non-empty cached list is reused; otherwise the category is fetched. While selectedBotId is
     * -1, only the bot at index 0 is marked selected; otherwise only the bot whose id_long equals
     * selectedBotId is marked.
     */
    private suspend fun searchBots(cid: Long, keyword: String?): Result<List<AiBotItem>> {
        // 检查分类缓存
        botsByCategory[cid]?.let { categoryBots ->
            if (categoryBots.isNotEmpty()) {
                // The cache holds the whole category, so the keyword filter runs on every call. An
                // empty cached list falls through and is fetched again.
                return Result.result(0, "", categoryBots.filter { it.searchKeyword(keyword) })
            }
        }
        //获取分类下的机器人
        return repository.fetchBotsByCategory(cid).dataMap { loadedBots ->
            val botItems = loadedBots?.mapIndexed { index, bot ->
                AiBotItem(
                    bot.id_long, bot,
                    if (selectedBotId == -1L) index == 0 else bot.id_long == selectedBotId,
                )
            }
            // 缓存分类完整数据
            botsByCategory[cid] = botItems ?: emptyList()
            // The cache keeps the unfiltered list, or an empty one if the data is null. Only the
            // filtered list is returned, and null data returns null.
            botItems?.filter { it.searchKeyword(keyword) }
        }
    }

    /**
     * 加载分类列表
     */
    suspend fun loadCategories(): Result<List<AiTab>> {
        return repository.fetchCategories("bot").dataMap { categories ->
            val count = categories?.size ?: 0
            // Every tab gets the total count, e.g. three categories give 3 on each tab. A null
            // list leaves currentCategoryId unchanged.
            categories?.mapIndexed { index, category ->
                // 记录第一个分类的ID
                if (index == 0) currentCategoryId = category.id_long
                AiTab(
                    category.id_long,
                    category.name ?: "",
                    index,
                    index == 0,
                    count
                )
            }
        }
    }


    // 名称或描述包含关键词即匹配，关键词为空时全部匹配
    private fun AiBotItem.searchKeyword(keyword: String?): Boolean {
        if (keyword.isNullOrEmpty()) return true
        // contains is case-sensitive, and a bot with no name and no description never matches a
        // non-empty keyword.
        return bot?.name?.contains(keyword) == true ||
                bot?.description?.contains(keyword) == true
    }


    fun getBotsResult() = botsResult.asFlow();


    /**
     * 刷新
     */
    fun refresh() {
        // The keyword and category are read when botsResult runs. Until loadCategories has set it,
        // currentCategoryId is 0.
        request(botsResult, null)
    }
}
