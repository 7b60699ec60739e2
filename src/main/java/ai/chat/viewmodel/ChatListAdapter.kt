/*
 * Shows a paged chat history in a RecyclerView, with the newest entries at index 0, and lets the
 * user select question and answer pairs, retry answers and copy text. A PageLoader is built on the
 * first attach from the function given to setLoader, so setLoader must run before the adapter is
 * attached. A scroll listener asks for the next page when the furthest visible row gets close to
 * the end. Every change copies the immutable items and goes back through submitList, and DiffUtil
 * matches rows by uuid. Each view type packs the sender and the renderer's content type, and
 * onCreateViewHolder unpacks both to pick a layout and a renderer.
 */
package ai.chat.viewmodel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.chat.ChatContentRegistry
import app.chat.ChatContentRenderer
import app.config2.ViewConstants
import com.dorriza.ai.databinding.AiViewChatBotBinding
import com.dorriza.ai.databinding.AiViewChatUserBinding
import app.extensions.copyToClipboard
import app.extensions.getString2
import app.extensions.getStringRes
import app.extensions.sendFragmentEvent
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast
import app.extensions.showShortToast
import bundles.BundleDefaults
import com.dorriza.ai.R
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiChatItem
import com.dorriza.ai.model.AiShareChat
import com.dorriza.ai.ui.fragment.chat.AiChatFragment
import com.dorriza.core.model.api.page.PageResult
import java.util.UUID

