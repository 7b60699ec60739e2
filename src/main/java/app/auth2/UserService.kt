package app.auth2

import ao.n_2
import app.auth.SysUserApi
import app.auth.UserApi
import app.extensions.JsonUtils
import app.extensions.safeCall
import app.request.ResultHandler
import bo.a_2
import com.dorriza.core.model.api.Result
import com.dorriza.user.model.SysUser
import eo.k2_2
import eo.y0_2
import kotlin.reflect.KType

object UserService : ResultHandler() {

    private val remoteApi: SysUserApi get() = SysUserApi
    private val repository: UserApi get() = UserApi

    /**
     * 获取回显信息
     */
    suspend fun fetchSysUserName(sysUserId: Long): Result<String> = safeCall {
        remoteApi.fetchSysUserToken(sysUserId)
    }

    /**
     * 系统用户列表
     */
    suspend fun listUsers(): Result<List<SysUser>> = safeCall {
        remoteApi.listSysUsers()
    }

    /**
     * Loads the current user's data, or the given user's, and converts the returned map into [type].
     */
   suspend fun <T> queryByType(
        id: Long?,
        type: KType,
    ): Result<T> {
        return safeCall {
            val result = when {
                // A null id loads the current user's data; any other id, including zero, is passed
                // to the lookup as given.
                id != null -> repository.fetchUserTokenById(id)
                else -> repository.fetchSelfToken()
            }
            handleResult(result) {
                val result = with(JsonUtils.getJson()) {
                    val serializer = a_2.u(
                        y0_2(
                            k2_2.a,
                            n_2.a(this.a(), Any::class)
                        )
                    )
                    // The payload is decoded in two steps: first as a map with Any values, then
                    // converted to the caller's [type].
                    JsonUtils.decodeValue(this.c(serializer, it), type)
                }
                 // The converted value is always returned under code 0 and message "success",
                 // whatever the response carried.
                 Result.result(0, "success", result = result)
            }
        }
    }

    suspend fun fetchUserLabel(userId: Long): Result<String> {
        return safeCall {
            remoteApi.fetchUserToken(userId)
        }
    }

    suspend fun submitForm(form: Map<String, Any?>): Result<Any> {
        return safeCall {
            repository.submit(form)
        }
    }

}
