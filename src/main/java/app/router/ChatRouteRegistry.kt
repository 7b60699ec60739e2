package app.router

import com.dorriza.im.ui.fragment.chat.ImChatFragment
import router.Router
import router.registerActivity
import router.registerFragment

object ChatRouteRegistry {
    fun registerRoutes(router: Router) {
        router.registerFragment("/message/chat-page", ImChatFragment::class)

    }

}
