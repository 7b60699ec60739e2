/*
 * Sends each login and QR-confirmation request as a POST with name-value pairs through the
 * inherited post call and turns the reply into a Result. Every method follows one pattern: an
 * unsuccessful response becomes a Result carrying only the HTTP status code and description, and
 * otherwise the body is decoded into the typed Result. The object holds no state of its own, so
 * the calls need no order.
 */
package app.auth

import app.cache.PagedApiClient
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
import com.dorriza.user.model.Phone
import app.client.ClientSource
import io.ktor.client.call.body

@OptIn(ExperimentalStdlibApi::class)
object AuthService : PagedApiClient() {

    suspend fun loginByPhonePassword(phone: String, password: String): Result<BaseUser> {
        // On failure the status code and description fill an otherwise empty Result, so callers
        // handle transport errors and server replies through one type without the body being read.
        val response = post("login/v1/pwd", arrayOf("phone" to phone, "password" to password))
        if (response.isSuccessful.not()) {
            return Result<BaseUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        // Decoding the body can still throw, since body() raises an exception on content it cannot
        // convert instead of returning a Result.
        return response.body<Result<BaseUser>>()
    }

    suspend fun loginBySms(phone: Phone): Result<BaseUser> {
        // The Phone is split into its number and countryCode fields, which are sent as separate
        // parameters.
        val response = post("login/v1/sms", arrayOf("phone" to phone.number, "countryCode" to phone.countryCode))

        if (response.isSuccessful.not()) {
            return Result<BaseUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<BaseUser>>()
    }

    suspend fun loginByMail(mail: String, password: String): Result<BaseUser> {
        val response = post("login/v1/mail", arrayOf("mail" to mail,
            "password" to password))

        if (response.isSuccessful.not()) {
            return Result<BaseUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<BaseUser>>()
    }

    suspend fun loginByToken(token: String, type: String): Result<BaseUser> {
        // ClientSource.source() is added here and in the two phone logins below, but not in the
        // password, SMS or mail logins.
        val response = post("login/v1/token", arrayOf("token" to token, "type" to type, "source" to ClientSource.source()))
        if (response.isSuccessful.not()) {
            return Result<BaseUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<BaseUser>>()
    }

    suspend fun loginByUmPhone(appKey: String, token: String, verifyId: String): Result<BaseUser> {
        val response = post("login/v1/phone/um", arrayOf("appKey" to appKey,
            "token" to token,
            "verifyId" to verifyId,
            "source" to ClientSource.source()))
        if (response.isSuccessful.not()) {
            return Result<BaseUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<BaseUser>>()
    }

    suspend fun loginByJpush(token: String): Result<BaseUser> {
        val response = post("login/v1/phone/jpush", arrayOf("token" to token,
            "source" to ClientSource.source()))

        if (response.isSuccessful.not()) {
            return Result<BaseUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<BaseUser>>()
    }

    /**
     * 二维码确认
     * */
    suspend fun confirmQrCode(code: String): Result<String> {
        val response = post("qrcode/v1/confirm", arrayOf("code" to code))
        if (response.isSuccessful.not()) {
            return Result<String>().apply {
                // The parameter named code shadows the Result property, so this is required;
                // without it the assignment would target the read-only parameter and not compile.
                this.code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<String>>()
    }
}
