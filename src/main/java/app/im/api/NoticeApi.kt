/*
 * Requests one page of notices, passing only the paging values to the endpoint.
 */
package app.im.api

import app.cache.PagedApiClient
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import com.dorriza.im.model.po.NoticePO
import io.ktor.client.call.body

object NoticeApi : PagedApiClient() {

    suspend fun listNotices(page: Int, pageSize: Int): PageResult<NoticePO> {
        val params = pageParams(page, pageSize)
        val resp = get("im/notice/v1/page", params)
        // On failure, an ErrorPageResult carries the HTTP status code and description. Otherwise
        // the body is read as PageResultImpl and returned through the PageResult type.
        if (!resp.isSuccessful) {
            return ErrorPageResult<NoticePO>().apply {
                code = resp.status.value
                message = resp.status.description
            }
        }
        return resp.body<PageResultImpl<NoticePO>>()
    }
}
