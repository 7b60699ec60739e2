package me.alnerix.intensify.image.preview

import android.content.Intent
import android.graphics.Bitmap
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import me.alnerix.intensify.image.IntensifyImageView
import me.alnerix.intensify.image.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import standin.objects
import testsupport.idleUntil
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The image viewer opened, as the picker's preview intent names it, with a list of images and a start index: the pager
 * starts at that index with its "n / size" label, each page shows its image (fetched from the server or read from a
 * file), paging moves the label, and a single tap closes the viewer with no result (nothing was saved).
 */
@RunWith(RobolectricTestRunner::class)
class ImageViewerActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * A 4 by 3 ARGB bitmap compressed to PNG at quality 100; each call returns fresh bytes that
     * are small enough to load quickly.
     */
    private fun png(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    @Before
    fun setUp() {
        StandInServer.start().reset()
    }

    @Test
    fun pagerStartsAtTheIndexShowsEachImageAndClosesOnTap() {
        objects["viewer/a.png"] = png()
        objects["viewer/b.png"] = png()
        val file = File(app.cacheDir, "c.png").apply { writeBytes(png()) }
        // The third entry is a file path, not a URL.
        val images = arrayListOf("${StandInServer.BASE_URL}/standin/viewer/a.png", "${StandInServer.BASE_URL}/standin/viewer/b.png", file.path)
        val intent = Intent(app, ImageViewerActivity::class.java)
            .putStringArrayListExtra("EXTRA_IMAGES", images).putExtra("EXTRA_POSITION", 1)
        val controller = Robolectric.buildActivity(ImageViewerActivity::class.java, intent).setup()
        val activity = controller.get()
        val pager = activity.findViewById<ViewPager>(R.id.imageViewPager)
        val label = activity.findViewById<TextView>(R.id.pageInfo)
        // EXTRA_POSITION 1 is the second page, so the label reads 2 / 3, a one-based index over
        // the list size.
        assertEquals(1, pager.currentItem)
        assertEquals("2 / 3", label.text.toString())

        // A lambda, so each call reads the pager's children again; with three images and index 1,
        // ViewPager's default offscreen limit of one keeps all three pages built.
        val pages = { (0 until pager.childCount).map { pager.getChildAt(it).findViewById<IntensifyImageView>(R.id.intensify_image) } }
        // Waits up to 20 s until every page's view has a drawable.
        assertTrue(idleUntil(20000) { pages().size == 3 && pages().all { it.drawable != null } })

        pager.currentItem = 2
        idleUntil(300)
        assertEquals("3 / 3", label.text.toString())

        // The first child need not be the page on screen; a down and an up 50 ms apart make a
        // single tap.
        val view = pages().first()
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        assertTrue(idleUntil(1000) { activity.isFinishing })
        // Result code 0 is RESULT_CANCELED: no result was set, because nothing was saved.
        assertEquals(0, org.robolectric.Shadows.shadowOf(activity).resultCode)
    }

    @Test
    fun longPressSavesTheImageAndClosingHandsBackWhereItWasSaved() {
        objects["viewer/a.png"] = png()
        val url = "${StandInServer.BASE_URL}/standin/viewer/a.png"
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val intent = Intent(app, ImageViewerActivity::class.java).putStringArrayListExtra("EXTRA_IMAGES", arrayListOf(url))
        val activity = Robolectric.buildActivity(ImageViewerActivity::class.java, intent).setup().get()
        val view = activity.findViewById<IntensifyImageView>(R.id.intensify_image)
        val t = SystemClock.uptimeMillis()
        // A down with no up is held past the long-press timeout while the looper runs, which
        // brings up the dialog.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        idleUntil(1500)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // The dialog's first item is the save action; the test then waits until the view model's
        // map records an entry.
        dialog.listView.performItemClick(null, 0, 0)
        assertTrue(idleUntil(20000) { activity.viewModel.map.isNotEmpty() })
        activity.finish()
        val result = org.robolectric.Shadows.shadowOf(activity)
        // Finishing after a save gives RESULT_OK, and EXTRA_LOCALS names the saved image's URL.
        assertEquals(android.app.Activity.RESULT_OK, result.resultCode)
        assertTrue(result.resultIntent.getStringExtra("EXTRA_LOCALS")!!.contains(url))
    }
}
