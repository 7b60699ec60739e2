/*
 * Koin helpers that provide a module holding one PrivateAgree singleton, the default context's
 * Koin, and a scope chooser that lets any object inject dependencies lazily.
 */
package com.dorriza.core.di

import com.dorriza.core.ktx.PrivateAgree

import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.dsl.module
import org.koin.mp.KoinPlatformTools

fun getCommonModule(): Module {
    return module {
        singleOf(::PrivateAgree)
    }
}

@OptIn(KoinInternalApi::class)
fun Any.getKoinScope(): Scope {
    // KoinScopeComponent extends KoinComponent, so it must be tested first for an object's own
    // scope to win over the root scope; every other object falls back to the root scope.
    return when (this) {
        is KoinScopeComponent -> this.scope
        is KoinComponent -> this.getKoin().scopeRegistry.rootScope
        else -> getKoin().scopeRegistry.rootScope
    }
}

fun getKoin(): Koin {
    return KoinPlatformTools.defaultContext().get()
}

/** The default context's Koin, under the name the core files use. */
@get:JvmName("koinOfDefaultContext")
val koin: Koin get() = getKoin()

@JvmName("getKoinScopeOf")
fun getKoinScope(owner: Any): Scope = owner.getKoinScope()

/** Resolved from [getKoinScope] on first use. */
inline fun <reified T : Any> Any.inject(qualifier: Qualifier? = null): Lazy<T> = lazy { getKoinScope().get<T>(qualifier) }
