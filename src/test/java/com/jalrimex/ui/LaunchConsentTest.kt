/*
 * Runs LaunchActivity twice in one test against a host record seeded as ai_user with JSON params,
 * first declining the consent dialog and then accepting it. After each run the test checks what
 * was left in the preferences and, after the second, which activity is started next. The guide
 * flag is set beforehand so that the launch is not routed to the guide.
 */
package com.jalrimex.ui

import android.content.Context
import app.extensions.isAgreePrivate2
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.jalrimex.user.ui.login.main.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The first start asks for consent; cancelling finishes the launcher, accepting
 * stores the consent, and the ai_user host the server lists gives roleId, params, the bot-tag
 * flag and the captcha app id, before the launch goes on (to login: nobody is signed in).
 */
@RunWith(RobolectricTestRunner::class)
class LaunchConsentTest {

    @Test
    fun cancelFinishesAcceptStoresConsentAndTheHostSettings() {
        StandInServer.start().reset()
        // String flags set to "1" and a nested captcha object; the test expects the raw string
        // saved whole and each flag stored under its own key.
        val params = """{"show_bot_tag":"1","show_profession":"1","captcha_config":{"enable":"1","app_id":"cap-1"}}"""
        StandInServer.seed("host", mapOf("type" to "ai_user", "roleId" to 7, "params" to params))
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the flag is in place before the first activity is built.
        app.getSharedPreferences("com.jalrimex", Context.MODE_PRIVATE).edit().putBoolean("guide", true).commit()
        val project = app.getSharedPreferences("project", Context.MODE_PRIVATE)

        val cancelled = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        idleUntil(500)
        // Calls the dialog's cancel callback directly instead of tapping; single fails if the
        // dialog is absent or added twice.
        cancelled.supportFragmentManager.fragments.filterIsInstance<ConfirmationDialog>().single().cancelCallback!!()
        assertTrue(cancelled.isFinishing)
        // Cancelling leaves the consent unset.
        assertFalse(isAgreePrivate2())

        val accepted = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // The host settings are saved while the consent dialog is still open: roleId 7 is awaited
        // before it is accepted.
        assertTrue(idleUntil { project.getLong("roleId", 0) == 7L })
        accepted.supportFragmentManager.fragments.filterIsInstance<ConfirmationDialog>().single().submitCheck!!()
        // Only after submitting does the launch go on and start the next activity.
        assertTrue(idleUntil { shadowOf(accepted).peekNextStartedActivity() != null })

        assertTrue(isAgreePrivate2())
        assertEquals(params, project.getString("params", null))
        assertTrue(project.getBoolean("showBotTag", false))
        assertTrue(project.getBoolean("show_profession", false))
        assertEquals("cap-1", project.getString("captcha_app_id", null))
        // nextStartedActivity takes the intent that peekNextStartedActivity only looked at.
        assertEquals(LoginActivity::class.java.name, shadowOf(accepted).nextStartedActivity.component!!.className)
    }
}
