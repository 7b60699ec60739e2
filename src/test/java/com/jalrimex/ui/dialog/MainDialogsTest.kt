package com.jalrimex.ui.dialog

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import app.extensions.createDialog
import com.dorriza.app.model.Banner
import com.dorriza.core.ui.activies.ContentActivity
import com.jalrimex.ui.dialog.banner.BannerDialog
import com.jalrimex.ui.dialog.qrcode.QrcodeDialog
import com.jalrimex.ui.simple.dialog.WebDialog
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
import testsupport.idleUntil

/**
 * The main screens' dialogs: the web link dialog copies its url, a banner opens its target with the
 * banner's analytics and closes, the QR code dialog shows the code of its type (sys/v1/setting/sub)
 * and tells when the server has none.
 */
@RunWith(RobolectricTestRunner::class)
class MainDialogsTest {

    private lateinit var host: FragmentActivity

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
        host = Robolectric.buildActivity(ContentActivity::class.java).setup().get()
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun webLinkDialogCopiesItsUrl() {
        val dialog = createDialog(WebDialog::class) { putString("url", "https://example.org/a") }
        dialog.showDialog(host.supportFragmentManager)
        idleUntil(300)
        dialog.binding.copyButton.performClick()
        val clip = host.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("https://example.org/a", clip.getItemAt(0).text.toString())
    }

    @Test
    fun bannerOpensItsTargetWithTheAnalyticsAndCloses() {
        val dialog = createDialog(BannerDialog::class)
        dialog.showDialog(host.supportFragmentManager)
        idleUntil(300)
        dialog.updateBanners(listOf(Banner(location = "home", targetType = "route", targetId = "9",
            targetPath = "/project/setting-page")))
        idleUntil(300)
        val pager = generateSequence(listOf(dialog.requireView())) { level ->
            level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null }
        }.flatten().filterIsInstance<ViewPager>().first()
        generateSequence(listOf<View>(pager.getChildAt(0))) { l -> l.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null } }
            .flatten().first { it.hasOnClickListeners() }.performClick()
        idleUntil(300)
        assertEquals("/project/setting-page?banner=home&targetType=route&targetId=9",
            shadowOf(host).nextStartedActivity.getStringExtra("url"))
        assertTrue(idleUntil { !dialog.isAdded })
    }

    @Test
    fun qrcodeDialogShowsTheCodeOfItsTypeOrTellsThereIsNone() {
        StandInServer.seed("setting", mapOf("key" to "ai.account.group",
            "valueList" to listOf(mapOf("key" to "QR_code", "value" to "${StandInServer.BASE_URL}/qr/group.png"))))
        val group = createDialog(QrcodeDialog::class) { putInt("type", 1) }
        group.showDialog(host.supportFragmentManager)
        idleUntil(1000)
        assertTrue(texts(group.requireView()).containsAll(listOf("Group chat", "Scan to join the group")))
        assertEquals(null, ShadowToast.getLatestToast())

        group.dismiss()
        val mp = createDialog(QrcodeDialog::class) { putInt("type", 2) }
        mp.showDialog(host.supportFragmentManager)
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == "no such setting" })
    }
}
