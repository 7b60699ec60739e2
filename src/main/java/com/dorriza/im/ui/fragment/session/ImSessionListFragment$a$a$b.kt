/*
 * Delete-button handler that shows the fragment's delete confirmation dialog for the session, and
 * does nothing for a null session.
 */
package com.dorriza.im.ui.fragment.session

import android.view.View
import com.dorriza.im.model.Session

/**
 * 删除操作
 */
class DeleteClickAction(
    private val session: Session?,
    private val fragment: ImSessionListFragment
) {
    fun onDeleteClick(v: View) {
        session?.apply {
            fragment.showDeleteDialog(this)
        }
    }
}
