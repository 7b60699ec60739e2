/*
 * Shows a paged chat history in a RecyclerView, inflating a user or bot row per item and handing
 * the message body to a renderer chosen by the item's type. Pages come from a PageLoader built
 * from the function given to setPageLoader, and each state change from it replaces the adapter's
 * whole list through submitList. Index 0 is treated as the bottom of the conversation: new
 * messages are inserted there and the topic id is read from it. Scrolling forward raises
 * lastVisiblePosition, which drives loadNextPageIfNeeded, and the loading flag blocks further page
 * requests until the pager reports a change. Local edits such as a new message pair or a reply go
 * through updateList.
 */
package chat.message

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.ai.databinding.AiViewChatBotBinding
import com.dorriza.ai.databinding.AiViewChatUserBinding
import app.extensions.copyToClipboard
import app.extensions.getString2
import app.extensions.sendFragmentEvent
import app.extensions.setDebouncedClickListener
import app.extensions.showShortToast
import ai.chat.viewmodel.PageLoader
import com.dorriza.ai.BR
import com.dorriza.ai.R
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiChatItem
import com.dorriza.ai.ui.fragment.aichat.AiTestChatFragment
import com.dorriza.core.model.api.page.PageResult

/**
 * chatFragment supplies the view model used to build new items, the lifecycle the pager is
 * observed with, and the send and event calls made from bot rows.
 */
