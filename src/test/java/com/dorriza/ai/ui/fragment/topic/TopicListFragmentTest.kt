/*
 * Seeds two chat topics for the signed-in user and one for another user, opens the topic list
 * route and checks that only the user's topics are listed. The test renames one topic through the
 * EditDialog behind its edit button and deletes another through the ConfirmationDialog behind its
 * delete button. After each step it checks both the server record and the list. The helpers walk
 * the fragment tree and the view tree to find the dialogs and the row that holds a given title.
 */
package com.dorriza.ai.ui.fragment.topic

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.ai.R
import com.dorriza.core.ui.activies.ContentActivity
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.ui.dialog.EditDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import testsupport.signIn
import testsupport.texts

/** The chat topics page (/ai/topic-list-page): list, rename, delete, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TopicListFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private var trip = 0L
    private var recipes = 0L
    private var others = 0L

    @Before
    fun signedInWithTopics() {
        StandInServer.start().reset()
        val me = StandInServer.idOf(StandInServer.createUser("13900000031", "123456", "Ann"))
        val bob = StandInServer.idOf(StandInServer.createUser("13900000032", "123456", "Bob"))
        trip = StandInServer.idOf(StandInServer.seed("topic", mapOf("ownerId" to me, "title" to "Trip plan", "_type" to "chat")))
        recipes = StandInServer.idOf(StandInServer.seed("topic", mapOf("ownerId" to me, "title" to "Recipes", "_type" to "chat")))
        // This topic belongs to another user. It must not be listed, and it must keep its title
        // through both actions.
        others = StandInServer.idOf(StandInServer.seed("topic", mapOf("ownerId" to bob, "title" to "Bob's topic", "_type" to "chat")))
        signIn("13900000031")
    }

    private fun idle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }


    /**
     * Flattens the fragment tree depth first, each fragment followed by its descendants, so
     * dialogs shown from a child fragment manager are found too.
     */
    private fun all(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }

    /**
     * Returns the one added fragment of type D. single throws when none or more than one is added,
     * and that fails the test.
     */
    private inline fun <reified D : DialogFragment> shown(a: FragmentActivity): D =
        all(a.supportFragmentManager.fragments).filterIsInstance<D>().single { it.isAdded }

    /**
     * Finds the first RecyclerView under the content view, then the one direct child whose texts
     * contain the title. A missing title or a duplicate title fails through single.
     */
    private fun rowOf(a: FragmentActivity, title: String): View {
        val list = a.findViewById<ViewGroup>(android.R.id.content).let { find(it) }
        return (0 until list.childCount).map { list.getChildAt(it) }.single { texts(it).contains(title) }
    }

    /**
     * Depth-first search. A leaf view throws, and runCatching turns that branch into null so the
     * next child is tried. A group with no RecyclerView below it throws NoSuchElementException
     * from firstNotNullOf, which its parent's runCatching absorbs in the same way.
     */
    private fun find(v: View): RecyclerView = when (v) {
        is RecyclerView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOf { i -> runCatching { find(v.getChildAt(i)) }.getOrNull() }
        else -> throw NoSuchElementException()
    }

    @Test
    fun topicsAreListedRenamedAndDeleted() {
        val activity = Robolectric.buildActivity(ContentActivity::class.java,
            app.resolveIntent("/ai/topic-list-page", bundleOf())!!).setup().get()
        idle()
        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Trip plan", "Recipes")))
        assertTrue(shown.toString(), "Bob's topic" !in shown)

        // The edit button of the "Trip plan" row opens the rename dialog, which shown() then finds
        // in the fragment tree.
        rowOf(activity, "Trip plan").findViewById<View>(R.id.edit).performClick(); idle()
        val rename = shown<EditDialog>(activity).requireView()
        // Types the new title into the dialog's input and submits it below, which must update the
        // server record and the row.
        rename.findViewById<EditText>(com.dorriza.ui.R.id.content).setText("Holiday")
        rename.findViewById<View>(com.dorriza.ui.R.id.tvSubmit).performClick(); idle()
        assertEquals("Holiday", StandInServer.get("topic", trip)!!["title"])
        assertTrue(texts(activity.window.decorView).contains("Holiday"))

        // Delete asks for confirmation first. The topic stays on the server until the
        // ConfirmationDialog's submit button is tapped.
        rowOf(activity, "Recipes").findViewById<View>(R.id.delete).performClick(); idle()
        shown<ConfirmationDialog>(activity).requireView().findViewById<View>(com.dorriza.core.R.id.tvSubmit).performClick(); idle()
        assertNull(StandInServer.get("topic", recipes))
        assertTrue("Recipes" !in texts(activity.window.decorView))
        // Neither the rename nor the delete touched the other user's topic.
        assertEquals("Bob's topic", StandInServer.get("topic", others)!!["title"])
    }
}
