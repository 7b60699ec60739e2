/*
 * Copies a session's long id and target id into an Intent as the sessionId and botId extras.
 */
package com.dorriza.im.ui.fragment.session

import android.content.Intent
import com.dorriza.im.model.Session

class SessionIntentExtras(private val session: Session) {
    fun putSessionExtras(intent: Intent) {
        intent.putExtra("sessionId", session.id_long)
        intent.putExtra("botId", session.targetId)
    }
}
