/*
 * Pages blocked users from BlockRepo and removes blocks, either awaited directly or fired through
 * the unBlock transaction, whose results stream from unBlockResult.
 */
package com.dorriza.user.ui.fragment.block

import android.app.Application
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.user.api.repository.BlockRepo
import com.dorriza.user.model.BlockUser

class UserBlockModel(app: Application) : UIViewModel(app) {
    private val blockRepo = BlockRepo
    private val unBlock = coroutineTran<Long, Result<Any>> {
        blockRepo.removeBlock(it)
    }
    suspend fun removeBlock(userId: Long) {
        blockRepo.removeBlock(userId)
    }


    fun unBlock(value: Long) {
        request(unBlock, value)
    }

    fun unBlockResult() = unBlock.asFlow()

    suspend fun getPage(page: Int, pageSize: Int) = blockRepo.blockPage(page, pageSize)

    /**
     * A plain holder for a BlockUser; nothing in this class reads or writes it.
     */
    var blockUser: BlockUser? = null
}
