/*
 * Shows the AI chat topic history as a list where each row can be selected, renamed or deleted,
 * and the whole history can be cleared. Row clicks either send a "CHAT" fragment event or open one
 * of three lazily built dialogs. Each dialog's submit calls the TopicModel, and bindContainer
 * collects the model's result streams to patch the adapter items and show a toast. The model also
 * holds shared state between these steps: the row being edited, the selected index, and the
 * session and topic ids from the arguments.
 */
package com.dorriza.ai.ui.fragment.topic

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.core.os.bundleOf
import com.dorriza.ai.R
import com.dorriza.ai.model.AiTopic
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.ui.dialog.EditDialog
import com.dorriza.ui.fragment.list.BaseListFragment
import app.databinding5.TopicBinding
import app.extensions.createFragment
import app.extensions.getStringRes
import app.extensions.listenFragmentEvent
import app.extensions.sendFragmentEvent
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast

open class TopicListFragment : BaseListFragment<AiTopic>() {

    val viewModel: TopicModel by viewModels()

    override fun getItemType(position: Int, item: AiTopic): Int {
        return R.layout.ai_view_item_topic_history
    }

    override fun onItemBound(binding: ViewDataBinding, item: AiTopic, position: Int) {
        super.onItemBound(binding, item, position)
        if (binding is TopicBinding) {
            binding.topicLayout.setDebouncedClickListener {
                viewModel.selectIndex = position
                // All rows are unmarked and the whole list is redrawn because the previously
                // selected row is not tracked, so there is no single position to refresh.
                adapter?.items?.forEach {
                    it.isSelect = false
                }
                item.isSelect = true
                adapter?.notifyDataSetChanged()
                // Sends the chosen topic's id to whatever listens for "CHAT" events.
                sendFragmentEvent("CHAT", bundleOf("topicId" to item.id_long))
                selectListener?.invoke()
            }
            binding.editButton.setDebouncedClickListener {
                // Stores the row on the model so that renameDialog's validator and the
                // changeResult collector know which topic is being renamed.
                viewModel.editItem = item
                renameDialog.showDialog(childFragmentManager)
            }
            binding.deleteButton.setDebouncedClickListener {
                // The dialog is one shared lazy instance, so each click passes the target id in a
                // fresh bundle.
                deleteDialog
                    .withBundle(bundleOf("id" to item.id_long))
                    .showDialog(childFragmentManager)
            }
        }
    }

    val clearDialog: ConfirmationDialog by lazy {
        createFragment(ConfirmationDialog::class, null).apply {
            title = this@TopicListFragment.getStringRes(R.string.ai_clear_history_title)
            submitCheck = {
                viewModel.clear()
                true
            }
        }
    }

    val deleteDialog: ConfirmationDialog by lazy {
        createFragment(ConfirmationDialog::class, null).apply {
            title = this@TopicListFragment.getStringRes(R.string.ai_delete_history_title)
            submitCheck = {
                // The topic id comes from the bundle handed to the dialog on delete click
                viewModel.delete(getBundle().getLong("id"))
                true
            }
        }
    }

    val renameDialog: EditDialog by lazy {
        createFragment(EditDialog::class, null).apply {
            title = "话题名称"
            // Returning true from the validator accepts the input. With no editItem set, 0L is
            // sent as the id.
            submitValidator = {
                val item = viewModel.editItem
                viewModel.change(item?.id_long ?: 0L, it)
                true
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
        // Makes the base list container transparent so the background behind it shows through.
        findView<View>(com.dorriza.core.R.id.rlContainer)?.setBackgroundResource(com.dorriza.core.R.color.transparent)

        // Each clearResult emission empties the local list instead of reloading it.
        viewModel.clearResult().onCollect {
            this.adapter?.items?.clear()
            this.adapter?.notifyDataSetChanged()
            showFragmentToast(getStringRes(R.string.ai_clear_success))
        }

        viewModel.deleteResult().onCollect { id ->
            val topic = adapter?.items?.find {
                it.id_long == id
            }
            // Deleting the selected topic switches the chat to a new one
            if (topic?.isSelect == true) {
                sendFragmentEvent("CHAT", bundleOf("topicId" to 0L))
            }
            adapter?.items?.remove(topic)
            this.adapter?.notifyDataSetChanged()
            showFragmentToast(getStringRes(R.string.ai_delete_success))
        }
        viewModel.changeResult().onCollect { name ->
            var changeIndex = 0
            // If editItem is null, every iteration returns early and changeIndex stays 0. Matching
            // is by id, and the last matching row wins.
            adapter?.items?.forEachIndexed { index, it ->
                val item = viewModel.editItem
                if (item == null) {
                    return@forEachIndexed
                }
                if (it.id == item.id) {
                    it.title = name
                    changeIndex = index
                }
            }
            this.adapter?.notifyItemChanged(changeIndex)
            showFragmentToast(getStringRes(R.string.ai_change_success))
        }
        // An external "HISTORY" event with clear=true is the only path shown that opens the clear
        // dialog.
        listenFragmentEvent("HISTORY") {
            if (it.getBoolean("clear")) {
                clearDialog.showDialog(childFragmentManager)
            }
        }
        // Loads data only after all result collectors and event listeners are registered.
        refresh()
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // Bundle.getLong yields 0L for a missing key, so absent ids become 0L.
        viewModel.sessionId = extra.getLong("sessionId")
        viewModel.topicId = extra.getLong("topicId")
    }

    override suspend fun performRequest() {
        super.performRequest()
        // Every list emission from the model replaces the adapter data through setData.
        viewModel.getListData().onCollect { topics ->
            setData(topics)
        }
    }
}
