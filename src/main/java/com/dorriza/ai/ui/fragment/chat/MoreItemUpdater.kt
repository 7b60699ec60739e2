/*
 * Click handler for a "more" entry. It clears the busy flag, asks the view model to toggle the
 * entry, swaps the result into the same slot and redraws that row.
 */
package com.dorriza.ai.ui.fragment.chat

import android.view.View
import app.adapter2.ItemClickAdapter
import com.dorriza.ai.model.AiChatMore

class MoreItemUpdater(
    private val fragment: AiChatFragment,
    private val more: AiChatMore,
    private val adapter: ItemClickAdapter<AiChatMore>,
    private val position: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        onClick(view)
    }

    fun onClick(view: View) {
        fragment.getViewModel().getBusy().set(false)
        val toggled = fragment.getViewModel().toggleContextMore(more)
        // A null toggle result leaves the list unchanged, but the mask visibility below is still
        // updated.
        if (toggled != null) {
            adapter.getItems().removeAt(position)
            adapter.getItems().add(position, toggled)
            adapter.notifyItemChanged(position)
        }
        AiChatFragment.updateMaskVisibility(fragment)
    }
}
