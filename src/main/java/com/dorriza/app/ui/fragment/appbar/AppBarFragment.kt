/*
 * Base fragment for a view-pager screen whose app bar cell is chosen from its arguments.
 * onArgumentsReceived stores the bundle and hands it to AppViewModel. createAppBarCell later asks
 * getCellPath for a route from that bundle and builds the cell only when a route is returned.
 * bindContainer also makes the pager send a reload event whenever scrolling settles.
 */
package com.dorriza.app.ui.fragment.appbar

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import app.bridge.createCell
import app.extensions.bundleOf
import bundles.BundleDefaults.emptyBundle
import com.dorriza.ui.cell.AppBarCell
import com.dorriza.ui.fragment.baseAppBar.viewpager.BaseAppBarFragment
import app.extensions.sendFragmentEvent
import app.viewmodel.AppViewModel

abstract class AppBarFragment : BaseAppBarFragment() {

    private val viewModel: AppViewModel by viewModels()

    private var extras: Bundle? = null

    override fun createAppBarCell(): AppBarCell? {
        // With no stored arguments or no matching route, no app bar cell is created. A created
        // cell that is not an AppBarCell also yields null through the safe cast.
        return getCellPath(extras)?.let {
            createCell(it, extras ?: emptyBundle()) as? AppBarCell
        }
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        baseBinding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // Fires each time scrolling settles, including a drag that snaps back to the same
                // page, so load receives reload true even without a page change.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    sendFragmentEvent(
                        "load",
                        bundleOf(
                            "reload" to true
                        )
                    )
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {

            }
        })
    }

    open fun getCellPath(bundle: Bundle?): String? {
        if (bundle != null) {
            // getBoolean returns false for absent keys, so the banner-module cell is used only
            // when at least one of the two flags is explicitly true.
            if (bundle.getBoolean("haveBanner") || bundle.getBoolean("haveModule")) {
                return "/app/banner-module-cell"
            } else {
                return null
            }
        }
        return null
    }

    override fun onArgumentsReceived(extras: Bundle) {
        super.onArgumentsReceived(extras)
        this.extras = extras
        viewModel.handleExtras(extras)
    }
}
