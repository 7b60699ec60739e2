package app.router

import com.jalrimex.ui.simple.TransferActivity
import com.dorriza.ai.ui.fragment.recharge.RechargeFragment
import router.Router
import router.registerActivity
import router.registerFragment

object AppRouteRegistry {
    fun registerRoutes(router: Router) {
        router.registerFragment("/ai/package-list-page", RechargeFragment::class)
        router.registerActivity("/project/transfer-page", TransferActivity::class)
        router.registerFragment("/role/role-user-join-page", com.dorriza.role.ui.fragment.join.JoinRoleFragment::class)
        router.registerFragment("/role/role-select-page", com.dorriza.role.ui.fragment.roleselect.RoleSelectFragment::class)
        router.registerFragment("/role/role-join-mode-page", com.dorriza.role.ui.fragment.joinmode.JoinModeFragment::class)
        router.registerFragment("/role/role-with-code-page", com.dorriza.role.ui.fragment.joincode.JoinCodeFragment::class)

    }

}
