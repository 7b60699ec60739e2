/*
 * Keeps a TabLayout, a ViewPager and a list of tab models in step, driven by LiveData from an
 * owner that must implement TabLayoutIniter. Each non-empty list replaces the stored tabs,
 * attaches or resizes the pager adapter, rebinds every tab view with its model kept as a view tag,
 * and restyles the selected tab. Tab select and unselect events flip each model's selected flag
 * and record positions that the page-scroll listener uses to blend the style between tabs.
 */
package com.dorriza.ui.widget

import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.dorriza.ui.BR
import com.dorriza.ui.R
import com.dorriza.ui.cell.TabAppBarCell
import com.dorriza.ui.fragment.baseAppBar.viewpager.AppBarFragmentStateAdapter
import com.dorriza.ui.ktx.setBinding
import com.dorriza.ui.ktx.updateTab
import com.dorriza.ui.ktx.updateTabIndexed
import com.dorriza.ui.model.TabBaseModel

/**
 * 使用TabLayout和ViewPager时,为TabLayout中的TabView(默认)添加选中,非选中的事件监听
 *
 * 需要Tab布局的Item为TabBaseModel
 *
 * 其中body 有Tabs进行更新处理，如果需要设置Tab的角标等处理可以在这里设置
 *
 * 如果需要 一些其他的TabLayout和Viewpager联动操作，请阅读TabLayoutIniter类
 */
