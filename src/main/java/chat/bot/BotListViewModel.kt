/*
 * View model that searches bots through AppRemoteApi by the current keyword and returns the Result
 * unchanged.
 */
package chat.bot

import android.app.Application
import com.jalrimex.ui.simple.model.Bot
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import remote.api.AppRemoteApi

class BotListViewModel(app: Application) : UIViewModel(app) {
    private val repository = AppRemoteApi
    /**
     * Set this before calling loadBots, because an empty keyword is passed through as it is.
     */
    var keyword: String = ""
    private var tag: String = ""
    private var typeKey: String = "profession"

    suspend fun loadBots(): Result<List<Bot>> {
        return repository.searchBots(keyword)
    }
}
