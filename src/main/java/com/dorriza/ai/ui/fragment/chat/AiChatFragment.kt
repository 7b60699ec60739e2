package com.dorriza.ai.ui.fragment.chat

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiChatChar
import com.dorriza.ai.model.AiChatItem
import com.dorriza.ai.model.AiFun
import com.dorriza.ai.model.AiSimpleQuestion
import com.dorriza.ai.ui.dialog.history.HistoryDialog
import com.dorriza.ai.ui.dialog.question.QuestionDialog
import com.dorriza.core.model.api.page.PageResult
import app.databinding5.QuestionLayoutBaseBinding
import extensions.createFragment
import extensions.sendFragmentEvent
import extensions.triggerFragmentBackPress
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.bridge.Logger
import ai.chat.viewmodel.AiChatViewModel

/**
 * Matches only answers still being edited, so an answer whose isEdit is set to 0 stops receiving
 * chunks.
 */
internal val AiChatFragment.answerEditFilter: (AiChatItem) -> Boolean
    get() = { data ->
        data.isAnswer && data.isEdit != 0
    }

class BackPressCallback(private val fragment: AiChatFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        if (!fragment.messageAdapter.isSelectMode) {
            // Disabling first lets the re-dispatched back press reach the next handler instead of
            // coming back into this callback.
            isEnabled = false
            triggerFragmentBackPress(fragment)
        } else {
            // In select mode, back only leaves select mode and hides the panel, and the callback
            // stays enabled.
            fragment.messageAdapter.isSelectMode = false
            fragment.hidePanel()
        }
    }
}

/**
 * Each read of this property builds a new wrapper.
 */
internal val AiChatFragment.setBotReference: SetBotReference
    get() = SetBotReference(this)

class SetBotReference(private val fragment: AiChatFragment) {
    fun applyBot(bot: AiBot) = fragment.setBot(bot)
}

/**
 * 机器人变化后延迟执行刷新
 */
internal val AiChatFragment.botObserver: (AiBot?) -> Unit
    get() = {
        lifecycleScope.launch {
            delay(500)
            onBotChanged()
        }
    }

internal val AiChatFragment.init: (Bundle) -> Unit
    get() = { bundle ->
        bundle.getBoolean("layoutChange")
    }

internal val AiChatFragment.setBotSetterReference: BotSetterReference
    get() = BotSetterReference(this)

class BotSetterReference(private val fragment: AiChatFragment) {
    fun applyBot(bot: AiBot) {
        fragment.setBot(bot)
    }
}

/**
 * 流式字符收集：内容非空时延迟后追加到正在编辑的回答中
 */
class ChatCharCollector(
    private val fragment: AiChatFragment,
    private val isEdit: Boolean,
) : FlowCollector<AiChatChar> {
    override suspend fun emit(value: AiChatChar) {
        handleChar(value)
    }

    suspend fun handleChar(value: AiChatChar) {
        // Chunks with a non-zero code are passed on without being appended to any answer.
        if (value.code != 0) {
            fragment.handleChar(value, isEdit)
            return
        }
        val content = value.content
        // Null or empty content is passed on at once, with no delay and no append.
        if (content == null || content.isEmpty()) {
            return fragment.handleChar(value, isEdit)
        }
        delay(fragment.viewModel.pageSize)
        fragment.messageAdapter.update(fragment.answerEditFilter) { item ->
            Logger.log(item.content.toString())
            // Pending maps to 2 and done to 0; any other chunk keeps the item's current state.
            val state = when {
                fragment.isPendingEdit(value) -> 2
                fragment.isDoneEdit(value) -> 0
                else -> item.isEdit
            }
            item.copy(content = StringBuilder().append(item.content).append(value.content).toString(), isEdit = state)
        }
        // The handler runs after the append, so it sees the adapter already updated.
        fragment.handleChar(value, isEdit)
    }
}

class ListUpdateCollector(
    private val emptyViews: QuestionLayoutBaseBinding,
    private val fragment: AiChatFragment,
) {
    fun collect(list: List<AiSimpleQuestion>?) {
        // A null list and an empty list are both treated as no questions.
        val hasQuestion = !list.isNullOrEmpty()
        val visibility = if (hasQuestion) View.VISIBLE else View.GONE

        if (hasQuestion) {
            // This only ever sets the flag to true and never clears it.
            fragment.viewModel.setHasQuestionModel(true)
            fragment.refreshFuns()
        }
        emptyViews.questionLayout.visibility = visibility

        // A null list reaches the adapter as an empty list.
        fragment.simpleAdapter.setData(list.orEmpty())
    }
}

class ClearChatAction(private val fragment: AiChatFragment) : () -> Boolean {
    override fun invoke(): Boolean {
        fragment.messageAdapter.clear()
        fragment.viewModel.refreshTopic()
        return true
    }
}

internal val AiChatFragment.clearAdapters: () -> Boolean
    get() = ClearChatAction(this@clearAdapters)

class FunMenuClickListener(
    private val aiFun: AiFun,
    private val fragment: AiChatFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val funType = aiFun.type
        val newTopic = AiFun.FunType.newTopic
        if (funType == newTopic) {
            // The topic id is reset before reloading, so the reload starts a new topic.
            fragment.viewModel.resetTopicId()
            fragment.reloadChat()
        } else {
            when (funType) {
                AiFun.FunType.history -> createFragment(HistoryDialog::class) {
                    putLong("sessionId", fragment.viewModel.imSessionId)
                    putLong("topicId", fragment.viewModel.topicId)
                }.showDialog(fragment.childFragmentManager)
                AiFun.FunType.question -> createFragment(QuestionDialog::class) {
                    putLong("botId", fragment.viewModel.agentId)
                }.showDialog(fragment.childFragmentManager)
                else -> {
                }
            }
            // Form is checked apart from the when, which ignores it.
            if (aiFun.type == AiFun.FunType.form) {
                fragment.setShowForm(true)
            }
        }
    }
}

class QuestionClickListener(
    private val fragment: AiChatFragment,
    private val question: AiSimpleQuestion,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val question = question.question
        val bundle = bundleOf(
            "question" to question//question参数
        )
        sendFragmentEvent(fragment, "CHAT_INPUT", bundle)
    }
}

internal val AiChatFragment.setPageLoader: PageLoaderReference
    get() = PageLoaderReference(viewModel)

class PageLoaderReference(private val viewModel: AiChatViewModel) {
    suspend fun loadPage(page: Int, size: Int): PageResult<AiChatItem> {
        return viewModel.getPage(page, size)
    }
}
