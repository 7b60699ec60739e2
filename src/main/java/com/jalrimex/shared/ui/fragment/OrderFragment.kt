/*
 * Gives the order list's status bar and nav bar the same backgroundSub color and swaps in a
 * no-orders image for the empty view.
 */
package com.jalrimex.shared.ui.fragment

import android.os.Bundle
import android.view.ViewGroup
import com.dorriza.ai.ui.fragment.order.OrderListFragment
import com.dorriza.core.R
import app.extensions.getColor
import app.extensions.showEmptyView
import com.jalvolix.exbar.statusBar

class OrderFragment : OrderListFragment() {

    /**
     * Resolved on first read and then cached, so the status bar delegate and bindContainer share
     * one value.
     */
    private val barColorLazy = lazy {
        getColor(R.color.backgroundSub)
    }

    private val statusBarDelegate = statusBar {
        setColor(barColor)
    }


    private val barColor
        get() = barColorLazy.value

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        navBar.setBarColor(barColor)
    }

    override fun setupEmptyView(parent: ViewGroup) {
        // Replaces the parent's empty view with the shared module's drawable.
        showEmptyView(parent, drawableRes = com.jalrimex.shared.R.drawable.img_noorder)
    }
}
