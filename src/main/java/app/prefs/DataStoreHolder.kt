package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import okio.Path.Companion.toPath

private lateinit var dataStore: DataStore<Preferences>

private val lock = Any()


/**
 * Only the first call's path is ever used. Later calls return the cached store whatever path they
 * pass, so one file never gets two DataStore instances.
 */
fun obtainDataStore(producePath: () -> String): DataStore<Preferences> = synchronized(
    lock
) {
    if (::dataStore.isInitialized) {
        dataStore
    } else {
        PreferenceDataStoreFactory.createWithPath(
            produceFile = { producePath().toPath() },
        ).also { dataStore = it }
    }
}
