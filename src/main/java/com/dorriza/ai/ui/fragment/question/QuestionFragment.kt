/*
 * Shows a list of AI question rows; tapping a row runs an optional callback, then sends the
 * question text as a "CHAT_INPUT" fragment event. Rows come from QuestionModel through the base
 * list's refresh and performRequest cycle. The model's botId is set from the stored "bot" JSON,
 * and its type from a "random" fragment event.
 */
package com.dorriza.ai.ui.fragment.question

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dorriza.ai.R
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiQuestion
import com.dorriza.ui.fragment.list.BaseListFragment
import app.extensions.listenFragmentEvent
import app.extensions.sendFragmentEvent
import app.extensions.setDebouncedClickListener
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.koin.android.ext.android.inject
import app.prefs.KeyValueStorage

//问题
open class QuestionFragment : BaseListFragment<AiQuestion>() {

    private var clickCallback: (() -> Unit)? = null

    val viewModel by viewModels<QuestionModel>()

    val storage by inject<KeyValueStorage>()



    override fun setupEmptyView(parent: ViewGroup) {

    }

    override fun getItemType(position: Int, data: AiQuestion): Int {
        return R.layout.ai_view_item_question
    }

    override fun onItemBound(binding: ViewDataBinding, data: AiQuestion, position: Int) {
        super.onItemBound(binding, data, position)
        // The callback runs before the event is sent, so a host can act first, such as closing
        // this list.
        binding.root.setDebouncedClickListener {
            clickCallback?.invoke()
            sendFragmentEvent("CHAT_INPUT",bundleOf("question" to data.question))
        }
    }

    override suspend fun performRequest() {
        loadData()
    }

    private suspend fun loadData() {
        // The base request runs first; then each list the model emits replaces the shown data
        // through setData.
        super.performRequest()
        viewModel.getListData().onCollect { setData(it) }
    }

    fun setClickCallback(body: () -> Unit) {
        this.clickCallback = body
    }

    override fun bindContainer(parent: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(parent, savedInstanceState)

        findView<View>(com.dorriza.core.R.id.rlContainer)?.setBackgroundResource(com.dorriza.core.R.color.transparent)

        // the current bot is stored as JSON under "bot"; an empty value means none
        val botJson = storage.getString("bot")
        val currentBot = if (!botJson.isNullOrEmpty()) Json.decodeFromString<AiBot>(botJson) else null
        // With no stored bot this sets null, while the collector below sets 0 for the same case.
        viewModel.botId = currentBot?.id_long

        listenFragmentEvent { bundle ->
            if (bundle.getBoolean("random")) {
                // Once set, type stays "random" for later refreshes; nothing in this fragment
                // resets it.
                viewModel.type = "random"
                refresh()
            }
        }

        // Collection is tied to the fragment's lifecycleScope, and each emitted bot value updates
        // botId and reloads the list.
        lifecycleScope.launch {
            val botFlow = storage.observeString("bot")
                .map { json -> if (json.isNullOrEmpty()) null else Json.decodeFromString<AiBot>(json) }
            botFlow.collect {
                viewModel.botId = it?.id_long ?: 0
                refresh()
            }
        }
        refresh()
    }



}
