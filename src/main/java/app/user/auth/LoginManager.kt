/*
 * Signs users in or registers them with a Google token through AuthService, saves the returned
 * user as the current session, and requests SMS verification codes. Both Google calls run on
 * Dispatchers.IO and return the service's Result unchanged. A session is saved only when that
 * Result carries a user.
 */
package app.user.auth

import app.request.ResultHandler
import app.client.ClientSource
import com.jalrimex.user.model.AuthUser
import com.jalrimex.user.model.CaptchaForm
import com.jalrimex.user.model.GoogleRegisterForm
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
import com.dorriza.user.model.Phone
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import app.bridge.Logger
import app.prefs.KeyValueStorage
import app.extensions.json
import app.extensions.md5Salted
import app.extensions.safeResultCall
import org.koin.core.context.GlobalContext

object LoginManager : ResultHandler() {

    private val repository: AuthService get() = AuthService

    /**
     * Resolved from Koin's global context on first access, so Koin must be started before any
     * session is saved.
     */
    val cache: KeyValueStorage by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        GlobalContext.get().get<KeyValueStorage>()
    }


    suspend fun loginWithIdToken(idToken: String): Result<AuthUser> {
        return withContext(Dispatchers.IO) {
            // Login data wraps the user, so a response with data but a null user saves nothing.
            repository.googleLogin(idToken).also {
                it.data?.apply {
                    user?.also {
                        saveSession(it)
                    }
                }
            }
        }
    }

    suspend fun registerWithGoogle(form: GoogleRegisterForm): Result<BaseUser> {
        return withContext(Dispatchers.IO) {
            repository.googleRegister(form).also {
                it.data?.apply {
                    saveSession(this)
                }
            }
        }
    }


    private fun saveSession(user: BaseUser) {
        // Set before the edit because the stored "userId" value is read back from this field.
        app.auth2.AuthService.userId = user.id_long
        cache.edit {
            // The same user JSON goes under both "login_user" and "user", and "sysUserId" is reset
            // to 0 for every saved session.
            it.putString("login_user", json.encodeToString(user))
            it.putLong("userId", app.auth2.AuthService.userId)
            it.putString("user", json.encodeToString(user))
            it.putLong("sysUserId", 0L)

        }
        Logger.info("saveUserId::${app.auth2.AuthService.userId}")
    }

    suspend fun sendVerificationCode(phone: Phone, type: String, form: CaptchaForm?): Result<Any> {
        // The signed SMS request is wrapped in safeResultCall, which produces the returned Result.
        return safeResultCall {
            //验证码接口入参为签名，签名格式是md5(客户端标识:手机号)
            val reqCodeSign: String =
                (ClientSource.getClientId() + ":" + phone.number).md5Salted()
            repository.sendSms(phone, type, reqCodeSign, captchaForm = form)
        }
    }

}
