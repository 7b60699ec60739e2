/*
 * Base for app bar cells: when the cell starts, it checks whether its parent fragment is either
 * app bar fragment type and, if so, reserves a bottom blank of getAppBarHeight and routes the
 * fragment's scroll reports to onAppBarScrolled.
 */
package com.dorriza.ui.cell

import android.view.View
import com.dorriza.core.ui.cell.BaseCell
import com.dorriza.ui.fragment.baseAppBar.BaseAppBarFragment

abstract class AppBarCell : BaseCell() {


    var leftClickListener: ((View) -> Unit)? = null
    var rightClickListener: ((View) -> Unit)? = null


    /**
     * Returns zero unless a subclass overrides it, so no blank is reserved by default.
     */
    open fun getAppBarHeight(): Int {
        return 0
    }

    /**
     * Receives the scroll state reported by the parent app bar fragment.
     */
    open fun onAppBarScrolled(state: Float) {

    }

    override fun onStart() {
        super.onStart()
        val fragment = requireParentFragment()
        if (fragment is BaseAppBarFragment) {
            fragment.setBottomBlank(getAppBarHeight())
            fragment.setScrollListener(this::onAppBarScrolled)
        }
        if (fragment is com.dorriza.ui.fragment.baseAppBar.viewpager.BaseAppBarFragment) {
            fragment.setBottomBlank(getAppBarHeight())
            fragment.setOnScrollListener(this::onAppBarScrolled)
        }
    }


}
