package com.dorriza.im.ui.fragment.session

import com.dorriza.im.model.Session
import databinding.ImSessionItemBinding
import extensions.setDebouncedClickListener

class ItemBinder(private val fragment: ImSessionListFragment) {
    /**
     * Listeners are re-set on every bind so they capture this row's session. With a null session
     * each action does nothing.
     */
    fun bindItem(bind: ImSessionItemBinding, session: Session?, position: Int) {
        bind.run {
            imSession.setDebouncedClickListener {
                ItemClickAction(session, fragment).onItemClick(it)
            }
            imDelete.setDebouncedClickListener { deleteView ->
                DeleteClickAction(session, fragment).onDeleteClick(deleteView)
            }
            topAction.setDebouncedClickListener { topView ->
                TopClickAction(bind, session, fragment).onTopClick(topView)
            }
        }
    }
}
