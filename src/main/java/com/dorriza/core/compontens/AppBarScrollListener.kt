/*
 * Keeps a refresh container's enabled state in step with both the RecyclerView's scroll position
 * and the AppBarLayout's collapse state. It can also fade a status bar view as the bar collapses.
 * Both listener callbacks end in dispatchScroll, which reads the two flags that onOffsetChanged
 * keeps current.
 */
package com.dorriza.core.compontens

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout

//兼容AppBar偏移量位置
class AppBarScrollListener(
    var appBarLayout: AppBarLayout,
    var refreshLayout: ViewGroup?,
    var recyclerView: RecyclerView
) : RecyclerView.OnScrollListener(),
    AppBarLayout.OnOffsetChangedListener {
    private var isAppBarLayoutOpen = true
    private var isAppBarLayoutClose = false
    var statusBar: View? = null

    /**
     * Listeners are attached only when refreshLayout is non-null, so without one the instance does
     * nothing. init calls this once on construction.
     */
    fun dispatchScrollRefresh() {
        if (refreshLayout != null) {
            appBarLayout.addOnOffsetChangedListener(this)
            recyclerView.addOnScrollListener(this)
        }
    }
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        dispatchScroll()
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        isAppBarLayoutOpen = DesignViewUtils.isAppBarLayoutOpen(verticalOffset)
        isAppBarLayoutClose = DesignViewUtils.isAppBarLayoutClose(appBarLayout, verticalOffset)
        if (statusBar != null) {
            // verticalOffset runs from 0 when open to -totalScrollRange when closed. With a range
            // of 200 and an offset of -50 this gives 0.75, so alpha becomes 0.25, and alpha
            // reaches 1 when fully collapsed.
            val offset =
                (verticalOffset + appBarLayout.totalScrollRange).toFloat() / appBarLayout.totalScrollRange
            statusBar!!.alpha = 1 - offset
        }

        dispatchScroll()
    }
    fun dispatchScroll() {
        if (refreshLayout != null) {
            // When the list cannot scroll either way its content fits on screen, so refresh
            // follows only whether the bar is fully open.
            if (!recyclerView.canScrollVertically(-1) && !recyclerView.canScrollVertically(1)) {
                refreshLayout!!.isEnabled = isAppBarLayoutOpen
            } else if (isAppBarLayoutOpen || isAppBarLayoutClose) {
                if (!recyclerView.canScrollVertically(-1) && isAppBarLayoutOpen) {
                    refreshLayout!!.isEnabled = true
                } else if (isAppBarLayoutClose && !recyclerView.canScrollVertically(1)) {
                    refreshLayout!!.isEnabled = true
                } else {
                    refreshLayout!!.isEnabled = false
                }
            } else {
                refreshLayout!!.isEnabled = false
            }
        }
    }

    init {
        dispatchScrollRefresh()
    }
}
