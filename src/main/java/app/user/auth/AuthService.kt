/*
 * Wraps the server's Google sign-in, Google registration and SMS-sending endpoints as suspend
 * calls on a singleton API client. Each method builds a path relative to the client's base path,
 * runs one HTTP request and returns a Result. The two Google calls turn a non-success status into
 * a Result holding the status code and description instead of parsing the body, while the SMS call
 * hands the response to fetchResult. AuthService holds no state of its own.
 */
package app.user.auth

import app.cache.PagedApiClient
import com.jalrimex.user.model.AuthUser
import com.jalrimex.user.model.CaptchaForm
import com.jalrimex.user.model.GoogleRegisterForm
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
import com.dorriza.user.model.Phone
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodeURLParameter

object AuthService : PagedApiClient() {

    suspend fun googleLogin(
        idToken: String
    ): Result<AuthUser> {
        val url =
            "google/auth/v1/id-token?idToken=${idToken}"
        
        val http = get(url)
        // A failed status skips body parsing: for example, a 404 becomes a Result with code 404
        // and the status description as its message.
        if (!http.isSuccessful) {
            return Result<AuthUser>().apply {
                code = http.status.value
                message = http.status.description
            }
        } else {
            return http.body<Result<AuthUser>>()
        }
    }

    suspend fun googleRegister(
        form: GoogleRegisterForm?
    ): Result<BaseUser> {
        val api = getService()
        val http = HttpRequestBuilder()
        http.url("${basePath()}/google/auth/v1")
        http.contentType(ContentType.Application.Json)
        // With a null form, the POST still goes out typed as JSON, but with no body set.
        if (form != null) {
            http.setBody(form)
        }
        http.method = HttpMethod.Post
        
        val call = HttpStatement(http, api).execute()
        if (!call.isSuccessful) {
            return Result<BaseUser>().apply {
                code = call.status.value
                message = call.status.description
            }
        } else {
            return call.body<Result<BaseUser>>()
        }
    }
    

    suspend fun sendSms(
        phone: Phone, type: String, token: String, captchaForm: CaptchaForm?
    ): Result<Any> {
        // Every query value is URL-encoded. A null countryCode is sent as an empty parameter, and
        // the number is first turned into its string form.
        val url =
            "sms/v2/send?countryCode=${phone.countryCode.orEmpty().encodeURLParameter()}&phone=${"${phone.number}".encodeURLParameter()}&type=${type.encodeURLParameter()}&token=${token.encodeURLParameter()}"
        val api = getService()
        val http = HttpRequestBuilder()
        http.url("${basePath()}/${url}")
        http.contentType(ContentType.Application.Json)
        // The captcha form is the only request body, and it is sent only when present.
        if (captchaForm != null) {
            http.setBody(captchaForm)
        }
        http.method = HttpMethod.Post
        val call = HttpStatement(http, api).execute()
        return call.fetchResult()
    }
}
