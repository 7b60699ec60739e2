/*
 * Hosts a ViewPager2 of pages under a collapsing AppBarLayout, with an optional action bar view,
 * an optional header cell and pull-to-refresh. bindContainer inflates the layout, links refresh to
 * loadData and to a completion event, then runs setupAppBar before setupPager. App bar offset
 * changes drive expandedState, whether refresh is enabled, and a scroll-alpha helper that reports
 * to onAppBarScrolled and the external scroll listener.
 */
package com.dorriza.ui.fragment.baseAppBar

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData
import androidx.databinding.ViewDataBinding
import app.databinding.CellBaseBinding
import app.databinding.RefreshPageBinding
import app.extensions.bindFragmentLayoutLegacy
import app.extensions.bundleOf
import app.extensions.getColor
import app.extensions.inflateBinding
import app.extensions.listenFragmentEvent
import app.extensions.screenHeight
import app.extensions.sendFragmentEvent
import app.tablayout.ScrollAlphaHelper
import com.google.android.material.appbar.AppBarLayout
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.core.ui.cell.attachTo
import com.dorriza.ui.R
import com.dorriza.ui.cell.AppBarCell
import com.dorriza.ui.cell.TabAppBarCell

/**
 * 创建fragment
 *          loadData=定义该方法实现数据加载，该方法被调用时，代表数据进入了加载状态
 *
 *创建fragment中的actionBar=
 *          如果该方法返回non null action bar 将会显示
 */
abstract class BaseAppBarFragment : BaseFragment() {
    /**
     * Assigned only in bindContainer, so setBottomBlank, openAppBar, closeAppBar and
     * addOffsetListener throw if called before it.
     */
    lateinit var baseBinding: RefreshPageBinding

    /**
     * True only while the app bar offset is 0, i.e. fully expanded; updated on every offset
     * change.
     */
    val expandedState = ObservableBoolean(false)
    /**
     * Set from the refresh layout in bindContainer and loadData, and set to false when the
     * completion event arrives.
     */
    private val loadingState = MutableLiveData<Boolean>()
    /**
     * Stays 0 until applyActionBarHeight has fixed the height once, then 1, which turns later
     * layout passes into no-ops.
     */
    private var heightApplied = 0
    /**
     * Recomputed on every app bar layout and read when deciding whether pull-to-refresh is
     * allowed.
     */
    private var contentOverflows = false

    private val clBindingLazy = bindFragmentLayoutLegacy<ViewDataBinding>(R.layout.ui_view_cell_layout)
    /**
     * The cast requires the cell layout to produce a CellBaseBinding, otherwise it throws.
     */
    private val clBinding get() = clBindingLazy.value as CellBaseBinding
    /**
     * One lazy instance, so the pager and the tab cell share the same adapter.
     */
    private val pagerAdapterLazy = lazy { AppBarPagerAdapter(this) }
    private val pagerAdapter get() = pagerAdapterLazy.value
    private var offsetHelper: ScrollAlphaHelper? = null
    private var scrollListener: ((Float) -> Unit)? = null

    /**
     * Null means no header cell, no scroll-alpha helper and no offset listener are set up.
     */
    var appBarCell: AppBarCell? = null

    fun setScrollListener(listener: (Float) -> Unit) {
        this.scrollListener = listener
    }

    open fun onAppBarScrolled(scroll: Float) {
        // 默认空实现，子类可重写
    }
    abstract fun createPageFragment(position: Int): Fragment

    open fun createAppBarCell(): AppBarCell? = null
    open fun createActionBarView(parent: FrameLayout): View? = null
    /**
     * -1 means unspecified; the action bar's measured height after first layout is used instead.
     */
    open fun getActionBarHeight(): Int = -1

    /**
     * 是否需要底部偏移
     */
    open fun isBottomBlankEnabled(): Boolean = false


    fun setBottomBlank(bottomBlank:Int){
        Log.e("TAG", "setBottomBlank: ${bottomBlank}", )
        baseBinding.setBottomOffset(bottomBlank)
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        baseBinding = inflateBinding<RefreshPageBinding>(parent, R.layout.ui_base_fragment_app_bar)
        // Starts disabled; only onAppBarOffsetChanged turns it on.
        baseBinding.refreshLayout.isEnabled = false
        loadingState.value = baseBinding.refreshLayout.isRefreshing
        baseBinding.refreshLayout.setOnRefreshListener { loadData() }

        listenFragmentEvent("loadDataCompleteTarget") {
            // A missing key yields -1 and is ignored; any other value, including 0, ends the
            // refresh.
            if (it.getInt("loadDataComplete", -1) != -1) {
                loadingState.value = false
                baseBinding.refreshLayout.isRefreshing = false
            }
        }

        // setupAppBar must come first because setupPager reads the appBarCell it creates.
        setupAppBar()
        setupPager()

    }

 fun openAppBar(animate: Boolean = true) {
        baseBinding.appBar.setExpanded(true, animate)
    }

     fun closeAppBar(animate: Boolean = true) {
        baseBinding.appBar.setExpanded(false, animate)
    }

    open fun loadData() {
        loadingState.value = baseBinding.refreshLayout.isRefreshing
        sendFragmentEvent("load", bundleOf("loadData" to true))
    }

