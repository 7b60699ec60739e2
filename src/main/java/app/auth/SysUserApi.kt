/*
 * Calls system-user endpoints through the shared client: listing system users, getting a token for
 * a system user or a plain user, and logging in by token. Each method checks the response status
 * before reading the body.
 */
package app.auth

import app.cache.PagedApiClient
import com.dorriza.core.model.api.Result
import com.dorriza.user.model.SysUser
import io.ktor.client.call.body

object SysUserApi : PagedApiClient() {
    suspend fun listSysUsers(): Result<List<SysUser>> {
        val response = get("user/role/v1/sys/user/list")
        // When the response is not successful, an empty Result carries only the HTTP status, so a
        // 404 gives code 404 and its description.
        if (response.isSuccessful.not()) return Result<List<SysUser>>().apply {
            code = response.status.value
            message = response.status.description
        }
        // On success the JSON body is parsed as the Result, keeping the server's own code and
        // message.
        return response.body<Result<List<SysUser>>>()
    }

    suspend fun fetchSysUserToken(sysUserId: Long): Result<String> {
        // Plain users get their token from the separate endpoint below, keyed by userId.
        val response = post("user/role/v1/sys/user/token", arrayOf("sysUserId" to sysUserId))
        if (response.isSuccessful.not()) return Result<String>().apply {
            code = response.status.value
            message = response.status.description
        }
        return response.body<Result<String>>()
    }

    suspend fun fetchUserToken(userId: Long): Result<String> {
        val response = post("user/role/v1/user/token", arrayOf("userId" to userId))
        if (response.isSuccessful.not()) return Result<String>().apply {
            code = response.status.value
            message = response.status.description
        }
        return response.body<Result<String>>()
    }

    suspend fun loginByToken(token: String, type: String): Result<SysUser> {
        val response = post("sys/auth/login/token", arrayOf("type" to type,
            "token" to token))
        if (response.isSuccessful.not()) return Result<SysUser>().apply {
            code = response.status.value
            message = response.status.description
        }
        return response.body<Result<SysUser>>()
    }
}
