package com.jalrimex.user.ui.login.main

import android.app.Activity
import android.view.View
import androidx.core.os.bundleOf
import app.api.ApiService
import app.auth.UserApi
import app.auth2.AuthService
import app.di.resolveScope
import app.extensions.md5
import com.dorriza.user.R
import com.jalrimex.ui.main.DMainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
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
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import router.startActivity
import standin.StandInServer
import testsupport.idleUntil
import testsupport.texts

/**
 * Token login ("/user/token-login-page"): after a logout the token the server
 * answered is kept; the login screen then opens the token login page, which shows the user last
 * signed in, and confirming redeems the token (login/v1/token) and leaves for the redirect.
 */
@RunWith(RobolectricTestRunner::class)
class TokenLoginTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val phone = "13800000016"

    @Before
    fun signedInThenOut() {
        // the token page's picture wall is animated endlessly: frames run only as the test's clock moves
        ShadowChoreographer.setPaused(true)
        StandInServer.start().reset()
        StandInServer.createUser(phone, "pw", "Lin")
        assertEquals(0, runBlocking { AuthService.loginByPhone(phone, "pw".md5()) }.code)
        // the settings screen's logout, through the app's in-process "/user/logout"
        assertEquals(0, runBlocking { resolveScope().get<ApiService>().requestApi("/user/logout") }.code)
    }

    private var tokenPage: android.content.Intent? = null

    /** Opens "/user/login" as the launcher does; returns it and the page it started for a result. */
    @Suppress("UNCHECKED_CAST")
    private fun openLogin(): Pair<Activity, Activity> {
        app.startActivity("/user/login", bundleOf("login_redirect" to "/project/main"))
        val home = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idleUntil(300)
        val intent = shadowOf(home).nextStartedActivityForResult.intent.also { tokenPage = it }
        assertEquals("/user/token-login-page", intent.getStringExtra("url"))
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return home to Robolectric.buildActivity(type, intent).setup().get().also { idleUntil(300) }
    }

    private fun Activity.confirm(until: () -> Boolean) {
        findViewById<View>(R.id.user_protocol_choose).performClick()
        findViewById<View>(R.id.user_login_submit).performClick()
        idleUntil(10_000, until)
    }

    @Test
    fun theKeptTokenSignsTheLastUserInAgain() {
        val (home, page) = openLogin()
        assertTrue(page.window.decorView.texts().toString(), page.window.decorView.texts().contains("Lin"))
        page.confirm { page.isFinishing }
        assertEquals(17, shadowOf(page).resultCode)

        shadowOf(home).receiveResult(tokenPage, 17, null)
        idleUntil { home.isFinishing }
        assertTrue(home.isFinishing)
        assertEquals(DMainActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // the new login's token goes out with the next request
        assertEquals(phone, runBlocking { UserApi.getUserInfo() }.data!!["phone"]!!.jsonPrimitive.content)
    }

    @Test
    fun aTokenAlreadyRedeemedIsRefusedAndDropped() {
        assertEquals(0, runBlocking { AuthService.logoutRemote() }.code)
        val (_, page) = openLogin()
        ShadowToast.reset()
        page.confirm { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("un_login", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
        assertEquals("", AuthService.token)
    }
}
