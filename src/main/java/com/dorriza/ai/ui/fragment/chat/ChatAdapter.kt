/*
 * Backs a chat RecyclerView whose list holds the newest message at index 0, loading history page
 * by page through ChatPageManager once the adapter is attached. A scroll listener tracks the
 * highest visible index and asks for the next page near the end of the list, with isSend keeping a
 * second request out while one page or send is in flight. Each view type packs the sender and a
 * MessageManager content type into one Int, and each holder keeps the MessageContent and view
 * built for it in view tags. The list is changed only by submitting new lists of copied items,
 * matched for DiffUtil by uuid.
 */
package com.dorriza.ai.ui.fragment.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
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
import com.dorriza.ai.model.AiShareChat
import com.dorriza.ai.ui.fragment.chat.message.MessageContent
import com.dorriza.ai.ui.fragment.chat.message.MessageManager
import com.dorriza.core.ktx.copy
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.onIntervalClick
import com.dorriza.core.ktx.sendData
import com.dorriza.core.ktx.showToast
import com.dorriza.core.model.api.page.PageResult
import java.util.UUID

/**
 * chatAdapter 消息适配器
 *
 * @param manager 消息管理者，主要用于消息的拓展性
 * @param chatFragment 消息的列表Fragment
 *
 */
class ChatAdapter(
    private val manager: MessageManager,
    private val chatFragment: AiChatFragment
) : ListAdapter<AiChatItem, ChatAdapter.ChatViewHolder>(COMPARATOR) {

    /**
     * 获取一个随机字符串
     */
    val uuid get() = UUID.randomUUID().toString()

    /**
     * 当前最后可见的索引
     */
    private var currentLast = 0

    /**
     * 是否是处于选择模式
     */
    var isSelectMode: Boolean = false
        /**
         * Only selectMode changes this flag; pages loaded later copy it into every item.
         */
        private set

    /**
     * 页数据管理
     */
    private var pageManager: ChatPageManager<AiChatItem>? = null

    /**
     * 数据请求
     */
    private var dataBody: (suspend (page: Int, size: Int) -> PageResult<AiChatItem>)? = null

    /**
     * 回调bot
     */
    private var botBody: ((bot: AiBot?) -> Unit)? = null

    /**
     * 初始化监听
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The page manager is built only on the first attach, so setData must run before that,
        // since dataBody is unwrapped with !! here.
        if (pageManager == null) {
            pageManager = ChatPageManager(dataBody!!)
            pageManager?.init(
                fragment = this.chatFragment
            ) {
                onSuccess {
                    //设置当前主题ID
                    val id = it.firstOrNull()
                    id?.let {
                        // The topic id is taken from the first loaded item only while the model
                        // still holds 0, so an existing topic is never replaced.
                        if (chatFragment.model.topicId == 0L) {
                            chatFragment.model.topicId = it.topicId
                        }
                    }
                    // Every loaded item gets a fresh uuid and only index 0 is marked first, so
                    // DiffUtil never matches these items with ones shown before this load.
                    val cacheList = it.mapIndexed { index, aiChatItem ->
                        aiChatItem.copy(
                            isSelectMode = this@ChatAdapter.isSelectMode,
                            isFirst = index == 0,
                            uuid = this@ChatAdapter.uuid
                        )
                    }
                    //第一页时回调当前的Bot
                    if (it.isNotEmpty() && page == 1) {
                        // The bot of the first item sent by "bot" is reported, or null if the page
                        // has none.
                        val bot = it.firstOrNull { it1 -> it1.fromType == "bot" }?.bot
                        botBody?.invoke(bot)
                    }
                    //第一页没有数据且未在发送时，显示空页面
                    if (it.isEmpty() && page == 1) {
                        // An empty first page shows the empty view only when no message is being
                        // sent.
                        if (!isSend) {
                            chatFragment.empty()
                            isSend = false
                        }
                    }
                    // The list handed to onSuccess replaces the adapter's whole list, and clearing
                    // isSend afterwards lets the scroll listener request the next page.
                    submitList(cacheList)
                    isSend = false
                }
            }
        }
        // A new listener is added on every attach, and all of them share currentLast.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val manager = recyclerView.layoutManager as? LinearLayoutManager
                val last = manager?.findLastVisibleItemPosition() ?: 0
                // currentLast only grows until reload resets it, so scrolling back toward index 0
                // never triggers loading.
                if (last > currentLast) {
                    currentLast = last
                    onScrollToUp()
                }
            }
        })
    }

    /**
     * 当滑动到顶部时，监听是否需要加载数据
     */
    fun onScrollToUp() {
        // Example: with 20 items, a currentLast of 15 gives 21 > 20 and loads, while 14 gives 20
        // and does not.
        if ((currentLast + 6) > currentList.size) {
            if (pageManager?.hasNext() == true) {
                // isSend is set before nextPage so that further scroll events drop their requests
                // until onSuccess clears it.
                if (!isSend) {
                    isSend = true
                    pageManager?.nextPage()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The view type is split back into sender and content type, as packed by makeSpec in
        // getItemViewType.
        val fromType = getFromType(viewType)
        val contentType = getType(viewType)
        val binding = if (fromType == USER) {
            //用户部分
            val binding = DataBindingUtil.inflate<AiViewChatUserBinding>(
                inflater,
                R.layout.ai_view_chat_user,
                parent,
                false
            )
            // The content view is built once per holder and kept in tags, so onBindViewHolder
            // reuses it instead of inflating per bind.
            val content = createMessageContent(contentType)
            val view = content.getView(binding.bubble)
            binding.bubble.addView(view)
            binding.root.setTag(R.id.ai_message_content, content)
            binding.root.setTag(R.id.ai_message_view, view)
            binding
        } else {
            //Bot部分
            val binding = DataBindingUtil.inflate<AiViewChatBotBinding>(
                inflater,
                R.layout.ai_view_chat_bot,
                parent,
                false
            )
            val content = createMessageContent(contentType)
            val view = content.getView(binding.message)
            binding.message.addView(view)
            binding.root.setTag(R.id.ai_message_content, content)
            binding.root.setTag(R.id.ai_message_view, view)
            binding
        }
        return ChatViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        val chatItem = getItem(position)
        val binding = holder.binding
        // Safe casts give null when a tag is missing, and then onBind is skipped.
        val content = binding.root.getTag(R.id.ai_message_content) as? MessageContent
        val view = binding.root.getTag(R.id.ai_message_view) as? View
        content?.onBind(view, chatItem, position)
        binding.setVariable(BR.item, chatItem)
        binding.executePendingBindings()
        //选择模式下切换选中状态
        binding.root.onIntervalClick {
            // The clicked message and its partner flip together: for a user item the item whose
            // replyId is its chatId, for a bot item the item whose chatId is its replyId; default
            // items never toggle.
            if (chatItem.isSelectMode && !chatItem.isDefault) {
                updateData {
                    if (it.chatId == chatItem.chatId
                        || ((chatItem.fromType == "user" && chatItem.chatId == it.replyId))
                        || (chatItem.fromType == "bot" && chatItem.replyId == it.chatId)
                    ) {
                        it.copy(isSelect = !it.isSelect)
                    } else it
                }
            }
        }
        //重新生成
        if (binding is AiViewChatBotBinding) {
            binding.reply.onIntervalClick {
                // The answer is reset and resent only while the question it replies to is still
                // in the list.
                val business = currentList.firstOrNull { it.chatId == chatItem.replyId }
                if (business != null) {
                    // The answer is reset in place before resending, while sendImpl still receives
                    // the chatId captured from the bound item.
                    updateItem({ it.chatId == chatItem.chatId }) { it.copy(chatId = -3, reply = "", status = 1) }
                    chatFragment.sendImpl(
                        businessId = chatItem.chatId,
                        replayId = chatItem.replyId
                    )
                    // The input is told to become disabled while the regenerated answer is
                    // pending.
                    chatFragment.sendData("CHAT_INPUT", bundleOf("unEnabled" to true))
                }
            }
            //点赞
            binding.like.onIntervalClick {
                showToast(chatFragment, "click like")
            }
            //点踩
            binding.step.onIntervalClick {
                showToast(chatFragment, "click step")
            }
            //复制
            binding.copy.onIntervalClick {
                binding.copy.context.copy(chatItem.content)
                showToast(
                    binding.copy.context,
                    binding.copy.context.findString(R.string.ai_copy)
                )
            }
        }
    }

    /**
     * 创建消息内容
     */
    fun createMessageContent(contentType: Int): MessageContent {
        // Content types and their MessageContent instances come from the manager, which decides
        // how each message type is drawn.
        return manager.getContent(contentType)
    }

    override fun getItemViewType(position: Int): Int {
        val chat = getItem(position)
        val viewType = if (chat.fromType == "user") USER else BOT
        val type = manager.getType(chat.type)
        // Example: a user message whose manager type is 3 packs to 3, and a bot message of the
        // same type packs to 0x40000003.
        return makeSpec(type, viewType)
    }

    /**
     * 创建选择模式
     */
    fun selectMode(isSelectMode: Boolean) {
        // The flag is stored even when the early return below leaves the list unchanged.
        this.isSelectMode = isSelectMode
        if (isSelectMode && currentList.isEmpty()) {
            showToast(chatFragment, chatFragment.findString(R.string.ai_save_hint))
            return
        }
        //更新所有数据的选择状态
        val cacheList =
            currentList.map { it.copy(isSelectMode = isSelectMode, isSelect = false) }
        submitList(cacheList)
    }

    /**
     * 插入一对问题和答案
     *        ____________________________ 该插入在列表的开头
     * insert| 2、answer                  |
     *        ________________________
     * insert| 1、question             |
     *        ____________________
     *        | 最后一条消息
     *        ____________
     */
    fun insetQAndA(value: String) {
        val model = chatFragment.model
        // Each read of uuid yields a new random string, so question and answer get different ids.
        val question = model.questionChat(value, uuid)
        val answer = model.answerChatData(uuid)
        /**
         * 取消原来第一条数据的首条标记
         */
        val cacheList = currentList.map {
            if (it.isFirst) {
                it.copy(isFirst = false)
            } else it
        }.toMutableList()
        // The answer goes to index 0 and the question to index 1, putting the pair above the
        // previous newest message.
        cacheList.addAll(0, listOf(answer, question))
        submitList(cacheList)
    }

    /**
     * 添加一个回答
     * @param data 新的数据
     *  AiChatItem(answer => question)
     * cacheList
     * |1、  uuid    answer    =>>>   data
     * |2、  xxxx    question
     */
    fun updateAnswer(data: AiChatItem, isReply: Boolean) {
        //用户的数据不处理
        if (data.fromType == "user") return
        // When isReply is false, questions take data.replyId as their chatId and return early, so
        // they are never tested as answers.
        updateData {
            if (!isReply && it.isQuestion) return@updateData it.copy(
                chatId = data.replyId
            )
            // Answer items are replaced by data but keep their old uuid, so DiffUtil treats this
            // as a content change of the same row.
            if (it.isAnswer) data.copy(isFirst = true, uuid = it.uuid)
            else it
        }
        //滚动到底部
        chatFragment.scrollToEnd()
    }

    /**
     * 更新数据
     */
    fun updateItem(body: (AiChatItem) -> Boolean, update: (AiChatItem) -> AiChatItem) {
        // Items that fail the predicate are passed through unchanged.
        updateData {
            if (body(it)) update(it)
            else it
        }
    }

    /**
     * 更新数据
     */
    fun updateData(body: (AiChatItem) -> AiChatItem) {
        // The whole current list is mapped and resubmitted, and DiffUtil then rebinds only the
        // changed rows.
        val cacheList = currentList.map(body)
        submitList(cacheList)
    }

    /**
     * 分享内容
     * 获取所有选择的内容
     */
    fun getSelectChat(): List<AiShareChat> {
        //列表为倒序，每两条选中的数据组成一组问答
        val chats = currentList.filterIndexed { _, item -> item.isSelect }
        // Only selected items leave select mode here, while the adapter's isSelectMode flag stays
        // as it was.
        val cacheList = currentList.map {
            if (it.isSelect) {
                it.copy(isSelect = false, isSelectMode = false)
            } else it
        }
        submitList(cacheList)
        // Pairs are read from the oldest end. Example: selections [a1, q1, a0, q0] give (q0, a0)
        // then (q1, a1); with an odd count the newest selection is left out.
        return (chats.size - 1 downTo 1 step 2).map {
            AiShareChat(
                ask = chats[it].content ?: "",
                answer = chats[it - 1].content ?: ""
            )
        }
    }

    companion object {
        /**
         * The top two bits hold the sender and the low 30 bits the content type.
         */
        const val USER = 0x00000000
        const val BOT = 0x40000000
        /**
         * Content types above 0x3FFFFFFF lose their high bits, and sender values outside the top
         * two bits are dropped.
         */
        fun makeSpec(type: Int, fromType: Int) = (type and 0x3FFFFFFF) or (fromType and 0xC0000000.toInt())
        fun getFromType(spec: Int) = spec and 0xC0000000.toInt()
        fun getType(spec: Int) = spec and 0x3FFFFFFF
        private val COMPARATOR =
            object : DiffUtil.ItemCallback<AiChatItem>() {
                override fun areItemsTheSame(
                    oldItem: AiChatItem,
                    newItem: AiChatItem
                ): Boolean {
                    // Rows are matched by uuid only, so an item whose chatId changes still counts
                    // as the same row.
                    return oldItem.uuid == newItem.uuid
                }

                override fun areContentsTheSame(
                    oldItem: AiChatItem,
                    newItem: AiChatItem
                ): Boolean {
                    return this.diff(oldItem, newItem)
                }

                private fun diff(
                    itemBot: AiChatItem,
                    itemTop: AiChatItem
                ): Boolean {
                    // Contents count as equal when both items' contentDiff values are equal.
                    return itemBot.contentDiff() == itemTop.contentDiff()
                }
            }
    }

    /**
     * The binding is kept so onBindViewHolder can read the tags set at creation and set its
     * variables.
     */
    class ChatViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 重置数据
     */
    fun setup() {
        /**
         * Only the shown list is cleared, and paging state is left to reload.
         */
        submitList(emptyList())
    }

    /**
     * 设置数据请求
     */
    fun setData(body: suspend (page: Int, size: Int) -> PageResult<AiChatItem>) {
        this.dataBody = body
    }

    /**
     * 设置获Bot内容
     */
    fun onGetTheBot(body: ((bot: AiBot?) -> Unit)) {
        // The callback is called by the first-page load with that page's bot.
        this.botBody = body
    }

    /**
     * 重新加载
     * 数据
     */
    fun reload() {
        // Clearing the list and resetting currentLast first lets the scroll listener fire again
        // for the freshly loaded pages.
        setup()
        currentLast = 0
        pageManager?.reload()
    }

    /**
     * 是否正在发送消息
     */
    var isSend: Boolean = false

}
