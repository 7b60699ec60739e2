package com.jalrimex

import app.router.AiRouteRegistry
import app.router.AppRouteRegistry
import app.router.ChatRouteRegistry
import app.router.UserRouteRegistry
import router.Router
import router.RouterInitializer

/**
 * The app's route table, loaded by Router.initRouter from the application's package: the route
 * registries of app/router. A path two registries name goes to the one called later, so the ai
 * part's own screens answer the /ai/ paths.
 */
class RouterInit : RouterInitializer {
    override fun loadInto(router: Router) {
        AppRouteRegistry.registerRoutes(router)
        UserRouteRegistry.registerRoutes(router)
        ChatRouteRegistry.registerRoutes(router)
        AiRouteRegistry.registerRoutes(router)
    }
}
