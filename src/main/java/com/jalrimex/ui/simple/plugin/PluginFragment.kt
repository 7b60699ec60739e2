/*
 * Shows a horizontal row of categories above a two-column grid of bots, and reloads the grid when
 * a category is picked. performRequest asks the view model for categories and passes them to
 * CategoryUpdater, while loadBots asks it for bots and replaces the grid contents. The bot adapter
 * chooses each row's layout and click action from id_long, and the shared view model holds the
 * selected category and the keyword taken from the arguments.
 */
package com.jalrimex.ui.simple.plugin

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter2.ItemClickAdapter
import com.dorriza.core.ui.adapter.simple.recyclerAdapter
import app.category.CategoryViewModel
import app.extensions.JsonUtils
import app.extensions.bindFragmentLayout
import app.extensions.dpToPxInt
import app.extensions.setDebouncedClickListener
import app.extensions.triggerBackPress
import app.extensions2.cancelUpload
import app.extensions2.observeUpload
import app.jsbridge.WebUtils
import app.network.ifNotEmpty
import com.jalrimex.R
import app.databinding2.BaseBotListBinding
import app.databinding2.BotCardBaseBinding
import app.databinding2.BaseAiCategoryBinding
import com.jalrimex.ui.simple.dialog.BotDialog
import com.jalrimex.ui.simple.model.Bot
import com.dorriza.ai.model.AiCategory
import com.dorriza.core.ui.fragments.BaseFragment
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class PluginFragment : BaseFragment() {
    val binding by bindFragmentLayout<BaseBotListBinding>(R.layout.ai_bot_fragment)
    val botAdapter = object : ItemClickAdapter<Bot>() {
        // id 0 marks a header entry, id -1 the "create" entry
        override fun getLayoutRes(position: Int, data: Bot?): Int {
            return when {
                data?.id_long == 0L -> R.layout.view_category_bot
                data?.id_long == -1L -> R.layout.view_item_create_bot
                else -> R.layout.view_item_bot
            }
        }

        override fun bindItem(binding: ViewDataBinding, data: Bot, position: Int) {
            super.bindItem(binding, data, position)
            // Only card layouts get the view model; header and create rows are bound without it.
            if (binding is BotCardBaseBinding) binding.setCardViewModel(viewModel)
            binding.root.setDebouncedClickListener {
                if (data.id_long == -1L) {
                    // The create entry opens the bot editor page, and its callback reloads the
                    // grid through loadBots.
                    WebUtils.openWebPageInFragment(this@PluginFragment, "/app/edit-bot", getString(R.string.create_role)) {
                        lifecycleScope.launch {
                            loadBots()
                        }
                    }
                } else if (data.id_long != 0L) {
                    // Header rows (id 0) fall outside this branch, so clicking them does nothing;
                    // null params skips parsing and leads straight to the chat path.
                    val url = data.params?.let { params ->
                        runCatching {
                            val app = JsonUtils.json.decodeFromString<JsonElement>(params)
                            // A non-empty app_type wins and routes to "/<app_type>/<guid>", so
                            // app_type "draw" with guid "abc" gives "/draw/abc". Otherwise the url
                            // field is used, and with neither (or unreadable params) the chat path
                            // below is opened.
                            app.jsonObject["app_type"]?.jsonPrimitive?.content.ifNotEmpty { "/${it}/${data.guid}" }
                                ?: app.jsonObject["url"]?.jsonPrimitive?.content
                        }.getOrNull()
                    }
                    // In the callback, a back press is sent to the parent only when that parent is
                    // a BotDialog.
                    WebUtils.openWebPageInFragment(this@PluginFragment, url ?: "/chat/${data.guid}") {
                        parentFragment?.let {
                            if (it is BotDialog) it.triggerBackPress()
                        }
                    }
                }
            }
        }
    }

    val viewModel by viewModels<CategoryViewModel>()

    val categoryAdapter = recyclerAdapter<AiCategory>(R.layout.view_item_category) { binding, data, _ ->
        val bind = binding as BaseAiCategoryBinding
        if (data.isSelect) {
            // The selected category is drawn 10% larger than the others.
            bind.frameRoot.scaleX = 1.1f
            bind.frameRoot.scaleY = 1.1f
        } else {
            bind.frameRoot.scaleX = 1.0f
            bind.frameRoot.scaleY = 1.0f
        }
        bind.frameRoot.setDebouncedClickListener {
            // Clicking the already selected category is ignored, so it triggers no reload.
            if (data.isSelect) return@setDebouncedClickListener
            this@recyclerAdapter.items.forEach { if (it.isSelect) it.isSelect = false }
            // The choice is stored in the view model before loadBots is launched, and every other
            // selection flag is cleared first, so exactly one category ends up selected.
            viewModel._selectedCategory = data
            lifecycleScope.launch {
                loadBots()
            }
            data.isSelect = true
            // Refreshing after setting the flag redraws every row, applying the new scale to both
            // the old and the new selection.
            this@recyclerAdapter.refreshItems()
        }
    }


    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        clearContainerBackground()
        binding.botsList.setBackgroundResource(com.dorriza.im.R.color.transparent)
        binding.categoryList.run {
            layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = categoryAdapter
        }
        binding.botsList.run {
            layoutManager = GridLayoutManager(requireContext(), 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Header rows take both spans of the two-column grid, so each header sits
                        // on its own full-width line.
                        return if (botAdapter.items[position].id_long == 0L) 2 else 1
                    }
                }
            }
            // The 30dp bottom padding with clipToPadding off lets the last row scroll clear of the
            // bottom edge while items still draw into the padding.
            setPadding(0, 0, 0, dpToPxInt(30))
            clipToPadding = false
            adapter = botAdapter
        }
    }

    override suspend fun performRequest() {
        super.performRequest()
        val result = viewModel.loadCategories()
        result.onCollect { list -> CategoryUpdater(this).update(list) }
    }

    /**
     * Starts true, so only the first onResume calls refresh, and later resumes do not reload.
     */
    private var pendingLoad = true
    override fun onResume() {
        super.onResume()
        if (pendingLoad) {
            refresh()
            pendingLoad = false
        }
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // A missing "code" argument leaves the keyword as an empty string.
        viewModel.keyword = extra.getString("code") ?: ""
    }

    suspend fun loadBots() {
        // observeUpload is called before the request and cancelUpload inside the collector, once
        // each list arrives.
        observeUpload()
        viewModel.loadBots().onCollect { list ->
            cancelUpload()
            // Items are replaced wholesale rather than merged, so an empty result clears the grid
            // and shows the empty layout.
            botAdapter.items.clear()
            botAdapter.items.addAll(list)
            botAdapter.refreshItems()
            binding.emptyLayout.isVisible = list.isEmpty()
        }
    }
}
