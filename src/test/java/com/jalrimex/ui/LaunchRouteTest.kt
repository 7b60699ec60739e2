/*
 * Checks LaunchActivity's routing with consent and the guide flag set beforehand: signed out it
 * starts login with a redirect extra, and after signIn it starts DMainActivity. The main activity
 * is then built from that very intent, and its view model's tabs, the shown tab titles and the
 * pager adapter's pages are checked against the two tabs the server lists. A second test seeds a
 * host whose params are an empty string and checks that roleId is still stored.
 */
package com.jalrimex.ui

import android.content.Context
import app.extensions.setAgreePrivate
import app.extensions.store
import com.dorriza.user.model.Redirect
import com.jalrimex.ui.fragment.mine.MineFragment
import com.jalrimex.ui.main.DMainActivity
import com.jalrimex.ui.simple.column.ColumnFragment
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
import testsupport.texts
import testsupport.signIn

/**
 * With consent given, the launcher sends a signed-out user to the login screen
 * (redirecting to /project/main afterwards) and a signed-in one (the token the app's client
 * stored at login) to DMainActivity, which shows the tabs app/v1/tabbar/list returned: "mine"
 * as the profile page, the others as column pages.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchRouteTest {


    @Test
    fun signedOutGoesToLoginSignedInToMainWithTheServersTabs() {
        StandInServer.start().reset()
        // Creates the account that signIn later signs in as.
        StandInServer.createUser("13800000002", "123456")
        val app = RuntimeEnvironment.getApplication()
        // Marks the guide as seen, so the launch skips it.
        app.getSharedPreferences("com.jalrimex", Context.MODE_PRIVATE).edit().putBoolean("guide", true).commit()
        setAgreePrivate(true)

        val out = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        assertTrue(idleUntil { shadowOf(out).peekNextStartedActivity() != null })
        val login = shadowOf(out).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // The redirect extra must point at /project/main; the untyped getParcelableExtra is
        // deprecated, hence the suppression.
        @Suppress("DEPRECATION")
        assertEquals("/project/main", (login.getParcelableExtra<Redirect>("login_redirect"))!!.path)

        signIn("13800000002")
        // The login flag in the app's store shows the sign-in took effect before the second
        // launch.
        assertTrue(store.getBoolean("IS_LOGIN"))
        val signedIn = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        assertTrue(idleUntil { shadowOf(signedIn).peekNextStartedActivity() != null })
        val toMain = shadowOf(signedIn).nextStartedActivity
        assertEquals(DMainActivity::class.java.name, toMain.component!!.className)

        // Built from the launcher's own intent, so any extras it carries reach the main activity.
        val main = Robolectric.buildActivity(DMainActivity::class.java, toMain).setup().get()
        // Waits for the two tabs from the server before reading titles and pages.
        assertTrue(idleUntil { main.viewModel.navTabs.size == 2 })
        idleUntil(500)
        val shown = texts(main.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("AI", "Mine")))
        // getItem gives the page the adapter builds for each tab position.
        val pages = (0 until 2).map { main.pagerAdapter.getItem(it) }
        assertTrue(pages[0] is ColumnFragment)
        // The column page receives the tab's type and code as arguments.
        assertEquals("ai", pages[0].requireArguments().getString("type"))
        assertEquals("assistant", pages[0].requireArguments().getString("code"))
        assertTrue(pages[1] is MineFragment)
        // The profile page is also added to the fragment manager, not only built by the adapter.
        assertTrue(main.supportFragmentManager.fragments.any { it is MineFragment })
    }

    /** An ai_user host whose params are not a JSON object still has its role saved at launch. */
    @Test
    fun aHostWithoutJsonParamsStillSavesItsRole() {
        StandInServer.start().reset()
        // params is an empty string rather than a JSON object; the role must be stored all the
        // same.
        StandInServer.seed("host", mapOf("type" to "ai_user", "roleId" to 7, "params" to ""))
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("com.jalrimex", Context.MODE_PRIVATE).edit().putBoolean("guide", true).commit()
        setAgreePrivate(true)

        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // Reads the launcher's own preferences, where roleId 7 must appear.
        assertTrue(idleUntil { launch.preferences.getLong("roleId", 0) == 7L })
    }
}
