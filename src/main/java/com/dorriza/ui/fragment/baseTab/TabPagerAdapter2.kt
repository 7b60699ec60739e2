/*
 * Adapts BaseTab2Fragment to a ViewPager2 fragment adapter: each page's tab data comes from the
 * base callback, and the owner creates the page fragment.
 */
package com.dorriza.ui.fragment.baseTab

import app.fragment.CallbackFragmentAdapter
import androidx.fragment.app.Fragment
import bundles.BundleDefaults
import com.dorriza.ui.model.TabBaseModel

internal class TabPagerAdapter2<T : TabBaseModel>(private val fragment: BaseTab2Fragment<T>) :
    CallbackFragmentAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        val args = BundleDefaults.create()
        invokeCallback(position, args)
        // invokeCallback fills args, and "tabData" is cast to T, or null when it is missing or of
        // another type.
        val data = args.getSerializable("tabData").run {
            this as? T
        }
        return fragment.createPageFragment(position, data)
    }

    override fun getItemCount(): Int {
        // The ViewPager2 item count is the count the base adapter reports.
        return getCount()
    }
}
