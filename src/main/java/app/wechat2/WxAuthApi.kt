@file:OptIn(ExperimentalStdlibApi::class)

package app.wechat2

import app.cache.PagedApiClient
import com.dorriza.core.model.api.Result
import com.dorriza.wechat.model.AuthWx
import com.dorriza.wechat.model.AuthWxInfo
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import tm.b_2

object WxAuthApi : PagedApiClient() {

    private val basePath = "wx/auth/v1"

    suspend fun fetchInfo(key: String): Result<AuthWxInfo>{
        val path = "${basePath}/info"
        val response = get(path, "key" to key)
        // A failed response still returns a Result instead of throwing, with code and message
        // taken from the response and no body read.
        if (!isSuccessful(response)){
            return Result<AuthWxInfo>().apply {
                this.code = response.e().x0()
                this.message = response.e().w0()
            }
        }
        // typeOf keeps the AuthWxInfo argument, so the body is read as the full generic Result
        // type.
        val type = typeOf<Result<AuthWxInfo>>()
        return response.W().b(b_2.c(type.javaType, Result::class, type)) as Result<AuthWxInfo>
    }

    suspend fun fetchAuthWx(code: String, source: String = "android"): Result<AuthWx>{
        val path = "${basePath}/app"
        val response = post(path, "code" to code, "source" to source)
        if (!isSuccessful(response)){
            return Result<AuthWx>().apply {
                this.code = response.e().x0()
                this.message = response.e().w0()
            }
        }
        val type = typeOf<Result<AuthWx>>()
        return response.W().b(b_2.c(type.javaType, Result::class, type)) as Result<AuthWx>
    }
}
