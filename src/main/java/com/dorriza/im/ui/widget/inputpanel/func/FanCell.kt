package com.dorriza.im.ui.widget.inputpanel.func

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.f0_2
import androidx.fragment.app.viewModels
import app.chat.binding.FanCellBinding
import extensions.createBindingCell
import com.dorriza.im.R
import com.dorriza.im.ui.widget.inputpanel.PanelCell
import extensions.createFragment
import viewmodel.FunViewModel

class FanCell : PanelCell() {
    private val viewModel by viewModels<FunViewModel>()
    private val binding by createBindingCell<FanCellBinding>(R.layout.im_cell_fun_panel)
    lateinit var adapter: f0_2
    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        binding.viewPager.offscreenPageLimit = viewModel.pageCount()//使所有的页面都预加载
        adapter = object : f0_2(childFragmentManager, 1) {
            override fun e() = viewModel.pageCount()
            // Each page receives its index under "page", which FunPageFragment reads to choose its
            // functions.
            override fun v(position: Int): Fragment = FunPageFragment::class.createFragment {
                putInt("page", position)
            }
        }
        binding.viewPager.adapter = adapter
        // With a single page there is nothing to switch between, so the tab strip is hidden.
        binding.tabLayout.visibility = if (viewModel.pageCount() == 1) View.GONE else View.VISIBLE
        binding.tabLayout.setAdapter(adapter)
        binding.viewPager.c(binding.tabLayout)
    }
}
