package com.dorriza.role.ui.fragment.join

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import app.extensions.isLoggedIn
import com.dorriza.core.ui.activies.ContentActivity
import com.dorriza.role.R
import com.jalrimex.ui.main.DMainActivity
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
import testsupport.signIn
import testsupport.texts

/** Joining the roles the user was invited to, from the join page's route against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class JoinRoleFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Holds the id of the seeded sysUser row, set before each test.
     */
    private var invite = 0L

    @Before
    fun signedInWithAnInvitation() {
        StandInServer.start().reset()
        val user = StandInServer.createUser("13900000002", "123456", "Ann")
        // No _status is given here, and the first test reads this row as invited.
        val role = StandInServer.seed("role", mapOf("name" to "Acme Clinic", "type" to "company"))
        invite = StandInServer.idOf(StandInServer.seed("sysUser", mapOf("roleId" to StandInServer.idOf(role),
            "userId" to StandInServer.idOf(user), "nickname" to "Ann A.")))
        signIn("13900000002")
        // Stops a test at setup if sign-in did not take, rather than letting it fail later on
        // empty lists.
        assertTrue(isLoggedIn())
    }

    /**
     * Thirty 100 ms looper steps, each with a 20 ms real sleep, give the server's threads time to
     * answer.
     */
    private fun idle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }


    @Test
    fun anInvitationIsListedAndJoinedOnlyOnceSelected() {
        val intent = app.resolveIntent("/role/role-user-join-page", bundleOf())!!
        val activity = Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get()
        idle()
        val root = activity.window.decorView
        assertTrue(texts(root).contains("Acme Clinic"))
        val joinButton = root.findViewById<TextView>(R.id.join_role)

        // nothing selected: the tip, and the invitation stays open
        joinButton.performClick(); idle()
        assertEquals(app.getString(R.string.role_join_tips), ShadowToast.getTextOfLatestToast())
        assertEquals("invited", StandInServer.get("sysUser", invite)!!["_status"])

        // The first row of the first RecyclerView is the only seeded invitation, and clicking it
        // selects it.
        val row = findList(root).getChildAt(0)
        row.performClick(); idle()
        joinButton.performClick(); idle()
        // The server row moves from invited to join only once a row is selected and the button is
        // pressed.
        assertEquals("join", StandInServer.get("sysUser", invite)!!["_status"])
        assertTrue(activity.isFinishing)

        // the identity page now lists the joined role
        val identities = Robolectric.buildActivity(ContentActivity::class.java,
            app.resolveIntent("/role/role-select-page", bundleOf())!!).setup().get()
        idle()
        assertTrue(texts(identities.window.decorView).contains("Acme Clinic"))
    }

    @Test
    fun theIdentityPageListsTheJoinedRolesOnly() {
        // single() holds because the @Before step created exactly one user.
        val user = StandInServer.list("user").single()
        val joined = StandInServer.seed("role", mapOf("name" to "Beta Labs", "type" to "company"))
        // This row is seeded already joined, while the @Before row for the other role stays
        // invited; the identity page must show only this one.
        StandInServer.seed("sysUser", mapOf("roleId" to StandInServer.idOf(joined), "userId" to StandInServer.idOf(user),
            "nickname" to "Ann B.", "_status" to "join"))
        val identities = Robolectric.buildActivity(ContentActivity::class.java,
            app.resolveIntent("/role/role-select-page", bundleOf())!!).setup().get()
        idle()
        val shown = texts(identities.window.decorView)
        assertTrue(shown.toString(), shown.contains("Beta Labs"))
        assertTrue(shown.toString(), !shown.contains("Acme Clinic"))

        // tapping the identity signs in as it (the switch-account call) and starts the main screen afresh
        findList(identities.window.decorView).getChildAt(0).performClick(); idle()
        // A non-null _token on that sysUser row shows that the switch call reached the server for
        // this identity.
        assertTrue(StandInServer.list("sysUser").single { it["nickname"] == "Ann B." }["_token"] != null)
        // The main screen may be started from the activity or from the application context, so
        // both are checked, the activity first.
        val main = shadowOf(identities).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(DMainActivity::class.java.name, main.component!!.className)
    }

    @Test
    fun withoutInvitationsTheJoinModePageLeadsToTheInviteCodePage() {
        // Removing every sysUser row leaves no invitation, which sends the join page on to the
        // mode page.
        StandInServer.remove("sysUser") { true }
        val join = Robolectric.buildActivity(ContentActivity::class.java,
            app.resolveIntent("/role/role-user-join-page", bundleOf())!!).setup().get()
        idle()
        // The join page opens the mode page for a result by itself, without a click.
        val modeIntent = shadowOf(join).nextStartedActivityForResult.intent
        assertEquals("/role/role-join-mode-page", modeIntent.getStringExtra("url"))

        val mode = Robolectric.buildActivity(ContentActivity::class.java, modeIntent).setup().get()
        idle()
        mode.findViewById<View>(R.id.joinWithInviteCode).performClick()
        // The invite-code page is started with a plain start, not for a result, so
        // nextStartedActivity is read.
        val codeIntent = shadowOf(mode).nextStartedActivity
        assertEquals("/role/role-with-code-page", codeIntent.getStringExtra("url"))
        val code = Robolectric.buildActivity(ContentActivity::class.java, codeIntent).setup().get()
        idle()
        assertTrue(code.findViewById<TextView>(R.id.scan).text.contains(app.getString(R.string.role_join_scan_text)))
    }

    /**
     * Depth-first search for the first RecyclerView. A leaf that is not a list throws, and
     * runCatching turns that into null, so firstNotNullOf moves on to the next child. It throws
     * NoSuchElementException when no child holds a list.
     */
    private fun findList(v: View): RecyclerView = when (v) {
        is RecyclerView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOf { i -> runCatching { findList(v.getChildAt(i)) }.getOrNull() }
        else -> throw NoSuchElementException()
    }
}
