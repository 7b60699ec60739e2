/*
 * Turns a WeChat authorization code into a stream of Resource<WxInfo>. authWxImpl calls authWx on
 * the IO dispatcher. When the returned key is non-empty, it looks up the user with getUserInfo,
 * converts the Result with toResource and maps the payload into WxInfo through tran. Otherwise it
 * builds WxInfo from the user embedded in the auth reply. wxAuth exposes the same flow as
 * LiveData, so the flow runs while that LiveData is active.
 */
package com.dorriza.wechat.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.api.Result
import com.dorriza.core.network.error.ErrorCode
import com.dorriza.wechat.api.datasource.AuthWxDataSource
import com.dorriza.wechat.model.AuthWx
import com.dorriza.wechat.model.AuthWxInfo
import com.dorriza.wechat.model.Resource
import com.dorriza.wechat.model.WxInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.Locale

class AuthWxRepo : BaseRepository() {

    private val service = AuthWxDataSource

    /**
     * 授权登陆
     *
     * @param code String 微信授权  token
     */
    suspend fun authWx(code: String): AuthWx? {
        return withContext(Dispatchers.IO) {
            // Only the data payload is returned, so the caller sees no code or message, and
            // authWxImpl treats a null payload as a generic failure.
            service.wxAuth(code).data
        }
    }

    /**
     * 查询用户信息
     *
     * @param key String
     */
    suspend fun getUserInfo(key: String): Result<AuthWxInfo> {

        return withContext(Dispatchers.IO) {

            service.getInfoWithKey(key)
        }
    }

    fun authWxImpl(code: String): Flow<Resource<WxInfo>> = flow {

        val authWx = authWx(code)

        if (authWx == null) {

            emit(Resource<WxInfo>(Resource.ERROR, null, ErrorCode.fail.value, "fail"))
            // Ends the flow after the single error value, so no later branch emits.
            return@flow
        }

        val token = authWx.key
        //通过 token 查询用户信息
        if (!token.isNullOrEmpty()) {

            val result = getUserInfo(token)
            //结果数据转换
            val toResource = result.toResource()

            // Fills WxInfo's constructor from the payload's getters. Any parameter without a
            // matching getter takes headImgUrl and then unionId, in that order. The key is then
            // set to the token used for the lookup.
            val wxInfo = toResource.data?.tran<WxInfo>("get", "headImgUrl", "unionId")?.apply {
                _key = token
            }

            // Status comes from toResource, but the code is the raw result code, and a null
            // message becomes "success" even when the status is error.
            emit(Resource(toResource.status, wxInfo, result.code, result.message ?: "success"))
            return@flow
        }

        // Reached only when the key is null or empty; if user is also null, the flow completes
        // without emitting anything.
        authWx.user?.let {

            // Fields the embedded user does not provide are filled with empty strings.
            val wxInfo = WxInfo("", it.nickname, it.sex, "", "", "", it.avatar, "")

            emit(Resource(Resource.SUCCESS, wxInfo, 0, "success"))
        }
    }

    /**
     * Builds a [T] from the last constructor of [T], reading each parameter through
     * the receiver's "prefix + Name" getter; parameters without such a getter take the
     * next fallback getter name from [names] in order.
     */
    private inline fun <reified T : Any> Any.tran(prefix: String, vararg names: String): T? {
        val constructor = T::class.constructors.last()
        val params = ArrayList<Any?>()
        var fallbackIndex = 0
        for (param in constructor.parameters) {
            val name = param.name
            val value = if (name != null) {
                try {
                    // Tries the prefix plus the capitalized parameter name first; for example,
                    // "get" and "avatar" give getAvatar.
                    javaClass.getMethod(prefix + name.capitalize(Locale.getDefault())).invoke(this)
                } catch (e: Exception) {
                    try {
                        val fallback = names[fallbackIndex]
                        val found = javaClass.getMethod(prefix + fallback.capitalize(Locale.getDefault())).invoke(this)
                        // The fallback index advances only after a successful lookup, and running
                        // past the end of names throws into the outer catch.
                        fallbackIndex++
                        found
                    } catch (e1: Exception) {
                        val paramsList = this::class.constructors.last().parameters.map { it.name }
                        val className = this::class.qualifiedName
                        throw RuntimeException(
                            "\ncon't find \"" + name + "\" for " + className + "(" + paramsList +
                                ") ,Please set the corresponding name of \"" + name + "\" in the parameter list"
                        )
                    }
                }
            } else {
                null
            }
            params.add(value)
        }
        // Arguments are passed by position, so params must stay in constructor parameter order.
        return constructor.call(*params.toTypedArray())
    }


    fun wxAuth(code: String): LiveData<Resource<WxInfo>> {

        return authWxImpl(code).asLiveData()
    }
}


fun <T> Result<T>.toResource(): Resource<T> {

    // Only the exact success code maps to SUCCESS; data is carried through in both cases.
    return if (code == ErrorCode.success.value) {

        Resource(Resource.SUCCESS, data, code, message ?: "success")
    } else {

        Resource(Resource.ERROR, data, code, message ?: "error")
    }
}
