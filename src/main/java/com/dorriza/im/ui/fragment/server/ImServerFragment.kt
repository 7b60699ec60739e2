/*
 * Shows a paged list of server notices. The base page fragment calls onRequestData for each page,
 * and each row is drawn by ServerNoticeAdapter. The fragment arguments go to the view model, which
 * also supplies the title. Tapping an item's root view opens the notice's target.
 */
package com.dorriza.im.ui.fragment.server

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.im.ServerNoticeAdapter
import app.notice2.NoticeViewModel
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.im.R
import com.dorriza.im.model.ServerNotice
import com.dorriza.ui.fragment.page.BasePageFragment
import adapter3.BaseItemAdapter
import router.navigate
import kotlin.reflect.KClass

open class ImServerFragment : BasePageFragment<ServerNotice>() {

    val viewModel by viewModels<NoticeViewModel>()

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        // Starts the first load once the base container is bound.
        refresh()
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        viewModel.readArguments(extra)
    }

    // The page size is left to the view model's default.
    override suspend fun onRequestData(page: Int, pageSize: Int): PageResult<ServerNotice> {
        return viewModel.loadPage(page)
    }

    override fun getDelegateClasses(): List<KClass<out BaseItemAdapter<ServerNotice>>> {
        return listOf(ServerNoticeAdapter::class)
    }

    override fun onItemViewClick(view: View, viewId: Int, position: Int, data: ServerNotice) {
        super.onItemViewClick(view, viewId, position, data)

        // Only clicks on the row root navigate; other view IDs get only the base handling.
        if (viewId == R.id.im_server_item_root) {
            // A null path or jump type is passed as an empty string, while jumpId is passed
            // unchanged.
            requireContext().navigate(data.targetPath.orEmpty(), data.jumpType.orEmpty(), data.jumpId)
        }
    }

    override fun getTitle(): String {
        // Falls back to an empty title when the view model has none.
        return viewModel.title.orEmpty()
    }
}
