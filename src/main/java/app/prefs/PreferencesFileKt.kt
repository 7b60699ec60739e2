package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * This path takes effect only if this is the first call into obtainDataStore.
 */
fun createPreferencesStore(context: Context): DataStore<Preferences> = obtainDataStore {
    context.filesDir.resolve("app_storage.preferences_pb").absolutePath
}
