/*
 * Launches DMainActivity against two seeded columns for location "ai" and inspects the first tab's
 * ColumnFragment. One column is inner_web and the other is a route. tabWebFragmentOf waits first
 * for the ColumnFragment, then for its TabWebFragment child, which can only appear after the
 * parent. The tests check the pager titles in sort order and that the web page's "and" bridge
 * back() reaches the activity's back dispatcher. They also check that a script handling blob: is
 * evaluated again after a later page finishes, and that the search entry starts SearchActivity,
 * which then shows a seeded hot keyword.
 */
package com.jalrimex.ui.simple.column

import android.os.Looper
import androidx.activity.addCallback
import app.jsbridge.JsBridge
import com.jalrimex.shared.ui.activity.SearchActivity
import com.jalrimex.ui.main.DMainActivity
import com.jalrimex.ui.simple.web.TabWebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import testsupport.idleUntil
import testsupport.texts
import java.time.Duration

/**
 * The main screen's first tab ("ai", from app/v1/tabbar/list) is a ColumnFragment: its column strip
 * comes from app/v1/column/list, an inner_web column opens as a TabWebFragment; its search entry
 * opens the search page.
 */
@RunWith(RobolectricTestRunner::class)
class ColumnFragmentTest {

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
        // sort 1 and 2 set the pager order to Chat then Tools; the inner_web target type is what
        // yields the TabWebFragment the tests wait for.
        StandInServer.seed("column", mapOf("location" to "ai", "name" to "Chat", "sort" to 1, "targetType" to "inner_web", "targetPath" to "/chat"))
        StandInServer.seed("column", mapOf("location" to "ai", "name" to "Tools", "sort" to 2, "targetType" to "route", "targetPath" to "/ai/dynamic-page", "targetId" to "5"))
    }

    /**
     * Advances the main looper in 100 ms steps, sleeping 20 ms of real time between steps so
     * background work can post back. The step count is ms / 100; for example, idle(300) runs 3
     * steps.
     */
    private fun idle(ms: Long = 3000) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }

    /** Waits for the main screen's column tab and its inner_web column's page. */
    private fun tabWebFragmentOf(main: DMainActivity): TabWebFragment {
        assertTrue(idleUntil(8000) { main.supportFragmentManager.fragments.any { it is ColumnFragment } })
        val column = main.supportFragmentManager.fragments.filterIsInstance<ColumnFragment>().first()
        assertTrue(idleUntil(3000) { column.childFragmentManager.fragments.any { it is TabWebFragment } })
        return column.childFragmentManager.fragments.filterIsInstance<TabWebFragment>().first()
    }

    @Test
    fun columnsOfTheTabAreShown() {
        val main = Robolectric.buildActivity(DMainActivity::class.java).setup().get()
        val found = idleUntil(8000) { main.supportFragmentManager.fragments.any { it is ColumnFragment } }
        // The failure message lists the tab routes and the attached fragments, which shows why no
        // ColumnFragment appeared.
        assertTrue("tabs ${main.viewModel.navTabs.map { it.targetPath }}, fragments ${main.supportFragmentManager.fragments}", found)
        val column = main.supportFragmentManager.fragments.filterIsInstance<ColumnFragment>().first()
        // The result is not asserted here; the test's last line checks that the TabWebFragment is
        // present.
        idleUntil(3000) { column.childFragmentManager.fragments.any { it is TabWebFragment } }
        val pager = column.binding.pager
        // Titles are read from the adapter by position, which does not depend on which pages the
        // pager has created.
        val titles = (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() }
        assertEquals(listOf("Chat", "Tools"), titles)
        assertTrue(column.childFragmentManager.fragments.any { it is TabWebFragment })
    }

    /** The tab page's "and" bridge: the page's back() leaves through the host's back handling. */
    @Test
    fun theTabPagesBackCallLeavesThroughTheHost() {
        val main = Robolectric.buildActivity(DMainActivity::class.java).setup().get()
        val tab = tabWebFragmentOf(main)
        var backs = 0
        // The dispatcher calls the most recently added enabled callback first, so this counter
        // sees the back that the bridge triggers.
        main.onBackPressedDispatcher.addCallback { backs++ }
        (shadowOf(tab.webView2).getJavascriptInterface("and") as JsBridge).back()
        idle(300)
        assertEquals(1, backs)
    }

    /** Each page the tab loads gets the blob download interceptor, not only the first document. */
    @Test
    fun everyPageOfTheTabInterceptsBlobDownloads() {
        val web = tabWebFragmentOf(Robolectric.buildActivity(DMainActivity::class.java).setup().get()).webView2
        // Evaluating "0" replaces the last evaluated script, so the check below can only pass if
        // onPageFinished evaluated the blob: script again.
        web.evaluateJavascript("0", null)
        shadowOf(web).webViewClient.onPageFinished(web, "https://a.example/next")
        assertTrue(shadowOf(web).lastEvaluatedJavascript.contains("blob:"))
    }

    @Test
    fun searchEntryOpensTheSearchPage() {
        StandInServer.seed("hot", mapOf("keyword" to "poem", "times" to 9))
        val main = Robolectric.buildActivity(DMainActivity::class.java).setup().get()
        assertTrue(idleUntil(8000) { main.supportFragmentManager.fragments.any { it is ColumnFragment } })
        val column = main.supportFragmentManager.fragments.filterIsInstance<ColumnFragment>().first()
        val app = RuntimeEnvironment.getApplication()
        // Drains activities already started during setup, so the next read returns the one the
        // search tap starts.
        while (shadowOf(app).nextStartedActivity != null) Unit

        column.binding.rightView.performClick()
        idleUntil(300)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, intent?.component?.className)
        // The captured intent builds SearchActivity, whose decor view is then searched for the
        // seeded keyword.
        val search = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        assertTrue(search.window.decorView.texts().toString(), idleUntil(8000) { search.window.decorView.texts().any { it.contains("poem") } })
    }
}
