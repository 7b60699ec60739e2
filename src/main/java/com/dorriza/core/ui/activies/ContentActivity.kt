/*
 * Hosts the fragment built by createFragmentFromIntent. When that returns null, it falls back to
 * an EmptyFragment with no arguments.
 */
package com.dorriza.core.ui.activies

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dorriza.core.ui.fragments.EmptyFragment
import router.RouteFragmentSource

class ContentActivity : BaseFragmentActivity(), RouteFragmentSource {

    override fun createFragment(): Fragment? {
        return createFragmentFromIntent() ?: app.extensions.createFragment(EmptyFragment::class, null)
    }


}
