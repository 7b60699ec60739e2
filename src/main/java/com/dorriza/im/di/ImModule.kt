package com.dorriza.im.di

import app.chat3.ChatRepository
import app.chat4.ChatDao
import app.chat4.SessionSyncManager
import com.dorriza.im.db.ImDataBase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The IM definitions: the Room database, its two DAOs and the chat repository (one per screen,
 * since each keeps its own callbacks and refresh signal).
 */
fun createImModule(): Module = module {
    single { ImDataBase.build(androidContext()) }
    single<ChatDao> { get<ImDataBase>().getSessionDao() }
    single<SessionSyncManager> { get<ImDataBase>().getChatDao() }
    factory { ChatRepository(androidContext()) }
}
