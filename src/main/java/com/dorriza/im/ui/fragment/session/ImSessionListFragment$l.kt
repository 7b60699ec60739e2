/*
 * Always returns the same fragment, which serves as the view-model store owner.
 */
package com.dorriza.im.ui.fragment.session

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
