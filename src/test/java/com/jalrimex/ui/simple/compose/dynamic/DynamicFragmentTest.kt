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

    private fun idle(ms: Long = 2000) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }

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
}
