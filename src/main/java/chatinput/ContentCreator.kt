/*
 * Turns an input-panel action into the message content to send.
 */
package chatinput

import com.dorriza.im.model.chat.message.MessageContent
import com.dorriza.im.ui.widget.inputpanel.ContentAction

interface ContentCreator {
    fun createContent(action: ContentAction): MessageContent
}
