/*
 * Loads the "bot" top categories and the bots of one category, keeping each fetched bot list in
 * memory so later keyword searches filter it locally. categories() sets categoryId to the first
 * category's id. requestBots() runs the botList transaction with that id and the current keyword,
 * and its results come out through the bots flow. selectBotId decides which bot in a fetched list
 * is flagged.
 */
package com.dorriza.ai.ui.dialog.category

import android.app.Application
import androidx.databinding.ObservableField
import com.dorriza.ai.api.BotRepo
import com.dorriza.ai.model.AiBotItem
import com.dorriza.ai.model.AiTab
import com.dorriza.core.coroutine.CoroutineTran
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.flow.Flow

class CategoryModel(app: Application) : UIViewModel(app) {
    private val botRepo = BotRepo
    val keyword = ObservableField<String>()
    /**
     * -1 means no bot was chosen, so the first bot of a freshly fetched list is the one flagged.
     */
    var selectBotId: Long = -1
    var categoryId: Long = 0
    private val botsByCategory = mutableMapOf<Long, List<AiBotItem>>()

    suspend fun categories(): Result<List<AiTab>> {
        val categories = botRepo.topCategory("bot").dataMap {
            val total = (it?.size ?: 0)
            it?.mapIndexed { index, category ->
                if (0 == index) {
                    categoryId = category.id_long
                }
                AiTab(category.id_long, category.name ?: "", index, 0 == index, total)
            }
        }
        return categories
    }

    suspend fun bots(categoryId: Long, keyword: String?): Result<List<AiBotItem>> {
        // Bots already loaded for this category are filtered locally instead of fetched again
        val cacheResult = botsByCategory[categoryId]
        // An empty cached list counts as a miss, so a category with no bots is fetched again on
        // every call.
        if (!cacheResult.isNullOrEmpty()) {
            return Result.result(0, "", cacheResult.filter { it.filterWithKeyword(keyword) })
        }

        return botRepo.botList(categoryId).dataMap {
            val data = it?.mapIndexed { index, aiBot ->
                AiBotItem(
                    aiBot.id_long, aiBot, if (selectBotId == -1L) index == 0 else aiBot.id_long == selectBotId
                )
            }
            // The unfiltered list is cached so that later keywords filter the full set.
            botsByCategory[categoryId] = data ?: emptyList()
            data?.filter { it.filterWithKeyword(keyword) }
        }
    }

    fun AiBotItem.filterWithKeyword(
        keyword: String?
    ) = if (keyword.isNullOrEmpty()) {
        true
    } else {
        // Case-sensitive substring match on name or description; a bot with neither field set
        // never matches a non-empty keyword.
        bot?.name?.contains(keyword) == true || bot?.description?.contains(keyword) == true
    }

    private val botList: CoroutineTran<Any?, Result<List<AiBotItem>>> = coroutineTran {
        bots(categoryId, keyword.get())
    }


    fun requestBots(){
        request(botList, null)
    }

    val bots :Flow<Result<List<AiBotItem>>>
        get() = botList.asFlow()
}
