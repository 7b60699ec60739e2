/*
 * Calls the AI order endpoints of a remote API to create an order, list orders by page, pay for an
 * order and read an order's status. Each method is a suspend call that sends one HTTP request
 * through client helpers inherited from PagedApiClient, then checks the response. On a non-success
 * status it returns an otherwise empty result holding the HTTP status code and description,
 * without reading the body. On success it deserializes the body into the matching result type.
 */
package aicategory

import app.cache.PagedApiClient
import com.dorriza.ai.model.AiOrder
import com.dorriza.ai.model.PayData
import com.dorriza.ai.model.form.AiOrderForm
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

object AiOrderService : PagedApiClient() {

    suspend fun addOrder(form: AiOrderForm?): com.dorriza.core.model.api.Result<AiOrder> {
        val httpClient = getService()
        // This method builds its URL from basePath() plus a path with a leading slash and posts
        // through the raw client from getService(), while the other methods go through the
        // inherited helpers.
        val response = httpClient.post(basePath() + "/ai/order/v1/add") {
            contentType(ContentType.Application.Json)
            // When form is null, no body is set, so the request carries only the JSON content
            // type.
            if (form != null) {
                setBody(form)
            }
        }
        if (!response.isSuccessful) {
            return Result<AiOrder>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<AiOrder>>()
    }

    suspend fun pageOrders(page: Int, pageSize: Int): PageResult<AiOrder> {
        val params = pageParams(page, pageSize)
        val response = get("ai/order/v1/page", params)
        if (!response.isSuccessful) {
            return com.dorriza.core.model.api.page.ErrorPageResult<AiOrder>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        // A successful page is read as the concrete PageResultImpl and a failed one is an
        // ErrorPageResult, so callers get both through PageResult.
        return response.body<PageResultImpl<AiOrder>>()
    }

    suspend fun payOrder(orderNum: String, type: String): com.dorriza.core.model.api.Result<PayData> {
        val response = post(
            "ai/order/v1/order-pay",
            arrayOf("orderNum" to orderNum, "type" to type),
        )
        if (!response.isSuccessful) {
            return Result<PayData>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<PayData>>()
    }

    suspend fun getOrderStatus(orderNum: String): com.dorriza.core.model.api.Result<AiOrder> {
        val response = get(
            "ai/order/v1/get-order-status",
            arrayOf<Pair<String, Any?>>("orderNum" to orderNum),
        )
        if (!response.isSuccessful) {
            return Result<AiOrder>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<AiOrder>>()
    }
}
