/*
 * Each test seeds the server's "sys.android_version" setting through serverVersion and then starts
 * an update check, either from the settings page through checkFromSettings or by launching
 * LaunchActivity. It then idles the main looper until an activity start or a toast appears. The
 * newer-version test builds UpgradleDialog from the captured intent, checks its texts, and taps
 * update twice: first while package installs are disallowed, then after they are allowed, counting
 * DownloadManager requests each time. setUp resets the server and the toasts, so no seed or toast
 * carries over between tests.
 */
package com.dorriza.app.ui.upgradle

import android.app.DownloadManager
import android.content.Context
import app.extensions.setAgreePrivate
import com.jalrimex.ui.LaunchActivity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import com.dorriza.app.R
import com.dorriza.core.ui.activies.ContentActivity
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.jalrimex.ui.simple.setting.SettingFragment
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
import standin.objects
import testsupport.idleUntil
import testsupport.texts
import java.io.File

/**
 * The update check of the settings page (sys.android_version): a newer version on the server opens
 * the update dialog with its text, and "update" queues the package's download into the app's
 * Download folder once installing packages is allowed; no newer version answers with the
 * "latest" toast. The launcher runs the same check at start for the host's role.
 */
@RunWith(RobolectricTestRunner::class)
class UpgradleDialogTest {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Points at the object stored under "app/jalrimex-7.apk" in serverVersion; its last segment is
     * the file name expected in the download destination.
     */
    private val apkUrl = "${StandInServer.BASE_URL}/standin/app/jalrimex-7.apk"

    @Before
    fun setUp() {
        // Clears earlier seeds so each test sees only its own setting.
        StandInServer.start().reset()
        // Without this, a toast left by another test would end the wait in checkFromSettings at
        // once.
        ShadowToast.reset()
    }

    private fun serverVersion(version: String) {
        // Gives the package url a 64-byte body, so a download has something to fetch.
        objects["app/jalrimex-7.apk"] = ByteArray(64) { it.toByte() }
        // The tests pass "7" where a newer version is expected and "0" where none is; "is_force"
        // is "0", which the dialog test relies on when it expects the dialog to close.
        StandInServer.seed("setting", mapOf("key" to "sys.android_version",
            "valueMap" to mapOf("version" to version, "version_name" to "7.0.0", "size" to "12M", "desc" to "Faster replies",
                "is_force" to "0", "is_download" to "1", "download_url" to apkUrl),
            "valueList" to listOf(mapOf("key" to "version", "value" to version))))
    }

    /** Taps "check for updates" on /project/setting-page; returns the activity it started, if any. */
    private fun checkFromSettings(): Intent? {
        // The `!!` fails the test at once if the route resolves to no intent.
        val activity = Robolectric.buildActivity(ContentActivity::class.java,
            app.resolveIntent("/project/setting-page", Bundle())!!).setup().get()
        // Lets the settings fragment attach and bind before it is looked up.
        idleUntil(1000)
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<SettingFragment>().first()
        // Drains the starts recorded so far, so the next non-null start can only come from the
        // click.
        while (shadowOf(app).nextStartedActivity != null) Unit
        fragment.binding.upgradle.performClick()
        var started: Intent? = null
        // Stops at the first activity start or toast, up to 8000 ms; started stays null when only
        // a toast came.
        idleUntil(8000) { started = shadowOf(app).nextStartedActivity; started != null || ShadowToast.getLatestToast() != null }
        // Null means nothing was started, as on the "latest" path.
        return started
    }

    @Test
    fun aNewerVersionShowsTheDialogAndQueuesTheDownload() {
        serverVersion("7")
        val started = checkFromSettings()!!
        assertEquals(UpgradleDialog::class.java.name, started.component?.className)

        // Built from the captured intent, so the dialog gets the extras the settings page passed.
        val dialog = Robolectric.buildActivity(UpgradleDialog::class.java, started).setup().get()
        // A lambda, so each call reads the texts again after idling.
        val shown = { dialog.window.decorView.texts() }
        assertTrue(shown().toString(), idleUntil(8000) { "Faster replies" in shown() })
        // Expects the resource text followed by "V" and version_name, for example "V7.0.0".
        assertTrue(shown().toString(), dialog.getString(R.string.app_upgradle_version_name) + "V7.0.0" in shown())

        // installing packages not allowed yet: the permission request comes first, nothing is queued
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        dialog.findViewById<android.view.View>(R.id.upgradle).performClick()
        // Waits for the permission prompt the first click opens.
        assertTrue(idleUntil { dialog.supportFragmentManager.fragments.any { it is ConfirmationDialog } })
        assertEquals(0, downloads.requestCount)

        // Allows installs, so the next click goes on to the download.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        idleUntil(700)
        dialog.findViewById<android.view.View>(R.id.upgradle).performClick()
        idleUntil(500)
        assertEquals(1, downloads.requestCount)
        // The only queued request; its shadow exposes the uri and destination.
        val request = shadowOf(downloads.getRequest(0))
        assertEquals(apkUrl, request.uri.toString())
        // The app's external Downloads directory joined with "jalrimex-7.apk", the last segment of
        // apkUrl.
        assertEquals(File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "jalrimex-7.apk").path, request.destination.path)
        assertEquals(dialog.getString(R.string.app_upgradle_download_now), ShadowToast.getTextOfLatestToast())
        // not a forced update: the dialog closes
        assertTrue(dialog.isFinishing)
    }

    @Test
    fun noNewerVersionAnswersWithTheLatestToast() {
        serverVersion("0")
        // Null shows the wait ended on the toast, with no dialog started.
        assertEquals(null, checkFromSettings())
        assertEquals(app.getString(R.string.app_not_new_tips), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theLauncherChecksForANewerVersionAtStart() {
        serverVersion("7")
        // The launcher's check depends on the host's type, so the first host record is changed
        // before launch.
        StandInServer.list("host").first()["type"] = "ai_user"
        app.getSharedPreferences("com.jalrimex", Context.MODE_PRIVATE).edit().putBoolean("guide", true).commit()
        setAgreePrivate(true)
        Robolectric.buildActivity(LaunchActivity::class.java).setup()
        assertTrue(idleUntil(8000) {
            // generateSequence drains every start recorded so far, since the launcher may start
            // other activities before the dialog.
            generateSequence { shadowOf(app).nextStartedActivity }.any { it.component?.className == UpgradleDialog::class.java.name }
        })
    }
}
