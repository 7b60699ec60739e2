/*
 * Backs a screen that either resets a password or, when WeChat user info is passed in, registers
 * through WeChat with a phone number. onExtra fills the fields from launch extras, and the SMS,
 * verify and submit calls then read those observable fields. Whether from is set picks the
 * "register" or "reset_pwd" SMS type. Results of verify and submit arrive through the matching
 * result flows.
 */
package com.dorriza.user.ui.fragment.setPwd

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.dorriza.core.ktx.appMetaData
import app.extensions.json
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.user.api.repository.AuthRepo
import com.dorriza.user.model.Phone
import com.dorriza.user.model.WxUserInfo
import com.dorriza.user.model.form.WxRegisterForm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class SetPwdModel(app: Application) : UIViewModel(app) {
    private val authorRepo = AuthRepo

    /**
     * 手机号
     */
    val account = ObservableField<String>()

    /**
     * 国际区号
     */
    val countryCode = ObservableField("")

    /**
     * 验证码
     */
    val code = ObservableField<String>()

    /**
     * 密码
     */
    val password = ObservableField<String>()

    /**
     * 确认密码
     */
    val confirmPassword = ObservableField<String>()

    /**
     * 是否已经验证
     */
    val isVerify = ObservableBoolean(false)

    /**
     * 微信用户信息
     */
    var from: WxUserInfo? = null
        private set

    /**
     * Sets the default area code, which onExtra may replace with the one in the phone extra.
     */
    init {
        countryCode.set("+86")
    }

    fun onExtra(extra: Bundle) {

        extra.getString("phone")?.let {
            // The phone extra is a JSON string. Malformed JSON makes decodeFromString throw here.
            val phone = json.decodeFromString(Phone.serializer(), it)
            countryCode.set(phone.countryCode)
            account.set(phone.number)
        }
        // 微信用户信息
        extra.getString("wxUserInfo")?.let {
            from = json.decodeFromString(WxUserInfo.serializer(), it)

        }
    }

    fun registerWx(body: (result: Result<Any>) -> Unit) {
        viewModelScope.launch {

            // Copies the matching WeChat fields into the form by a JSON round trip. Without WeChat
            // info, an empty form is used.
            val guide = from?.let {
                val string = json.encodeToString(WxUserInfo.serializer(), it)
                json.decodeFromString(WxRegisterForm.serializer(), string)
            } ?: WxRegisterForm()


            // Empty strings stand in for a missing app id, phone or nickname, so a null account
            // sends phone as "".
            val form = guide.copy(
                appId = baseApp.appMetaData.getString("wxAppId") ?: "",
                phone = account.get() ?: "",
                nickname = guide.nickname ?: ""
            )

            val result = authorRepo.registerWithWx(form)
            body.invoke(result)
        }
    }

    /**
     * 发送验证码
     */
    suspend fun sendSms(): Result<Any> {
        // The non-null assertions throw if the area code or account is still null. The area code
        // starts as +86, but account has no default.
        return authorRepo.sendSms(
            Phone(countryCode.get()!!, account.get()!!),
            if (from != null) "register" else "reset_pwd"
        )
    }

    /**
     * 验证短信
     */
    private val verifySms = coroutineTran<String, Result<Any>> {
        authorRepo.validSms(
            Phone(countryCode.get() ?: "+86", account.get() ?: ""),
            it,
            code.get() ?: ""
        )
    }

    /**
     * 验证验证码
     */
    fun verifySms() {
        // Passes the same type string that sendSms uses, which validSms receives as it.
        request(verifySms, if (from != null) "register" else "reset_pwd")
    }

    fun verifySmsResult(): Flow<Result<Any>> {
        return verifySms.asFlow()
    }

    /**
     * 验证并提交
     */
    private val verifyAndSubmit = coroutineTran<Any, Result<Any>> {
        // Unlike verifySms, this asserts account, code and password are non-null, so all three
        // must be set before verifyAndSubmit is called.
        authorRepo.passwordValidAndReset(
            Phone(countryCode.get() ?: "+86", account.get()!!),
            code.get()!!,
            password.get()!!
        )
    }

    fun verifyAndSubmit() {
        request(verifyAndSubmit, Unit)
    }

    fun verifyAndSubmitResult(): Flow<Result<Any>> {
        return verifyAndSubmit.asFlow()
    }

    /**
     * 提交
     */
    private val submit = coroutineTran<Any, Result<Any>> {
        // Resets without sending the SMS code, so only account and password must be set.
        authorRepo.passwordReset(
            Phone(countryCode.get() ?: "+86", account.get()!!),
            password.get()!!
        )
    }

    fun submit() {
        request(submit, Unit)

    }

    fun submitResult(): Flow<Result<Any>> {
        return submit.asFlow()
    }


}
