/*
 * Checks result codes for success and maps Result and PageResult payloads with suspend mappers.
 * Each mapper builds a new result that keeps the source's code and message.
 */
package app.extensions

import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageImpl
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import app.error2.ErrorCode

/**
 * body runs only when data is non-null; null data yields a Result with null data but the same code
 * and message.
 */
suspend fun <T,G> Result<T>.mapData(body: suspend (T) -> G) : Result<G>{
    val data = this.data?.let {
        body(it)
    }
    return Result<G>().also {
        it.code = code
        it.message = message
        it.data = data
    }
}

/**
 * Success depends only on code equalling ErrorCode.SuccessCode.instance.code; message is ignored.
 */
fun <T> Result<T>.isSuccess(): Boolean{
    return this.code == ErrorCode.SuccessCode.instance.code
}

fun <T> PageResult<T>.isPageSuccess(): Boolean{
    return this.code == ErrorCode.SuccessCode.instance.code
}

/**
 * Page, pageSize and total are copied into a fresh PageImpl, and body receives the whole list in
 * one call.
 */
suspend fun <T,G> PageResult<T>.mapPageData(body: suspend (List<T>) -> List<G>) : PageResult<G>{
    val result = PageResultImpl<G>()
    val pagination = PageImpl()
    pagination.page = this.page
    pagination.pageSize = this.pageSize
    pagination.total = this.total
    result.pagination = pagination
    val data = this.data?.let {
        body.invoke(it)
    }
    result.data = data
    result.code = code
    result.message = message
    result.serverTime = serverTime
    return result
}
