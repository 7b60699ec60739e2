/*
 * Lets an implementer receive an Intent, which may be null, through handleIntent.
 */
package app.web

import android.content.Intent

interface IntentCallback {
    fun handleIntent(intent: Intent?)
}
