package app.logging

import android.util.Log

/**
 * Writes one line to the platform log under the app's tag (the HTTP client's log sink).
 */
fun writeLog(message: String, tag: String = "app") {
    Log.d(tag, message)
}
