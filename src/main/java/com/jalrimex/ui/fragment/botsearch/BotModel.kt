/*
 * Holds the bot search keyword and, when search is called from a coroutine, queries the remote API
 * with that keyword and returns the matching bots.
 */
package com.jalrimex.ui.fragment.botsearch

import android.app.Application
import remote.api.AppRemoteApi
import com.jalrimex.ui.simple.model.Bot
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class BotModel(app: Application) : UIViewModel(app) {

    private val repo = AppRemoteApi

    var keyword: String = ""

    var code : String=""

    var type: String = "profession"

    //提交查询参数
    suspend fun search(): Result<List<Bot>> {
        return repo.searchBots(keyword)

    }


}
