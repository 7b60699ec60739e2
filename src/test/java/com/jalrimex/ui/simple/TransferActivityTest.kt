/*
 * Feeds TransferActivity several kinds of launch intent and inspects the activity it starts next.
 * The inputs are a view link, a push payload in the "data" extra, an empty intent, and unreadable
 * input. open builds and resumes the activity, then drains the main looper, so any start posted
 * during creation is recorded before it is read. A routed target opens in ContentActivity with a
 * "url" extra and the query in an "extra" bundle. Otherwise DMainActivity opens and
 * TransferActivity finishes.
 */
package com.jalrimex.ui.simple

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.dorriza.core.ui.activies.ContentActivity
import com.jalrimex.ui.main.DMainActivity
import com.jalrimex.user.ui.login.main.AccountLoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import router.Router
import router.findFragmentClass

/**
 * TransferActivity (the app's deep-link and push entry) opens the route that the
 * link or the push "data" names, through the app's own route table (App -> RouterInit); with no
 * route it opens the main screen (/project/main) and finishes.
 */
@RunWith(RobolectricTestRunner::class)
class TransferActivityTest {

    private fun open(intent: Intent): TransferActivity {
        val activity = Robolectric.buildActivity(TransferActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun Intent.routedUrl() = getStringExtra("url")

    @Test
    fun deepLinkAndPushDataOpenTheirRouteElseMain() {
        val link = open(Intent(Intent.ACTION_VIEW, Uri.parse("alink://open/user/account-login-page?from=link")))
        val fromLink = shadowOf(link).nextStartedActivity
        assertEquals(ContentActivity::class.java.name, fromLink.component!!.className)
        assertEquals("/user/account-login-page?from=link", fromLink.routedUrl())
        assertEquals("link", fromLink.getBundleExtra("extra")!!.getString("from"))
        // A routed link leaves TransferActivity running; only the fallback to the main screen
        // finishes it.
        assertFalse(link.isFinishing)

        val push = open(Intent().putExtra("data", """{"title":"t","targetPath":"/user/account-login-page","targetId":7}"""))
        val fromPush = shadowOf(push).nextStartedActivity
        assertEquals(ContentActivity::class.java.name, fromPush.component!!.className)
        assertEquals("/user/account-login-page", fromPush.routedUrl())
        // Confirms the route table maps this path to AccountLoginFragment, the page
        // ContentActivity is expected to host.
        assertEquals(AccountLoginFragment::class, Router.findFragmentClass("/user/account-login-page"))

        val none = open(Intent())
        assertEquals(DMainActivity::class.java.name, shadowOf(none).nextStartedActivity.component!!.className)
        assertTrue(none.isFinishing)
    }

    @Test
    fun aLinkWithNoPathOrUnreadablePushDataOpensMain() {
        // An https link with no route path and a "data" extra that is not JSON are both expected
        // to fall back to the main screen.
        for (intent in listOf(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com")), Intent().putExtra("data", "not json"))) {
            val activity = open(intent)
            assertEquals(DMainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            assertTrue(activity.isFinishing)
        }
    }
}
