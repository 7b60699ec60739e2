/*
 * Builds a tabbed screen: it inflates a layout holding an app bar header, an optional action bar
 * and content, a tab strip and a pager, then links pager and tabs through a mediator that receives
 * this fragment as its TabInitializer. bindContainer must run before anything that touches
 * binding, since it is lateinit. App bar offset changes feed a ScrollAlphaHelper, whose alpha
 * values reach onScrolled and then scrollListener. Subclasses supply pages through createFragment
 * and may override the action bar, the app bar content, the tab height and the icon.
 */
package com.dorriza.ui.fragment

import android.animation.ArgbEvaluator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import bindings.BR
import bundles.BundleDefaults
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.core.ui.fragments.PageFragment
import com.dorriza.ui.R
import com.dorriza.ui.model.TabBaseModel
import com.dorriza.ui.statusBarHeight
import app.databinding.TabItemBinding
import app.databinding.TabScreenBaseBinding
import app.extensions.dpToPxInt
import app.extensions.inflateBinding
import app.ui.paging.BaseFragmentPagerAdapter
import app.extensions2.tabBinding
import app.tablayout.ScrollAlphaHelper
import app.tablayout.TabInitializer
import app.tablayout.TabLayoutViewPagerMediator2

abstract class BaseViewPagerFragment<DATA : TabBaseModel> : BaseFragment(), TabInitializer<DATA> {

    lateinit var binding: TabScreenBaseBinding

    /**
     * Receives the position of a tab that is selected again while already selected; the reselect
     * listener is set in setupViewPager.
     */
    var pageListener: ((position: Int) -> Unit)? = null
    var scrollListener: ((scroll: Float) -> Unit)? = null
    var scrollHelper: ScrollAlphaHelper? = null

    /**
     * Reads the lateinit binding, so calling this before bindContainer throws
     * UninitializedPropertyAccessException.
     */
    fun addOffsetChangedListener(listener: AppBarLayout.OnOffsetChangedListener) {
        binding.appBar.addOnOffsetChangedListener(listener)
    }

    open val emptyIconRes: Int? get() = null

    /**
     * 是否有预留状态栏placeHolder，同时填充actionBar
     */
    open fun hasStatusBarPadding(): Boolean = false

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        binding = inflateBinding(parent, R.layout.ui_base_viewpager)

        setupActionBar()
        setupViewPager()
    }

    /**
     * Inflates without attaching (false), so the parent only supplies layout params and the caller
     * adds the view.
     */
    override fun createTabView(parent: ViewGroup): ViewDataBinding {
        return DataBindingUtil.inflate<TabItemBinding>(layoutInflater, R.layout.ui_view_tab, parent, false)
    }

    override fun bindLayout(tabs: TabLayout) {
        tabs.isTabIndicatorFullWidth = false
        tabs.setBackgroundResource(com.dorriza.core.R.color.backgroundSub)
    }

    /**
     * The offset runs from 0 to 1, so 0.5 gives the color halfway between the two. The blend is
     * computed even when the tab view is not a TabItemBinding, but only that binding type is
     * recolored.
     */
    override fun updateTabOffset(offset: Float, tab: TabLayout.Tab?) {
        val tabBinding = tab?.tabBinding<ViewDataBinding>()

        // Blend from the unselected to the selected tab color by the scroll offset
        val endValue =
            ArgbEvaluator().evaluate(
                offset,
                requireContext().getColor(R.color.ui_tab_un_select_color),
                requireContext().getColor(R.color.ui_tab_select_color)) as Int
        if (tabBinding is TabItemBinding) {
            tabBinding.nameView.setTextColor(endValue)
        }
    }

    override fun bindTab(data: DATA, tab: TabLayout.Tab) {
        tab.tabBinding<ViewDataBinding>()?.setVariable(BR.data, data)
    }

    open val tabHeightDp: Int get() = 48

    /**
     * For example, 48dp at density 3 gives 144px, plus a 72px status bar when padding is on, gives
     * 216px. This height is what the ScrollAlphaHelper receives.
     */
    val headerHeight: Int
        get() {
            return dpToPxInt(tabHeightDp) + (if (hasStatusBarPadding()) statusBarHeight(
                requireContext()
            ) else 0)
        }

    abstract fun createFragment(position: Int, data: DATA?): Fragment

    /**
     * Lazy, so the adapter is first built in setupViewPager, which runs after binding exists;
     * getItem reads binding.appBar.
     */
    private val adapter: TabPagerAdapter by lazy {
        TabPagerAdapter()
    }

    open fun onScrolled(scroll: Float) {}

    inner class TabPagerAdapter : BaseFragmentPagerAdapter(this@BaseViewPagerFragment) {

        override fun getCount(): Int = pageCount

        /**
         * Each call fills a fresh bundle, and the safe cast turns a missing or mistyped entry into
         * null data.
         */
        override fun getItem(position: Int): Fragment {
            // The page's tab data is handed over in a bundle under "tabData"
            val tabData = BundleDefaults.create().apply {
                dispatchPageData(position, this)
            }.getSerializable(
                "tabData"
            ) as? DATA

            return createFragment(position, tabData).apply {
                if (this is PageFragment<*>) {
                    setAppBar(binding.appBar)
                }
            }
        }
    }

    private fun setupActionBar() {
        val height = tabHeightDp
        binding.header.also {
            // When no action bar is returned, the header is hidden and its other setup is skipped.
            createActionBar(it)?.let { actionBar ->
                it.addView(actionBar)
                it.visibility = View.VISIBLE

                binding.position = height
                binding.visible = hasStatusBarPadding()
            } ?: kotlin.run { it.visibility = View.GONE }
        }

        binding.position = height
        binding.visible = hasStatusBarPadding()

        // create may return null, and then no alpha callbacks ever fire.
        scrollHelper = ScrollAlphaHelper.create(binding.actionBarBg, headerHeight)?.apply {
            reset()
            setAlphaListener {
                onScrolled(it)
                scrollListener?.invoke(it)
            }
        }

        binding.content.also {
            createAppBarContent(it)?.let { content ->
                it.addView(content)
            }
        }

        // Forwards the total scroll range and the current offset, so the helper can turn collapse
        // progress into an alpha value.
        addOffsetChangedListener { appBarLayout, verticalOffset ->
            scrollHelper?.onScrolled(appBarLayout.totalScrollRange, verticalOffset)
        }
    }

    open fun createActionBar(parent: ViewGroup): View? {
        return null
    }

    open fun createAppBarContent(parent: ViewGroup): View? {
        return null
    }

    private fun setupViewPager() {
        // Passes this fragment as the TabInitializer together with the pager, tabs and adapter,
        // and forwards each reselected position to pageListener.
        TabLayoutViewPagerMediator2<DATA>(this, binding.pager, binding.tabs, adapter).setReselectListener {
            pageListener?.invoke(it)
        }
        // The "more" view is shown only when a subclass supplies an icon resource.
        val iconRes = emptyIconRes
        if (iconRes == null) {
            binding.more.visibility = View.GONE
        } else {
            binding.more.setImageResource(iconRes)
            binding.more.visibility = View.VISIBLE
        }
    }

}
