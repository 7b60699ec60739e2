/*
 * Keeps the phone, code and password fields of a registration or password screen in observable
 * fields and sends them to AuthService. Each of the three coroutineTran requests is started
 * through request(), and its results are read from the Flow that asFlow() returns.
 * restoreArguments fills the phone and WeChat info from a Bundle. Whether wxUserInfo is set
 * decides if SMS calls use the "register" or the "reset_pwd" action. launchAction registers with
 * the WeChat info and hands its result to a callback instead of a flow.
 */
package app.register

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.auth2.AuthService
import app.extensions.JsonUtils
import app.extensions.appBundle
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.user.model.Phone
import com.dorriza.user.model.WxUserInfo
import com.dorriza.user.model.form.WxRegisterForm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class RegisterViewModel(app: Application) : UIViewModel(app) {
    private val authService = AuthService

    val phoneNumber = ObservableField<String>()
    val countryCode = ObservableField<String>("")

    init {
        // Default country code, which restoreArguments replaces when the Bundle carries a phone.
        countryCode.set("+86")
    }

    var wxUserInfo: WxUserInfo? = null
    //验证码
    val verifyCode = ObservableField<String>()
    //密码
    val password = ObservableField<String>()
    //确认密码
    val confirmPassword = ObservableField<String>()

    val agreed = ObservableBoolean(false)

    //请求短信验证码 reset_pwd register
    val verifyCodeRequest = coroutineTran<String, Result<Any>> { action ->
        authService.verifySmsCode(
            Phone(countryCode.get() ?: "+86", phoneNumber.get() ?: ""),
            action,
            verifyCode.get() ?: ""
        )
    }

    //注册操作
    val registerRequest = coroutineTran<Any?, Result<Any>> { action ->
        authService.resetPassword(Phone(
            (countryCode.get() ?: "+86"), phoneNumber.get()!!
        ), verifyCode.get()!!, password.get()!!)
    }

    //修改密码请求
    val resetPasswordRequest = coroutineTran<Any?, Result<Any>> { action ->
        authService.updatePassword(
            Phone(countryCode.get() ?: "+86", phoneNumber.get()!!),
            password.get()!!
        )
    }

    /**
     * Both keys are optional and hold JSON. A missing key leaves the current values, and malformed
     * JSON makes decodeFromString throw.
     */
    fun restoreArguments(extra: Bundle) {
        extra.getString("phone")?.let { str ->
            JsonUtils.getJson().decodeFromString(Phone.serializer(), str).let {
                countryCode.set(it.countryCode)
                phoneNumber.set(it.number)
            }
        }
        extra.getString("wxUserInfo")?.let {
            wxUserInfo = JsonUtils.getJson().decodeFromString(WxUserInfo.serializer(), it)
        }
    }


    /**
     * 用微信信息注册，并把结果交给body
     */
    fun launchAction(body: (result: Result<Any>) -> Unit) {
        viewModelScope.launch {
                //把微信用户信息转成注册表单
                var wxInfo: WxRegisterForm? = wxUserInfo?.let { info ->
                    JsonUtils.getJson().decodeFromString(
                        WxRegisterForm.serializer(),
                        JsonUtils.getJson()
                            .encodeToString(WxUserInfo.serializer(), info)
                    )
                }

                wxInfo = wxInfo ?: WxRegisterForm()

                // The copy overrides appId from the app bundle, phone from the form field,
                // headImgUrl and source. Any missing value becomes "".
                wxInfo = wxInfo.copy(
                    appId = baseApp.appBundle.getString("wxAppId") ?: "",
                    phone = phoneNumber.get() ?: "",
                    headImgUrl = wxUserInfo?.headImgUrl ?: "",
                    source = "android"
                )
                // body is called inside viewModelScope, which is cancelled when the ViewModel is
                // cleared.
                authService.registerWx(wxInfo).let {
                    body(it)
                }
        }
    }


    //请求验证码
    suspend fun sendCode(): Result<Any> {
        // The !! calls throw if the country code or phone is unset. The action is chosen the same
        // way as in requestVerifyCode.
        return AuthService.sendSmsCode(
            Phone(countryCode.get()!!, phoneNumber.get()!!),
            if (wxUserInfo != null) "register" else "reset_pwd"
        )
    }

    //修改密码 sending
    fun resetPassword() {
        request(resetPasswordRequest, null)
    }

    //修改密码动作
    fun resetPasswordFlow(): Flow<Result<Any>> {
        return resetPasswordRequest.asFlow()
    }

    //注册 sending
    fun register() {
        request(registerRequest, null)
    }

    //注册动作
    fun registerFlow(): Flow<Result<Any>> {
        return registerRequest.asFlow()
    }

    //请求验证码 sending
    fun requestVerifyCode() {
        // For example, with wxUserInfo set the request sends the action "register", and with none
        // it sends "reset_pwd".
        request(verifyCodeRequest, if (wxUserInfo != null) "register" else "reset_pwd")
    }

    //请求验证码 observe
    fun verifyCodeFlow(): Flow<Result<Any>> {
        return verifyCodeRequest.asFlow()
    }

}
