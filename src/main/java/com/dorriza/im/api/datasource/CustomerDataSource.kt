/*
 * Looks up a customer-service session for a role id and type with one GET call, returning the
 * parsed Result on success or an error Result built from the status.
 */
package com.dorriza.im.api.datasource

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.im.model.po.SessionPO
import io.ktor.client.call.body

object CustomerDataSource : NetDataSource() {

    suspend fun getCustomer(roleId: Long, type: String): Result<SessionPO> {
        val response = get("im/customer/server/v1", arrayOf("roleId" to roleId, "type" to type))
        if (response.isSuccess) {
            return response.body<Result<SessionPO>>()
        }
        // Only code and message are set, taken from the failed response's HTTP status.
        return Result<SessionPO>().apply {
            code = response.status.value
            message = response.status.description
        }
    }

}
