package com.dorriza.ai.ui.fragment.topic

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import bundle.bundleOf
import com.dorriza.ai.R
import com.dorriza.ai.model.AiTopic
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.ui.dialog.EditDialog
import com.dorriza.ui.fragment.list.BaseListFragment
import databinding.TopicBinding
import extensions.createDialog
import extensions.getStringRes
import extensions.listenEvent
import extensions.sendEvent
import extensions.setDebouncedClickListener
import extensions.showFragmentToast
import app.ai4.AiChatViewModel

open class TopicListFragment : BaseListFragment<AiTopic>() {

    val viewModel: AiChatViewModel by viewModels()

    override fun getItemLayoutId(p: Int, item: AiTopic): Int {
        return R.layout.ai_view_item_topic_history
    }

    override fun bindItem(b: ViewDataBinding, item: AiTopic, position: Int) {
        super.bindItem(b, item, position)
        if (b is TopicBinding) {
            b.topic.setDebouncedClickListener {
                viewModel.setSelectedIndex(position)
                // Every row is unselected before the clicked one is marked, and the whole list is
                // refreshed, because the old selection may be on any row.
                adapter?.items?.forEach {
                    it.isSelect = false
                }
                item.isSelect = true
                adapter?.notifyDataSetChanged()
                // The chat screen is told which topic to show. Other listeners are notified only
                // after the list state is updated.
                sendEvent("CHAT", bundleOf("topicId" to item.id))
                selectListener?.invoke()
            }
            b.edit.setDebouncedClickListener {
                // The rename dialog is built once and reused, so it reads the target topic from
                // the view model rather than from this item.
                viewModel.setCurrentTopic(item)
                renameDialog.showDialog(childFragmentManager)
            }
            b.delete.setDebouncedClickListener {
                // The delete dialog is also shared by every row, so the id of the clicked row
                // travels in the bundle.
                deleteDialog
                    .withBundle(bundleOf("id" to item.id))
                    .showDialog(childFragmentManager)
            }
        }
    }

    val clearDialog: ConfirmationDialog by lazy {
        createDialog<ConfirmationDialog>().apply {
            setTitle(this@TopicListFragment.getStringRes(R.string.ai_clear_history_title))
            setSubmitCheck {
                viewModel.clear()
                return@setSubmitCheck true
            }
        }
    }

    val deleteDialog: ConfirmationDialog by lazy {
        createDialog<ConfirmationDialog>().apply {
            setTitle(this@TopicListFragment.getStringRes(R.string.ai_delete_history_title))
            setSubmitCheck {
                // The topic id comes from the bundle handed to the dialog on delete click
                viewModel.selectTopic(bundle.getLong("id"))
                return@setSubmitCheck true
            }
        }
    }

    val renameDialog: EditDialog by lazy {
        createDialog<EditDialog>().apply {
            setTitleText("话题名称")
            setSubmitValidator {
                val item = viewModel.currentTopic
                // With no current topic the rename is sent with id 0.
                viewModel.renameTopic(item?.id ?: 0L, it)
                return@setSubmitValidator true
            }
        }
    }
    private var selectListener: (() -> Unit)? = null

    fun setOnSelectListener(body: () -> Unit) {
        selectListener = body
    }

    override fun setupEmptyView(root: ViewGroup) {
    }

    override fun bindContainer(root: ViewGroup, s: Bundle?) {
        super.bindContainer(root, s)
        findView<View>(com.dorriza.core.R.id.rlContainer)?.setBackgroundResource(com.dorriza.core.R.color.transparent)

        viewModel.clearState.observe {
            this.adapter?.items?.clear()
            this.adapter?.notifyDataSetChanged()
            showFragmentToast(this, getStringRes(R.string.ai_clear_success))
        }

        viewModel.selectState.observe { id ->
            val topic = adapter?.items?.find {
                it.id == id
            }
            // Deleting the selected topic switches the chat to a new one
            if (topic?.isSelect == true) {
                sendEvent("CHAT", bundleOf("topicId" to 0))
            }
            adapter?.items?.remove(topic)
            this.adapter?.notifyDataSetChanged()
            showFragmentToast(this, getStringRes(R.string.ai_delete_success))
        }
        viewModel.renameState.observe { name ->
            var changeIndex = 0
            adapter?.items?.forEachIndexed { index, it ->
                val item = viewModel.currentTopic
                if (item == null) {
                    return@forEachIndexed
                }
                if (it.id == item.id) {
                    it.title = name
                    changeIndex = index
                }
            }
            this.adapter?.notifyItemChanged(changeIndex)
            showFragmentToast(this, getStringRes(R.string.ai_change_success))
        }
        // A clear request only opens the confirmation dialog. The history is cleared once the user
        // confirms.
        listenEvent("HISTORY") {
            if (it.getBoolean("clear")) {
                clearDialog.showDialog(childFragmentManager)
            }
        }
        // Loading starts only after the observers above are registered.
        invokeRequestHelper()
    }

    override fun onArgumentsReceived(b: Bundle) {
        super.onArgumentsReceived(b)
        // Bundle.getLong returns 0 when the key is absent, so a missing session or topic id
        // arrives as 0.
        viewModel.setSessionId(b.getLong("sessionId"))
        viewModel.setSelectedTopicId(b.getLong("topicId"))
    }

    override suspend fun performRequest() {
        super.performRequest()
        viewModel.loadTopics().handleResult { topics ->
            setData(topics)
        }
    }
}
