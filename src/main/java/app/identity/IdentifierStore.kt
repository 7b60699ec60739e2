/*
 * Opens a private SharedPreferences file and keeps an in-memory identifier string beside it.
 */
package app.identity

import android.content.Context
import android.content.SharedPreferences

class IdentifierStore(val context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences(
        "identifier", Context.MODE_PRIVATE,
    )

    var identifierValue: String = ""

    companion object
}
