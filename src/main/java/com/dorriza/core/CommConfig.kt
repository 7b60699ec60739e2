/*
 * Turns request failures into an ApiError paired with an HTTP-style code, and decodes scanned text
 * into a route triple of path, jump type and optional jump id. apiErrorTran(Throwable) first
 * unwraps a cancellation, then asks the optional hook before its own fallbacks. defDecodeScan
 * sends http(s) links through getPath and wraps any other text into a web-page route.
 */
package com.dorriza.core

import com.dorriza.core.network.error.ApiError
import com.dorriza.core.network.error.ErrorCode
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.http.Url
import io.ktor.http.encodeURLParameter
import io.ktor.http.encodeURLPath
import java.util.concurrent.CancellationException

internal object CommConfig {

    /**
     * 用于扩充网络请求错误返回
     */
    internal var apiErrorTran: ((e: Throwable) -> ApiError?)? = null

    /**
     * httpCode starts as the unknownHost code value and only a ResponseException changes it, so a
     * hook result is still paired with that default code; a 404 ResponseException yields
     * (ApiError(message, 404), 404).
     */
    internal fun apiErrorTran(exception: Throwable): Pair<ApiError, Int> {
        val code = ErrorCode.unknownHost
        var httpCode: Int = code.value
        // A CancellationException that has a cause is replaced by that cause, so a timeout wrapped
        // in a cancellation still maps to the timeout error.
        val e = when (exception) {
            is CancellationException -> exception.cause ?: exception
            else -> exception
        }
        val apiError = apiErrorTran?.invoke(e)
            ?: when (e) {
                is ResponseException -> {
                    httpCode = e.response.status.value
                    ApiError(e.message ?: code.remark, httpCode)
                }

                is CancellationException -> ApiError(
                    e.message ?: ErrorCode.cancel.remark,
                    ErrorCode.cancel.value
                )

                is HttpRequestTimeoutException -> ApiError(ErrorCode.timeout)
                else -> ApiError(ErrorCode.Other(httpCode, "unKnow error"))
            }
        return apiError to httpCode
    }

    /**
     * An http(s) link without jumpType keeps the whole link as its path; any other text is
     * path-encoded into the content parameter, and both use the "inner_web" type.
     */
    internal fun defDecodeScan(content: String): Triple<String, String, String?> {
        val path = if (isWeb(content)) {
            getPath(content) ?: Triple(content, "inner_web", null)
        } else {
            val encode = content.encodeURLPath()
            Triple("/pages/app/sys/webpage-page?content=${encode}", "inner_web", null)
        }
        return path
    }

    fun isWeb(content: String): Boolean {
        return content.startsWith("http://") || content.startsWith("https://")
    }

    fun getPath(content: String): Triple<String, String, String?>? = Url(content).let { url ->
        val jumpType = url.parameters["jumpType"]
        if (jumpType.isNullOrEmpty()) {
            null
        } else {
            val jumpId = url.parameters["jumpId"]
            val path = url.encodedPath
            val query: String = buildString {
                url.parameters.names().forEach {
                    val value = url.parameters[it]
                    if (it != "jumpType" && it != "jumpId") {
                        // The builder is checked for content before the prefix is chosen, so the
                        // first kept parameter gets "?" and later ones get "&".
                        if (isNotEmpty()) append("&")
                        if (isEmpty()) append("?")
                        append("$it=${value.orEmpty().encodeURLParameter()}")
                    }
                }
            }
            Triple("$path$query", jumpType, jumpId)
        }
    }

}
