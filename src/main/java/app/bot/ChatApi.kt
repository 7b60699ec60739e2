/*
 * Calls three POST endpoints through the inherited paged client, one endpoint per method, and
 * turns each HTTP response into the app's result types. A successful response body is decoded into
 * the declared result type. Any other status gives a fresh result whose code and message hold the
 * HTTP status value and description, so callers read errors from the same fields as server
 * results. No state is kept between calls.
 */
package app.bot

import app.cache.PagedApiClient
import com.jalrimex.ui.simple.model.Bot
import com.jalrimex.ui.simple.model.Notice
import com.jalrimex.ui.simple.model.SessionVO
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import io.ktor.util.reflect.typeInfo

object ChatApi : PagedApiClient(){

    suspend fun listBots(categoryCode: String, categoryId: Long?): Result<List<Bot>> {
        val response = post("ai/bot/v1/list", arrayOf("categoryCode" to categoryCode, "categoryId" to categoryId))
        if (response.isSuccessful) {
            return response.call.bodyNullable(typeInfo<Result<List<Bot>>>()) as Result<List<Bot>>
        } else {


            // On the failure path, a 404 response yields code 404, the status description as
            // message, and no data.
            val result=Result<List<Bot>>()
            result.code = response.status.value
            result.message = response.status.description
            return result
        }
    }

    suspend fun listNotices(location:String): Result<List<Notice>> {
        val response = post("app/notice/v1/list", arrayOf("location" to location))
        if (response.isSuccessful) {
            return response.call.bodyNullable(typeInfo<Result<List<Notice>>>()) as Result<List<Notice>>
        } else {

            val result=Result<List<Notice>>()
            result.code = response.status.value
            result.message = response.status.description
            return result
        }
    }


    /**
     * pageSize defaults to 15 when callers pass only the page number.
     */
    suspend fun listSessions(page: Int,pageSize:Int=15): PageResult<SessionVO> {
        val response = post("im/session/v1/page", arrayOf("page" to page, "pageSize" to pageSize))
        if (response.isSuccessful) {
            // Success is decoded as the concrete PageResultImpl and failure builds an
            // ErrorPageResult, and both are returned through the PageResult type.
            return response.call.bodyNullable(typeInfo<PageResultImpl<SessionVO>>()) as PageResultImpl<SessionVO>
        } else {


            val result=ErrorPageResult<SessionVO>()
            result.code = response.status.value
            result.message = response.status.description
            return result
        }
    }
}
