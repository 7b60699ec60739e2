/*
 * Seeds page records whose widgetList holds row-list-widget entries, each with its config as a
 * JSON string in "value". It opens the dynamic page route with code set to the record's id, then
 * reads back the text the page draws. texts walks the window's views, and on a Compose host it
 * takes the text from the semantics tree instead of child Views. The tests cover three cases:
 * inline list data, a list item filled from a stubbed request, and a local reload broadcast sent
 * after the seeded record has been edited.
 */
package com.jalrimex.ui.simple.compose.dynamic

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import app.extensions.sendLocalBroadcastWithExtras
import com.dorriza.core.ui.activies.ContentActivity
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
import java.time.Duration

/**
 * /ai/dynamic-page: the server-defined page (web/page/v1/{id}) drawn in Compose, its widgets'
 * titles and items from their inline data.
 */
@RunWith(RobolectricTestRunner::class)
class DynamicFragmentTest {

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
    }

    /**
     * Advances the main looper 100 ms at a time, with short real sleeps so background loads can
     * post back; the default 2000 ms gives 20 steps.
     */
    private fun idle(ms: Long = 2000) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }

    /**
     * Compose content has no child Views to walk. A ViewRootForTest exposes its semantics owner;
     * getAllSemanticsNodes(true) reads the merged tree, where each node's Text is a list of
     * annotated strings.
     */
    private fun texts(root: View): List<String> = when (root) {
        is ViewRootForTest -> root.semanticsOwner.getAllSemanticsNodes(true)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun routeShowsThePageWidgets() {
        val widget = """{"title":{"title":"Hot tools"},"display":"big_cover","listData":[""" +
            """{"name":"Writer","desc":"Writes for you","targetPath":"/chat/1","targetType":"inner_web","targetId":"1"}]}"""
        // seed returns the stored record; its id becomes the route's code parameter.
        val page = StandInServer.seed("page", mapOf("title" to "Tools", "widgetList" to listOf(
            mapOf("type" to "widget", "component" to "row-list-widget", "classify" to "", "value" to widget))))

        val app = RuntimeEnvironment.getApplication()
        val intent = app.resolveIntent("/ai/dynamic-page?code=${StandInServer.idOf(page)}", Bundle())!!
        val activity: FragmentActivity = Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get()
        idle()

        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), "Hot tools" in shown)
        assertTrue(shown.toString(), "Writer" in shown)
    }

    /**
     * Builds a widget entry with only a title and an empty inline list, for tests that check
     * titles alone.
     */
    private fun titled(title: String) = mapOf("type" to "widget", "component" to "row-list-widget", "classify" to "",
        "value" to """{"title":{"title":"$title"},"display":"big_cover","listData":[]}""")

    private fun open(page: Map<String, Any?>): FragmentActivity {
        val intent = RuntimeEnvironment.getApplication().resolveIntent("/ai/dynamic-page?code=${StandInServer.idOf(page)}", Bundle())!!
        // idle runs after setup, so the page fetch and the first composition have posted before
        // the caller reads the text.
        return Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get().also { idle() }
    }

    @Test
    fun widgetDataUrlIsBuiltWhenAListItemLacksThePlaceholderKey() {
        // The stub answers "tools/hot" with one record whose title is Writer.
        StandInServer.stub("tools/hot", listOf(mapOf("id" to "7", "title" to "Writer")))
        // The second item has no "id" key, although the params "id={id}" call for one. "Writer"
        // can only show once the tools/hot request has run and its title has replaced "{title}",
        // so the item without the key must not stop the request.
        val widget = """{"title":{"title":"Hot tools"},"display":"big_cover","request":{"url":"tools/hot","params":"id={id}"},""" +
            """"listData":[{"id":"7","name":"{title}"},{"name":"More tools"}]}"""
        val page = StandInServer.seed("page", mapOf("title" to "Tools", "widgetList" to listOf(
            mapOf("type" to "widget", "component" to "row-list-widget", "classify" to "", "value" to widget))))

        val shown = texts(open(page).window.decorView)
        assertTrue(shown.toString(), "Writer" in shown)
    }

    @Test
    fun reloadEventShowsTheChangedPage() {
        val page = StandInServer.seed("page", mapOf("title" to "Tools", "widgetList" to listOf(titled("Hot tools"))))
        val activity = open(page)
        val before = texts(activity.window.decorView)
        assertTrue(before.toString(), "Hot tools" in before)

        // The record returned by seed is edited directly instead of being seeded again; the reload
        // has to bring this change onto the screen.
        page["widgetList"] = listOf(titled("New tools"))
        // Sends the "dynamic_reload" local broadcast with no extras; afterwards the drawn text
        // must contain the new widget title.
        activity.sendLocalBroadcastWithExtras("dynamic_reload", null)
        idle()

        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), "New tools" in shown)
    }
}
