package com.dorriza.im.ui.widget.inputpanel.emoticon

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.dorriza.im.R
import com.dorriza.im.ui.widget.inputpanel.PanelCell
import app.chat.binding.EmoticonPanelBinding
import extensions.createBindingCell
import extensions.listenCellEvent
import tablayout.bindViewPager
import app.emoticon.AppViewModel

class EmoticonCell : PanelCell() {
    private val binding by createBindingCell<EmoticonPanelBinding>(R.layout.im_cell_emoticon_panel)
    private val viewModel by viewModels<AppViewModel>()
    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        // The tab row is hidden because the pager adapter has only one page.
        binding.emojiTab.visibility = View.GONE
        // Child manager, because the pages are nested inside this cell.
        binding.emojiPager.adapter = EmoticonPagerAdapter(childFragmentManager)
        binding.emojiTab.bindViewPager(binding.emojiPager)
        // Cell events go to body and are dropped while no body is set.
        listenCellEvent<Bundle> { body?.invoke(it) }
    }
}
