/*
 * Gives the SMS login screen a captcha app id read from the "project" preferences, and forwards
 * verification-code requests to LoginManager under the "sms_login" purpose.
 */
package login2

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.user.auth.LoginManager
import com.jalrimex.user.model.CaptchaForm
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.user.model.Phone

class SmsLoginViewModel(app: Application) : UIViewModel(app) {

    var prefs: SharedPreferences = app.getSharedPreferences("project", Context.MODE_PRIVATE)

    val captchaAppId: String?
        get() {
            // Returns an empty string when the key is absent.
            return prefs.getString("captcha_app_id", "")
        }


    val loginRepository = LoginManager

    /**
     * 发送验证码。
     */
    suspend fun sendSmsCode(countryCode: String, account: String, form: CaptchaForm): Result<Any> {
        // Account and country code are wrapped in a Phone, and the repository result is returned
        // unchanged.
        return loginRepository.sendVerificationCode(
            Phone(countryCode, account),
            "sms_login",
            form
        )
    }
}
