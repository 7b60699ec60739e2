/*
 * Builds a TextMessage from an input action by reading the string stored under the text message
 * type key.
 */
package com.dorriza.im.chat.converter

import app.im3.messageType
import com.dorriza.im.model.chat.message.MessageContent
import com.dorriza.im.model.chat.message.TextMessage
import com.dorriza.im.ui.widget.inputpanel.ContentAction

object TextMessageConverter:MessageConverter {
    override fun converter(action: ContentAction): MessageContent {
        // Falls back to the key "text" when messageType() gives null.
        val key=TextMessage::class.messageType() ?:"text"
        // A missing value yields an empty TextMessage, not null.
        return TextMessage(action.content.getString(key)?:"")
    }
}
