/*
 * View model for the blocked-user list. Pages are read from BlockUserRepository in suspend calls.
 * An unblock can go through unblockRequest, which requestUnblock starts and whose results
 * observeResult gives as a Flow.
 */
package app.user

import android.app.Application

import app.auth2.BlockUserRepository
import app.api.ApiRequest

import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.user.model.BlockUser

import kotlinx.coroutines.flow.Flow

class BlockUserViewModel(app: Application) : UIViewModel(app) {

    private val repository = BlockUserRepository

    /**
     * Puts the repository call inside coroutineTran, so its Result reaches collectors of asFlow.
     */
    private val unblockRequest: ApiRequest<Long, Result<Any>> = coroutineTran {
        repository.unblockUser(it)
    }

    suspend fun loadBlockUsers(page: Int, pageSize: Int): PageResult<BlockUser> {
        return repository.fetchBlockedUsers(page, pageSize)
    }

    suspend fun unblock(userId: Long) {
        // This call goes straight to the repository, so its result never appears in observeResult.
        repository.unblockUser(userId)
    }

    fun requestUnblock(userId: Long) {
        this.request(unblockRequest, userId)
    }

    fun observeResult(): Flow<Result<Any>> {
        return unblockRequest.asFlow()
    }
    /**
     * Nothing in this class reads this field; callers set and use it.
     */
    var blockUser: BlockUser? = null
}
