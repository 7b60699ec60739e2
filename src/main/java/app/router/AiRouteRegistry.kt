/*
 * Registers five AI fragment classes on a caller-supplied Router, each under a fixed path. Nothing
 * is registered until registerRoutes is called.
 */
package app.router

import com.dorriza.ai.ui.fragment.aichat.AiTestChatFragment
import com.dorriza.ai.ui.fragment.bot.BotSearchFragment
import com.dorriza.ai.ui.fragment.invite.RecordFragment
import com.dorriza.ai.ui.fragment.order.OrderListFragment
import com.dorriza.ai.ui.fragment.topic.TopicListFragment
import router.Router
import router.registerFragment

object AiRouteRegistry {
    fun registerRoutes(router: Router) {
        // ChatRouteRegistry registers /ai/chat-page, /ai/order-list-page and /ai/invite-list-page
        // to other classes, so call order matters.
        router.registerFragment("/ai/chat-page", AiTestChatFragment::class)
        router.registerFragment("/ai/search-bot-page", BotSearchFragment::class)
        router.registerFragment("/ai/invite-list-page", RecordFragment::class)
        router.registerFragment("/ai/order-list-page", OrderListFragment::class)
        router.registerFragment("/ai/topic-list-page", TopicListFragment::class)
    }
}
