package com.jalrimex

import app.jsbridge.WebHostController
import com.dorriza.core.CoreApp

/**
 * The application: the core start-up with this app's hooks, plus the one shared web host that
 * the web pages, the main screen and the dialogs use.
 */
class App : CoreApp(AppHooks()) {

    /** Built on first use, then shared for the app's lifetime. */
    val webHelper by lazy { WebHostController(this) }
}
