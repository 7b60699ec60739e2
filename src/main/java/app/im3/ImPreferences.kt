/*
 * Stores the current IM session id in the private "im" SharedPreferences. Clearing writes an empty
 * string instead of removing the key, and apply() writes it to disk in the background.
 */
package app.im3

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

fun Fragment.clearCurrentSession() {
    val prefs = requireContext().getImPrefs()
    prefs.edit().putString("currentSessionId", "").apply()
}

fun Fragment.setCurrentSession(sessionId: String) {
    val prefs = requireContext().getImPrefs()
    prefs.edit().putString("currentSessionId", sessionId).apply()
}

fun Context.getImPrefs(): SharedPreferences {
    return getSharedPreferences("im", Context.MODE_PRIVATE)
}
