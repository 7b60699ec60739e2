package app.router

import com.jalrimex.user.ui.EditUserInfoFragment
import router.Router
import router.registerActivity
import router.registerFragment

object UserRouteRegistry {
    fun registerRoutes(router: Router) {
        router.registerFragment("/user/user-edit-page", EditUserInfoFragment::class)
    }
}
