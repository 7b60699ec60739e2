/*
 * Lets a FragmentActivity build its Fragment from the launching intent's "url" extra, passing the
 * "extra" bundle or an empty one.
 */
package com.dorriza.jbrouter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

interface FragmentHost {

    fun FragmentActivity.getFragment(): Fragment? {
        val url = intent.getStringExtra("url")
        // A missing url returns null without calling the router.
        return url?.let {
            JBRouter.getFragment(it, intent.extras?.getBundle("extra") ?: bundleOf())
        }

    }
}
