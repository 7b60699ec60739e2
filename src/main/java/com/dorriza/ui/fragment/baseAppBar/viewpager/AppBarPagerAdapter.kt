/*
 * Builds each pager page through the owning fragment's createPage and gives PageFragment pages the
 * host's app bar. It also lets the base adapter put position data into the page's arguments.
 */
package com.dorriza.ui.fragment.baseAppBar.viewpager

import androidx.fragment.app.Fragment
import com.dorriza.core.ui.fragments.PageFragment
import app.ui.paging.BaseFragmentPagerAdapter
import androidx.core.os.bundleOf

internal class AppBarPagerAdapter(private val fragment: BaseAppBarFragment) : BaseFragmentPagerAdapter(fragment){

    override fun getCount(): Int {
        return this.pageCount
    }

    override fun getItem(position: Int): Fragment {
        val pageFragment = fragment.createPage(position)
        if (pageFragment is PageFragment<*>) {
            pageFragment.setAppBar(this.fragment.baseBinding.appBar)
        }
        // Existing arguments are reused so values set by createPage are kept; dispatchPageData
        // fills this same bundle before it is assigned back.
        val arg = pageFragment.arguments ?: bundleOf()
        super.dispatchPageData(position, arg)
        pageFragment.arguments = arg
        return pageFragment
    }
}
