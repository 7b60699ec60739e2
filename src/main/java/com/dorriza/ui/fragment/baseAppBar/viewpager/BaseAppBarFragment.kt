/*
 * Hosts a collapsing app bar above a view pager with pull-to-refresh; subclasses supply the pages,
 * an optional app bar cell and optional action bar content. bindContainer inflates the binding and
 * wires refresh to loadData, along with a fragment event that ends refreshing. It then calls
 * setupAppBar before setupPager, because setupPager reads the cell that setupAppBar creates. App
 * bar offset changes drive whether refresh is enabled, the atTop flag and a scroll-alpha helper.
 * That helper's progress reaches onScrollProgress and any listener set with setOnScrollListener.
 */
package com.dorriza.ui.fragment.baseAppBar.viewpager

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.google.android.material.appbar.AppBarLayout
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.core.ui.cell.attachTo
import com.dorriza.ui.R
import com.dorriza.ui.cell.AppBarCell
import com.dorriza.ui.cell.TabAppBarCell
import app.databinding.CellBaseBinding
import com.dorriza.ui.databinding.UiBaseFragmentAppBarViewpagerBinding
import app.extensions.bundleOf
import app.extensions.inflateBinding
import app.extensions.listenFragmentEvent
import app.extensions.screenHeight
import app.extensions.sendFragmentEvent
import app.tablayout.ScrollAlphaHelper

/**
 * baseBinding is only usable after bindContainer has run; subclasses must implement createPage.
 */
abstract class BaseAppBarFragment : BaseFragment() {
    lateinit var baseBinding: UiBaseFragmentAppBarViewpagerBinding
    /**
     * Built lazily on first access; the same instance goes to both the pager and any tab cell.
     */
    private val pagerAdapter by lazy { AppBarPagerAdapter(this) }
    /**
     * Only created when an app bar cell exists.
     */
    private var offsetHelper : ScrollAlphaHelper? = null
    private var appBarCell : AppBarCell? = null
    private var scrollListener: ((Float) -> Unit)? = null

    /**
     * Receives each alpha progress from the offset helper, before the listener from
     * setOnScrollListener does.
     */
    open fun onScrollProgress(progress:Float){ }

    fun setOnScrollListener(listener: (Float) -> Unit) {
        scrollListener = listener
    }

    fun setupPager() {
        baseBinding.pager.adapter = this.pagerAdapter
        // Keeps up to three pages on each side of the current one alive.
        baseBinding.pager.offscreenPageLimit = 3
        (appBarCell as? TabAppBarCell<*>)?.let { cell ->
            cell.setOnReadyAction {
                // Runs only once the cell signals readiness through setOnReadyAction.
                bindTabCell(cell)
            }
        }
    }

    /**
     * -1 means no fixed height, so the action bar height comes from its first measured layout
     * instead.
     */
    open fun getFixedHeight() : Int= -1

    open fun isActionBarTransparent() : Boolean= false

    fun addOffsetChangedListener(onOffsetChangedListener: AppBarLayout.OnOffsetChangedListener) {
        this.baseBinding.appBar.addOnOffsetChangedListener(onOffsetChangedListener)
    }


    fun openAppBar(animate : Boolean = true) {
        this.baseBinding.appBar.setExpanded(true,animate)
    }


    fun closeAppBar(animate : Boolean = true) {
        this.baseBinding.appBar.setExpanded(false,animate)
    }

    fun bindTabCell(cell: TabAppBarCell<*>) {
        // Clears the adapter set by setupPager before the pager and pagerAdapter are handed to the
        // cell.
        baseBinding.pager.adapter = null
        cell.bindWithViewPager(baseBinding.pager,pagerAdapter)
    }

    /**
     * Stays 0 until the action bar height has been captured, then becomes 1, so later layout
     * passes don't resize it again.
     */
    private var actionBarMeasured = 0

