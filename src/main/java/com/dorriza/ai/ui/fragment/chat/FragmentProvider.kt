/*
 * Returns the same Fragment instance on every call.
 */
package com.dorriza.ai.ui.fragment.chat

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
