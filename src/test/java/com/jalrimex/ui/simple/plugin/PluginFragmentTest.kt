package com.jalrimex.ui.simple.plugin

import android.app.Activity
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.allViews
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.jsbridge.WebUtils
import com.jalrimex.App
import com.jalrimex.R
import com.jalrimex.shared.ui.activity.SearchActivity
import com.jalrimex.ui.main.DMainActivity
import com.jalrimex.ui.simple.column.ColumnFragment
import com.jalrimex.ui.simple.column.InspirationPageFragment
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetwork
import standin.StandInServer
import testsupport.idleUntil
import testsupport.signIn
import testsupport.texts

/**
 * /ai/app-page with a category code, as a column of the main screen's first tab: its sub-categories
 * are the chips, the second one is selected and its bots are listed under a header per child; a tap
 * on a bot opens its page, another chip lists that category's bots, and in the "00020001" category
 * the first card creates a bot. Once the main screen's network callback has added the shared web
 * page, a bot, a gallery card (/content/inspiration), an inner_web item (/ai/dynamic-page) and a
 * found bot (bot search) each open in the web page screen, which shows that page.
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
        StandInServer.seed("content", mapOf("title" to "Sunset", "isRecommend" to 1))
        val widget = """{"title":{"title":"Hot tools"},"display":"big_cover","listData":[""" +
            """{"name":"Writer","desc":"Writes for you","targetPath":"/chat/1","targetType":"inner_web","targetId":"1"}]}"""
        val page = StandInServer.seed("page", mapOf("title" to "Tools", "widgetList" to listOf(
            mapOf("type" to "widget", "component" to "row-list-widget", "classify" to "", "value" to widget))))
        fun column(name: String, sort: Int, path: String, id: String) = StandInServer.seed("column",
            mapOf("location" to "ai", "name" to name, "sort" to sort, "targetType" to "route", "targetPath" to path, "targetId" to id))
        column("Apps", 1, "/ai/app-page", "apps")
        column("Gallery", 2, "/content/inspiration", "")
        column("Tools", 3, "/ai/dynamic-page", "${StandInServer.idOf(page)}")
        WebUtils.pageLoaded = true
    }


    private fun RecyclerView.itemWith(text: String): View? =
        (0 until childCount).map { getChildAt(it) }.firstOrNull { texts(it).contains(text) }

    /**
     * As a device runs the launch [host] asked for: [host] pauses and its queued work runs, then the
     * web page screen starts on [path] and shows the shared page in its layout; back finishes it and
     * [host] resumes.
     */
    private fun openWeb(host: ActivityController<out Activity>, path: String) {
        assertTrue(idleUntil { shadowOf(host.get()).peekNextStartedActivity() != null })
        val intent = shadowOf(host.get()).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        assertEquals(path, intent.getStringExtra("path"))
        host.pause()
        idleUntil(100)
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup()
        val shared = web.get().webHelper
        assertEquals(web.get().findViewById<View>(R.id.layout), shared.webFragment.requireView().parent)
        assertTrue(shared.webView.isShown)
        web.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(web.get().isFinishing)
        web.pause()
        host.resume()
        web.stop().destroy()
    }

    @Test
    fun botsOfTheSelectedCategoryAreListedAndOpen() {
        val app = RuntimeEnvironment.getApplication()
        StandInServer.createUser("13800000028", "123456")
        signIn("13800000028")
        val main = Robolectric.buildActivity(DMainActivity::class.java).setup()
        assertTrue(idleUntil(8000) { main.get().supportFragmentManager.fragments.any { it is ColumnFragment } })
        val column = main.get().supportFragmentManager.fragments.filterIsInstance<ColumnFragment>().first()
        assertTrue(idleUntil { column.childFragmentManager.fragments.any { it is PluginFragment } })
        // the system reports a network: the main screen adds the shared web page, hidden, to its R.id.web
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks
            .forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        val shared = (app as App).webHelper.webFragment
        assertTrue(idleUntil { shared.isAdded })
        assertEquals(R.id.web, shared.id)

        val fragment = column.childFragmentManager.fragments.filterIsInstance<PluginFragment>().first()
        val bots = fragment.binding.botsList
        assertTrue(idleUntil { bots.itemWith("Chess") != null })
        assertTrue(texts(bots).toString(), texts(bots).containsAll(listOf("Games", "Painter")))
        assertEquals(listOf("Mine", "Fun"), fragment.categoryAdapter.items.map { it.name })

        bots.itemWith("Chess")!!.performClick()
        openWeb(main, "/chat/g-chess")
        // app_type wins over the chat page
        bots.itemWith("Painter")!!.performClick()
        idleUntil(500)
        assertEquals("/draw/g-paint", shadowOf(main.get()).nextStartedActivity.getStringExtra("path"))

        // the other chip: its bots, led by the create card
        generateSequence(listOf<View>(fragment.binding.categoryList.getChildAt(0))) { l ->
            l.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null }
        }.flatten().first { it.hasOnClickListeners() }.performClick()
        assertTrue(idleUntil { bots.itemWith("Helper") != null })
        assertTrue(bots.itemWith("Chess") == null)
        bots.getChildAt(1).performClick()
        idleUntil(500)
        assertEquals("/app/edit-bot", shadowOf(main.get()).nextStartedActivity.getStringExtra("path"))

        // a gallery card
        column.binding.pager.currentItem = 1
        val gallery = column.childFragmentManager.fragments.filterIsInstance<InspirationPageFragment>().first().requireView().allViews
            .filterIsInstance<RecyclerView>().first { it.layoutManager is StaggeredGridLayoutManager }
        assertTrue(idleUntil(10000) { gallery.itemWith("Sunset") != null })
        gallery.itemWith("Sunset")!!.performClick()
        openWeb(main, "/inspiration/${StandInServer.list("content").first()["id"]}")

        // an inner_web item of the dynamic page
        column.binding.pager.currentItem = 2
        fun writer() = column.requireView().allViews.filterIsInstance<ViewRootForTest>().flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
            .firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Writer" } &&
                n.config.getOrNull(SemanticsActions.OnClick) != null }
        assertTrue(idleUntil(10000) { writer() != null })
        writer()!!.config[SemanticsActions.OnClick].action!!.invoke()
        openWeb(main, "/chat/1")

        // a found bot: the column's search opens the search page, whose results open the bot
        column.binding.rightView.performClick()
        assertTrue(idleUntil { shadowOf(main.get()).peekNextStartedActivity() != null })
        val searchIntent = shadowOf(main.get()).nextStartedActivity
        main.pause()
        val search = Robolectric.buildActivity(SearchActivity::class.java, searchIntent).setup()
        val root = search.get().window.decorView
        root.allViews.filterIsInstance<EditText>().first().apply { setText("che") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        fun found() = root.allViews.lastOrNull { it.hasOnClickListeners() && it !is EditText && "Chess" in texts(it) }
        assertTrue(texts(root).toString(), idleUntil(20000) { found() != null })
        found()!!.performClick()
        openWeb(search, "/chat/g-chess")
    }
}
