/*
 * Keeps a ViewPager and a TabLayout in step, with tabs supplied and styled by an owner that must
 * implement TabLayoutIniter. Each emission of the owner's list refills tabs, resizes the adapter
 * when the count changes, then adds or rebinds tab views and reapplies the selection. Page scrolls
 * drive updateTabOffset, and tab clicks move the pager. Both listeners share selectedPosition and
 * lastPosition, which let a jump across several pages highlight only its two ends.
 */
package app.tablayout

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dorriza.ui.R
import com.dorriza.ui.cell.TabAppBarCell
import com.dorriza.ui.model.TabBaseModel
import app.ui.paging.BaseFragmentPagerAdapter
import app.extensions2.addTabs
import app.extensions2.forEachTab
import app.extensions2.setTabBinding
import app.extensions2.tabBinding
import app.databinding.BR
import kotlin.math.abs

class TabLayoutSViewPagerMediator<T : TabBaseModel>(
    owner: LifecycleOwner,
    viewPager: ViewPager,
    tabLayout: TabLayout,
    adapter: BaseFragmentPagerAdapter,
    onPageCreated: ((List<T>) -> Unit)? = null
) {
    /**
     * 切换重选事件
     */
    private var reselectCallback: ((position: Int) -> Unit)? = null

    private var selectedPosition = 0
    private var lastPosition = 0
    val tabs = mutableListOf<T>()

    /**
     * Returns null only before any tabs arrive; with a non-empty list, an out-of-range position
     * throws.
     */
    fun getItem(position: Int): T? {
        return if (tabs.isEmpty()) {
            null
        } else {
            tabs[position]
        }
    }

    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    init {
        if (owner !is TabLayoutIniter<*>) {
            throw  RuntimeException("需要实现 TabLayoutIniter接口")
        }
        // The cast is unchecked, so the owner's tab type must match T.
        @Suppress("UNCHECKED_CAST") val initializer = owner as TabLayoutIniter<T>
        initializer.bindLayout(tabLayout)
        tabLayout.setHasTransientState(true)

        initializer.getTabs().observe(owner) { tabs ->
            tabs?.let {
                this.tabs.clear()
                this.tabs.addAll(it)
                //初始化
                if (tabs.size != adapter.pageCount) {
                    adapter.pageCount = tabs.size
                    // Each page's arguments carry its tab model under tabData, unless the owner is
                    // a TabAppBarCell, which restores the state itself.
                    adapter.pageCallback = { position, bundle ->
                        val item = getItem(position)
                        if (owner is TabAppBarCell<*>) {
                            (owner as TabAppBarCell<T>).restoreState(item, bundle)
                        } else bundle.putSerializable("tabData", item)
                    }
                    viewPager.adapter = adapter
                }
                onPageCreated?.invoke(tabs)

                // A changed count builds new tab views with fresh bindings and selects position 0;
                // otherwise the existing views are rebound to the new data and the current
                // selection is reapplied.
                if (tabLayout.tabCount != tabs.size) {
                    tabLayout.addTabs(tabs.size) { index ->
                        val tab = this
                        val data = tabs[index]
                        tab.view.setTag(R.id.ui_tab_data, data)
                        val binding = initializer.createTabView(tabLayout)
                        binding.setVariable(BR.model, data)
                        tab.setTabBinding(binding)
                    }
                    applyTabSelection(tabLayout, initializer, 0, true)
                } else {
                    tabLayout.forEachTab {
                        val tab = this
                        val data = tabs[tab.position]
                        tab.view.setTag(R.id.ui_tab_data, data)
                        tab.tabBinding<ViewDataBinding>()?.setVariable(BR.model, data)
                    }
                    applyTabSelection(tabLayout, initializer, tabLayout.selectedTabPosition, true)
                }
                // Six or more tabs switch to scrollable mode, and nothing switches back if the
                // list shrinks.
                if (tabs.size >= 6) {
                    tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
                }
            }
        }


        val pageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // A drag starts from the selected page, so swipes pass the adjacent-page check
                // below.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) lastPosition = selectedPosition
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // True after a tab click, since onTabUnselected stored the old tab: moving from
                // tab 0 to tab 3 gives 3, so tab 0 is held at 0 and tab 3 at 1 for the whole
                // smooth scroll.
                if (abs(lastPosition - selectedPosition) > 1) {
                    initializer.updateTabOffset(0f, tabLayout.getTabAt(lastPosition))
                    initializer.updateTabOffset(1f, tabLayout.getTabAt(selectedPosition))
                    return
                }
                // Otherwise the offset is split between the two visible pages: position 2 with
                // offset 0.3 gives tab 2 a value of 0.7 and tab 3 a value of 0.3.
                val nextPosition = position + 1
                if (position < tabLayout.tabCount)
                    initializer.updateTabOffset(1 - positionOffset, tabLayout.getTabAt(position))
                if (nextPosition < tabLayout.tabCount)
                    initializer.updateTabOffset(positionOffset, tabLayout.getTabAt(nextPosition))

            }

            override fun onPageSelected(position: Int) {
                tabLayout.selectTab(tabLayout.getTabAt(position))
            }
        }
        viewPager.addOnPageChangeListener(pageChangeListener)

        tabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                reselectCallback?.invoke(tab.position)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                applyTabSelection(tabLayout, initializer, tab.position, true)
                selectedPosition = tab.position
                // Detaching the listener stops callbacks that setCurrentItem fires at once, such
                // as onPageSelected, from selecting the tab again.
                viewPager.removeOnPageChangeListener(pageChangeListener)
                viewPager.setCurrentItem(selectedPosition, true)
                viewPager.addOnPageChangeListener(pageChangeListener)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                applyTabSelection(tabLayout, initializer, tab.position, false)
                // TabLayout reports the unselected tab before the selected one, so lastPosition
                // holds the previous tab.
                lastPosition = tab.position
            }
        }
        tabSelectedListener?.let {
            tabLayout.addOnTabSelectedListener(it)
        }


    }

    fun setOnReselectListener(body: (position: Int) -> Unit) {
        reselectCallback = body
    }


    /**
     * 临时修改 tag 数据
     */
    private fun <T : Any> View.withViewTag(tagId: Int, ifTag: (T?) -> Unit): T? {
        // The same object is written back after ifTag changes it in place, and it is returned for
        // rebinding; a missing tag gives null.
        val tag = getTag(tagId) as? T
        ifTag(tag)
        setTag(tagId, tag)
        return tag
    }

    /**
     * 应用选中状态
     */
    private fun applyTabSelection(
        tabLayout: TabLayout,
        initializer: TabLayoutIniter<T>,
        position: Int,
        isSelect: Boolean
    ) {
        // Positions without a tab are ignored, and a tab with no data tag is not rebound.
        val tab = tabLayout.getTabAt(position) ?: return
        tab.view.withViewTag<T>(R.id.ui_tab_data) { tabData ->
            tabData?.let {
                it.select = isSelect
            }
        }?.let {
            initializer.bindTab(it, tab)
        }
    }
}
