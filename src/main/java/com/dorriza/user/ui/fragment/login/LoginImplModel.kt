/*
 * Holds a login screen's bound form fields and runs each login method as a coroutineTran task
 * whose results come back through a matching flow. The screen calls change() whenever input
 * changes, which reports through showLoginBut whether the login button should be enabled. The
 * trigger methods pass their task to request(). Login type 1 means password login, type 16 only
 * needs the protocol box ticked, and any other type uses the SMS code.
 */
package com.dorriza.user.ui.fragment.login

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dorriza.core.ktx.appMetaData
import app.extensions.md5
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.user.api.repository.AuthRepo
import com.dorriza.user.api.repository.BlockRepo
import com.dorriza.user.model.Phone
import com.dorriza.user.model.Redirect
import com.dorriza.user.model.UMengLoginFrom
import com.dorriza.user.model.WxResult
import kotlinx.coroutines.flow.Flow

class LoginImplModel(app: Application) : UIViewModel(app) {
    var redirect: Redirect? = null
    var showLoginBut: ((has: Boolean) -> Unit)? = null
    private val authorRepo = AuthRepo
    private val blockRepo = BlockRepo

    private val spf = app.getSharedPreferences("block", Context.MODE_PRIVATE)
    val selectProtocol = MutableLiveData(false)
    val loginType = ObservableInt()

    val account = ObservableField<String>()
    val countryCode = ObservableField("+86")
    val code = ObservableField<String>()
    val password = ObservableField<String>()
    var singleLoginStatus: Int = 0


    // Login type 1 verifies with the password, anything else with the SMS code
    internal val verify: String?
        get() = if (loginType.get() == 1) {
            password
        } else {
            code
        }.get()

    /**
     * The argument is the SMS type, and countryCode and account must be non-null here or the call
     * throws.
     */
    private val sendSms = coroutineTran<String, Result<Any>> {
        authorRepo.sendSms(Phone(countryCode.get()!!, account.get()!!), it)
    }

    /**
     * Calls the repository directly with the fixed type "sms_login" instead of going through
     * request().
     */
    suspend fun sendSms() = authorRepo.sendSms(Phone(countryCode.get()!!, account.get()!!), "sms_login")


    /**
     * For example, with the protocol ticked, type 0, an account filled in and no code, verifyIn is
     * true, so the button is reported disabled.
     */
    internal fun change() {
        val accountIn = account.get().isNullOrEmpty()
        val verifyIn = if (loginType.get() == 1) {
            password.get().isNullOrEmpty()
        } else {
            code.get().isNullOrEmpty()
        }
        if (16 == loginType.get()) {
            showLoginBut?.invoke((selectProtocol.value ?: false))
        } else {
            // True only when the protocol is ticked and both the account and the active
            // verification field are non-empty; an unset protocol counts as not ticked.
            showLoginBut?.invoke(!(!(selectProtocol.value ?: false) || accountIn || verifyIn))
        }
    }

    /**
     * The password is MD5-hashed before sending, and missing fields become empty strings, but
     * countryCode must be set.
     */
    private val login = coroutineTran<Any, Result<Any>> {
        if (loginType.get() == 1) {
            authorRepo.loginWithPassword(
                account.get() ?: "",
                password.get()?.md5() ?: ""
            )
        } else {
            authorRepo.loginWithSMS(
                Phone(
                    (countryCode.get()!!),
                    account.get() ?: ""
                ), code.get() ?: ""
            )
        }
    }

    fun login() {
        request(login, Any())
    }

    fun loginResult(): Flow<Result<Any>> {
        return login.asFlow()
    }


    private val wechatLogin = coroutineTran<String, Result<WxResult>> {
        // Falls back to an empty app id when the manifest metadata has no wxAppId.
        val wxAppId = app.appMetaData.getString("wxAppId") ?: ""
        authorRepo.loginWithWx(it, wxAppId)
    }

    fun wechatLogin(wxCode: String) {
        request(wechatLogin, wxCode)
    }

    fun wechatLoginResult(): Flow<Result<WxResult>> {
        return wechatLogin.asFlow()
    }


    private val umengLogin =
        coroutineTran<UMengLoginFrom, Result<Any>> { (appKey, token, verifyId) ->
            authorRepo.loginWithUM(
                appKey, token, verifyId
            )
        }

    fun umengLoginResult(): Flow<Result<Any>> {
        return umengLogin.asFlow()
    }


    private val jPushLogin = coroutineTran<String, Result<Any>> { authorRepo.loginWithJpush(it) }

    fun jpushLoginResult(): Flow<Result<Any>> {
        return jPushLogin.asFlow()
    }


    private val quickLogin = coroutineTran<Any, Result<Any>> { authorRepo.loginWithToken() }


    fun quickLogin() {
        // Unit stands in for the input, which this task ignores.
        request(quickLogin, Unit)
    }

    fun quickLoginResult(): Flow<Result<Any>> {
        return quickLogin.asFlow()
    }

    private val mailLogin = coroutineTran<Pair<String, String>, Result<Any>> { authorRepo.loginWithMail(it.first, it.second) }

    companion object
}
