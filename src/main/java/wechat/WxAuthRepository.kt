/*
 * Produces WeChat user info as LiveData built from a flow. The flow first fetches an auth record
 * by code on the IO dispatcher. If that record has no key, it emits the record's own user. If it
 * has a key, it fetches the info for that key and maps it into WxInfo by reflection. Each path
 * emits one Resource unless the reflective mapping throws.
 */
package wechat

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.error2.ErrorCode
import app.request.ResultHandler
import app.wechat2.WxAuthApi
import com.dorriza.core.model.api.Result
import com.dorriza.wechat.model.AuthWx
import com.dorriza.wechat.model.AuthWxInfo
import com.dorriza.wechat.model.Resource
import com.dorriza.wechat.model.WxInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.util.Locale

class WxAuthRepository : ResultHandler() {

    private val api = WxAuthApi

    /**
     * 获取微信认证
     */
    private suspend fun fetchAuthWx(code: String): AuthWx? = withContext(Dispatchers.IO) {
        // Only the data is kept, so any failure code or message from this call is lost, and the
        // flow sees it as a null auth.
        api.fetchAuthWx(code).data
    }

    /**
     * 获取微信信息
     */
    private suspend fun fetchAuthInfo(code: String): Result<AuthWxInfo> = withContext(Dispatchers.IO) {
        api.fetchInfo(code)
    }

    /**
     * 先获取微信认证，
     * 再根据key获取微信信息
     */
    private fun observeWxInfo(code: String): Flow<Resource<WxInfo>> {
        return flow {
            val auth = fetchAuthWx(code)
            if (auth == null) {
                emit(Resource(Resource.ERROR, null, ErrorCode.FailCode.instance.code, "fail"))
                return@flow
            }
            // With no key, the user from the auth response is used. If that user is also null, an
            // error is emitted.
            if(auth.key.isNullOrEmpty()){
                // 没有key时直接使用认证返回的用户信息
                auth.user?.let {
                    emit(
                        Resource(
                            Resource.SUCCESS,
                            WxInfo("", it.nickname, it.sex, "", "", "", it.avatar, ""),
                            0,
                            "success"
                        )
                    )
                } ?: emit(Resource(Resource.ERROR, null, ErrorCode.FailCode.instance.code, "fail"))
                return@flow
            }
            // The non-null assertion holds because an empty or null key returned above.
            val awxInfo = fetchAuthInfo(auth.key!!)
            val res = awxInfo.toResource()
            var wxInfo:WxInfo? = null
            res.data?.let { data ->
                // 按WxInfo构造参数名调用AuthWxInfo的getter取值，取不到时依次改用备用名
                val fallbackNames = arrayOf("headImgUrl", "unionId")
                // Takes the last constructor that Kotlin reflection lists and fills its parameters
                // by name from matching AuthWxInfo getters.
                val constructor = WxInfo::class.constructors.last()
                val args = arrayListOf<Any?>()
                var fallbackIndex = 0
                constructor.parameters.forEach { parameter ->
                    val name = parameter.name
                    val value = if (name != null) {
                        try {
                            // A parameter named "nickname" is looked up as getNickname on
                            // AuthWxInfo.
                            AuthWxInfo::class.java
                                .getMethod("get" + name.capitalize(Locale.getDefault()))
                                .invoke(data)
                        } catch (e: Exception) {
                            try {
                                // fallbackIndex advances only after a fallback succeeds. The first
                                // unmatched parameter tries getHeadImgUrl and the next tries
                                // getUnionId. A third unmatched parameter indexes past the array,
                                // and that failure ends in the RuntimeException below.
                                val fallback = fallbackNames[fallbackIndex].capitalize(Locale.getDefault())
                                val fallbackValue = AuthWxInfo::class.java.getMethod("get$fallback").invoke(data)
                                fallbackIndex++
                                fallbackValue
                            } catch (e: Exception) {
                                // The message lists AuthWxInfo's constructor parameter names so
                                // the missing name can be matched.
                                val parameterNames = AuthWxInfo::class.constructors.last().parameters.map { it.name }
                                throw RuntimeException(
                                    "\ncon't find \"$name\" for ${AuthWxInfo::class.qualifiedName}($parameterNames) ,Please set the corresponding name of \"$name\" in the parameter list"
                                )
                            }
                        }
                    } else {
                        // A parameter without a reflected name receives null.
                        null
                    }
                    args.add(value)
                }
                wxInfo = constructor.call(*args.toTypedArray()).apply {
                    // _key is set after construction from the auth key used in the second request.
                    _key = auth.key
                }
            }
            // Status comes from the mapped result, while code and message come from the raw
            // result. wxInfo stays null when the response carried no data.
            emit(Resource(res.status,wxInfo,awxInfo.code,awxInfo.message?:"success"))
        }
    }

    fun getWxInfoLiveData(code: String):LiveData<Resource<WxInfo>>{
        // asLiveData starts collecting the flow once the LiveData gets an active observer.
        return observeWxInfo(code).asLiveData()
    }

}
