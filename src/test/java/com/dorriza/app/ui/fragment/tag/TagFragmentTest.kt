/*
 * Creates and signs in a user, then seeds tags of business "user": a "Hobbies" group of type
 * "interest" with two child tags, and a "Skills" group of another type. open() registers the tag
 * page and launches it with the solution, tag type and target set to that user, then waits until
 * the group, its tags and the "Tag add" label are shown. The tests tap labels inside a LabelLayout
 * and use the EditDialog, the "Confirm" text and the search box, checking the server's "tag" and
 * "tagBind" records. The last test drives TagModel directly, without the page.
 */
package com.dorriza.app.ui.fragment.tag

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.dorriza.core.ui.activies.ContentActivity
import com.dorriza.ui.widget.LabelLayout
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import router.Router
import router.registerFragment
import router.resolveIntent
import standin.StandInServer
import testsupport.idleUntil
import testsupport.signIn
import testsupport.texts

/**
 * The tag page ({solution}/tag/list, PUT {solution}/tag/info): the groups of the type and their tags are shown, a tapped
 * tag is selected and Confirm binds the selected tags to the target. No route of the app names this page, so the test
 * registers one for it.
 */
@RunWith(RobolectricTestRunner::class)
class TagFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The id returned by signIn. It is passed as targetId in the intent and used to find the
     * user's tagBind record.
     */
    private var userId = 0L
    private var travel = 0L
    private var music = 0L

    @Before
    fun setUp() {
        StandInServer.start().reset()
        StandInServer.createUser("13700000011", "123456")
        userId = signIn("13700000011")
        val hobbies = StandInServer.seed("tag", mapOf("business" to "user", "type" to "interest", "name" to "Hobbies", "sort" to 1))
        music = StandInServer.idOf(StandInServer.seed("tag", mapOf("business" to "user", "type" to "interest", "name" to "Music",
            "parentId" to StandInServer.idOf(hobbies))))
        travel = StandInServer.idOf(StandInServer.seed("tag", mapOf("business" to "user", "type" to "interest", "name" to "Travel",
            "parentId" to StandInServer.idOf(hobbies))))
        // A group of type "skill", which must not appear on a page opened for "interest".
        StandInServer.seed("tag", mapOf("business" to "user", "type" to "skill", "name" to "Skills"))
    }

    /**
     * A label is a view whose parent is a LabelLayout and whose texts include the text. Otherwise
     * the search goes through the children depth first and returns null when nothing matches.
     */
    private fun label(v: View, text: String): View? = when {
        v.parent is LabelLayout && text in v.texts() -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { label(v.getChildAt(it), text) }
        else -> null
    }

    /**
     * The tagIds of the first tagBind record whose target is the user. It is null when no binding
     * exists or the field is not a list.
     */
    private fun bound(): List<*>? = StandInServer.list("tagBind").firstOrNull { it["targetId"] == userId }?.get("tagIds") as? List<*>

    private fun open(): androidx.fragment.app.FragmentActivity {
        Router.registerFragment("/test/tag-page", TagFragment::class)
        val extra = Bundle().apply {
            // These four extras pick the "user" solution, the "interest" tag type and the user as
            // the binding target.
            putString("solution", "user"); putString("tagType", "interest"); putString("targetType", "user"); putLong("targetId", userId)
        }
        val activity = Robolectric.buildActivity(ContentActivity::class.java, app.resolveIntent("/test/tag-page", extra)!!).setup().get()
        val root = activity.window.decorView
        // Waits up to 20 s for the loaded tags and the "Tag add" label, and fails with the shown
        // texts otherwise.
        assertTrue(root.texts().toString(), idleUntil(20000) { root.texts().containsAll(listOf("Hobbies", "Music", "Travel", "Tag add")) })
        return activity
    }

    /**
     * Searches depth first through child fragment managers, because the TagFragment may sit below
     * another fragment.
     */
    private fun tagFragment(fm: androidx.fragment.app.FragmentManager): TagFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? TagFragment ?: tagFragment(it.childFragmentManager) }

    @Test
    fun aTagAddedToAGroupIsStoredThereAndShown() {
        val activity = open()
        val root = activity.window.decorView
        // "Tag add" opens an EditDialog in the TagFragment's child fragment manager, which is
        // where the next step looks for it.
        label(root, "Tag add")!!.performClick()
        idleUntil(500)
        val dialog = tagFragment(activity.supportFragmentManager)!!.childFragmentManager.fragments
            .filterIsInstance<com.dorriza.ui.dialog.EditDialog>().single().requireView()
        dialog.findViewById<android.widget.EditText>(com.dorriza.ui.R.id.content).setText("Sailing")
        dialog.findViewById<View>(com.dorriza.ui.R.id.tvSubmit).performClick()
        assertTrue(root.texts().toString(), idleUntil(20000) { "Sailing" in root.texts() })
        // single requires exactly one tag named "Sailing" on the server.
        val added = StandInServer.list("tag").single { it["name"] == "Sailing" }
        // parentId is read through Number, so any integral type the server stored compares equal
        // to the group's Long id.
        assertEquals(StandInServer.idOf(StandInServer.list("tag").single { it["name"] == "Hobbies" }), added["parentId"].let { (it as Number).toLong() })
    }

    @Test
    fun aRefusedSaveBindsNothingAndShowsTheServersReason() {
        val activity = open()
        val root = activity.window.decorView
        label(root, "Music")!!.performClick()
        idleUntil(500)
        // The tag is gone on the server before the page saves it.
        StandInServer.remove("tag") { StandInServer.idOf(it) == music }
        root.findViewWithText("Confirm").performClick()
        idleUntil(2000)
        assertEquals(null, bound())
        // The toast shows the server's error text unchanged.
        assertEquals("no such tag", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tagsOfTheTypeAreShownAndTheSelectedOnesAreSaved() {
        val activity = open()
        val root = activity.window.decorView
        // The "Skills" group has another type, so the page never lists it.
        assertTrue("Skills" !in root.texts())

        // Selecting a tag makes the "Confirm" text appear, as the next line checks.
        label(root, "Travel")!!.performClick()
        idleUntil(500)
        root.texts().let { assertTrue(it.toString(), "Confirm" in it) }
        root.findViewWithText("Confirm").performClick()
        assertTrue(idleUntil(20000) { bound() != null })
        // Only the selected tag is bound, and "Music" is left out.
        assertEquals(listOf(travel), bound())
        // the saved tags go back to the caller and the page closes
        assertTrue(idleUntil { activity.isFinishing })
    }

    /** A search narrows a group's tags, and clearing it shows all of them again. */
    @Test
    fun clearingTheSearchShowsEveryTagAgain() {
        val root = open().window.decorView
        // Collects every EditText in the tree so the search box can be picked out by its hint.
        fun edits(v: View): List<android.widget.EditText> = when (v) {
            is android.widget.EditText -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { edits(v.getChildAt(it)) }
            else -> emptyList()
        }
        val search = edits(root).single { it.hint == app.getString(com.dorriza.app.R.string.app_tag_search_hint) }
        search.setText("Trav")
        // With "Trav" typed, "Music" must drop out while "Travel" stays.
        assertTrue(root.texts().toString(), idleUntil(5000) { "Music" !in root.texts() && "Travel" in root.texts() })
        search.setText("")
        assertTrue(root.texts().toString(), idleUntil(5000) { root.texts().containsAll(listOf("Music", "Travel")) })
    }

    @Test
    fun theTagModelLoadsTheGroupsAndSavesATagPickedFromThem() {
        // The model gets the same four values that open() passes as extras.
        val model = TagModel(app).apply { solution = "user"; type = "interest"; targetType = "user"; targetId = userId }
        var loaded: List<com.dorriza.app.model.Tag>? = null
        // getList() is awaited in a main-scope coroutine. The looper idling in idleUntil lets it
        // finish after reloadData starts the load.
        kotlinx.coroutines.MainScope().launch { loaded = model.getList().data }
        model.reloadData()
        assertTrue(idleUntil(20000) { loaded != null })
        // The one loaded group's tags are filtered down to "Travel", and selecting them must write
        // the binding.
        model.selectTags(loaded!!.single().tagList!!.filter { it.name == "Travel" })
        assertTrue(idleUntil(20000) { bound() != null })
        assertEquals(listOf(travel), bound())
    }

    /**
     * Depth-first search for a TextView whose text equals the argument. It throws
     * NoSuchElementException when none exists, and that fails the test.
     */
    private fun View.findViewWithText(text: String): View = when {
        this is android.widget.TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOf { runCatching { getChildAt(it).findViewWithText(text) }.getOrNull() }
        else -> throw NoSuchElementException(text)
    }
}
