/*
 * Hosts one fragment, chosen by the subclass, in R.id.flContainer. When content is ready,
 * createFragment supplies the fragment. Any extras recorded earlier by onExtras are merged into
 * its arguments, and the fragment is placed with replace and commit. The fragment is also kept in
 * currentFragment so that activity results are forwarded to it and the reference is dropped on
 * destroy.
 */
package com.dorriza.core.ui.activies

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dorriza.core.R

abstract class BaseFragmentActivity : BaseActivity() {

    var currentFragment: Fragment? = null
    protected var fragmentArguments: Bundle? = null

    override fun onContentReady(parent: ViewGroup, state: Bundle?) {
        val fragment = this.createFragment()
        // Stored even when null, so a later result or destroy finds nothing to act on.
        currentFragment = fragment
        fragment?.let {
            fragmentArguments?.let { extras ->
                fragment.arguments?.apply {
                    putAll(extras)
                } ?:let {
                    fragment.arguments = extras
                }
            }
            supportFragmentManager.beginTransaction().apply {
                replace(R.id.flContainer, it)
                commit()
            }
        }
    }

    override fun onExtras(extras: Bundle, isNew: Boolean) {
        super.onExtras(extras, isNew)
        // Only the latest extras are kept; they reach a fragment only when onContentReady runs
        // afterwards.
        fragmentArguments = extras
    }

    abstract fun createFragment(): Fragment?

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result the activity receives is passed on to the hosted fragment as well.
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        currentFragment?.let {
            supportFragmentManager.beginTransaction().remove(it)
        }
        currentFragment = null
    }
}
