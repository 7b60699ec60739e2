/*
 * Supplies the fixed Android source value and an SMS token read from the app bundle.
 */
package com.dorriza.user.ktx

import android.content.Context
import org.koin.core.context.GlobalContext
import app.extensions.appBundle
import com.dorriza.core.model.Source

@Suppress("MemberVisibilityCanBePrivate")
val source: Source
    get() = Source.android

fun getSmsToken(): String {
    // Koin must be started with a Context bound, or GlobalContext.get() throws.
    return GlobalContext.get().get<Context>().appBundle.getString("smsToken", "")
}
