/*
 * Runs a suspending block on Dispatchers.Default and turns any thrown Exception into a fallback
 * value instead of letting it escape. The fallback is an error page result, null, or an error
 * Result, depending on the wrapper. Two wrappers build their message from the first component
 * returned by PageJumpParser.toErrorInfo. Callers may add context elements, but the dispatcher is
 * always Default.
 */
package app.extensions

import app.bridge.Logger
import app.bridge.PageJumpParser
import app.error2.ErrorCode
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * A success returns the block's T as a PageResult<G>. A failure returns a fresh
 * ErrorPageResult<G>, so callers must check the result type or code rather than catch.
 */
suspend fun <G, T : PageResult<G>> safePageCall(block: suspend CoroutineScope.() -> T): PageResult<G> {
    return withContext(Dispatchers.Default) {
        try {
            block()
        } catch (e: Exception) {
            // Only the first destructured component of the parsed error is used here.
            val (err) = PageJumpParser.toErrorInfo(e)
            val error = (ErrorPageResult<G>()).apply {
                // The code is always the fixed fail code, whatever code the parsed error carried,
                // unlike safeResultCall.
                code = ErrorCode.FailCode.instance.code
                message = err.message
            }
            error
        }
    }

}

/**
 * Null means failure here, but a block that itself returns null looks the same to the caller.
 */
suspend fun <T> safeCall(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> T,
): T? {
    // Dispatchers.Default is on the right, so its elements override same-key elements in the caller's
    // context.
    return withContext(context + Dispatchers.Default) {
        try {
            block()
        } catch (e: Exception) {
            Logger.log("safe:$e")
            null
        }
    }
}

/**
 * The parsed error's own code and message are copied into the returned Result, and the message is
 * also logged.
 */
suspend fun <T> safeResultCall(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Result<T>,
): Result<T> {
    return withContext(context + Dispatchers.Default) {
        try {
            block()
        } catch (e: Exception) {
            val (err) = PageJumpParser.toErrorInfo(e)
            err.apply { Logger.log(message) }
            Result.error(
                code = err.code,
                message = err.message,
            )
        }
    }
}
