/*
 * Feeds BaseTabSFragment's pager: the page count comes from the base adapter, and each page is
 * built by the owning fragment from its position and tab data.
 */
package com.dorriza.ui.fragment.baseTab

import androidx.fragment.app.Fragment
import bundles.BundleDefaults
import com.dorriza.ui.model.TabBaseModel
import app.ui.paging.BaseFragmentPagerAdapter

internal class SwipeTabPagerAdapter<T : TabBaseModel>(private val fragment: BaseTabSFragment<T>) : BaseFragmentPagerAdapter(fragment) {

    override fun getCount(): Int {
        return pageCount
    }

    override fun getItem(position: Int): Fragment {
        val args = BundleDefaults.create()
        dispatchPageData(position, args)
        // Reads the tab data that dispatchPageData stored under "tabData", giving null when it is
        // absent or not castable.
        val data = args.getSerializable("tabData").run{
            this as? T
        }
        return fragment.createPageFragment(position,data)
    }
}
