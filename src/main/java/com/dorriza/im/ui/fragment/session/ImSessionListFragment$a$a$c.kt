package com.dorriza.im.ui.fragment.session

import android.view.View
import com.dorriza.im.model.Session
import databinding.ImSessionItemBinding

/**
 * 顶部置顶操作
 */
class TopClickAction(
    private val bind: ImSessionItemBinding,
    private val session: Session?,
    private val fragment: ImSessionListFragment
) {
    fun onTopClick(v: View) {
        // The swipe row closes before the request, even when session is null.
        bind.swipeLayout.close()
        session?.apply {
            fragment.viewModel.requestTopSession(this.sessionId, isTop)
        }
    }
}
