/*
 * Registers shared chat screens on a caller-supplied Router. These are one search activity and
 * eight fragments covering AI chat, orders, invite records, role categories and types, sessions, a
 * system list and an IM chat page.
 */
package app.router

import com.dorriza.im.ui.fragment.chat.ImChatFragment
import com.jalrimex.shared.ui.activity.SearchActivity
import com.jalrimex.shared.ui.fragment.ChatFragment
import com.jalrimex.shared.ui.fragment.OrderFragment
import com.jalrimex.shared.ui.fragment.RecordFragment
import com.jalrimex.shared.ui.fragment.RoleCategoryFragment
import com.jalrimex.shared.ui.fragment.SelectRoleTypeFragment
import com.jalrimex.shared.ui.fragment.SessionListFragment
import com.jalrimex.shared.ui.fragment.SysListFragment
import router.Router
import router.registerActivity
import router.registerFragment

object ChatRouteRegistry {
    fun registerRoutes(router: Router) {
        router.registerActivity("/app/search-page", SearchActivity::class)
        // AiRouteRegistry also registers this path, /ai/order-list-page and /ai/invite-list-page
        // to different classes, and Router's handling of repeats decides which one applies.
        router.registerFragment("/ai/chat-page", ChatFragment::class)
        router.registerFragment("/ai/order-list-page", OrderFragment::class)
        router.registerFragment("/ai/invite-list-page", RecordFragment::class)
        router.registerFragment("/role/role-category-page", RoleCategoryFragment::class)
        router.registerFragment("/role/role-type-select-page", SelectRoleTypeFragment::class)
        router.registerFragment("/message/session-list-page", SessionListFragment::class)
        router.registerFragment("/app/sys-list-page", SysListFragment::class)
        // /message/chat-page and /ai/chat-page are separate paths bound to separate fragments.
        router.registerFragment("/message/chat-page", ImChatFragment::class)

    }

}
