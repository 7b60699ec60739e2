/*
 * Drives SearchActivity in Robolectric against StandInServer, opened through the router from the
 * same path the bot columns use. setUp clears the server and seeds one hot word and one bot. Each
 * test builds the activity from a resolved intent, then acts on the search field, its clear button
 * or the history clean button, and waits with idleUntil for the decor view's texts to change. The
 * assertions read both the screen and the server's stored records, so each step keeps the order
 * type, idle, submit, wait.
 */
package com.jalrimex.shared.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import app.extensions.urlEncode
import com.dorriza.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import router.resolveIntent
import standin.StandInServer
import testsupport.idleUntil
import testsupport.texts

/**
 * The search page as the bot columns open it (/app/search-page, results from /ai/search-bot-page):
 * hot words before searching, the found bots after, and the keyword kept in the history.
 */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    /**
     * A getter, read fresh on each use, so it gives the application Robolectric created for the
     * running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // reset empties the previous test's records; the tests rely on it when they look up hot
        // records by keyword on the server.
        StandInServer.start().reset()
        // The hot word "poem" shows before searching; its appearance on screen is the sign that
        // the page has loaded.
        StandInServer.seed("hot", mapOf("keyword" to "poem", "times" to 9))
        // The one bot; both "Translat" and "Transl" are prefixes of its name, so both searches in
        // this class find it.
        StandInServer.seed("bot", mapOf("name" to "Translator", "description" to "Turns text into English"))
    }


    @Test
    fun hotWordsThenFoundBotsThenHistory() {
        // resultPath is url-encoded so its slashes stay inside one query value, and readyPath is
        // left empty. resolveIntent returns null when no page matches, and the !! turns that into
        // a failure here.
        val intent = app.resolveIntent("/app/search-page?readyPath=&resultPath=" + "/ai/search-bot-page".urlEncode(), Bundle())!!
        val activity = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        // The first argument prints the texts on screen if the 20-second wait ends without the hot
        // word.
        assertTrue(texts(activity.window.decorView).toString(), idleUntil(20000) { texts(activity.window.decorView).any { it.contains("poem") } })

        val input = activity.findViewById<EditText>(R.id.search)
        input.setText("Translat")
        // Idles 500 ms after typing, so work queued by the text change runs before the search
        // action is sent.
        idleUntil(500)
        // Sends the keyboard's search action straight to the field; no key event or input method
        // is involved.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(texts(activity.window.decorView).toString(), idleUntil(20000) { texts(activity.window.decorView).contains("Translator") })
        // The search is also recorded on the server as a hot record holding the typed keyword, not
        // the bot's full name.
        assertTrue(StandInServer.list("hot").any { it["keyword"] == "Translat" })

        // Back to the page before searching: the keyword now stands in the history.
        activity.onBackPressedDispatcher.onBackPressed()
        // The history entry must appear within 20 s of going back.
        assertTrue(texts(activity.window.decorView).toString(), idleUntil(20000) { texts(activity.window.decorView).contains("Translat") })
    }

    @Test
    fun aTappedHotWordIsSearched() {
        // A second hot word whose text is a prefix of the bot's name, so tapping it finds
        // "Translator".
        StandInServer.seed("hot", mapOf("keyword" to "Transl", "times" to 5))
        val intent = app.resolveIntent("/app/search-page?readyPath=&resultPath=" + "/ai/search-bot-page".urlEncode(), Bundle())!!
        val activity = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        // Collects every view with a click listener, depth first, each parent before its children.
        fun tappable(v: View): List<View> = (if (v.hasOnClickListeners()) listOf(v) else emptyList()) +
            if (v is ViewGroup) (0 until v.childCount).flatMap { tappable(v.getChildAt(it)) } else emptyList()
        // a hot word shows with its rank, e.g. "2 Transl"
        assertTrue(texts(root).toString(), idleUntil(20000) { texts(root).any { it.endsWith(" Transl") } })
        // last takes the final match in that order, so a clickable inner view wins over a
        // clickable parent holding the same text.
        tappable(root).last { texts(it).any { t -> t.endsWith(" Transl") } }.performClick()
        assertTrue(texts(root).toString(), idleUntil(20000) { texts(root).contains("Translator") })
        // Exactly one results fragment tagged "searchResult": the tap must not add a second one.
        assertEquals(1, activity.supportFragmentManager.fragments.count { it.tag == "searchResult" })
    }

    @Test
    fun clearingTheKeywordShowsThePageBeforeSearchingAndAClearedHistoryStaysCleared() {
        val intent = app.resolveIntent("/app/search-page?readyPath=&resultPath=" + "/ai/search-bot-page".urlEncode(), Bundle())!!
        // The controller is kept so the nested function can pause and resume the activity.
        val controller = Robolectric.buildActivity(SearchActivity::class.java, intent).setup()
        val activity = controller.get()
        val root = activity.window.decorView
        assertTrue(texts(root).toString(), idleUntil(20000) { texts(root).any { it.contains("poem") } })
        val input = activity.findViewById<EditText>(R.id.search)
        /** Searches [keyword], then empties it with the header's clear: the results give way to the page before searching. */
        fun searchAndClear(keyword: String) {
            input.setText(keyword)
            idleUntil(500)
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            // The results fragment being added, not the texts, marks the search as done.
            assertTrue(idleUntil(20000) { activity.supportFragmentManager.findFragmentByTag("searchResult") != null })
            activity.findViewById<View>(R.id.clear).performClick()
            assertTrue(idleUntil(20000) { activity.supportFragmentManager.findFragmentByTag("searchResult") == null })
            // the page before searching reads the history again when the app comes back to the front
            controller.pause().resume()
            // Gives the page's reload on resume half a second before the next check.
            idleUntil(500)
        }
        // After the first clear, "Translat" must stand in the history list.
        searchAndClear("Translat")
        assertTrue(texts(root).toString(), "Translat" in texts(root))

        // A cleared history stays cleared when the next keyword is stored.
        activity.findViewById<View>(R.id.app_history_clean).performClick()
        // Gives the confirmation dialog a second to be added.
        idleUntil(1000)
        // The confirmation is a child fragment of one of the activity's fragments, so each
        // fragment's child manager is searched; first fails if none is found.
        val dialog = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .first { it is com.dorriza.core.ui.dialog.ConfirmationDialog }
        // Submitting the confirmation clears the history.
        dialog.requireView().findViewById<View>(com.dorriza.core.R.id.tvSubmit).performClick()
        idleUntil(1000)
        searchAndClear("Transl")
        // Both halves matter: the new keyword is stored, and the cleared one does not come back
        // with it.
        assertTrue(texts(root).toString(), "Transl" in texts(root) && "Translat" !in texts(root))
    }
}
