package app.home3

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
        val res = get("pay/notify/v1/query", "num" to num)
        // Only a successful response has its body parsed; otherwise the Result carries just the
        // code and message of the response.
        return if(res.isSuccessful) {
            // Deserialize the response body as Result<PayState>
            val type = typeOf<Result<PayState>>()
            res.W().b(tm.b_2.c(type.javaType, Result::class, type)) as Result<PayState>
        }else {
            Result<PayState>().apply {
                code = res.e().x0()
                message = res.e().w0()
            }
        }
    }
}
