/*
 * Builds a paged list screen with pull-to-refresh around a RecyclerView that is fed by a
 * PagingLoader. bindContainer inflates the layout, fills the top, bottom and order slots, binds
 * the adapter and starts observing the loader. A pull refresh or loadPage(1) makes the loader
 * refresh, while load-more or loadPage(n > 1) asks it for further pages, and the loader fetches
 * each one through the abstract onRequestData, gated by requestCondition. Each loaded page is
 * routed by adapter type to updateAdapterData, makeData or the expand-adapter path, and then the
 * empty layout and the refresh and load-more indicators are updated.
 */
package com.dorriza.core.ui.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.bridge.Logger
import com.chanven.lib.cptr.PtrFrameLayout
import com.google.android.material.appbar.AppBarLayout
import com.dorriza.core.R
import com.dorriza.core.ktx.addEventObserver
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult
import app.error2.ApiError
import com.dorriza.core.recyclerview.ExpandRecyclerAdapter
import com.dorriza.core.ui.adapter.HFAdapter
import app.adapter2.BindingListAdapter
import com.dorriza.core.ui.adapter.simple.RecycleAdapter
import app.databinding4.RecyclerPageBinding
import app.extensions.showError
import app.extensions.inflateBinding
import app.extensions.sendFragmentEvent
import app.extensions.showEmptyView
import app.paging.PagingLoader
import refresh.RefreshHandler
import ui.AppBarRefreshController
import com.dorriza.core.ktx.observeLifecycleEvents
import kotlinx.coroutines.launch

abstract class PageFragment<T> : BaseFragment() {

    companion object

    /**
     * Holds the manager that setupLayoutManager created last; it is compared with the
     * RecyclerView's current manager to decide whether a new one is needed.
     */
    private var layoutManager: RecyclerView.LayoutManager? = null

    /**
     * Read once, when the lazy controller is created, and again on every loaded page to compute
     * the start index; with the default 15, page 3 starts at index 30.
     */
    open fun getPageSize(): Int {
        return 15
    }

    open fun hasFixedSize(): Boolean {
        return true
    }

    protected var recyclerView: RecyclerView? = null
        private set
    protected var ptrFrameLayout: PtrFrameLayout? = null
        private set

    // 协助控制悬浮标题栏
    private var appBar: AppBarLayout? = null

    /**
     * Searches the header first, then the footer, and returns null when neither exists or neither
     * contains the id; the cast to T is unchecked.
     */
    protected fun <T : View> findExtraView(resId: Int): T? {
        return (headerView?.findViewById<View>(resId) ?: footerView?.findViewById(resId)) as T?
    }

    /**
     * Falls back to the header and footer views because the adapter holds them rather than the
     * fragment's own layout, so the base lookup cannot reach them.
     */
    override fun <V : View> findView(id: Int): V? {
        var view = super.findView<View>(id)
        if (view == null) view = findExtraView(id)
        return view as V?
    }

    /**
     * 值为 -1 时不执行定时刷新
     */
    private var refreshTimestamp = 0L

    /**
     * Only message 1 is handled: it closes the refresh indicator unless refreshTimestamp is -1, so
     * a refresh still open after the delay is ended; the callback returns false in every case.
     */
    private val handler = Handler(Looper.getMainLooper()) {
        // 定时刷新消息
        if (it.what == 1) {
            if (refreshTimestamp == -1L) return@Handler false
            ptrFrameLayout?.refreshComplete()
        }
        false
    }

    // 使用 PagingLoader分页
    private val controller: PagingLoader<T> by lazy {
        // Created on first use, which is observeData inside bindContainer; pageSize is copied from
        // getPageSize at that moment only.
        PagingLoader(::onRequestData, ::requestCondition)
            .apply {
                pageSize = this@PageFragment.getPageSize()
            }
    }

    private val resultData = MutableLiveData<Result<T>>()

    private val liveDataMap = mutableMapOf<String, LiveData<Result<T>>>()


    // 列表适配器，默认带头尾布局
    private var adapter: BindingListAdapter<T> =
        object : HFAdapter<T>() {
            override fun getLayoutRes(position: Int, data: T?): Int {
                // The subclass's getItemViewType value is returned as the layout resource, so it
                // must be a layout id, not a small type key.
                return getItemViewType(position, data as T)
            }

