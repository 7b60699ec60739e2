/*
 * Backs the shared store with a file in the app's files directory; the path is used only if no
 * store exists yet.
 */
package com.dorriza.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

fun getDataStore(context: Context): DataStore<Preferences> = getDataStore {
    context.filesDir.resolve("app_storage.preferences_pb").absolutePath
}
