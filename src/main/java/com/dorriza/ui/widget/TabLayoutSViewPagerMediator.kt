/*
 * Keeps a ViewPager and a TabLayout in step, for a LifecycleOwner that must also implement
 * TabLayoutIniter. Each list the owner's LiveData emits replaces `tabs`, resets and re-attaches
 * the pager adapter when the page count changes, and either rebuilds or rebinds the tab views,
 * storing each item as a tag on its tab view. Pager scroll callbacks pass fractional offsets to
 * changingTabStyle, while tab selection sets the item's isSelect through changeTabStyle and moves
 * the pager. The two position fields are shared by both listeners to tell a neighbouring swipe
 * from a jump across several pages.
 */
package com.dorriza.ui.widget

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dorriza.ui.BR
import com.dorriza.ui.R
import com.dorriza.ui.cell.TabAppBarCell
import com.dorriza.ui.fragment.baseAppBar.viewpager.AppBarFragmentStateAdapter
import com.dorriza.ui.ktx.createTab
import com.dorriza.ui.ktx.getBinding
import com.dorriza.ui.ktx.setBinding
import com.dorriza.ui.ktx.updateTab
import com.dorriza.ui.model.TabBaseModel
import kotlin.math.abs

/**
 * tabLayout mediator viewPager
 */
