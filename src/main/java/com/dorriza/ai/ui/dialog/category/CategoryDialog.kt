/*
 * Shows a bottom dialog of category tabs above a two-column grid of bots, and hands the chosen bot
 * to a caller-supplied callback. Each resume calls performRequest, which loads the categories, and
 * every tab marked selected sets the view model's category and requests its bots. setupDialogView
 * collects the bots stream and replaces the grid contents on each emission; keyword changes and
 * tab taps also re-request bots. Call setCategoryId and setOnBotSelected before the view is set
 * up, because setupDialogView copies categoryId into viewModel.selectBotId once.
 */
package com.dorriza.ai.ui.dialog.category

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter2.ItemClickAdapter
import androidx.lifecycle.lifecycleScope
import com.dorriza.ai.databinding.AiDialogCategoryBinding
import com.dorriza.core.ktx.isSuccess
import kotlinx.coroutines.launch
import app.extensions.bindDialogLayout
import app.extensions.dpToPxInt
import app.extensions.observeField
import app.extensions.screenHeight
import app.extensions.setDebouncedClickListener
import com.dorriza.ai.R
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiBotItem
import com.dorriza.ai.model.AiTab
import com.dorriza.ui.dialog.BaseBottomDialog

/**
 * 助手分类抽屉
 */
open class CategoryDialog : BaseBottomDialog() {

    /**
     * The dialog itself is the store owner, so CategoryModel lives in this dialog's own view-model
     * store.
     */
    private val owner by lazy(LazyThreadSafetyMode.NONE) { this }
    /**
     * Creation extras and factory come from the owner when it provides defaults, otherwise empty
     * extras and this dialog's default factory.
     */
    private val viewModel by createViewModelLazy(
        CategoryModel::class,
        storeProducer = { owner.viewModelStore },
        extrasProducer = {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        },
        factoryProducer = {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: defaultViewModelProviderFactory
        }
    )
    val binding by bindDialogLayout<AiDialogCategoryBinding>(R.layout.ai_dialog_category)

    /**
     * Stays 0 unless setCategoryId is called, and is read only once in setupDialogView.
     */
    private var categoryId: Long = 0
    private var onBotSelected: ((bot: AiBot) -> Unit)? = null

    fun setOnBotSelected(body: (bot: AiBot) -> Unit) {
        onBotSelected = body
    }

    /**
     * Returns this so it can be chained before showing the dialog.
     */
    fun setCategoryId(id: Long): CategoryDialog {
        categoryId = id
        return this
    }

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        binding.setModel(viewModel)
        viewModel.selectBotId = categoryId
        // Every change to the search keyword triggers a fresh bot request for the current
        // category.
        viewModel.keyword.observeField(this) {
            viewModel.requestBots()
        }

        //分类列表
        binding.tabs.apply {
            layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = RecyclerView.HORIZONTAL
            }
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.HORIZONTAL))
            adapter = tabAdapter
        }

        //机器人列表
        binding.bots.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = botAdapter
        }
        binding.close.setDebouncedClickListener {
            dismiss()
        }
        // Each emission replaces the whole grid, and a result with null data clears it.
        lifecycleScope.launch {
            viewModel.bots.collect { result ->
                botAdapter.items.clear()
                botAdapter.items.addAll(result.data.orEmpty())
                botAdapter.refreshItems()
            }
        }
        // For example, a 2000 px tall screen at density 3 gives a maximum of 2000 - 300 = 1700 px.
        setMaxHeight(screenHeight() - dpToPxInt(100))
    }

    /**
     * If the request fails or returns no data, the tab list keeps its old contents. Each tab
     * flagged isSelect sets the category and sends its own bot request.
     */
    override suspend fun performRequest() {
        val categories = viewModel.categories()
        val result = categories.data
        if (categories.isSuccess() && result != null) {
            result.forEach { tab ->
                if (tab.isSelect) {
                    viewModel.categoryId = tab.categoryId
                    viewModel.requestBots()
                }
            }
            tabAdapter.items.clear()
            tabAdapter.items.addAll(result)
            tabAdapter.refreshItems()
        }
    }


    override fun onResume() {
        super.onResume()
        // Categories are reloaded every time the dialog resumes, not just the first time.
        lifecycleScope.launch { performRequest() }
    }

    private val tabAdapter = object : ItemClickAdapter<AiTab>() {
        override fun getLayoutRes(
            position: Int,
            data: AiTab?,
        ): Int = R.layout.ai_view_category

        override fun bindItem(
            binding: ViewDataBinding,
            data: AiTab,
            position: Int,
        ) {
            super.bindItem(binding, data, position)
            binding.root.setDebouncedClickListener {
                // All flags are cleared before the tapped tab is marked, so only one tab shows as
                // selected.
                items.forEach { it.isSelect = false }
                viewModel.categoryId = data.categoryId
                viewModel.requestBots()
                data.isSelect = true
                refreshItems()
            }
        }
    }

    private val botAdapter = object : ItemClickAdapter<AiBotItem>() {
        override fun getLayoutRes(
            position: Int,
            data: AiBotItem?,
        ): Int {
            return R.layout.ai_view_bot
        }

        override fun bindItem(
            binding: ViewDataBinding, data: AiBotItem, position: Int,
        ) {
            super.bindItem(binding, data, position)
            // Only one bot is marked selected at a time. The dialog always closes, even when the
            // item has no bot and the callback is skipped.
            binding.root.setDebouncedClickListener {
                items.forEach {
                    it.isSelect = false
                }
                data.isSelect = true
                data.bot?.let { bot ->
                    onBotSelected?.invoke(bot)
                }
                // refreshItems still runs after dismiss, so the selection is redrawn in the
                // adapter even as the dialog closes.
                dismiss()
                refreshItems()
            }
        }
    }
}
