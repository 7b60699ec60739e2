/*
 * Checks the QR code dialog's save path under Robolectric, with MediaStoreStandIn registered as
 * the MediaStore provider so inserted rows and written files can be inspected. The first test puts
 * an image in objects and seeds a setting whose QR_code value points at it. It then waits for the
 * view model to hold the code, taps save, and checks the stored row and the confirmation dialog,
 * whose submit starts an external activity. The second test asks for a type with no setting and
 * checks that save only toasts and stores nothing.
 */
package com.jalrimex.ui.dialog.qrcode

import android.content.ComponentName
import android.provider.MediaStore
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.qrcode2.QrCodeViewModel
import app.extensions.createDialog
import testsupport.MediaStoreStandIn
import com.dorriza.core.ui.activies.ContentActivity
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.jalrimex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import standin.objects
import testsupport.idleUntil
import testsupport.texts
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/**
 * The QR code dialog saves the code of its type (sys/v1/setting/sub) to the gallery on a tap on its
 * save label, then offers to open WeChat's scanner; with no code loaded it tells so and saves nothing.
 */
@RunWith(RobolectricTestRunner::class)
class QrcodeDialogSaveTest {

    /**
     * Rebuilt for each test as the dialog's host.
     */
    private lateinit var host: FragmentActivity

    @Before
    fun setUp() {
        StandInServer.start()
        // Reset after start, so records from an earlier test cannot feed this test's setting
        // lookup.
        StandInServer.reset()
        host = Robolectric.buildActivity(ContentActivity::class.java).setup().get()
    }

    /**
     * Encodes a blank 8x8 RGB image as PNG, giving the dialog real image bytes to fetch and store.
     */
    private fun png(): ByteArray = ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it)
    }.toByteArray()

    @Test
    fun savingTheCodeStoresItsImageAndOffersTheScanner() {
        val media = Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
        // The key is the path the seeded setting's URL names under /standin/.
        objects["qr/group.png"] = png()
        StandInServer.seed("setting", mapOf("key" to "ai.account.group",
            "valueList" to listOf(mapOf("key" to "QR_code", "value" to "${StandInServer.BASE_URL}/standin/qr/group.png"))))
        val dialog = createDialog(QrcodeDialog::class) { putInt("type", 1) }
        dialog.showDialog(host.supportFragmentManager)
        // Save is tapped only once the view model holds a code; before that it would take the
        // no-code path.
        assertTrue(idleUntil { ViewModelProvider(dialog)[QrCodeViewModel::class.java].qrCodeLiveData.get() != null })
        dialog.requireView().findViewById<View>(R.id.save).performClick()

        assertTrue(idleUntil(5000) { dialog.childFragmentManager.fragments.any { it is ConfirmationDialog } })
        val confirm = dialog.childFragmentManager.fragments.filterIsInstance<ConfirmationDialog>().single()
        assertTrue(texts(confirm.requireView()).contains(host.getString(R.string.save_success)))
        // single() requires exactly one gallery row to have been inserted.
        val (uri, row) = media.rows.entries.single()
        // The row is stored as JPEG even though the served image is PNG.
        assertEquals("image/jpeg", row.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertTrue(media.file(uri).length() > 0)

        confirm.requireView().findViewById<View>(R.id.tvSubmit).performClick()
        idleUntil(300)
        // The started activity is looked up on the host first and then on the application, since
        // either context may have started it.
        assertEquals(ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"),
            shadowOf(host).nextStartedActivity?.component ?: shadowOf(host.application).nextStartedActivity?.component)
    }

    @Test
    fun withNoCodeNothingIsSaved() {
        val media = Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
        val dialog = createDialog(QrcodeDialog::class) { putInt("type", 2) }
        dialog.showDialog(host.supportFragmentManager)
        // Nothing is seeded, so the setting lookup fails and the server's message shows as a
        // toast.
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == "no such setting" })
        dialog.requireView().findViewById<View>(R.id.save).performClick()
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == host.getString(R.string.not_qr_code_save) })
        assertTrue(media.rows.isEmpty())
        // No confirmation is offered when nothing was saved.
        assertTrue(dialog.childFragmentManager.fragments.none { it is ConfirmationDialog })
    }
}
