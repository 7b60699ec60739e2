/*
 * Top-button handler that first closes the row's hideLayout, even for a null session, then sends
 * the session's long id and current isTop flag to the view model.
 */
package com.dorriza.im.ui.fragment.session

import android.view.View
import com.dorriza.im.model.Session
import app.chat.binding.SessionItemBindingBase

/**
 * 顶部置顶操作
 */
class TopClickAction(
    private val bind: SessionItemBindingBase,
    private val session: Session?,
    private val fragment: ImSessionListFragment
) {
    fun onTopClick(v: View) {
        bind.hideLayout.close()
        session?.apply {
            fragment.viewModel.requestTopSession(this.id_long, isTop)
        }
    }
}
