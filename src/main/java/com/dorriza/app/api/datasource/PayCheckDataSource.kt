/*
 * Queries the server for a payment's state by its number and returns it as a Result of PayState.
 */
package com.dorriza.app.api.datasource

import com.dorriza.app.model.PayState
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body

object PayCheckDataSource : NetDataSource() {

    /**
     * 查询支付状态
     */
    public suspend fun checkPayState(num: String): Result<PayState> {
        val resp = get("pay/notify/v1/query", arrayOf("num" to num))
        // On failure, returns an empty Result carrying the HTTP status code and description
        // instead of reading the body.
        if (!resp.isSuccess) {
            return Result<PayState>().apply {
                code = resp.status.value
                message = resp.status.description
            }
        }
        return resp.call.body()
    }
}
