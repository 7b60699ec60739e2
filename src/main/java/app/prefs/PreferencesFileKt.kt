package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * One store for each storage name, kept in "{name}.preferences_pb".
 */
fun createPreferencesStore(context: Context, name: String = "app_storage"): DataStore<Preferences> = obtainDataStore {
    context.filesDir.resolve("$name.preferences_pb").absolutePath
}