    fun setupAppBar() {
        appBarCell = createAppBarCell()
        // A left click expands the app bar and a right click collapses it, both animated by
        // default.
        appBarCell?.leftClickListener = {
            this.openAppBar()
        }
        appBarCell?.rightClickListener = {
            this.closeAppBar()
        }
        val fixedHeight = this.getFixedHeight()
        // setup ActionBar View
        createBarContent(baseBinding.actionBar)?.let { bar ->
            baseBinding.actionBar.addView(bar)
            baseBinding.actionBar.viewTreeObserver.addOnGlobalLayoutListener {
                // Only the first layout pass counts, and only without a fixed height. For example,
                // a 56 px measurement sets the binding height and pins layoutParams.height to 56.
                if(fixedHeight == -1 && actionBarMeasured == 0) {
                    this.baseBinding.setActionHeight(baseBinding.actionBar.measuredHeight)
                    this.baseBinding.actionBar.layoutParams = baseBinding.actionBar.layoutParams.apply {
                        this.height = baseBinding.actionBar.measuredHeight
                    }
                    actionBarMeasured = 1
                }
            }
            // A fixed height is applied directly, and the layout listener then skips measuring.
            if(fixedHeight != -1) {
                this.baseBinding.setActionHeight(fixedHeight)
            }
            baseBinding.actionBar.visibility = View.VISIBLE
            if (isActionBarTransparent()) baseBinding.actionBar.background = null
        } ?: apply {
            // Without bar content, the action bar takes no space.
            baseBinding.actionBar.visibility = View.GONE
        }

        // setup CellActionBar View
        appBarCell?.let { cell ->
            offsetHelper = ScrollAlphaHelper.create(baseBinding.actionBarBg, 0)
            // The helper is reset before its alpha listener is attached.
            offsetHelper?.let { helper ->
                helper.reset()
                helper.setAlphaListener {
                    this@BaseAppBarFragment.onScrollProgress(it)
                    this@BaseAppBarFragment.scrollListener?.invoke(it)
                }
            }
            val container = baseBinding.appBarContent
            // Inflated without attaching; it is added to the container only after the cell is
            // attached to its layout.
            val cellBase = DataBindingUtil.inflate<CellBaseBinding>(layoutInflater, R.layout.ui_view_cell_layout, container, false)
            cell.attachTo(cellBase.cellLayout)
            container.addView(cellBase.root)

            // setup Refresh Layout
            this.baseBinding.appBar.viewTreeObserver.addOnGlobalLayoutListener {
                val atTop = this.baseBinding.appBar.totalScrollRange
                // collapsible is true only when the app bar is at least one screen tall.
                this.collapsible = this.baseBinding.appBar.measuredHeight >= screenHeight()
            }
            this.addOffsetChangedListener { appBarLayout, verticalOffset ->
                atTop.set(verticalOffset == 0)
                // Refresh is enabled only at offset 0 with collapsible true; any scrolled offset
                // disables it.
                this.baseBinding.refresh.isEnabled = verticalOffset == 0 && collapsible
                this.offsetHelper?.onScrolled(appBarLayout.totalScrollRange,verticalOffset)
            }
        }


    }
    private var collapsible = false
    /**
     * Set on every app bar offset change: true only at offset 0.
     */
    val atTop = ObservableBoolean(false)
    val refreshing = MutableLiveData<Boolean>()

    open fun createAppBarCell() : AppBarCell? {
        return null
    }
    open fun createBarContent(parent: FrameLayout): View? {
        return null
    }
    abstract fun createPage(position: Int): Fragment

    open fun loadData() {
        // Posts the current refresh state, then sends a "load" fragment event carrying loadData
        // true.
        this.refreshing.postValue(baseBinding.refresh.isRefreshing)
        sendFragmentEvent("load", bundleOf("loadData" to true))
    }

    fun setBottomBlank(bottomBlank: Int) {
        Log.e("TAG", "setBottomBlank: $bottomBlank", )
        baseBinding.setBottomBlank(bottomBlank)
    }
    @SuppressLint("ClickableViewAccessibility")
    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        baseBinding = inflateBinding(parent, R.layout.ui_base_fragment_app_bar_viewpager)
        // Refresh starts disabled until the offset listener enables it.
        baseBinding.refresh.isEnabled = false
        refreshing.value = baseBinding.refresh.isRefreshing
        baseBinding.refresh.setOnRefreshListener {
            loadData()
        }
        // Any event with an int loadDataComplete other than -1 ends refreshing, both in the
        // LiveData and in the layout.
        listenFragmentEvent(this) {
            if (it.getInt("loadDataComplete", -1) != -1) {
                refreshing.postValue(false)
                baseBinding.refresh.isRefreshing = false
            }
        }
        // setupAppBar must come first so setupPager can find the tab cell.
        setupAppBar()
        setupPager()
    }

}
