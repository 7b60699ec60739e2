/*
 * Checks the invite-code scan link in Robolectric with no seeded data. The order matters: the main
 * activity is built first and the camera permission granted, and only then is the page opened and
 * its link invoked. The scanner started for a result is answered with a scanned URL. The test
 * reads the next started intent to see which route and content the page chose.
 */
package com.dorriza.role.ui.fragment.joincode

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.core.os.bundleOf
import com.dorriza.core.ui.activies.ContentActivity
import com.dorriza.role.R
import com.google.zxing.activity.CaptureActivity
import com.jalrimex.ui.main.DMainActivity
import org.junit.Assert.assertEquals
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

/**
 * Joining by code: the invite-code page's scan link asks for the camera, opens the QR scanner
 * through the picture handler the main screen installs, and opens what the scanned code names.
 */
@RunWith(RobolectricTestRunner::class)
class JoinCodeFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Twenty 100 ms looper steps with a 10 ms real sleep each come to 2 s of virtual time.
     */
    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10)
    }

    @Test
    fun theScanLinkOpensTheScannerAndTheScannedCodeIsOpened() {
        StandInServer.start().reset()
        // The main activity is built only for what it installs and is not used again.
        Robolectric.buildActivity(DMainActivity::class.java).setup()
        idle()
        // The permission is granted before the page opens, so the camera request passes without a
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val page = Robolectric.buildActivity(ContentActivity::class.java,
            app.resolveIntent("/role/role-with-code-page", bundleOf())!!).setup().get()
        idle()

        val scan = page.findViewById<TextView>(R.id.scan)
        // The link is a ClickableSpan inside the text, not a listener on the view, so the single
        // span is invoked directly with the view.
        val text = scan.text as Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(scan)
        idle()
        val scanner = shadowOf(page).nextStartedActivityForResult
        assertEquals(CaptureActivity::class.java.name, scanner.intent.component!!.className)

        // The scanner's answer is read from the qr_scan_result extra.
        shadowOf(page).receiveResult(scanner.intent, Activity.RESULT_OK,
            Intent().putExtra("qr_scan_result", "http://127.0.0.1:18080/invite?code=AB12"))
        idle()
        // a scanned link opens in the app's web page
        val opened = shadowOf(page).nextStartedActivity
        assertEquals("/pages/app/sys/webpage-page", opened.getStringExtra("url"))
        // Only the prefix is checked, so the page may append to the URL.
        assertTrue(opened.getBundleExtra("extra")!!.getString("content")!!.startsWith("http://127.0.0.1:18080/invite?code=AB12"))
    }
}
