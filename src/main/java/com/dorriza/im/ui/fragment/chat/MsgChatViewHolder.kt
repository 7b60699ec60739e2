/*
 * Binds an ordinary chat message row: the sender's avatar and nickname, a selection marker, a
 * send-state icon and the message body. onBind fills the header views, then runs onSelectChat,
 * then onBindChatContent, which picks a message provider by the content's runtime class and hands
 * it contentView. onLocalBind refreshes only the send-state icon. Selection state is kept in the
 * Chat's selectType, not in the views, and any toggle asks the adapter to rebind the row.
 */
package com.dorriza.im.ui.fragment.chat

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.dorriza.core.ktx.findColor
import com.dorriza.core.ktx.findDrawable
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.onIntervalClick
import com.dorriza.core.viewBinding.bindingAdapter.loadImageWithEngine
import com.dorriza.im.R
import com.dorriza.im.chat.ChatManager
import com.dorriza.im.model.Chat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.ref.SoftReference

/**
 * 消息类型  holder 定义
 */
class MsgChatViewHolder(
    chatFragment: SoftReference<ImChatFragment>,
    val type: Int,
    val contentView: View,
    itemView: View, ) :
    ImChatViewHolder(itemView, chatFragment) {

    /**
     * A null Chat leaves every view as the previous binding left it.
     */
    override fun onBind(data: Chat?, adapter: ImChatAdapter, position: Int, chatManager: ChatManager) {
        //默认绑定 头像 昵称 内容
        //将content对应的渲染交给 MessageProvider 进行绑定
        val chatAvatar: ImageView? = itemView.findViewById(R.id.chat_avatar)
        val chatName: TextView? = itemView.findViewById(R.id.chat_name)
        if (data != null) {
            onClickImpl(chatAvatar,position,data)
            onClickImpl(chatName,position,data)
            val user = data.fromUser
            chatAvatar?.let {
                loadImageWithEngine(
                    it,
                    user?.avatar,
                    itemView.context.findString(R.string.im_error_avatar),
                    itemView.context.findString(R.string.im_holder_avatar)
                )
            }
            chatName?.setText(user?.nickname)
            onSelectChat(data, adapter, position)
            onBindChatContent(data,position,chatManager)
        }

    }

    /**
     * Refreshes only the send-state icon; the avatar, name, selection marker and content are left
     * as they are.
     */
    override fun onLocalBind(data: Chat?, adapter: ImChatAdapter, position: Int, chatManager: ChatManager) {
        if (data!=null) {
            val imSendState = itemView.findViewById<ImageView?>(R.id.im_send_state)
            imSendState?.let { sendStatus(data, it, chatManager) }
        }
    }

    fun onBindChatContent(data: Chat, position: Int, chatManager: ChatManager) {
        val content = data.content
        // The provider is chosen by the runtime class of content, so each content class needs an
        // entry in chatManager.
        val provider = chatManager.getMessageProvider(content::class)
        val imSendState = itemView.findViewById<ImageView?>(R.id.im_send_state)
        imSendState?.let { sendStatus(data, it, chatManager) }
        val chatContent: FrameLayout? = itemView.findViewById(R.id.chat_content)
        onClickImpl(chatContent,position,data,provider)
        // The Chat is stored on contentView under im_chat_data before the provider binds, so it
        // can be read back from the view during and after onBindData.
        contentView.setTag(R.id.im_chat_data,data)
        provider.onBindData(contentView,data.content,position)
    }
    fun sendStatus(data: Chat, sendState: ImageView, manager: ChatManager){
        // For type 17 the icon is hidden, and the method returns before any click listener is set.
        if (type == 17){
            sendState.visibility=View.GONE
            return
        }
        // A status of -1 shows the error icon, 0 shows a spinning loading icon and 1 hides the
        // icon. Any other value keeps whatever a recycled view last showed.
        when(data.status){
            -1 ->{
                // A recycled view may still be running the loading spin, so it is stopped before
                // the static icon is set.
                sendState.clearAnimation()
                sendState.setImageResource(R.drawable.im_chat_error)
                sendState.visibility = View.VISIBLE
            }
            0 ->{
                //loading状态
                val anim =
                    AnimationUtils.loadAnimation(sendState.context, R.anim.im_loading)
                anim.repeatMode = Animation.RESTART
                // Infinite restarts with a linear interpolator give a steady spin until
                // clearAnimation is called.
                anim.repeatCount = Animation.INFINITE
                anim.interpolator = LinearInterpolator()
                sendState.setImageResource(R.drawable.im_chat_loading)
                sendState.startAnimation(anim)

                sendState.visibility = View.VISIBLE
            }
            1 ->{
                sendState.clearAnimation()
                sendState.visibility = View.GONE
            }
        }
        // data.status is read at click time, so only a message that is still failed gets retried.
        // The retry runs in a new main-thread scope created for each click.
        sendState.onIntervalClick {
            if (data.status == -1){
                CoroutineScope(Dispatchers.Main).launch {
                    manager.retry(data)
                }
            }
        }
    }

    fun onSelectChat(
        data: Chat,
        adapter: ImChatAdapter,
        position: Int
    ) {
        val chatSelect: ImageView? = itemView.findViewById(R.id.chat_select)
        val chatMessageRoot = itemView.findViewById<View?>(R.id.chat_message_root)
        // A selectType of 1 shows a tinted empty marker and 2 shows the selected marker. Any other
        // value hides the marker.
        when (data.selectType) {
            1 -> {
                chatSelect?.visibility = View.VISIBLE
                val drawable = itemView.context.findDrawable(R.drawable.ic_not_selected)
                drawable?.setTint(itemView.context.findColor(R.color.im_chat_un_select))
                chatSelect?.setImageDrawable(drawable)
            }
            2 -> {
                chatSelect?.visibility = View.VISIBLE
                chatSelect?.setImageResource(R.drawable.ic_select)
            }
            else -> {
                chatSelect?.visibility = View.GONE
            }
        }
        // A click toggles selectType between 1 and 2, then rebinds this position, which reruns
        // onSelectChat to redraw the marker. Other values ignore the click.
        chatMessageRoot?.setOnClickListener {
            when (data.selectType) {
                1 -> {
                    data.selectType = 2
                    adapter.notifyItemChanged(position)
                }
                2 -> {
                    data.selectType = 1
                    adapter.notifyItemChanged(position)
                }
                else -> {

                }
            }

        }
    }

}
