/*
 * Network calls for the blocked-user list: a paged fetch and removal of one block, both built on
 * request helpers from NetDataSource.
 */
package com.dorriza.user.api.datasource

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import com.dorriza.user.model.BlockUser
import io.ktor.util.reflect.typeInfo

internal object BlockDataSource : NetDataSource() {
    suspend fun blockPage(page: Int, pageSize: Int): PageResult<BlockUser> {
        val httpResponse = get(
            path = "user/block/v1/page",
            query = pageParams(
                page = page,
                pageSize = pageSize,
                otherParam = emptyMap()
            )
        )
        // A non-success status produces an ErrorPageResult that carries the HTTP status code and
        // its description instead of a decoded body.
        return if (httpResponse.isSuccess) {
            // The body is decoded using Ktor runtime type info, so the generic
            // PageResultImpl<BlockUser> type is kept during deserialization.
            httpResponse.call.bodyNullable(typeInfo<PageResultImpl<BlockUser>>()) as PageResultImpl<BlockUser>
        } else {
            ErrorPageResult<BlockUser>().apply {
                this.code = httpResponse.status.value
                this.message = httpResponse.status.description
            }
        }
    }

    /**
     * Sends a DELETE with userId as its single parameter and passes the response through
     * emptyResult to produce the Result.
     */
    suspend fun removeBlock(userId: Long): Result<Any> {
        return delete(
            "user/block/v1/remove",
            "userId" to userId
        ).emptyResult()
    }
}
