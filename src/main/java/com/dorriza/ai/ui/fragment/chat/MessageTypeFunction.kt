/*
 * Maps a message type string to the Int that the fragment's getMessageType returns for it.
 */
package com.dorriza.ai.ui.fragment.chat

class MessageTypeFunction(private val fragment: AiChatFragment) : (String) -> Int {
    override fun invoke(msgType: String): Int {
        val value = fragment.getMessageType(msgType)
        return value
    }
}
