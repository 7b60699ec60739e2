/*
 * Runs the main screen's post-login dialog chain end to end. It seeds one login banner and a
 * two-level profession category, signs in, sets the preference flag, then launches DMainActivity
 * with isLogin. In order, it checks that: the banner and profession dialogs both appear;
 * dismissing the banner leaves a single profession dialog; picking the child profession and
 * submitting saves its code and opens the bot dialog; and the bot dialog's search starts
 * SearchActivity with the bot search route.
 */
package com.jalrimex.ui.main

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.view.allViews
import androidx.viewpager.widget.ViewPager
import app.extensions.urlDecode
import com.jalrimex.R
import com.jalrimex.shared.ui.activity.SearchActivity
import com.jalrimex.ui.dialog.banner.BannerDialog
import com.jalrimex.ui.simple.dialog.BotDialog
import com.jalrimex.ui.simple.dialog.post.PostDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import testsupport.idleUntil
import testsupport.signIn

/**
 * The main screen's dialogs: right after login, DMainActivity shows the server's
 * login banners (app/v1/banner/list) in the banner dialog and, while the user has no profession
 * and show_profession is set, the profession dialog once; the chosen profession is saved
 * (ai/user/v1/edit-profession) and the bot dialog opens on the first tab's category, whose
 * search opens the bot search page.
 */
@RunWith(RobolectricTestRunner::class)
class DMainActivityTest {

    /**
     * Collects the text of v and every TextView below it, depth first; used to wait for the
     * category labels to load.
     */
    private fun texts(v: View) = v.allViews.filterIsInstance<TextView>().map { it.text.toString() }.toList()

    @Test
    fun afterLoginBannerThenProfessionThenBotDialog() {
        StandInServer.start().reset()
        val user = StandInServer.createUser("13800000021", "123456")
        StandInServer.seed("banner", mapOf("location" to "login", "appColumnId" to 1, "name" to "Welcome", "targetType" to "route",
            "targetPath" to "/project/setting-page"))
        StandInServer.seed("aiCategory", mapOf("code" to "it", "name" to "IT", "type" to "profession"))
        // The parentCode and level 2 make "Developer" a child of "IT"; the child's code is what
        // the save is expected to store.
        StandInServer.seed("aiCategory", mapOf("code" to "it_dev", "name" to "Developer", "type" to "profession",
            "parentCode" to "it", "level" to 2))
        signIn("13800000021")
        val app = RuntimeEnvironment.getApplication()
        // commit() writes synchronously, so the flag is stored before the activity is built.
        app.getSharedPreferences("project", Context.MODE_PRIVATE).edit().putBoolean("show_profession", true).commit()

        val main = Robolectric.buildActivity(DMainActivity::class.java,
            Intent(app, DMainActivity::class.java).putExtra("isLogin", true)).setup().get()
        val fm = main.supportFragmentManager
        assertTrue(idleUntil { fm.fragments.any { it is BannerDialog } && fm.fragments.any { it is PostDialog } })
        idleUntil(500)
        val banner = fm.fragments.first { it is BannerDialog }.requireView()
        // Only one banner is seeded with location "login", so its pager must hold exactly one
        // page.
        assertEquals(1, banner.allViews.filterIsInstance<ViewPager>().first().adapter!!.count)
        // closing the banners runs the chain's next (daily) step, which asks for no second profession dialog
        val loginBanners = main.viewModel.bannersLiveData.value
        (fm.fragments.first { it is BannerDialog } as BannerDialog).dismiss()
        // Compares by identity, so any newly posted list counts, even one equal to the login
        // banners.
        assertTrue(idleUntil { main.viewModel.bannersLiveData.value !== loginBanners })
        idleUntil(300)
        assertEquals(1, fm.fragments.count { it is PostDialog })

        val post = fm.fragments.first { it is PostDialog } as PostDialog
        val root = post.requireView()
        assertTrue(idleUntil { texts(root).contains("Developer") })
        // The first AdapterView in the dialog is taken as the profession grid.
        val grid = root.allViews.filterIsInstance<AdapterView<*>>().first()
        // Climbs from the "Developer" label up to the grid's direct child, the item view the
        // AdapterView owns, and clicks that item view rather than the label.
        grid.allViews.filterIsInstance<TextView>().first { it.text == "Developer" }.let { label ->
            generateSequence(label as View) { it.parent as? View }.first { it.parent === grid }.performClick()
        }
        idleUntil(500)
        root.findViewById<View>(R.id.submit).performClick()

        assertTrue(idleUntil { fm.fragments.any { it is BotDialog } })
        // The saved code is the child's "it_dev", not the parent's "it".
        assertEquals("it_dev", StandInServer.get("user", StandInServer.idOf(user))!!["_professionCodes"])
        // The bot dialog's "code" argument is "assistant", not the chosen profession code.
        assertEquals("assistant", fm.fragments.first { it is BotDialog }.requireArguments().getString("code"))

        // the bot dialog's search opens the search page for bots
        (fm.fragments.first { it is BotDialog } as BotDialog).binding.search.performClick()
        // Peeking leaves the intent queued, so nextStartedActivity on the next line still returns
        // it.
        assertTrue(idleUntil { shadowOf(main).peekNextStartedActivity() != null })
        val search = shadowOf(main).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, search.component!!.className)
        // resultPath arrives URL-encoded, so it is decoded before the comparison.
        assertEquals("/ai/search-bot-page", search.getStringExtra("resultPath")?.urlDecode())
    }
}
