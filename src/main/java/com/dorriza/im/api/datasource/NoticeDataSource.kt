/*
 * Requests one page of notices using only the paging parameters. It returns either the decoded
 * page or an error page built from the HTTP status.
 */
package com.dorriza.im.api.datasource

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import com.dorriza.im.model.po.NoticePO
import io.ktor.client.call.body

object NoticeDataSource : NetDataSource() {
    /**
     * 系统通知分页
     */
    suspend fun page(page: Int, pageSize: Int): PageResult<NoticePO> {
        val params = pageParams(page, pageSize)
        val response = get("im/notice/v1/page", params)
        if (!response.isSuccess)
            return ErrorPageResult<NoticePO>().apply {
                code = response.status.value
                message = response.status.description
            }
        // Only reached on success: the body is decoded as a PageResultImpl and handed back through
        // the PageResult type.
        return response.body<PageResultImpl<NoticePO>>()
    }
}
