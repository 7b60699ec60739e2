package com.jalrimex.ui.fragment.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.allViews
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dorriza.core.ui.activies.ContentActivity
import com.jalrimex.R
import com.jalrimex.databinding.FragmentNewMineBinding
import com.jalrimex.ui.dialog.TipsDialog
import com.jalrimex.ui.dialog.invite.InviteDialog
import com.jalrimex.ui.dialog.qrcode.QrcodeDialog
import com.jalrimex.ui.main.DMainActivity
import com.jalrimex.ui.simple.dialog.post.PostDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router.resolveIntent
import standin.StandInServer
import testsupport.idleUntil
import testsupport.texts
import testsupport.signIn

/**
 * /user/user-page signed in: the profile with a member's coins and version, the packages in effect
 * (vip/package/ext/info/v1/list) and, on the tab, the expired ones; the host's params pick the
 * settings rows (each labelled) and grid cards, each opening its dialog or route; the distributor
 * row answers a pending application with the tips.
 */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    private var uid = 0L

    @Before
    fun setUp() = runBlocking {
        StandInServer.start()
        StandInServer.reset()
        val user = StandInServer.createUser("13800000007", "123456", "Mia")
        uid = StandInServer.idOf(user)
        StandInServer.list("host").first()["type"] = "ai_user"
        StandInServer.list("host").first()["params"] =
            """{"show_vip_ext_info":"1","show_redeem":"1","show_invite_friends":"1","show_wallet":"1","show_order":"1","show_gold_record":"1","show_service":"qrcode",""" +
            """"show_invoice":"1","invoice_url":"https://invoice.test/list","show_distribution":"1","show_profession":"1"}"""
        StandInServer.setMember(uid, 1, 42.0, "2999-01-01 00:00:00")
        StandInServer.seed("packageItem", mapOf("ownerId" to uid, "title" to "Gold plan",
            "totalTimes" to 10, "remainTimes" to 4, "expireTime" to "2999-01-01 00:00:00"))
        StandInServer.seed("packageItem", mapOf("ownerId" to uid, "title" to "Old plan",
            "totalTimes" to 10, "remainTimes" to 0, "expireTime" to "2000-01-01 00:00:00"))
        signIn("13800000007")
        Unit
    }


    private fun ViewGroup.rowWith(text: String): View? =
        (0 until childCount).map { getChildAt(it) }.firstOrNull { texts(it).contains(text) }

    private fun descendants(root: View) = generateSequence(listOf(root)) { level ->
        level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null }
    }.flatten()

    private fun bindingOf(fragment: MineFragment) =
        descendants(fragment.requireView()).firstNotNullOf { DataBindingUtil.getBinding<ViewDataBinding>(it) as? FragmentNewMineBinding }

    @Test
    fun userPageShowsProfilePackagesAndItsEntries() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ContentActivity::class.java,
            app.resolveIntent("/user/user-page", Bundle())!!).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().first()
        val binding = bindingOf(fragment)
        val shown = { texts(activity.window.decorView) }

        assertTrue(idleUntil { shown().contains("Gold plan") && binding.settings.rowWith("Redeem") != null })
        assertTrue(shown().toString(), shown().contains("Mia"))
        // a member's coins and version
        assertEquals("42.0", binding.gold.text.toString())
        assertTrue(shown().toString(), shown().contains(app.getString(R.string.member_version)))
        assertFalse(shown().contains("Old plan"))

        binding.expired.performClick()
        assertTrue(idleUntil { shown().contains("Old plan") && !shown().contains("Gold plan") })

        // settings rows: the ones the host's params turn on, and always "Settings", which opens its route
        assertEquals(null, binding.settings.rowWith("Task center"))
        // each row's tapped view carries its label
        fun tap(label: String) = binding.settings.rowWith(label)!!.findViewById<View>(R.id.setting)
            .also { assertTrue(texts(it).contains(label)) }.performClick().also { idleUntil(300) }
        tap("Settings")
        assertEquals("/project/setting-page", shadowOf(activity).nextStartedActivity?.getStringExtra("url"))
        tap("Invoice")
        assertEquals("/pages/app/sys/webpage-page?content=https://invoice.test/list",
            shadowOf(activity).nextStartedActivity?.getStringExtra("url"))
        tap("Customer service")
        assertTrue(idleUntil { fragment.childFragmentManager.fragments.any { it is QrcodeDialog } })

        // grid cards as the grid lays them out once their icons are set: all four, and invite friends opens the invite dialog
        val grid = binding.cardLayout
        assertTrue(idleUntil { grid.adapter.count == 4 && grid.children.all { it.allViews.any { v -> v is ImageView && v.drawable != null } } })
        assertEquals(4, grid.childCount)
        grid.children.first { texts(it).contains("Invite friends") }.performClick()
        assertTrue(idleUntil { fragment.childFragmentManager.fragments.any { it is InviteDialog } })

        // distributor check: a pending application is answered with the tips dialog
        StandInServer.seed("distributor", mapOf("_ownerId" to uid, "status" to "wait"))
        tap("Distributor")
        assertTrue(idleUntil { fragment.childFragmentManager.fragments.any { it is TipsDialog } })
    }

    /** The Mine tab of the main screen, its "Profession" row opens the profession dialog on the Mine page. */
    @Test
    fun professionRowOfTheMainScreensMineTabOpensTheProfessionDialog() {
        val main = Robolectric.buildActivity(DMainActivity::class.java).setup().get()
        assertTrue(idleUntil(8000) { texts(main.window.decorView).contains("Mine") })
        val tab = descendants(main.window.decorView).first { it is TextView && it.text == "Mine" }
        generateSequence(tab) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().first()
        val settings = bindingOf(fragment).settings
        assertTrue(idleUntil { settings.rowWith("Profession") != null })

        settings.rowWith("Profession")!!.findViewById<View>(R.id.setting).performClick()
        assertTrue(idleUntil { fragment.childFragmentManager.fragments.any { it is PostDialog } })
    }
}
