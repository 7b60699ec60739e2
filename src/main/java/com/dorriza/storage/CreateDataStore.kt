/*
 * Lazily builds one process-wide preferences DataStore behind a lock, so every caller shares the
 * same instance and backing file.
 */
package com.dorriza.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import okio.Path.Companion.toPath

private var dataStore: DataStore<Preferences>? = null

private val lock = Any()

// The store is created once; later calls reuse it and never invoke producePath.
fun getDataStore(producePath: () -> String): DataStore<Preferences> {
    // The lock makes the null check and the assignment one step, so concurrent first calls cannot
    // create two stores for one file.
    return synchronized(lock) {
        if (dataStore == null) {
            PreferenceDataStoreFactory.createWithPath(
                produceFile = { producePath().toPath() }
            ).also {
                dataStore = it
            }
        } else {
            dataStore!!
        }
    }
}
