/*
 * Pager adapter base for app-bar screens, built on FragmentStatePagerAdapter with
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT so only the page on screen reaches resumed state. It also
 * holds a tab count and an optional callback that hands a Bundle to a page position.
 */
package com.dorriza.ui.fragment.baseAppBar.viewpager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

abstract class AppBarFragmentStateAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    constructor(fragment: Fragment) : this(fragment.childFragmentManager)

    internal var append: ((position: Int, data: Bundle) -> Unit)? = null

    var tabCount: Int = 1

    /**
     * Does nothing while append is null, so calls made before a callback is set are dropped.
     */
    internal fun appendData(position: Int, bundle: Bundle) {
        append?.invoke(position, bundle)
    }
}
