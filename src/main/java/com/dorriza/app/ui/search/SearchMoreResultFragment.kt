/*
 * Shows search results as paged tabs, each built by TabRouter from a TabMode that carries the
 * current keyword and a location string. The keyword arrives in the fragment arguments and is
 * stored in the activity-scoped SearchViewModel, so it must be set before pages are created. A
 * SparseArray filled by createFragment maps page positions to TabModes. Selecting a page reads
 * that map back to send a searchTarget event.
 */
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

    /**
     * Scoped to the activity, so other fragments of the same activity share the keyword.
     */
    val searchModel by activityViewModels<SearchViewModel>()

    override val tabHeightDp: Int
        get() = dpToPx(55f)

    override fun getTabs(): LiveData<List<TabMode>> {
        // Drops the position-to-TabMode entries of the previous tab set, so stale modes are not
        // reported for new pages.
        tabModes.clear()
        return liveData {
        }
    }


    private val tabModes = SparseArray<TabMode>()

    override fun createFragment(position: Int, tabMode: TabMode?): Fragment {
        if (tabMode != null) {
            // Clearing first stops a reused TabMode from piling up earlier keyword and location
            // pairs; the keyword travels as a BaseModel id and is empty when none is set.
            tabMode.otherParams.clear()
            tabMode.otherParams += listOf(
                "searchKeyword" to BaseModel().also {
                    it.id = searchModel.keywordLiveData.get() ?: ""
                },
                "location" to location
            )
            val fragment = TabRouter.createFragment(tabMode)
            if (fragment != null) {
                tabModes.put(position, tabMode)
                return fragment
            }
        }
        // Stores the mode, possibly null, even when no fragment was routed; a null entry makes
        // sendSearchTarget send nothing for that position.
        tabModes.put(position, tabMode)
        return EmptyFragment()
    }

    open fun onTabItemSelected(data: TabMode, tab: TabLayout.Tab) {
        if (data.isSelect()) {
            binding.pager.setCurrentItem(tab.position)
        }
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // A missing keyword becomes the empty string, which createFragment then passes on.
        searchModel.keywordLiveData.set(extra.getString("searchKeyword", ""))
    }

    /**
     * Subclasses override this to tag both the tab params and the searchTarget event with their
     * own origin.
     */
    open val location: String
        get() = "search"

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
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
        // Uses the TabMode createFragment stored for this position; without one no event is sent.
        val tabMode = tabModes[position] ?: return
        // For example, selecting page 2 sends index 2 with that tab's contentType, display and
        // roleId.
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
