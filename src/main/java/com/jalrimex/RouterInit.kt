package com.jalrimex

import app.router.AiRouteRegistry
import app.router.AppRouteRegistry
import app.router.ChatRouteRegistry
import app.router.UserRouteRegistry
import router.Router
import router.RouterInitializer

/**
 * The app's route table, loaded by Router.initRouter from the application's package: the route
 * registries of app/router. A path two registries name goes to the one called later, so
 * AiRouteRegistry is called first: AppRouteRegistry answers /ai/search-bot-page and
 * ChatRouteRegistry /ai/chat-page, /ai/order-list-page and /ai/invite-list-page.
 */
class RouterInit : RouterInitializer {
    override fun loadInto(router: Router) {
        AiRouteRegistry.registerRoutes(router)
        AppRouteRegistry.registerRoutes(router)
        UserRouteRegistry.registerRoutes(router)
        ChatRouteRegistry.registerRoutes(router)
    }
}
