/*
 * Hosts the forgot-password screens, giving both the nav bar and the status bar the background
 * color. Launch extras are handed to an activity-scoped RegisterViewModel.
 */
package com.jalrimex.user.ui.setPwd

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import com.jalvolix.exbar.BarDelegate
import com.jalrimex.user.R
import com.dorriza.core.ui.activies.BaseActivity
import app.extensions.bindActivityLayout
import app.extensions.getResColor
import app.register.RegisterViewModel
import com.jalvolix.exbar.statusBar
import userbinding.ActivityForgetBinding

class ForgetActivity : BaseActivity() {
    override fun getNavBarTitle(): String = ""
    private val binding = bindActivityLayout<ActivityForgetBinding>(R.layout.activity_forget)

    override fun onContentReady(parent: ViewGroup, state: Bundle?) {
        super.onContentReady(parent, state)
        navBar.setBarColor(getResColor(com.dorriza.core.R.color.background))
    }

    private val viewModel: RegisterViewModel by viewModels()

    /**
     * Built when the activity is constructed, so the status bar color is configured with the
     * activity itself.
     */
    private val barDelegate: BarDelegate = statusBar {
        setColor(getResColor(com.dorriza.core.R.color.background))
    }

    override fun onExtras(extras: Bundle, isNew: Boolean) {
        super.onExtras(extras, isNew)
        // Runs for each delivery of extras, including new intents where isNew is true, so the view
        // model's arguments are refreshed every time.
        viewModel.restoreArguments(extras)
    }
}
