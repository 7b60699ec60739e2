/*
 * Loads one page of AiBot items for the UI by passing page and pageSize straight to
 * BotRepo.botPage.
 */
package com.dorriza.ai.ui.fragment.session

import android.app.Application
import com.dorriza.ai.api.BotRepo
import com.dorriza.ai.model.AiBot
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.viewmodel.UIViewModel

class SessionModel(app: Application) : UIViewModel(app) {

    private val repo = BotRepo

    suspend fun page(page: Int, pageSize: Int): PageResult<AiBot> = repo.botPage(page, pageSize)

}
