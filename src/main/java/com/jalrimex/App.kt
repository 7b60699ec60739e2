package com.jalrimex

import android.content.Context
import app.bridge.ShareConfig
import app.im2.ImActionHandler
import app.jsbridge.WebHostController
import app.webbridge.WebBridge
import app.wechat.WxManager
import com.dorriza.app.module.AppModule
import com.dorriza.core.CoreApp
import com.dorriza.im.di.createImModule
import org.koin.core.KoinApplication

/**
 * The application: the core start-up with this app's hooks, the IM module and its "im" service,
 * and WeChat once the user has agreed to the privacy terms.
 */
open class App : CoreApp(AppHooks()) {

    /** The app-wide web page host: one WebView and its "and" bridge, shared by the web screens. */
    val webHelper: WebHostController by lazy { WebHostController(this) }

    override fun onCreate() {
        super.onCreate()
        ShareConfig.registerServices(ImActionHandler)
        WebBridge.registerWebModule("app" to AppModule())
    }

    override fun KoinApplication.start() {
        modules(createImModule(), com.dorriza.app.di.appModule)
    }

    /** Runs at the start when consent was given before, else right after the consent dialog's accept. */
    override fun onInitThird(context: Context, type: String) {
        WxManager.init(context)
        ShareConfig.initShare("wechat", app.share.WechatShareHandler(context)) { it as com.dorriza.core.model.share.ShareType }
    }
}