     fun addOffsetListener(listener: AppBarLayout.OnOffsetChangedListener) {
        baseBinding.appBar.addOnOffsetChangedListener(listener)
    }

    private fun bindTabCellToPager(cell: TabAppBarCell<*>) {
        // Detaches the adapter set in setupPager before the cell binds the pager with that same
        // adapter.
        baseBinding.viewPager.adapter = null
        cell.bindWithViewPager2(baseBinding.viewPager, pagerAdapter)
    }

    private fun setupPager() {
        baseBinding.viewPager.adapter = pagerAdapter
        // Keeps three pages on each side of the current one alive.
        baseBinding.viewPager.offscreenPageLimit = 3

        (appBarCell as? TabAppBarCell<*>)?.apply {
            // Binding is deferred until the tab cell reports it is ready.
            setOnReadyAction { bindTabCellToPager(this) }
        }
    }

    private fun setupAppBar() {
        appBarCell = createAppBarCell()
        appBarCell?.apply {
            // Left click expands the app bar, right click collapses it.
            leftClickListener = { openAppBar() }
            rightClickListener = { closeAppBar() }
        }

        val actionBarHeight = getActionBarHeight()
        baseBinding.actionBar.let { actionBar ->
            createActionBarView(actionBar)?.let { actionView ->
                actionBar.addView(actionView)
                // This global layout listener stays registered while the view lives, so
                // applyActionBarHeight must stay a no-op after its first run.
                val actionBarLayout = ViewTreeObserver.OnGlobalLayoutListener { applyActionBarHeight(actionBarHeight) }
                actionBar.viewTreeObserver.addOnGlobalLayoutListener(actionBarLayout)
                removeOnViewDestroyed(actionBarLayout)
                // With an explicit height the top offset is applied now; otherwise
                // applyActionBarHeight sets it after measuring.
                if (actionBarHeight != -1) baseBinding.setTopOffset(actionBarHeight)
                baseBinding.actionBar.visibility = View.VISIBLE
                // Only reached when an action view exists; without one the bottom-blank flag is
                // never passed on.
                baseBinding.setEnabled(isBottomBlankEnabled())
            } ?: run {
                baseBinding.actionBar.visibility = View.GONE
            }
        }

        // Without a cell no offset listener is added, so refresh stays disabled for the page's
        // life.
        if (appBarCell == null) return

        // create may return null, hence the safe calls; the helper is reset before its listener is
        // attached.
        offsetHelper = ScrollAlphaHelper.create(baseBinding.actionBar, 0).apply {
            this?.reset()
            this?.setAlphaListener { scroll ->
                onAppBarScrolled(scroll)
                scrollListener?.invoke(scroll) // 外部回调
            }
        }

        baseBinding.headerLayout.also { frameLayout ->
            clBinding.cellLayout.setBackgroundColor(getColor(com.dorriza.core.R.color.black))
            appBarCell?.attachTo(clBinding.cellLayout)
            frameLayout.addView(clBinding.root)
        }

        // Re-checked on every layout because the app bar's measured height can change.
        val overflowLayout = ViewTreeObserver.OnGlobalLayoutListener { checkContentOverflow() }
        baseBinding.appBar.viewTreeObserver.addOnGlobalLayoutListener(overflowLayout)
        removeOnViewDestroyed(overflowLayout)
        addOffsetListener(AppBarLayout.OnOffsetChangedListener(::onAppBarOffsetChanged))
    }

    // A listener added through an attached view sits on the window's observer, which outlives this
    // page's view, so it is taken off there when the view is destroyed.
    private fun removeOnViewDestroyed(listener: ViewTreeObserver.OnGlobalLayoutListener) {
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                requireActivity().window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            }
        })
    }

    // 未指定高度时，首次布局后把 actionBar 的测量高度固定下来
    private fun applyActionBarHeight(height: Int) {
        // Example: with no explicit height and a measured height of 168, the top offset and layout
        // height both become 168 and the flag becomes 1; an explicit height such as 56 never
        // enters here.
        if (height == -1 && heightApplied == 0) {
            baseBinding.setTopOffset(baseBinding.actionBar.measuredHeight)
            baseBinding.actionBar.layoutParams = baseBinding.actionBar.layoutParams.apply {
                this.height = baseBinding.actionBar.measuredHeight
            }
            heightApplied = 1
        }
    }

    private fun checkContentOverflow() {
        val contentHeight = baseBinding.appBar.totalScrollRange
        // Example: a measured app bar height of 2400 on a 2400-pixel screen counts as overflowing,
        // since the check is inclusive.
        contentOverflows = baseBinding.appBar.measuredHeight >= screenHeight()
    }

    private fun onAppBarOffsetChanged(layout: AppBarLayout, offset: Int) {
        expandedState.set(offset == 0)
        // Example: offset -30 sets expandedState to false and disables refresh; only offset 0 with
        // overflowing content enables it.
        baseBinding.refreshLayout.isEnabled = offset == 0 && contentOverflows
        // The helper gets the full scroll range and the current offset, which runs from 0 down to
        // minus that range.
        offsetHelper?.onScrolled(layout.totalScrollRange, offset)
    }
}
