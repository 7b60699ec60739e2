/*
 * Holds query state for browsing bots. code and type choose which child categories load, and
 * position marks one of them as selected. The selected category then scopes getCategoryBot, and
 * keyword drives search. getCategory should run before getCategoryBot so that category is set.
 */
package com.dorriza.ai.ui.fragment.bot

import android.app.Application
import com.dorriza.ai.api.BotRepo
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiCategory
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class BotModel(app: Application) : UIViewModel(app) {
    private val repo = BotRepo

    var code: String = ""

    var keyword: String = ""

    /**
     * Sent with both the category request and the bot-list request.
     */
    var type = "profession"

    var position = 0

    var category: AiCategory? = null

    /**
     * If position is past the end of the list, no item is selected and category keeps its previous
     * value.
     */
    suspend fun getCategory(): Result<List<AiCategory>> {
        return repo.childCategory(code, type).dataMap {
            // Select the category at the current position and remember it
            it.forEachIndexed { index, aiCategory ->
                if (index == position) {
                    aiCategory.isSelect = true
                    category = aiCategory
                }
            }
            return@dataMap it
        }

    }

    suspend fun getCategoryBot(): Result<List<AiBot>> {
        // Passes an empty code while no category has been set.
        return repo.childBotList(category?.code.orEmpty(), type)
    }

    suspend fun search(): Result<List<AiBot>> {
        return repo.search(keyword)
    }
}
