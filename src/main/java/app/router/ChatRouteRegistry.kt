package app.router

import com.dorriza.im.ui.fragment.chat.ImChatFragment
import router.Router
import router.registerActivity
import router.registerFragment

object ChatRouteRegistry {
    fun registerRoutes(router: Router) {
        router.registerFragment("/message/chat-page", ImChatFragment::class)
        router.registerFragment("/role/role-category-page", com.jalrimex.shared.ui.fragment.RoleCategoryFragment::class)
        router.registerFragment("/role/role-type-select-page", com.jalrimex.shared.ui.fragment.SelectRoleTypeFragment::class)
        router.registerFragment("/message/session-list-page", com.jalrimex.shared.ui.fragment.SessionListFragment::class)
        router.registerFragment("/app/sys-list-page", com.jalrimex.shared.ui.fragment.SysListFragment::class)
        router.registerActivity("/app/search-page", com.jalrimex.shared.ui.activity.SearchActivity::class)
        router.registerFragment("/ai/chat-page", com.jalrimex.shared.ui.fragment.ChatFragment::class)
        router.registerFragment("/ai/order-list-page", com.jalrimex.shared.ui.fragment.OrderFragment::class)
        router.registerFragment("/ai/invite-list-page", com.jalrimex.shared.ui.fragment.RecordFragment::class)

    }

}
