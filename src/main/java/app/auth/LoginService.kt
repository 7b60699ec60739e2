/*
 * Calls two auth endpoints through the inherited client: one exchanges a login code for a
 * WxResult, and one registers a user. Both check the response status before reading the body. On
 * an unsuccessful status, the caller gets a Result holding the HTTP status code and description
 * instead of a parsed body.
 */
package app.auth

import app.cache.PagedApiClient
import app.client.ClientSource
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
import com.dorriza.user.model.WxResult
import com.dorriza.user.model.form.WxRegisterForm
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

object LoginService : PagedApiClient() {
    /**
     * The type defaults to "wx_app". The code, type, appId and ClientSource.current() are all sent
     * as request parameters.
     */
    suspend fun loginWithCode(code: String, appId: String, type: String = "wx_app"): Result<WxResult> {
        val response = get("wx/auth/v1/code", arrayOf("code" to code, "type" to type, "appId" to appId, "source" to ClientSource.current()))
        // For example, a 500 response skips body parsing and returns Result(code = 500, message =
        // the status description).
        if (!response.isSuccessful) {
            return Result<WxResult>().apply {
                this.code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<WxResult>>()
    }

    suspend fun register(userInfo: WxRegisterForm?): Result<BaseUser> {
        val httpClient = getService()
        val request = HttpRequestBuilder()
        request.url(basePath() + "/wx/auth/v1")
        request.contentType(ContentType.Application.Json)
        // A null form still sends the POST, with the JSON content type declared but no body.
        if (userInfo != null) {
            request.setBody(userInfo)
        }
        request.method = HttpMethod.Post
        val response = httpClient.request(request)
        if (!response.isSuccessful) {
            return Result<BaseUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<BaseUser>>()
    }
}
