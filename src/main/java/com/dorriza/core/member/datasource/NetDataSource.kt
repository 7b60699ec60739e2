/*
 * Turns Ktor responses into Result objects and builds paging parameters for subclasses.
 */
package com.dorriza.core.member.datasource

import com.dorriza.core.ktx.dataMap
import com.dorriza.core.model.api.Result

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

open class NetDataSource : KtorNetDataSource() {
    suspend fun HttpResponse.emptyResult(): Result<Any> {
        if (isSuccess) {
            // On a 200 status, the body is decoded as Result<String> and passed to dataMap with a
            // lambda that returns a new Any().
            return body<Result<String>>().dataMap { Any() }
        } else {
            // The body is not read here.
            return Result<Any>().apply {
                code = this@emptyResult.status.value
                message = this@emptyResult.status.description
            }
        }
    }
    // A failed HTTP status gives a Result carrying the status code and text; otherwise the body.
    suspend inline fun <reified T> HttpResponse.getResult(): Result<T> =
        if (isSuccess) body() else Result<T>().apply { code = status.value; message = status.description }

    fun pageParams(page: Int, pageSize: Int, otherParam: Map<String, Any?> = mapOf()): Map<String, Any?> {
        // Page values are added last, so they replace the same keys: an otherParam with page=9 and
        // page=2 gives page=2.
        return otherParam + ("page" to page) + ("pageSize" to pageSize)
    }
}
