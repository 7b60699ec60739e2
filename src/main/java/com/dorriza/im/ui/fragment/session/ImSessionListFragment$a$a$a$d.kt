/*
 * Appends a session's id, target id and target type to a URI builder as the sessionId, targetId
 * and type query parameters, for example targetId 5 becomes targetId=5.
 */
package com.dorriza.im.ui.fragment.session

import android.net.Uri
import com.dorriza.im.model.Session

class ChatUriBuilder(private val session: Session) {
    fun appendSessionParams(builder: Uri.Builder) {
        session.apply {
            builder.appendQueryParameter("sessionId", id)
            builder.appendQueryParameter("targetId", targetId.toString())
            builder.appendQueryParameter("type", targetType.toString())
        }
    }
}
