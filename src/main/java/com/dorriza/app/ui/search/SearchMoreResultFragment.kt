package com.dorriza.app.ui.search

import android.os.Bundle
import android.util.SparseArray
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.viewpager.widget.ViewPager
import app.extensions.dpToPx
import app.extensions.sendFragmentEvent
import app.search.SearchViewModel
import app.tabs.TabRouter
import com.google.android.material.tabs.TabLayout
import com.dorriza.app.model.TabMode
import com.dorriza.app.ui.fragment.tabpage.ColumnPageFragment
import com.dorriza.core.model.BaseModel
import com.dorriza.core.ui.fragments.EmptyFragment

open class SearchMoreResultFragment : ColumnPageFragment() {

    val searchModel by activityViewModels<SearchViewModel>()

    override fun getTabHeightDp(): Int {
        return 55f.dpToPx()
    }

    override fun getTabs(): LiveData<List<TabMode>> {
        tabModes.clear()
        return liveData {
        }
    }


    /**
     * Maps page position to the TabMode its page was built from. Cleared when tabs are requested
     * again, so positions from an earlier tab list are not reused.
     */
    private val tabModes = SparseArray<TabMode>()

    override fun createPageFragment(position: Int, tabMode: TabMode?): Fragment {
        if (tabMode != null) {
            // Each page gets the current keyword, carried as a BaseModel id, plus this screen's
            // location. An unset keyword becomes an empty string.
            tabMode.otherParams = arrayOf(
                "searchKeyword" to BaseModel().also {
                    it.id = searchModel.keyword.get() ?: ""
                },
                "location" to location
            )
            val fragment = TabRouter.createFragment(tabMode)
            if (fragment != null) {
                tabModes.put(position, tabMode)
                return fragment
            }
        }
        // Recorded even when no fragment is routed, so every created position has an entry.
        tabModes.put(position, tabMode)
        return EmptyFragment()
    }

    override fun onTabItemSelected(data: TabMode, tab: TabLayout.Tab) {
        super.onTabItemSelected(data, tab)
        // The pager follows the tab only when its data is marked selected.
        if (data.isSelect) {
            requireBinding().viewPager.setCurrentItem(tab.position)
        }
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // A missing key gives an empty keyword, never null.
        searchModel.keyword.set(extra.getString("searchKeyword", ""))
    }

    /**
     * Tags both the page params and the searchTarget events.
     */
    open val location: String
        get() = "search"

    override fun onBindContainer(parent: ViewGroup, state: Bundle?) {
        super.onBindContainer(parent, state)
        requireBinding().viewPager.c(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                sendSearchTarget(position)
            }

        })
    }

    fun sendSearchTarget(position: Int) {
        // Expects createPageFragment to have stored a TabMode for this position.
        val tabMode = tabModes[position];
        val params = bundleOf(
            "location" to location,
            "contentType" to tabMode.contentType,
            "display" to tabMode.display,
            "roleId" to tabMode.roleId,
            "index" to position
        )
        sendFragmentEvent("searchTarget", params)
    }

}
