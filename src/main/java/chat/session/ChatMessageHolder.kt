/*
 * Binds one message row: the sender's avatar and nickname, a selection mark, a send-state icon,
 * and the content drawn by a renderer chosen from the content's class. contentType only decides
 * whether the send state is shown, and contentView is the view the renderer draws into. Selection
 * lives on the Chat itself in selectType. Tapping the row flips it and has the adapter rebind that
 * position, so bindSelect redraws the mark. The send state is bound during bind and again in
 * onPostBind.
 */
package chat.session

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.chat3.ChatRepository
import app.extensions.getColor
import app.extensions.getDrawable
import app.extensions.getString2
import app.extensions.setDebouncedClickListener
import app.image2.displayImage
import chat.render.MessageRenderer
import com.dorriza.im.R
import com.dorriza.im.model.Chat
import com.dorriza.im.model.chat.message.MessageContent
import com.dorriza.im.ui.fragment.chat.ImChatFragment
import java.lang.ref.SoftReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class ChatMessageHolder(
    chatFragment: SoftReference<ImChatFragment>,
    private val contentType: Int,
    private val contentView: View,
    itemView: View,
) :
    BaseChatHolder(itemView, chatFragment) {

    override fun bind(data: Chat?, adapter: ChatAdapter, position: Int, chatManager: ChatRepository) {

        val avatar: ImageView? = itemView.findViewById(R.id.chat_avatar)
        val nickName = itemView.findViewById<TextView>(R.id.chat_name)
        data?.also {
            // No renderer is passed here, so only the avatar reacts to single and double taps.
            // Taps on the nickname reach no handler, though its long press is still consumed.
            onClickImpl(avatar, position, data)
            onClickImpl(nickName, position, data)
            val fromUser = data.fromUser
            avatar?.also {
                displayImage(
                    it, fromUser?.avatar,
                    itemView.context.getString2(R.string.im_error_avatar),
                    itemView.context.getString2(R.string.im_holder_avatar
                    )
                )
            }
            nickName?.text = fromUser?.nickname
            bindSelect(data, adapter, position)
            bindContent(data, position, chatManager)
        }

    }

    override fun onPostBind(
        data: Chat?,
        adapter: ChatAdapter,
        position: Int,
        chatManager: ChatRepository,
    ) {
        data?.also {
            itemView.findViewById<ImageView>(R.id.im_send_state)?.also {
                bindSendState(data, it, chatManager)
            }
        }
    }

    private fun bindContent(
        data: Chat,
        position: Int,
        chatManager: ChatRepository,
    ) {
        // The provider is looked up by the runtime class of data.content, so each content type
        // gets its own renderer from the repository.
        val render: MessageRenderer<MessageContent> =
            chatManager.getProvider(data.content::class)
        itemView.findViewById<ImageView>(R.id.im_send_state)?.also {
            bindSendState(data, it, chatManager)
        }
        val contentLayout = itemView.findViewById<FrameLayout>(R.id.chat_content)

        onClickImpl(contentLayout, position, data, render)
        // The Chat is stored as a tag on contentView under R.id.im_chat_data before bindView, so
        // code holding only the view can recover the message.
        contentView.setTag(R.id.im_chat_data, data)
        render.bindView(contentView, data.content, position)
    }

    //selectType：1 未选中，2 选中，其他不显示选择框
    private fun bindSelect(data: Chat, adapter: ChatAdapter, position: Int) {
        val selectImg = itemView.findViewById<ImageView>(R.id.chat_select)
        val chatMessageRoot = itemView.findViewById<View>(R.id.chat_message_root)
        when (data.selectType) {
            1 ->  {
                selectImg?.visibility = View.VISIBLE
                val drawable = itemView.context.getDrawable(R.drawable.ic_not_selected)
                drawable?.setTint(itemView.context.getColor(R.color.im_chat_un_select))
                selectImg?.setImageDrawable(drawable)
            }

            2 ->  {
                selectImg?.visibility = View.VISIBLE
                selectImg?.setImageResource(R.drawable.ic_select)
            }

            else -> {
                selectImg?.visibility = View.GONE
            }
        }
        // The listener is set for every selectType, but toggleSelect changes only 1 and 2, so in
        // other modes a tap on the row does nothing.
        chatMessageRoot?.setOnClickListener {
            toggleSelect(data, adapter, position, it)
        }
    }

    private fun toggleSelect(data: Chat, adapter: ChatAdapter, position: Int, view: View) {

        when (data.selectType) {
            1 -> {
                data.selectType = 2;
                // The rebind makes bindSelect redraw the icon; for example, 1 becomes 2 and the
                // row then shows ic_select.
                adapter.notifyItemChanged(position)
            }

            2 -> {
                data.selectType = 1;
                adapter.notifyItemChanged(position)
            }
        }


    }

    private fun bindSendState(data: Chat, sendState: ImageView, manager: ChatRepository) {
        //类型 17 不显示发送状态
        if (contentType == 17) {
            sendState.visibility = View.GONE
            return
        }
        // A status other than -1, 0 or 1 leaves the icon's visibility, image and animation as the
        // last bind set them.
        when (data.status) {
            -1 -> {
                // Clearing first stops a loading spin started while the status was 0, since the
                // same icon view is reused.
                sendState.clearAnimation()
                sendState.setImageResource(R.drawable.im_chat_error)
                sendState.visibility = View.VISIBLE
            }

            0 -> {
                val animation: Animation =
                    AnimationUtils.loadAnimation(sendState.context, R.anim.im_loading)
                animation.repeatMode = Animation.RESTART
                // RESTART with INFINITE keeps the loading icon spinning at an even rate until the
                // animation is cleared.
                animation.repeatCount = Animation.INFINITE
                animation.interpolator = LinearInterpolator()
                sendState.setImageResource(R.drawable.im_chat_loading)
                sendState.startAnimation(animation)
                sendState.visibility = View.VISIBLE
            }

            1 -> {
                sendState.visibility = View.GONE
            }

        }
        // The status is read when the icon is tapped, not at bind time, so a retry starts only if
        // the message is still failed then. Each retry runs sendChat in a new main-thread scope.
        sendState.setDebouncedClickListener {
            //发送失败时点击重新发送
            if (data.status == -1) {
                CoroutineScope(Dispatchers.Main).launch {
                    manager.sendChat(data)
                }
            }
        }

    }

}
