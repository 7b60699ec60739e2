/*
 * Runs the app's remote sign-in, SMS and password calls inside safeResultCall and keeps session
 * state in a KeyValueStorage fetched from Koin on first use, so Koin must already provide one.
 * Most login paths pass their Result<BaseUser> to handleUserInfo, which hands the user to
 * saveUserSession and swaps the payload for a generic success result. The token and user
 * properties read back from that same storage. SMS-gated flows run verifySmsCode first and
 * continue only inside its handleResult block.
 */
package app.auth2

import app.bridge.Logger
import app.client.ClientSource
import app.error2.ErrorCode
import app.extensions.json
import app.extensions.mapData
import app.extensions.md5Salted
import app.extensions.safeResultCall
import app.prefs.KeyValueStorage
import app.request.ResultHandler
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
import com.dorriza.user.model.Phone
import com.dorriza.user.model.SysUser
import com.dorriza.user.model.WxResult
import com.dorriza.user.model.form.WxRegisterForm
import kotlinx.serialization.encodeToString
import org.koin.core.context.GlobalContext
import kotlin.reflect.typeOf

object AuthService : ResultHandler() {
    /**
     * Held in memory only: set by saveUserSession and starts at 0 on each process start, since
     * nothing here reloads it from storage.
     */
    var userId = 0L;

    /**
     * SYNCHRONIZED makes concurrent first access from several coroutines resolve the storage only
     * once.
     */
    private val cacheLazy = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED
    ) { GlobalContext.get().get<KeyValueStorage>() }

    private val cache: KeyValueStorage
        get() = cacheLazy.value

    /**
     * Yields an empty string when no token is stored, and logoutRemote uses this as its default
     * argument.
     */
    val token: String
        get() = cache.getString("token") ?: ""

    val user: BaseUser?
        get() = cache.getValue<BaseUser>("user")

    private val authApi: app.auth.AuthService
        get() = app.auth.AuthService

    private val smsApi: app.auth.UserApi
        get() = app.auth.UserApi

    private val accountApi: app.auth.SysUserApi
        get() = app.auth.SysUserApi

    private val wxApi: app.auth.LoginService
        get() = app.auth.LoginService

    private val userApi: app.auth.SmsApi
        get() = app.auth.SmsApi

    suspend fun fetchSysConfig(): Result<Any> = safeResultCall {
        // Logs out: the string the server returns is stored as the new token.
        handleToken(smsApi.logout())
    }

    // ----------------------------
    // Token 管理
    // ----------------------------
    private suspend fun handleToken(result: Result<String>): Result<Any> {
        // The block stores the returned string only when it is non-null, then replaces it with a
        // code-0 result, so callers never receive the token itself.
        return result.handleResult { token ->
            token?.let { cache.putString("token", it) }
            Result.result(0, "success", Any())
        }
    }

    suspend fun loginBySms(phone: Phone, code: String, type: String = "sms_login"): Result<Any> =
        safeResultCall {
            // The code is checked with the same type that was sent, and the login request is
            // issued only within the verification's handleResult.
            verifySmsCode(phone,type,code).handleResult {
                handleUserInfo(authApi.loginBySms(phone))
            }
        }

    suspend fun loginByToken(token: String): Result<Any> = safeResultCall {
        handleUserInfo(authApi.loginByJpush(token))
    }

    suspend fun registerWx(form: WxRegisterForm): Result<Any> = safeResultCall {
        handleUserInfo(wxApi.register(form))
    }


    suspend fun fetchWxOpenId(code: String): Result<String> = safeResultCall {
       authApi.confirmQrCode(code)
    }

    suspend fun loginByMail(mail: String, pwd: String): Result<Any> = safeResultCall {
        handleUserInfo(authApi.loginByMail(mail,pwd))
    }

    suspend fun loginByPhone(phone: String, password: String): Result<Any> = safeResultCall {
        handleUserInfo(authApi.loginByPhonePassword(phone,password))
    }

    /**
     * The default token is read from storage at call time, not when the object is created.
     */
    suspend fun logoutRemote(token: String = this@AuthService.token, type: String = "user_logout"): Result<Any> = safeResultCall {
        val result: Result<BaseUser> = authApi.loginByToken(token,type)
        // Drops the stored token whenever the server does not answer with the success code
        if (result.code!=ErrorCode.SuccessCode.code) {
            // Clearing happens before handleUserInfo, so after a non-success reply the token
            // property reads as "".
            cache.putString("token", "")
        }
        handleUserInfo(result)
    }



    suspend fun wxCodeLogin(code: String, appId: String): Result<WxResult> = safeResultCall {
        // The session is saved as a side effect when a user is present, while the WxResult itself
        // stays the returned payload.
        wxApi.loginWithCode(code,appId).mapData {
            it.user?.let { user -> saveUserSession(user) }
            it
        }
    }

    suspend fun loginWithToken(token: String, type: String = "user_login_sys"): Result<Any> = safeResultCall {
        // Writes only the sysUser keys and leaves userId and "user" untouched.
        val sysUser = accountApi.loginByToken(token,type)
        sysUser.mapData {
            cache.putValue("sysUser", it, typeOf<SysUser>())
            cache.putLong("sysUserId", it.id_long)
            Any()
        }
    }

    suspend fun sendSmsCode(phone: Phone, type: String): Result<Any> = safeResultCall {
        // The signed text is the client source, a colon and the phone number, hashed with
        // md5Salted.
        val sign = (ClientSource.source() + ":${phone.number}").md5Salted()
        userApi.sendSms(phone,type,sign)
    }

    suspend fun verifySmsCode(phone: Phone, type: String, code: String): Result<Any> = safeResultCall {
        userApi.verifySms(phone,type,code)
    }

    suspend fun resetPassword(phone: Phone, code: String, password: String, type: String = "reset_pwd"): Result<Any> = safeResultCall {
        verifySmsCode(phone,type,code).handleResult {
            smsApi.resetPassword(phone.number,password)
        }
    }

    /**
     * Unlike resetPassword, this sends no SMS verification first.
     */
    suspend fun updatePassword(phone: Phone, password: String): Result<Any> = safeResultCall {
        smsApi.resetPassword(phone.number,password)
    }

    suspend fun bindWx(appKey: String, token: String, verifyId: String): Result<Any> = safeResultCall {
        handleUserInfo(authApi.loginByUmPhone(appKey,token,verifyId))
    }

    /**
     * A null user skips saving but still returns success code 0.
     */
    private suspend fun handleUserInfo(baseUser: Result<BaseUser>): Result<Any> =  baseUser.handleResult {
            baseUser -> baseUser?.let { saveUserSession(it) }
        Result.result(0, "success", Any())
    }

    private fun saveUserSession(baseUser: BaseUser) {
        userId = baseUser.id_long

        cache.edit {
            it.putString("login_user", json.encodeToString(baseUser))
            it.putLong("userId", userId)
            it.putString("user", json.encodeToString(baseUser))
            // Resetting to 0 keeps an earlier system-user id from outliving a new user login;
            // loginWithToken writes a fresh one.
            it.putLong("sysUserId", 0L)
        }

        Logger.info("saveUserId::${userId}")
    }
}
