/*
 * Hosts the topic list page in a bottom dialog: it builds the page through the Router with this
 * dialog's arguments, places it in topicLayout and closes when a topic is picked. The clear button
 * sends a HISTORY fragment event with clear set to true.
 */
package com.dorriza.ai.ui.dialog.history

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.dorriza.ai.R
import com.dorriza.ai.ui.fragment.topic.TopicListFragment
import com.dorriza.ui.dialog.BaseBottomDialog
import com.dorriza.ai.databinding.AiDialogHistoryBinding
import router.Router
import app.extensions.bindDialogLayout
import app.extensions.sendFragmentEvent
import app.extensions.setDebouncedClickListener
import router.createFragment

/**
 * history
 *
 * @constructor Create empty History dialog
 */
class HistoryDialog : BaseBottomDialog() {

    private val binding by bindDialogLayout<AiDialogHistoryBinding>(R.layout.ai_dialog_history)

    override fun setupDialogView(rootView: ViewGroup, savedInstanceState: Bundle?) {
        super.setupDialogView(rootView, savedInstanceState)
        childFragmentManager.beginTransaction().apply {
            // The dialog's own arguments are passed on, or an empty bundle if it has none.
            val fragment = Router.createFragment("/ai/topic-list-page", arguments ?: bundleOf())
            // If the Router returns null, an empty transaction is still committed and the
            // container stays blank.
            if (null != fragment) {
                (fragment as TopicListFragment).setOnSelectListener {
                    dismiss()
                }
                replace(R.id.topicLayout, fragment)
            }
        }.commit()

//发送HISTORY事件，传递参数clear为true
        binding.clear.setDebouncedClickListener {
            sendFragmentEvent("HISTORY", bundleOf("clear" to true))
        }
//关闭页面
        binding.close.setDebouncedClickListener {
            dismiss()
        }
    }
}