class TabLayoutViewPagerMediator<T : TabBaseModel>(
    owner: LifecycleOwner,
    pager: ViewPager,
    tabLayout: TabLayout,
    adapter: AppBarFragmentStateAdapter,
    body: ((tabs: List<T>) -> Unit)? = null
) {
    /**
     * Filled only from the observed list; the adapter's append callback reads it through getTab,
     * so it is refilled before the adapter is attached.
     */
    val tabs: MutableList<T> = mutableListOf()
    private var onTabReselectedBody: ((Int) -> Unit)? = null
    fun setOnTabReselected(body: (Int) -> Unit) {
        onTabReselectedBody = body
    }

    init {

        // Any other owner throws here, which is why the later casts of owner to TabLayoutIniter
        // succeed.
        when (owner) {
            is TabLayoutIniter<*> -> {
                val initer = owner as TabLayoutIniter<T>
                initer.setTabLayout(tabLayout)
                tabLayout.setHasTransientState(true)
                tabLayout.setupWithViewPager(pager)
                val data: LiveData<List<T>> = initer.onTabData()
                data.observe(owner, {
                    // Null or empty lists are ignored, leaving the previous tabs and adapter as
                    // they were.
                    if (!it.isNullOrEmpty()) {
                        tabs.clear()
                        tabs.addAll(it)
                        // The adapter is attached only once; later lists update its tabCount when
                        // the size changes.
                        if (pager.adapter == null) {
                            adapter.tabCount = it.size
                            // The adapter calls this per page position to fill its bundle: a
                            // TabAppBarCell owner fills it itself, any other owner gets the model
                            // under the key tabData.
                            adapter.append = { position,bundle->
                                val item = getTab(position)
                                when (owner) {
                                    is TabAppBarCell<*> -> {
                                        (owner as TabAppBarCell<T>).tabData(item, bundle)
                                    }
                                    else -> {
                                        bundle.putSerializable("tabData", item)
                                    }
                                }
                            }
                            pager.adapter = adapter
                        } else if (adapter.tabCount != it.size) {
                            adapter.tabCount = it.size
                            adapter.notifyDataSetChanged()
                        }

                        // Each tab gets a fresh binding from initTab with the model as BR.item,
                        // and the model also goes into the view tag so the selection listeners can
                        // reach it.
                        tabLayout.updateTabIndexed { tab, position ->
                            val item = it[position]
                            tab.view.setTag(R.id.ui_tab_data, item)
                            val bind = initer.initTab(tabLayout)
                            bind.setVariable(BR.item, item)
                            tab.setBinding(bind)
                        }
                        body?.invoke(it)
                        // Only the tab at the selected position is flagged and restyled; the other
                        // models keep their current flag.
                        tabLayout.updateTab {
                            if (it.position == tabLayout.selectedTabPosition) {
                                val item = it.view.updateTag<TabBaseModel>(R.id.ui_tab_data) {
                                    this?.setSelect(true)
                                }
                                if (item != null) {
                                    initer.changeTabStyle(item, it)
                                }
                            }
                        }
                        if (it.size >= 6) {
                            tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
                        }

                    }
                })
            }
            else -> throw RuntimeException("需要实现 TabLayoutIniter接口")
        }
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                val initer = owner as TabLayoutIniter<T>
                // A gap of more than one means a jump, for example a click from tab 0 to tab 3, so
                // the style snaps to 0 on the old tab and 1 on the new one instead of blending
                // through the tabs between.
                if (Math.abs(tabUnSelectPosition - tabSelectPosition) > 1) {
                    initer.changingTabStyle(0f, tabLayout.getTabAt(tabUnSelectPosition))
                    initer.changingTabStyle(1f, tabLayout.getTabAt(tabSelectPosition))
                    return
                }
                // Position is the left page of the swipe: at position 2 with offset 0.3, tab 2 is
                // styled at 0.7 and tab 3 at 0.3; the last tab has no right neighbour.
                val (startPosition, endPosition) = position to position + 1
                if (startPosition < tabLayout.tabCount) {
                    initer.changingTabStyle(1 - positionOffset, tabLayout.getTabAt(startPosition))
                }
                if (endPosition >= tabLayout.tabCount) return
                initer.changingTabStyle(positionOffset, tabLayout.getTabAt(endPosition))

            }

            override fun onPageSelected(position: Int) {


            }

            override fun onPageScrollStateChanged(state: Int) {
                // After scrolling settles both positions match, so the next swipe counts as
                // adjacent and is blended.
                if (state == ViewPager.SCROLL_STATE_IDLE) tabUnSelectPosition = tabSelectPosition
            }
        })

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {

                // The stored model is flagged before changeTabStyle reads it; a tab with no stored
                // model skips styling but still records its position.
                val data = tab.view.updateTag<TabBaseModel>(R.id.ui_tab_data) {
                    this?.setSelect(true)
                }
                if (data != null) {
                    when (owner) {
                        is TabLayoutIniter<*> -> {
                            val initer = owner as TabLayoutIniter<T>
                            initer.changeTabStyle(data, tab)
                        }
                    }
                }
                tabSelectPosition = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val data = tab.view.updateTag<TabBaseModel>(R.id.ui_tab_data) {
                    this?.setSelect(false)
                }
                if (data != null) {
                    when (owner) {
                        is TabLayoutIniter<*> -> {
                            val initer = owner as TabLayoutIniter<T>
                            initer.changeTabStyle(data, tab)
                        }
                    }
                }
                tabUnSelectPosition = tab.position
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                onTabReselectedBody?.invoke(tab.position)
            }

        })
    }

    /**
     * These initializers run after the init block, so both positions are 0 once construction ends
     * and are then set by the tab listeners.
     */
    private var tabUnSelectPosition = 0
    private var tabSelectPosition = 0
    /**
     * Returns null until a list arrives; otherwise indexes directly, so a position past the end
     * throws.
     */
    fun getTab(position: Int):T?{
        if (tabs.isEmpty()) return null
        return tabs[position]
    }

    /**
     * Reads the tag as D without a type check, lets body change it in place (it may be null),
     * stores the same value back and returns it.
     */
    fun <D> View.updateTag(key: Int, body: D?.() -> Unit): D? {
        val data = (this.getTag(key) as? D)
        body(data)
        setTag(key, data)
        return data
    }
}
