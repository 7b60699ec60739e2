/*
 * Drives the date, time and address picker dialogs the way a user would, reading results from
 * their callbacks or from StandInServer's user record. Dialogs are shown either on a bare
 * FragmentActivity or from the profile page, and wheels turn through synthetic touch drags. The
 * birthday test signs in, sets up the main activity, follows the edit-page route, and polls the
 * looper until the save reaches the server. Each test starts with a reset server, the process name
 * set to the package, and an emptied FileProvider cache.
 */
package picker

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.auth2.AuthService
import app.extensions.createDialog
import app.extensions.md5
import app.wheelpicker.formatDate
import com.contrarywind.model.Time
import com.dorriza.ui.R
import com.dorriza.ui.dialog.picker.AddressPickerDialog
import com.dorriza.ui.dialog.picker.DatePickerDialog
import com.dorriza.ui.dialog.picker.TimePickerDialog
import com.dorriza.user.ui.fragment.edit.UserEditInfoFragment
import com.jalrimex.ui.main.DMainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication
import router.startActivity
import standin.StandInServer
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import testsupport.texts

/**
 * The wheel picker replacements as their callers use them: the profile page's birthday row (date
 * wheels, saved on confirm), and the date, time and address dialogs opened the way the profile page
 * opens its date dialog (the time and address dialogs have no screen of their own). Wheels are
 * turned by dragging them the way a finger does.
 */
