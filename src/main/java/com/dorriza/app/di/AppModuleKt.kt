/*
 * Registers UpgradleManager with Koin as one shared instance, built on first request.
 */
package com.dorriza.app.di

import com.dorriza.app.ui.upgradle.UpgradleManager
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val appModule = module {
    singleOf(::UpgradleManager)
}
