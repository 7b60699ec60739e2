/*
 * Links a TabLayout to a ViewPager2 whose pages come from a LiveData list supplied by the
 * lifecycle owner, which must also implement TabLayoutIniter. The owner inflates each tab's
 * binding and receives the style callbacks. Each non-empty emission stores the list, resets the
 * adapter's page count and attaches a fresh TabLayoutMediator. Scroll offsets become fractional
 * style progress for the two tabs involved. The select and unselect listeners flip the select flag
 * on the model kept in each tab view's tag. The two position fields are shared between these
 * listeners and the page callback to detect jumps across several pages.
 */
package com.dorriza.ui.widget

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dorriza.ui.BR
import com.dorriza.ui.R
import com.dorriza.ui.cell.TabAppBarCell
import com.dorriza.ui.fragment.baseAppBar.AppBarFragmentStateAdapter
import com.dorriza.ui.ktx.setBinding
import com.dorriza.ui.ktx.updateTab
import com.dorriza.ui.model.TabBaseModel
import kotlin.math.abs

class TabLayoutViewPager2Mediator<T : TabBaseModel>(
    owner: LifecycleOwner,
    pager: ViewPager2,
    tabLayout: TabLayout,
    adapter: AppBarFragmentStateAdapter,
    body: ((List<T>) -> Unit)? = null
) {

    private var onTabReselectedBody: ((Int) -> Unit)? = null
    private val tabs: MutableList<T> = ArrayList()
    private var tabSelectPosition = 0;
    private var tabUnSelectPosition = 0;
    private var tabMediator: TabLayoutMediator? = null


    init {
        // Construction throws unless the owner implements TabLayoutIniter, because every tab and
        // style callback below goes through it.
        if (owner !is TabLayoutIniter) {
            throw RuntimeException("需要实现 TabLayoutIniter接口")
        }
        owner.setTabLayout(tabLayout)
        tabLayout.setHasTransientState(true)
        // The cast assumes the owner's LiveData emits lists of T.
        val data = owner.onTabData() as LiveData<List<T>>
        data.observe(owner) {
            // Null or empty emissions are ignored, so the previous tabs, adapter and mediator stay
            // as they were.
            if (!it.isNullOrEmpty()) {
                adapter.setTabCount(it.size)
                tabs.clear()
                tabs.addAll(it)
                body?.invoke(it)

                // Each page's bundle gets its tab model. Owners that are a TabAppBarCell receive
                // it through tabData. Other owners get the model serialized under the key
                // "tabData".
                adapter.append = { position, bundle ->
                    val data = getTab(position)
                    if (owner is TabAppBarCell<*>) {
                        (owner as TabAppBarCell<T>).tabData(data, bundle)
                    } else {
                        bundle.putSerializable("tabData", data)
                    }
                }
                pager.adapter = adapter;
                // The previous mediator is detached first, so a re-emission does not leave two
                // mediators driving the same TabLayout.
                tabMediator?.detach()
                tabMediator = TabLayoutMediator(tabLayout, pager) { tab, position ->
                    val data = it[position]
                    // The tab for the current page starts out marked selected when its tab is
                    // created.
                    if (position == pager.currentItem) {
                        data.select = true
                    }
                    // The model is kept in the tab view's tag so the listeners can read and update
                    // it later through updateTag.
                    tab.view.setTag(R.id.ui_tab_data, data)
                    val tabBinding = owner.initTab(tabLayout)
                    tabBinding.setVariable(BR.item, data)
                    tab.setBinding(tabBinding)
                }.also { it.attach() }
                // Six or more tabs switch the layout to scrollable mode. Fewer tabs keep whatever
                // mode the layout already has.
                if (it.size >= 6) {
                    tabLayout.tabMode = TabLayout.MODE_SCROLLABLE

                }
            }
        }
        // The tab at the selected position gets its tagged model marked selected and receives the
        // selected style.
        tabLayout.updateTab {
            if (it.position == tabLayout.selectedTabPosition) {
                val data: TabBaseModel = it.view.updateTag<TabBaseModel>(R.id.ui_tab_data) {
                    select = true

                }
                owner.changeTabStyle(data, it)
            }
        }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageScrollStateChanged(state: Int) {
                // Once scrolling settles, the unselected position catches up with the selected
                // one, so the jump check below sees no distance.
                if (state == ViewPager2.SCROLL_STATE_IDLE) tabUnSelectPosition = tabSelectPosition
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {

                // A jump of more than one page, such as from tab 0 to tab 3, skips the offset
                // shading of the tabs in between. The old tab is set to 0 and the new tab to 1
                // directly.
                if (abs(tabUnSelectPosition - tabSelectPosition) > 1) {
                    owner.changingTabStyle(
                        0f, tabLayout.getTabAt(
                            tabUnSelectPosition
                        )
                    )
                    owner.changingTabStyle(
                        1f, tabLayout.getTabAt(
                            tabSelectPosition
                        )
                    )
                    return
                }


                // The pair holds the left page and its right neighbour. Position 2 with offset
                // 0.25 gives tab 2 a progress of 0.75 and tab 3 a progress of 0.25.
                val postion = position to position + 1
                if (postion.first < tabLayout.tabCount) {
                    owner.changingTabStyle(
                        1 - positionOffset, tabLayout.getTabAt(
                            postion.first
                        )
                    )
                }
                // On the last page there is no right neighbour to style.
                if (postion.second >= tabLayout.tabCount) return

                owner.changingTabStyle(
                    positionOffset, tabLayout.getTabAt(
                        postion.second
                    )
                )
            }
        })
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val data = tab.view.updateTag<TabBaseModel>(R.id.ui_tab_data) {
                    select = true
                }
                // These positions feed the jump check in onPageScrolled.
                tabSelectPosition = tab.position
                owner.changeTabStyle(data, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val data = tab.view.updateTag<TabBaseModel>(R.id.ui_tab_data) {
                    select = false
                }
                tabUnSelectPosition = tab.position
                owner.changeTabStyle(data, tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                onTabReselectedBody?.invoke(tab.position)
            }
        })
    }

    /**
     * The tag is read, changed by body and written back. The unchecked cast requires the tag to
     * hold a T.
     */
    fun <T> View.updateTag(key: Int, body: T.() -> Unit): T {
        val item = getTag(key) as T
        item.body()
        setTag(key, item)
        return item
    }

    /**
     * The callback receives the position of the tab that was tapped again while already selected.
     */
    fun setOnTabReselected(body: (Int) -> Unit) {
        onTabReselectedBody = body
    }

    /**
     * This returns null before any data has arrived. After that it indexes directly, so a position
     * outside the list throws IndexOutOfBoundsException.
     */
    fun getTab(position: Int): T? {
        if (tabs.isEmpty()) {
            return null
        }
        return tabs[position]
    }

}
