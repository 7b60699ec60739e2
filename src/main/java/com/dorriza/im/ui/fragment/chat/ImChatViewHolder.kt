/*
 * Base row holder for the chat list: subclasses fill in onBind, and may override onLocalBind,
 * which does nothing by default, for payload updates. onClickImpl wires single, long and double
 * clicks on a view. Avatar clicks go to the fragment's onClickAvatar, and other clicks go to the
 * message provider with the chat's content.
 */
package com.dorriza.im.ui.fragment.chat

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.core.ktx.onIntervalClick
import com.dorriza.core.ktx.setOnDoubleClickListener
import com.dorriza.im.IMConfig
import com.dorriza.im.R
import com.dorriza.im.chat.ChatManager
import com.dorriza.im.chat.provider.MessageProvider
import com.dorriza.im.model.Chat
import com.dorriza.im.model.chat.message.MessageContent
import com.dorriza.im.model.type.ClickType
import com.dorriza.jbrouter.open
import java.lang.ref.SoftReference

abstract class ImChatViewHolder(itemView: View,val chatFragment: SoftReference<ImChatFragment>? = null) :
        RecyclerView.ViewHolder(itemView) {

    abstract fun onBind(
        data: Chat?,
        adapter: ImChatAdapter, position: Int, chatManager: ChatManager
    )

    open fun onLocalBind(
        data: Chat?,
        adapter: ImChatAdapter, position: Int, chatManager: ChatManager
    ) {

    }



    /**
     * The cast lets the provider's callbacks accept the chat content as MessageContent.
     */
    @Suppress("UNCHECKED_CAST")
    fun onClickImpl(view: View?, position: Int, data : Chat, provider: MessageProvider<*>? = null) {
        view?.onIntervalClick {
            if (it?.id == R.id.chat_avatar) {
                // open the configured route only when the fragment did not handle the click
                if (chatFragment != null && chatFragment.get()?.onClickAvatar(ClickType.Single, position) == false) {

                    // The route is destructured into path, type and key; both branches open it
                    // with the fragment's context.
                    IMConfig.imChatAvatarRoute?.let { (path, type, key) ->
                        chatFragment?.get()?.childFragmentManager?.let {
                            chatFragment?.get()?.requireContext()?.open(
                                path, type, key
                            )
                        } ?: chatFragment?.get()?.requireContext()?.open(path, type, key)
                    }

                }
            }else{
                (provider as MessageProvider<MessageContent>?)?.onItemClick(chatFragment
                    ,view,position,data.content,data)
            }
        }
        view?.setOnLongClickListener {
            if (it?.id == R.id.chat_avatar) {
                chatFragment?.get()?.onClickAvatar(ClickType.Long, position)
            } else{
                (provider as MessageProvider<MessageContent>?)?.onLongItemClick(chatFragment, view, position, data.content, data)

            }
            // Always consumes the long press, even when the provider is null or the fragment is
            // gone.
            return@setOnLongClickListener true
        }
        view?.setOnDoubleClickListener {
            if (it.id == R.id.chat_avatar) {
                chatFragment?.get()?.onClickAvatar(ClickType.Double, position)
            } else {
               (provider as MessageProvider<MessageContent>?)?.onDoubleItemClick(chatFragment, view, position, data.content, data)
            }
        }
    }

}
