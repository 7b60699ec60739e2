package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import okio.Path.Companion.toPath

private val dataStores = HashMap<String, DataStore<Preferences>>()

private val lock = Any()


/**
 * One store per path: later calls with the same path return the cached store, so one file never
 * gets two DataStore instances.
 */
fun obtainDataStore(producePath: () -> String): DataStore<Preferences> = synchronized(
    lock
) {
    val path = producePath()
    dataStores.getOrPut(path) {
        PreferenceDataStoreFactory.createWithPath(
            produceFile = { path.toPath() },
        )
    }
}
