/*
 * Pager adapter that defers to the activity: the page count is the number of navTitles, and each
 * page's fragment comes from createFragment.
 */
package com.dorriza.ui.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.adapter2.ItemFragmentPagerAdapter
import com.dorriza.ui.model.NavData

class NavPagerAdapter(private val activity: NavMainActivity, manager: FragmentManager) :
    ItemFragmentPagerAdapter<NavData>(manager) {
    override fun getCount(): Int = activity.navTitles.size

    override fun getItem(position: Int): Fragment {
        return activity.createFragment(position)
    }
}
