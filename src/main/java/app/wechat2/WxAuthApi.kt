/*
 * Wraps two endpoints under one base path on a paged client. A GET fetches auth info by key, and a
 * POST exchanges a code and source for an auth result. Each method checks the HTTP status first.
 * On failure it builds a new Result holding the status code and description instead of reading the
 * body. On success it deserializes the body as a Result with the expected payload.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package app.wechat2

import app.cache.PagedApiClient
import com.dorriza.core.model.api.Result
import com.dorriza.wechat.model.AuthWx
import com.dorriza.wechat.model.AuthWxInfo
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import io.ktor.client.call.body

object WxAuthApi : PagedApiClient() {

    private val basePath = "wx/auth/v1"

    suspend fun fetchInfo(key: String): Result<AuthWxInfo>{
        val path = "${basePath}/info"
        val response = get(path, arrayOf("key" to key))
        if (!response.isSuccessful){
            return Result<AuthWxInfo>().apply {
                // For example, a 404 reply returns a Result whose code is 404 and whose message is
                // that status's description.
                this.code = response.status.value
                this.message = response.status.description
            }
        }
        val type = typeOf<Result<AuthWxInfo>>()
        return response.body<Result<AuthWxInfo>>()
    }

    suspend fun fetchAuthWx(code: String, source: String = "android"): Result<AuthWx>{
        val path = "${basePath}/app"
        // The code and source are sent as name-value pairs through the client's post, so the
        // server receives both fields, with source defaulting to android.
        val response = post(path, arrayOf("code" to code, "source" to source))
        if (!response.isSuccessful){
            return Result<AuthWx>().apply {
                this.code = response.status.value
                this.message = response.status.description
            }
        }
        val type = typeOf<Result<AuthWx>>()
        return response.body<Result<AuthWx>>()
    }
}
