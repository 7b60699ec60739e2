package com.jalrimex.ui

import android.content.Context
import app.extensions.setAgreePrivate
import app.extensions.store
import com.dorriza.user.model.Redirect
import com.jalrimex.ui.main.DMainActivity
import com.jalrimex.user.ui.login.main.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import testsupport.idleUntil

/**
 * Issue 3, job 2: with consent given, the launcher sends a signed-out user to the login screen
 * (redirecting to /project/main afterwards) and a signed-in one (the stored login state the app
 * reads) to DMainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchRouteTest {

    @Test
    fun signedOutGoesToLoginSignedInToMain() {
        StandInServer.start().reset()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("com.jalrimex", Context.MODE_PRIVATE).edit().putBoolean("guide", true).commit()
        setAgreePrivate(true)

        val out = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        assertTrue(idleUntil { shadowOf(out).peekNextStartedActivity() != null })
        val login = shadowOf(out).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        @Suppress("DEPRECATION")
        assertEquals("/project/main", (login.getParcelableExtra<Redirect>("login_redirect"))!!.path)

        store.putBoolean("IS_LOGIN", true)
        val signedIn = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        assertTrue(idleUntil { shadowOf(signedIn).peekNextStartedActivity() != null })
        val toMain = shadowOf(signedIn).nextStartedActivity
        assertEquals(DMainActivity::class.java.name, toMain.component!!.className)
    }
}
