/*
 * Exposes suspend calls that page through blocked users and unblock one by id, sending both
 * through getApi() to the aliased auth repository, each wrapped in a helper from app.extensions.
 */
package app.auth2

import app.extensions.safePageCall
import app.extensions.safeResultCall
import app.request.ResultHandler
import app.auth.BlockUserRepository as UserApi

object BlockUserRepository : ResultHandler() {
    suspend fun fetchBlockedUsers(
        page: Int,
        pageSize: Int
    ) = safePageCall {
        getApi().fetchPage(page, pageSize)
    }

    private fun getApi() = UserApi

    suspend fun unblockUser(userId: Long)  = safeResultCall {
        getApi().remove(userId)
    }
}
