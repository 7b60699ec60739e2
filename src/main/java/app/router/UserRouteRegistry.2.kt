package app.router

import com.jalrimex.user.ui.EditUserInfoFragment
import com.jalrimex.user.ui.login.preLogin.TokenLoginFragment
import router.Router
import router.registerActivity
import router.registerFragment

object UserRouteRegistry {
    fun registerRoutes(router: Router) {
        router.registerFragment("/user/user-edit-page", EditUserInfoFragment::class)
        router.registerFragment("/user/token-login-page", TokenLoginFragment::class)
    }
}
