/*
 * Passes paged order requests straight to the order repository and returns its page result
 * unchanged; title is stored but not read here.
 */
package com.dorriza.ai.ui.fragment.order

import android.app.Application
import com.dorriza.ai.api.OrderRepo
import com.dorriza.ai.model.AiOrder
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.viewmodel.UIViewModel

class OrderModel(app: Application) : UIViewModel(app) {

    var title: String? = null

    private val repo = OrderRepo

    suspend fun page(page: Int, pageSize: Int): PageResult<AiOrder> {
        return repo.page(page, pageSize)
    }

}
