/*
 * Pairs a message's content with its associated user.
 */
package com.dorriza.im.model.chat

import com.dorriza.im.model.ImUser
import com.dorriza.im.model.chat.message.MessageContent

class ImMessage {
    var message: MessageContent? = null
    var user: ImUser? = null
}
