/*
 * Exposes AI package and order requests as suspend calls that wrap each service call in
 * safeResultCall or safePageCall, so callers get Result or PageResult values. The singleton
 * extends ResultHandler, whose handleResult lets createOrder chain order creation into a payment
 * request.
 */
package ai.service

import aicategory.AiOrderService
import aicategory.PackageApi
import app.extensions.mapData
import app.extensions.safePageCall
import app.extensions.safeResultCall
import app.request.ResultHandler
import com.dorriza.ai.model.AiOrder
import com.dorriza.ai.model.AiPackage
import com.dorriza.ai.model.AiPackageVersion
import com.dorriza.ai.model.PayData
import com.dorriza.ai.model.form.AiOrderForm
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult

object AiRepository : ResultHandler() {

    val orderService = AiOrderService

    val packageApi = PackageApi

    suspend fun fetchPackages(versionId: Long): Result<List<AiPackage>> {
        return safeResultCall { packageApi.listPackages(versionId) }
    }

    suspend fun fetchPackageVersions():
            Result<List<AiPackageVersion>> {
        return safeResultCall { packageApi.listPackageVersions() }
    }

    suspend fun fetchOrders(page: Int, pageSize: Int):
            PageResult<AiOrder> {
        // Pagination uses safePageCall, so the return type is PageResult rather than Result.
        return safePageCall { orderService.pageOrders(page, pageSize) }
    }

    // Creates the order, then requests payment data for it, pairing the order number with that data.
    suspend fun createOrder(form: AiOrderForm): Result<Pair<String, PayData>> =
        safeResultCall {
            // If the created order is null, payOrder receives empty strings for number and pay
            // type, and the returned pair holds an empty number.
            orderService.addOrder(form).handleResult { order: AiOrder? ->
                orderService.payOrder(order?.num ?: "", order?.payType ?: "")
                    .mapData { Pair(order?.num ?: "", it) }
            }
        }

    /**
     * The order number is the one createOrder pairs with its pay data.
     */
    suspend fun fetchOrder(orderNum: String): Result<AiOrder> =
        safeResultCall { orderService.getOrderStatus(orderNum) }
}
