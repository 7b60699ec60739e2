/*
 * Connects a TabLayout to a ViewPager for tab models supplied by the lifecycle owner, which must
 * implement TabInitializer. Each non-empty list the owner emits replaces tabItems, then attaches
 * or resizes the adapter, binds a view for every tab and marks the selected tab's model. While
 * swiping, a page-change listener passes per-tab offset fractions to the initializer. A
 * tab-selection listener flips each model's selected flag, rebinds it, and records currentPosition
 * and previousPosition, which the offset logic reads.
 */
package app.tablayout

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import app.extensions2.forEachTab
import app.extensions2.forEachTabIndexed
import app.extensions2.setTabBinding
import app.ui.paging.BaseFragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.dorriza.ui.R
import com.dorriza.ui.cell.TabAppBarCell
import com.dorriza.ui.model.TabBaseModel
import app.binding.BR
import kotlin.math.abs

class TabLayoutViewPagerMediator2<T : TabBaseModel>(
    owner: LifecycleOwner,
    pager: ViewPager,
    tabLayout: TabLayout,
    adapter: BaseFragmentPagerAdapter,
    callback: ((List<T>) -> Unit)? = null
) {
    private var currentPosition: Int = 0
    private var reselectListener: ((index: Int) -> Unit)? = null
    private var previousPosition: Int = 0

    val tabItems = mutableListOf<T>()

    init {

        // Construction throws if the owner is not a TabInitializer. Only the interface is checked,
        // so the generic type T is not verified here.
        val initializer = owner as? TabInitializer<T>
            ?: throw RuntimeException("需要实现 TabLayoutIniter接口")

        initializer.bindLayout(tabLayout)

        tabLayout.setHasTransientState(true)
        tabLayout.setupWithViewPager(pager)

        val data = initializer.getTabs()

        data.observe(owner) { list ->
            if (list.isNullOrEmpty())
                return@observe

            tabItems.clear()
            tabItems.addAll(list)

            // The adapter is attached only on the first non-empty list. Later lists refresh the
            // tab views and update pageCount when the size changes.
            if (pager.adapter == null) {
                adapter.pageCount = list.size
                // Fills each page's bundle. A TabAppBarCell owner restores the model itself; any
                // other owner stores the model under the tabData key.
                adapter.pageCallback = { position, bundle ->
                    val tabItem = getItem(position)
                    if (owner is TabAppBarCell<*>) {
                        (owner as TabAppBarCell<T>).restoreState(tabItem, bundle)
                    } else {
                        bundle.putSerializable("tabData", tabItem)
                    }
                }
                pager.adapter = adapter
            } else if (adapter.pageCount != list.size) {
                adapter.pageCount = list.size
                adapter.notifyDataSetChanged()
            }

            tabLayout.forEachTabIndexed { index ->
                val tab = this
                // Indexes the list by tab position, so this relies on the tab count matching
                // list.size.
                val item = list[index]

                // The model is kept as a view tag so the selection listeners below can find and
                // update it.
                tab.view.setTag(R.id.ui_tab_data, item)

                val binding = initializer.createTabView(tabLayout)

                binding.setVariable(BR.item, item)

                tab.setTabBinding(binding)

            }

            callback?.invoke(list)

            // Marks the currently selected tab's model and rebinds it, because the models were
            // just replaced by this list.
            tabLayout.forEachTab {
                if (position == tabLayout.selectedTabPosition) {
                    view.updateViewTag<T>(R.id.ui_tab_data) {
                        this?.setSelect(true)
                    }?.apply {
                        initializer.bindTab(this, this@forEachTab)
                    }
                }
            }

            // Six or more tabs switch the layout to scrollable mode; a later, shorter list does
            // not switch it back.
            if (list.size >= 6) {
                tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
            }

        }





        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    // Once scrolling settles, both positions are equal, so the next swipe uses the
                    // per-page interpolation below.
                    previousPosition = currentPosition
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

                // Jumping across more than one tab: set both end states directly
                if (abs(previousPosition - currentPosition) > 1) {
                    // Example: jumping from tab 1 to tab 4 gives a distance of 3, so on every
                    // scroll frame until idle, tab 1 gets 0 and tab 4 gets 1.
                    initializer.updateTabOffset(0f, tabLayout.getTabAt(previousPosition))
                    initializer.updateTabOffset(1f, tabLayout.getTabAt(currentPosition))
                    return
                }

                (position to position + 1).let { (leftPosition, rightPosition) ->
                    if (leftPosition < tabLayout.tabCount) {
                        initializer.updateTabOffset(
                            1 - positionOffset,
                            tabLayout.getTabAt(leftPosition)
                        )
                    }
                    if (rightPosition < tabLayout.tabCount) {
                        initializer.updateTabOffset(
                            positionOffset,
                            tabLayout.getTabAt(rightPosition)
                        )
                    }
                }


            }

            override fun onPageSelected(position: Int) {

            }

        })

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                reselectListener?.invoke(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.view.updateViewTag<T>(R.id.ui_tab_data) {
                    this?.setSelect(false)
                }?.apply {
                    initializer.bindTab(this, tab)
                }
                // Stores the index being left; onTabSelected stores the new one, and the jump
                // check compares the two.
                previousPosition = tab.position
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.view.updateViewTag<T>(R.id.ui_tab_data) {
                    this?.setSelect(true)
                }?.apply {
                    initializer.bindTab(this, tab)
                }
                currentPosition = tab.position
            }

        })

    }

    fun setReselectListener(body: (index: Int) -> Unit) {
        this.reselectListener = body
    }

    /**
     * Returns null only before any list has arrived; an out-of-range position still throws.
     */
    fun getItem(position: Int): T? {
        if (tabItems.isEmpty())
            return null
        return tabItems[position]
    }

    /**
     * Reads the tag as T and lets body change it, even when it is null. It then writes the tag
     * back and returns it, so callers can rebind it with apply.
     */
    private fun <T> View.updateViewTag(key: Int, body: T?.() -> Unit): T? {
        return (getTag(key) as T?).also {
            it.body()
            setTag(key, it)
        }
    }

}
