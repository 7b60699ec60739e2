package app.router

import com.dorriza.ai.ui.fragment.chat.AiChatFragment
import com.dorriza.ai.ui.fragment.bot.BotSearchFragment
import com.dorriza.ai.ui.fragment.invite.RecordFragment
import com.dorriza.ai.ui.fragment.order.OrderListFragment
import com.dorriza.ai.ui.fragment.topic.TopicListFragment
import router.Router
import router.registerFragment

object AiRouteRegistry {
    fun registerRoutes(router: Router) {
        router.registerFragment("/ai/chat-page", AiChatFragment::class)
        router.registerFragment("/ai/search-bot-page", BotSearchFragment::class)
        router.registerFragment("/ai/invite-list-page", RecordFragment::class)
        router.registerFragment("/ai/order-list-page", OrderListFragment::class)
        router.registerFragment("/ai/topic-list-page", TopicListFragment::class)
    }
}
