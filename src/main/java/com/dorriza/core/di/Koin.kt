/*
 * Registers the app's core services with Koin for dependency injection. Most entries are
 * singletons built through singleOf, which lets Koin resolve their constructor arguments from the
 * other definitions. History helpers are instead created fresh on each request, and the two disk
 * caches are told apart only by their name qualifiers.
 */
package com.dorriza.core.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.dorriza.core.compontens.HistoryHelper
import com.dorriza.core.di.dataRequest.RequestHandler
import com.dorriza.core.di.dataRequest.RequestHandlerImpl
import app.chat2.getChatCacheDir
import com.dorriza.core.plugin.Identifier
import com.dorriza.core.plugin.pay.PayRequest
import com.dorriza.core.plugin.pay.PayRequestImpl
import com.dorriza.core.plugin.share.ShareApi
import com.dorriza.core.plugin.singlelogin.SingleLogin
import com.dorriza.core.plugin.upload.UploadManager
import com.dorriza.core.storage.DiskLruCacheHelper
import com.dorriza.storage.JBStorage
import com.dorriza.storage.getDataStore
import com.dorriza.storage.getJbStorage
import com.dorriza.storage.jbStorage
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Because this is a getter, each read builds a new Module rather than returning a shared one.
 */
val coreModule: Module
    get() = module {
        single<JBStorage> { androidContext().jbStorage } bind JBStorage::class
        single<DataStore<Preferences>> { getDataStore(get<Context>()) }
        singleOf(::RequestHandlerImpl) bind RequestHandler::class
        //工具
        singleOf(::Identifier)
        singleOf(::PayRequestImpl) bind PayRequest::class
        singleOf(::ShareApi)
        singleOf(::UploadManager)
        singleOf(::SingleLogin)
        // Callers pass the key as a parameter, e.g. parametersOf("search"); every helper shares
        // the one "history" storage and differs only by key.
        factory { (key: String) -> HistoryHelper(androidContext().getJbStorage("history"), key) }
        // DiskLruCacheHelper
        single(named("imageCache")) { DiskLruCacheHelper.newInstance(androidContext().getChatCacheDir("imageCache"), 1) }
        // Lookups must pass this same named qualifier, or Koin cannot tell this cache apart from
        // the "imageCache" one.
        single (named("api_cache")){DiskLruCacheHelper.newInstance(androidContext().getChatCacheDir("api_cache"), 1)}
    }
