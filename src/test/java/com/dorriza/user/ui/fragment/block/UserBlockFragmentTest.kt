package com.dorriza.user.ui.fragment.block

import android.app.Activity
import android.os.Looper
import android.view.View
import app.auth2.AuthService
import app.extensions.md5
import com.dorriza.user.R
import kotlinx.coroutines.runBlocking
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
import router.Router
import router.registerFragment
import router.startActivity
import standin.StandInServer
import java.time.Duration
import testsupport.texts

/**
 * Block list and unblock against the stand-in server. No route of the app names this page, so the
 * test registers one for it.
 */
@RunWith(RobolectricTestRunner::class)
class UserBlockFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
        // The route is registered again before each test, and the test opens it through the router
        // like any app page.
        Router.registerFragment("/test/block-page", UserBlockFragment::class)
    }

    /**
     * ms is split into 100 ms looper steps, each followed by a 20 ms real sleep: the default 1500
     * gives 15 steps, and 300 gives 3.
     */
    private fun idle(ms: Long = 1500) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }

    /** Runs the main looper until [done] holds (the stand-in answers on its own threads), at most ~10 s. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // The deadline is wall-clock time. The loop ends quietly on timeout, and the asserts after
        // it report the failure. The final 300 ms lets follow-up work settle.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50)
        }
        idle(300)
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(url: String): Activity {
        app.startActivity(url)
        val intent = shadowOf(app).nextStartedActivity
        // Under Robolectric, startActivity only records the intent, so the activity class is read
        // from its component and built by hand; the test runs whichever activity the router chose.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }


    @Test
    fun blockedUsersAreListedAndRemoveUnblocksTheRow() {
        val me = StandInServer.createUser("13800000003", "pw", "Me")
        // This user has a null password and never signs in.
        val bob = StandInServer.createUser("13800000004", null, "Bob")
        // _ownerId ties the block row to me, the user who signs in next.
        StandInServer.seed("block", mapOf("_ownerId" to StandInServer.idOf(me), "targetId" to StandInServer.idOf(bob)))
        // The login sends the md5 of the password, and a code of 0 means success.
        assertTrue(runBlocking { AuthService.loginByPhone("13800000003", "pw".md5()) }.code == 0)

        val page = open("/test/block-page")
        val root = page.window.decorView
        idleUntil { root.texts().contains("Bob") }
        assertTrue(root.texts().contains("Bob"))

        // findViewById returns the first match, which is the only seeded row's remove button.
        root.findViewById<View>(R.id.remove).performClick()
        idleUntil { !root.texts().contains("Bob") && StandInServer.list("block").isEmpty() }
        assertFalse(root.texts().contains("Bob"))
        assertEquals(0, StandInServer.list("block").size)
    }
}
