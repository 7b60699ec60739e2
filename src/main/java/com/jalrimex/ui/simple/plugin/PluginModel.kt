/*
 * Loads AI categories for the current code and type, preselects one by index, then loads bots for
 * that selected category. getCategory must run first, because getCategoryBot reads the category it
 * stores; before that, an empty code is sent.
 */
package com.jalrimex.ui.simple.plugin

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.bot.BotRepository
import com.jalrimex.ui.simple.model.Bot
import com.dorriza.ai.api.BotRepo
import com.dorriza.ai.model.AiCategory
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class PluginModel(app: Application) : UIViewModel(app) {

    private val repo = BotRepo
    private val sRepo = BotRepository

    var category: AiCategory? = null

    var keyword = ""

    //职业列表,性格列表,情感角色类型，精选智能体通过code 和 type控制
    var position = 1
    var code = ""
    var type = "profession"

    private val spf = app.getSharedPreferences("project", Context.MODE_PRIVATE)

    val showTag = MutableLiveData<Boolean>().also {
        //隐藏标签
        it.value = spf.getBoolean("hide_ai_tag", false)
    }

    suspend fun getCategory(): Result<List<AiCategory>> = repo.childCategory(code, type).dataMap {
        //性格,情感角色默认第一个
        if (it.size == 1) {
            // This also leaves position at 0 for later calls.
            position = 0
        }
        // With three items and position 1, the second item is selected; if position is past the
        // end, nothing is selected and category keeps its earlier value.
        it.forEachIndexed { index, aiCategory ->
            if (index == position) {
                aiCategory.isSelect = true
                category = aiCategory
            }
        }
        it
    }

    suspend fun getCategoryBot(): Result<List<Bot>> = sRepo.fetchBotsByType(category?.code.orEmpty(), "0")
}
