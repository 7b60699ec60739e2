package app.user

import android.os.Bundle
import app.api.ModuleService
import app.auth2.AuthService
import com.dorriza.core.model.api.Result

/**
 * The in-process "user" module, answering the ApiService paths "/user/<action>" (the settings
 * screen's logout calls "/user/logout"). "logout" signs out on the server; the client's token
 * plugin then drops the login, and the token the server answers is kept for a later token login.
 */
object UserActionHandler : ModuleService() {
    override fun getModuleName() = "user"

    override suspend fun requestApi(action: String, params: Bundle): Result<String> = when (action) {
        "logout" -> AuthService.fetchSysConfig().let { Result.result(it.code, it.message, AuthService.token) }
        else -> super.requestApi(action, params)
    }
}
