package app.di

import app.cache4.DiskCacheHelper
import app.forward.ForwardingHost
import app.identity.IdentifierStore
import app.payment.PayRouterImpl
import app.payment.PayRouter
import app.prefs.KeyValueStorage
import app.prefs.createPreferencesStore
import app.prefs.defaultStorage
import app.prefs.namedStorage
import app.share3.ShareController
import app.upload.UploadManager
import app.api.ApiRouter
import app.api.ApiService
import androidx.datastore.core.DataStore
import android.content.Context
import java.io.File
import ui.HistoryStore
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * 定义Koin依赖注入模块
 */
fun createCacheModule(): Module = module(false) {
    // 默认KeyValueStorage实例 - Koin依赖注入
    // AgreePrivacyProperty in createCoreModule resolves this storage by its type.
    single { androidContext().defaultStorage() } bind KeyValueStorage::class
    // 设置默认DataStore实例 - Koin依赖注入
    single<DataStore<*>> { createPreferencesStore(get<Context>()) }
    // 单例ApiService实例: the ApiRouter, resolvable as either type.
    singleOf(::ApiRouter) bind ApiService::class
    // IdentifierStore单例 - Koin依赖注入
    singleOf(::IdentifierStore)
    // PayRouter单例: built as PayRouterImpl, injection sites ask for PayRouter.
    singleOf(::PayRouterImpl) bind PayRouter::class
    // ShareController单例 - Koin依赖注入
    singleOf(::ShareController)
    // UploadManager单例 - Koin依赖注入
    singleOf(::UploadManager)
    // ForwardingHost单例 - Koin依赖注入
    singleOf(::ForwardingHost)
    // HistoryStore - 带参数的工厂（每次注入都是新实例）: every instance shares the "history"
    // storage and differs only by the String id passed in.
    factory { (id: String) ->
        HistoryStore(androidContext().namedStorage("history"), id)
    }
    // Disk cache helpers: both share one type, so the qualifier alone keeps them apart; each
    // qualifier name matches its cache directory name.
    single(named("imageCache")) {
        DiskCacheHelper.create(cacheDir(androidContext(), "imageCache"), 1)
    }
    single(named("api_cache")) {
        DiskCacheHelper.create(cacheDir(androidContext(), "api_cache"), 1)
    }
}

/** The named folder under the app's cache directory. */
private fun cacheDir(context: Context, name: String): File = File(context.cacheDir, name).apply { mkdirs() }
