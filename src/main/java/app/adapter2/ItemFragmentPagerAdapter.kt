/*
 * Fragment pager base holding an item list, where only the current fragment is resumed.
 */
package app.adapter2

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

abstract class ItemFragmentPagerAdapter<T>(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    val items = mutableListOf<T>()
}
