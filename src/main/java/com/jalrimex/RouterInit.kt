package com.jalrimex

import app.router.AiRouteRegistry
import app.router.AppRouteRegistry
import app.router.ChatRouteRegistry
import app.router.UserRouteRegistry
import router.Router
import router.RouterInitializer

/**
 * The app's route table, loaded by Router.initRouter from the application's package.
 */
class RouterInit : RouterInitializer {
    override fun loadInto(router: Router) {
        AppRouteRegistry.registerRoutes(router)
        UserRouteRegistry.registerRoutes(router)
        AiRouteRegistry.registerRoutes(router)
        ChatRouteRegistry.registerRoutes(router)
    }
}
