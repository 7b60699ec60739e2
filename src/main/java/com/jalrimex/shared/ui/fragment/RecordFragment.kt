/*
 * Subclasses the invite record screen, calls suspend on both its status-bar and navigation-bar
 * delegates, and pushes the invited text below the status bar.
 */
package com.jalrimex.shared.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.dorriza.ai.R
import com.dorriza.core.ktx.statusBarHeight
import com.jalvolix.exbar.navigationBar
import com.jalvolix.exbar.statusBar
import app.extensions2.findFragmentView

class RecordFragment : com.dorriza.ai.ui.fragment.invite.RecordFragment() {
    private val statusBarDelegate = statusBar {
        this.suspend()
    }

    private val navigationBarDelegate = navigationBar {
        this.suspend()
    }

    /**
     * Nullable; when the view is absent, bindContainer skips the margin shift.
     */
    private val invitedTextView by findFragmentView<View>(R.id.invitedText)

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        // Shift the text down by the status bar height
        invitedTextView?.run {
            (layoutParams as ViewGroup.MarginLayoutParams).apply {
                // The margin grows by the height rather than being set to it, so every
                // bindContainer call adds the height again.
                topMargin += requireContext().statusBarHeight
            }.let {
                // Reassigning layoutParams makes the view apply the changed margin.
                layoutParams = it
            }
        }
    }
}
