/*
 * Drives the main screen with a signed-in user who has one bot session seeded in StandInServer,
 * then checks the session list page that the screen hosts. setUp seeds the user, a bot with a
 * logo, a session owned by that user that points at the bot, and one column routed to
 * /ai/session-page. It signs in last, so the main screen starts signed in. open() builds the main
 * activity and waits until the nested SessionListFragment shows the seeded latest message. Each
 * test then taps a row's pin action, a row's session area or the search view, and checks the
 * server record or the next started activity.
 */
package com.jalrimex.ui.simple.session

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.jsbridge.WebUtils
import com.jalrimex.databinding.ViewItemSessionBinding
import com.jalrimex.databinding.ViewItemSessionBindingImpl
import com.jalrimex.shared.ui.activity.SearchActivity
import com.jalrimex.ui.main.DMainActivity
import com.jalrimex.ui.simple.web.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import testsupport.signIn
import testsupport.texts

/**
 * /ai/session-page as the main screen's tab column that names it opens it, signed in: the user's
 * sessions from the server are listed with their party's name and logo, the pin action of a row
 * pins that session on the server, and the search entry opens the search page.
 */
@RunWith(RobolectricTestRunner::class)
class SessionListFragmentTest {
    /**
     * Id of the session seeded in setUp; the pin test reads this server record back to see isTop
     * change.
     */
    private var session = 0L

    @Before
    fun setUp() {
        // start() returns the server, so reset() chains on it; the reset runs before any seeding,
        // so the records below are the ones each test starts from.
        StandInServer.start().reset()
        val me = StandInServer.idOf(StandInServer.createUser("13800000061", "123456", "Me"))
        val bot = StandInServer.idOf(StandInServer.seed("bot", mapOf("name" to "Helper", "logo" to "${StandInServer.BASE_URL}/bot/helper.png")))
        // sessionKey joins the same owner id, target type and bot id that are passed as ownerId,
        // targetType and targetId.
        session = StandInServer.idOf(StandInServer.seed("session", mapOf("ownerId" to me, "ownerType" to "user",
            "targetType" to "bot", "targetId" to bot, "sessionKey" to "$me:bot:$bot", "latestMessage" to "how can I help",
            "latestType" to "text", "latestTime" to "2026-01-02 10:00:00")))
        // This is the one column seeded; its route /ai/session-page is what makes the main screen
        // host a SessionListFragment.
        StandInServer.seed("column", mapOf("location" to "ai", "name" to "Sessions", "sort" to 1, "targetType" to "route", "targetPath" to "/ai/session-page"))
        // Signing in after the user exists and before any activity is built lets the list load
        // that user's sessions.
        signIn("13800000061")
    }

    private fun open(): SessionListFragment {
        val main = Robolectric.buildActivity(DMainActivity::class.java).setup().get()
        // The list page sits in the child fragment manager of a top-level fragment, so the lookup
        // flattens one level. It is a lambda because the fragment only appears after the main
        // screen loads its columns.
        val page = { main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<SessionListFragment>().firstOrNull() }
        // Waiting for the seeded latestMessage text, and not just for the fragment, makes sure the
        // server's answer has been bound into rows before the tests read them (up to 8000 ms).
        assertTrue(idleUntil(8000) { page()?.let { "how can I help" in texts(it.requireView()) } == true })
        return page()!!
    }

    @Test
    fun sessionsAreListedAndPinReachesTheServer() {
        val page = open()
        // Collects every RecyclerView under a view, depth first; a view that is neither a
        // RecyclerView nor a ViewGroup yields an empty list.
        fun lists(v: View): List<RecyclerView> = if (v is RecyclerView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } }.orEmpty()
        // Takes the first laid-out child that carries a ViewItemSessionBinding, which is the first
        // session row; firstNotNullOf throws if no child is bound.
        val row = lists(page.requireView()).flatMap { l -> (0 until l.childCount).map { l.getChildAt(it) } }
            .firstNotNullOf { DataBindingUtil.getBinding<ViewItemSessionBinding>(it) }
        // the row shows the bot's name, and its icon view loads the bot's logo
        assertEquals("Helper", row.name.text.toString())
        // The row's icon resolves to the logo URL seeded on the bot, so the row takes its icon
        // from its target.
        assertEquals("${StandInServer.BASE_URL}/bot/helper.png", row.item!!.getIcon())
        // A non-null Glide target tag on mboundView3 shows that an image request was started into
        // that view.
        assertNotNull((row as ViewItemSessionBindingImpl).mboundView3.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))

        // The pin is sent without blocking, so the test polls the server record until isTop reads
        // 1; toString lets a stored number or string both match.
        row.topAction.performClick()
        assertTrue(idleUntil { StandInServer.get("session", session)!!["isTop"].toString() == "1" })
    }

    @Test
    fun aBotWhoseParamsAreNotAnObjectOpensItsChat() {
        // params that are not a JSON object fall back to the chat route instead of crashing the tap
        val me = StandInServer.idOf(StandInServer.findUser("13800000061")!!)
        // params "[1]" is a JSON array and not an object, which is the case under test.
        val bot = StandInServer.idOf(StandInServer.seed("bot", mapOf("name" to "Odd", "guid" to "g-odd", "params" to "[1]")))
        StandInServer.seed("session", mapOf("ownerId" to me, "ownerType" to "user", "targetType" to "bot", "targetId" to bot,
            "sessionKey" to "$me:bot:$bot", "latestMessage" to "odd one", "latestType" to "text", "latestTime" to "2026-01-03 10:00:00"))
        WebUtils.pageLoaded = true
        val page = open()
        fun lists(v: View): List<RecyclerView> = if (v is RecyclerView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } }.orEmpty()
        // Two sessions are listed now and their order is not asserted, so the row is picked by
        // name.
        val row = lists(page.requireView()).flatMap { l -> (0 until l.childCount).map { l.getChildAt(it) } }
            .mapNotNull { DataBindingUtil.getBinding<ViewItemSessionBinding>(it) }.first { it.name.text.toString() == "Odd" }
        val main = page.requireActivity()
        // Drains every activity started so far, so the next started activity can only come from
        // the tap below.
        while (shadowOf(main).nextStartedActivity != null) Unit
        row.imSession.performClick()
        assertTrue(idleUntil { shadowOf(main).peekNextStartedActivity() != null })
        val web = shadowOf(main).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        // The expected path is /chat/ followed by the bot's guid, g-odd.
        assertEquals("/chat/g-odd", web.getStringExtra("path"))
    }

    @Test
    fun searchOpensTheSearchPage() {
        val page = open()
        val app = RuntimeEnvironment.getApplication()
        // Drains the application's queue of started activities first, because the search start is
        // then looked for on the application's shadow.
        while (shadowOf(app).nextStartedActivity != null) Unit
        page.requireView().findViewById<View>(com.jalrimex.R.id.search).performClick()
        assertTrue(idleUntil(1000) { shadowOf(app).peekNextStartedActivity() != null })
        assertEquals(SearchActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
