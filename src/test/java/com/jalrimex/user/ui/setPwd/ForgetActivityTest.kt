package com.jalrimex.user.ui.setPwd

import android.app.Activity
import android.content.Context
import app.captcha.CaptchaBridge
import com.dorriza.core.ui.activies.ContentActivity
import com.jalrimex.ui.fragment.WebFragment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.auth2.AuthService
import app.register.RegisterViewModel
import com.dorriza.user.ui.fragment.setPwd.UserSetPwdFragment
import app.extensions.md5
import com.jalrimex.user.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
 * Forgot password, from its route "/user/set-pwd-page": phone, SMS code, new
 * password (user/v1/password/reset) against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ForgetActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The one phone number every test registers, sends codes to and logs in with.
     */
    private val phone = "13800000008"

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
        // Creates the account whose password is reset; the refusal tests later log in with
        // oldpass1 to prove it did not change.
        StandInServer.createUser(phone, "oldpass1")
    }

    /**
     * Advances the main looper in 100 ms slices and sleeps 20 ms between them so the server's
     * threads can answer; the default 1500 ms runs 15 slices, and idle(300) runs 3.
     */
    private fun idle(ms: Long = 1500) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }

    /** Runs the main looper until [done] holds (the stand-in answers on its own threads), at most ~20 s. */
    private fun idleUntil(done: () -> Boolean) {
        // The deadline is wall-clock time, not looper time, because the server replies on real
        // threads; if done never holds, the loop stops after 20 s and the caller's assertion
        // reports the failure.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50)
        }
        // A further 300 ms of looper time lets what follows the condition, such as a navigation or
        // a toast, settle before the test reads the screen.
        idle(300)
    }

    /** The step the forget graph shows now. */
    private fun FragmentActivity.step(): Fragment {
        // Expects exactly one NavHostFragment in the activity; single() throws if there is none or
        // more than one.
        val host = supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        // Takes the host's primary navigation fragment, or the last fragment it holds when none is
        // marked primary.
        return host.childFragmentManager.primaryNavigationFragment ?: host.childFragmentManager.fragments.last()
    }

    /** The text inputs of the step on screen, in layout order. */
    private fun FragmentActivity.inputs(): List<EditText> {
        // Walks the view tree depth first, so the inputs come back in layout order; on the reset
        // step the first is the password and the second the confirmation.
        fun View.edits(): List<EditText> = when (this) {
            is EditText -> listOf(this)
            is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).edits() }
            else -> emptyList()
        }
        return step().requireView().edits()
    }

    private fun open(): FragmentActivity {
        // Robolectric records the started activity without launching it, so the activity is built
        // from the recorded intent.
        app.startActivity("/user/set-pwd-page")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ForgetActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(ForgetActivity::class.java, intent).setup().get().also { idle(300) }
    }

    private fun FragmentActivity.sendCode() {
        // On the phone step the phone field is the first input; a successful send moves the graph
        // to VerifyCodeFragment.
        inputs().first().setText(phone)
        findViewById<View>(R.id.user_code_send).performClick()
        idleUntil { step() is VerifyCodeFragment }
    }

    private fun FragmentActivity.toResetStep() {
        sendCode()
        // Types the code the server generated for this phone into the verify step's first input.
        inputs().first().setText(StandInServer.smsCode(phone))
        findViewById<View>(R.id.user_verify_code).performClick()
        idleUntil { step() is ResetPwdFragment }
    }

    @Test
    fun phoneCodeAndNewPasswordResetThePassword() {
        val page = open()
        page.toResetStep()
        // The reset step holds the password and its confirmation, so both get the same value.
        page.inputs().forEach { it.setText("newpass1") }
        page.findViewById<View>(R.id.user_forget_submit).performClick()
        idleUntil { page.isFinishing }
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // The result hands the new password back to the caller, and the server now accepts its md5
        // for a login.
        assertEquals("newpass1", shadowOf(page).resultIntent.getStringExtra("reset_pwd"))
        assertEquals(0, runBlocking { AuthService.loginByPhone(phone, "newpass1".md5()) }.code)
    }

    @Test
    fun aWrongCodeIsRefusedAndThePasswordStays() {
        val page = open()
        page.sendCode()
        // Picks a code that surely differs from the one sent: 1111 if the server sent 0000,
        // otherwise 0000.
        page.inputs().first().setText(if (StandInServer.smsCode(phone) == "0000") "1111" else "0000")
        // Clears the send-success toast so the wait below ends only on the refusal toast.
        ShadowToast.reset()
        page.findViewById<View>(R.id.user_verify_code).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("wrong SMS code", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
        assertEquals(0, runBlocking { AuthService.loginByPhone(phone, "oldpass1".md5()) }.code)
    }

    @Test
    fun withACaptchaIdTheCodeIsSentOnlyAfterTheCaptchaPassed() {
        // With a captcha app id stored in the project preferences, asking for a code must first
        // open the captcha page for a result.
        app.getSharedPreferences("project", Context.MODE_PRIVATE).edit().putString("captcha_app_id", "captcha-app").commit()
        val page = open()
        page.inputs().first().setText(phone)
        page.findViewById<View>(R.id.user_code_send).performClick()
        idle(1000)
        val captcha = shadowOf(page).nextStartedActivityForResult
        assertNotNull(captcha)
        // Before the captcha has passed, no code exists for the phone and the graph is still on
        // the phone step.
        assertEquals(null, StandInServer.smsCode(phone))
        assertTrue(page.step() is CheckPhoneFragment)

        // the captcha page is the shipped asset; it answers through its "captchaObj" bridge, as the service's page would
        val captchaPage = Robolectric.buildActivity(ContentActivity::class.java, captcha.intent).setup().get()
        val web = captchaPage.supportFragmentManager.fragments.filterIsInstance<WebFragment>().single().webView
        assertEquals("file:///android_asset/web/captcha.html", shadowOf(web).lastLoadedUrl)
        // The bridge is called directly with a random and a ticket, as the page's script would
        // call it; that makes the captcha page finish with its result.
        assertTrue(app.assets.open("web/captcha.html").bufferedReader().readText().contains("captchaObj.call("))
        (shadowOf(web).getJavascriptInterface("captchaObj") as CaptchaBridge).call("rand-1", "ticket-1")
        idleUntil { captchaPage.isFinishing }
        // Hands the captcha page's result code and intent back to the forgot page, as the system
        // would on return; only after this is the code sent and the graph moves on.
        shadowOf(page).receiveResult(captcha.intent, shadowOf(captchaPage).resultCode, shadowOf(captchaPage).resultIntent)
        idleUntil { page.step() is VerifyCodeFragment && StandInServer.smsCode(phone) != null }
        assertTrue(page.step() is VerifyCodeFragment)
        assertNotNull(StandInServer.smsCode(phone))
    }

    @Test
    fun aPasswordWithASymbolOrUnderSixCharactersIsRefused() {
        val page = open()
        page.toResetStep()
        ShadowToast.reset()
        // ab-12 holds a symbol and has only five characters, so both the illegal-character toast
        // and the length toast must show, and the page stays open.
        page.inputs().forEach { it.setText("ab-12") }
        page.findViewById<View>(R.id.user_forget_submit).performClick()
        idle(500)
        assertTrue(ShadowToast.showedToast(app.getString(R.string.illegality_pwd)))
        assertTrue(ShadowToast.showedToast(app.getString(R.string.length_pwd)))
        idle(1000)
        assertFalse(page.isFinishing)
        assertEquals(0, runBlocking { AuthService.loginByPhone(phone, "oldpass1".md5()) }.code)
    }

    @Test
    fun aConfirmationThatDiffersFromThePasswordIsRefused() {
        val page = open()
        page.toResetStep()
        ShadowToast.reset()
        // Destructuring takes the first two inputs in layout order: the password, then the
        // confirmation.
        val (password, confirmation) = page.inputs()
        password.setText("newpass1")
        confirmation.setText("newpass2")
        page.findViewById<View>(R.id.user_forget_submit).performClick()
        idle(1500)
        assertTrue(ShadowToast.showedToast(app.getString(R.string.user_confirm_password)))
        assertFalse(page.isFinishing)
        assertEquals(0, runBlocking { AuthService.loginByPhone(phone, "oldpass1".md5()) }.code)
    }

    /** The form of the forget layout itself (no route of the app names it, so the test registers one). */
    @Test
    fun theFormKeepsThePasswordAndRefusesADifferentConfirmation() {
        // Registers a test-only route for the form fragment so that ContentActivity can host it.
        Router.registerFragment("/test/forget-form-page", UserSetPwdFragment::class)
        app.startActivity("/test/forget-form-page")
        val page = Robolectric.buildActivity(ContentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get().also { idle(300) }
        page.findViewById<EditText>(R.id.user_account).setText(phone)
        page.findViewById<EditText>(R.id.user_code).setText("1234")
        page.findViewById<EditText>(R.id.user_password).setText("newpass1")
        page.findViewById<EditText>(R.id.user_confirm_password).setText("newpass2")
        idle(300)
        ShadowToast.reset()
        page.findViewById<View>(R.id.user_forget_submit).performClick()
        idle(500)
        assertEquals(app.getString(R.string.user_confirm_password), ShadowToast.getTextOfLatestToast())
        // After the refusal, the view model scoped to the activity still holds the typed password.
        assertEquals("newpass1", ViewModelProvider(page)[RegisterViewModel::class.java].password.get())
    }
}
