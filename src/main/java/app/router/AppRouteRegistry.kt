/*
 * Binds route paths to screens on a caller-supplied Router. Fifteen are fragments registered
 * through registerFragment, and two are activities registered through registerActivity. Paths
 * follow a /area/name pattern, but the area need not match the class's module. For example,
 * /ai/package-list-page maps to RechargeFragment, and /user/user-page maps to MineFragment.
 */
package app.router

import com.dorriza.role.ui.fragment.join.JoinRoleFragment
import com.dorriza.role.ui.fragment.joincode.JoinCodeFragment
import com.dorriza.role.ui.fragment.joinmode.JoinModeFragment
import com.dorriza.role.ui.fragment.roleselect.RoleSelectFragment
import com.jalrimex.ui.dialog.create.CreateRoleFragment
import com.jalrimex.ui.fragment.WebFragment
import com.jalrimex.ui.fragment.botsearch.BotSearchFragment
import com.jalrimex.ui.fragment.mine.MineFragment
import com.dorriza.ai.ui.fragment.recharge.RechargeFragment
import com.jalrimex.ui.main.DMainActivity
import com.jalrimex.ui.simple.TransferActivity
import com.jalrimex.ui.simple.column.InspirationPageFragment
import com.jalrimex.ui.simple.compose.dynamic.DynamicFragment
import com.jalrimex.ui.simple.plugin.PluginFragment
import com.jalrimex.ui.simple.session.SessionListFragment
import com.jalrimex.ui.simple.setting.FeedBackFragment
import com.jalrimex.ui.simple.setting.SettingFragment
import router.Router
import router.registerActivity
import router.registerFragment

object AppRouteRegistry {
    fun registerRoutes(router: Router) {
        // CreateRoleFragment is imported from a dialog package, but it is registered through
        // registerFragment like the other screens.
        router.registerFragment("/role/role-create-page", CreateRoleFragment::class)
        router.registerFragment("/app/webpage-page", WebFragment::class)
        // AiRouteRegistry also registers /ai/search-bot-page, with a BotSearchFragment from
        // another package. Which class a navigation opens depends on call order and on how Router
        // treats a repeated path.
        router.registerFragment("/ai/search-bot-page", BotSearchFragment::class)
        router.registerFragment("/user/user-page", MineFragment::class)
        router.registerFragment("/ai/package-list-page", RechargeFragment::class)
        router.registerActivity("/project/main", DMainActivity::class)
        router.registerActivity("/project/transfer-page", TransferActivity::class)
        router.registerFragment("/content/inspiration", InspirationPageFragment::class)
        router.registerFragment("/ai/dynamic-page", DynamicFragment::class)
        router.registerFragment("/ai/app-page", PluginFragment::class)
        router.registerFragment("/ai/session-page", SessionListFragment::class)
        router.registerFragment("/app/feedback-page", FeedBackFragment::class)
        router.registerFragment("/project/setting-page", SettingFragment::class)
        router.registerFragment("/role/role-user-join-page", JoinRoleFragment::class)
        router.registerFragment("/role/role-select-page", RoleSelectFragment::class)
        router.registerFragment("/role/role-join-mode-page", JoinModeFragment::class)
        router.registerFragment("/role/role-with-code-page", JoinCodeFragment::class)

    }

}
