/*
 * Opens the bot search page through the router with a keyword and reads only what is visible. A
 * match shows its bot, records the keyword as hot, and opens the bot's chat when tapped; an
 * unmatched keyword shows the empty-data text. Helpers walk the decor view: shown collects the
 * texts of visible TextViews, and tappable collects views that have click listeners.
 */
package com.jalrimex.ui.fragment.botsearch

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.jsbridge.WebUtils
import com.dorriza.core.ui.activies.ContentActivity
import com.jalrimex.ui.simple.web.WebActivity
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

/** Bot search results (/ai/search-bot-page?searchKeyword=..): the bots ai/bot/v1/search finds, else the not-found view. */
@RunWith(RobolectricTestRunner::class)
class BotSearchFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Two bots; only Translator has a guid, from which its chat path is built.
        StandInServer.start().reset()
        StandInServer.seed("bot", mapOf("name" to "Translator", "description" to "Turns text into English", "guid" to "g-transl"))
        StandInServer.seed("bot", mapOf("name" to "Painter", "description" to "Draws pictures"))
    }

    private fun shown(v: View): List<String> = when {
        // A hidden view hides its whole subtree, so its children are not visited.
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { shown(v.getChildAt(it)) }
        else -> emptyList()
    }

    private lateinit var activity: ContentActivity

    private fun open(keyword: String): View {
        val intent = app.resolveIntent("/ai/search-bot-page?searchKeyword=$keyword", Bundle())!!
        // The activity is kept for the started-activity checks; the decor view covers the whole
        // window.
        activity = Robolectric.buildActivity(ContentActivity::class.java, intent).setup().visible().get()
        return activity.window.decorView
    }

    /**
     * Each view comes before its descendants, so first{} picks the outermost tappable view showing
     * the name.
     */
    private fun tappable(v: View): List<View> = (if (v.hasOnClickListeners()) listOf(v) else emptyList()) +
        if (v is ViewGroup) (0 until v.childCount).flatMap { tappable(v.getChildAt(it)) } else emptyList()

    @Test
    fun foundBotsAreListedAndATappedOneOpensItsChat() {
        // Static state set before the page opens; setUp does not reset it.
        WebUtils.pageLoaded = true
        val root = open("transl")
        // On failure the message lists the visible texts, showing what appeared instead.
        assertTrue(shown(root).toString(), idleUntil(20000) { "Translator" in shown(root) })
        assertTrue("Painter" !in shown(root))
        // The search also stores the keyword among the hot records.
        assertTrue(StandInServer.list("hot").any { it["keyword"] == "transl" })

        tappable(root).first { "Translator" in shown(it) }.performClick()
        assertTrue(idleUntil { shadowOf(activity).peekNextStartedActivity() != null })
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, chat.component!!.className)
        // The path is /chat/ followed by the bot's guid.
        assertEquals("/chat/g-transl", chat.getStringExtra("path"))
    }

    @Test
    fun noMatchShowsTheNotFoundView() {
        val root = open("violin")
        val empty = app.getString(com.dorriza.core.R.string.empty_data)
        assertTrue(shown(root).toString(), idleUntil(20000) { empty in shown(root) })
        // Neither seeded bot matches "violin", so neither may be visible.
        assertTrue("Translator" !in shown(root) && "Painter" !in shown(root))
    }
}