            override fun bindItem(binding: ViewDataBinding, data: T, position: Int) {
                super.bindItem(binding, data, position)
                // Runs after the adapter's own binding, so onBindItem can override whatever the
                // base binding set.
                onBindItem(binding, data, position)
            }

            override fun onViewAttachedToWindow(holder: BindingListAdapter.BindingViewHolder) {
                super.onViewAttachedToWindow(holder)
                val position = holder.layoutPosition
                val lp = holder.itemView.layoutParams
                if (lp is StaggeredGridLayoutManager.LayoutParams) {
                    // In a staggered grid the header and footer rows span every column; this is
                    // set on attach, when the holder's layout position is known.
                    lp.isFullSpan = isFooter(position) || isHeader(position)
                }
            }
        }

    open suspend fun requestCondition(): Boolean {
        // Passed to the PagingLoader together with onRequestData and defaults to the base class's
        // fetchEnabled().
        return fetchEnabled()
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        // The order below matters: binding must exist before bindView, bindAdapter needs the
        // recyclerView that bindView assigns, and observeData comes last. A padding of -1 keeps
        // the layout's padding; any other value is applied to left and right and sets top and
        // bottom to 0.
        binding = inflateBinding<RecyclerPageBinding>(
            parent,
            R.layout.view_recycler
        )
        // 设置左右间距
        getHorizontalPadding().takeIf { it != -1 }?.let {
            binding!!.recyclerView.setPadding(
                it, 0, it, 0
            )
        }

        // 把emptyLayout设置到缺省页中
        val emptyLayout = binding!!.emptyLayout
        setupEmptyView(emptyLayout)
        binding!!.pullRefresh.disableWhenHorizontalMove(true)
        bindView(binding!!)

        bindAdapter(adapter)
        // 监听分页数据
        observeData()
    }

    // 左右两侧的间距
    open fun getHorizontalPadding(): Int {
        return -1
    }

    private var binding: RecyclerPageBinding? = null

    private var onDataLoaded: ((Boolean) -> Unit)? = null

    fun bindView(binding: RecyclerPageBinding) {
        // The three slot containers are filled before the recycler and refresh views are captured.
        setupTopView(binding)
        setupBottomView(binding)
        setupOrderView(binding)
        recyclerView = binding.recyclerView
        ptrFrameLayout = binding.pullRefresh

        recyclerView?.setHasFixedSize(hasFixedSize())
        // 重新绑定LayoutManager
        setupLayoutManager(recyclerView)

        // A refresh first resets the loader, then runs onPrepareData in lifecycleScope; the 30 s
        // fallback message is posted only after onPrepareData returns.
        ptrFrameLayout?.setPtrHandler(object : RefreshHandler() {
            override fun onRefreshBegin(frame: PtrFrameLayout) {
                controller.refresh()
                lifecycleScope.launch {
                    onPrepareData()
                    refreshTimestamp = 0
                    // 30s 后发送定时刷新消息
                    handler.sendEmptyMessageDelayed(1, 30000L)
                }
            }
        })
        ptrFrameLayout?.setOnLoadMoreListener {
            controller.nextPage()
        }

        // Created only when setAppBar was called before bindView. The !! on ptrFrameLayout and
        // recyclerView holds because both were assigned above from the binding.
        val appBarLayout = if (appBar == null) null else AppBarRefreshController(
            appBar!!,
            ptrFrameLayout!!,
            recyclerView!!
        )

        // 页面销毁时移除AppBar监听
        observeLifecycleEvents(lifecycle) { _, event ->
            when (event) {
                Lifecycle.Event.ON_DESTROY -> {
                    appBar?.apply {
                        // Unregisters the controller created above so the AppBarLayout no longer
                        // calls into this destroyed page.
                        removeOnOffsetChangedListener(appBarLayout)
                    }
                }
                else -> {}
            }
        }
    }

    private fun setupBottomView(binding: RecyclerPageBinding) {
        // The container is shown when the layout already gave it children or when the hook returns
        // a view, and it stays hidden otherwise; the other two slot methods follow the same rule.
        val view = createBottomView2(binding.flBottom)
        if (binding.flBottom.children.toList().size != 0) {
            binding.flBottom.visibility = View.VISIBLE
        }
        if (view != null) {
            binding.flBottom.addView(view)
            binding.flBottom.visibility = View.VISIBLE
        }
    }

