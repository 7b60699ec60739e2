/*
 * Turns failures into an ApiError paired with a code, and turns jump content into a (path,
 * jumpType, jumpId) triple. toErrorInfo unwraps the cause of a CancellationException, then asks
 * the pluggable errorMapper before trying its own exception cases. resolveJump sends http(s)
 * content to parseJumpType, which lifts jumpType and jumpId out of the query. Any other content is
 * wrapped as an encoded web-page route.
 */
package app.bridge

import app.error2.ApiError
import app.error2.ErrorCode
import network.ApiException
import network.NetworkException
import urls.UrlCodec
import network.UrlNormalizer
import java.util.concurrent.CancellationException

object PageJumpParser {

    /**
     * ShareConfig's init block assigns this; a non-null result wins over every built-in case
     * below.
     */
    var errorMapper: ((Throwable) -> ApiError?)? = null

    /**
     * 将异常转换为 ApiError。
     */
    fun toErrorInfo(exception: Throwable): Pair<ApiError, Int> {
        var ex = exception
        // The returned code starts as the network-instability code and changes only for an
        // ApiException, so a mapped error is still paired with this default.
        var code = ErrorCode.NetworkInstabilityCode.instance.code
        val defaultMsg = ErrorCode.NetworkInstabilityCode.instance.remark

        if (ex is CancellationException) {
            // A cancellation wrapping another failure is judged by that cause; a bare cancellation
            // stays as it is and reaches the cancel branch.
            ex = ex.cause ?: ex
        }

        // 先尝试业务层映射
        val mapped = errorMapper?.invoke(ex)
        if (mapped != null) return mapped to code

        // 再处理本地特有的异常类型
        val error = when (ex) {
            is ApiException -> {
                // E.g. a 404 response gives ApiError(message, 404), and also sets the returned
                // code to 404 as well.
                val serverCode = ex.response.status.value
                ApiError(ex.message ?: defaultMsg, serverCode.also { code = it })
            }
            is CancellationException -> ApiError(
                ex.message ?: ErrorCode.NetworkCancelCode.instance.remark,
                ErrorCode.NetworkCancelCode.instance.code
            )
            is NetworkException -> ApiError(ErrorCode.NetworkTimeoutCode.instance)
            else -> ApiError(ErrorCode.CustomCode(code, "unKnow error"))
        }
        return error to code
    }

    /**
     * 解析跳转内容，返回 (path, jumpType, jumpId)
     */
    fun resolveJump(content: String): Triple<String, String, String?> {
        if (isHttpUrl(content)) {
            // An http(s) URL without a jumpType parameter is opened unchanged as an inner_web
            // page.
            return parseJumpType(content) ?: Triple(content, "inner_web", null)
        }
        // Non-URL content is URL-encoded into the content parameter of the built-in web page
        // route.
        return Triple(
            "/pages/app/sys/webpage-page?content=${UrlCodec.encode(content)}",
            "inner_web",
            null
        )
    }

    /**
     * 解析 URL 中的 jumpType / jumpId 参数
     */
    fun parseJumpType(content: String): Triple<String, String, String?>? {
        val parsedUrl = UrlNormalizer.parse(content)
        val jumpType = parsedUrl.queryParams["jumpType"]
        // A missing or empty jumpType means no jump, and resolveJump then falls back.
        if (jumpType.isNullOrEmpty()) return null

        val jumpId = parsedUrl.queryParams["jumpId"]
        val baseUrl = parsedUrl.baseUrl
        val query = buildString {
            parsedUrl.queryParams.names().forEach { key ->
                val value = parsedUrl.queryParams[key]
                if (key != "jumpType" && key != "jumpId") {
                    // The buffer is empty before the first kept param, so it gets '?' and later
                    // ones get '&'; e.g. params x=1, jumpType=t, jumpId=9, y=2 give the query
                    // ?x=1&y=2, and a missing value becomes empty.
                    if (isNotEmpty()) append("&")
                    if (isEmpty()) append("?")
                    append("$key=${UrlCodec.encode(value.orEmpty())}")
                }
            }
        }
        // jumpId is null when absent, while jumpType is never empty here.
        return Triple("$baseUrl$query", jumpType, jumpId)
    }

    fun isHttpUrl(content: String): Boolean {
        return content.startsWith("http://") || content.startsWith("https://")
    }
}
