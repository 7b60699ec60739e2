/*
 * Shows each dialog on a bare ContentActivity host built in setUp, against a reset StandInServer,
 * and checks its content and what its buttons do: clipboard text, started intents, toasts and
 * records changed on the server. Tests that need a user call signIn, which posts the password
 * login through the HttpClient held in Koin, so the sign-in goes through the same client the
 * dialogs use. Dialogs are built with createDialog and shown on the host's manager, and most
 * checks wait with idleUntil for network results before reading views.
 */
package com.jalrimex.ui.dialog

import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.http.parameters
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import app.extensions.createDialog
import com.dorriza.app.model.Banner
import com.dorriza.app.ui.web.BaseWebFragment
import com.dorriza.core.ui.activies.ContentActivity
import com.dorriza.core.model.api.Result
import com.jalrimex.R
import com.jalrimex.ui.dialog.banner.BannerDialog
import com.jalrimex.ui.dialog.checkout.CheckoutDialog
import com.jalrimex.ui.dialog.invite.InviteDialog
import com.jalrimex.shared.ui.dialog.equity.EquityDialog
import com.jalrimex.ui.fragment.mine.MineFragment
import com.jalrimex.ui.dialog.inviterole.InviteRoleDialog
import com.jalrimex.ui.dialog.qrcode.QrcodeDialog
import com.jalrimex.ui.simple.dialog.WebDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.os.Bundle
import router.resolveIntent
import standin.StandInServer
import testsupport.idleUntil
import testsupport.texts

/**
 * The main screens' dialogs: the web link dialog copies its url, a banner opens its target with the
 * banner's analytics and closes, the QR code dialog shows the code of its type (sys/v1/setting/sub)
 * and tells when the server has none; switch account lists the user and their identities and signs
 * in as the tapped one;
 * invite staff shows the right chosen and copies the link for it; invite shows the user's invite
 * text and reward, and the equity offer the coin rewards; the tips dialog answers a refused
 * distributor application.
 */
@RunWith(RobolectricTestRunner::class)
class MainDialogsTest {

    /**
     * Rebuilt for each test; every dialog is shown on its support fragment manager, and its
     * started intents are read from its shadow.
     */
    private lateinit var host: FragmentActivity

    @Before
    fun setUp() {
        StandInServer.start()
        // start then reset, so each test sees only the records it seeds itself.
        StandInServer.reset()
        host = Robolectric.buildActivity(ContentActivity::class.java).setup().get()
    }


    /**
     * Creates the user Mia and signs in by posting the phone and the md5 of the password to
     * /login/v1/pwd, blocking until the body is read, then returns the new user's id.
     */
    private fun signIn(): Long = runBlocking {
        val user = StandInServer.createUser("13800000008", "123456", "Mia")
        GlobalContext.get().get<HttpClient>().submitForm("${StandInServer.BASE_URL}/login/v1/pwd", parameters {
            append("phone", "13800000008")
            append("password", StandInServer.md5("123456"))
        }).body<Result<JsonElement>>()
        StandInServer.idOf(user)
    }

    /**
     * Text of the first clip item; the !! fails if nothing has been copied.
     */
    private fun copied(): String =
        host.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun webLinkDialogCopiesItsUrl() {
        // The url reaches the dialog through its arguments.
        val dialog = createDialog(WebDialog::class) { putString("url", "https://example.org/a") }
        dialog.showDialog(host.supportFragmentManager)
        idleUntil(300)
        // Clicked through the binding, without touch dispatch.
        dialog.binding.copyButton.performClick()
        val clip = host.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("https://example.org/a", clip.getItemAt(0).text.toString())
    }

