/*
 * Lists service notices page by page for one service id, sending the hasService flag with it.
 */
package app.im.api

import app.cache.PagedApiClient
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import com.dorriza.im.model.po.ServerNoticePO
import io.ktor.client.call.body

object ServiceNoticeApi : PagedApiClient() {

    suspend fun listServiceNotices(
        serviceId: Long,
        hasService: Int,
        page: Int,
        pageSize: Int
    ): PageResult<ServerNoticePO> {
        // Both filters go to pageParams as extra entries beside page and pageSize.
        val params = pageParams(page, pageSize, mapOf("serviceId" to serviceId, "hasService" to hasService))
        val resp = get("im/message/v1/service/page", params)
        // An unsuccessful response yields an error page holding the HTTP status instead of parsed
        // notices.
        if (!resp.isSuccessful) {
            return ErrorPageResult<ServerNoticePO>().apply {
                code = resp.status.value
                message = resp.status.description
            }
        }
        return resp.body<PageResultImpl<ServerNoticePO>>()
    }
}
