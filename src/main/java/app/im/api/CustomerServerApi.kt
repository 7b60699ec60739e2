/*
 * Fetches the customer-service session for a role id and type. On an unsuccessful response it
 * returns an empty Result holding the HTTP status code and description, without reading the body.
 */
package app.im.api

import app.cache.PagedApiClient
import com.dorriza.core.model.api.Result
import com.dorriza.im.model.po.SessionPO
import io.ktor.client.call.body

object CustomerServerApi : PagedApiClient() {

    suspend fun fetchCustomerSession(roleId: Long, type: String): Result<SessionPO> {
        val resp = get("im/customer/server/v1", arrayOf("roleId" to roleId, "type" to type))
        if (!resp.isSuccessful) {
            return Result<SessionPO>().apply {
                code = resp.status.value
                message = resp.status.description
            }
        }
        return resp.body<Result<SessionPO>>()
    }
}
