/*
 * Exposes paged loading of AI orders to the UI by passing the page number and page size straight
 * to the shared AiRepository object and returning its PageResult.
 */
package app.ai3

import android.app.Application
import com.dorriza.ai.model.AiOrder
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.viewmodel.UIViewModel
import ai.service.AiRepository

/**
 * AI 订单 ViewModel
 *
 * 通过 [fetchOrders] 分页加载订单列表。
 */
class AiOrderViewModel(application: Application) : UIViewModel(application) {
    private val repository = AiRepository
    var orderKeyword: String? = null

    suspend fun fetchOrders(page: Int, pageSize: Int): PageResult<AiOrder> {
        return repository.fetchOrders(page,pageSize)
    }
}
