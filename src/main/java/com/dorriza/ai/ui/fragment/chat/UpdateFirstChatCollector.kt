/*
 * Collector step for each incoming chat. It logs the chat and its isFirst flag, passes the chat
 * with the resume flag to the message adapter's updateFirstChat, and then turns loading off.
 */
package com.dorriza.ai.ui.fragment.chat

import app.bridge.Logger
import com.dorriza.ai.model.AiChatItem

class UpdateFirstChatCollector(private val fragment: AiChatFragment, private val resumeState: Boolean) : suspend (AiChatItem) -> Unit {

    override suspend fun invoke(chat: AiChatItem) {
        Logger.debug("updateFirstChat:" + chat + " - " + chat.isFirst)
        fragment.getMessageAdapter().updateFirstChat(chat, resumeState)
        fragment.getViewModel().setLoading(false)
    }
}
