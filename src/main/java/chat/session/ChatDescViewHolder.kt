/*
 * Shows a description row: each bind writes the chat content's description into chat_desc, and a
 * null item or null content leaves the text empty.
 */
package chat.session

import android.widget.TextView
import app.chat3.ChatRepository
import com.dorriza.im.R
import com.dorriza.im.model.Chat
import android.view.View

class ChatDescViewHolder(
    itemView: View
) : BaseChatHolder(itemView) {

    override fun bind(
        data: Chat?,
        adapter: ChatAdapter,
        position: Int,
        chatManager: ChatRepository
    ) {
        itemView.findViewById<TextView>(R.id.chat_desc).text =
            if (data != null) data.content?.getDesc(itemView.context) else null

    }

}
