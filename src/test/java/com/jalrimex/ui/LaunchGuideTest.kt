/*
 * Launches LaunchActivity twice with consent already given and reads which activity each launch
 * starts: the guide the first time and login the second. The second result holds only if the first
 * launch leaves the guide marked as seen.
 */
package com.jalrimex.ui

import app.extensions.setAgreePrivate
import com.jalrimex.user.ui.login.main.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import testsupport.idleUntil

/** The launcher shows the guide pages on the first start only. */
@RunWith(RobolectricTestRunner::class)
class LaunchGuideTest {

    /**
     * Builds a fresh launcher, waits until it starts something and returns that activity's class
     * name, taking the started intent off the queue.
     */
    private fun launchTarget(): String {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        assertTrue(idleUntil { shadowOf(launch).peekNextStartedActivity() != null })
        return shadowOf(launch).nextStartedActivity.component!!.className
    }

    @Test
    fun guideOnFirstStartThenLogin() {
        StandInServer.start().reset()
        // Consent is set first, so no consent dialog holds up either launch.
        setAgreePrivate(true)
        assertEquals(GuideActivity::class.java.name, launchTarget())
        assertEquals(LoginActivity::class.java.name, launchTarget())
    }
}
