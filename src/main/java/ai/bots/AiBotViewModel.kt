/*
 * Holds the query state for browsing and searching bots. loadCategories fetches the categories for
 * type and group and marks the one at selectedIndex, and loadBots then uses that category's code.
 * searchBots uses only keyword. Call loadCategories before loadBots, or loadBots passes an empty
 * code.
 */
package ai.bots

import android.app.Application
import ai.service.BotRepository
import app.extensions.mapData
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiCategory
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class AiBotViewModel(app: Application) : UIViewModel(app) {
    private val repository = BotRepository

    //用于列表查询
    var selectedCategory: AiCategory? = null

    /**
     * If this index is outside the fetched list, nothing is marked and selectedCategory keeps its
     * previous value.
     */
    var selectedIndex: Int = 0

    var keyword: String = ""
    var type: String = ""
    var group: String = "profession"

    suspend fun loadCategories(): Result<List<AiCategory>> {
        return repository.fetchSubCategories(type, group).mapData { data ->
            data.forEachIndexed { index, aiCategory ->
                if (index == selectedIndex) {
                    // Sets the flag on the fetched item and keeps it for loadBots; the same list
                    // is returned as the result.
                    aiCategory.isSelect = true
                    selectedCategory = aiCategory
                }
            }
            data
        }
    }

    suspend fun loadBots(): Result<List<AiBot>> {
        // A null category code falls back to an empty string.
        return repository.fetchBotsByCategoryCode(selectedCategory?.code.orEmpty(), group)
    }

    suspend fun searchBots(): Result<List<AiBot>> {
        return repository.searchBots(keyword)
    }


}
