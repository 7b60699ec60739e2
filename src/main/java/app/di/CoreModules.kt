package app.di

import app.extensions.AgreePrivacyProperty
import com.dorriza.core.di.dataRequest.RequestHandler
import com.dorriza.core.di.dataRequest.RequestHandlerImpl
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.core.scope.Scope
import org.koin.dsl.module
import org.koin.mp.KoinPlatformTools

/**
 * 定义核心Koin依赖注入模块
 */
fun createCoreModule(): Module = module(false) {
    // Built lazily from the KeyValueStorage binding that createCacheModule declares, so that
    // module is expected to be loaded together with this one.
    // AgreePrivacyProperty单例 - Koin依赖注入
    singleOf(::AgreePrivacyProperty)
    // the other modules' data (requestApi("/module/action")), answered by their registered DataServices
    singleOf(::RequestHandlerImpl) { bind<RequestHandler>() }
}

/**
 * 返回全局 Koin 实例
 */
fun getCacheStore(): Koin {
    return KoinPlatformTools.defaultContext().get()
}

/**
 * 组件自带作用域时使用它，否则使用根作用域
 */
@OptIn(KoinInternalApi::class)
fun Any.resolveScope(): Scope {
    // KoinScopeComponent is tested first, so a receiver matching both types takes the first branch.
    return if (this is KoinScopeComponent) {
        this.scope
    } else if (this is KoinComponent) {
        this.getKoin().scopeRegistry.rootScope
    } else {
        getCacheStore().scopeRegistry.rootScope
    }
}
