/*
 * Tests the membership purchase page. @Before resets the server, seeds a user-role version with
 * two ";"-separated privileges and a group-role version, and signs in; each test seeds its own
 * packages and opens the page through open(). The first test follows one purchase. Pay creates an
 * unpaid order and starts the pay page with the cashier link, that page's web view hands the
 * cashier's wallet link off, and once the order is marked paid, a pause and resume make the page
 * report success. The other tests check the pay type sent with the order and the refusal of a free
 * package or of paying with nothing chosen.
 */
package com.dorriza.ai.ui.fragment.recharge

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.GridView
import androidx.core.os.bundleOf
import com.dorriza.ai.R
import com.dorriza.core.ui.activies.ContentActivity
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
import router.resolveIntent
import standin.StandInServer
import java.time.Duration
import testsupport.idleUntil
import testsupport.signIn
import com.jalrimex.ui.fragment.WebFragment
import java.net.URL
import java.net.URLDecoder
import testsupport.texts

/** Membership purchase from /ai/package-list-page against the stand-in, whose billing answers unpaid. */
@RunWith(RobolectricTestRunner::class)
class RechargeFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private var versionId = 0L

    @Before
    fun signedInWithPackages() {
        StandInServer.start().reset()
        StandInServer.createUser("13900000011", "123456", "Ann")
        // The test expects "Unlimited chat" as a text of its own, so the page shows this privilege
        // string split at ";".
        versionId = StandInServer.idOf(StandInServer.seed("version", mapOf("title" to "Personal", "role" to "user",
            "privilege" to "Unlimited chat;All bots", "sort" to 0)))
        // A group-role version with sort 1. The first test asserts that "Team" is never shown, so
        // only the user-role version is offered here.
        StandInServer.seed("version", mapOf("title" to "Team", "role" to "group", "sort" to 1))
        signIn("13900000011")
    }

    /**
     * Advances 30 steps of 100 ms on the main looper, with a short real sleep in each step so that
     * results from network threads get posted.
     */
    private fun idle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }


    /**
     * Opens the package list route and idles about 3 s, so the versions and packages have loaded
     * before a test reads or taps any view.
     */
    private fun open() = Robolectric.buildActivity(ContentActivity::class.java,
        app.resolveIntent("/ai/package-list-page", bundleOf())!!).setup().get().also { idle() }

    @Test
    fun theTaggedPackageIsOrderedPaidInTheCashierPageAndThePageSaysSo() {
        StandInServer.seed("package", mapOf("title" to "Monthly", "price" to 30.0, "tag" to "hot", "_versionId" to versionId))
        val activity = open()
        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), shown.contains("Personal"))
        assertTrue(shown.toString(), shown.contains("Monthly"))
        assertTrue(shown.toString(), shown.contains("Unlimited chat"))
        assertTrue(shown.toString(), shown.none { it == "Team" })

        // the web pay channel opens the cashier link in the pay page; the order stays unpaid meanwhile
        activity.findViewById<View>(R.id.pay).performClick()
        var payPage: Intent? = null
        // Polls up to 20 s for the first started activity. nextStartedActivity removes that intent
        // from the queue as it returns it, which is why the intent is kept in payPage.
        assertTrue(idleUntil(20000) { payPage = shadowOf(app).nextStartedActivity; payPage != null })
        val order = StandInServer.list("order").single()
        assertEquals("wait", order["status"])
        assertEquals(30.0, (order["payAmount"] as Number).toDouble(), 0.0)
        // The cashier link travels URL-encoded in the "content" string of the "extra" bundle.
        // Decoding it gives the exact URL the web view must load.
        val cashier = URLDecoder.decode(payPage!!.getBundleExtra("extra")!!.getString("content")!!, "UTF-8")
        assertTrue(cashier, cashier.startsWith("${StandInServer.BASE_URL}/pay/cashier"))
        // The pay page is launched in pay mode, and its launch intent carries the flag.
        assertTrue(payPage!!.getBooleanExtra("isPayMode", false))

        // the cashier's wallet link leaves for the wallet and comes back; the test's own call pays the order
        val page = Robolectric.buildActivity(ContentActivity::class.java, payPage).setup()
        val web = page.get().supportFragmentManager.fragments.filterIsInstance<WebFragment>().single().webView
        assertEquals(cashier, shadowOf(web).lastLoadedUrl)
        // Fetches the cashier HTML from the server and takes the target of its first href as the
        // wallet link.
        val wallet = Regex("href=\"([^\"]+)\"").find(URL(cashier).readText())!!.groupValues[1]
        // A true result means the web view client handles the wallet link itself instead of
        // loading it inside the page.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, wallet))
        // Payment is recorded on the server directly, outside the page, as a wallet would do it
        // while the app is in the background.
        StandInServer.markPaid(order["num"] as String)
        // Pausing and resuming stands for the return from the wallet. The success toast is
        // expected only after this, so the page checks the order again when it resumes.
        page.pause().resume()
        assertTrue(idleUntil(20000) { ShadowToast.getTextOfLatestToast() == app.getString(R.string.ai_recharge_pay_success) })
    }

    @Test
    fun thePayMethodChosenIsTheOrdersPayType() {
        StandInServer.seed("package", mapOf("title" to "Monthly", "price" to 30.0, "tag" to "hot", "_versionId" to versionId))
        val activity = open()
        // Choosing the aliPay option before paying makes the new order's payType "alipay".
        activity.findViewById<View>(R.id.aliPay).performClick(); idle()
        activity.findViewById<View>(R.id.pay).performClick(); idle()
        assertEquals("alipay", StandInServer.list("order").single()["payType"])
    }

    @Test
    fun aFreePackageCannotBeChosenAndNothingIsOrderedWithoutAPackage() {
        StandInServer.seed("package", mapOf("title" to "Trial", "price" to 0.0, "_versionId" to versionId))
        val activity = open()
        val grid = activity.findViewById<GridView>(R.id.packages)
        // The first grid cell is the package priced 0.0. Tapping it shows the contact-service
        // toast instead of selecting it.
        grid.getChildAt(0).performClick(); idle()
        assertEquals("联系客服", ShadowToast.getTextOfLatestToast())

        // With no package selected, pay shows the package hint toast, and the next assertion
        // confirms no order was created.
        activity.findViewById<View>(R.id.pay).performClick(); idle()
        assertEquals(app.getString(R.string.ai_package_hint), ShadowToast.getTextOfLatestToast())
        assertTrue(StandInServer.list("order").isEmpty())
    }
}
