/*
 * Shows the search screen's idle state: a two-column grid of hot searches loaded through the
 * activity-scoped SearchViewModel, and a row of past-search labels read from a HistoryStore.
 * Tapping a hot item or a label goes through submitSearch, which writes the keyword into the view
 * model and asks the host BaseSearchActivity to search. bindContainer wires the adapters and
 * listeners before calling refresh. The history row is re-read on every onResume and after the
 * clear dialog is confirmed, so labels and their header follow the store.
 */
package com.dorriza.app.ui.search

import app.adapter2.BindingBaseAdapter
import app.adapter2.ItemClickAdapter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.dorriza.app.R
import com.dorriza.app.model.SearchHot
import com.dorriza.core.model.History
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.ui.widget.LabelLayout
import app.databinding3.ItemDetailBinding
import app.extensions.bindFragmentLayout
import app.extensions.createFragment
import app.extensions.dpToPxInt
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.search.SearchViewModel
import ui.HistoryStore

class DefSearchReadyFragment: BaseFragment() {

    /**
     * activityViewModels scopes this to the host activity, so the keyword set here is the one the
     * activity's submitSearch sees.
     */
    val viewModel: SearchViewModel by activityViewModels()
    val binding: ItemDetailBinding by bindFragmentLayout(R.layout.app_fragment_search_ready)

    val historyAdapter = object : BindingBaseAdapter<History>() {
        override  fun getLayoutRes(position: Int, viewType: Int): Int {
            return R.layout.app_view_item_search_history
        }

        override fun bindItem(binding: ViewDataBinding, data: History, position: Int) {
            super.bindItem(binding, data, position)

        }
    }

    val hotAdapter = object : ItemClickAdapter<SearchHot>() {
        override fun getLayoutRes(position: Int, data: SearchHot?): Int {
            return R.layout.app_view_item_search_hot
        }

        // Each bound hot item records its adapter position and gets a debounced click that
        // searches its keyword.
        override fun bindItem(binding: ViewDataBinding, data: SearchHot, position: Int) {
            super.bindItem(binding, data, position)
            data?.let { hot ->
                hot.position = position
                binding.root.setDebouncedClickListener {
                    submitSearch(hot.keyword)
                }
            }
        }
    }


    /**
     * Koin builds the store with the parameter "searchHistory".
     */
    val historyStore: HistoryStore by inject { parametersOf("searchHistory") }

    /**
     * Built lazily on the first tap of the clear button; confirming calls saveHistories and then
     * updateHistory, so the labels and their header match the store again.
     */
    private val clearDialog by lazy {
        createFragment(ConfirmationDialog::class, null).apply {
            title = this@DefSearchReadyFragment.getStringRes(R.string.app_clean_history_hilt)
            submitText = this@DefSearchReadyFragment.getStringRes(com.dorriza.core.R.string.confirm)
            cancelText = this@DefSearchReadyFragment.getStringRes(com.dorriza.core.R.string.cancel)
            submitCheck = {
                historyStore.saveHistories()
                updateHistory()
                true
            }
        }
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        binding.itemViewModel = viewModel
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = hotAdapter
        }
        binding.labelLayout.apply {
            setItemPadding(start = 0, end = dpToPxInt(4))
            setAdapter(historyAdapter)
            setOnItemClickListener(object : LabelLayout.OnItemClickListener{
                override fun onItemClick(view: View, position: Int) {
                    // LabelLayout positions index historyAdapter.items, which updateHistory fills
                    // from the store.
                    val item = historyAdapter.items[position]
                    submitSearch(item.keyWord)
                }
            })
        }
        binding.appHistoryClean.setDebouncedClickListener {
            clearDialog.showDialog(childFragmentManager)
        }

        refresh()
    }

    override fun onResume() {
        super.onResume()
        updateHistory()
    }

    override suspend fun performRequest() {
        super.performRequest()
        val  response = viewModel.loadHotSearches()
        // Each result replaces the whole hot list, and positions are rewritten from 0 to follow
        // grid order. A null result leaves the old items but hides the subtitle, since orEmpty
        // turns it into an empty list.
        response.onCollect { result ->
            result?.let {
                hotAdapter.items.clear()
                hotAdapter.items.addAll(it.mapIndexed { index, searchHot ->
                    searchHot.apply {
                        position = index
                    }
                })
                hotAdapter.refreshItems()
            }
            binding.subtitleText.isVisible = result.orEmpty().isNotEmpty()
        }
    }

    private fun submitSearch(keyword: String?) {
        // Null or empty keywords are ignored.
        if (keyword.isNullOrEmpty()) return

        viewModel.keywordLiveData.set(keyword)

        // If the host is not a BaseSearchActivity, only the view model's keyword changes and no
        // search runs.
        if (activity is BaseSearchActivity) {
            (activity as BaseSearchActivity).submitSearch()
        }

    }
    private fun updateHistory() {
        // Cap the history labels at 16 entries
        val items = historyStore.getHistories().run {
            // With 20 stored entries the first 16 are shown; with 15 or fewer the list is used as
            // is.
            if (size > 15){
                subList(0, 16)
            }else{
                this
            }
        }
        historyAdapter.setItems(items)
        historyAdapter.refreshItems()
        binding.apply {
            // An empty history hides the labels, their title and the clear button together.
            labelLayout.isVisible = items.isNotEmpty()
            titleText.isVisible = items.isNotEmpty()
            appHistoryClean.isVisible = items.isNotEmpty()
        }

    }
}
