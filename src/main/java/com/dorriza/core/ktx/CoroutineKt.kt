/*
 * Wraps suspend blocks so they run on Dispatchers.Default and, when they throw an Exception,
 * return an error Result, an ErrorPageResult or null. Default is added last, so it replaces any
 * dispatcher in the caller's context.
 */
package com.dorriza.core.ktx

import com.dorriza.core.CommConfig
import com.dorriza.core.loge
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.network.error.ErrorCode
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T> withApiContext(
    context: CoroutineContext = EmptyCoroutineContext,
    body: suspend CoroutineScope.() -> Result<T>
): Result<T> = withContext(context + Dispatchers.Default) {
    try {
        body()
    } catch (e: Exception) {
        // Only the first component of the translated error is used; its code and message form the
        // error Result.
        val (apiError) = CommConfig.apiErrorTran(e)
        loge(apiError.message)
        Result.error(apiError.code, apiError.message)
    }
}

suspend fun <G, T : PageResult<G>> mapPage(
    body: suspend CoroutineScope.() -> T
): PageResult<G> {
    return withContext(Dispatchers.Default) {
        try {
            body()
        } catch (e: Exception) {
            val (apiError) = CommConfig.apiErrorTran(e)
            val result = ErrorPageResult<G>()
            // The code is always ErrorCode.fail, whatever code the translated error carries, and
            // nothing is logged here.
            result.code = ErrorCode.fail.value
            result.message = apiError.message
            result
        }
    }
}

suspend fun <T> safeWithBackground(
    context: CoroutineContext = EmptyCoroutineContext,
    body: suspend CoroutineScope.() -> T
): T? {
    return withContext(context + Dispatchers.Default) {
        try {
            body()
        } catch (ex: Exception) {
            // The exception is only logged, so a caller cannot tell a failure from a body that
            // returned null.
            loge("safe:${ex}")
            null
        }
    }
}