class ChatMessageAdapter(
    private val renderers: MessageRendererRegistry,
    private val chatFragment: AiTestChatFragment,
) : ListAdapter<AiChatItem, ChatMessageAdapter.ChatViewHolder>(DIFF_CALLBACK) {

    companion object {
        const val VIEW_TYPE_USER = 0
        const val VIEW_TYPE_BOT = 1

        /**
         * Items count as the same row when their chatId matches, and their contents count as equal
         * when contentDiff() results are equal, so only changes visible through contentDiff()
         * rebind an existing row.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AiChatItem>() {

            override fun areItemsTheSame(oldItem: AiChatItem, newItem: AiChatItem): Boolean {
                return oldItem.chatId == newItem.chatId
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: AiChatItem, newItem: AiChatItem): Boolean {
                return oldItem.contentDiff() == newItem.contentDiff()
            }
        }
    }

    class ChatViewHolder(internal val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Only the value "user" maps to the user layout; any other fromType gets the bot layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).fromType) {
            "user" -> VIEW_TYPE_USER
            else -> VIEW_TYPE_BOT
        }
    }

    /**
     * Built once, on the first attach, from pageLoader; later attaches reuse it.
     */
    private var pager: PageLoader<AiChatItem>? = null
    private var onBotSelected: ((AiBot?) -> Unit)? = null
    /**
     * Must be set through setPageLoader before the adapter is first attached, because that attach
     * unwraps it with !!.
     */
    private var pageLoader: (suspend (currentPage: Int, pageSize: Int) -> PageResult<AiChatItem>)? =
        null
    /**
     * True from a page request until the pager's next state change; while true,
     * loadNextPageIfNeeded requests nothing.
     */
    private var loading = false
    /**
     * Highest last-visible position seen since the last refresh; it only grows, so scrolling back
     * never retriggers a page load.
     */
    private var lastVisiblePosition = 0

    // Inserts the user's message and a bot placeholder at the start of the list.
    fun addMessagePair(text: String) {
        val user = chatFragment.viewModel.userMessage(text, "")
        val bot = chatFragment.viewModel.botPlaceholder("")
        updateList { current ->
            val bottom = current.firstOrNull()
            // Inserting listOf(bot, user) at 0 puts the bot placeholder at index 0 and the user
            // message at index 1, ahead of all earlier items.
            current.addAll(0, listOf(bot, user))
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        // The null check keeps a reattached adapter from building a second pager and a second
        // observer.
        if (pager == null) {
            pager = PageLoader(pageLoader!!).apply {
                // Observed with the fragment as lifecycle owner; each callback's list replaces the
                // adapter's list as a whole.
                observe(chatFragment) { state ->
                    state.onAllPagesChanged { list ->
                        val bottom = list.firstOrNull()
                        if (bottom != null) {
                            // A topic id of 0 counts as unset, so the bottom item's topicId is
                            // adopted only when no topic has been chosen yet.
                            if (chatFragment.viewModel.currentTopicId() == 0L) {
                                chatFragment.viewModel.setCurrentTopicId(bottom.topicId)
                            }
                        }
                        if (list.isNotEmpty() && state.getCurrentPage() == 1) {
                            onBotSelected?.invoke(list.firstOrNull { it.fromType == "bot" }?.bot)
                        }
                        if (list.isEmpty() && state.getCurrentPage() == 1 && !isLoading()) {
                            setLoading(false)
                        }
                        submitList(list)
                        // Clearing the flag after submitting lets the next forward scroll request
                        // another page.
                        setLoading(false)
                    }
                }
            }
        }

        recyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Without a LinearLayoutManager the position falls back to 0, and an empty
                    // list reports -1; neither exceeds the stored maximum, so no load starts.
                    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                    val lastVisible = layoutManager?.findLastVisibleItemPosition() ?: 0
                    if (lastVisible > lastVisiblePosition) {
                        lastVisiblePosition = lastVisible
                        loadNextPageIfNeeded()
                    }
                }
            },
        )
    }

    fun isLoading(): Boolean = loading

    private fun bindBotMessage(
        binding: AiViewChatBotBinding,
        chat: AiChatItem,
        position: Int,
        messageContent: MessageRenderer,
    ) {
        // executePendingBindings applies the new item at once, before the renderer binds its view,
        // instead of on the next frame.
        binding.setVariable(BR.list, chat)
        binding.executePendingBindings()

        // The container keeps the single child made on the first bind; a recycled row reuses it
        // and only rebinds, so createView runs once per holder.
        val view = if (binding.message.childCount == 0) {
            val created = messageContent.createView(binding.message)
            binding.message.addView(created)
            created
        } else {
            binding.message.children.first()
        }
        messageContent.bindView(view, chat, position)

        binding.reply.setDebouncedClickListener {
            // Nothing is reset, resent or disabled unless the replied-to item is still listed.
            if (currentList.none { it.chatId == chat.replyId }) return@setDebouncedClickListener

            // Marks the row as replying (status -3, empty content, replyState 1). It is replaced
            // at the same index, so DiffUtil treats it as the same item with changed content.
            // The index is looked up by the bound item's chatId in the current list.
            updateList { list ->
                val index = list.indexOfFirst { it.chatId == chat.chatId }
                if (index < 0) return@updateList
                val newChat = list[index].copy(
                    chatId = -3L,
                    content = "",
                    isEdit = 1,
                )
                list.removeAt(index)
                list.add(index, newChat)
            }
            val replyContent = currentList.firstOrNull { it.chatId == chat.replyId }
            if (replyContent != null) {
                // sendImpl receives the row's original chatId, not the -3 now stored in the list,
                // together with the replyId.
                chatFragment.sendImpl(
                    messageId = chat.chatId,
                    replyId = chat.replyId,
                )
            }

            // Posts a CHAT_INPUT fragment event with unEnabled set to true after the resend is
            // started.
            chatFragment.sendFragmentEvent(
                "CHAT_INPUT",
                bundleOf("unEnabled" to true)
            )
        }
        // Copies the item's raw content string, not the rendered markdown.
        binding.copy.setDebouncedClickListener {
            val context = binding.copy.context
            context.copyToClipboard(chat.content)
            context.showShortToast(context.getString2(R.string.ai_copy))
        }
    }

    private fun bindUserMessage(
        binding: AiViewChatUserBinding,
        chat: AiChatItem,
        position: Int,
        messageContent: MessageRenderer,
    ) {
        binding.setVariable(BR.list, chat)
        binding.executePendingBindings()

        val view = if (binding.bubble.childCount == 0) {
            val created = messageContent.createView(binding.bubble)
            binding.bubble.addView(created)
            created
        } else {
            binding.bubble.children.first()
        }
        messageContent.bindView(view, chat, position)
    }

    override fun onBindViewHolder(
        holder: ChatViewHolder,
        position: Int,
    ) {
        val dataBinding = holder.binding
        // At most one cast succeeds for a holder, since onCreateViewHolder inflates exactly one of
        // the two layouts per view type.
        val botBinding = dataBinding as? AiViewChatBotBinding
        val userBinding = dataBinding as? AiViewChatUserBinding

        val item = getItem(position)
        // A type with no registered renderer falls back to the text renderer.
        val messageContent = renderers.getRenderer(item.type)
        if (botBinding != null) bindBotMessage(botBinding, item, position, messageContent)
        if (userBinding != null) bindUserMessage(userBinding, item, position, messageContent)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ChatViewHolder {
        val inflater =
            LayoutInflater.from(parent.context)
        // VIEW_TYPE_USER gets the user layout; any other view type gets the bot layout.
        val binding: ViewDataBinding = if (viewType == VIEW_TYPE_USER) {
            DataBindingUtil.inflate(
                inflater,
                R.layout.ai_view_chat_user,
                parent,
                false,
            )
        } else {
            DataBindingUtil.inflate(
                inflater,
                R.layout.ai_view_chat_bot,
                parent,
                false,
            )
        }
        return ChatViewHolder(binding)
    }

    suspend fun placeholderLoad() {

    }

    fun loadNextPageIfNeeded() {
        // Loads when the furthest row seen is within six of the end: with 20 items, position 15
        // gives 21 > 20 and loads, while position 14 gives 20 and does not.
        if (lastVisiblePosition + 6 > currentList.size) {
            val canLoad = pager?.hasMore() == true
            if (canLoad && !loading) {
                // Set before nextPage so a scroll event during the request cannot start a second
                // one; the pager observer clears it.
                loading = true
                pager?.nextPage()
            }
        }
    }

     fun refresh() {
        // The list and the stored scroll maximum are cleared before the pager is reset, so loading
        // can trigger again from position 0.
        clearItems()
        lastVisiblePosition = 0
        pager?.reset()
    }

    fun setPageLoader(load: (suspend (currentPage: Int, pageSize: Int) -> PageResult<AiChatItem>)) {
        pageLoader = load
    }

    fun setLoading(value: Boolean) {
        loading = value
    }

    fun clearItems() {
        submitList(emptyList())
    }

    /**
     * currentList is read-only, so edits are made on a copy that is then resubmitted, and DiffUtil
     * compares it to the old list by chatId and contentDiff().
     */
    fun updateList(action: (MutableList<AiChatItem>) -> Unit) {
        val newList = currentList.toMutableList()
        action(newList)
        submitList(newList)
    }

}
