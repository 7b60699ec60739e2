/*
 * Holds login screen state and sends verification codes through LoginManager, choosing the
 * operation by whether WeChat user info comes with the request.
 */
package login3

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.SavedStateHandle
import app.user.auth.LoginManager
import com.jalrimex.user.model.CaptchaForm
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.user.model.Phone
import com.dorriza.user.model.WxUserInfo
import core.livedata.SingleEvent

class LoginViewModel(app: Application, savedStateHandle: SavedStateHandle) : UIViewModel(app) {

    /**
     * Each flag starts false; Java callers (the bindings) read them through their getters.
     */
    val loading = ObservableBoolean().apply { set(false) }
    val captchaSent = ObservableBoolean().apply { set(false) }
    val wxBound = ObservableBoolean(false)
    private val events = SingleEvent<Any>()

    private val prefs = app.getSharedPreferences("project", Context.MODE_PRIVATE)
    private val authRepository = LoginManager

    /**
     * Reads the captcha app id from the private "project" preferences and falls back to an empty
     * string when the key is unset.
     */
    val captchaAppId: String?
        get() = prefs.getString("captcha_app_id", "")


    suspend fun requestCaptcha(
        countryCode: String, account: String, form: CaptchaForm,
        wxForm: WxUserInfo?
    ): Result<Any> {
        // When WeChat info is present the code is for registration; otherwise it is requested for
        // a password reset.
        val opType = if (wxForm != null) "register" else "reset_pwd"
        // The country code and account are wrapped into a Phone, and the repository's Result is
        // returned as is.
        return authRepository.sendVerificationCode(Phone(countryCode, account), opType, form)
    }
}