class TabLayoutSViewPagerMediator<T : TabBaseModel>(
    owner: LifecycleOwner,
    pager: ViewPager,
    tabLayout: TabLayout,
    adapter: AppBarFragmentStateAdapter,
    body: ((List<T>) -> Unit)? = null
) {

    /**
     * Position of the last selected tab, set in onTabSelected.
     */
    private var tabSelectPosition = 0
    /**
     * Position being left, set when a drag starts or a tab is unselected; if it differs from
     * tabSelectPosition by more than one, onPageScrolled snaps both tabs to their end styles
     * instead of blending neighbours.
     */
    private var tabUnSelectPosition = 0
    val tabs = ArrayList<T>()
    private var onTabReselectedBody: ((Int) -> Unit)? = null
    private var tabListener: TabLayout.OnTabSelectedListener? = null

    init {

        // Every later step calls back into the owner, so construction fails at once without the
        // interface.
        if (owner !is TabLayoutIniter<*>) {
            throw RuntimeException("需要实现 TabLayoutIniter接口")
        }


        val inner = owner as TabLayoutIniter<T>
        inner.setTabLayout(tabLayout)

        tabLayout.setHasTransientState(true)

        inner.onTabData().observe(owner, Observer { data ->
            if (data != null) {

                tabs.clear()
                tabs.addAll(data)

                // The adapter is only reset when the count changes, e.g. 0 to 3 items; an equal
                // count keeps the current pages and only the tab views are rebound below.
                if (data.size != adapter.tabCount) {
                    adapter.tabCount = data.size
                    // Runs when a page's arguments are built and reads `tabs` at that time, so it
                    // sees the latest emitted list.
                    adapter.setAppend { position, bundle ->
                        val tabData: T? = getTabData(position)
                        // A TabAppBarCell owner fills the bundle itself; any other owner gets the
                        // item stored as Serializable under "tabData".
                        if (owner is TabAppBarCell<*>) {
                            (owner as TabAppBarCell<T>).tabData(tabData, bundle)
                        } else {
                            bundle.putSerializable("tabData", tabData)
                        }
                    }
                    pager.adapter = adapter
                }

                if (body != null) {
                    body.invoke(data)
                }
                //是否要重新构建tab
                if (tabLayout.tabCount != data.size) {
                    // A new tab set starts with position 0 styled as selected.
                    tabLayout.createTab(data.size) { tab, i ->
                        val item = data[i]
                        tab.view.setTag(R.id.ui_tab_data, item)
                        //给 tab view 赋值
                        inner.initTab(tabLayout).apply {
                            setVariable(BR.item, item)
                            //设置 绑定
                            tab.setBinding(this)
                        }
                    }
                    //更新颜色样式
                    changeTabStyle(tabLayout, inner, 0, true)
                } else {
                    // Same count: existing bindings get the new items and the currently selected
                    // tab is restyled.
                    tabLayout.updateTab { tab ->
                        val item = data[tab.position]
                        tab.view.setTag(R.id.ui_tab_data, item)
                        //给 tab view 赋值
                        tab.getBinding<ViewDataBinding>()?.setVariable(BR.item, item)
                    }
                    //更新颜色样式
                    changeTabStyle(
                        tabLayout,
                        inner,
                        tabLayout.selectedTabPosition,
                        true
                    )
                }

                // Six or more items switch to scrollable; a later shorter list does not switch the
                // mode back.
                if (data.size >= 6) {
                    tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
                }

            }
        })

        //滑动
        val pagerListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // At the start of a drag the current tab is remembered as the one being left.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) tabUnSelectPosition = tabSelectPosition
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                //两个页面相隔超过一个以上
                // 这个情况在命中的页面太多,在 b 页面没有滑动完成时另一个页面就 选择成功了
                // b 页面只能滑动到中间位置
                if (abs(tabUnSelectPosition - tabSelectPosition) > 1) {
                    //获取到滑动前的页面 切换到未选择的样式
                    inner.changingTabStyle(
                        0f,
                        tabLayout.getTabAt(tabUnSelectPosition)
                    )

                    //获取目标页面切换到选择样式
                    inner.changingTabStyle(
                        1f,
                        tabLayout.getTabAt(tabSelectPosition)
                    )
                } else {

                    // Example: position 2, offset 0.3 gives tab 2 a value of 0.7 and tab 3 a value
                    // of 0.3.
                    val (b, s) = position to position + 1 //已选中一页，未选中一页
                    if (b < tabLayout.tabCount) {
                        inner.changingTabStyle(
                            //已选中一页 offset 递减
                            1 - positionOffset,
                            tabLayout.getTabAt(b)
                        )
                    }

                    //如果越界不再回调 未选中一页
                    if (s >= tabLayout.tabCount) {
                        // On the last page there is no right neighbour to style.
                        return
                    }

                    //未选中一页 offset 递增
                    inner.changingTabStyle(
                        positionOffset,
                        tabLayout.getTabAt(s)
                    )
                }
            }

            // Selecting the tab here fires onTabSelected, which does the styling and records
            // positions.
            override fun onPageSelected(position: Int) {
                // 选中一个页面时直接更新
                tabLayout.selectTab(tabLayout.getTabAt(position))
            }
        }

        pager.addOnPageChangeListener(pagerListener)

        //tab
        tabListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                onTabReselectedBody?.invoke(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                changeTabStyle(
                    tabLayout,
                    inner,
                    tab.position,
                    false
                )
                //记录未选中的位置
                tabUnSelectPosition = tab.position
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                //更新 tab view 并且回调tab数据
                changeTabStyle(
                    tabLayout,
                    inner,
                    tab.position,
                    true
                )
                //记录目标所在页面 在目标未选择位置单独处理
                tabSelectPosition = tab.position

                // The listener is detached so page callbacks fired during setCurrentItem do not
                // select the tab again.
                pager.removeOnPageChangeListener(pagerListener)
                pager.setCurrentItem(tabSelectPosition, true)
                pager.addOnPageChangeListener(pagerListener)
            }
        }
        tabLayout.addOnTabSelectedListener(tabListener!!)
    }

    /**
     * Reads the item from the tab view's tag, sets its isSelect and hands it to the owner; a
     * missing tab or tag does nothing.
     */
    fun changeTabStyle(
        tabLayout: TabLayout,
        inner: TabLayoutIniter<T>,
        position: Int,
        isSelect: Boolean
    ) {
        tabLayout.getTabAt(position)?.let { tab ->
            //更新 tab view 并且回调tab数据
            val data = tab.view.updateTag<T>(R.id.ui_tab_data) { t ->
                t?.apply {
                    this.isSelect = isSelect
                }
            }
            data?.let { inner.changeTabStyle(it, tab) }
        }
    }

    /**
     * Gives body the stored tag, writes the same reference back and returns it.
     */
    fun <R : Any?> View.updateTag(key: Int, body: (R?) -> Unit): R? {
        val data: R? = getTag(key) as R?
        body(data)
        setTag(key, data)
        return data
    }

    /**
     *监听重复选择的tab
     */
    fun setOnTabReselected(body: (Int) -> Unit) {
        // Only one reselect callback is kept; a later call replaces it.
        onTabReselectedBody = body
    }


    fun getTabData(position: Int): T? {
        // Null only for an empty list; otherwise position must be within `tabs`.
        return if (tabs.isEmpty()) null else tabs[position]
    }
}
