/*
 * Contract for creating a message content view once and rebinding it per item.
 */
package chat.message

import android.view.View
import android.view.ViewGroup
import com.dorriza.ai.model.AiChatItem

interface MessageRenderer {
    fun createView(parent: ViewGroup): View
    fun bindView(view: View?, data: AiChatItem, position: Int)
}
