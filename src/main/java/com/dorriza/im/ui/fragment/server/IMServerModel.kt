/*
 * Loads pages of server notices for one service, whose id, display style and title come from a
 * launch Bundle through onExtra.
 */
package com.dorriza.im.ui.fragment.server

import android.app.Application
import android.os.Bundle

import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.im.api.repo.IMRepo
import com.dorriza.im.model.ServerNotice

class IMServerModel(app: Application) : UIViewModel(app) {

    private val imRepo = IMRepo;
    /**
     * Reads serverId at call time, so before onExtra runs the pages are requested for id 0.
     */
    suspend fun getServerPage(page: Int, hasService: Int = 1): PageResult<ServerNotice> {
        return imRepo.getServerNotices(page, serverId, hasService)
    }
    var serverId = 0L
    var showStyle: String = "card"
    var title: String? = ""

    fun onExtra(extra: Bundle) {
        serverId = extra.getLong("serviceId", 0)
        showStyle = extra.getString("style", "card")
        title = extra.getString("title")
    }

}
