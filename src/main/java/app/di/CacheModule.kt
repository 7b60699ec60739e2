package app.di

import app.cache4.DiskCacheHelper
import app.extensions.NamedQualifier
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
import ui.HistoryStore

/**
 * 定义Koin依赖注入模块
 */
fun createCacheModule(): vp.a_2 = bq.b_2.b(false, CacheModuleConfig)

/**
 * 封装缓存模块的具体配置
 */
internal object CacheModuleConfig : (vp.a_2) -> Unit {
    override fun invoke(module: vp.a_2) {
            val scopeRegistry = zp.d_2.e
            val singleton = qp.d_2.Singleton

            // 默认KeyValueStorage实例 - Koin依赖注入
            val storageFactory = tp.f_2(qp.a_2(scopeRegistry.a(), KeyValueStorage::class, null, { scope: aq.a_2, _: xp.a_2 ->
                defaultStorage(jp.b_2.b(scope))
            }, singleton, emptyList()))
            module.f(storageFactory)
            if (module.e()) {
                module.h(storageFactory)
            }
            // KeyValueStorage::class is passed with this definition, and AgreePrivacyProperty in
            // CoreModuleConfig resolves this storage by that type.
            bq.a_2.a(qp.e_2(module, storageFactory), KeyValueStorage::class)
            
            // 设置默认DataStore实例 - Koin依赖注入
            val dataStoreFactory = tp.f_2(qp.a_2(scopeRegistry.a(), DataStore::class, null, { scope: aq.a_2, _: xp.a_2 ->
                createPreferencesStore(scope.e(Context::class, null, null) as Context)
            }, singleton, emptyList()))
            module.f(dataStoreFactory)
            if (module.e()) {
                module.h(dataStoreFactory)
            }
            qp.e_2(module, dataStoreFactory)
            
            // 单例ApiService实例 - Koin依赖注入
            val apiFactory = tp.f_2(qp.a_2(scopeRegistry.a(), ApiService::class, null, { _: aq.a_2, _: xp.a_2 ->
                ApiService()
            }, singleton, emptyList()))
            module.f(apiFactory)
            if (module.e()) {
                module.h(apiFactory)
            }
            // ApiService is passed along with ApiRouter::class, so code resolving ApiRouter
            // depends on this definition.
            bq.a_2.a(wp.a_2.a(qp.e_2(module, apiFactory), null), ApiRouter::class)
            
            // IdentifierStore单例 - Koin依赖注入
            val identifierFactory = tp.f_2(qp.a_2(scopeRegistry.a(), IdentifierStore::class, null, { scope: aq.a_2, _: xp.a_2 ->
                IdentifierStore(scope.e(Context::class, null, null) as Context)
            }, singleton, emptyList()))
            module.f(identifierFactory)
            if (module.e()) {
                module.h(identifierFactory)
            }
            wp.a_2.a(qp.e_2(module, identifierFactory), null)
            
            // PayRouter单例 - Koin依赖注入
            val payFactory = tp.f_2(qp.a_2(scopeRegistry.a(), PayRouterImpl::class, null, { scope: aq.a_2, _: xp.a_2 ->
                PayRouterImpl(scope.e(Context::class, null, null) as Context)
            }, singleton, emptyList()))
            module.f(payFactory)
            if (module.e()) {
                module.h(payFactory)
            }
            // Built as PayRouterImpl but passed with PayRouter::class, so injection sites can ask
            // for PayRouter.
            bq.a_2.a(wp.a_2.a(qp.e_2(module, payFactory), null), PayRouter::class)
            
            // ShareController单例 - Koin依赖注入
            val shareFactory = tp.f_2(qp.a_2(scopeRegistry.a(), ShareController::class, null, { _: aq.a_2, _: xp.a_2 ->
                ShareController()
            }, singleton, emptyList()))
            module.f(shareFactory)
            if (module.e()) {
                module.h(shareFactory)
            }
            wp.a_2.a(qp.e_2(module, shareFactory), null)
            
            // UploadManager单例 - Koin依赖注入
            val uploadFactory = tp.f_2(qp.a_2(scopeRegistry.a(), UploadManager::class, null, { scope: aq.a_2, _: xp.a_2 ->
                UploadManager(scope.e(Context::class, null, null) as Context)
            }, singleton, emptyList()))
            module.f(uploadFactory)
            if (module.e()) {
                module.h(uploadFactory)
            }
            wp.a_2.a(qp.e_2(module, uploadFactory), null)
            
            // ForwardingHost单例 - Koin依赖注入
            val forwardingFactory = tp.f_2(qp.a_2(scopeRegistry.a(), ForwardingHost::class, null, { _: aq.a_2, _: xp.a_2 ->
                ForwardingHost()
            }, singleton, emptyList()))
            module.f(forwardingFactory)
            if (module.e()) {
                module.h(forwardingFactory)
            }
            wp.a_2.a(qp.e_2(module, forwardingFactory), null)
            
            // HistoryStore - 带参数的工厂（每次注入都是新实例） - Koin依赖注入
            val historyFactory = tp.a_2(qp.a_2(scopeRegistry.a(), HistoryStore::class, null, { scope: aq.a_2, args: xp.a_2 ->
                val id = args.elementAt(0, String::class) as String
                // The first parameter must be a String id; a null or non-String value throws at
                // the cast above.
                val storage = namedStorage(jp.b_2.b(scope), "history")
                // Every instance shares the "history" storage and differs only by the id passed
                // in.
                HistoryStore(storage, id)
            }, qp.d_2.Factory, emptyList()))
            // As a factory, this definition skips the conditional call the singletons make after
            // registering.
            module.f(historyFactory)
            qp.e_2(module, historyFactory)

            // Disk cache helper for image caching - Koin依赖注入
            val imageCacheQualifier = yp.b_2.b("imageCache")
            // Both DiskCacheHelper definitions share one type, so the qualifier alone keeps them
            // apart; each qualifier name matches its cache directory name.
            val imageCacheFactory = tp.f_2(qp.a_2(scopeRegistry.a(), DiskCacheHelper::class, imageCacheQualifier, { scope: aq.a_2, _: xp.a_2 ->
                DiskCacheHelper.factory.create(NamedQualifier.cacheDir(jp.b_2.b(scope), "imageCache"), 1)
            }, singleton, emptyList()))
            module.f(imageCacheFactory)
            if (module.e()) {
                module.h(imageCacheFactory)
            }
            qp.e_2(module, imageCacheFactory)

            // Disk cache helper for API responses - Koin依赖注入
            val apiCacheQualifier = yp.b_2.b("api_cache")
            // Keep this qualifier distinct from "imageCache", or two definitions would share the
            // same type and qualifier.
            val apiCacheFactory = tp.f_2(qp.a_2(scopeRegistry.a(), DiskCacheHelper::class, apiCacheQualifier, { scope: aq.a_2, _: xp.a_2 ->
                DiskCacheHelper.factory.create(NamedQualifier.cacheDir(jp.b_2.b(scope), "api_cache"), 1)
            }, singleton, emptyList()))
            module.f(apiCacheFactory)
            if (module.e()) {
                module.h(apiCacheFactory)
            }
            qp.e_2(module, apiCacheFactory)
        }
}
