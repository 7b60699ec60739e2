package com.dorriza.user.ui.fragment.edit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.core.content.FileProvider
import app.auth2.AuthService
import app.extensions.md5
import com.dorriza.ui.dialog.EditDialog
import com.dorriza.ui.dialog.picker.DatePickerDialog
import com.dorriza.ui.dialog.sex.SexDialog
import com.jalrimex.ui.main.DMainActivity
import com.luck.picture.lib.entity.LocalMedia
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
import java.io.File
import java.time.Duration
import java.util.TimeZone
import testsupport.texts

/**
 * Edit profile, from the route "/user/user-edit-page" against the stand-in server:
 * the page loads the server's profile on open.
 */
@RunWith(RobolectricTestRunner::class)
class UserEditInfoFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val phone = "13800000021"

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
        // the upload chain runs in the app's default process (WorkManager's scheduler runs work only there); its
        // WorkManager, made by whichever test opens the page first, serves the later tests of this JVM
        app.applicationInfo.processName = app.packageName
        ShadowApplication.setProcessName(app.packageName)
        // FileProvider keeps a static cache keyed by authority; clearing it by reflection stops
        // paths built against one test's application from serving the next test.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    private fun idle(ms: Long = 1500) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }

    /** Runs the main looper until [done] holds (the stand-in answers on its own threads), at most ~10 s. */
    private fun idleUntil(ms: Long = 10_000, done: () -> Boolean) {
        // Works like the plain wait but with a limit the caller chooses; the avatar test passes 60
        // s.
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50)
        }
        idle(300)
    }


    @Suppress("UNCHECKED_CAST")
    private fun open(): FragmentActivity {
        app.startActivity("/user/user-edit-page")
        val intent = shadowOf(app).nextStartedActivity
        // Under Robolectric, startActivity only records the intent, so the activity class is read
        // from its component and built by hand.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get() as FragmentActivity
    }

    private fun FragmentActivity.allFragments(): List<Fragment> {
        // Lists each fragment followed by its children, recursively, so dialogs shown from a child
        // manager are found too.
        fun Fragment.tree(): List<Fragment> = listOf(this) + childFragmentManager.fragments.flatMap { it.tree() }
        return supportFragmentManager.fragments.flatMap { it.tree() }
    }

    /** The row of the list that shows [text]. */
    private fun FragmentActivity.row(text: String): View {
        // Fails unless exactly one edit fragment is attached, and it searches only rows the
        // RecyclerView has currently laid out.
        val list = allFragments().filterIsInstance<UserEditInfoFragment>().single().binding.recyclerView
        return (0 until list.childCount).map { list.getChildAt(it) }.first { it.texts().contains(text) }
    }

    private inline fun <reified D : DialogFragment> FragmentActivity.dialog(): D? =
        allFragments().filterIsInstance<D>().lastOrNull { it.dialog?.isShowing == true || it.view != null }

    @Test
    fun nicknameAndSexAreEditedThenSavedOnConfirm() {
        // no avatar yet: confirm sends the form without an upload
        val me = StandInServer.createUser(phone, "pw", "Old name")
        // me is the server's live row, so writing to it changes what the server holds.
        me["sex"] = 2
        assertEquals(0, runBlocking { AuthService.loginByPhone(phone, "pw".md5()) }.code)

        val page = open()
        val root = page.window.decorView
        idleUntil { root.texts().contains("Old name") }

        page.row("Old name").performClick()
        idleUntil { page.dialog<EditDialog>()?.view != null }
        val edit = page.dialog<EditDialog>()!!.requireView()
        edit.findViewById<EditText>(com.dorriza.ui.R.id.content).setText("New name")
        edit.findViewById<View>(com.dorriza.ui.R.id.tvSubmit).performClick()
        idleUntil { root.texts().contains("New name") }
        assertTrue(root.texts().contains("New name"))

        page.row("Gender").performClick()
        idleUntil { page.dialog<SexDialog>()?.view != null }
        val submit = page.dialog<SexDialog>()!!.requireView().findViewById<View>(com.dorriza.ui.R.id.tvSubmit)
        (submit.parent as ViewGroup).getChildAt(0).performClick() // the first choice (1), in place of the 2 stored
        submit.performClick()
        idle(500)

        page.findViewById<View>(com.dorriza.user.R.id.confirm).performClick()
        idleUntil { StandInServer.get("user", StandInServer.idOf(me))!!["nickname"] == "New name" }
        val saved = StandInServer.get("user", StandInServer.idOf(me))!!
        assertEquals("New name", saved["nickname"])
        assertEquals(1, saved["sex"])
    }

    @Test
    fun aPickedAvatarIsUploadedAndSavedOnConfirm() {
        // Both permissions are granted up front, so the selector opens without a request prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val me = StandInServer.createUser(phone, "pw", "Old name")
        // With an avatar already set, the check below tells the uploaded URL from this one by its
        // /standin/ path.
        me["avatar"] = "${StandInServer.BASE_URL}/avatar.png"
        assertEquals(0, runBlocking { AuthService.loginByPhone(phone, "pw".md5()) }.code)
        Robolectric.buildActivity(DMainActivity::class.java).setup() // installs the picture handler
        // Drains the intents the main activity started, so the later nextStartedActivity returns
        // the page's intent and not one of these.
        while (shadowOf(app).nextStartedActivity != null) Unit

        val page = open()
        idleUntil { page.window.decorView.texts().contains("Old name") }
        // a tap on the avatar row opens the picture selector, which hands back one picture
        page.row("Avatar*").performClick()
        idle(500)
        val pick = shadowOf(page).nextStartedActivityForResult
        // (it % 7) fills 4000 bytes with 0 to 6 repeating, so the file is non-empty and the same
        // on every run.
        val face = File(app.cacheDir, "face.png").apply { writeBytes(ByteArray(4000) { (it % 7).toByte() }) }
        val media = arrayListOf(LocalMedia(face.path, "image/png", face.length()))
        // The selector's result is a list of LocalMedia under extra_result_media; here it holds
        // one png with this file's path and size.
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("extra_result_media", media))
        idle(500)
        page.findViewById<View>(com.dorriza.user.R.id.confirm).performClick()

        val saved = { StandInServer.get("user", StandInServer.idOf(me))!!["avatar"].toString() }
        // The wait allows 60 s because the upload runs through WorkManager before the profile is
        // saved; it is done once the stored avatar points under the server's /standin/ path.
        idleUntil(60_000) { saved().startsWith("${StandInServer.BASE_URL}/standin/") }
        assertTrue(saved(), saved().startsWith("${StandInServer.BASE_URL}/standin/"))
        val user = StandInServer.get("user", StandInServer.idOf(me))!!
        assertEquals("Old name", user["nickname"])
        // the fields left empty (tags, intro, birthday) stay empty, on the server and on the page
        assertTrue(user.toString(), listOf("tags", "intro", "birthday").none { user[it] == "null" })
        // A fresh open reads the server's data again, and the text null must not appear among its
        // texts.
        val again = open()
        idleUntil { again.window.decorView.texts().contains("Old name") }
        assertTrue(again.window.decorView.texts().toString(), "null" !in again.window.decorView.texts())
    }

    @Test
    fun theServersProfileIsShownAndABirthdayPickedEastOfGmtIsKept() {
        // the login caches the user; the server's nickname changes after it; the server keeps a birthday as its date
        val zone = TimeZone.getDefault()
        // The default zone moves to UTC+8 for this test and is restored in finally, so later tests
        // in the JVM keep their zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        try {
            val me = StandInServer.createUser(phone, "pw", "Ivo Old")
            me["birthday"] = "1993-11-22"
            assertEquals(0, runBlocking { AuthService.loginByPhone(phone, "pw".md5()) }.code)
            // The nickname changes after login, so seeing it on the page shows the page asked the
            // server rather than the login's cached user.
            me["nickname"] = "Ivo Nyberg"

            val page = open()
            val root = page.window.decorView
            idleUntil { root.texts().contains("Ivo Nyberg") }
            assertTrue(root.texts().toString(), root.texts().containsAll(listOf("Ivo Nyberg", "1993-11-22")))
            page.row("1993-11-22").performClick()
            idleUntil { page.dialog<DatePickerDialog>()?.dialog?.isShowing == true }
            // the month wheel is dragged one row up, to December
            val dialog = page.dialog<DatePickerDialog>()!!.requireDialog().window!!.decorView
            val month = dialog.findViewById<View>(com.contrarywind.view.R.id.month)
            val t = SystemClock.uptimeMillis()
            // row is one seventh of the wheel's height, taken as one item, so dragging the centre
            // up by it moves the month from November to December.
            val (x, y, row) = Triple(month.width / 2f, month.height / 2f, month.height / 7f)
            // Down, move and up share the down time t with 10 ms steps, so they form a single drag
            // gesture.
            month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
            month.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y - row, 0))
            month.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x, y - row, 0))
            idle(300)
            dialog.findViewById<View>(com.dorriza.ui.R.id.ui_confirm).performClick()
            // Moving 1993-11-22 on by one month gives 1993-12-22, the text waited for here.
            idleUntil { root.texts().contains("1993-12-22") }
            page.findViewById<View>(com.dorriza.user.R.id.confirm).performClick()
            // Waits on the live row until the stored birthday changes.
            idleUntil { me["birthday"] != "1993-11-22" }
            assertEquals("1993-12-22", me["birthday"])

            val again = open()
            idleUntil { again.window.decorView.texts().contains("Ivo Nyberg") }
            assertTrue(again.window.decorView.texts().toString(), again.window.decorView.texts().contains("1993-12-22"))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
