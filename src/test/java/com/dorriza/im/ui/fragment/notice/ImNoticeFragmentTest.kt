/*
 * setUp creates two users, seeds one notice owned by each and signs in as the first. Each test
 * places its fragment straight into ContentActivity's container through show, then idles and reads
 * the decor view's texts. The notice test expects only the signed-in user's notice. The service
 * test seeds two services with one notice each, opens ImServerFragment with the shop's id and
 * expects only the shop's notice. It then taps that notice and checks the started url against the
 * notice's targetPath.
 */
package com.dorriza.im.ui.fragment.notice

import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dorriza.core.R
import com.dorriza.core.ui.activies.ContentActivity
import com.dorriza.im.ui.fragment.server.ImServerFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import testsupport.idleUntil
import java.time.Duration
import testsupport.texts
import testsupport.signIn

/**
 * The system notices and a service account's notices (pages no route names in the code), each
 * shown in the app's content activity while signed in: on open, the notices the server holds for
 * this user, resp. for that service, are listed, and no other's; a tapped service notice opens its
 * target.
 */
@RunWith(RobolectricTestRunner::class)
class ImNoticeFragmentTest {
    /**
     * The signed-in user's server id, which owns the notice that should be listed.
     */
    private var me = 0L

    /**
     * Runs the main looper in 100 ms steps with a 20 ms sleep between them so background work can
     * finish; the 2000 ms default gives 20 steps.
     */
    private fun idle(ms: Long = 2000) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }


    private fun show(fragment: Fragment): ContentActivity {
        val activity = Robolectric.buildActivity(ContentActivity::class.java).setup().get()
        // commitNow creates the fragment's view before idling starts.
        activity.supportFragmentManager.beginTransaction().replace(R.id.flContainer, fragment).commitNow()
        idle()
        return activity
    }

    @Before
    fun setUp() = runBlocking {
        StandInServer.start().reset()
        me = StandInServer.idOf(StandInServer.createUser("13800000041", "123456", "Me"))
        val other = StandInServer.idOf(StandInServer.createUser("13800000042", "123456", "Other"))
        // "_ownerId" ties each notice to one user; the other user's notice is the one that must
        // stay hidden.
        StandInServer.seed("notice", mapOf("title" to "Maintenance tonight", "content" to "From 2 to 3 am", "_ownerId" to me))
        StandInServer.seed("notice", mapOf("title" to "Not for me", "content" to "-", "_ownerId" to other))
        signIn("13800000041")
        // Makes runBlocking yield Unit, so setUp has the void return JUnit requires.
        Unit
    }

    @Test
    fun noticesForThisUserAreListed() {
        val notices = ImNoticeFragment()
        val activity = show(notices)
        // Waits up to 8000 ms for the load.
        assertTrue(idleUntil(8000) { "Maintenance tonight" in texts(activity.window.decorView) })
        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), "Maintenance tonight" in shown && "From 2 to 3 am" in shown)
        assertTrue(shown.toString(), "Not for me" !in shown)
    }

    @Test
    fun serviceNoticesOfTheOpenedServiceAreListed() {
        val shop = StandInServer.idOf(StandInServer.seed("service", mapOf("name" to "Shop")))
        val news = StandInServer.idOf(StandInServer.seed("service", mapOf("name" to "News")))
        StandInServer.seed("serviceNotice", mapOf("serviceId" to shop, "title" to "Your order shipped", "targetPath" to "/ai/topic-list-page"))
        StandInServer.seed("serviceNotice", mapOf("serviceId" to news, "title" to "Other service news"))
        // serviceId selects whose notices are loaded.
        val page = ImServerFragment().apply { arguments = bundleOf("serviceId" to shop, "title" to "Shop") }
        val activity = show(page)
        assertTrue(idleUntil(8000) { "Your order shipped" in texts(activity.window.decorView) })
        assertTrue("Other service news" !in texts(activity.window.decorView))

        // The shop's notice is the only row listed, so the first match is that notice.
        activity.findViewById<View>(com.dorriza.im.R.id.im_server_item_root).performClick()
        idle(500)
        // The start is recorded on either the application or the activity, depending on which one
        // started it.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
        // Checks only the prefix, so anything appended after the targetPath still passes.
        assertTrue(opened!!.getStringExtra("url")!!.startsWith("/ai/topic-list-page"))
    }
}
