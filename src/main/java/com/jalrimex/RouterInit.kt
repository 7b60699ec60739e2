package com.jalrimex

import router.Router
import router.RouterInitializer

/**
 * The app's route table, loaded by Router.initRouter from the application's package.
 * It calls the route registries of app/router (AppRouteRegistry, UserRouteRegistry,
 * AiRouteRegistry, ChatRouteRegistry); a registry's call is added here once all the screens it
 * names are built.
 */
class RouterInit : RouterInitializer {
    override fun loadInto(router: Router) {
    }
}
