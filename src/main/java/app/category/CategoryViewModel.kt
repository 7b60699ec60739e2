/*
 * Loads sub-categories filtered by keyword, marks the one at the current page index as selected,
 * and then loads bots for that category's code. The selection lives in _selectedCategory:
 * loadCategories writes it and loadBots reads it, so bots follow whatever the last category load
 * chose. Both preference flags are read only once, when the view model is built.
 */
package app.category

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.jalrimex.ui.simple.model.Bot
import com.dorriza.ai.model.AiCategory
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

import ai.service.BotRepository

import app.bot.BotRepository as BotRepo

import app.extensions.mapData

class CategoryViewModel(app: Application) : UIViewModel(app) {
    var _selectedCategory: AiCategory? = null
    val repo = BotRepository
    private val botRepo = BotRepo
    private var name: String = ""
    var page = 1
    var keyword: String = ""
    var professionType: String = "profession"
    private val prefs = app.getSharedPreferences("project", Context.MODE_PRIVATE)
    val showBotTag = MutableLiveData<Boolean>()
    val isShowProfession = prefs.getBoolean("show_profession", false);

    init {
        showBotTag.value = prefs.getBoolean("showBotTag", false)
    }


    suspend fun loadCategories(): Result<List<AiCategory>> {
        // The type filter is the empty string unless the "show_profession" preference was true at
        // construction.
        return repo.fetchSubCategories(keyword, if (isShowProfession) professionType else "").mapData {
            if (it.size == 1) {
                // A single result forces page to 0 so that its only entry is selected, and page
                // stays 0 afterwards; with page 1 and one category, nothing would match otherwise.
                page = 0
            }
            // Mark the category at the current page index as selected
            it.forEachIndexed { index, category ->
                if (index == page) {
                    category.isSelect = true
                    _selectedCategory = category
                }
            }
            it
        }
    }

    suspend fun loadBots(): Result<List<Bot>> {
        // An empty code is passed when no category has been selected yet.
        return botRepo.fetchBotsByType(_selectedCategory?.code.orEmpty(), "")
    }
}
