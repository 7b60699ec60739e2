/*
 * Walks the start-up path by synthetic touches on a 360 x 740 dp configuration with native
 * graphics, against StandInServer seeded with a user, an ai_user host with show_profession set, a
 * login banner and a two-level profession category. tap sends down and up events to a view's
 * centre through its window root and uses a temporary touch listener to confirm the view got them.
 * next follows each started activity, and dialog finds a shown dialog's window. check logs every
 * shown view and asserts that clickable views with ids outside scrolling parents have a size and
 * fit the window.
 */
package com.jalrimex.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.jalrimex.R
import com.jalrimex.ui.dialog.banner.BannerDialog
import com.jalrimex.ui.simple.dialog.BotDialog
import com.jalrimex.ui.simple.dialog.post.PostDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer
import testsupport.idleUntil
import testsupport.texts

/**
 * The way in from the launcher, by touch, on a phone of 360 x 740 dp: consent, guide,
 * login, account page, the dialogs after sign-in (banner, profession, bots) and the main screen's
 * tabs. Every touch goes to the middle of the view as it is laid out and must reach it; each
 * screen's controls must have a size and lie on the screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {

    /**
     * Views without an id print as their class name, since getResourceEntryName cannot look up
     * NO_ID.
     */
    private fun name(v: View) = if (v.id == View.NO_ID) v.javaClass.simpleName else v.resources.getResourceEntryName(v.id)

    /** Prints each view's size and place; fails on a shown control that is 0 px or off its window. */
    private fun check(screen: String, root: View) {
        // One buffer reused for each view's window position.
        val at = IntArray(2)
        for (v in root.allViews.filter { it.isShown }) {
            v.getLocationInWindow(at)
            // Indents by depth: the length of the chain from the view up through its View parents,
            // minus one, so the root gets no indent.
            println("walk: $screen ${"  ".repeat(generateSequence(v) { it.parent as? View }.count() - 1)}${name(v)} " +
                "${at[0]},${at[1]} ${v.width}x${v.height}")
            // Only clickable views with an id are checked, and only those with no parent able to
            // scroll either way on either axis, since content inside a scroller may lie partly
            // outside the window.
            if (!v.isClickable || v.id == View.NO_ID || generateSequence(v.parent) { it.parent }.filterIsInstance<View>().any { p ->
                    listOf(1, -1).any { p.canScrollVertically(it) || p.canScrollHorizontally(it) } }) continue
            assertTrue("$screen: ${name(v)} is 0 px", v.width > 0 && v.height > 0)
            // Bounds are measured against the root's size; for example, on a 360 px wide root a
            // 100 px view at x 280 ends at 380 and fails.
            assertTrue("$screen: ${name(v)} is off the screen", at[0] >= 0 && at[1] >= 0 &&
                at[0] + v.width <= root.width && at[1] + v.height <= root.height)
        }
    }

    /** A tap on the middle of [v] as it is laid out, sent from its window's root; it must reach [v]. */
    private fun tap(v: View) {
        val root = v.rootView
        // Position within the window, the same frame of reference as the root's coordinates the
        // events are sent in.
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        assertTrue("${name(v)} is not shown at a size", v.isShown && v.width > 0 && v.height > 0)
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        // The tap point must lie within the root, with both edges included.
        assertTrue("${name(v)} is off the screen", x in 0f..root.width.toFloat() && y in 0f..root.height.toFloat())
        var reached = false
        // The listener returns false, so the view still handles the touch itself; it only records
        // that dispatch reached it.
        v.setOnTouchListener { _, _ -> reached = true; false }
        val t = SystemClock.uptimeMillis()
        // Down and up share the down time t, and the up comes 50 ms later, a plain tap rather than
        // a long press.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Removed before the assertion, so the listener is not left on the view whichever way the
        // check goes.
        v.setOnTouchListener(null)
        assertTrue("a touch on ${name(v)} does not reach it", reached)
        // Lets the click's consequences run for 300 ms before the next step.
        idleUntil(300)
    }

    /**
     * Taps the field first, then sets its text; the cast fails for any view that is not an
     * EditText.
     */
    private fun type(v: View, text: String) = tap(v).also { (v as EditText).setText(text) }

    private fun next(from: Activity): Activity {
        // Waits until the activity starts another one, then takes that intent off the queue.
        assertTrue(idleUntil { shadowOf(from).peekNextStartedActivity() != null })
        val intent: Intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // Builds the class named in the intent with the same intent, so its extras arrive, runs it
        // through setup and idles 500 ms for the screen to load.
        return Robolectric.buildActivity(cls, intent).setup().get().also { idleUntil(500) }
    }

    private fun dialog(activity: FragmentActivity, type: Class<out DialogFragment> = DialogFragment::class.java): View =
        activity.supportFragmentManager.fragments.filterIsInstance(type).last().dialog!!.window!!.decorView

    @Test
    fun fromTheLauncherToTheTabsByTouch() {
        StandInServer.start().reset()
        StandInServer.createUser("13800000043", "123456")
        // show_profession "1", which goes with the profession dialog (PostDialog) appearing after
        // sign-in.
        StandInServer.seed("host", mapOf("type" to "ai_user", "roleId" to 7, "params" to """{"show_profession":"1"}"""))
        // A login banner with a route target, which the walk closes without following.
        StandInServer.seed("banner", mapOf("location" to "login", "appColumnId" to 1, "name" to "Welcome", "targetType" to "route",
            "targetPath" to "/project/setting-page"))
        StandInServer.seed("aiCategory", mapOf("code" to "it", "name" to "IT", "type" to "profession"))
        // A second-level category under "it"; "Developer" is the entry the walk taps in the
        // profession dialog.
        StandInServer.seed("aiCategory", mapOf("code" to "it_dev", "name" to "Developer", "type" to "profession",
            "parentCode" to "it", "level" to 2))

        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get() as FragmentActivity
        // The consent dialog must be added before the first screen check.
        assertTrue(idleUntil { launch.supportFragmentManager.fragments.any { it is ConfirmationDialog } })
        idleUntil(300)
        check("launch", launch.window.decorView)
        check("consent", dialog(launch))
        tap(dialog(launch).findViewById(R.id.tvSubmit))

        val guide = next(launch)
        check("guide", guide.window.decorView)
        val pager = guide.findViewById<ViewPager>(R.id.guide)
        // Two swipes move the guide from page 0 to page 2, its last page.
        repeat(2) { swipeLeft(pager) }
        assertEquals(2, pager.currentItem)
        check("guide-end", guide.window.decorView)
        // On the last page exactly one TextView is shown, and it is tapped to leave the guide.
        tap(pager.allViews.filterIsInstance<TextView>().single { it.isShown })

        val login = next(guide)
        check("login", login.window.decorView)
        tap(login.findViewById(R.id.phoneLogin))
        val account = next(login)
        check("account", account.window.decorView)
        tap(account.findViewById(R.id.check_out_login)) // the model starts at password login, the fields at SMS code
        type(account.findViewById(R.id.user_account), "13800000043")
        tap(account.findViewById(R.id.user_code_send))
        // The code is read from StandInServer once it has been sent, and typed as given.
        assertTrue(idleUntil { StandInServer.smsCode("13800000043") != null })
        type(account.findViewById(R.id.user_code), StandInServer.smsCode("13800000043")!!)
        // The protocol box is ticked before submitting.
        tap(account.findViewById(R.id.user_protocol_choose))
        tap(account.findViewById(R.id.user_login_submit))
        assertTrue(idleUntil { account.isFinishing })
        // Hands the account screen's result to login explicitly, with result code 17 and no data,
        // using an empty Intent when no start for result was recorded.
        shadowOf(login).receiveResult(shadowOf(login).nextStartedActivityForResult?.intent ?: Intent(), 17, null)

        // Login then starts the main activity.
        val main = next(login) as FragmentActivity
        val fm = main.supportFragmentManager
        assertTrue(idleUntil { fm.fragments.any { it is BannerDialog } })
        idleUntil(500)
        val banner = dialog(main, BannerDialog::class.java)
        check("banner", banner)
        tap(banner.findViewById(R.id.close))
        // Closing the banner must remove it and bring up the profession dialog listing
        // "Developer", from the seeded categories.
        assertTrue(idleUntil { fm.fragments.none { it is BannerDialog } && texts(dialog(main, PostDialog::class.java)).contains("Developer") })
        val post = dialog(main, PostDialog::class.java)
        check("profession", post)
        // Matches the exact text, so the parent "IT" is not the entry tapped.
        tap(post.allViews.filterIsInstance<TextView>().first { it.text == "Developer" })
        tap(post.findViewById(R.id.submit))
        assertTrue(idleUntil { fm.fragments.any { it is BotDialog } })
        idleUntil(500)
        val bots = dialog(main, BotDialog::class.java)
        check("bots", bots)
        tap(bots.findViewById(R.id.close))
        // No dialog fragment of any type may remain once the bots dialog is closed.
        assertTrue(idleUntil { fm.fragments.none { it is DialogFragment } })
        check("main", main.window.decorView)
        val tabs = main.findViewById<ViewGroup>(R.id.navTab)
        // Exactly two tabs; each is tapped in turn and the screen checked again after it.
        assertEquals(2, tabs.childCount)
        for (i in 0 until tabs.childCount) {
            tap(tabs.getChildAt(i))
            idleUntil(1000)
            check("tab$i", main.window.decorView)
        }
    }

    /** A finger drawn from the right of [pager] to its left. */
    private fun swipeLeft(pager: ViewPager) {
        val at = IntArray(2).also { pager.getLocationInWindow(it) }
        // The swipe runs along the pager's vertical middle.
        val y = at[1] + pager.height / 2f
        val t = SystemClock.uptimeMillis()
        val root = pager.rootView
        // Starts at 90% of the width; ten moves of 8% each end at 10%, where the up is sent, so
        // the finger travels 80% of the width in 110 ms.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0] + pager.width * 0.9f, y, 0))
        for (step in 1..10) root.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 10L, MotionEvent.ACTION_MOVE,
            at[0] + pager.width * (0.9f - 0.08f * step), y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, at[0] + pager.width * 0.1f, y, 0))
        // the pager settles as its window is drawn (computeScroll); the display draws it each frame
        val frame = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        // Each pass draws the root into a spare bitmap, and the wait ends when scrollX equals the
        // page index times page width plus margin; for example, page 2 of a 360 px pager with no
        // margin sits at 720.
        idleUntil(3000) { root.draw(frame); pager.scrollX == pager.currentItem * (pager.width + pager.pageMargin) }
    }
}