    @Test
    fun bannerOpensItsTargetWithTheAnalyticsAndCloses() {
        val dialog = createDialog(BannerDialog::class)
        dialog.showDialog(host.supportFragmentManager)
        idleUntil(300)
        // A route banner with location and target id, all of which must appear in the opened url.
        dialog.updateBanners(listOf(Banner(location = "home", targetType = "route", targetId = "9",
            targetPath = "/project/setting-page")))
        idleUntil(300)
        // Searches the dialog's view tree level by level, stopping when a level has no children;
        // the first ViewPager found is the banner pager.
        val pager = generateSequence(listOf(dialog.requireView())) { level ->
            level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null }
        }.flatten().filterIsInstance<ViewPager>().first()
        // Same walk from the pager's first page, clicking the first view there that has a click
        // listener.
        generateSequence(listOf<View>(pager.getChildAt(0))) { l -> l.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null } }
            .flatten().first { it.hasOnClickListeners() }.performClick()
        idleUntil(300)
        // The route target gets banner, targetType and targetId appended as query parameters, in
        // that order.
        assertEquals("/project/setting-page?banner=home&targetType=route&targetId=9",
            shadowOf(host).nextStartedActivity.getStringExtra("url"))
        // The dialog removes itself after opening the target.
        assertTrue(idleUntil { !dialog.isAdded })
    }

    /** A webpage banner's link with its own query reaches the web page whole, not cut at its "?". */
    @Test
    fun webpageBannerOpensItsLinkWholeInTheWebPage() {
        val dialog = createDialog(BannerDialog::class)
        dialog.showDialog(host.supportFragmentManager)
        idleUntil(300)
        // A target url with its own query of two parameters, both of which must survive.
        dialog.updateBanners(listOf(Banner(location = "home", targetType = "webpage", targetPath = "https://x.test/list?a=1&b=2")))
        idleUntil(300)
        val pager = generateSequence(listOf(dialog.requireView())) { level ->
            level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null }
        }.flatten().filterIsInstance<ViewPager>().first()
        generateSequence(listOf<View>(pager.getChildAt(0))) { l -> l.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null } }
            .flatten().first { it.hasOnClickListeners() }.performClick()
        idleUntil(300)
        // the started web page loads the banner's link as given
        val page = Robolectric.buildActivity(ContentActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // single fails unless exactly one web fragment is added; lastLoadedUrl is the url the
        // WebView shadow last loaded.
        val web = page.supportFragmentManager.fragments.filterIsInstance<BaseWebFragment>().single().webView
        assertEquals("https://x.test/list?a=1&b=2", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun qrcodeDialogShowsTheCodeOfItsTypeOrTellsThereIsNone() {
        // The group setting holds a QR_code entry whose value is a url on StandInServer; type 1
        // reads this setting.
        StandInServer.seed("setting", mapOf("key" to "ai.account.group",
            "valueList" to listOf(mapOf("key" to "QR_code", "value" to "${StandInServer.BASE_URL}/qr/group.png"))))
        val group = createDialog(QrcodeDialog::class) { putInt("type", 1) }
        group.showDialog(host.supportFragmentManager)
        idleUntil(1000)
        assertTrue(texts(group.requireView()).containsAll(listOf("Group chat", "Scan to join the group")))
        // No toast may appear when the code exists; getLatestToast is null when none has been
        // shown.
        assertEquals(null, ShadowToast.getLatestToast())

        group.dismiss()
        // Type 2's setting is not seeded, so the dialog must report it in a toast with that exact
        // text.
        val mp = createDialog(QrcodeDialog::class) { putInt("type", 2) }
        mp.showDialog(host.supportFragmentManager)
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == "no such setting" })
    }

    @Test
    fun switchAccountListsTheIdentitiesAndSignsInAsTheTappedOne() {
        val uid = signIn()
        // seed returns the stored record, and writes to it later change what the server reports.
        val role = StandInServer.seed("role", mapOf("name" to "Acme"))
        val staff = StandInServer.seed("sysUser", mapOf("roleId" to StandInServer.idOf(role), "userId" to uid,
            "nickname" to "Acme desk", "_status" to "join"))
        var selected: Pair<Long, String>? = null
        // onSelect records the pair the dialog reports when it signs in as a row.
        val dialog = createDialog(CheckoutDialog::class) { putBoolean("isShowCreate", true) }.onSelect { selected = it }
        dialog.showDialog(host.supportFragmentManager)
        idleUntil(300)
        val list: RecyclerView = dialog.binding.listView
        // Two rows: the user's own account and the Acme identity.
        assertTrue(idleUntil { list.childCount == 2 })
        assertTrue(texts(list).toString(), texts(list.getChildAt(0)).contains("Mia"))
        assertTrue(texts(list).toString(), texts(list.getChildAt(1)).contains("Acme"))

        // the account in use: nothing happens; an identity the server no longer grants: the dialog stays
        list.getChildAt(0).performClick()
        // The status is changed while the list still shows the row, so the next tap hits an
        // identity the server no longer grants.
        staff["_status"] = "invited"
        // Pauses 700 ms before the next click, as before each later click in this test.
        idleUntil(700)
        list.getChildAt(1).performClick()
        idleUntil(1000)
        // Together these show nothing happened: the dialog is still shown and nothing was
        // selected.
        assertTrue(dialog.isAdded)
        assertEquals(null, selected)

        // Restored to join, the same tap now succeeds.
        staff["_status"] = "join"
        idleUntil(700)
        list.getChildAt(1).performClick()
        assertTrue(idleUntil { !dialog.isAdded })
        // The selection pairs the identity record's id with the kind "sysUser".
        assertEquals(StandInServer.idOf(staff) to "sysUser", selected)
        // Switching stores a token on the identity's record on the server.
        assertTrue(staff["_token"] != null)
    }

    @Test
    fun inviteStaffShowsTheChosenRightAndCopiesItsLink() {
        signIn()
        val dialog = createDialog(InviteRoleDialog::class) {
            // One seat and the "normal" right are passed as arguments.
            putInt("show_invite_staff_seat", 1)
            putString("show_invite_staff", "normal")
        }
        dialog.showDialog(host.supportFragmentManager)
        idleUntil(1000)
        // "normal" opens on read-only
        assertTrue(texts(dialog.requireView()).contains(host.getString(R.string.invite_read_memeber)))
        dialog.binding.copyButton.performClick()
        idleUntil(300)
        // An https link with roleId 0, packageType chat and type read; the pattern leaves the host
        // and path open.
        assertTrue(copied(), copied().matches(Regex("https://[^?]+\\?roleId=0&packageType=chat&type=read")))
        assertEquals(host.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast())

        idleUntil(700)
        // Tapping the privilege row switches the chosen right.
        dialog.binding.privilegeLayout.performClick()
        idleUntil(700)
        // The header then shows the title followed by "0/0".
        assertTrue(texts(dialog.requireView()).contains(host.getString(R.string.invite_accredit_title) + "0/0"))
        dialog.binding.copyButton.performClick()
        idleUntil(300)
        // Only the type changes, now to privilege.
        assertTrue(copied(), copied().endsWith("?roleId=0&packageType=chat&type=privilege"))
    }

    @Test
    fun theEquityOfferNamesTheServersCoinRewards() {
        signIn()
        // roleId 0 is passed as the dialog's argument.
        val dialog = createDialog(EquityDialog::class) { putLong("roleId", 0L) }
        dialog.showDialog(host.supportFragmentManager)
        idleUntil(300)
        // the stand-in's reward settings: 0 coins at sign-up, 10 per invite
        assertTrue(texts(dialog.requireView()).toString(), idleUntil(5000) { texts(dialog.requireView()).any { "0个" in it && "10个" in it } })
        // No "%s" placeholder may be left unfilled in any text.
        assertTrue(texts(dialog.requireView()).none { "%s" in it })
    }

    @Test
    fun inviteShowsTheInviteTextAndTheReward() {
        // the invite text and the reward are the stand-in's own settings
        val uid = signIn()
        // A friend user, plus an invite record linking the signed-in user to them with a reward of
        // 50.
        val friend = StandInServer.createUser("13800000009", "123456", "Leo")
        StandInServer.seed("invite", mapOf("_inviterId" to uid, "_inviteeId" to StandInServer.idOf(friend), "reward" to 50))
        val dialog = createDialog(InviteDialog::class) { putLong("agentId", 0L) }
        dialog.showDialog(host.supportFragmentManager)
        idleUntil(300)
        // The invite code is the user's id in base 36, upper-cased; for example, id 100 gives
        // "2S".
        val code = uid.toString(36).uppercase()
        // The 10 and the 1 sit between the three resource strings; the seeded reward of 50 is not
        // part of this line.
        val reward = host.getString(R.string.invite_user_desc_1) + "10" + host.getString(R.string.invite_user_desc_2) + "1" +
            host.getString(R.string.invite_user_desc_3)
        assertTrue(texts(dialog.requireView()).toString(), idleUntil(5000) {
            // Both the full invite line carrying the code and the reward line must be shown.
            texts(dialog.requireView()).containsAll(listOf("Join me: https://127.0.0.1:18080/?invite=$code", reward))
        })
    }

    @Test
    fun tipsAnswerARefusedDistributorApplication() {
        val uid = signIn()
        // A rejected distributor application owned by the user, with a reason the tips must show.
        StandInServer.seed("distributor", mapOf("_ownerId" to uid, "status" to "reject", "rejectReason" to "Photo unreadable"))
        val page = Robolectric.buildActivity(ContentActivity::class.java,
            host.resolveIntent("/user/user-page", Bundle())!!).setup().get()
        idleUntil(1000)
        val mine = page.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // Called directly rather than through a tap.
        mine.checkDistributor()
        // The tips dialog is added to the profile fragment's child manager, not the activity's.
        assertTrue(idleUntil { mine.childFragmentManager.fragments.any { it is TipsDialog } })
        val tips = mine.childFragmentManager.fragments.filterIsInstance<TipsDialog>().single()
        assertTrue(texts(tips.requireView()).containsAll(listOf(host.getString(R.string.apply_fail), "Photo unreadable")))
        // "apply again" leads to the application page and closes the tips
        tips.requireView().findViewById<TextView>(R.id.tvSubmit).performClick()
        // The tips remove themselves after the click.
        assertTrue(idleUntil { !tips.isAdded })
    }
}
