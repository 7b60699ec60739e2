/*
 * Shows a paged chat list, inflating a user or bot layout for each item and filling the message
 * body through a MessageContent chosen by the item's type. On its first attach it builds a
 * ChatPageManager from dataBody, so setData must be called before the adapter is attached.
 * Scrolling past the furthest position seen so far asks for the next page once the end is within
 * six items. isSend keeps page requests from overlapping. Every list edit goes through updateData,
 * which resubmits a modified copy so DiffUtil can compute the changes.
 */
package com.dorriza.ai.ui.fragment.aichat

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.allViews
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.ai.BR
import com.dorriza.ai.R
import com.dorriza.ai.databinding.AiViewChatBotBinding
import com.dorriza.ai.databinding.AiViewChatUserBinding
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiChatItem
import com.dorriza.ai.ui.fragment.chat.ChatPageManager
import com.dorriza.core.ktx.copy
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.onIntervalClick
import com.dorriza.core.ktx.sendData
import com.dorriza.core.ktx.showToast
import com.dorriza.core.model.api.page.PageResult

class AiTestChatAdapter (private val manager: MessageManager, private val chatFragment: AiTestChatFragment): ListAdapter<AiChatItem, AiTestChatAdapter.ChatViewHolder>(COMPARATOR) {

    /**
     * Set to true just before nextPage is requested and reset after each successful page is
     * submitted, so scrolling cannot start a second load while one is pending.
     */
    var isSend = false

    companion object {

        const val USER = 0
        const val BOT = 1

        val COMPARATOR = object :
            DiffUtil.ItemCallback<AiChatItem>() {

            override fun areItemsTheSame(
                oldItem: AiChatItem,
                newItem: AiChatItem
            ): Boolean {
               // Identity is the chatId alone, so the resend flow's copy with chatId -3 counts as
               // a different item: DiffUtil removes the old row and inserts a new one rather than
               // updating it.
               return oldItem.chatId == newItem.chatId
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: AiChatItem,
                newItem: AiChatItem
            ): Boolean {
                return diff(oldItem, newItem)
            }

            fun diff(item: AiChatItem, chat: AiChatItem):Boolean {
                // Two items have the same contents when their contentDiff() values are equal.
                return item.contentDiff() == chat.contentDiff()
            }

        }

    }


    /**
     * Holds either binding type as ViewDataBinding, and onBindViewHolder casts it back.
     */
    class ChatViewHolder constructor(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        val from = LayoutInflater.from(parent.context)
        /**
         * viewType comes from getItemViewType, which returns USER only for fromType "user" and BOT
         * for every other value.
         */
        val binding = if (viewType == USER) {
            DataBindingUtil.inflate<AiViewChatUserBinding>(
                from,
                R.layout.ai_view_chat_user,
                parent,
                false
            )
        } else {
            DataBindingUtil.inflate<AiViewChatBotBinding>(
                from,
                R.layout.ai_view_chat_bot,
                parent,
                false
            )
        }
        return ChatViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        val binding = holder.binding
        // Only one of these casts succeeds, because the layout was picked by view type.
        val userBinding = binding as? AiViewChatUserBinding
        val botBinding = binding as? AiViewChatBotBinding
        val data = getItem(position)

        // An unregistered type falls back to TextMessageContent.
        val content = manager.getMsgContent(data.type)

        botBinding?.let {
            onBindBot(it, data, position,content)
        }

        userBinding?.let {
            onBindUser(it, data, position,content)
        }

    }

    fun onBindBot(binding: AiViewChatBotBinding, chat: AiChatItem, position: Int, messageContent: MessageContent) {
        binding.setVariable(BR.item, chat)
        binding.executePendingBindings()
        // The body view is rebuilt when the container is empty or when its tag is a different
        // MessageContent instance, compared by reference. Otherwise the recycled child is reused,
        // so a holder that moves from one content type to another gets a fresh view.
        val contentView = if (binding.message.childCount == 0 || binding.message.tag !== messageContent) {
            binding.message.removeAllViews()
            val view = messageContent.getView(binding.message)
            binding.message.addView(view)
            binding.message.tag = messageContent
            view
        } else {
            binding.message.getChildAt(0)
        }
        // Runs after the view is attached, on every bind, whether the view is new or reused.
        messageContent.onBind(contentView,chat,position)

        // Swaps the item at this position for a blanked copy and resends, only if the item it
        // replies to is still listed.
        binding.reply.onIntervalClick {
            if (currentList.none { it.chatId == chat.replyId }) return@onIntervalClick
            updateData { items ->
                val index = items.indexOfFirst { it.chatId == chat.chatId }
                if (index < 0) return@updateData
                val oldChat = items[index]
                // The copy keeps the other fields of the old item, blanks the content and sets
                // status 1.
                val newChat = oldChat.copy(chatId = -3, content = "", status = 1)
                items.removeAt(index)
                items.add(index,newChat)
            }

            currentList.firstOrNull { it.chatId == chat.replyId }?.let {
                // The resend gets the original chatId and replyId, not the -3 placeholder id.
                chatFragment.sendImpl(messageId = chat.chatId, replyId = chat.replyId)
            }

            chatFragment.sendData("CHAT_INPUT", bundleOf("unEnabled" to true))
        }

        binding.copy.onIntervalClick {
            copy (binding.copy.context,chat.content)
            showToast(binding.copy.context,binding.copy.context.findString(R.string.ai_copy))
        }

    }

