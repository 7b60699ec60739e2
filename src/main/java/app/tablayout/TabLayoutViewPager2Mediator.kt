/*
 * Keeps a TabLayout and a ViewPager2 in step, taking the tab views and tab data from a
 * LifecycleOwner that must also implement TabInitializer. Each non-empty tab list the owner emits
 * resizes the fragment adapter, replaces the page bundle callback and rebuilds the
 * TabLayoutMediator. Each tab's model is stored as a view tag, so the selection listeners can flip
 * its select flag and ask the initializer to rebind it. selectedPosition and previousPosition are
 * shared between the tab listener and the page callback, so that swipes blend two neighbouring
 * tabs while jumps across several tabs switch at once.
 */
package app.tablayout

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import app.extensions2.forEachTab
import app.extensions2.setTabBinding
import app.fragment.CallbackFragmentAdapter
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dorriza.ui.R
import com.dorriza.ui.cell.TabAppBarCell
import com.dorriza.ui.model.TabBaseModel
import app.binding.BR
import kotlin.math.abs

/**
 * Construction throws unless owner implements TabInitializer, and all wiring happens in init.
 */
class TabLayoutViewPager2Mediator<T : TabBaseModel>(
    owner: LifecycleOwner,
    pager: ViewPager2,
    tabLayout: TabLayout,
    adapter: CallbackFragmentAdapter,
    body: ((List<T>) -> Unit)? = null
) {
    /**
     * Copy of the latest non-empty tab list, read by getItem when the adapter builds a page.
     */
    private val items = mutableListOf<T>()
    private var selectedPosition = 0
    /**
     * Set on tab unselect and reset to selectedPosition when scrolling goes idle, so a gap above
     * one between the two means a jump rather than a swipe.
     */
    private var previousPosition = 0
    private var tabMediator: TabLayoutMediator? = null

    init {
        if (owner !is TabInitializer<*>) {
            throw RuntimeException("需要实现 TabLayoutIniter接口")
        }

        @Suppress("UNCHECKED_CAST") val initializer = owner as TabInitializer<T>
        initializer.bindLayout(tabLayout)
        tabLayout.setHasTransientState(true)
        // Null or empty lists are ignored, so the previous tabs, adapter and mediator stay in
        // place.
        initializer.getTabs().observe(owner) { data ->

            if (data.isNullOrEmpty().not()) {

                adapter.setCount(data.size)
                items.clear()
                items.addAll(data)
                body?.invoke(data)
                // A TabAppBarCell owner restores the page bundle from the model; otherwise the
                // model is put into the bundle under "tabData".
                adapter.setCallback { position, bundle ->
                    val model = getItem(position)
                    if (owner is TabAppBarCell<*>) {
                        (owner as TabAppBarCell<T>).restoreState(model, bundle)
                    } else {
                        bundle.putSerializable("tabData", model)
                    }
                }
                pager.adapter = adapter
                // The old mediator is detached before a new one is attached, so only one mediator
                // syncs this pager and layout.
                tabMediator?.detach()
                tabMediator = TabLayoutMediator(tabLayout, pager) { tab, position ->
                    val model = data[position]
                    // The pager's current page is pre-marked as selected because the attached
                    // layout selects the tab for that page.
                    if (position == pager.currentItem) {
                        model.setSelect(true)
                    }
                    // The model is tagged on the tab view so updateTag can later toggle its
                    // selection.
                    tab.view.setTag(R.id.ui_tab_data, model)
                    val binding: ViewDataBinding = initializer.createTabView(tabLayout)
                    binding.setVariable(BR.tabData, model)
                    tab.setTabBinding(binding)
                }.also { it.attach() }
                // Six or more tabs make the layout scrollable; with fewer tabs the mode is left as
                // it was.
                if (data.size >= 6) {
                    tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
                }

            }
        }
        // Marks the model of the currently selected tab as selected and binds that tab once at
        // construction.
        tabLayout.forEachTab {
            if (position == tabLayout.selectedTabPosition) {
                val tabData = view.updateTag<T>(R.id.ui_tab_data) { _tabData ->
                    _tabData.setSelect(true)
                }
                initializer.bindTab(tabData, this)
            }
        }

        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Jump case, for example previous 0 and selected 3: tab 0 gets offset 0 and tab 3
                // gets 1, and no tab in between is blended.
                if (abs(previousPosition - selectedPosition) > 1) {
                    initializer.updateTabOffset(0f, tabLayout.getTabAt(previousPosition))
                    initializer.updateTabOffset(1f, tabLayout.getTabAt(selectedPosition))
                    return
                }
                val currentPosition = position
                val nextPosition: Int = position + 1
                // Swipe case, for example position 2 with offset 0.25: tab 2 gets 0.75 and tab 3
                // gets 0.25, and the bounds checks skip tabs that do not exist.
                if (currentPosition < tabLayout.tabCount)
                    initializer.updateTabOffset(
                        1 - positionOffset,
                        tabLayout.getTabAt(currentPosition)
                    )
                if (nextPosition < tabLayout.tabCount)
                    initializer.updateTabOffset(positionOffset, tabLayout.getTabAt(nextPosition))
            }

            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // Once scrolling is idle the jump gap is cleared, so the next swipe blends
                    // smoothly.
                    previousPosition = selectedPosition
                }
            }
        })
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                // Does nothing until setReselectListener has been called.
                reselectListener?.invoke(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabData: T = tab.view.updateTag<T>(R.id.ui_tab_data) { tabData -> tabData.setSelect(false) }
                previousPosition = tab.position
                initializer.bindTab(tabData, tab)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                val tabData: T =
                    tab.view.updateTag<T>(R.id.ui_tab_data) { data -> data.setSelect(true) }
                selectedPosition = tab.position
                initializer.bindTab(tabData, tab)
            }
        })
    }

    private var reselectListener: ((Int) -> Unit)? = null

    @Suppress("MemberVisibilityCanBePrivate")
    fun setReselectListener(reselectListener: (Int) -> Unit) {
        this.reselectListener = reselectListener
    }

    /**
     * Returns null only when no tabs have arrived; a position outside the list throws.
     */
    fun getItem(position: Int): T? = if (this.items.isEmpty()) null else items[position]

    /**
     * Reads the tag stored under [key], lets [body] modify it and stores it back.
     */
    @Suppress("UNCHECKED_CAST")
    fun <V> View.updateTag(key: Int, body: (V) -> Unit): V {
        // The unchecked cast is not verified, so a tag stored under key must be of type V.
        val tag = getTag(key)
        body(tag as V)
        setTag(key, tag)
        return tag
    }
}
