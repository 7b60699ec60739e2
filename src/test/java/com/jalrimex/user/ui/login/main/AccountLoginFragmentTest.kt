/*
 * Opens the password login page by its route, as the app does, and drives its form against
 * StandInServer with one seeded user. idle() and idleUntil() step the main looper in 100 ms slices
 * with short real sleeps, so answers from other threads get posted and handled. fill() types the
 * phone and password, ticks the agreement if asked, presses submit and waits for a given
 * condition. The tests check a successful login's result and stored user, a refused password's
 * toast, and the checks that refuse before any request, using the empty token list.
 */
package com.jalrimex.user.ui.login.main

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import app.auth2.AuthService
import app.error2.ErrorCode
import com.dorriza.user.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import router.startActivity
import standin.StandInServer
import java.time.Duration

/**
 * Password login, opened from its route "/user/account-login-page" the way the login
 * home's phone button opens it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AccountLoginFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
        StandInServer.createUser("13800000002", "pass1234", "Ann")
    }

    /**
     * Runs ms/100 slices: 1500 ms gives 15 slices of 100 ms looper time, each followed by a 20 ms
     * real sleep.
     */
    private fun idle(ms: Long = 1500) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }

    /** Runs the main looper until [done] holds (the stand-in answers on its own threads), at most ~10 s. */
    private fun idleUntil(done: () -> Boolean) {
        // Polls done() until it holds or 10000 ms of wall time pass, then idles 300 ms more. A
        // timeout is not reported here, so callers assert afterwards.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50)
        }
        idle(300)
    }

    @Suppress("UNCHECKED_CAST")
    private fun openLoginPage(): Activity {
        app.startActivity("/user/account-login-page")
        val intent = shadowOf(app).nextStartedActivity
        // The target activity class is read from the started intent instead of being named here,
        // then built with that same intent.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle(300) }
    }

    private fun Activity.fill(phone: String, password: String, agree: Boolean = true, until: () -> Boolean = { true }) {
        findViewById<EditText>(R.id.user_account).setText(phone)
        findViewById<EditText>(R.id.user_password).setText(password)
        // The agreement is toggled by a tap, so agree = false leaves it unticked.
        if (agree) findViewById<View>(R.id.user_protocol_choose).performClick()
        findViewById<View>(R.id.user_login_submit).performClick()
        // The default until returns true at once, so only the trailing 300 ms idle runs.
        idleUntil(until)
    }

    @Test
    fun passwordLoginStoresTheUserAndClosesWithResult17() {
        val page = openLoginPage()
        page.fill("13800000002", "pass1234") { page.isFinishing }
        assertTrue(page.isFinishing)
        assertEquals(17, shadowOf(page).resultCode)
        assertEquals("Ann", AuthService.user?.nickname)
    }

    @Test
    fun refusedPasswordShowsTheServersMessageAndStaysOpen() {
        val page = openLoginPage()
        page.fill("13800000002", "wrong") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(ErrorCode.PwdErrorCode.remark, ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
        // No token was issued, so the server never accepted a login.
        assertTrue(StandInServer.tokens.isEmpty())
    }

    @Test
    fun emptyPhoneAndMissingAgreementAreRefusedBeforeAnyRequest() {
        val page = openLoginPage()
        // An empty phone is refused first even without the agreement, so the phone hint is the
        // toast; with a phone but no agreement, the agreement title is shown instead.
        page.fill("", "pass1234", agree = false)
        assertEquals(app.getString(R.string.user_hint_phone), ShadowToast.getTextOfLatestToast())
        page.fill("13800000002", "pass1234", agree = false)
        assertEquals(app.getString(R.string.user_protocol_dialog_title), ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
        assertTrue(StandInServer.tokens.isEmpty())
    }
}
