/*
 * Opens the feedback route in ContentActivity and works its submit path against StandInServer,
 * checking server records and the latest toast. setUp resets the server and the toasts, pins the
 * process name so WorkManager work can run, and clears FileProvider's static root cache. open()
 * resolves the route to an intent and sets up the activity; submit() clicks the one TextView
 * labelled with the submit string. The tests cover a text that is sent, an empty text that is
 * refused, an uploaded picture whose URL goes along with the feedback, and a route whose query
 * placeholder is filled from stored values.
 */
package com.jalrimex.ui.simple.setting

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.core.content.FileProvider
import androidx.core.view.allViews
import androidx.databinding.DataBindingUtil
import app.databinding3.AbstractUriImageBinding
import app.prefs.KeyValueStorage
import com.dorriza.app.ui.fragment.feedback.FeedBackFragment
import org.koin.core.context.GlobalContext
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication
import standin.objects
import testsupport.signIn
import java.io.File
import android.widget.EditText
import android.widget.TextView
import com.dorriza.app.R
import com.dorriza.core.ui.activies.ContentActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import router.resolveIntent
import standin.StandInServer
import testsupport.idleUntil

/**
 * Feedback (/app/feedback-page): the text goes to sys/v1/feedback; an empty text is refused before any request;
 * a picture picked through the album goes up the app's upload path and its url reaches the feedback.
 */
@RunWith(RobolectricTestRunner::class)
class FeedBackFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start().reset()
        ShadowToast.reset()
        // uploads run on WorkManager, whose scheduler runs work only in the app's default process
        app.applicationInfo.processName = app.packageName
        // Both the ApplicationInfo field and Robolectric's reported process name are set, so
        // either check sees the default process.
        ShadowApplication.setProcessName(app.packageName)
        // FileProvider keeps each authority's roots in a static map; every Robolectric test has its own data dir
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    /**
     * Resolves the route with an empty Bundle, and the !! fails the test if the route is unknown.
     * The 500 ms idle lets the fragment's first setup finish before any views are searched.
     */
    private fun open(): ContentActivity {
        val intent = app.resolveIntent("/app/feedback-page", Bundle())!!
        return Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get().also { idleUntil(500) }
    }

    /**
     * single() needs exactly one TextView whose text equals the submit string; no match, or two,
     * fails the test.
     */
    private fun submit(a: ContentActivity) =
        a.window.decorView.allViews.filterIsInstance<TextView>().single { it.text == app.getString(R.string.app_submit) }.performClick()

    @Test
    fun feedbackTextIsSentAndTheScreenCloses() {
        val activity = open()
        activity.window.decorView.allViews.filterIsInstance<EditText>().single().setText("Replies are too slow")
        // Lets queued main-thread work run after setText, before submit reads the field.
        idleUntil(500)
        submit(activity)
        // The assert message is the latest toast, so a failed wait shows what the page reported.
        assertTrue(ShadowToast.getTextOfLatestToast(), idleUntil(20000) { StandInServer.list("feedback").isNotEmpty() })
        // The success toast can come after the server stores the record, so it is waited for
        // separately.
        assertTrue(idleUntil(5000) { ShadowToast.getTextOfLatestToast() != null })
        assertEquals("Replies are too slow", StandInServer.list("feedback").single()["content"])
        assertEquals("feedback", StandInServer.list("feedback").single()["type"])
        assertEquals(app.getString(R.string.app_feedback_success), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emptyTextIsRefusedWithoutARequest() {
        val activity = open()
        // No text was set, so submit runs on an empty field.
        submit(activity)
        assertTrue(idleUntil(1000) { ShadowToast.getTextOfLatestToast() != null })
        assertEquals(app.getString(R.string.app_feedback_content), ShadowToast.getTextOfLatestToast())
        // The refusal happens before any request, so the feedback list stays empty and the page
        // stays open.
        assertTrue(StandInServer.list("feedback").isEmpty())
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun aPickedPictureIsUploadedAndItsUrlSentWithTheFeedback() {
        StandInServer.createUser("13800000021", "123456")
        // Signs in before open(), so the page starts with a user for the upload.
        signIn("13800000021")
        val activity = open()
        activity.window.decorView.allViews.filterIsInstance<EditText>().single().setText("See the screenshot")
        // the "add" cell opens the album; the system picker hands back one picture
        val pictures = activity.window.decorView.allViews.filterIsInstance<RecyclerView>().single()
        // Child 0 of the picture grid is the add cell, and its flAdd view starts the album picker.
        DataBindingUtil.getBinding<AbstractUriImageBinding>(pictures.getChildAt(0))!!.flAdd.performClick()
        // Idles up to 3000 ms for the picker to start, then takes its intent; receiveResult needs
        // that same intent to route the result back.
        val pick = idleUntil(3000).let { shadowOf(activity).nextStartedActivityForResult }
        val file = File(app.cacheDir, "shot.png")
        // Writes a 40x30 PNG, so there are known bytes to compare with what the server stored.
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The content URI comes from FileProvider for the cache file; clearing sCache in setUp
        // keeps this authority's roots on this test's data dir.
        val picked = FileProvider.getUriForFile(app, "com.jalrimex.webprovider", file)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The grid grows to two items once the picked picture is added.
        assertTrue(idleUntil(1000) { pictures.adapter!!.itemCount == 2 })

        submit(activity)
        // The wait is the longest here (30000 ms) because the upload has to finish before the
        // feedback with its URL is stored.
        assertTrue(ShadowToast.getTextOfLatestToast(), idleUntil(30000) { StandInServer.list("feedback").isNotEmpty() })
        val sent = StandInServer.list("feedback").single()
        assertEquals("See the screenshot", sent["content"])
        val url = (sent["images"] as List<*>).single().toString()
        // The single image URL must start with BASE_URL/standin/; the rest of it keys the stored
        // bytes in objects, which must equal the file's bytes.
        assertArrayEquals(file.readBytes(), objects[url.removePrefix("${StandInServer.BASE_URL}/standin/")])
        // Finishing is waited for instead of checked at once, because it follows the server's
        // reply.
        assertTrue(idleUntil(5000) { activity.isFinishing })
    }

    @Test
    fun aPlaceholderInTheRoutesQueryReachesThePageFilledIn() {
        // Stores 42 under userId in the KeyValueStorage from Koin; the {userId} placeholder in the
        // route's query is filled from that key.
        GlobalContext.get().get<KeyValueStorage>().putLong("userId", 42L)
        val intent = app.resolveIntent("/app/feedback-page?uid={userId}&type=logout", Bundle())!!
        val page = Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get()
        // requireArguments fails if the fragment got no arguments; uid comes through as the string
        // "42", built from the stored Long.
        val arguments = page.supportFragmentManager.fragments.filterIsInstance<FeedBackFragment>().single().requireArguments()
        assertEquals("42", arguments.getString("uid"))
        assertEquals("logout", arguments.getString("type"))
    }
}
