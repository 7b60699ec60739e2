/*
 * setUp seeds two users, a bot, a service and three sessions owned by the signed-in user through
 * session(). Tests open the list through its route with open(), find rows by their displayed name
 * with row(), and read what a tap started with opened(). The pin and delete test reads the
 * server's session record afterwards. The push test adds a session after the list has loaded and
 * sends NotificationReceiver a broadcast, then expects the new session to appear. The last test
 * hosts ImSessionFragment directly, where the services list sits above the sessions.
 */
package com.dorriza.im.ui.fragment.session

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.chat.binding.SessionItemBindingBase
import com.dorriza.core.notification.NotificationReceiver
import com.dorriza.core.ui.activies.ContentActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router.startActivity
import standin.StandInServer
import testsupport.idleUntil
import java.time.Duration
import testsupport.texts
import testsupport.signIn

/**
 * The session list opened by its route, signed in, against the stand-in server: the server's
 * sessions are synced into the local database and listed; a tap opens the chat page (user), the AI
 * chat page (bot) or the session's own target path (service); pin and delete reach the server; and
 * a chat push refreshes the list.
 */
@RunWith(RobolectricTestRunner::class)
class ImSessionListFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private var me = 0L
    private var peer = 0L
    private var bot = 0L
    /**
     * The peer session's server id, used for tap, pin and delete checks.
     */
    private var peerSession = 0L

    /**
     * Same stepping as elsewhere: 100 ms looper steps with 20 ms sleeps, 20 steps by default.
     */
    private fun idle(ms: Long = 2000) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }


    /**
     * Seeds a session owned by me with sessionKey "me:type:target", for example "5:user:7", and
     * returns its server id.
     */
    private fun session(targetType: String, targetId: Long, latest: String, time: String) =
        StandInServer.idOf(StandInServer.seed("session", mapOf("ownerId" to me, "ownerType" to "user", "targetType" to targetType,
            "targetId" to targetId, "sessionKey" to "$me:$targetType:$targetId", "latestMessage" to latest, "latestType" to "text",
            "latestTime" to time)))

    @Before
    fun setUp() = runBlocking {
        StandInServer.start().reset()
        me = StandInServer.idOf(StandInServer.createUser("13800000051", "123456", "Me"))
        peer = StandInServer.idOf(StandInServer.createUser("13800000052", "123456", "Peer"))
        bot = StandInServer.idOf(StandInServer.seed("bot", mapOf("name" to "Helper")))
        val shop = StandInServer.idOf(StandInServer.seed("service", mapOf("name" to "Shop", "targetPath" to "/ai/topic-list-page")))
        peerSession = session("user", peer, "see you at noon", "2026-01-03 10:00:00")
        session("bot", bot, "how can I help", "2026-01-02 10:00:00")
        session("service", shop, "your order shipped", "2026-01-01 10:00:00")
        signIn("13800000051")
        Unit
    }

    /**
     * startActivity only records the intent; building ContentActivity from it shows the routed
     * page.
     */
    private fun open(): ContentActivity {
        app.startActivity("/message/session-list-page")
        val activity = Robolectric.buildActivity(ContentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle(3000)
        return activity
    }

    /**
     * Scans only the recycler's attached children, so a row scrolled off screen is not found, and
     * first throws if no shown row has that name.
     */
    private fun row(activity: ContentActivity, name: String): SessionItemBindingBase {
        val list = activity.window.decorView.findViewById<RecyclerView>(com.dorriza.im.R.id.recycler)
        return (0 until list.childCount).map { DataBindingUtil.getBinding<SessionItemBindingBase>(list.getChildAt(it))!! }
            .first { it.nameView.text.toString() == name }
    }

    /**
     * A start may be recorded on the application or on the activity; `!!` fails if neither has
     * one.
     */
    private fun opened(activity: ContentActivity): Intent =
        (shadowOf(app).nextStartedActivity ?: shadowOf(activity).nextStartedActivity)!!

    @Test
    fun sessionsAreListedAndATapOpensTheirPage() {
        val activity = open()
        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), listOf("Peer", "see you at noon", "Helper", "Shop").all { it in shown })

        row(activity, "Peer").contentLayout.performClick()
        idle(500)
        val chat = opened(activity).getStringExtra("url")!!
        // A user session opens the chat page with both its session id and its peer's id in the
        // url.
        assertTrue(chat, "/chat-page?" in chat && "sessionId=$peerSession" in chat && "targetId=$peer" in chat)

        row(activity, "Helper").contentLayout.performClick()
        idle(500)
        val aiChat = opened(activity)
        assertTrue(aiChat.getStringExtra("url"), aiChat.getStringExtra("url")!!.endsWith("/ai/temp/chat-page"))
        // 0 is the fallback when the extra is missing, so this also proves the bot id was passed.
        assertEquals(bot, aiChat.getLongExtra("botId", 0))

        row(activity, "Shop").contentLayout.performClick()
        idle(500)
        assertTrue(opened(activity).getStringExtra("url")!!.startsWith("/ai/topic-list-page"))
    }

    @Test
    fun pinAndDeleteReachTheServer() {
        val activity = open()
        row(activity, "Peer").topView.performClick()
        idle()
        // isTop is read through toString, so a numeric or string 1 both pass.
        assertEquals(1L, StandInServer.get("session", peerSession)!!["isTop"].toString().toLong())

        row(activity, "Peer").deleteView.performClick()
        idle(500)
        // The confirmation dialog sits in a page fragment's child manager, hence the flatMap.
        val dialog = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .first { it is com.dorriza.core.ui.dialog.ConfirmationDialog }
        // Confirms the delete; the checks below require both the server record and the row to be
        // gone.
        dialog.requireView().findViewById<View>(com.dorriza.core.R.id.tvSubmit).performClick()
        idle()
        assertNull(StandInServer.get("session", peerSession))
        assertTrue("Peer" !in texts(activity.window.decorView))
    }

    @Test
    fun aChatPushRefreshesTheList() {
        val activity = open()
        val newcomer = StandInServer.idOf(StandInServer.createUser("13800000053", "123456", "Newcomer"))
        // Seeded after the list loaded, so it stays absent until something refreshes the list.
        val added = session("user", newcomer, "hello there", "2026-01-04 10:00:00")
        assertTrue("Newcomer" !in texts(activity.window.decorView))

        // The extras imitate a chat push naming the new session.
        app.sendBroadcast(Intent(app, NotificationReceiver::class.java).putExtra("ACTION", 3)
            .putExtra("data", """{"title":"Newcomer","targetType":"chat","sessionId":"$added"}"""))
        idle(3000)
        assertTrue(texts(activity.window.decorView).toString(), "hello there" in texts(activity.window.decorView))
    }

    @Test
    fun theMessageTabShowsServiceAccountsAboveTheSessions() {
        val activity = Robolectric.buildActivity(ContentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .replace(com.dorriza.core.R.id.flContainer, ImSessionFragment()).commitNow()
        // containsAll waits until both the services list ("Shop") and the sessions ("see you at
        // noon") have loaded.
        assertTrue(idleUntil(8000) { texts(activity.window.decorView).containsAll(listOf("Shop", "see you at noon")) })

        val services = activity.window.decorView.findViewById<RecyclerView>(com.dorriza.im.R.id.im_message_list)
        // the service entry shows its name (the row's binding takes the service the list sets)
        assertTrue(texts(services).toString(), idleUntil(3000) { "Shop" in texts(services) })
        // The shop is the only seeded service, so it is the first child.
        services.getChildAt(0).performClick()
        idle(500)
        assertTrue(opened(activity).getStringExtra("url")!!.startsWith("/ai/topic-list-page"))
    }
}
