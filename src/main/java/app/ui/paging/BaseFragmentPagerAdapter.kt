/*
 * Base for fragment pagers that resume only the visible page; the secondary constructor uses a
 * fragment's child manager, and dispatchPageData forwards a position and bundle to pageCallback
 * when one is set.
 */
package app.ui.paging

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

abstract class BaseFragmentPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    constructor(fragment: Fragment) : this(fragment.childFragmentManager)

    var pageCount = 1

    var pageCallback: ((Int, Bundle) -> Unit)? = null

    fun dispatchPageData(position: Int, bundle: Bundle) {
        pageCallback?.invoke(position, bundle)
    }
}
