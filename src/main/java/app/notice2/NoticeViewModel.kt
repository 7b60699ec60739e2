/*
 * Holds the notice screen's arguments and loads pages of server notices from ServiceRepository for
 * the stored service id. readArguments must run before loadPage, or the id stays 0.
 */
package app.notice2

import android.app.Application
import android.os.Bundle
import app.im.service.ServiceRepository
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.im.model.ServerNotice

class NoticeViewModel(app: Application) : UIViewModel(app) {

    private var serviceId = 0L
    private var style = "card"
    var title: String? = ""
        private set

    private val repository = ServiceRepository

    suspend fun loadPage(page: Int, hasService: Int = 1): PageResult<ServerNotice> {
        return repository.pageServerNotices(
            page = page,
            serverId = serviceId,
            hasService = hasService
        )
    }


    fun readArguments(extra: Bundle) {
        // getLong yields 0 when the key is absent.
        serviceId = extra.getLong("serviceId")
        style = extra.getString("style", "card")
        title = extra.getString("title")
    }


}
