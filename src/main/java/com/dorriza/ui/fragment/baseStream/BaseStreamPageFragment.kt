/*
 * Shows a vertical ViewPager2 stream with one fragment per Long id, loaded page by page through a
 * PagingLoader. Arguments can seed ids and a start position. bindContainer then inflates the
 * layout, configures the pager, attaches the adapter, subscribes to the loader and jumps to that
 * position. Loaded pages go through applyPageData, which splices them into the adapter list at
 * their offset. Selecting a page near the end requests the next one. Subclasses supply the page
 * fragments and may change page size, preload threshold, empty view and error handling.
 */
package com.dorriza.ui.fragment.baseStream

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.databinding.StreamBaseBinding
import app.extensions.showError
import app.extensions.inflateBinding
import app.extensions.showEmptyView
import app.extensions2.emptyPageResult
import app.paging.PagingLoader
import com.dorriza.core.model.api.page.PageResult
import app.error2.ApiError
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.ui.R
import ui.pager.FragmentListAdapter

abstract class BaseStreamPageFragment : BaseFragment() {

    lateinit var streamBinding: StreamBaseBinding
    /**
     * Built on first access, so getPageSize is read once at that moment; later overrides returning
     * other values are not picked up.
     */
    private val streamController by lazy {
        PagingLoader(::onRequestData, ::fetchEnabled).apply {
            pageSize = getPageSize()
        }
    }
    private var scrollState = 0

    private val adapter by lazy {
        StreamPagerAdapter(this)
    }

    open fun initEmptyView(parent: ViewGroup) {
        showEmptyView(parent)
    }


    abstract fun createPageFragment(position: Int): Fragment;

    open fun preloadThreshold() = 5

    class StreamPagerAdapter(private val owner: BaseStreamPageFragment) :
        FragmentListAdapter<Long>(owner) {
        override fun createFragment(position: Int): Fragment {
            // The id and position are merged into any arguments the subclass already set instead
            // of replacing them.
            return owner.createPageFragment(position).apply {
                arguments = (arguments ?: bundleOf()).also {
                    it.putSerializable("id", getItem(position))
                    it.putInt("position", position)
                }
            }
        }
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        streamBinding = inflateBinding(parent, R.layout.ui_fragment_stream)
        initEmptyView(streamBinding.emptyLayout)
        setupPager()
        streamBinding.stream.adapter = this.adapter
        observeStream()
        // Uses no smooth scroll; a missing arguments bundle starts at item 0.
        streamBinding.stream.setCurrentItem(arguments?.getInt("position") ?: 0, false)
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // Every comma-separated entry must parse as a Long, since toLong throws on anything else.
        val ids = extra.getString("ids", "").split(",")
        val position = extra.getInt("position")
        // An empty "ids" string splits into a single empty entry
        if (ids.isNotEmpty() && (ids.size != 1 || ids[0].isNotEmpty())) {
            val list = ids.map { it.toLong() }
            this.adapter.items.addAll(list)
            // Loads the page containing the start position, e.g. position 23 with page size 10
            // loads page 3.
            reloadStream(pageOf(position))
        } else {
            reloadStream()
        }
    }

    fun reloadStream(page: Int = 1) {
        if (page == 1) {
            streamController.refresh()
        } else {
            streamController.loadPage(page)
        }
    }

    fun pageOf(position: Int): Int {
        // Integer division: positions 0–9 map to page 1, and 10–19 to page 2.
        return position / getPageSize() + 1
    }


    private fun observeStream() {
        streamController.observe(this) { state ->
            state.setErrorListener(::onError)
            state.setPageLoadedListener { list ->
                val page = state.latestPage
                // Turns the page number into a list offset, e.g. page 3 of size 10 starts at index
                // 20; page 1 gives 0, which replaces the whole list.
                applyPageData((page - 1) * state.pageSize, list)
            }
        }
    }

    private fun setupPager() {
        streamBinding.stream.orientation = ViewPager2.ORIENTATION_VERTICAL
        streamBinding.stream.offscreenPageLimit = 1
        streamBinding.stream.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                scrollState = state
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // With 20 items and threshold 5, selecting position 15 or later requests the next
                // page, unless the loader reports the last page.
                if (position + preloadThreshold() >= adapter.itemCount && !streamController.isLastPage()) {
                    loadMore()
                }
            }
        })
    }

    fun loadMore() {
        streamController.nextPage()
    }

    open fun getPageSize(): Int {
        return 10
    }

    open fun applyPageData(position: Int, datas: List<Long>) {
        if (position == 0) {
            // Offset 0 means a fresh first page, so the old list is discarded.
            adapter.items.clear()
            adapter.items.addAll(datas)
            adapter.notifyDataSetChanged()
        } else {
            val oldSize = adapter.items.size
            // Drops up to datas.size existing items starting at position, then inserts the new
            // page at that position.
            if (position < oldSize && datas.isNotEmpty()) {
                // Example: 25 items, a page of 10 at position 20. This removes items 20–24, then
                // inserts 10 at 20, giving 30 items.
                val end = datas.size + position
                for (i in position until end) {
                    if (i < oldSize) {
                        adapter.items.removeAt(position)
                    }
                }
            }
            // If the position lies past the end, e.g. 20 with only 15 items, the page is appended
            // at 15 instead.
            adapter.items.addAll(minOf(position, adapter.items.size), datas)
            // In the 25-item example this gives 25 + 10 − 30 = 5 removed items.
            val removed = oldSize + datas.size - adapter.items.size
            if (removed > 0) adapter.notifyItemRangeRemoved(position, removed)
            adapter.notifyItemRangeInserted(minOf(position, oldSize), datas.size)
        }

    }

    open fun onError(error: ApiError) {
        showError(error)
    }

    suspend fun onRequestData(page: Int, pageSize: Int): PageResult<Long> {
        return emptyPageResult()
    }

}
