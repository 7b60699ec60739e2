/*
 * Feeds paged Chat items into a RecyclerView as one of three row kinds: message rows, description
 * rows and time rows. The repository maps each item to a view type, and in onCreateViewHolder maps
 * that type back to a type code and message class. The repository also supplies the renderer whose
 * view goes inside a bubble. Full binds go to holder.bind, and binds that carry payloads go to
 * holder.onPostBind. The diff callback matches rows by id and compares them by contentDiff().
 */
package chat.session

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import app.chat.config.ChatConfig
import app.chat3.ChatRepository
import chat.render.MessageRenderer
import com.dorriza.im.R
import com.dorriza.im.model.Chat
import com.dorriza.im.model.chat.message.MessageContent
import com.dorriza.im.ui.fragment.chat.ImChatFragment
import kotlinx.coroutines.Dispatchers
import java.lang.ref.SoftReference

class ChatAdapter(
    private val chatFragment: SoftReference<ImChatFragment>,
    private val chatManager: ChatRepository
) : PagingDataAdapter<Chat, BaseChatHolder>(diffCallback, workerDispatcher = Dispatchers.Main) {
    // The diff runs on the main thread: the pager swaps in a new list before its diff is dispatched,
    // so a background diff cut off by the next list (a row's status, url and progress are written
    // in quick succession) left the rows it changed unbound.

    companion object {
        /**
         * The callback holds no state, so one instance is shared by every adapter.
         */
        private val diffCallback = ChatDiffCallback()
    }

    override fun getItemViewType(position: Int): Int {
        // getItem can return null for a placeholder that has not loaded yet, and that null goes to
        // the repository unchanged.
        val chat = getItem(position)
        return chatManager.resolveViewType(chat)
    }

    fun createChatDescViewHolder(parent: ViewGroup): ChatDescViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.im_view_item_chat_desc, parent, false)
        itemView.findViewById<TextView>(R.id.chat_desc)?.apply {
            // textSize is in pixels, so the unit must be COMPLEX_UNIT_PX. For example, 42px with a
            // scale of 1.2 becomes 50.4px. The scaling runs only when the holder is created, so
            // recycled rows are not scaled again.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize * ChatConfig.scale)
        }
        return ChatDescViewHolder(itemView)
    }

    fun createMessageViewHolder(
        parent: View,
        type: Int,
        renderer: MessageRenderer<out MessageContent>,
    ): ChatMessageHolder {
        val content = parent.findViewById<FrameLayout>(R.id.chat_message_content)
        // Renderers without a bubble get the empty bubble layout, and type 18 rows use the send
        // bubble.
        val bubble = if (renderer.hasBubble()) {
            if (type == 18) {
                R.layout.im_send_bubble
            } else {
                R.layout.im_receive_bubble
            }
        } else {
            R.layout.im_empty_bubble
        }
        // With attachToRoot set to true, inflate returns content rather than the bubble, so the
        // chat_content lookup below searches the whole content frame.
        val bubbleView =
            LayoutInflater.from(parent.context).inflate(bubble, content, true);
        val messageView =
            renderer.createView(parent.context, type == 17)
        val chatContent: ViewGroup? =
            bubbleView.findViewById<FrameLayout>(R.id.chat_content)

        // If the bubble layout has no chat_content, the message view is built but not attached.
        chatContent?.addView(messageView)

        return ChatMessageHolder(chatFragment, type, messageView, parent)
    }

    fun createChatTimeViewHolder(parent: ViewGroup): TimeChatHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.im_view_item_chat_time, parent, false)
        itemView.findViewById<TextView>(R.id.chat_time)?.apply {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize * ChatConfig.scale)
        }
        return TimeChatHolder(itemView)
    }

    /**
     * 绑定数据信息
     */
    override fun onBindViewHolder(holder: BaseChatHolder, position: Int) {
        val chat = getItem(position)
        holder.bind(chat, this, position, chatManager)
    }


    /**
     * 局部刷新时触发的方法
     */
    override fun onBindViewHolder(
        holder: BaseChatHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        // An empty payload list means a full rebind, and super routes it to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
            return
        }
        val chat = getItem(position)
        // Non-empty payloads take the lighter onPostBind path instead of bind.
        holder.onPostBind(chat, this, position, chatManager)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseChatHolder {
        // This reverses getItemViewType: the int view type becomes a type code and the message
        // class that picks the renderer.
        val (type, messageClass) = chatManager.resolveMessageType(viewType)
        // 17：左侧消息，18：右侧消息，20：描述，其余：时间
        return when (type) {
            17 -> {
                val provider = chatManager.getProvider(messageClass)
                val chatView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.im_view_item_chat_left, parent, false)
                createMessageViewHolder(chatView, type, provider)
            }

            18 -> {
                val provider = chatManager.getProvider(messageClass)
                val chatView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.im_view_item_chat_right, parent, false)
                createMessageViewHolder(chatView, type, provider)
            }

            20 -> createChatDescViewHolder(parent)

            else -> createChatTimeViewHolder(parent)
        }
    }


    private class ChatDiffCallback : DiffUtil.ItemCallback<Chat>() {
        /**
         * The lint check on equality in diff callbacks is silenced here; the comparison itself
         * runs through contentDiff().
         */
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Chat, newItem: Chat): Boolean {
            return hasSameContent(oldItem, newItem)
        }

        override fun areItemsTheSame(oldItem: Chat, newItem: Chat): Boolean {
            // Identity uses the id alone, so a row whose content changes keeps its position and
            // gets a content check.
            return oldItem.id == newItem.id
        }

        fun hasSameContent(oldItem: Chat, newItem: Chat): Boolean {
            // Two items count as unchanged only when their contentDiff() values are equal.
            return oldItem.contentDiff() == newItem.contentDiff()
        }
    }

}