    private fun setupOrderView(binding: RecyclerPageBinding) {
        val view = createOrderView(binding.order)
        if (binding.order.children.toList().size != 0) {
            binding.order.visibility = View.VISIBLE
        }
        if (view != null) {
            binding.order.addView(view)
            binding.order.visibility = View.VISIBLE
        }
    }

    private fun setupTopView(binding: RecyclerPageBinding) {
        val view = createTopView2(binding.flTop)
        if (binding.flTop.children.toList().size != 0) {
            binding.flTop.visibility = View.VISIBLE
        }
        if (view != null) {
            binding.flTop.addView(view)
            binding.flTop.visibility = View.VISIBLE
        }
    }

    // 数据准备，在下拉刷新时调用
    protected open suspend fun onPrepareData() {

    }

    // 是否启用加载更多功能
    open fun isLoadMoreEnable(): Boolean {
        return true
    }

    /** A refresh() (the request the fragment marked pending) loads the first page. */
    override suspend fun performRequest() {
        loadPage()
    }

    fun loadPage(page: Int = 1) {
        // Any page of 1 or less goes through autoRefresh, so it reuses the pull-refresh path,
        // which includes onPrepareData and the 30 s timer; higher pages go straight to the loader.
        if (page <= 1) {
            ptrFrameLayout?.autoRefresh()
        } else {
            controller.loadPage(page)
        }
    }

    protected abstract suspend fun onRequestData(page: Int, pageSize: Int): PageResult<T>

    protected fun setupLayoutManager(recyclerView: RecyclerView?) {
        // A new manager is made when the RecyclerView has none or holds one other than the last
        // created. With a null recyclerView the condition is true, so a manager is created and
        // stored but never attached.
        if (recyclerView?.layoutManager == null || recyclerView.layoutManager != layoutManager) {
            layoutManager = createLayoutManager()
            recyclerView?.layoutManager = layoutManager
        }
    }

    private var footerView: View? = null
    private var headerView: View? = null

    protected fun bindAdapter(adapter: BindingListAdapter<T>) {
        // Load-more is enabled here from isLoadMoreEnable. Header and footer are added only for an
        // HFAdapter, so binding another adapter type later leaves it without them.
        this.adapter = adapter
        recyclerView?.adapter = adapter
        ptrFrameLayout?.setLoadMoreEnable(isLoadMoreEnable())
        if (adapter is HFAdapter) {
            addHeaderView()
            addFooterView()
        }
    }


    protected open fun createHeaderView(parent: ViewGroup?): View? {
        return null
    }

    fun setAppBar(appBar: AppBarLayout) {
        this.appBar = appBar
    }

    protected open fun setupEmptyView(parent: ViewGroup) {
        showEmptyView(parent)
    }

    protected open fun createFooterView(parent: ViewGroup?): View? {
        return null
    }

    protected open fun createOrderView(parent: ViewGroup?): View? {
        return null
    }

    protected open fun createBottomView2(parent: ViewGroup?): View? {
        return null
    }

    protected open fun createTopView2(parent: ViewGroup?): View? {
        return null
    }

    private fun setRecyclerAdapter(adapter: RecyclerView.Adapter<*>) {
        // Skips reassignment because setting an adapter again, even the same instance, makes the
        // RecyclerView drop and rebind all of its views on every page.
        if (recyclerView?.adapter == adapter) {
            return
        }
        recyclerView?.adapter = adapter
    }

    private fun addFooterView() {
        // Created with the recyclerView as parent and kept in a field so findExtraView can search
        // it.
        footerView = createFooterView(recyclerView)
        if (footerView != null) {
            (adapter as HFAdapter<T>).setFooter(footerView!!)
        }
    }

    private fun addHeaderView() {
        headerView = createHeaderView(recyclerView)
        if (headerView != null) {
            (adapter as HFAdapter<T>).setHeader(headerView!!)
        }
    }

    /**
     * Fallback for adapters that are neither expand adapters nor RecycleAdapter; isFirst is true
     * only for page 1.
     */
    protected open fun makeData(isFirst: Boolean, datas: List<T>) {
        Logger.log("请实现makeData方法做数据加载")
    }

    protected open fun updateExpandData(datas: List<T>) {
        // Does nothing unless the current adapter is an ExpandRecyclerAdapter, which then receives
        // the full list the loader reports.
        if (adapter !is ExpandRecyclerAdapter<*, *>) return
        (adapter as ExpandRecyclerAdapter<*, T>).setDataList(datas)
    }

