/*
 * Shows a deprecated paged list of AiBot items, each drawn with the ai_view_item_session layout,
 * with pages loaded through AiBotViewModel.loadAiBots.
 */
package com.dorriza.ai.ui.fragment.session

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import ai.AiBotViewModel
import com.dorriza.ai.R
import com.dorriza.ai.model.AiBot
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.ui.fragment.page.BasePageFragment

@Deprecated("")
class SessionListFragment : BasePageFragment<AiBot>() {
    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        // Unlike OrderListFragment, no loadPage call is made here after binding; only the
        // container background is cleared.
        clearContainerBackground()
    }

    /**
     * The page and pageSize values from the base fragment are passed to the view model unchanged.
     */
    override suspend fun onRequestData(page: Int, pageSize: Int): PageResult<AiBot> {
        return viewModel.loadAiBots(page, pageSize)
    }

    override fun getItemViewType(position: Int, data: AiBot): Int {
        return R.layout.ai_view_item_session
    }

    val viewModel:AiBotViewModel by viewModels<AiBotViewModel>()
}
