/*
 * Panel cell that shows emoticon pages in a pager with its tab strip hidden, and passes each cell
 * event to the callback registered through onBody.
 */
package com.dorriza.im.ui.widget.inputpanel.emoticon

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.dorriza.im.R
import com.dorriza.im.ui.widget.inputpanel.PanelCell
import com.dorriza.im.databinding.ImCellEmoticonPanelBinding
import app.extensions.createBindingCell
import app.extensions.listenCellEvent
import app.image2.bindViewPager
import app.viewmodel.AppViewModel

class EmoticonCell : PanelCell() {
    private val binding by createBindingCell<ImCellEmoticonPanelBinding>(R.layout.im_cell_emoticon_panel)
    private val viewModel by viewModels<AppViewModel>()
    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        binding.emojiTab.visibility = View.GONE
        // The child fragment manager makes the page fragments belong to this cell.
        binding.emojiPagers.adapter = EmoticonPagerAdapter(childFragmentManager)
        binding.emojiTab.bindViewPager(binding.emojiPagers)
        // body is read each time an event arrives, so a callback set after view creation still
        // gets later events; while none is set, events are dropped.
        listenCellEvent { body?.invoke(it) }
    }
}
