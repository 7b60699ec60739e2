/*
 * Fetches a single role by id, returning either the decoded Result body or a Result built from the
 * HTTP status.
 */
package role.client

import app.cache.PagedApiClient
import com.dorriza.core.model.api.Result
import com.dorriza.role.model.Role
import io.ktor.client.call.body

object RoleFetcher : PagedApiClient() {

    suspend fun fetchRole(id: Long): Result<Role> {
        val response = get("role/v1/$id")
        if (!response.isSuccessful) {
            // No body is decoded on failure; only code and message are set.
            return Result<Role>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        // Decode the response body as Result<Role>
        return response.body<Result<Role>>()
    }
}
