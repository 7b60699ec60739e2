/*
 * Groups user lookups and updates over SysUserApi and UserApi, running each call inside
 * safeResultCall so every method returns a Result. getUserInfo alone post-processes: it picks an
 * endpoint by id, then uses handleResult to decode the payload into the caller's KType.
 */
package app.auth2

import app.auth.SysUserApi
import app.auth.UserApi
import app.extensions.JsonUtils
import app.extensions.safeResultCall
import app.request.ResultHandler
import com.dorriza.core.model.api.Result
import com.dorriza.user.model.SysUser
import kotlin.reflect.KType

object UserService : ResultHandler() {

    private val remoteApi: SysUserApi get() = SysUserApi
    private val repository: UserApi get() = UserApi

    /**
     * 获取回显信息
     */
    suspend fun fetchSysUserName(sysUserId: Long): Result<String> = safeResultCall {
        remoteApi.fetchSysUserToken(sysUserId)
    }

    /**
     * 系统用户列表
     */
    suspend fun listUsers(): Result<List<SysUser>> = safeResultCall {
        remoteApi.listSysUsers()
    }

    /**
     * Loads the current user's data, or the given user's, and converts the returned map into [type].
     */
   suspend fun <T> getUserInfo(
        id: Long?,
        type: KType,
    ): Result<T> {
        return safeResultCall {
            val result = when {
                // A null id loads the current user, and any non-null id, for example 5, loads that
                // user instead.
                id != null -> repository.getUserById(id)
                else -> repository.getUserInfo()
            }
            result.handleResult {
                // The payload map is converted to the caller's [type].
                val result = JsonUtils.decodeValue<T>(it.toString(), type)
                 Result.result(0, "success", result)
            }
        }
    }

    suspend fun fetchUserLabel(userId: Long): Result<String> {
        return safeResultCall {
            remoteApi.fetchUserToken(userId)
        }
    }

    suspend fun updateUserInfo(form: Map<String, Any?>): Result<Any> {
        return safeResultCall {
            // The form map is forwarded unchanged, null values included.
            repository.updateUserInfo(form)
        }
    }

}
