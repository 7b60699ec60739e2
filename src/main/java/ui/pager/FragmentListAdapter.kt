/*
 * Backs a ViewPager2 fragment adapter with a mutable list, so the page count always follows
 * items.size, while creating fragments is left to subclasses.
 */
package ui.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 基于数据列表的 fragment 适配器抽象类
 */
abstract class FragmentListAdapter<T> : FragmentStateAdapter {

    constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle) : super(fragmentManager, lifecycle)
    constructor(fragment: Fragment) : this(fragment.childFragmentManager, fragment.lifecycle)

    val items = arrayListOf<T>()

    override fun getItemCount(): Int {
        return items.size
    }

    fun getItem(position: Int): T? {
        // An out-of-range position, such as -1 or items.size, returns null instead of throwing.
        return if (position < items.size && position >= 0) items[position] else null
    }
}
