/*
 * Shows a paged list of AiOrder items, all drawn with the ai_view_item_order layout, with each
 * page fetched through OrderModel.page. The screen title is read from the "title" argument and
 * kept on the view model. loadPage runs as soon as the container is bound.
 */
package com.dorriza.ai.ui.fragment.order

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.extensions.getStringRes
import com.dorriza.ai.R
import com.dorriza.ai.model.AiOrder
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.ui.fragments.PageFragment
import com.dorriza.ui.fragment.page.BasePageFragment

open class OrderListFragment : BasePageFragment<AiOrder>() {

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        viewModel.title = extra.getString("title")
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        loadPage()
    }

    override suspend fun onRequestData(
        page: Int,
        pageSize: Int
    ): PageResult<AiOrder> {
        return viewModel.page(page, pageSize)
    }

    override fun getItemViewType(
        position: Int,
        data: AiOrder
    ): Int {
        return R.layout.ai_view_item_order
    }

    /**
     * viewModels creates this model lazily on first access, so onArgumentsReceived and getTitle
     * read and write the same instance.
     */
    val viewModel: OrderModel by viewModels<OrderModel>()
    override fun getTitle(): String {
        // When no "title" argument was supplied, the recharge order title string resource is shown
        // instead.
        return viewModel.title ?: getStringRes(R.string.ai_recharge_order_title)
    }
}
