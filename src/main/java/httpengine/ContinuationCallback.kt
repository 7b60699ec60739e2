package httpengine

import em.d_2
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import lo.b0_2
import lo.e_2
import lo.f_2
import qn.o_2

/**
 * 请求结果回调适配类
 */
class ContinuationCallback(
    private val requestData: d_2,
    private val continuation: o_2<b0_2>
) : f_2 {
    /**
     * 请求得到响应
     *
     * @param call 原始请求
     * @param response 响应结果
     */
    override fun a(call: e_2, response: b0_2) {
        // The response is delivered only when call.S() is false.
        if (!call.S()) {
            continuation.resume(response)
        }
    }

    /**
     * 请求出错
     *
     * @param call 原始请求
     * @param error 错误对象
     */
    override fun b(call: e_2, error: IOException) {
        // A cancelled continuation must not be resumed; other errors are mapped with the request
        // data first.
        if (continuation.isCancelled) return
        continuation.resumeWithException(Router.mapException(requestData, error))
    }
}
