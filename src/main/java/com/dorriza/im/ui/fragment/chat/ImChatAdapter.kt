/*
 * Turns paged chats into RecyclerView rows. getItemViewType asks the chat manager for a code per
 * chat. onCreateViewHolder splits that code back into a row kind and a message type, and builds a
 * right or left message row, a description row or a time row. Message rows nest a bubble layout
 * and the provider's own view inside it. Binding goes to the holder's onBind, or to onLocalBind
 * when payloads are present.
 */
package com.dorriza.im.ui.fragment.chat

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.dorriza.im.IMConfig
import com.dorriza.im.R
import com.dorriza.im.chat.ChatManager
import com.dorriza.im.chat.provider.MessageProvider
import com.dorriza.im.model.Chat
import com.dorriza.im.model.chat.message.MessageContent
import java.lang.ref.SoftReference

open class ImChatAdapter(private val chatFragment: SoftReference<ImChatFragment>,
                         val chatManager: ChatManager) :
    PagingDataAdapter<Chat, ImChatViewHolder>(COMPARATOR) {



    companion object {

        /**
         * Rows match by id; contents match when their contentDiff values are equal, so a row whose
         * contentDiff changes under the same id is rebound.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<Chat>() {
            override fun areItemsTheSame(
                oldItem: Chat,
                newItem: Chat
            ): Boolean {

                return oldItem.id == newItem.id
            }


            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: Chat,
                newItem: Chat
            ): Boolean {
                return diff(oldItem, newItem)
            }

            private fun diff(oldItem: Chat, newItem: Chat): Boolean {
                return oldItem.contentDiff() == newItem.contentDiff()
            }
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ImChatViewHolder {
        // Decodes the code from getItemViewType; any code other than 17, 18 or 20 falls through to
        // the time row.
        val (realType, msgType) = chatManager.getHolderType(viewType)
        // 18: message shown on the right, 17: message shown on the left, 20: description
        when (realType) {
            18 -> {
                val msgProvider = chatManager.getMessageProvider(msgType)
                val itemView =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.im_view_item_chat_right, parent, false)
                return getMsgViewHolder(itemView, realType, msgProvider)
            }
            17 -> {
                val msgProvider = chatManager.getMessageProvider(msgType)
                val itemView =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.im_view_item_chat_left, parent, false)
                return getMsgViewHolder(itemView, realType, msgProvider)
            }
            20 -> {
                return getDescViewHolder(parent)
            }
            else -> {
                return getTimeViewHolder(parent)
            }
        }
    }


    fun getDescViewHolder(parent: ViewGroup): DescChatViewHolder {
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.im_view_item_chat_desc, parent, false)
            // Scales the layout's text size, read in pixels, by the configured factor: 14px with a
            // scale of 1.2 becomes 16.8px.
            itemView.findViewById<TextView>(R.id.chat_desc)
                ?.let {
                    it.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        it.textSize * IMConfig.chatTextScale
                    )
                }

        return DescChatViewHolder(itemView)
    }

    fun getMsgViewHolder(
        itemView: View,
        viewType: Int,
        receiver: MessageProvider<out MessageContent>
    ): MsgChatViewHolder {

        val container = itemView.findViewById<FrameLayout>(R.id.chat_message_content)
        // A provider without a bubble gets the empty bubble; otherwise type 18 takes the send
        // bubble and every other type the receive bubble.
        val bubbleView = receiver.hasBubble().let {

            if (!it) {
                R.layout.im_empty_bubble
            }else{
                if (viewType == 18) {
                    R.layout.im_send_bubble
                } else {
                    R.layout.im_receive_bubble
                }
            }

        }

        // The bubble is attached to the container, so inflate returns the container and the
        // chat_content lookup below searches inside it.
        val bubble =  LayoutInflater.from(itemView.context).inflate(bubbleView, container,
            true)

        // The flag passed to the provider is true only for left rows (17).
        val msgView = receiver.setLayout(
            itemView.context,
            viewType == 17
        )

        bubble.findViewById<FrameLayout>(R.id.chat_content)?.addView(msgView)

        return MsgChatViewHolder(chatFragment, viewType, msgView, itemView)
    }

    fun getTimeViewHolder(parent: ViewGroup): TimeChatViewHolder {
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.im_view_item_chat_time, parent, false)
        itemView.findViewById<TextView>(R.id.chat_time)?.let {
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.textSize * IMConfig.chatTextScale)
        }
        return TimeChatViewHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: ImChatViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Empty payloads go through the base class to the two-argument override and a full onBind;
        // any payload only calls onLocalBind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            val chat = getItem(position)
            holder.onLocalBind(chat, this, position, chatManager)

        }
    }

    override fun onBindViewHolder(holder: ImChatViewHolder, position: Int) {
        // getItem can return null for a placeholder, so holders take a nullable chat.
        val chat = getItem(position)
        holder.onBind(chat, this, position, chatManager)
    }

    override fun getItemViewType(position: Int): Int {
        val chat = getItem(position)
        return chatManager.getViewType(chat)
    }


}
