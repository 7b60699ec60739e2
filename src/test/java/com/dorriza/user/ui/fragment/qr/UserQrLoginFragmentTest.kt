package com.dorriza.user.ui.fragment.qr

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import app.auth2.AuthService
import app.extensions.md5
import com.dorriza.user.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import router.Router
import router.registerFragment
import router.startActivity
import standin.StandInServer
import java.time.Duration

/**
 * QR login confirm, with the scanned content. No route of the app names this page, so the test
 * registers one for it.
 */
@RunWith(RobolectricTestRunner::class)
class UserQrLoginFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
        Router.registerFragment("/test/qr-login-page", UserQrLoginFragment::class)
    }

    private fun idle(ms: Long = 1500) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }

    /** Runs the main looper until [done] holds (the stand-in answers on its own threads), at most ~10 s. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50)
        }
        idle(300)
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(url: String, vararg extra: Pair<String, Any?>): Activity {
        // The pairs become the bundle handed to the page; with none, the bundle is empty, which
        // the no-content test relies on.
        app.startActivity(url, bundleOf(*extra))
        val intent = shadowOf(app).nextStartedActivity
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // A short 300 ms idle after setup lets the page settle before a click.
        return Robolectric.buildActivity(type, intent).setup().get().also { idle(300) }
    }

    @Test
    fun confirmingSendsTheScannedCodeForTheSignedInUser() {
        val me = StandInServer.createUser("13800000005", "pw", "Me")
        assertTrue(runBlocking { AuthService.loginByPhone("13800000005", "pw".md5()) }.code == 0)

        val page = open("/test/qr-login-page", "qrContent" to "pc-session-1")
        page.findViewById<View>(R.id.qr_login).performClick()
        // Finishing is the signal waited on; the toast and the stored row are checked after it.
        idleUntil { page.isFinishing }
        assertEquals(app.getString(R.string.user_login_success), ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
        val confirmed = StandInServer.list("qrcode").single()
        assertEquals("pc-session-1", confirmed["code"])
        // The stored userId must be the signed-in user's id, so the confirm carries the login.
        assertEquals(StandInServer.idOf(me), confirmed["userId"])
    }

    @Test
    fun withoutScannedContentNothingIsSent() {
        // Neither a user nor a login is set up here; the missing content alone decides the toast.
        val page = open("/test/qr-login-page")
        page.findViewById<View>(R.id.qr_login).performClick()
        idle()
        assertEquals(app.getString(R.string.user_should_code), ShadowToast.getTextOfLatestToast())
        assertTrue(StandInServer.list("qrcode").isEmpty())
    }

    @Test
    fun aRefusedConfirmIsNoLoginSuccess() {
        StandInServer.createUser("13800000005", "pw", "Me")
        assertTrue(runBlocking { AuthService.loginByPhone("13800000005", "pw".md5()) }.code == 0)
        val page = open("/test/qr-login-page", "qrContent" to "pc-session-1")
        // reset also empties qrcode, so the empty check after the click sees only what this click
        // stored.
        StandInServer.reset() // the session is gone: the server refuses the confirm

        page.findViewById<View>(R.id.qr_login).performClick()
        idle()
        // Only checks that the toast is not the success text; the failure text is not pinned.
        assertTrue(ShadowToast.getTextOfLatestToast() != app.getString(R.string.user_login_success))
        assertTrue(!page.isFinishing)
        assertTrue(StandInServer.list("qrcode").isEmpty())
    }
}
