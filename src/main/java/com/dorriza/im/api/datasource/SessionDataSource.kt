/*
 * Calls the IM session endpoints for paged listing, deletion, pinning and lookup of a single
 * session. Most calls go through the inherited NetDataSource helpers, but top builds its PUT
 * request by hand from baseUrl and client. Successful responses are decoded from the body. Failed
 * page and lookup calls become error results holding the HTTP status code and description, while
 * delete and top hand the raw response to emptyResult.
 */
package com.dorriza.im.api.datasource

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import com.dorriza.im.model.po.SessionPO
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

object SessionDataSource : NetDataSource() {

    suspend fun page(page: Int, pageSize: Int): PageResult<SessionPO> {
        val path = "im/session/v1/page"
        val params = pageParams(page, pageSize)
        return get(path, params).let {
            if (it.isSuccess) {
                it.call.body<PageResultImpl<SessionPO>>()
            } else {

                // ErrorPageResult takes the place of PageResultImpl, so callers still get a
                // PageResult when the request fails.
                ErrorPageResult<SessionPO>().also { result ->
                    result.code = it.status.value
                    result.message = it.status.description
                }
            }
        }
    }

    suspend fun delete(id: Long): Result<Any> {
        // The session id is part of the path, so delete and top hit the same URL and differ only
        // in HTTP method.
        val path = "im/session/v1/${id}"
        return delete(path).let {
            it.emptyResult()
        }
    }

    suspend fun top(id: Long, isTop: Int): Result<Any> {
        val path = "im/session/v1/${id}"
        val params = mapOf(
            "isTop" to isTop
        )
        // PUT with the parameters sent in the query string
        val builder = HttpRequestBuilder().apply {
            url("$baseUrl/$path")
            url.parameters.appendAll(params.toForm())
            method = HttpMethod.Put
        }
        return HttpStatement(builder, client).execute().let {
            it.emptyResult()
        }
    }

    suspend fun getSession(create: Byte, targetId: Long, targetType: String): Result<SessionPO> {
        val path = "im/session/v1"
        // The create, targetId and targetType pairs are passed to get as request parameters, and
        // the reply is decoded as a single SessionPO result.
        return get(
            path,
            arrayOf("create" to create,
            "targetId" to targetId,
            "targetType" to targetType)
        ).let {
            if (it.isSuccess) {
                it.call.body<Result<SessionPO>>()
            } else {

                Result<SessionPO>().also { result ->
                    result.code = it.status.value
                    result.message = it.status.description
                }
            }
        }
    }
}
