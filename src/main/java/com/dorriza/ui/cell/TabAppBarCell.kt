/*
 * Tab strip app bar cell that links its TabLayout to a ViewPager or ViewPager2 through a mediator.
 * It acts as the TabInitializer, which creates the tab views, binds each model and recolours the
 * tab labels while the pager scrolls. View creation fills an optional header area and then runs a
 * pending ready action. Binding a pager afterwards sets up the optional more icon and forwards tab
 * reselects.
 */
package com.dorriza.ui.cell

import android.animation.ArgbEvaluator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import app.extensions.createBindingCell
import app.extensions.dpToPxInt
import app.extensions.getColor
import app.extensions.setDebouncedClickListener
import app.extensions2.bindCell
import app.extensions2.findCellView
import app.extensions2.tabBinding
import app.databinding.TabItemBinding
import app.fragment.CallbackFragmentAdapter
import app.tablayout.TabInitializer
import app.tablayout.TabLayoutViewPager2Mediator
import app.tablayout.TabLayoutViewPagerMediator2
import app.ui.paging.BaseFragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.dorriza.ui.R
import com.dorriza.ui.model.TabBaseModel
import binding.BR
import ui.render.PageRenderer

/**
 * The 40 dp height, converted to pixels, is used both as the bottom blank registered in onStart
 * and as the tab layout height bound in onViewCreated.
 */
abstract class TabAppBarCell<T : TabBaseModel> : AppBarCell(), TabInitializer<T> {

    private val binding by createBindingCell<ViewDataBinding>(R.layout.ui_cell_tab_app_bar)
    private val moreIconView by findCellView<ImageView>(R.id.ui_more)
    private val tabLayoutView by findCellView<TabLayout>(R.id.ui_tabs)
    private val headerContainerView by findCellView<ViewGroup>(R.id.ui_tab_app_cell_header)
    open fun getTabIconRes(): Int? {
        return null
    }

    open fun onMoreClick() {

    }

    /**
     * Only onViewCreated invokes this, after the header area is filled, so an action set later
     * does not run from here.
     */
    private var onReadyAction: (() -> Unit)? = null

    fun setOnReadyAction(body: () -> Unit) {
        onReadyAction = body
    }


    fun getHeaderContainer(): ViewGroup? {
        return headerContainerView
    }

    open fun createHeaderView(parent: ViewGroup): View? {
        return null
    }

    open fun createTabDecoration(): PageRenderer? {
        return null
    }

    fun getMoreIcon(): ImageView? {
        return moreIconView
    }


    fun getTabLayout(): TabLayout? {
        return tabLayoutView
    }

    /**
     * Call this only after the views exist: the tab layout is force-unwrapped, so a missing
     * ui_tabs view throws. A null icon resource hides the more icon; otherwise the icon shows that
     * image.
     */
    fun bindWithViewPager(pager: ViewPager, adapter: BaseFragmentPagerAdapter) {
        val iconRes = getTabIconRes()
        if (iconRes == null) {
            getMoreIcon()?.visibility = View.GONE
        } else {
            getMoreIcon()?.setImageResource(iconRes)
            getMoreIcon()?.visibility = View.VISIBLE
        }
        getMoreIcon()?.setDebouncedClickListener(300L) { onMoreClick() }

        // Only this mediator receives onTabsChanged, so that hook fires for ViewPager bindings and
        // not for ViewPager2 ones. A reselect passes its position to whatever tabSelectedListener
        // holds at that moment.
        TabLayoutViewPagerMediator2<T>(this, pager, getTabLayout()!!, adapter, this::onTabsChanged)
            .setReselectListener {  tabSelectedListener?.invoke(it) }

    }

    open fun onTabsChanged(tabs: List<T>) {

    }

    var tabSelectedListener : ((position:Int)->Unit) ?= null

    fun bindWithViewPager2(pager: ViewPager2, adapter: CallbackFragmentAdapter) {
        val iconRes = getTabIconRes()
        if (iconRes == null) {
            getMoreIcon()?.visibility = View.GONE
        } else {
            getMoreIcon()?.setImageResource(iconRes)
            getMoreIcon()?.visibility = View.VISIBLE
        }
        getMoreIcon()?.setDebouncedClickListener(300L) { onMoreClick() }
        val mediator = TabLayoutViewPager2Mediator<T>(this, pager, getTabLayout()!!, adapter)
        mediator.setReselectListener { tabSelectedListener?.invoke(it) }
    }

    override fun getAppBarHeight(): Int {
        return dpToPxInt(40)
    }

    override fun createTabView(parent: ViewGroup): ViewDataBinding {
        return DataBindingUtil.inflate<TabItemBinding>(layoutInflater, R.layout.ui_view_tab, parent, false)
    }

    override fun bindTab(data: T, tab: TabLayout.Tab) {
        tab.tabBinding<ViewDataBinding>()?.setVariable(BR.data, data)
    }

    open fun restoreState(data: T?, bundle: Bundle) {

    }

    override fun bindLayout(tabs: TabLayout) {

    }

    /**
     * Blends each ARGB channel from the unselected colour to the selected colour by offset: 0
     * gives the unselected colour, 1 the selected colour and 0.5 the midpoint of each channel. A
     * null tab, or a binding that is not a TabItemBinding, gets no colour.
     */
    override fun updateTabOffset(offset: Float, tab: TabLayout.Tab?) {
        val itemBinding = tab?.tabBinding<ViewDataBinding>()

        val colorValue = ArgbEvaluator().evaluate(
            offset,
            requireContext().getColor(R.color.ui_tab_un_select_color),
            requireContext().getColor(R.color.ui_tab_select_color)
        ) as Int

        if (itemBinding is TabItemBinding) {
            itemBinding.nameView.apply {
                setTextColor(colorValue)
            }
        }

    }


    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        bindCell(R.id.ui_tabs) {
            setVariable(BR.height, getAppBarHeight())
        }
        // A tab decoration takes precedence: if one exists, it builds its own view in the
        // container and the container is shown. Otherwise createHeaderView is used, and the
        // container's visibility is left unchanged when that returns null.
        val decoration = createTabDecoration()
        getHeaderContainer()?.apply {
            decoration?.createView(this)
            if (decoration == null) {
                val headerView = createHeaderView(this)
                if (headerView != null) {
                    visibility = View.VISIBLE
                    addView(headerView)
                }
            } else {
                visibility = View.VISIBLE
            }
        }
        onReadyAction?.invoke()
    }

}
