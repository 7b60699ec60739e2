/*
 * Base view holder for chat list rows: subclasses fill the row in bind, and onPostBind is a later
 * hook that does nothing unless overridden. onClickImpl wires single, long and double taps on one
 * view. Taps on the avatar view (R.id.chat_avatar) go to the chat fragment as a ClickType with the
 * row position. Taps on any other view go to the given renderer with the message content and the
 * whole Chat. The fragment sits behind a SoftReference, so each use re-reads it and does nothing
 * once it is cleared or was never given.
 */
package chat.session

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.chat.config.ChatConfig
import app.chat3.ChatRepository
import app.extensions.setDebouncedClickListener
import app.extensions.setDoubleClickListener
import chat.render.MessageRenderer
import com.dorriza.im.R
import com.dorriza.im.model.Chat
import com.dorriza.im.model.chat.message.MessageContent
import com.dorriza.im.model.type.ClickType
import com.dorriza.im.ui.fragment.chat.ImChatFragment
import router.navigate
import java.lang.ref.SoftReference

/**
 * chatFragment defaults to null, as for TimeChatHolder, which never routes taps to a fragment.
 */
abstract class BaseChatHolder(
    itemView: View,
    private val chatFragment: SoftReference<ImChatFragment>? = null,
) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * 数据绑定
     * @param data Chat 消息
     * @param adapter 适配器
     * @param position 当前位置
     */
    abstract fun bind(data: Chat?, adapter: ChatAdapter, position: Int, chatManager: ChatRepository)

    /**
     * 绑定后的附加处理，默认不做处理
     */
    open fun onPostBind(
        data: Chat?,
        adapter: ChatAdapter,
        position: Int,
        chatManager: ChatRepository,
    ) {
    }

    /**
     * 为视图设置单击、长按和双击监听，头像交给 ImChatFragment 处理，其他交给 renderer 处理
     */
    fun onClickImpl(
        view: View?,
        position: Int,
        data: Chat,
        renderer: MessageRenderer<MessageContent>? = null,
    ) {
        view?.setDebouncedClickListener {
            if (it?.id == R.id.chat_avatar) {
                // The fallback runs only when the fragment exists and returns false for the tap; a
                // cleared or missing fragment gives null, the comparison is false and the tap is
                // ignored.
                if (chatFragment?.get()
                        ?.onMessageClick(ClickType.Single, position) == false
                ) {
                    // When ChatConfig.tripleConfig is null, an unhandled avatar tap is
                    // dropped.
                    ChatConfig.tripleConfig?.let { (path, action, type) ->
                        if (chatFragment?.get()?.childFragmentManager != null) {
                            chatFragment?.get()?.requireContext()?.let { context ->
                                context.navigate(path, action, type)
                            }
                        } else {
                            chatFragment?.get()?.requireContext()?.let { context ->
                                context.navigate(path, action, type)
                            }
                        }
                    }
                }
            } else
                renderer?.onItemClick(chatFragment, view, position, data.content, data)
        }
        view?.setOnLongClickListener {
            if (it?.id == R.id.chat_avatar) {
                chatFragment?.get()?.onMessageClick(ClickType.Long, position)
            } else
                renderer?.onLongItemClick(chatFragment, view, position, data.content, data)
            // Returning true marks the long press as consumed, even when no renderer is given and
            // nothing else happens.
            true

        }
        view?.setDoubleClickListener {
            if (it.id == R.id.chat_avatar) {
                chatFragment?.get()?.onMessageClick(ClickType.Double, position)
            } else {
                renderer?.onDoubleItemClick(chatFragment, view, position, data.content, data)
            }
        }
    }
}
