/*
 * ViewPager2 adapter that gets each page from its host fragment. For a position, it fills a new
 * bundle through invokeCallback and reads "tabData" as a TabBaseModel, which is null if the entry
 * is missing or of another type. It then calls createPageFragment and gives PageFragment results
 * the host's app bar.
 */
package com.dorriza.ui.fragment

import androidx.fragment.app.Fragment
import app.fragment.CallbackFragmentAdapter
import bundles.BundleDefaults
import com.dorriza.core.ui.fragments.PageFragment
import com.dorriza.ui.model.TabBaseModel

class TabPagerAdapter(private val host: BaseTabPageFragment<*>) :
    CallbackFragmentAdapter(host) {

    override fun createFragment(position: Int): Fragment {
        val bundle = BundleDefaults.newBundle()
        invokeCallback(position, bundle)
        val data = bundle.getSerializable("tabData") as? TabBaseModel
        // The unchecked cast lets the star-typed host accept the model read above.
        val fragment = (host as BaseTabPageFragment<TabBaseModel>)
            .createPageFragment(position, data)
        if (fragment is PageFragment<*>) {
            fragment.setAppBar(host.binding.appBar)
        }
        return fragment

    }

    override fun getItemCount(): Int {
        return getCount()
    }
}
