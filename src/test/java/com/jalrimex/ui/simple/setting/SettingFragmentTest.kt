/*
 * Opens the settings route in ContentActivity and walks its rows in one test: the labels, the
 * vibration switch, the language dialog, and logout through its confirmation dialog. setUp seeds
 * one sys_language param for the language dialog. The test confirms logout while signed out and
 * expects no LoginActivity start. Then it signs in by phone, confirms again and waits for
 * LoginActivity. This order matters: the first attempt has to be refused, and startedLogin drains
 * the queues that it reads.
 */
package com.jalrimex.ui.simple.setting

import android.content.Context
import app.auth2.AuthService
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.dorriza.core.ui.activies.ContentActivity
import com.jalrimex.R
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.jalrimex.ui.dialog.LanguageDialog
import com.jalrimex.user.ui.login.main.LoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router.resolveIntent
import standin.StandInServer
import testsupport.idleUntil
import testsupport.texts

/**
 * /project/setting-page: the vibration switch is stored, the language row opens the language
 * dialog with the server's languages, and a confirmed logout (user/v1/logout) goes back to login;
 * a logout the server refuses (signed out) stays on the page.
 */
@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
        // The language dialog's entries come from params under this key; one entry is seeded.
        StandInServer.seed("param", mapOf("_key" to "sys_language", "name" to "English", "value" to "en"))
    }

    private fun signIn() {
        StandInServer.createUser("13800000008", "123456")
        // Signs in through AuthService directly, sending the MD5 of the password; code 0 is the
        // success the assert needs, and result.message shows on failure.
        val result = runBlocking { AuthService.loginByPhone("13800000008", StandInServer.md5("123456")) }
        assertTrue(result.message, result.code == 0)
    }

    private fun open(): SettingFragment {
        val activity = Robolectric.buildActivity(ContentActivity::class.java,
            app.resolveIntent("/project/setting-page", Bundle())!!).setup().get()
        idleUntil(1000)
        return activity.supportFragmentManager.fragments.filterIsInstance<SettingFragment>().first()
    }

    /**
     * Drains the started-activity queues of the application and then of the activity, stopping at
     * the first LoginActivity. Each call only sees starts that happened since the last read.
     */
    private fun SettingFragment.startedLogin() = (generateSequence { shadowOf(app).nextStartedActivity } +
        generateSequence { shadowOf(requireActivity()).nextStartedActivity })
        .any { it.component?.className == LoginActivity::class.java.name }

    /**
     * Clicks logout, waits 500 ms for the ConfirmationDialog, then presses its tvSubmit button.
     */
    private fun SettingFragment.confirmLogout() {
        binding.logout.performClick()
        idleUntil(500)
        val dialog = childFragmentManager.fragments.filterIsInstance<ConfirmationDialog>().first()
        dialog.requireView().findViewById<TextView>(com.dorriza.core.R.id.tvSubmit).performClick()
    }

    @Test
    fun settingsAreAppliedAndLogoutReturnsToLogin() {
        val fragment = open()
        val prefs = app.getSharedPreferences("project", Context.MODE_PRIVATE)
        // every row the user taps is labelled with what it does
        with(fragment.binding) {
            // Maps each binding row to the string that its texts must contain.
            mapOf(vibrationText to R.string.vibration_set, language to R.string.checkout_language, feedback to R.string.app_feedback,
                privacy to R.string.private_protocol, service to R.string.user_protocol, about to R.string.app_about,
                upgradle to R.string.check_upgradle, cancelAccount to R.string.app_cancellation, record to R.string.app_record,
                logout to R.string.app_logout)
        }.forEach { (row, label) -> assertTrue(texts(row).toString(), texts(row).contains(app.getString(label))) }

        // Vibration starts on. Tapping the text row turns it off, and false is stored under
        // isVibration in the project preferences. The read defaults to true, so false proves a
        // write.
        assertTrue(fragment.binding.vibration.isChecked)
        fragment.binding.vibrationText.performClick()
        assertFalse(prefs.getBoolean("isVibration", true))

        fragment.binding.language.performClick()
        assertTrue(idleUntil { fragment.childFragmentManager.fragments.any { it is LanguageDialog } })

        // signed out, the server refuses the logout: the page stays
        fragment.confirmLogout()
        // 3000 ms gives the refused request time to come back before checking that no login screen
        // started.
        idleUntil(3000)
        assertFalse(fragment.startedLogin())

        signIn()
        fragment.confirmLogout()
        assertTrue(idleUntil(20000) { fragment.startedLogin() })
    }
}
