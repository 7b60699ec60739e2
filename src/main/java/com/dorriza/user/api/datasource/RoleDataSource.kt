/*
 * Exposes four user and role HTTP endpoints as suspend calls on one shared object built on
 * NetDataSource. Each call sends a GET or POST; on a non-success status it returns a Result
 * holding only the HTTP status code and description, otherwise it decodes the response body
 * straight into Result.
 */
package com.dorriza.user.api.datasource

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.user.model.SysUser
import io.ktor.client.call.body

object RoleDataSource : NetDataSource() {
    
    suspend fun getList(): Result<List<SysUser>> {
        val response = get("user/role/v1/sys/user/list")
        // Failures become a Result instead of an exception, so callers must check code; a 404
        // yields code 404 with its status description as message.
        if (!response.isSuccess) {
            return Result<List<SysUser>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        // The whole body is decoded as the Result envelope.
        return response.body()
    }

    suspend fun getSysToken(sysUserId: Long): Result<String> {
        val response = get("user/role/v1/sys/user/token", arrayOf(
            "sysUserId" to sysUserId
        ))
        if (!response.isSuccess) {
            return Result<String>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun getUserToken(userId: Long): Result<String> {
        val response = get("user/role/v1/user/token", arrayOf(
            "userId" to userId,
        ))
        if (!response.isSuccess) {
            return Result<String>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun sysLoginWithToken(token: String, type: String): Result<SysUser> {
        // Unlike the GET calls, the pairs are spread as separate arguments.
        val response = post("sys/auth/login/token", *arrayOf(
            "type" to type,
            "token" to token,
        ))
        if (!response.isSuccess) {
            return Result<SysUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

}
