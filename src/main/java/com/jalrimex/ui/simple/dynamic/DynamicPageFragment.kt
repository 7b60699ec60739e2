/*
 * Shows a dynamic page under an app bar and picks the page fragment from state in a
 * DynamicPageViewModel, which may be shared with the parent fragment. Incoming arguments store
 * "code" in that view model, and createPage reads pageId and pageName from it. Container binding
 * runs the base setup, makes the container transparent, then starts the pager.
 */
package com.jalrimex.ui.simple.dynamic

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import com.jalrimex.ui.simple.dynamic.widget.NewsListWidget
import com.dorriza.core.ui.fragments.EmptyFragment
import com.dorriza.im.R
import com.dorriza.ui.cell.AppBarCell
import com.dorriza.ui.fragment.baseAppBar.viewpager.BaseAppBarFragment
import app.extensions.addCell
import app.extensions.createFragment
import app.dynamic.DynamicPageViewModel

class DynamicPageFragment : BaseAppBarFragment() {

    // Shares the parent fragment's store when nested, falls back to this fragment's own store
    private val pageViewModel: DynamicPageViewModel by createViewModelLazy(
        DynamicPageViewModel::class,
        { parentFragment?.viewModelStore ?: viewModelStore },
        factoryProducer = { defaultViewModelProviderFactory }
    )



    /**
     * Being lazy, addCell runs once, on first access, and createAppBarCell gets that same cell on
     * every later call.
     */
    private val dynamicAppBarCell: DynamicAppBarCell by lazy {
        addCell(DynamicAppBarCell::class)
    }

    override fun createAppBarCell(): AppBarCell {
        return dynamicAppBarCell
    }


    /**
     * The result ignores position: pageId "new-list-widget" gives a NewsListWidget with pageName
     * under "value", and any other id gives an EmptyFragment.
     */
    override fun createPage(position: Int): Fragment {
        //区分动态组件和动态页面

        if(pageViewModel.pageId == "new-list-widget"){

            return createFragment(NewsListWidget::class) {
                putString("value",pageViewModel.pageName)
            }
        }

        return createFragment(EmptyFragment::class, null)
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)

        val container: ViewGroup? = findView(R.id.rlContainer)

        container?.setBackgroundResource(R.color.transparent)

        setupPager()
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)

        // A missing "code" argument stores an empty string rather than null.
        pageViewModel.pageUrl = extra.getString("code", "")
    }
}
