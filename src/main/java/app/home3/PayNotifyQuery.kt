/*
 * Looks up a payment state by number with a GET on pay/notify/v1/query. A successful response is
 * parsed as the server's Result, while any other response becomes a locally built Result.
 */
package app.home3

import io.ktor.client.call.body

import app.cache.PagedApiClient
import com.dorriza.app.model.PayState
import com.dorriza.core.model.api.Result
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 支付状态查询 API
 */
object PayNotifyQuery : PagedApiClient() {

    @OptIn(ExperimentalStdlibApi::class)
    suspend fun queryPayState(num: String): Result<PayState> {
        val res = get("pay/notify/v1/query", arrayOf("num" to num))
        return if(res.isSuccessful) {
            // Deserialize the response body as Result<PayState>
                        res.body<Result<PayState>>()
        }else {
            // Failed responses do not throw here; a 404, for example, yields code 404 with the
            // status description as message.
            Result<PayState>().apply {
                code = res.status.value
                message = res.status.description
            }
        }
    }
}
