/*
 * Converts the session id to a string and passes it, together with the new time, to
 * updateChatsWithPage.
 */
package com.dorriza.im.chat

import java.util.Date

internal suspend fun ChatManager.notifyChats(sessionId: Long, newTime: Date) {
    updateChatsWithPage(sessionId.toString(), newTime)
}
