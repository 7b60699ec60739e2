/*
 * Sets up the app when its process starts: the dependency graph, the base URL, optional solution
 * modules, routing and service handlers. onCreate starts Koin with the core, cache and HTTP-client
 * modules, then installs the base-URL flavour, loads solution classes named in meta-data,
 * registers routes and handlers, and finally resolves the HttpClient. Subclasses customise each
 * stage through the DefaultHooks passed to the constructor and through the open members, not by
 * overriding onCreate. Solutions are installed into the Koin application that has already started,
 * so the modules listed here are registered before any solution's onInstall runs.
 */
package com.dorriza.core

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import app.push.PushDataDispatcher
import app.tabs.SysCommandHandler
import app.upload.bridge.UploadServiceImpl
import oss.upload.OssUploadTarget
import router.startActivity
import upload.UploadManager
import webpay.WebPayChannel
import app.wechat.WxManager
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import app.baseurl.BaseUrlConfig
import app.bridge.DefaultHooks
import app.bridge.Logger
import app.bridge.ModuleInitializer
import app.bridge.ShareConfig
import app.bridge.UrlBuilder
import app.bridge.openUrl
import app.bridge.registerDefaultParam
import app.bridge.registerTempPathParam
import app.di.createCacheModule
import app.di.createCoreModule
import app.di.resolveScope
import app.error.MessageException
import app.extensions.bundleOf
import app.extensions.metaDataBundle
import app.extensions.getString2
import app.extensions.showShortToast
import app.network.client.createClient
import app.setup.ExtraSetup
import com.dorriza.core.ui.activies.ContentActivity
import httpengine.EngineConfig
import httpengine.HttpEngineFactory
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidFileProperties
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.dsl.module
import router.Router
import router.initRouter
import router.registerInitializer
import router.setDefaultActivityClass
import ui.ThirdPartyInitializer

open class CoreApp(config: DefaultHooks) : Application(), Configuration.Provider {

    /** WorkManager (the upload chain) is started on first use with this configuration. */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    /**
     * Hooks from the constructor: onRegister runs while the HttpClient is built, and onConfigure
     * runs on the BaseUrlConfig before its flavour is installed.
     */
    val appConfig: DefaultHooks = config

    /**
     * Passed to ThirdPartyInitializer as a callback with a context and a type string; it does
     * nothing unless a subclass overrides it.
     */
    open fun onInitThird(context: Context, type: String) {}

    override fun onCreate() {
        super.onCreate()
        val koinApp = startKoin {
            androidContext(this@CoreApp)
            androidLogger()
            androidFileProperties()
            // Default setup runs before the modules are listed; start() is called last in this
            // block, so a subclass override runs after the modules have been added.
            ExtraSetup.setupDefaults(this)
            modules(
                createCoreModule(),
                createCacheModule(),
                module {
                    // Koin creates a single lazily, so this builder runs on the first request for
                    // an HttpClient; onRegister from the hooks is applied before the subclass's
                    // config().
                    single {
                        createClient(HttpEngineFactory) {
                            with(appConfig) { onRegister() }
                            config()
                        }
                    }
                },
            )
            start()
        }
        val baseUrlConfig = BaseUrlConfig().apply {
            with(appConfig) { onConfigure() }
        }
        // The flavour name comes from mateConfig, which returns "dev" unless a subclass overrides
        // it.
        baseUrlConfig.installFlavour(baseUrlConfig.mateConfig())
        loadSolutions(koinApp)
        registerRoutes()
        // The app's services: uploads to object storage, the in-process "sys" module, web pay, push taps.
        ShareConfig.initAnalyticsHandler(UploadServiceImpl())
        UploadManager.registerTargets(OssUploadTarget())
        ShareConfig.registerServices(SysCommandHandler, app.user.UserActionHandler)
        ShareConfig.registerPayHandler(WebPayChannel)
        PushDataDispatcher.handler = { startActivity("/project/transfer-page", it) }
        //初始化第三方
        ThirdPartyInitializer.instance.initThirdParty(this, ::onInitThird)
        // Resolving the client here creates the lazy single during startup rather than on the
        // first network call.
        resolveScope().get<HttpClient>()
    }

    fun registerRoutes() {
        Router.initRouter(this) {
            setDefaultActivityClass(ContentActivity::class)
            registerDefaultParam()
            registerTempPathParam()
            // An inner_web route builds its URL, puts it in a bundle under "content" and opens the
            // in-app webpage page.
            registerInitializer("inner_web") { routeUrl, context ->
                UrlBuilder.buildUrl(routeUrl)
                    .let {
                        bundleOf("content" to it)
                    }
                    .let {
                        openUrl(context, "/pages/app/sys/webpage-page", it)
                    }
            }
            // A jumpId that is missing, empty or not a String stops the route and shows the tip
            // toast, but only if the tip text is non-empty; otherwise the route only logs a
            // warning.
            registerInitializer("inner_uni") { routeUrl, context ->
                val jumpId: String? = routeUrl.params["jumpId"] as? String
                if (jumpId.orEmpty().isEmpty()) {
                    (getString2(R.string.openUni_tips)).let {
                        if (it.isNotEmpty()) {
                            showShortToast(it)
                        }
                    }
                    return@registerInitializer
                }
                ShareConfig.extraHandler
                Logger.warn("请加入uni模块")
            }
            registerInitializer("outside_mini") { routeUrl, context ->
                val jumpId: String? = routeUrl.params["jumpId"] as? String
                if (jumpId.orEmpty().isEmpty()) {
                    (getString2(R.string.openWxMini_tips)).let {
                        if (it.isNotEmpty()) {
                            showShortToast(it)
                        }
                    }
                    return@registerInitializer
                }
                // A value that is absent or not an Int falls back to the release mini-program
                // type.
                val miniProgramType = routeUrl.params["MINIPROGRAM_TYPE"] as? Int
                ShareConfig.deviceHandler
                // WeChat opens the mini program jumpId at the path that the route carries.
                if (!WxManager.launchMiniProgram(jumpId!!, routeUrl.path, miniProgramType ?: WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE)) {
                    // Logged whenever launchMiniProgram returns false.
                    Logger.warn("请加入微信模块")
                }
            }
            config()
        }
    }

    /**
     * Each meta-data key whose string value is "SOLUTION" is taken as a class name. That class is
     * created through its no-arg constructor, given this Application and installed with koinApp as
     * the receiver. For example, an entry pkg.FooSolution = "SOLUTION" creates a FooSolution and
     * calls its onInstall. A class that is not a ModuleInitializer aborts startup with
     * MessageException.
     */
    fun loadSolutions(koinApp: KoinApplication) {
        val metaData = metaDataBundle
        val keySet = metaData.keySet()
        // The loop runs over a copy of the key set taken from the bundle.
        for (key in keySet.toList()) {
            if (metaData.getString(key) == "SOLUTION") {
                Class.forName(key)
                    .newInstance()
                    .let {
                        if (it is ModuleInitializer) {
                            it.attachContext(this)
                            with(it) { koinApp.onInstall() }
                        } else {
                            throw MessageException("Solution初始化异常，请确保配置了SOLUTION的MateData对应的类继承自${ModuleInitializer::class.qualifiedName}")
                        }
                    }
            }
        }
    }

    open fun BaseUrlConfig.mateConfig(): String {
        return "dev"
    }

    /**
     * Applied inside the HttpClient builder, after onRegister from the hooks.
     */
    open fun HttpClientConfig<EngineConfig>.config() {}

    /**
     * Runs at the end of the router setup, after the built-in initializers are registered.
     */
    open fun Router.config() {}

    open fun KoinApplication.start() {}
}
