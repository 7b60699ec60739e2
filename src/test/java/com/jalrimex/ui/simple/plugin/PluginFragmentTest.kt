package com.jalrimex.ui.simple.plugin

import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import app.jsbridge.WebUtils
import com.jalrimex.R
import com.jalrimex.ui.simple.web.WebActivity
import com.dorriza.core.ui.activies.ContentActivity
import org.junit.Assert.assertEquals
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

/**
 * /ai/app-page with a category code: its sub-categories are the chips, the second one is selected
 * and its bots are listed under a header per child; a tap on a bot opens its page, another chip
 * lists that category's bots, and in the "00020001" category the first card creates a bot.
 */
@RunWith(RobolectricTestRunner::class)
class PluginFragmentTest {

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
        fun cat(code: String, parent: String, name: String, sort: Int) =
            StandInServer.seed("aiCategory", mapOf("code" to code, "parentCode" to parent, "name" to name, "sort" to sort))
        cat("apps", "", "Apps", 1)
        cat("00020001", "apps", "Mine", 1)
        cat("fun", "apps", "Fun", 2)
        cat("games", "fun", "Games", 1)
        cat("own", "00020001", "Own", 1)
        StandInServer.seed("bot", mapOf("name" to "Chess", "guid" to "g-chess", "_categoryCode" to "games"))
        StandInServer.seed("bot", mapOf("name" to "Painter", "guid" to "g-paint", "_categoryCode" to "games",
            "params" to """{"app_type":"draw"}"""))
        StandInServer.seed("bot", mapOf("name" to "Helper", "guid" to "g-help", "_categoryCode" to "own"))
        WebUtils.pageLoaded = true
    }


    private fun RecyclerView.itemWith(text: String): View? =
        (0 until childCount).map { getChildAt(it) }.firstOrNull { texts(it).contains(text) }

    @Test
    fun botsOfTheSelectedCategoryAreListedAndOpen() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.resolveIntent("/ai/app-page", bundleOf("code" to "apps"))!!
        val activity = Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<PluginFragment>().first()
        val bots = fragment.binding.botsList
        assertTrue(idleUntil { bots.itemWith("Chess") != null })
        assertTrue(texts(bots).toString(), texts(bots).containsAll(listOf("Games", "Painter")))
        assertEquals(listOf("Mine", "Fun"), fragment.categoryAdapter.items.map { it.name })

        // app_type wins over the chat page
        bots.itemWith("Painter")!!.performClick()
        idleUntil(500)
        assertEquals("/draw/g-paint", shadowOf(activity).nextStartedActivity.getStringExtra("path"))
        bots.itemWith("Chess")!!.performClick()
        idleUntil(500)
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals("/chat/g-chess", chat.getStringExtra("path"))
        // the bot's page opens in the web page screen, the shared web fragment in its layout
        val web = Robolectric.buildActivity(WebActivity::class.java, chat).setup().get()
        assertEquals(web.findViewById<View>(R.id.layout), web.webHelper.webFragment.requireView().parent)

        // the other chip: its bots, led by the create card
        generateSequence(listOf<View>(fragment.binding.categoryList.getChildAt(0))) { l ->
            l.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null }
        }.flatten().first { it.hasOnClickListeners() }.performClick()
        assertTrue(idleUntil { bots.itemWith("Helper") != null })
        assertTrue(bots.itemWith("Chess") == null)
        bots.getChildAt(1).performClick()
        idleUntil(500)
        assertEquals("/app/edit-bot", shadowOf(activity).nextStartedActivity.getStringExtra("path"))
    }
}
