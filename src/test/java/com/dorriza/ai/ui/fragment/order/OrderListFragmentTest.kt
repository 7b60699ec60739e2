/*
 * The first test seeds two users and one order each, for different packages, signs in as the first
 * and opens the order list route. It checks that the page title and only the signed-in user's
 * order appear. The second test stubs the page endpoint with a body that is not a page, so the
 * load fails. Exactly one error toast must follow, which shows the page does not retry the failed
 * request by itself.
 */
package com.dorriza.ai.ui.fragment.order

import androidx.core.os.bundleOf
import com.dorriza.core.ui.activies.ContentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import router.resolveIntent
import standin.StandInServer
import testsupport.idleUntil
import testsupport.signIn
import testsupport.texts

/** The user's membership orders from /ai/order-list-page against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class OrderListFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()


    @Test
    fun theUsersOwnOrdersAreListed() {
        StandInServer.start().reset()
        val me = StandInServer.createUser("13900000051", "123456", "Ann")
        val bob = StandInServer.createUser("13900000052", "123456", "Bob")
        val monthly = StandInServer.seed("package", mapOf("title" to "Monthly", "price" to 30.0))
        val yearly = StandInServer.seed("package", mapOf("title" to "Yearly", "price" to 300.0))
        // Local helper that seeds one order. The order number is "SI" followed by the package id
        // and the owner id, so each owner and package pair gets its own number. payAmount copies
        // the package price, and status starts as "wait".
        fun order(owner: Map<String, Any?>, pack: Map<String, Any?>) = StandInServer.seed("order", mapOf("num" to "SI${StandInServer.idOf(pack)}${StandInServer.idOf(owner)}",
            "ownerId" to StandInServer.idOf(owner), "ownerType" to "user", "packageId" to StandInServer.idOf(pack), "pack" to pack,
            "payAmount" to pack["price"], "status" to "wait", "user" to owner))
        // Each user's order uses a different package, so a row's package title tells whose order
        // it is: "Monthly" belongs to the signed-in user and "Yearly" to the other.
        order(me, monthly)
        order(bob, yearly)
        signIn("13900000051")

        // No fixed idle follows the setup. The assertion below polls until the "Monthly" row is
        // rendered, which means the list has loaded.
        val activity = Robolectric.buildActivity(ContentActivity::class.java,
            app.resolveIntent("/ai/order-list-page", bundleOf())!!).setup().get()
        // the page's title, and one row for Ann's order; Bob's is not hers
        assertTrue(texts(activity.window.decorView).toString(), idleUntil { texts(activity.window.decorView).any { it.contains("Monthly") } })
        val shown = texts(activity.window.decorView)
        // The title comes from the app's string resource, so this check does not depend on the
        // locale's wording.
        assertTrue(shown.toString(), shown.contains(app.getString(com.dorriza.ai.R.string.ai_recharge_order_title)))
        assertTrue(shown.toString(), shown.none { it.contains("Yearly") })
    }

    @Test
    fun aPageTheServerFailsIsNotAskedForAgainOnItsOwn() {
        StandInServer.start().reset()
        StandInServer.createUser("13900000053", "123456", "Cy")
        signIn("13900000053")
        // The endpoint now answers with a plain string instead of a page payload, so parsing
        // fails. Each request then shows one error toast, which makes the toast count equal the
        // number of requests.
        StandInServer.stub("ai/order/v1/page", "not a page")
        Robolectric.buildActivity(ContentActivity::class.java, app.resolveIntent("/ai/order-list-page", bundleOf())!!).setup()
        // Waits a fixed 3000 ms and ignores the result, so that any automatic retry would have
        // time to show a second toast before the count is read.
        idleUntil(3000)
        // one request, one error shown
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
