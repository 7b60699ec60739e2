/*
 * Wraps the AI order endpoints: creating an order, looking up its status, paying for it and
 * listing orders page by page. Each call goes through the HTTP helpers inherited from
 * NetDataSource. A non-success status is never parsed as a body. Otherwise the JSON body is
 * decoded into the declared result type.
 */
package com.dorriza.ai.api.datasource

import com.dorriza.ai.model.AiOrder
import com.dorriza.ai.model.PayData
import com.dorriza.ai.model.form.AiOrderForm
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

object OrderDataSource : NetDataSource() {
    /**
     * Unlike the other calls, this builds the URL from baseUrl and posts JSON through the client
     * directly. A null form sends the request with no body at all.
     */
    suspend fun add(form: AiOrderForm?): Result<AiOrder> {
        val response = client.post("$baseUrl/ai/order/v1/add") {
            contentType(ContentType.Application.Json)
            if (form != null) {
                setBody(form)
            }
        }
        // A failed HTTP status is turned into a Result carrying the status code and description
        if (!response.isSuccess) {
            return Result<AiOrder>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }


    suspend fun status(orderNum: String): Result<AiOrder> {
        // The order number travels in the parameter map given to the inherited get helper.
        val response = get("ai/order/v1/get-order-status", mapOf("orderNum" to orderNum))
        if (!response.isSuccess) {
            return Result<AiOrder>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun pay(orderNum: String, type: String): Result<PayData> {
        // Both values are handed to the inherited post helper as name-value pairs.
        val response = post("ai/order/v1/order-pay", "orderNum" to orderNum, "type" to type)
        if (!response.isSuccess) {
            return Result<PayData>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun page(page: Int, pageSize: Int): PageResult<AiOrder> {
        // pageParams turns the page number and page size into the query map.
        val map = pageParams(page, pageSize)
        val response = get("ai/order/v1/page", map)
        if (!response.isSuccess) {
            // Failures use ErrorPageResult so that callers still receive a PageResult.
            return ErrorPageResult<AiOrder>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        // Success is decoded explicitly as PageResultImpl, the concrete type, rather than the
        // declared PageResult.
        return response.body<PageResultImpl<AiOrder>>()
    }
}
