/*
 * Sends login requests through the inherited NetDataSource post helper, one suspend method per
 * login route, and turns each HTTP response into a Result. Every method posts named pairs to a
 * fixed relative path. On success the body is deserialized into the declared Result type by Ktor's
 * body(). Otherwise the method builds a Result carrying the HTTP status code and reason phrase.
 * The object declares no fields of its own, so calls need no particular order.
 */
package com.dorriza.user.api.datasource

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
import com.dorriza.user.ktx.source
import com.dorriza.user.model.Phone
import io.ktor.client.call.body

object LoginDataSource : NetDataSource() {


    /**
     * loginWithToken
     */
    suspend fun loginWithToken(token: String, type: String): Result<BaseUser> {
        // The source value comes from the user ktx package and is sent only by the token,
        // push-token and UM routes, not by the mail, password, SMS or QR ones.
        val response = post(
                "login/v1/token",
                "token" to token,
                "type" to type,
                "source" to source
        )
        return if (response.isSuccess) {
            // The target type for body() is inferred from the function's return type, so the
            // server's JSON must match Result of BaseUser or deserialization throws instead of
            // reaching the else branch.
            response.call.body()
        } else {

            // A failed call still returns normally: for example a 401 reply yields code 401 and
            // message "Unauthorized", and the result carries no user.
            Result<BaseUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

    /**
     * loginWithMail
     */
    suspend fun loginWithMail(mail: String, password: String): Result<BaseUser> {

        val response = post(
                "login/v1/mail",
                "mail" to mail,
                "password" to password
        )

        return if (response.isSuccess) {
            response.call.body()
        } else {

            Result<BaseUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

    /**
     * loginWithPassword
     */
    suspend fun loginWithPassword(phone: String, password: String): Result<BaseUser> {

        val response = post(
                "login/v1/pwd",
                "phone" to phone,
                "password" to password
        )
        return if (response.isSuccess) {
            response.call.body()
        } else {

            Result<BaseUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

    /**
     * loginWithSMS
     */
    suspend fun loginWithSMS(phone: Phone): Result<BaseUser> {
        // The Phone model is split into separate number and countryCode fields, while
        // loginWithPassword sends the phone as a single string.
        val response = post(
                "login/v1/sms",
                "phone" to phone.number,
                "countryCode" to phone.countryCode,
        )
        return if (response.isSuccess) {
            response.call.body()
        } else {

            Result<BaseUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

    /**
     * qrLogin
     */
    suspend fun qrLogin(code: String): Result<String> {
        // Unlike the other routes, this one confirms a QR code and yields a Result of String
        // rather than a user.
        val response = post(
                "qrcode/v1/confirm",
                "code" to code,
        )
        return if (response.isSuccess) {
            response.call.body()
        } else {

            Result<String>().apply {
                // The explicit this is required because the parameter named code would otherwise
                // shadow the Result's code property.
                this.code = response.status.value
                message = response.status.description
            }
        }
    }
    /**
     * loginWithJpush
     */
    suspend fun loginWithJpush(token: String): Result<BaseUser> {
        val response = post(
            "login/v1/phone/jpush",
            "token" to token,
            "source" to source
        )

        return if (response.isSuccess) {
            response.call.body()
        } else {
            Result<BaseUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

    /**
     * loginWithUM
     * @param appKey 必填
     */
    suspend fun loginWithUM(appKey: String,token: String,verifyId: String): Result<BaseUser> {
        // All three arguments and source are posted as separate fields, and none is checked for
        // emptiness before sending.
        val response = post(
            "login/v1/phone/um",
            "appKey" to appKey,
            "token" to token,
            "verifyId" to verifyId,
            "source" to source
        )

        return if (response.isSuccess) {
            response.call.body()
        } else {
            Result<BaseUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }
}
