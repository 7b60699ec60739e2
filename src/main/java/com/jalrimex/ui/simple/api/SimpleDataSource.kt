/*
 * Fetches chat sessions, bots and notices from the server through the inherited get call on
 * NetDataSource. Each function sends a path and a query map, then turns the response into a typed
 * result: a non-success HTTP status becomes an error result holding the status code and
 * description, otherwise the body is deserialized.
 */
package com.jalrimex.ui.simple.api

import com.jalrimex.ui.simple.model.Bot
import com.jalrimex.ui.simple.model.Notice
import com.jalrimex.ui.simple.model.SessionVO
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import io.ktor.client.call.body
import io.ktor.http.isSuccess

object SimpleDataSource : NetDataSource() {

    /**
     * pageSize defaults to 20 when the caller passes only page.
     */
    suspend fun sessionPage(
        page:Int,pageSize:Int = 20
    ):PageResult<SessionVO>{

        return get(
            "ai/session/list",
            mapOf("page" to page,
            "pageSize" to pageSize),
        ).run {
            // A failed status, such as 404, returns a result instead of throwing, so callers must
            // check its code.
            if (!status.isSuccess()) {
                ErrorPageResult<SessionVO>().also {
                    it.code = status.value
                    it.message = status.description
                }
            } else {
                // The body is read as PageResultImpl and returned through the PageResult type.
                call.body<PageResultImpl<SessionVO>>()
            }
        }
    }

    suspend fun list(
        categoryCode: String?,
        categoryId: Long?,
    ):Result<List<Bot>>{

        val url = "ai/bot" + "/list"
        return get(
            url,
            mapOf("categoryCode" to categoryCode,
            "categoryId" to categoryId),
        ).run {
            // Failure is mapped into an ordinary Result holding no list.
            if (!status.isSuccess()) {
                Result<List<Bot>>().also {
                    it.code = status.value
                    it.message = status.description
                }
            } else {
                call.body<Result<List<Bot>>>()
            }
        }
    }

    suspend fun notice(location: String? ): Result<List<Notice>>{
        return get(
            "cms/notice",
            mapOf("location" to location),
        ).run {
            // Same failure mapping as list, for the notice result.
            if (!status.isSuccess()) {
                Result<List<Notice>>().also {
                    it.code = status.value
                    it.message = status.description
                }
            } else {
                call.body<Result<List<Notice>>>()
            }
        }

    }
}
