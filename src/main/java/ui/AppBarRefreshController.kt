/*
 * Keeps a swipe-refresh container enabled only when the app bar and list positions allow a pull
 * gesture. It listens to app bar offset changes, which record whether the bar is fully expanded or
 * fully collapsed and fade an optional overlay, and to list scrolls. Both paths call
 * updateRefreshEnabled. With no refresh layout, no listeners are attached.
 */
package ui

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout

class AppBarRefreshController(appBarLayout: AppBarLayout, refreshLayout: ViewGroup?, recyclerView: androidx.recyclerview.widget.RecyclerView) : androidx.recyclerview.widget.RecyclerView.OnScrollListener(),
    AppBarLayout.OnOffsetChangedListener {

    var collapsed = false
    var expanded = true
    var overlay: View? = null
    var appBar: AppBarLayout = appBarLayout
    var refreshLayout: ViewGroup? = refreshLayout
    var recyclerView: androidx.recyclerview.widget.RecyclerView = recyclerView

    init {
        registerListeners()
    }

    // Enables the refresh layout from the app bar state and the list's scroll position.
    fun updateRefreshEnabled() {
        val refreshLayout = refreshLayout ?: return
        if (recyclerView.canScrollVertically(-1) || recyclerView.canScrollVertically(1)) {
            // && binds tighter than ||, so this is true when the bar is expanded and the list is
            // at its top, or when the bar is collapsed and the list cannot scroll further down.
            refreshLayout.isEnabled = (expanded || collapsed) && !recyclerView.canScrollVertically(-1) && expanded || collapsed && !recyclerView.canScrollVertically(1)
        } else {
            refreshLayout.isEnabled = expanded
        }
    }

    fun registerListeners() {
        if (refreshLayout == null) {
            return
        }
        appBar.addOnOffsetChangedListener(this)
        recyclerView.addOnScrollListener(this)
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        expanded = AppBarUtils.isExpanded(verticalOffset)
        collapsed = AppBarUtils.isFullyCollapsed(appBarLayout, verticalOffset)

        overlay?.let {
            // The offset runs from 0 to -totalScrollRange. With a range of 200 and an offset of
            // -50, alpha = 1 - 150/200 = 0.25.
            it.alpha = 1 - (verticalOffset.toFloat() + appBarLayout.totalScrollRange) / appBarLayout.totalScrollRange
        }

        updateRefreshEnabled()
    }


    override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        updateRefreshEnabled()
    }
}
