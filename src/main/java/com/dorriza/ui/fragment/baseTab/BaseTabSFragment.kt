/*
 * Hosts tabs over a FixedViewPager backed by a SwipeTabPagerAdapter whose pages come from
 * createPageFragment. Binding the container links pager, TabLayout, adapter and this fragment as
 * the TabInitializer through a mediator. The overrides inflate and style tabs, tint text during
 * scrolling and attach each tab's data.
 */
package com.dorriza.ui.fragment.baseTab

import android.animation.ArgbEvaluator
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import bindings.BR
import com.google.android.material.tabs.TabLayout
import com.dorriza.core.ui.components.FixedViewPager
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.ui.R
import com.dorriza.ui.model.TabBaseModel
import app.databinding.TabItemBinding
import app.extensions.bindFragmentLayoutCompat
import app.tablayout.TabInitializer
import app.tablayout.TabLayoutViewPagerMediator2
import app.extensions2.findFragmentView
import app.extensions2.tabBinding

abstract class BaseTabSFragment<T : TabBaseModel> : BaseFragment(), TabInitializer<T> {
    /**
     *  fragment 中的 ViewBinding
     */
    private val binding by bindFragmentLayoutCompat<ViewDataBinding>(R.layout.ui_fragment_tab)

    /**
     * 构建 Fragment 的 ViewPagerAdapter
     */
    private val adapter by lazy {
        SwipeTabPagerAdapter(this)
    }


    /**
     * Pager
     */
    private val pager by findFragmentView<FixedViewPager>(R.id.ui_pager)

    /**
     *  Tab
     */
    private val tabLayout by findFragmentView<TabLayout>(R.id.ui_tab)

    /**
     * Tab选中监听
     */
    internal var pageListener: ((Int) -> Unit)? = null

    /***
     * 配置 Tabs
     */
    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        // Both the pager and the TabLayout must exist in ui_fragment_tab by this point, since they
        // are dereferenced with !! and a missing one throws here.
        TabLayoutViewPagerMediator2<T>(
            this,
            pager!!,
            tabLayout!!,
            adapter
        ).setReselectListener {
            // Reselecting a tab hands its Int to pageListener, and the event is ignored when no
            // listener is set.
            pageListener?.invoke(it)
        }
    }

    /**
     * 构建Tab View, 可由 Fragment 进行复写
     */
    override fun createTabView(parent: ViewGroup): ViewDataBinding {
        return DataBindingUtil.inflate(layoutInflater, R.layout.ui_view_tab, parent, false)
    }

    override fun bindLayout(tabs: TabLayout) {
        tabs.isTabIndicatorFullWidth = false
        tabs.setBackgroundResource(com.dorriza.core.R.color.backgroundSub)
    }

    override fun updateTabOffset(offset: Float, tab: TabLayout.Tab?) {
        val binding = tab?.tabBinding<ViewDataBinding>()
        // Offset 0 yields the unselected colour and 1 the selected colour, while 0.5 averages each
        // channel of the two.
        val selectedTextColor = ArgbEvaluator().evaluate(
            offset, requireContext().getColor(R.color.ui_tab_un_select_color), requireContext().getColor(
                R.color.ui_tab_select_color
            )
        ) as Int
        // Tab views other than TabItemBinding have no nameView and stay unchanged.
        if (binding is TabItemBinding) {
            binding.nameView.setTextColor(selectedTextColor)
        }
    }

    override fun bindTab(data: T, tab: TabLayout.Tab) {
        // Sets BR.data on the tab's binding, and nothing happens if the tab has no binding.
        tab.tabBinding<ViewDataBinding>()?.setVariable(BR.data, data)
    }

    /**
     * 构建tab内的 fragment
     */
    abstract fun createPageFragment(position: Int, data: T?): Fragment

}
