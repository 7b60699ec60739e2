package com.dorriza.core.ui.activies

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dorriza.core.ui.fragments.EmptyFragment
import extensions.newFragment
import router.RouteFragmentSource

class ContentActivity : BaseFragmentActivity(), RouteFragmentSource {

    override fun createFragment(): Fragment? {
        return takeFragmentFromIntent(this) ?: EmptyFragment::class.newFragment(null)
    }

    override fun takeFragmentFromIntent(target: FragmentActivity): Fragment? {
        return super<RouteFragmentSource>.takeFragmentFromIntent(target)
    }

}
