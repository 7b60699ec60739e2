/*
 * Drives a launch screen that proceeds or waits depending on the stored flag read by
 * isAgreePrivate2. When content is ready and the flag is true, dispatchLaunch builds a
 * LaunchDispatch with delay 10 that runs the subclass's onLaunchDispatch. Otherwise
 * onLaunchDeferred lets the subclass wait, and a later call to initAndLaunch stores the flag,
 * starts third-party initialization and then launches.
 */
package com.dorriza.core.ui.activies

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.binding.ActivityBindingLazy
import com.dorriza.core.R
import app.extensions.bindActivityLayout
import app.extensions.isAgreePrivate2
import app.extensions.setAgreePrivate
import androidx.databinding.ViewDataBinding
import com.dorriza.core.ui.components.LaunchDispatch
import com.dorriza.core.ui.components.LaunchDispatcher
import ui.ThirdPartyInitializer

abstract class BaseLaunchActivity : BaseActivity() {

    val layoutBinding: ActivityBindingLazy<ViewDataBinding> = bindActivityLayout(R.layout.activity_empty_launch)

    private var finishOnLaunch = true

    open val isFinishOnLaunch: Boolean
        get() {
            return finishOnLaunch
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed only for activities that finish on launch, and before
        // super.onCreate.
        val splashScreen = if (isFinishOnLaunch) installSplashScreen() else null
        super.onCreate(savedInstanceState)
        actionBar?.hide()
        // The splash stays on screen for as long as the flag reads true.
        splashScreen?.setKeepOnScreenCondition { isAgreePrivate2() }
    }

    override fun onContentReady(parent: ViewGroup, state: Bundle?) {
        super.onContentReady(parent, state)
        if (isAgreePrivate2()) {
            dispatchLaunch()
        } else {
            onLaunchDeferred()
        }
    }

    fun initAndLaunch() {
        // The flag is stored first, so initialization and launch run only after it is recorded.
        setAgreePrivate(true)
        ThirdPartyInitializer.dispatchInit(application)
        dispatchLaunch()
    }

    /**
     * Open so that subclasses can change how a LaunchDispatch is built; the defaults are no delay
     * and finishing this activity.
     */
    open fun launchDispatch(delay: Long = 0L, shouldFinishThisActivity: Boolean = true, dispatcher: LaunchDispatcher.() -> Unit): LaunchDispatch {
        return LaunchDispatch(delay, shouldFinishThisActivity, this, dispatcher)
    }

    fun dispatchLaunch() {
        launchDispatch(10) {
            onLaunchDispatch()
        }
    }

    abstract fun LaunchDispatcher.onLaunchDispatch()

    abstract fun onLaunchDeferred()
}
