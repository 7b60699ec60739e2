/*
 * Wraps one fragment as a function that returns that same instance on each call.
 */
package com.jalrimex.ui.simple.plugin

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
