/*
 * Shows App's shared web fragment inside activity_web with white bars. The title bar appears only
 * when a "title" extra is present. Extras are merged into the fragment's arguments before
 * navigating to the intent's "path".
 */
package com.jalrimex.ui.simple.web

import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import com.jalvolix.exbar.navigationBar
import com.jalvolix.exbar.statusBar
import com.jalrimex.App
import com.jalrimex.R
import com.dorriza.core.ui.activies.BaseActivity
import app.startup.ActivityInitializer

class WebActivity : BaseActivity() {
    val statusBarController by statusBar { setColor(Color.WHITE) }
    val navigationBarController by navigationBar { setColor(Color.WHITE) }
    override fun onContentReady(parent: ViewGroup, state: Bundle?) {
        super.onContentReady(parent, state)
        inflateView<androidx.databinding.ViewDataBinding>(parent, R.layout.activity_web)
        // Must follow the inflate, which provides the R.id.layout container that the fragment
        // replaces.
        attachFragment()
        statusBarController.setColor(Color.WHITE)
        ActivityInitializer.attach(this@WebActivity)
        val title = intent.getStringExtra("title") ?: ""
        navBar.setTitle(title)
        navBar.setBackgroundColor(Color.WHITE)
        // A missing or empty title hides the title bar.
        setTitleBarVisible(title.isNotEmpty())
    }


    override fun onExtras(extras: Bundle, isNew: Boolean) {
        super.onExtras(extras, isNew)
        // If the fragment has no arguments Bundle, the extras are dropped. The path is read from
        // the activity intent rather than from extras, and a missing path navigates with "".
        webHelper.webFragment.arguments?.putAll(extras)
        webHelper.navigateToPath(intent.getStringExtra("path") ?: "")
    }

    fun attachFragment() {
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.layout, webHelper.webFragment)
            .commit()
    }

    /**
     * The helper, and so its webFragment, comes from the App object rather than from this
     * activity.
     */
    val webHelper by lazy { (application as App).webHelper }

    override fun onResume() {
        super.onResume()
    }
}
