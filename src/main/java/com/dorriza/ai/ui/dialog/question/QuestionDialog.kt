/*
 * Shows suggested questions grouped into tabs. performRequest loads a map from QuestionModel,
 * turns its keys into tabs with the first one selected, gives the map to the model and fills the
 * two-column grid with that tab's questions. Tapping a tab moves the selection and refills the
 * grid through findList. Tapping a question sends a CHAT fragment event carrying its text and
 * closes the dialog. onExtraArguments stores botId on the model.
 */
package com.dorriza.ai.ui.dialog.question

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter2.ItemClickAdapter
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.dorriza.core.ktx.isSuccess
import kotlinx.coroutines.launch
import com.dorriza.ai.R
import com.dorriza.ai.model.AiQuestion
import com.dorriza.ai.model.AiQuestionTab
import com.dorriza.ui.dialog.BaseBottomDialog
import com.dorriza.ai.databinding.AiDialogQuestionBinding
import app.extensions.bindDialogLayout
import app.extensions.dpToPxInt
import app.extensions.screenHeight
import app.extensions.sendFragmentEvent
import app.extensions.setDebouncedClickListener

class QuestionDialog : BaseBottomDialog() {

    private val viewModel by viewModels<QuestionModel>()


    private val binding by bindDialogLayout<AiDialogQuestionBinding>(R.layout.ai_dialog_question)

    private val tabAdapter = object : ItemClickAdapter<AiQuestionTab>() {
        override fun getLayoutRes(position: Int, data: AiQuestionTab?): Int {
            return R.layout.ai_view_item_question_tab
        }

        override fun bindItem(binding: ViewDataBinding, data: AiQuestionTab, position: Int) {
            super.bindItem(binding, data, position)
            binding.root?.setDebouncedClickListener {
                // Every tab is cleared before the tapped one is set, so only one tab stays
                // selected after refreshItems redraws them.
                items.forEach {
                    it.isSelect = false
                }
                data.isSelect = true
                refreshItems()
                showQuestions(data.name)
            }
        }
    }

    private val questionAdapter = object : ItemClickAdapter<AiQuestion>() {
        override fun getLayoutRes(position: Int, data: AiQuestion?): Int {
            return R.layout.ai_view_item_dialog_question
        }

        override fun bindItem(binding: ViewDataBinding, data: AiQuestion, position: Int) {
            super.bindItem(binding, data, position)
            binding.root?.setDebouncedClickListener {
                // Only the question text travels, under the key "question", and the dialog closes
                // right after.
                sendFragmentEvent("CHAT", bundleOf("question" to data.question))
                dismiss()
            }
        }
    }

    override fun setupDialogView(rootView: ViewGroup, savedInstanceState: Bundle?) {
        super.setupDialogView(rootView, savedInstanceState)
        binding.tabs.apply {
            layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = RecyclerView.HORIZONTAL
            }
            adapter = tabAdapter
        }
        binding.questions.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = questionAdapter
        }
        binding.close.setDebouncedClickListener {
            dismiss()
        }
        // Caps the dialog so that 50dp of screen height stays uncovered above it.
        setMaxHeight(screenHeight() - dpToPxInt(50))
        // The load starts on every view setup and is tied to the dialog's lifecycle.
        lifecycleScope.launch { performRequest() }
    }

    override fun onExtraArguments(extra: Bundle) {
        super.onExtraArguments(extra)
        // Bundle.getLong gives 0 when botId is absent.
        viewModel.botId = extra.getLong("botId")
    }


    override suspend fun performRequest() {
        val result = viewModel.getQuestions()
        val map = result.data
        // On failure or null data, the tabs and the grid keep whatever they showed before.
        if (result.isSuccess() && map != null) {
            val tabs = ArrayList<AiQuestionTab>(map.keys.size)
            var defaultKey = ""
            map.keys.forEachIndexed { index, key ->
                if (index == 0) defaultKey = key
                tabs.add(AiQuestionTab(key, index == 0))
            }
            // Existing items are replaced, not appended, so a repeated request does not duplicate
            // tabs.
            tabAdapter.items.clear()
            tabAdapter.items.addAll(tabs)
            tabAdapter.refreshItems()
            // The model must hold the map before showQuestions, because findList reads from it.
            viewModel.initQuestions(map)
            showQuestions(defaultKey)
        }
    }


    private fun showQuestions(tabName: String) {
        val questions = viewModel.findList(tabName)
        // Clearing and then adding swaps the whole grid for the chosen tab's list.
        questionAdapter.items.clear()
        questionAdapter.items.addAll(questions)
        questionAdapter.refreshItems()
    }


}
