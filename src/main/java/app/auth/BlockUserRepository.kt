/*
 * Reads blocked users page by page and removes one by id, both through the get and delete helpers
 * inherited from PagedApiClient. Paging failures still return a PageResult, so callers check one
 * type.
 */
package app.auth

import app.cache.PagedApiClient
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import com.dorriza.user.model.BlockUser
import io.ktor.client.call.body

/**
 * 拉黑用户仓库：分页拉取 + 移出拉黑。
 */
object BlockUserRepository : PagedApiClient() {

    suspend fun fetchPage(page: Int, pageSize: Int): PageResult<BlockUser> {
        val params = pageParams(page, pageSize, emptyMap())
        val response = get("user/block/v1/page", params)
        // On a non-success status the body is not parsed; the HTTP status supplies the code and
        // message.
        if (!response.isSuccessful) {
            return ErrorPageResult<BlockUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<PageResultImpl<BlockUser>>()
    }

    suspend fun remove(userId: Long): Result<Any> {
        val response = delete("user/block/v1/remove", arrayOf("userId" to userId))
        return response.fetchResult()
    }
}
