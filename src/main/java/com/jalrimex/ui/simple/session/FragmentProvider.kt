/*
 * Exposes a fixed Fragment as a function that returns it on each call.
 */
package com.jalrimex.ui.simple.session

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
