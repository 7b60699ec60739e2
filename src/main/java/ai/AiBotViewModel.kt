/*
 * Deprecated view model that hands paged bot-list requests straight to BotRepository and keeps no
 * state of its own.
 */
package ai

import android.app.Application
import ai.service.BotRepository
import com.dorriza.ai.model.AiBot
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.viewmodel.UIViewModel

@Deprecated("")
class AiBotViewModel(app: Application):UIViewModel(app) {

    private val repository = BotRepository

    suspend fun loadAiBots(page: Int, pageSize: Int): PageResult<AiBot> {
        return repository.fetchBotPage(page, pageSize)
    }

}
