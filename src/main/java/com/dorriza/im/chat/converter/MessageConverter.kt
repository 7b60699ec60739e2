/*
 * Declares how an input-panel ContentAction is turned into a MessageContent.
 */
package com.dorriza.im.chat.converter

import com.dorriza.im.model.chat.message.MessageContent
import com.dorriza.im.ui.widget.inputpanel.ContentAction

interface MessageConverter {

    fun converter(action:ContentAction):MessageContent
}
