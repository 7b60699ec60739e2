/*
 * ViewPager2 adapter base whose page count is always the size of dataList, so subclasses change
 * pages by editing that list.
 */
package com.dorriza.ui.fragment.baseStream

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class StreamFragmentStateAdapter<T>(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    val dataList = arrayListOf<T>()
    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Uses the fragment's child manager and its lifecycle, so the pages belong to that fragment.
     */
    constructor(fragment: Fragment) : this(fragment.childFragmentManager, fragment.lifecycle)

    /**
     * Bounds-checked lookup: with three items, positions -1 and 3 both give null instead of
     * throwing.
     */
    fun getItem(position: Int): T? {
        return if (position < dataList.size && position >= 0) {
            dataList[position]
        } else {
            null
        }
    }
}
