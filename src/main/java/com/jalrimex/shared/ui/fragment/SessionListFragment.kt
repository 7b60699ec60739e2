/*
 * Replaces the content of the parent's session-list empty view with a placeholder image and a
 * message.
 */
package com.jalrimex.shared.ui.fragment

import android.os.Bundle
import android.view.ViewGroup
import com.jalrimex.shared.R
import com.dorriza.im.ui.fragment.session.ImSessionListFragment
import app.extensions.showEmptyView

@Deprecated("")
class SessionListFragment : ImSessionListFragment() {
    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        emptyView?.let {
            // Cleared first so the parent's empty content does not appear beside the new one;
            // skipped when emptyView is null.
            it.removeAllViews()
            showEmptyView(it, "AI提升工作效率，从第一个对话开始", drawableRes = R.drawable.img_placeholder)
        }
    }
}
