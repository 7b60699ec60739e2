/*
 * Builds each pager page by asking the host fragment for it, gives page fragments the host's app
 * bar, and routes each page's arguments bundle through the adapter callback.
 */
package com.dorriza.ui.fragment.baseAppBar

import androidx.fragment.app.Fragment
import androidx.core.os.bundleOf
import com.dorriza.core.ui.fragments.PageFragment
import app.fragment.CallbackFragmentAdapter

class AppBarPagerAdapter(val fragment: BaseAppBarFragment) : CallbackFragmentAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        return fragment.createPageFragment(position).also {
            if (it is PageFragment<*>) {
                it.setAppBar(fragment.baseBinding.appBar)
            }
            // Existing arguments are reused so values already on the page survive; a fresh bundle
            // is made only when the page has none.
            val args = it.arguments ?: bundleOf()
            invokeCallback(position, args)
            it.arguments = args
        }
    }

    override fun getItemCount(): Int = getCount()
}