@RunWith(RobolectricTestRunner::class)
class PickersTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val host: FragmentActivity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    @Before
    fun server() {
        StandInServer.start().reset()
        // the app runs in its default process (WorkManager's scheduler runs work only there)
        app.applicationInfo.processName = app.packageName
        ShadowApplication.setProcessName(app.packageName)
        // FileProvider keeps its static sCache map across tests in the same JVM; clearing it by
        // reflection stops one test's cached paths from carrying into the next.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun idleUntil(done: () -> Boolean) {
        // Gives up after 90 s of wall-clock time without failing, so the caller's next check
        // reports a condition that never held. Each round advances the main looper by 100 ms of
        // looper time, then sleeps 50 ms so background threads can answer.
        val end = System.currentTimeMillis() + 90_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50)
        }
    }

    /** Drags [wheel] by [items] rows: up (negative) moves to later entries. */
    private fun drag(wheel: View, items: Int) {
        assertTrue("the wheel is laid out", wheel.height > 0)
        // Divides the wheel's height by 7 rows, so a move of items * row crosses that many
        // entries; for example, a 700 px wheel gives 100 px rows, and items = -1 moves the finger
        // 100 px up.
        val row = wheel.height / 7f
        val x = wheel.width / 2f
        val y = wheel.height / 2f
        val t = SystemClock.uptimeMillis()
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y + items * row, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x, y + items * row, 0))
    }

    private fun view(dialog: DialogFragment) = dialog.requireDialog().window!!.decorView


    private fun FragmentActivity.allFragments(): List<Fragment> {
        // Recurses into each fragment's child manager, so a dialog shown from a nested fragment is
        // found as well as the top-level ones.
        fun Fragment.tree(): List<Fragment> = listOf(this) + childFragmentManager.fragments.flatMap { it.tree() }
        return supportFragmentManager.fragments.flatMap { it.tree() }
    }

    /** The profile page from its route, signed in, with the main screen (which installs the picture handler) started. */
    @Suppress("UNCHECKED_CAST")
    private fun profilePage(): FragmentActivity {
        StandInServer.createUser("13800000031", "pw", "Ann")["avatar"] = "${StandInServer.BASE_URL}/avatar.png"
        // loginByPhone receives the password's md5, and code 0 means the server accepted it.
        assertEquals(0, runBlocking { AuthService.loginByPhone("13800000031", "pw".md5()) }.code)
        Robolectric.buildActivity(DMainActivity::class.java).setup()
        app.startActivity("/user/user-edit-page")
        val intent = shadowOf(app).nextStartedActivity
        // Under Robolectric, startActivity only records the intent, so the page is built by hand
        // from the recorded intent's component class and extras.
        val page = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get() as FragmentActivity
        idleUntil { page.window.decorView.texts().contains("Birthday") }
        return page
    }

    /** The profile list's row that shows [label]. */
    private fun FragmentActivity.row(label: String): View {
        // single() fails unless exactly one UserEditInfoFragment is attached anywhere in the tree;
        // first() looks only at rows the RecyclerView has laid out, so a row not yet laid out is
        // not found.
        val list = allFragments().filterIsInstance<UserEditInfoFragment>().single().binding.recyclerView
        return (0 until list.childCount).map { list.getChildAt(it) }.first { it.texts().contains(label) }
    }

    @Test
    fun aBirthdayPickedOnTheWheelsIsSaved() {
        val page = profilePage()
        page.row("Birthday").performClick()
        idleUntil { page.allFragments().any { it is DatePickerDialog && it.dialog?.isShowing == true } }
        val dialog = page.allFragments().filterIsInstance<DatePickerDialog>().single()
        drag(view(dialog).findViewById(com.contrarywind.view.R.id.year), 2) // two years back
        idle()
        view(dialog).findViewById<View>(R.id.ui_confirm).performClick()
        idle()
        // Takes today's yyyy-MM-dd text, lowers its first four characters (the year) by two and
        // keeps the rest; only this prefix is compared, since the stored birthday may carry more
        // after the date.
        val picked = SimpleDateFormat("yyyy-MM-dd").format(Date()).let { "${it.take(4).toInt() - 2}${it.drop(4)}" }
        page.findViewById<View>(com.dorriza.user.R.id.confirm).performClick()
        val me = StandInServer.list("user").single()
        idleUntil { me["birthday"]?.toString()?.startsWith(picked) == true }
        assertTrue("${me["birthday"]} / $picked", me["birthday"]?.toString()?.startsWith(picked) == true)
    }

    @Test
    fun aDateMovedToAShorterMonthKeepsItsDayInsideThatMonth() {
        var picked: Date? = null
        val dialog = createDialog(DatePickerDialog::class, null)
            .setDate(SimpleDateFormat("yyyy-MM-dd").parse("2023-01-31"))
        dialog.setOnDatePicked { picked = it }.showDialog(host.supportFragmentManager)
        idle()
        // Moving 2023-01-31 one month on reaches February, which has 28 days that year, so the day
        // is expected to clamp to 28 rather than roll into March.
        drag(view(dialog).findViewById(com.contrarywind.view.R.id.month), -1)
        idle()
        view(dialog).findViewById<View>(R.id.ui_confirm).performClick()
        idle()
        assertEquals("2023-02-28", picked!!.formatDate())
        // Confirm is expected to dismiss the dialog: either it is being removed or its Dialog is
        // already gone.
        assertTrue(dialog.isRemoving || dialog.dialog == null)
    }

    @Test
    fun aTimeReportsTheDraggedHourAndTheKeptMinute() {
        var picked: Pair<Time, Time>? = null
        val dialog = TimePickerDialog().apply {
            hour = 9; minute = 30
            onTimeSelected = { h, m -> picked = h to m }
        }
        dialog.showDialog(host.supportFragmentManager)
        idle()
        // One row up moves the hour from 9 to 10; the minute wheel is not touched, so the preset
        // 30 comes back.
        drag(view(dialog).findViewById(com.contrarywind.view.R.id.hour), -1)
        idle()
        view(dialog).findViewById<View>(R.id.ui_confirm).performClick()
        // There is no idle between the click and this check, so onTimeSelected must run
        // synchronously inside the confirm click.
        assertEquals(Time(10) to Time(30), picked)
    }

    @Test
    fun anAddressIsReportedOnConfirmAndNotOnCancel() {
        val picked = mutableListOf<Triple<String, String, String>>()
        // Each call builds a fresh dialog with the same preset address and shows it, so the cancel
        // case and the confirm case start alike.
        fun open() = AddressPickerDialog().apply {
            province = "广东省"; city = "深圳市"; district = "南山区"
            onAddressSelected = { p, c, d -> picked += Triple(p, c, d) }
        }.also { it.showDialog(host.supportFragmentManager); idle() }

        val cancelled = open()
        view(cancelled).findViewById<View>(R.id.ui_cancel).performClick()
        idle()
        assertTrue(picked.isEmpty())

        val confirmed = open()
        view(confirmed).findViewById<View>(R.id.ui_confirm).performClick()
        assertEquals(listOf(Triple("广东省", "深圳市", "南山区")), picked)
    }
}