    fun onBindUser(binding: AiViewChatUserBinding, chat: AiChatItem, position: Int, messageContent: MessageContent) {
        binding.setVariable(BR.item, chat)
        binding.executePendingBindings()
        // Unlike the bot side, no tag check is done here: a holder's first content view is reused
        // for every later bind.
        val contentView = if (binding.bubble.childCount == 0) {
            val view = messageContent.getView(binding.bubble)
            binding.bubble.addView(view)
            view
        } else {
            binding.bubble.getChildAt(0)
        }
        messageContent.onBind(contentView,chat,position)
    }


    /**
     * Created once, on the first attach, and kept if the RecyclerView is attached again.
     */
    private var pageManager: ChatPageManager<AiChatItem> ?= null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        if (pageManager == null) {
            // Throws a NullPointerException if setData has not been called before the attach.
            pageManager = ChatPageManager(dataBody!!)
            pageManager!!.init(chatFragment) { result ->
                result.onSuccess { data ->
                    data.firstOrNull()?.let {
                        // Only the first item of a page is used, and only while topicId is still
                        // 0.
                        if (chatFragment.model.topicId == 0L){
                            chatFragment.model.topicId = it.topicId
                        }
                    }
                    // On page 1, botBody receives the bot of the first item whose fromType is
                    // "bot", or null if there is none.
                    if (data.isNotEmpty() && result.page == 1) {
                        botBody?.invoke(data.firstOrNull { it.fromType == "bot" }?.bot)
                    }
                    if (data.isEmpty() && result.page == 1 && !isSend){
                        isSend = false
                    }
                    // The list is replaced with whatever data the page manager delivers.
                    submitList(data)
                    isSend = false
                }
            }
        }
        // A new listener is added on every attach.
        recyclerView.addOnScrollListener(object: RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val last = (recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0
                // Only a new furthest position triggers a check, so scrolling back over rows
                // already seen does nothing until reload resets currentLast.
                if (last > currentLast) {
                    currentLast = last
                    onScrollToUp()
                }
            }

        })


    }

    fun onScrollToUp() {
        // 这里接近顶部时加载数据
        if (currentLast + 6 > currentList.size) {
            if (pageManager?.hasNext() == true && !isSend) {
                isSend = true
                pageManager?.nextPage()
            }
        }
    }


    override fun getItemViewType(position: Int): Int {
        val data = getItem(position)
        return if (data.fromType == "user") {
            USER
        } else {
            BOT
        }
    }


    var botBody:((AiBot?)->Unit) ?= null

    /**
     * Page loader taking two Int arguments, handed to ChatPageManager on the first attach.
     */
    var dataBody: (suspend (Int, Int) -> PageResult<AiChatItem>) ?= null

    /**
     * Highest last-visible position seen by the scroll listener.
     */
    private var currentLast = 0


    fun setup() {
        submitList(emptyList())
    }

    fun setData(body: (suspend (Int, Int) -> PageResult<AiChatItem>)) {
        dataBody = body
    }

    fun reload() {
        // currentLast is reset first so that the first pages after a reload can trigger loading
        // again. pageManager is null until the adapter is attached, so before that only the list
        // is cleared.
        currentLast = 0
        setup()
        pageManager?.reload()
    }

    fun updateData(body: ((MutableList<AiChatItem>) -> Unit)) {
        // currentList is read-only, and submitList needs a new list instance to compute a diff
        // against.
        val copy = currentList.toMutableList()
        body.invoke(copy)
        submitList(copy)
    }



    fun insetQAndA(value: String) {
        val question = chatFragment.model.questionChat(value, "")
        val answer = chatFragment.model.answerChatData("")
        updateData { list ->
            val current = list.firstOrNull()
            // The answer goes to index 0 and the question to index 1, ahead of every existing
            // item.
            list.addAll(0,listOf(answer,question))

        }
    }

    internal suspend fun answering() {

        with(chatFragment) {
        }

    }

}