class ChatListAdapter(
    private val manager: ChatContentRegistry,
    private val chatFragment: AiChatFragment
) : ListAdapter<AiChatItem, ChatListAdapter.BindingViewHolder>(DIFF_CALLBACK) {

    /**
     * Created once, on the first attach, and kept across later attaches.
     */
    private var pager: PageLoader<AiChatItem>? = null
    /**
     * Blocks overlapping page requests. It is set in maybeLoadMore and cleared when a page is
     * delivered or fails.
     */
    private var loading = false
    /**
     * Highest last-visible position seen so far. It only grows until resetAndRefresh sets it back
     * to 0.
     */
    private var lastPosition = 0
    private var loader: (suspend (Int, Int) -> PageResult<AiChatItem>)? = null
    private var selectMode: Boolean = false
    private fun maybeLoadMore() {
        // Loads when the furthest row seen is within 6 of the end: with 20 items, position 15
        // gives 21 > 20 and loads, while position 14 gives 20 > 20 and does not.
        if (lastPosition + 6 > currentList.size) {
            // Goes on only if a pager exists, it has more pages and no request is pending.
            // Otherwise the chain yields null and apply is skipped.
            pager?.takeIf { it.hasMore() }.takeIf { !loading }?.apply {
                loading = true
                nextPage()
            }
        }
    }

    fun setLoader(body: suspend (Int, Int) -> PageResult<AiChatItem>) {
        loader = body
    }

    fun resetAndRefresh() {
        clearList()
        lastPosition = 0
        pager?.reset()
    }

    fun setLoading(isLoading: Boolean) {
        loading = isLoading
    }

    fun setSelectMode(isSelectMode: Boolean) {
        this.selectMode = isSelectMode
        // The flag is stored even when the list is empty, but then only the hint is shown and the
        // items are left as they are.
        if (isSelectMode && currentList.isEmpty()) {
            chatFragment.showFragmentToast(chatFragment.getStringRes(R.string.ai_save_hint))
            return
        }
        // Entering or leaving select mode clears every item's selection.
        mapItems { chat ->
            chat.copy(isSelect = false, isSelectMode = isSelectMode)
        }
    }

    fun clearList() {
        submitList(emptyList())
    }

    private var botCallback: ((bot: AiBot?) -> Unit)? = null

    fun setBotCallback(body: (AiBot?) -> Unit) {
        this.botCallback = body
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        if (pager == null) {
            // The !! throws if setLoader was not called first. Observing through the fragment ties
            // page updates to it.
            PageLoader(loader!!).also { pager = it }.observe(chatFragment) { state ->
                // A failed page ends the load, so the next scroll may ask for it again.
                state.errorListener = { setLoading(false) }
                state.onAllPagesChanged { chats ->
                    val topAiChat = chats.firstOrNull()
                    // The first item's topicId is taken only while the view model still has 0.
                    if (topAiChat != null && chatFragment.viewModel.topicId == 0L) {
                        chatFragment.viewModel.topicId = topAiChat.topicId
                    }
                    // Every delivery gives each item a new uuid, so DiffUtil sees each row as a
                    // new item. Later local edits copy the items and keep these uuids.
                    val chatsList = chats.mapIndexed { index, chat ->
                        chat.copy(
                            isSelectMode = isSelectMode(),
                            isFirst = index == 0,
                            uuid = createUuid()
                        )
                    }
                    // On the first page, the bot of the first item with fromType "bot" is
                    // reported. This is null when there is no such item.
                    if (chats.isNotEmpty() && state.getCurrentPage() == 1) {
                        val botCallback = botCallback
                        val bot =
                            chats.firstOrNull { chat -> chat.fromType == "bot" }?.bot
                        botCallback?.invoke(bot)
                    }
                    // An empty first page shows the fragment's empty state, but only when no
                    // request is pending.
                    if (chats.isEmpty() && state.getCurrentPage() == 1 && !isLoading()) {
                        chatFragment.empty()
                        setLoading(false)
                    }
                    // The delivered list replaces the whole adapter list, and then the request
                    // counts as finished.
                    submitList(chatsList)
                    setLoading(false)
                }
            }
        }

        // A new listener is added on every attach, but each one shares the same lastPosition and
        // pager.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(rv, dx, dy)
                val lm = rv.layoutManager as? LinearLayoutManager
                // Without a LinearLayoutManager this is 0, which never exceeds lastPosition, so no
                // page is loaded.
                val lastVisible = lm?.findLastVisibleItemPosition() ?: 0
                if (lastVisible > lastPosition) {
                    lastPosition = lastVisible
                    maybeLoadMore()
                }
            }
        })
    }

    fun applyBotReply(data: AiChatItem, isReply: Boolean) {
        // A reply whose fromType is "user" changes nothing.
        if (data.fromType == "user") return
        mapItems { item ->
            if (!isReply && item.isQuestion()) {
                // When isReply is false, questions take data.replyId as their chatId.
                item.copy(chatId = data.replyId)
            } else if (item.isAnswer()) {
                // Each item where isAnswer() is true takes data's contents but keeps its own uuid,
                // so DiffUtil updates that row in place.
                data.copy(isFirst = true, uuid = item.uuid)
            } else {
                item
            }
        }
        chatFragment.scrollToTop()
    }


    /**
     * Every local edit goes through here as a new list. currentList shows the result only once its
     * diff has been applied.
     */
    fun mapItems(body: (chat: AiChatItem) -> AiChatItem) {
        submitList(currentList.map(body))
    }


    fun updateItemsWhere(
        body: (chat: AiChatItem) -> Boolean,
        update: (chat: AiChatItem) -> AiChatItem
    ) {
        mapItems { item -> if (body(item)) update(item) else item }
    }

    /**
     * Besides building the result, this clears isSelect and isSelectMode on every selected item.
     */
    fun getSelectedShareChats(): MutableList<AiShareChat> {
        val selectedChats = mutableListOf<AiChatItem>()
        val shareChats = mutableListOf<AiShareChat>()
        submitList(currentList.map { chat ->
            if (chat.isSelect) {
                selectedChats.add(chat)
                chat.copy(isSelect = false, isSelectMode = false)
            } else {
                chat
            }
        })

        // Pairs are built from the highest index down: for selected items [a0,a1,a2,a3] this gives
        // (a3,a2) and then (a1,a0). With 5 items, a0 joins no pair, and with 0 or 1 items the
        // result is empty.
        for (i in selectedChats.size - 1 downTo 1 step 2) {
            shareChats.add(
                AiShareChat(
                    selectedChats[i].content ?: "",
                    selectedChats[i - 1].content ?: ""
                )
            )
        }
        return shareChats
    }

    private fun createUuid(): String {
        return UUID.randomUUID().toString()
    }

    fun addUserMessage(value: String) {
        val questionUuid = createUuid()
        val newMessage = chatFragment.viewModel.questionChat(value, questionUuid)
        val botPlaceholder = chatFragment.viewModel.answerChatData(createUuid())
        // The new entries take over the isFirst flag, so it is cleared on every existing item.
        val newList = currentList.map { item ->
            if (item.isFirst) item.copy(isFirst = false) else item
        }.toMutableList()
        // The placeholder ends up at index 0 and the question at index 1, ahead of all older
        // items.
        newList.addAll(0, listOf(botPlaceholder, newMessage))
        submitList(newList)
    }

    fun isSelectMode(): Boolean {
        return selectMode
    }

    fun isLoading(): Boolean {
        return loading
    }

    /**
     * Packs the sender into the top two bits and the content type into the low 30 bits. A bot item
     * with content type 3 gives (1 shl 30) or 3, and a user item gives just 3. Content types wider
     * than 30 bits lose their high bits.
     */
    private class ViewTypeMask {
        companion object {
            // 提取来源类型的掩码 (高2位)
            private const val FROM_TYPE_MASK = 0b11 shl 30

            // 提取索引的掩码 (低位30位)
            private const val INDEX_TYPE_MASK = (1 shl 30) - 1

            const val VIEW_TYPE_BOT = 0b01 shl 30
            const val VIEW_TYPE_USER = 0b00 shl 30
        }

        fun pack(type: Int, fromType: Int): Int {
            return fromType and FROM_TYPE_MASK or (type and INDEX_TYPE_MASK)
        }

        fun lowBits(spec: Int): Int = spec and INDEX_TYPE_MASK
        fun highBits(spec: Int): Int = spec and FROM_TYPE_MASK
    }

    private val viewTypeIntegers = ViewTypeMask()
    override fun getItemViewType(position: Int): Int {
        val chat = getItem(position)
        val userTypeMask =
            if (chat.fromType == "user") ViewTypeMask.VIEW_TYPE_USER else ViewTypeMask.VIEW_TYPE_BOT
        // The registry turns the item's type into the renderer type that onCreateViewHolder looks
        // up again.
        val contentType = manager.resolveContentType(chat.type)
        return viewTypeIntegers.pack(contentType, userTypeMask)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        var viewDataBinding: ViewDataBinding
        val userFromTypes = viewTypeIntegers.highBits(viewType)
        val types = viewTypeIntegers.lowBits(viewType)
        // Any sender bits other than VIEW_TYPE_USER get the bot layout.
        if (userFromTypes == ViewTypeMask.VIEW_TYPE_USER) {
            viewDataBinding =
                DataBindingUtil.inflate<AiViewChatUserBinding>(layoutInflater, R.layout.ai_view_chat_user, parent, false)
                    .apply {
                        val render = getRenderer(types)
                        // The renderer's view is made once per holder, inside the user bubble or
                        // the bot message container.
                        val view = render.createView(parent = bubble)
                        bubble.addView(view)
                        viewTagSetup(view, render)
                    }
        } else {
            viewDataBinding =
                DataBindingUtil.inflate<AiViewChatBotBinding>(layoutInflater, R.layout.ai_view_chat_bot, parent, false)
                    .apply {
                        val render = getRenderer(types)
                        val view = render.createView(parent = message)
                        message.addView(view)
                        viewTagSetup(view, render)
                    }
        }
        return BindingViewHolder(viewDataBinding)
    }

    private fun getRenderer(type: Int): ChatContentRenderer {
        return manager.findRenderer(type)
    }

    /**
     * The renderer and its view are stored as tags on the root, so binding can reach them without
     * another registry lookup.
     */
    private fun ViewDataBinding.viewTagSetup(
        view: View,
        render: ChatContentRenderer
    ) {
        root.apply {
            setTag(R.id.ai_message_content, render)
            setTag(R.id.ai_message_view, view)
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val chat = getItem(position)
        holder.binding.run {
            (root.getTag(R.id.ai_message_content) as? ChatContentRenderer)?.bindView(
                root.getTag(
                    R.id.ai_message_view
                ) as View, chat, position
            )
            setVariable(ViewConstants.KIND_LIST, chat)
            executePendingBindings()
            //选择模式下切换选中状态
            root.setDebouncedClickListener {
                // Selecting either side toggles the pair: a user item also toggles items whose
                // replyId is its chatId, and a bot item also toggles the item whose chatId is its
                // replyId. Items where isDefault() is true ignore the click.
                if (chat.isSelectMode && !chat.isDefault()) {
                    mapItems { item ->
                        if (item.chatId == chat.chatId || (chat.fromType == "user" && chat.chatId == item.replyId) || chat.fromType == "bot" && chat.replyId == item.chatId)
                            item.copy(isSelect = item.isSelect.not()) else item
                    }
                }
            }
            if (this is AiViewChatBotBinding) {
                //重新回复/重试
                reply.setDebouncedClickListener {
                    // Looks for the original question by the answer's replyId.
                    val reQuestChat =
                        currentList.firstOrNull { it.chatId == chat.replyId }
                    // The answer is reset, resent and the input disabled only while the original
                    // question is still in the list.
                    if (reQuestChat != null) {
                        //先改成loading
                        updateItemsWhere(
                            body = { it.chatId == chat.chatId },
                            update = {
                                it.copy(
                                    chatId = -3,
                                    content = "",
                                    isEdit = 1
                                )
                            })
                        // The chatId and replyId captured at bind time are sent, not the -3 set
                        // just above. After that the input is disabled through a fragment event.
                        chatFragment.sendImpl(chatId = chat.chatId, replyId = chat.replyId)
                        chatFragment.sendFragmentEvent("CHAT_INPUT", BundleDefaults.bundleOf("unEnabled" to true))
                    }
                }
                //赞
                like.setDebouncedClickListener {
                    // Like and step only show a toast.
                    chatFragment.showFragmentToast("click like")
                }
                //踩
                step.setDebouncedClickListener {
                    chatFragment.showFragmentToast("click step")
                }
                //复制
                copy.setDebouncedClickListener {
                    // Copies the content of the item captured at bind time.
                    copy.context.copyToClipboard(
                        chat.content
                    )
                    copy.context.showShortToast(copy.context.getString2(R.string.ai_copy))
                }
            }
        }
    }

    /**
     * Holds the binding as the generic type, so onBindViewHolder checks for the bot binding before
     * wiring the bot-only buttons.
     */
    class BindingViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<AiChatItem> =
            object : DiffUtil.ItemCallback<AiChatItem>() {
                private fun contentSame(oldItem: AiChatItem, newItem: AiChatItem): Boolean {
                    return oldItem.contentDiff() == newItem.contentDiff()
                }

                // Rows are rebound only when contentDiff() differs, so changes that leave it equal
                // do not refresh the view.
                override fun areContentsTheSame(oldItem: AiChatItem, newItem: AiChatItem): Boolean {
                    return contentSame(
                        oldItem, newItem
                    )
                }

                // The uuid is the row identity, so copies that keep the uuid count as the same
                // row.
                override fun areItemsTheSame(oldItem: AiChatItem, newItem: AiChatItem): Boolean {
                    return oldItem.uuid == newItem.uuid
                }
            }
    }
}
