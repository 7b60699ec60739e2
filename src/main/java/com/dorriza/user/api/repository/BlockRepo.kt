/*
 * Exposes a paged block list and the removal of a blocked user. Each call is forwarded unchanged
 * to BlockDataSource inside a BaseRepository helper, mapPage for paging and withApiContext for
 * removal.
 */
package com.dorriza.user.api.repository

import com.dorriza.core.ktx.mapPage
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.user.api.datasource.BlockDataSource
import com.dorriza.user.model.BlockUser

object BlockRepo : BaseRepository() {

    /**
     * A getter rather than a stored field, so the data source is looked up on each access instead
     * of being held by this object.
     */
    internal val blockSource: BlockDataSource
        get() = BlockDataSource

    /**
     * 黑名单分页
     */
    suspend fun blockPage(page: Int, pageSize: Int): PageResult<BlockUser> = mapPage {
        blockSource.blockPage(page, pageSize)
    }

    /**
     * 解除拉黑
     */
    suspend fun removeBlock(userId: Long): Result<Any> = withApiContext {
        blockSource.removeBlock(userId)
    }
}
