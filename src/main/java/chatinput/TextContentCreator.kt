/*
 * Builds a text message from the string an input action carries.
 */
package chatinput

import app.im3.messageType
import com.dorriza.im.model.chat.message.MessageContent
import com.dorriza.im.model.chat.message.TextMessage
import com.dorriza.im.ui.widget.inputpanel.ContentAction

object TextContentCreator : ContentCreator {
    override fun createContent(action: ContentAction): MessageContent {
        // Reads the content under the key messageType returns for TextMessage, or under "text"
        // when that is null; a missing value gives an empty text message.
        return TextMessage(
            action.content.getString(messageType(TextMessage::class) ?: "text")
                ?: ""
        )
    }
}
