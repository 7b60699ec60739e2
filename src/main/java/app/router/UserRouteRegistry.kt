/*
 * Registers user-account screens on a caller-supplied Router. These are four fragments, for
 * profile editing, account login, token login and a problem dialog, plus activities for login and
 * password setting.
 */
package app.router

import com.jalrimex.user.ui.EditUserInfoFragment
import com.jalrimex.user.ui.login.main.AccountLoginFragment
import com.jalrimex.user.ui.login.main.LoginActivity
import com.jalrimex.user.ui.login.preLogin.TokenLoginFragment
import com.jalrimex.user.ui.problem.ProblemDialog
import com.jalrimex.user.ui.setPwd.ForgetActivity
import router.Router
import router.registerActivity
import router.registerFragment

object UserRouteRegistry {
    fun registerRoutes(router: Router) {
        router.registerFragment("/user/user-edit-page", EditUserInfoFragment::class)
        router.registerFragment("/user/account-login-page", AccountLoginFragment::class)
        router.registerActivity("/user/login", LoginActivity::class)
        router.registerFragment("/user/token-login-page", TokenLoginFragment::class)
        router.registerFragment("/user/problem-dialog", ProblemDialog::class)
        // The path says set-pwd while the class is ForgetActivity, so trace this screen by its
        // path rather than by its class name.
        router.registerActivity("/user/set-pwd-page", ForgetActivity::class)
    }

}
