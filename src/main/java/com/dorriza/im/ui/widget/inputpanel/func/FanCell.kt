/*
 * Shows a swipeable pager with one FunPageFragment per page index, and the view model supplies the
 * page count. Each page learns its index from the "page" argument, and the indicator is linked to
 * the pager so it follows swipes.
 */
package com.dorriza.im.ui.widget.inputpanel.func

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import com.dorriza.im.databinding.ImCellFunPanelBinding
import app.extensions.createBindingCell
import com.dorriza.im.R
import com.dorriza.im.ui.widget.inputpanel.PanelCell
import app.extensions.createFragment

class FanCell : PanelCell() {
    private val viewModel by viewModels<MyFunCellModel>()
    private val binding by createBindingCell<ImCellFunPanelBinding>(R.layout.im_cell_fun_panel)
    lateinit var adapter: FragmentPagerAdapter
    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        binding.pager.offscreenPageLimit = viewModel.getPages()//使所有的页面都预加载
        // Behavior value 1 means only the visible page fragment is resumed, while the others are
        // still created because of the offscreen limit.
        adapter = object : FragmentPagerAdapter(childFragmentManager, 1) {
            override fun getCount() = viewModel.getPages()
            // FunPageFragment reads this index to choose which modules to list.
            override fun getItem(position: Int): Fragment = createFragment(FunPageFragment::class) {
                putInt("page", position)
            }
        }
        binding.pager.adapter = adapter
        // With a single page there is nothing to switch between, so the indicator is hidden.
        binding.indicator.visibility = if (viewModel.getPages() == 1) View.GONE else View.VISIBLE
        binding.indicator.setAdapter(adapter)
        // Registering the indicator as a page listener keeps its highlighted position in step with
        // swipes.
        binding.pager.addOnPageChangeListener(binding.indicator)
    }
}
