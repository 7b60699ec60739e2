/*
 * Keeps the login form's state in observable fields and runs each AuthService call as a
 * coroutineTran task, which is started through request and read back by screens as a Flow. The
 * tasks read field values only when they run, so the form must be filled before requestLogin or
 * any SMS call. loginType decides which credential field counts, and updateEnabled reports through
 * loginStateListener whether login may go ahead.
 */
package login

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import app.auth2.AuthService
import app.auth2.BlockUserRepository
import app.extensions.appBundle
import app.extensions.md5
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.user.model.Phone
import com.dorriza.user.model.Redirect
import com.dorriza.user.model.UMengLoginFrom
import com.dorriza.user.model.WxResult
import kotlinx.coroutines.flow.Flow

class LoginViewModel(app: Application) : UIViewModel(app) {
    private val api = AuthService
    private val config = BlockUserRepository
    private val prefs = app.getSharedPreferences("block", Context.MODE_PRIVATE)
    val agreed = MutableLiveData(false)
    val loginType = ObservableInt()

    var tabIndex = 0
    var redirect: Redirect? = null

    var loginStateListener: ((state: Boolean) -> Unit)? = null

    val phone = ObservableField<String>()
    val areaCode = ObservableField("+86")
    val password = ObservableField<String>()
    val smsCode = ObservableField<String>()

    /**
     * Reads areaCode and phone with !!, so both must be set before this runs; the string argument
     * is passed through as the second parameter of sendSmsCode.
     */
    private val sendCode = coroutineTran<String, Result<Any>> { api.sendSmsCode(Phone(areaCode.get()!!, phone.get()!!), it) }
    private val login = coroutineTran<Any, Result<Any>> {
        // Type 1 sends the phone with the md5 of smsCode; any other type sends a Phone built from
        // areaCode with the plain password, and missing values go out as empty strings.
        if (loginType.get() == 1) {
            api.loginByPhone(phone.get() ?: "", smsCode.get()?.md5() ?: "")
        } else {
            api.loginBySms(Phone(areaCode.get()!!, phone.get() ?: ""), password.get() ?: "")
        }
    }

    val loginResult: Flow<Result<Any>?> get() = login.asFlow()
    private val fetchUser = coroutineTran<Any?, Result<Any>?> { api.logoutRemote() }

    val fetchUserResult: Flow<Result<Any>?> get() = fetchUser.asFlow()
    private val wxLogin =
        coroutineTran<String, Result<WxResult>?> {
            api.wxCodeLogin(
                it,
                app.appBundle.getString("wxAppId") ?: ""
            )
        }
    private val thirdPartyLogin =
        coroutineTran<UMengLoginFrom, Result<Any>?> {
            // Destructures the UMengLoginFrom into token, uid and code, in that order.
            val (token, uid, code) = it
            api.bindWx(
                token,
                uid,
                code
            )
        }


    val wxLoginResult: Flow<Result<WxResult>?>
        get() = wxLogin.asFlow()
    val thirdPartyLoginResult: Flow<Result<Any>?>
        get() = thirdPartyLogin.asFlow()



    /**
     * 根据验证码，密码登录类型更新登录按钮的状态
     */
    fun updateEnabled() {
        val phoneOk = phone.get().isNullOrEmpty().not()
        val codeOk = if (loginType.get() == 1)
            smsCode.get().isNullOrEmpty().not() else
            password.get().isNullOrEmpty().not()
        loginStateListener?.apply {
            // Matches when loginType equals 16, where only the agreement counts; otherwise, for
            // example, type 1 with phone and smsCode filled gives true when agreed is true and
            // false when it is still false.
            when (16) {
                // type 16 only depends on the agreement
                loginType.get() -> {
                    invoke(agreed.value ?: false)
                }
                else -> {
                    invoke((agreed.value ?: false) && phoneOk && codeOk)
                }
            }
        }
    }

    fun requestLogin() {
        request(login, Any())
    }

    fun requestFetchUser() {
        request(fetchUser, null)
    }

    /**
     * Calls sendSmsCode directly rather than through a task, with the fixed purpose sms_login, and
     * throws if areaCode or phone is null.
     */
    suspend fun loginWithSms(): Result<Any> {
        return api.sendSmsCode(Phone(areaCode.get()!!, phone.get()!!), "sms_login")
    }



    fun requestWxLogin(wxCode: String) {
        request(wxLogin, wxCode)
    }

    private val verifyPhone = coroutineTran<String, Result<Any>?> { api.loginByToken(it) }

    private val bindAccount = coroutineTran<Pair<String, String>, Result<Any>?> { api.loginByMail(it.first, it.second) }
    val verifyPhoneState: Flow<Result<Any>?> get() = verifyPhone.asFlow()

    fun getCurrentCredential(): String? {
        // Type 2 yields password; every other type, including 0, yields smsCode.
        return if (loginType.get() == 2) password.get() else smsCode.get()
    }

    companion object
}
