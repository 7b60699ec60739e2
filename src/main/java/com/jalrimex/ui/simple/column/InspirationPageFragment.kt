/*
 * Shows a paged, two-column staggered feed of content cards under a header that holds a horizontal
 * category strip and a search box. The paging base fragment calls onRequestData, which passes the
 * request to the view model. The view model's category and keyword field are the filter state
 * shared by the header handlers and each page request. On the first resume refresh() runs, and
 * performRequest then loads the categories, rebuilds the strip and reloads the feed. Category taps
 * and search changes update the selection flags and the view model's category, then call loadPage.
 */
package com.jalrimex.ui.simple.column

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.adapter2.ItemClickAdapter
import app.extensions.dpToPxInt
import app.extensions.hideKeyboard
import app.extensions.setDebouncedClickListener
import app.image2.displayImage
import app.jsbridge.WebUtils
import com.jalrimex.R
import com.jalrimex.model.Category
import com.jalrimex.model.Content
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.ui.fragment.page.BasePageFragment
import app.databinding2.BaseEditBinding
import app.databinding2.ContentCardBinding
import feed.CategoryViewModel

class InspirationPageFragment : BasePageFragment<Content>() {

    val viewModel: CategoryViewModel by viewModels()

    /**
     * Supplies only the row layout for each category; bindItem adds nothing beyond the base
     * binding.
     */
    val categoryAdapter: ItemClickAdapter<Category> = object : ItemClickAdapter<Category>() {
        override fun getLayoutRes(position: Int, data: Category?): Int {
            return R.layout.view_item_inspiration_category
        }

        override fun bindItem(binding: ViewDataBinding, data: Category, position: Int) {
            super.bindItem(binding, data, position)
        }
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        // Clears the base container backgrounds so the feed sits on whatever is behind the
        // fragment.
        findView<ViewGroup>(com.dorriza.im.R.id.rlContainer)?.setBackgroundResource(com.dorriza.im.R.color.transparent)
        (findView<ViewGroup>(R.id.layout)?.parent as FrameLayout?)?.setBackgroundResource(com.dorriza.im.R.color.transparent)
        recyclerView?.setPadding(dpToPxInt(4), 0, dpToPxInt(4), 0)
    }

    override fun createTopView2(parent: ViewGroup?): View? {
        val binding = DataBindingUtil.inflate<BaseEditBinding>(layoutInflater, R.layout.view_top_inspiration, parent, false)
        binding.setHandler(viewModel)

        // Single selection: every flag is cleared before the tapped item is marked. The strip is
        // redrawn, then the chosen category becomes the filter and the feed reloads.
        categoryAdapter.setOnItemClickListener { _, _, position ->
            val category = categoryAdapter.getItem(position)
            categoryAdapter.items.forEach { it.isSelect = false }
            category.isSelect = true
            categoryAdapter.refreshItems()

            viewModel.category = category
            loadPage()
        }
        binding.listView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.listView.adapter = categoryAdapter

        // Enter applies the filter and hides the keyboard; returning true consumes the key, and
        // any other key passes through.
        binding.searchInput.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                applySearchFilter()
                binding.searchInput.hideKeyboard()
                true
            } else {
                false
            }
        }
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Only an empty keyword triggers a reload here, so clearing the box restores the
                // first category at once. Typed text waits for Enter.
                if (viewModel.keywordField.get().isNullOrEmpty()) {
                    applySearchFilter()
                }
            }
        })
        return binding.root
    }

    override suspend fun onRequestData(page: Int, pageSize: Int): PageResult<Content> {
        return viewModel.loadPage(page, pageSize)
    }

    /**
     * Makes sure refresh runs on the first resume only, so returning to the fragment keeps the
     * loaded list.
     */
    private var pendingInitialLoad = true

    override fun onResume() {
        super.onResume()
        if (pendingInitialLoad) {
            refresh()
            pendingInitialLoad = false
        }
    }

    override fun getItemViewType(position: Int, data: Content): Int {
        return R.layout.view_item_inspiration
    }

    override suspend fun performRequest() {
        super.performRequest()
        // The callback may get null. orEmpty then leaves the strip empty, and the category becomes
        // null because nothing is marked selected.
        viewModel.loadCategories().onCollectOrNull {
            categoryAdapter.items.clear()
            categoryAdapter.addItems(it.orEmpty())
            categoryAdapter.refreshItems()

            // Whichever category the server marks as selected becomes the filter; with none
            // marked, category is set to null.
            val category = it?.firstOrNull { it.isSelect }
            viewModel.category = category
            loadPage()
        }
    }

    override fun onBindItem(binding: ViewDataBinding?, item: Content, position: Int) {
        super.onBindItem(binding, item, position)
        if (binding is ContentCardBinding) {
            binding.cover?.let {
                val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                // The "h," prefix makes ConstraintLayout derive the cover's height from its width
                // using the cardSize ratio.
                layoutParams.dimensionRatio = "h,${item.cardSize}"
                it.layoutParams = layoutParams
            }
            binding.img?.let {
                val layoutParams = it.layoutParams as FrameLayout.LayoutParams
                // The image height is set explicitly from the item, so each staggered cell gets
                // its height before the picture loads.
                layoutParams.height = item.imgHeight()
                it.layoutParams = layoutParams
                displayImage(it, item.cover, "ic_noimage", "ic_noimage")
            }

            binding.root?.setDebouncedClickListener {
                // Opens the item's detail page in the web view, built from the content id.
                WebUtils.openWebPageInFragment(this@InspirationPageFragment, "/inspiration/${item.id}")
            }
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Two vertical columns; with staggering, cards of different heights pack without row
        // alignment.
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    // An empty keyword selects the first category; a keyword clears the category filter.
    private fun applySearchFilter() {
        if (viewModel.keywordField.get().isNullOrEmpty()) {
            categoryAdapter.items.forEach { it.isSelect = false }
            // With an empty strip there is no first item, so the previous category stays in the
            // view model. Example: with items [A, B], an empty keyword selects A and sets category
            // to A.
            categoryAdapter.items.firstOrNull()?.let {
                it.isSelect = true
                viewModel.category = it
            }
        } else {
            viewModel.category = null
            categoryAdapter.items.forEach { it.isSelect = false }
        }
        categoryAdapter.refreshItems()
        loadPage()
    }
}
