/*
 * Seeds three users and three invite records, two of which have the signed-in user as inviter. It
 * then opens the invite list route in a ContentActivity and checks the rendered texts, so the
 * census and the reward rows must come only from that user's own invites.
 */
package com.dorriza.ai.ui.fragment.invite

import android.os.Looper
import androidx.core.os.bundleOf
import com.dorriza.core.ui.activies.ContentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router.resolveIntent
import standin.StandInServer
import java.time.Duration
import testsupport.signIn
import testsupport.texts

/** Invite records and their census from /ai/invite-list-page against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RecordFragmentTest {
    /**
     * A getter, so each access reads the current Robolectric application rather than one captured
     * when the instance was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs the main looper in 30 steps of 100 ms of simulated time, about 3 s in all, and sleeps
     * 20 ms of real time per step so that work on other threads can post its results back before
     * the next step.
     */
    private fun idle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }


    @Test
    fun theUsersInvitesAndTheirRewardsAreShown() {
        StandInServer.start().reset()
        val me = StandInServer.idOf(StandInServer.createUser("13900000021", "123456", "Ann"))
        val bob = StandInServer.idOf(StandInServer.createUser("13900000022", "123456", "Bob"))
        val cid = StandInServer.idOf(StandInServer.createUser("13900000023", "123456", "Cid"))
        // The user's two invites give the census values: 2 invitees and 10 + 5 = 15 gold. The
        // third record has another inviter, so its reward of 7 must stay off the page.
        StandInServer.seed("invite", mapOf("_inviterId" to me, "_inviteeId" to bob, "reward" to 10))
        StandInServer.seed("invite", mapOf("_inviterId" to me, "_inviteeId" to cid, "reward" to 5))
        StandInServer.seed("invite", mapOf("_inviterId" to bob, "_inviteeId" to cid, "reward" to 7))
        // Signs in by the phone number of the first user created, the inviter of the first two
        // records.
        signIn("13900000021")

        val activity = Robolectric.buildActivity(ContentActivity::class.java,
            app.resolveIntent("/ai/invite-list-page", bundleOf())!!).setup().get()
        idle()
        val shown = texts(activity.window.decorView)
        // the census (2 invited, 15 gold) and one row per invitee; Bob's own invite is not the user's
        assertTrue(shown.toString(), shown.containsAll(listOf("2", "15", "Bob", "Cid")))
        // Rewards are rendered with a leading "+". The exact match on "+7" therefore rules out the
        // other inviter's record, while "+10" and "+5" must both be present.
        assertTrue(shown.toString(), shown.none { it == "+7" } && shown.containsAll(listOf("+10", "+5")))
    }
}
