package httpengine

import io.ktor.client.plugins.SocketTimeoutException
import io.ktor.client.request.HttpRequestData
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * 请求结果回调适配类
 */
class ContinuationCallback(
    private val requestData: HttpRequestData,
    private val continuation: CancellableContinuation<Response>
) : Callback {
    /**
     * 请求得到响应
     *
     * @param call 原始请求
     * @param response 响应结果
     */
    override fun onResponse(call: Call, response: Response) {
        // The response is delivered only when call.isCanceled() is false; otherwise it is closed.
        if (!call.isCanceled()) {
            continuation.resume(response)
        } else {
            response.close()
        }
    }

    /**
     * 请求出错
     *
     * @param call 原始请求
     * @param error 错误对象
     */
    override fun onFailure(call: Call, error: IOException) {
        // A cancelled continuation must not be resumed; other errors are mapped with the request
        // data first.
        if (continuation.isCancelled) return
        continuation.resumeWithException(mapException(requestData, error))
    }
}

/**
 * A socket read timeout becomes ktor's [SocketTimeoutException] naming the request; other errors pass through.
 */
private fun mapException(requestData: HttpRequestData, error: IOException): Throwable =
    if (error is java.net.SocketTimeoutException) SocketTimeoutException(requestData, error) else error
