/*
 * A view-pager page that gets its tab list from getTabs and builds each page in createFragment,
 * which turns a tab mode into a fragment through TabRouter.
 */
package com.dorriza.app.ui.fragment.tabpage

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.config.ConfigViewModel
import app.tabs.TabRouter
import com.dorriza.app.model.TabMode
import com.dorriza.core.ui.fragments.EmptyFragment
import com.dorriza.ui.fragment.BaseViewPagerFragment

open class ColumnPageFragment : BaseViewPagerFragment<TabMode>() {
    private val viewModel: ConfigViewModel by viewModels()

    // Emits nothing; the returned LiveData never gets a value.
    override fun getTabs(): LiveData<List<TabMode>> = liveData {
    }

    /**
     * A null tab yields an EmptyFragment, so the pager still gets a page for that position.
     */
    override fun createFragment(position: Int, tab: TabMode?): Fragment {
        return tab?.let { mode->
            TabRouter.createFragment(mode)
        }?: EmptyFragment()
    }



}
