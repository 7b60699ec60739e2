/*
 * Fetches one page of service notices over HTTP. It returns either the decoded page body or an
 * error page that carries the HTTP status.
 */
package com.dorriza.im.api.datasource

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import com.dorriza.im.model.po.ServerNoticePO
import io.ktor.client.call.body

object MessageDataSource : NetDataSource() {
    /**
     * 系统通知
     * @param page 页码
     * @param pageSize 页大小
     * @return 消息分页结果
     */
    suspend fun getSystemPage(serviceId: Long, hasService: Int, page: Int, pageSize: Int): PageResult<ServerNoticePO> {
        val params = pageParams(page, pageSize, mapOf("serviceId" to serviceId, "hasService" to hasService))
        val response = get("im/message/v1/service/page", params)
        // When the response is not successful, the caller gets an error page holding the status
        // code and its description, and the body is never read.
        if (!response.isSuccess)
            return ErrorPageResult<ServerNoticePO>().apply {
                code = response.status.value
                message = response.status.description
            }
        return response.body<PageResultImpl<ServerNoticePO>>()
    }
}
