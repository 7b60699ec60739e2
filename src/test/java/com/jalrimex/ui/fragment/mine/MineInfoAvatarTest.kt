package com.jalrimex.ui.fragment.mine

import com.jalrimex.R
import com.jalrimex.ui.dialog.info.InfoDialog
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import testsupport.idleUntil
import testsupport.signIn
import standin.objects
import org.robolectric.shadows.ShadowApplication
import org.junit.Assert.assertArrayEquals
import java.io.File
import com.dorriza.ui.pictureSelect.PicSelectConfig
import androidx.core.content.FileProvider
import android.graphics.Bitmap

/**
 * /user/user-page signed in: a tap on the avatar opens the profile dialog; a picture picked there goes up the app's
 * upload path under the dialog's "info" event, whose handler saves it as the user's avatar (user/v1). Its own class:
 * the picture selector's last pick is global and would reach the next dialog opened in the same JVM.
 */
@RunWith(RobolectricTestRunner::class)
class MineInfoAvatarTest {

    private var uid = 0L

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
        uid = StandInServer.idOf(StandInServer.createUser("13800000017", "123456", "Mia"))
        signIn("13800000017")
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun aPickedAvatarIsUploadedAndSavedAsTheUsersAvatar() {
        // uploads run on WorkManager, whose scheduler runs work only in the app's default process
        app.applicationInfo.processName = app.packageName
        ShadowApplication.setProcessName(app.packageName)
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        val (fragment, binding) = openMine()
        binding.avatar.performClick()
        assertTrue(idleUntil { fragment.childFragmentManager.fragments.any { it is InfoDialog } })

        // the album hands back one picture, as the picture selector delivers it
        val file = File(app.cacheDir, "face.png")
        file.outputStream().use { Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        PicSelectConfig.getResultCallback()!!(arrayOf(FileProvider.getUriForFile(app, "com.jalrimex.webprovider", file)))
        assertTrue(idleUntil(30000) { (StandInServer.get("user", uid)!!["avatar"] as? String).orEmpty().startsWith("http") })
        val url = StandInServer.get("user", uid)!!["avatar"] as String
        assertArrayEquals(file.readBytes(), objects[url.removePrefix("${StandInServer.BASE_URL}/standin/")])
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.change_success) })

        // a new name saved afterwards keeps the uploaded avatar
        fun View.edit(): EditText? = this as? EditText ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).edit() } }
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<InfoDialog>().single().requireDialog().window!!.decorView
        dialog.edit()!!.setText("Mia Lee")
        dialog.findViewById<View>(R.id.submit).performClick()
        assertTrue(idleUntil(20000) { StandInServer.get("user", uid)!!["nickname"] == "Mia Lee" })
        assertEquals(url, StandInServer.get("user", uid)!!["avatar"])
    }

}
