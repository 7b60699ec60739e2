package app.router

import com.jalrimex.ui.main.DMainActivity
import com.jalrimex.ui.simple.TransferActivity
import com.dorriza.ai.ui.fragment.recharge.RechargeFragment
import router.Router
import router.registerActivity
import router.registerFragment

object AppRouteRegistry {
    fun registerRoutes(router: Router) {
        router.registerFragment("/ai/package-list-page", RechargeFragment::class)
        // Activities must go through registerActivity and fragments through registerFragment;
        // match the call to the class kind.
        router.registerActivity("/project/main", DMainActivity::class)
        router.registerActivity("/project/transfer-page", TransferActivity::class)
        router.registerFragment("/role/role-user-join-page", com.dorriza.role.ui.fragment.join.JoinRoleFragment::class)
        router.registerFragment("/role/role-select-page", com.dorriza.role.ui.fragment.roleselect.RoleSelectFragment::class)
        router.registerFragment("/role/role-join-mode-page", com.dorriza.role.ui.fragment.joinmode.JoinModeFragment::class)
        router.registerFragment("/role/role-with-code-page", com.dorriza.role.ui.fragment.joincode.JoinCodeFragment::class)
        router.registerFragment("/role/role-create-page", com.jalrimex.ui.dialog.create.CreateRoleFragment::class)
        router.registerFragment("/user/user-page", com.jalrimex.ui.fragment.mine.MineFragment::class)
        router.registerFragment("/content/inspiration", com.jalrimex.ui.simple.column.InspirationPageFragment::class)
        router.registerFragment("/ai/dynamic-page", com.jalrimex.ui.simple.compose.dynamic.DynamicFragment::class)
        router.registerFragment("/ai/app-page", com.jalrimex.ui.simple.plugin.PluginFragment::class)
        router.registerFragment("/project/setting-page", com.jalrimex.ui.simple.setting.SettingFragment::class)
        router.registerFragment("/app/webpage-page", com.jalrimex.ui.fragment.WebFragment::class)
        router.registerFragment("/ai/search-bot-page", com.jalrimex.ui.fragment.botsearch.BotSearchFragment::class)
        router.registerFragment("/app/feedback-page", com.jalrimex.ui.simple.setting.FeedBackFragment::class)
        // Differs from ChatRouteRegistry's "/message/session-list-page", which maps to a different
        // SessionListFragment.
        router.registerFragment("/ai/session-page", com.jalrimex.ui.simple.session.SessionListFragment::class)

    }

}
