/*
 * Opens the profile page through the route's activity and changes the user's name in the edit
 * dialog. Each test works against a user created in StandInServer before it runs. openMine is
 * shared with other tests: it builds the activity, finds the page fragment and its data binding,
 * and blocks until the name shows, so callers start from a loaded page. The test then finds the
 * dialog's only text field, submits a new name, and checks the stored record, the toast and the
 * page, in that order.
 */
package com.jalrimex.ui.fragment.mine

import android.os.Bundle
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import android.view.View
import android.view.ViewGroup
import com.dorriza.core.ui.activies.ContentActivity
import com.jalrimex.R
import com.jalrimex.databinding.FragmentNewMineBinding
import com.jalrimex.ui.dialog.info.InfoDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import router.resolveIntent
import standin.StandInServer
import testsupport.idleUntil
import testsupport.signIn
import testsupport.texts

/** Opens /user/user-page signed in as "Mia" and waits for her name; returns the page and its binding. */
fun openMine(): Pair<MineFragment, FragmentNewMineBinding> {
    // setup() takes the activity through create, start and resume, so the fragment the route names
    // is already attached when the next line looks for it.
    val activity = Robolectric.buildActivity(ContentActivity::class.java,
        RuntimeEnvironment.getApplication().resolveIntent("/user/user-page", Bundle())!!).setup().get()
    val fragment = activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().first()
    // Walks the view tree breadth first, one level per sequence element, and stops when a level
    // has no children. The first view that carries a FragmentNewMineBinding is taken as the page's
    // binding; firstNotNullOf throws if no view carries one.
    val binding = generateSequence(listOf(fragment.requireView())) { level ->
        level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null }
    }.flatten().firstNotNullOf { DataBindingUtil.getBinding<ViewDataBinding>(it) as? FragmentNewMineBinding }
    assertTrue(idleUntil { texts(binding.name).contains("Mia") })
    return fragment to binding
}

/**
 * /user/user-page signed in: a tap on the name opens the profile dialog with the name filled in;
 * submitting a new name saves it (user/v1) and, once the dialog is gone, the page shows it.
 */
@RunWith(RobolectricTestRunner::class)
class MineInfoDialogTest {

    private var uid = 0L

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
        // idOf gives the id of the created record, which the nickname check reads back at the end.
        uid = StandInServer.idOf(StandInServer.createUser("13800000017", "123456", "Mia"))
        signIn("13800000017")
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun aNewNameIsSavedAndShownOnThePage() {
        val (fragment, binding) = openMine()

        binding.name.performClick()
        assertTrue(idleUntil { fragment.childFragmentManager.fragments.any { it is InfoDialog } })
        // single() fails the test if the tap attached more than one InfoDialog.
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<InfoDialog>().single()
        // Uses the same level-by-level walk as openMine; single() requires the dialog to hold
        // exactly one EditText.
        val field = generateSequence(listOf(dialog.requireView())) { level ->
            level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null }
        }.flatten().filterIsInstance<EditText>().single()
        assertEquals("Mia", field.text.toString())

        field.setText("Mia Chen")
        dialog.requireView().findViewById<View>(R.id.submit).performClick()
        // The record and the toast are read only after the dialog has detached, so the submission
        // has finished first.
        assertTrue(idleUntil { !dialog.isAdded })
        assertEquals("Mia Chen", StandInServer.get("user", uid)!!["nickname"])
        assertEquals(app.getString(R.string.change_success), ShadowToast.getTextOfLatestToast())
        assertTrue(idleUntil { texts(binding.name).contains("Mia Chen") })
    }
}
