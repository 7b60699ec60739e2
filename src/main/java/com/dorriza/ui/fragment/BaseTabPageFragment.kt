/*
 * Abstract base for a screen with a collapsing app bar above a TabLayout driven by a ViewPager2.
 * bindContainer inflates the binding and then runs setupActionBar and setupTabs, so binding is
 * unusable before that. Subclasses supply pages through createPageFragment and can override hooks
 * for the action bar, app bar content, bar height and tab icon. App bar offset changes go to a
 * ScrollAlphaHelper, and its value is passed to onScrollOffset and then scrollListener. Tab
 * reselects go to pageListener, and tab name colors blend between the unselected and selected
 * colors as the pager scrolls.
 */
package com.dorriza.ui.fragment

import android.animation.ArgbEvaluator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.ui.R
import com.dorriza.ui.model.TabBaseModel
import com.dorriza.ui.statusBarHeight
import app.extensions.dpToPxInt
import app.extensions.inflateBinding
import app.databinding.Pager2TabScreenBaseBinding
import app.databinding.TabItemBinding
import app.extensions2.tabBinding
import app.tablayout.ScrollAlphaHelper
import app.tablayout.TabInitializer
import app.tablayout.TabLayoutViewPager2Mediator
import variables.BR

/**
 * @Desc: 包含AppBarLayout
 */
abstract class BaseTabPageFragment<DATA : TabBaseModel> : BaseFragment(),
    TabInitializer<DATA> {
    /**
     * Assigned only in bindContainer, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: Pager2TabScreenBaseBinding
    /**
     * Stays null until setupActionBar, and offset changes are ignored while it is null.
     */
    private var collapsingHelper: ScrollAlphaHelper? = null

    var scrollListener: ((Float) -> Unit)? = null
    var pageListener: ((position: Int) -> Unit)? = null


    open fun hasActionBar(): Boolean {
        return false
    }

    /**
     * data is null when the adapter finds no TabBaseModel in the bundle it filled.
     */
    abstract fun createPageFragment(position: Int, data: DATA?): Fragment

    open fun onScrollOffset(scroll: Float) {

    }


    open fun createActionBar(parent: ViewGroup): View? {
        return null
    }

    open fun createAppBarContent(parent: ViewGroup): View? {
        return null
    }


    /**
     * Value in dp, converted to px in getHeaderHeight.
     */
    open fun getActionBarHeight(): Int {
        return 48
    }

    open fun getTabIconRes(): Int? {
        return null
    }

    /**
     * The returned binding is read back through tabBinding in bindTab and updateTabOffset.
     */
    override fun createTabView(parent: ViewGroup): ViewDataBinding {
        return DataBindingUtil.inflate<TabItemBinding>(layoutInflater, R.layout.ui_view_tab, parent, false)
    }

    override fun bindTab(data: DATA, tab: TabLayout.Tab) {
        tab.tabBinding<ViewDataBinding>()?.setVariable(BR.data, data)
    }

    override fun bindLayout(tabs: TabLayout) {
        tabs.isTabIndicatorFullWidth = false
        tabs.setBackgroundResource(com.dorriza.core.R.color.backgroundSub)
    }


    /**
     * offset 0 gives the unselected color, 1 gives the selected color, and 0.5 gives an even blend
     * of the two.
     */
    override fun updateTabOffset(offset: Float, tab: TabLayout.Tab?) {
        val binding = tab?.tabBinding<ViewDataBinding>()
        val evaluator = ArgbEvaluator()
        val color = evaluator.evaluate(
            offset,
            requireContext().getColor(R.color.ui_tab_un_select_color),
            requireContext().getColor(R.color.ui_tab_select_color)
        ) as Int
        // Bindings of other types, from an overridden createTabView, are left uncolored.
        if (binding is TabItemBinding) {
            binding.nameView.setTextColor(color)
        }

    }


    fun addAppBarOffsetListener(listener: AppBarLayout.OnOffsetChangedListener) {
        binding.appBar.addOnOffsetChangedListener(listener)
    }

    /**
     * Example: the default 48 dp at density 2 gives 96 px, and the status bar height is added only
     * when hasActionBar returns true.
     */
    fun getHeaderHeight(): Int {
        return dpToPxInt(getActionBarHeight()) + if (hasActionBar()) {
            statusBarHeight(requireContext())
        } else {
            0
        }

    }

    /**
     * Lazy, so one adapter instance is created and returned on every call.
     */
    private val adapterLazy = lazy {
        TabPagerAdapter(this)
    }

    fun getPagerAdapter(): TabPagerAdapter {
        return adapterLazy.value
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        // The layout must inflate to Pager2TabScreenBaseBinding, otherwise this cast throws
        // ClassCastException.
        binding =
            inflateBinding(
                parent,
                R.layout.ui_fragment_tab_page,
            ) as Pager2TabScreenBaseBinding
        setupActionBar()
        setupTabs()
    }

    fun setupActionBar() {
        // The getActionBarHeight value is passed to setPosition as is, without dp conversion.
        val topMargin = getActionBarHeight()
        val header = binding.header
        val actionBar = createActionBar(header)
        if (actionBar != null) {
            binding.header.addView(actionBar)
            binding.header.visibility = View.VISIBLE
            binding.setPosition(topMargin)
            binding.setVisible(hasActionBar())
        } else {
            binding.header.visibility = View.GONE
        }
        binding.setPosition(topMargin)
        binding.setVisible(hasActionBar())
        // The helper gets the header height in px and is reset before its listener is set.
        collapsingHelper = ScrollAlphaHelper.create(binding.actionBarBg, getHeaderHeight())
        collapsingHelper?.apply {
            this.reset()
            this.setAlphaListener {
                onScrollOffset(it)
                scrollListener?.invoke(it)
            }
        }
        val content = binding.content
        val contentView = createAppBarContent(content)
        if (contentView != null) {
            content.addView(contentView)
        }
        // Registered after the helper is created, so every offset change reaches it.
        addAppBarOffsetListener { layout, verticalOffset ->
            this.onAppBarOffsetChanged(layout, verticalOffset)
        }

    }

    private fun onAppBarOffsetChanged(layout: AppBarLayout, verticalOffset: Int) {
        // AppBarLayout reports 0 when fully expanded and negative offsets, down to minus
        // totalScrollRange, as it collapses.
        collapsingHelper?.onScrolled(layout.totalScrollRange, verticalOffset)
    }

    private fun setupTabs() {
        val viewPager = binding.pager
        val tabLayout = binding.tabs
        val adapter = getPagerAdapter()
        // This fragment acts as the TabInitializer that creates, binds and colors the tabs, and
        // the mediator itself is not stored.
        TabLayoutViewPager2Mediator<DATA>(
            this, viewPager, tabLayout, adapter
        ).setReselectListener {
            pageListener?.invoke(it)
        }

        val tabIcon = getTabIconRes()
        // The extra button is shown only when a subclass supplies an icon.
        if (tabIcon == null) {
            binding.more.visibility = View.GONE
        } else {
            binding.more.setImageResource(tabIcon)
            binding.more.visibility = View.VISIBLE
        }
    }
}
