/*
 * Wires a session row's content, delete and top views to debounced listeners that forward to the
 * matching click action.
 */
package com.dorriza.im.ui.fragment.session

import com.dorriza.im.model.Session
import app.chat.binding.SessionItemBindingBase
import app.extensions.setDebouncedClickListener

class ItemBinder(private val fragment: ImSessionListFragment) {
    fun bindItem(bind: SessionItemBindingBase, session: Session?, position: Int) {
        bind.run {
            // Each click builds a new action holding this row's session, which may be null.
            contentLayout.setDebouncedClickListener {
                ItemClickAction(session, fragment).onItemClick(it)
            }
            deleteView.setDebouncedClickListener { deleteView ->
                DeleteClickAction(session, fragment).onDeleteClick(deleteView)
            }
            topView.setDebouncedClickListener { topView ->
                TopClickAction(bind, session, fragment).onTopClick(topView)
            }
        }
    }
}
