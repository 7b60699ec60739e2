/*
 * Shows a description row by putting the chat content's description text into chat_desc; a null
 * chat or content leaves the text null.
 */
package com.dorriza.im.ui.fragment.chat

import android.view.View
import android.widget.TextView
import com.dorriza.im.R
import com.dorriza.im.chat.ChatManager
import com.dorriza.im.model.Chat

class DescChatViewHolder(itemView: View) : ImChatViewHolder(itemView) {
    override fun onBind(data: Chat?, adapter: ImChatAdapter, position: Int, chatManager: ChatManager) {
        itemView.findViewById<TextView>(R.id.chat_desc).text = data?.content?.getDesc(itemView.context)
    }
}
