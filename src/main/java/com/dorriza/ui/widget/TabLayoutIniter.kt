package com.dorriza.ui.widget

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.google.android.material.tabs.TabLayout

/**
 *tab 初始化接口
 */
interface TabLayoutIniter<T> {

    /**
     * Each non-null emission replaces the tab list. Nulls are ignored. It is observed with the
     * owner's lifecycle.
     */
    fun onTabData(): LiveData<List<T>>

    /**
     * @param parent tab 所在的 TabLayout
     */
    fun initTab(parent: ViewGroup): ViewDataBinding

    /**
     *选择与未选择时切换使用
     */
    fun changeTabStyle(data: T, tab: TabLayout.Tab)

    /**
     *   切换过程中使用
     * @param offset 范围在0-1  offset 为1->0 大小在递减 b-> select view
     * @param offset 范围在0-1  offset 为0->1 大小在递增 s-> unSelect view
     */
    fun changingTabStyle(offset: Float, tab: TabLayout.Tab?)

    fun setTabLayout(tabs: TabLayout)
}
