/*
 * Opens the inspiration route in ContentActivity against one seeded category and three items. Only
 * one item is recommended, and one belongs to a category that is not seeded. After each action the
 * test waits until the staggered gallery's laid-out titles equal an exact sorted list, so an extra
 * or a missing item fails the step. The steps run in order: settle on the recommended items, pick
 * the category chip, go back to Recommend, search by keyword, then tap a card and read the started
 * activity's path.
 */
package com.jalrimex.ui.simple.column

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.jsbridge.WebUtils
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
 * /content/inspiration: the chips are "Recommend" and the server's inspiration categories, the
 * gallery shows the recommended items first, a chip shows its category, a keyword searches all
 * categories, and a card opens its page.
 */
@RunWith(RobolectricTestRunner::class)
class InspirationPageFragmentTest {

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
        StandInServer.seed("contentCategory", mapOf("code" to "land", "name" to "Landscapes", "type" to "inspiration"))
        StandInServer.seed("content", mapOf("title" to "Sunset", "categoryCode" to "land", "isRecommend" to 1))
        StandInServer.seed("content", mapOf("title" to "Forest", "categoryCode" to "land", "isRecommend" to 0))
        StandInServer.seed("content", mapOf("title" to "Portrait", "categoryCode" to "people", "isRecommend" to 0))
        WebUtils.pageLoaded = true
    }


    /**
     * Searches depth first for the first view of the given type that passes ok, checking a view
     * before its children; returns null when nothing matches.
     */
    private fun <T : View> find(v: View, type: Class<T>, ok: (T) -> Boolean = { true }): T? = when {
        // The type is only known at run time through its Class object, hence the casts.
        type.isInstance(v) && ok(type.cast(v)!!) -> type.cast(v)
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), type, ok) }
        else -> null
    }

    /**
     * Lists the titles of the rows currently laid out, keeping only the three seeded titles and
     * sorting them, so the grid's column placement does not affect the comparison.
     */
    private fun RecyclerView.titles() = (0 until childCount).flatMap { texts(getChildAt(it)) }
        .filter { it in listOf("Sunset", "Forest", "Portrait") }.sorted()

    @Test
    fun galleryFollowsTheChipsAndTheKeyword() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ContentActivity::class.java,
            app.resolveIntent("/content/inspiration", Bundle())!!).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<InspirationPageFragment>().first()
        val root = activity.window.decorView
        // The gallery is told apart from any other RecyclerView by its StaggeredGridLayoutManager.
        val gallery = find(root, RecyclerView::class.java) { it.layoutManager is StaggeredGridLayoutManager }!!

        // the page has settled once the chips are in and the gallery shows the recommended items
        assertTrue(gallery.titles().toString(), idleUntil(10000) { fragment.categoryAdapter.items.size == 2 && gallery.titles() == listOf("Sunset") })
        assertEquals(listOf("Recommend", "Landscapes"), fragment.categoryAdapter.items.map { it.name })

        // the chip strip sits in the list's header, which lays out no rows here: a chip's tap goes through the adapter
        fun tapChip(position: Int) = View(activity).also { fragment.categoryAdapter.bindClickListeners(it, position) }.performClick()
        tapChip(1)
        // Chip 1 is Landscapes: both "land" items show, recommended or not, and Portrait stays
        // out.
        assertTrue(gallery.titles().toString(), idleUntil(10000) { gallery.titles() == listOf("Forest", "Sunset") })
        tapChip(0)
        assertTrue(gallery.titles().toString(), idleUntil(10000) { gallery.titles() == listOf("Sunset") })

        val search = find(root, EditText::class.java)!!
        search.setText("Portrait")
        search.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        // Only Portrait is expected, an item that no chip could bring into the gallery.
        assertTrue(gallery.titles().toString(), idleUntil(10000) { gallery.titles() == listOf("Portrait") })

        // After the search, Portrait is the only laid-out row, so child 0 is its card.
        gallery.getChildAt(0).performClick()
        idleUntil(500)
        // The expected path uses the id StandInServer assigned to the Portrait record when it was
        // seeded.
        val id = StandInServer.list("content").first { it["title"] == "Portrait" }["id"]
        assertEquals("/inspiration/$id", shadowOf(activity).nextStartedActivity.getStringExtra("path"))
    }
}
