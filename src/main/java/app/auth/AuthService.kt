package app.auth

import app.cache.PagedApiClient
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
import com.dorriza.user.model.Phone
import client.ClientSource
import reflect.TypeReferences
import kotlin.reflect.typeOf
import kotlin.reflect.javaType

/**
 * typeOf and javaType are experimental stdlib APIs, so every method here depends on this opt-in.
 */
@OptIn(ExperimentalStdlibApi::class)
object AuthService : PagedApiClient() {

    suspend fun loginByPhonePassword(phone: String, password: String): Result<BaseUser> {
        val response = post(
            "login/v1/pwd", "phone" to phone, "password" to password
        )
        // On failure, the error's code and message are copied into a new Result and returned
        // without reading the body, so callers check code instead of catching.
        if (isSuccessful(response).not()) {
            return Result<BaseUser>().apply {
                code = response.error().code
                message = response.error().message
            }
        }
        // typeOf keeps the BaseUser argument, which Result::class alone erases; javaType passes
        // the full parameterized type so the body is read as Result<BaseUser>.
        val resultType = typeOf<Result<BaseUser>>()
        // The cast is unchecked and relies on the type info above matching the declared return
        // type.
        return response.call().body(
            TypeReferences.typeInfo(resultType.javaType, Result::class, resultType)
        ) as Result<BaseUser>
    }

    suspend fun loginBySms(phone: Phone): Result<BaseUser> {
        val response = post(
            "login/v1/sms", "phone" to phone.number, "countryCode" to phone.countryCode
        )

        if (isSuccessful(response).not()) {
            return Result<BaseUser>().apply {
                code = response.error().code
                message = response.error().message
            }
        }
        val resultType = typeOf<Result<BaseUser>>()
        return response.call().body(
            TypeReferences.typeInfo(resultType.javaType, Result::class, resultType)
        ) as Result<BaseUser>
    }

    suspend fun loginByMail(mail: String, password: String): Result<BaseUser> {
        val response = post(
            "login/v1/mail",
            "mail" to mail,
            "password" to password
        )

        if (isSuccessful(response).not()) {
            return Result<BaseUser>().apply {
                code = response.error().code
                message = response.error().message
            }
        }

        val resultType = typeOf<Result<BaseUser>>()
        return response.call().body(
            TypeReferences.typeInfo(resultType.javaType, Result::class, resultType)
        ) as Result<BaseUser>
    }

    suspend fun loginByToken(token: String, type: String): Result<BaseUser> {
        val response = post(
            "login/v1/token", "token" to token, "type" to type, "source" to ClientSource.source()
        )
        if (isSuccessful(response).not()) {
            return Result<BaseUser>().apply {
                code = response.error().code
                message = response.error().message
            }
        }
        val resultType = typeOf<Result<BaseUser>>()
        return response.call().body(
            TypeReferences.typeInfo(resultType.javaType, Result::class, resultType)
        ) as Result<BaseUser>
    }

    suspend fun loginByUmPhone(appKey: String, token: String, verifyId: String): Result<BaseUser> {
        val response = post(
            "login/v1/phone/um",
            "appKey" to appKey,
            "token" to token,
            "verifyId" to verifyId,
            "source" to ClientSource.source()
        )
        if (isSuccessful(response).not()) {
            return Result<BaseUser>().apply {
                code = response.error().code
                message = response.error().message
            }
        }
        val resultType = typeOf<Result<BaseUser>>()
        return response.call().body(
            TypeReferences.typeInfo(resultType.javaType, Result::class, resultType)
        ) as Result<BaseUser>
    }

    suspend fun loginByJpush(token: String): Result<BaseUser> {
        val response = post(
            "login/v1/phone/jpush",
            "token" to token,
            "source" to ClientSource.source()
        )

        if (isSuccessful(response).not()) {
            return Result<BaseUser>().apply {
                code = response.error().code
                message = response.error().message
            }
        }

        val resultType = typeOf<Result<BaseUser>>()
        return response.call().body(
            TypeReferences.typeInfo(resultType.javaType, Result::class, resultType)
        ) as Result<BaseUser>
    }

    /**
     * 二维码确认
     * */
    suspend fun confirmQrCode(code: String): Result<String> {
        // The endpoint is read as Result<String>, not a user, so nothing logs in here.
        val response = post("qrcode/v1/confirm", "code" to code)
        if (isSuccessful(response).not()) {
            return Result<String>().apply {
                // this.code is required because the parameter named code shadows the Result
                // property; a bare "code =" would try to reassign the parameter.
                this.code = response.error().code
                message = response.error().message
            }
        }
        val resultType = typeOf<Result<String>>()
        return response.call().body(
            TypeReferences.typeInfo(resultType.javaType, Result::class, resultType)
        ) as Result<String>
    }
}
