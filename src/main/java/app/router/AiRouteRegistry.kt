package app.router

import com.dorriza.ai.ui.fragment.bot.BotSearchFragment
import com.dorriza.ai.ui.fragment.chat.AiChatFragment
import com.dorriza.ai.ui.fragment.invite.RecordFragment
import com.dorriza.ai.ui.fragment.topic.TopicListFragment
import router.Router
import router.registerFragment

object AiRouteRegistry {
    /**
     * Every path here is also registered by AppRouteRegistry or ChatRouteRegistry with another
     * class; which one opens depends on Router and call order.
     */
    fun registerRoutes(router: Router) {
        router.registerFragment("/ai/chat-page", com.jalrimex.shared.ui.fragment.ChatFragment::class)
        router.registerFragment("/ai/invite-list-page", com.jalrimex.shared.ui.fragment.RecordFragment::class)
        router.registerFragment("/ai/order-list-page", com.jalrimex.shared.ui.fragment.OrderFragment::class)
        router.registerFragment("/ai/topic-list-page", TopicListFragment::class)
    }
}
