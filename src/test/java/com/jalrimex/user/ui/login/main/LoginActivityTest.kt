package com.jalrimex.user.ui.login.main

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import app.auth.UserApi
import app.auth2.AuthService
import com.dorriza.user.R
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
 * The login screen "/user/login", as the launcher opens it with its redirect: the
 * phone button opens the account page, where an SMS code signs the user in against the stand-in
 * server; the token is kept and sent on later requests, and the login screen leaves for the redirect.
 */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val phone = "13800000006"

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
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

    private var phonePageIntent: android.content.Intent? = null

    @Suppress("UNCHECKED_CAST")
    private fun Activity.openPhonePage(): Activity {
        findViewById<View>(com.jalrimex.user.R.id.phoneLogin).performClick()
        idle(300)
        val intent = shadowOf(this).nextStartedActivityForResult.intent.also { phonePageIntent = it }
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle(300) }
    }

    /** The account page switched to SMS code login, a code asked for [phone] and [code] submitted. */
    private fun Activity.smsLogin(code: (String) -> String, until: () -> Boolean) {
        findViewById<View>(com.jalrimex.user.R.id.check_out_login).performClick()
        findViewById<EditText>(R.id.user_account).setText(phone)
        findViewById<View>(R.id.user_code_send).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.user_send_success), ShadowToast.getTextOfLatestToast())
        findViewById<EditText>(R.id.user_code).setText(code(StandInServer.smsCode(phone)!!))
        findViewById<View>(R.id.user_protocol_choose).performClick()
        ShadowToast.reset()
        findViewById<View>(R.id.user_login_submit).performClick()
        idleUntil(until)
    }

    private fun openLogin(): Activity {
        app.startActivity("/user/login", bundleOf("login_redirect" to "/project/main"))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get().also { idle(300) }
    }

    @Test
    fun smsCodeLoginSignsInKeepsTheTokenAndLeavesForTheRedirect() {
        val home = openLogin()
        val page = home.openPhonePage()
        page.smsLogin({ it }) { page.isFinishing }
        assertTrue(page.isFinishing)
        assertEquals(17, shadowOf(page).resultCode)
        assertEquals(phone, AuthService.user?.phone)

        shadowOf(home).receiveResult(phonePageIntent, 17, null)
        idleUntil { home.isFinishing }
        assertTrue(home.isFinishing)
        // the redirect opens the main screen as a fresh login, so it starts its banner chain
        val main = shadowOf(home).nextStartedActivity
        assertEquals("com.jalrimex.ui.main.DMainActivity", main.component!!.className)
        assertTrue(main.getBooleanExtra("isLogin", false))
        // The token of the login answer goes out with the next request: user/v1 answers this user.
        val me = runBlocking { UserApi.getUserInfo() }
        assertEquals(phone, me.data!!["phone"]!!.jsonPrimitive.content)
    }

    @Test
    fun wrongSmsCodeIsRefusedAndNobodySignsIn() {
        val page = openLogin().openPhonePage()
        page.smsLogin({ if (it == "0000") "1111" else "0000" }) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("wrong SMS code", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
        assertNull(StandInServer.findUser(phone))
    }
}
