/*
 * Transforms the payload of API result wrappers and carries over code and message, plus pagination
 * and server time for pages; isSuccess compares code with ErrorCode.success.
 */
package com.dorriza.core.ktx

import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageImpl
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import com.dorriza.core.network.error.ErrorCode

suspend fun <T, G> Result<T>.dataMap(body: suspend (data: T) -> G?): Result<G> {
    // body runs only when data is non-null, so a null payload stays null in the new Result.
    return Result.result(code, message, data?.let { body.invoke(it) })
}

fun <T> Result<T>.isSuccess(): Boolean {
    return code == ErrorCode.success.value
}

suspend fun <T, G> PageResult<T>.pageMap(body: suspend (data: List<T>) -> List<G>?): PageResult<G> {
    return PageResultImpl<G>().also {
        it.pagination = PageImpl().also { page ->
            page.page = this.page
            page.pageSize = pageSize
            page.total = total
        }
        // As in dataMap, a null list skips body and stays null.
        it.data = this.data?.let { body.invoke(it) }
        it.code = code
        it.message = message
        it.serverTime = serverTime
    }
}

fun <T> PageResult<T>.isSuccess(): Boolean {
    return code == ErrorCode.success.value
}
