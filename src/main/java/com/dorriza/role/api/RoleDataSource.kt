package com.dorriza.role.api

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.role.model.Role
import io.ktor.client.call.body

object RoleDataSource : NetDataSource() {

    suspend fun getRole(id: Long): Result<Role> {
        get("role/v1/$id").let {
            // A failed HTTP response becomes a result carrying the status code and description
            if (!it.isSuccess) return Result<Role>().apply {
                code = it.status.value
                message = it.status.description
            }
            // On success the body is decoded as a whole Result, so the server's code and message
            // pass through.
            return it.body()
        }
    }
}