    fun resetLayoutManager() {
        setupLayoutManager(recyclerView)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Listeners, adapter, nested host children and pending handler messages are cleared so
        // that no delayed refresh message or callback reaches the destroyed views.
        ptrFrameLayout?.setOnLoadMoreListener(null)
        ptrFrameLayout?.setPtrHandler(null)
        recyclerView?.adapter = null
        binding?.nestedScrollHost?.apply {
            removeAllViews()
        }
        handler.removeCallbacksAndMessages(null)
    }

    private fun observeData() {
        // Observed with viewLifecycleOwner, so the listeners stop when the view is destroyed.
        controller.observe(viewLifecycleOwner) { state -> with(state) {
            setListChangedListener {
                // 仅处理扩展列表数据
                if (recyclerView?.adapter is ExpandRecyclerAdapter<*, *>) {
                    updateExpandData(it)
                }
            }

            setPageLoadedListener { list ->
                resetLayoutManager()
                // Both are reapplied on every page so that a layout manager or adapter replaced by
                // a subclass in the meantime is the one that receives the data.
                setRecyclerAdapter(adapter)

                when {
                    recyclerView?.adapter is ExpandRecyclerAdapter<*, *> -> Unit
                    recyclerView?.adapter is RecycleAdapter<*> -> {
                        // For example, with latestPage 2 and a page size of 15 the list is written
                        // from index 15.
                        val startIndex = (latestPage - 1) * getPageSize()
                        updateAdapterData(startIndex, list)
                    } else -> makeData(latestPage == 1, list)
                }

                // 数据为空处理
                if (list.isEmpty() && latestPage == 1) {
                    binding?.emptyLayout?.visibility = View.VISIBLE
                } else  {
                    binding?.emptyLayout?.visibility = View.GONE
                }
                ptrFrameLayout?.refreshComplete()
                // hasMore tells the refresh layout whether further load-more requests are allowed.
                ptrFrameLayout?.loadMoreComplete(hasMore)
                notifyLoadComplete(list.isEmpty())
                onDataLoaded?.invoke(list.isEmpty())
            }

            setErrorListener(::onError)
        } }
    }

    // 发送加载完成事件
    open fun notifyLoadComplete(isEmpty: Boolean) {
        // Sends 1 when the page had items and 0 when it was empty.
        sendFragmentEvent(
            "loadDataCompleteTarget",
            bundleOf("loadDataComplete" to if (!isEmpty) 1 else 0)
        )
    }

    // 加载数据错误
    open fun onError(error: ApiError) {
        showError(error)
    }

    // 更新适配器中数据
    open fun updateAdapterData(startIndex: Int, data: List<T>) {
        if (adapter is RecycleAdapter<*>) {
            val adapter = adapter as RecycleAdapter<T>
            if (startIndex == 0) {
                adapter.items.clear()
                adapter.items.addAll(data)
                adapter.notifyDataSetChanged()
            } else {
                val size = adapter.items.size
                if (startIndex < size && data.isNotEmpty()) {
                    val end = minOf(startIndex + data.size, size)
                    adapter.items.subList(startIndex, end).clear()
                    adapter.items.addAll(startIndex, data)
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.items.addAll(data)
                    adapter.notifyItemRangeInserted(size, data.size)
                }
            }
        }
    }

    open fun onBindItem(binding: ViewDataBinding?, data: T, position: Int) {}


    // 数据 position 发生移除变化
    fun removeItem(position: Int) {
        val adapter = getAdapter<RecycleAdapter<T>>()
        adapter.items.removeAt(position)
        adapter.notifyItemRemoved(position)

        // 数据显示空
        if (adapter.items.isEmpty()) {
            binding?.emptyLayout?.visibility = View.VISIBLE
        }
    }

    // 获取当前界面绑定adapter
    @Suppress("UNCHECKED_CAST")
    protected fun <Adapter : BindingListAdapter<T>> getAdapter(): Adapter {
        return adapter as Adapter
    }

    /**
     * The default adapter uses this value as the item's layout resource.
     */
    protected open fun getItemViewType(position: Int, data: T): Int {
        return 0
    }

    /**
     * Called each time setupLayoutManager decides to replace the manager; the default is a
     * vertical linear layout.
     */
    protected open fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext())
    }

}
