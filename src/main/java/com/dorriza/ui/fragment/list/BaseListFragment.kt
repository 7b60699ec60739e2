/*
 * Builds a vertical list screen and lets subclasses supply its row layouts and optional extra
 * views. bindContainer sets a vertical LinearLayoutManager, fills the top, bottom and overlay
 * containers from the create hooks, prepares the empty view, and then installs the adapter from
 * createAdapter. That adapter asks getItemType for each row's layout and passes every bound row to
 * onItemBound. setData replaces the adapter's items, shows or hides the empty layout, calls
 * onDataLoaded and redraws the list, so it only stores items after setupAdapter has run.
 */
package com.dorriza.ui.fragment.list

import app.adapter.HeaderFooterAdapter
import app.adapter2.BindingListAdapter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.ui.R
import app.databinding.ListScreenBaseBinding
import app.extensions.bindFragmentLayout
import app.extensions.showEmptyView

abstract class BaseListFragment<T> : BaseFragment() {

    val bindingDelegate = bindFragmentLayout<ListScreenBaseBinding>(R.layout.ui_fragment_list)

    val binding: ListScreenBaseBinding get() = bindingDelegate.value

    /**
     * Stays null until setupAdapter runs; until then, the safe calls in setData and the header and
     * footer methods leave the items untouched.
     */
    var adapter: BindingListAdapter<T>? = null
        private set


    /**
     * Its result is returned from the adapter's getLayoutRes, so each row's layout comes from
     * here.
     */
    abstract fun getItemType(position: Int, data: T): Int



    open fun onItemBound(binding: ViewDataBinding, data: T, position: Int) {}
    open fun createTopView3(parent: ViewGroup): View? = null
    open fun createBottomView3(parent: ViewGroup): View? = null
    open fun createHeaderView(parent: ViewGroup): View? = null
    open fun createFooterView(parent: ViewGroup): View? = null
    open fun createLoadingView(parent: ViewGroup): View? = null
    open fun setupEmptyView(parent: ViewGroup) {
        showEmptyView(parent)
    }
    open fun onDataLoaded(data: List<T>) { }

    fun createAdapter(): HeaderFooterAdapter<T> {
        return object : HeaderFooterAdapter<T>() {
            override fun getLayoutRes(position: Int, data: T?): Int {
                // The nullable item is cast to T without a check, so a null item reaches
                // getItemType unchanged.
                return getItemType(position, data as T)
            }

            override fun bindItem(binding: ViewDataBinding, data: T, position: Int) {
                // The adapter's own binding runs first, and only then does the subclass hook see
                // the bound row.
                super.bindItem(binding, data, position)
                this@BaseListFragment.onItemBound(binding, data, position)
            }
        }
    }


    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        parent.apply {
            val manager = LinearLayoutManager(requireContext()).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            binding.list.layoutManager = manager


            binding.topLayout.apply {
                val topView = createTopView3(this)
                if (topView != null) {
                    this.addView(topView)
                }
            }

            binding.bottomLayout.apply {
                val bottomView = createBottomView3(this)
                if (bottomView != null) {
                    this.addView(bottomView)
                }
            }

            binding.otherLayout.apply {
                val loadingView = createLoadingView(this)
                if (loadingView != null) {
                    this.addView(loadingView)
                    // The overlay container is made visible only when a loading view is supplied;
                    // otherwise it keeps the visibility set by the layout.
                    this.visibility = View.VISIBLE
                }
            }




            // The empty layout is set up once here; setData later only toggles its visibility.
            binding.emptyLayout.let(::setupEmptyView)

            setupAdapter(createAdapter())
        }

    }

    /**
     * Each call runs the header and footer hooks again against the new adapter.
     */
    fun setupAdapter(adapter: BindingListAdapter<T>) {
        this.adapter = adapter
        // Header and footer are attached before the adapter is set on the list
        attachHeaderView()
        attachFooterView()
        binding.list.adapter = adapter
    }


    fun setData(data: List<T>) {
        // The adapter's existing item list is emptied and refilled, not replaced by a new list.
        this.adapter?.items?.clear()
        this.adapter?.items?.addAll(data)
        // For example, setData(emptyList()) shows the empty layout, and a list of three items
        // hides it.
        binding.emptyLayout.isVisible = data.isEmpty()
        onDataLoaded(data)
        adapter?.notifyDataSetChanged()
    }


    fun attachHeaderView() {
        // The header is only attached when the adapter is a HeaderFooterAdapter; with any other
        // adapter, the created view is dropped.
        createHeaderView(binding.list)?.let {
            (adapter as? HeaderFooterAdapter<T>)?.setHeader(it)
        }

    }

    fun attachFooterView() {
        createFooterView(binding.list)?.let {
            (adapter as? HeaderFooterAdapter<T>)?.onFooterAdded(it)
        }
    }


}
