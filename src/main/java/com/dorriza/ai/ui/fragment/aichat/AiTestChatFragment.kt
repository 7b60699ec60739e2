/*
 * Runs a chat screen with an AI bot: a reversed message list, a text input that sends on the
 * keyboard's send action, and a bot header filled in from the received arguments. Text from the
 * input goes through sendMessage to sendImpl, which adds the message to the adapter and starts one
 * coroutine that streams or fetches the reply through AiChatViewModel. Topics from
 * observeCreateTopic also go to sendImpl. Only the newest send job is kept; starting another
 * cancels it. Choosing a bot stores it in the view model and in preferenceStore, then refreshes
 * the list.
 */
package com.dorriza.ai.ui.fragment.aichat

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageButton
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.FragmentRootBindingLazy
import app.extensions.bindFragmentLayoutCompat
import app.extensions.getStringRes
import app.extensions.hideKeyboard
import app.extensions.showFragmentToast
import app.extensions2.findFragmentView
import app.prefs.KeyValueStorage
import chat.message.ChatMessageAdapter
import chat.message.MessageRendererRegistry
import ai.chat.viewmodel.AiChatViewModel
import com.dorriza.ai.R
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiBotType
import com.dorriza.core.ui.fragments.BaseFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import kotlin.reflect.typeOf

open class AiTestChatFragment : BaseFragment() {

    val binding: FragmentRootBindingLazy<ViewDataBinding> = bindFragmentLayoutCompat(R.layout.ai_fragment_new_chat)

    val chatList = findFragmentView<RecyclerView>(R.id.chat)

    val contentField = findFragmentView<EditText>(R.id.content)

    val inputContainer = findFragmentView<View>(R.id.input)

    val speechButton = findFragmentView<ImageButton>(R.id.speech)

    /**
     * This same instance is handed to the adapter, so the fragment and the adapter share one
     * registry.
     */
    val sessionTracker: MessageRendererRegistry = MessageRendererRegistry()

    val adapter by lazy { ChatMessageAdapter(this@AiTestChatFragment.sessionTracker, this) }

    /**
     * After each sendImpl call this holds only the job that call launched.
     */
    private var sendJobs: MutableList<Job> = mutableListOf()

    override fun bindContainer(root: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(root, savedInstanceState)
        setupRecyclerView()
        adapter.refresh()
        inputField?.run {
            // The listener returns true for every action, so actions other than send are consumed
            // and do nothing.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    val text = this.text?.toString()
                        ?.takeUnless(String::isEmpty)
                        ?.also(::sendMessage)
                    // An empty input shows the hint toast and is not sent; a non-empty one was
                    // already sent by the also call above.
                    if (text.isNullOrEmpty()) {
                        showFragmentToast(getStringRes(R.string.ai_chat_input_hint))
                    } else {
                        hideKeyboard()
                    }
                    setText("")
                }
                true
            }
        }
        // A topic from the view model goes straight to sendImpl; if it is null or empty, the reply
        // is fetched instead of streamed.
        viewModel.observeCreateTopic().onCollect { sendImpl(it) }
    }

    override fun onArgumentsReceived(arguments: Bundle) {
        super.onArgumentsReceived(arguments)
        viewModel.run {
            // A missing sessionId reads as 0, and the agent is loaded only when botId gives a
            // non-zero id.
            setAgentId(arguments.getLong("botId"))
            setImSessionId(arguments.getLong("sessionId", 0L))
            if (getAgentId() != 0L) {
                loadAgent(this@AiTestChatFragment::setBot)
            }
        }
    }

    fun showBotHeader(bot: AiBot) {
        viewModel.run {
            avatarUrl.set(bot.logo)
            titleText.set(String.format(getStringRes(R.string.ai_chat_title), bot.name))
            subtitle.set(bot.welcome)
            loadRandomQuestions()
            // If a bot is already set, the session and topic ids are reset, so the new bot does
            // not reuse the old conversation.
            if (currentBot != null) {
                setImSessionId(0)
                resetTopicId()
            }
            setBot(bot)
        }
    }

    val viewModel by viewModels<AiChatViewModel>()

    val preferenceStore: KeyValueStorage by inject()

    val recyclerView get() = chatList.value

    val inputField get() = contentField.value

    fun setupRecyclerView() {
        recyclerView?.also { recyclerView ->
            val layoutManager = LinearLayoutManager(requireContext())
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            // With reverseLayout, position 0 is drawn at the bottom, which is why scrollToLatest
            // scrolls to position 0.
            layoutManager.reverseLayout = true
            // 应用 LayoutManager
            recyclerView.layoutManager = layoutManager
            val adapter = this.adapter
            adapter.setPageLoader(viewModel::getPage)
            recyclerView.adapter = adapter
            recyclerView.layoutParams = recyclerView.layoutParams.apply {
                // The list is only as tall as its items.
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    open fun scrollToLatest(): Unit? = recyclerView?.scrollToPosition(0)

    fun sendMessage(
        message: String,
    ) {
        // Both branches can run for one message: sendImpl when a topic exists and sendQuestion
        // when canSend is true. The loading state is set either way.
        if (viewModel.topicId != 0L) {
            sendImpl(message)
        }
        if (viewModel.getCanSend().get()) {
            viewModel.sendQuestion(message)
        }
        adapter.setLoading(true)
    }

    fun sendImpl(
        message: String? = null,
        replyId: Long = 0,
        messageId: Long = 0,
    ) {
        // An empty message means "fetch the reply for messageId and replyId"; no new message pair
        // is added.
        val placeholder = message.isNullOrEmpty()
        if (!placeholder) {
            adapter.addMessagePair(message)
        }
        val job = lifecycleScope.launch {
            // The placeholder loads in a child coroutine, so it runs while the fetch or stream
            // runs, and cancelling the job stops both.
            launch {
                adapter.placeholderLoad()
            }
            if (placeholder) {
                viewModel.fetchChatChar(messageId, replyId)
            } else {
                viewModel.streamChat()
            }
        }
        // Only the most recent send keeps running
        sendJobs.forEach {
            it.cancel()
        }
        sendJobs.clear()
        sendJobs.add(job)
        scrollToLatest()
    }

    fun setBot(newBot: AiBot) {
        // A template bot is replaced by its customBot when one is set; otherwise the bot is used
        // as given.
        val target = if (newBot.type == AiBotType.template) newBot.customBot ?: newBot else newBot
        showBotHeader(target)
        preferenceStore.putValue("bot", target, typeOf<AiBot>())
        viewModel.getBotLiveData().set(target)
        // Without a session id the list is refreshed only once user assets have loaded and a topic
        // id is known.
        if (viewModel.getImSessionId() == 0L) {
            viewModel.loadUserAssets {
                if (viewModel.topicId != 0L) {
                    adapter.refresh()
                }
            }
        } else {
            adapter.refresh()
        }
        lifecycleScope.launch {
            viewModel.fetchBot(target.id)
        }
    }
}
