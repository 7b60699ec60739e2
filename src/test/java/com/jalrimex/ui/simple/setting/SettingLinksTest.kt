/*
 * Opens the settings route and follows two of its links into the page each one starts. open()
 * builds ContentActivity from the route; openStarted() takes the activity the settings page
 * started and builds it as a ContentActivity too. One test confirms cancel account and submits
 * feedback on the page it opens, then checks the stored type. The other seeds a web record keyed
 * ai.user_protocol and checks that the user protocol page loads its content into the WebView.
 */
package com.jalrimex.ui.simple.setting

import android.os.Bundle
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dorriza.core.ui.activies.ContentActivity
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.jalrimex.ui.fragment.WebFragment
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

/**
 * /project/setting-page's links: cancel account leads to the feedback page of type "logout" (the
 * feedback sent carries that type), and the user protocol shows the page of its key (sys/v1/page).
 */
@RunWith(RobolectricTestRunner::class)
class SettingLinksTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start().reset()
    }

    private fun open(): SettingFragment {
        val activity = Robolectric.buildActivity(ContentActivity::class.java,
            app.resolveIntent("/project/setting-page", Bundle())!!).setup().get()
        idleUntil(1000)
        return activity.supportFragmentManager.fragments.filterIsInstance<SettingFragment>().first()
    }

    /** The page the settings page started, opened. */
    private fun SettingFragment.openStarted(): ContentActivity {
        // Waits 300 ms for the start, then takes it from the settings activity's queue and builds
        // it.
        idleUntil(300)
        val intent = shadowOf(requireActivity()).nextStartedActivity
        return Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get().also { idleUntil(500) }
    }

    @Test
    fun cancelAccountSendsAFeedbackOfTypeLogout() {
        val fragment = open()
        fragment.binding.cancelAccount.performClick()
        // Cancel account asks for confirmation first; the next page starts only after tvSubmit is
        // pressed.
        assertTrue(idleUntil { fragment.childFragmentManager.fragments.any { it is ConfirmationDialog } })
        fragment.childFragmentManager.fragments.filterIsInstance<ConfirmationDialog>().first()
            .requireView().findViewById<TextView>(com.dorriza.core.R.id.tvSubmit).performClick()
        val page = fragment.openStarted()
        val root = page.window.decorView
        // Walks the decor view breadth first: each step expands the previous level's ViewGroups
        // into their children, and ifEmpty ends the sequence when a level has none.
        generateSequence(listOf(root)) { l -> l.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null } }
            .flatten().filterIsInstance<EditText>().single().setText("Please close my account")
        idleUntil(500)
        // Same walk, this time finding the one TextView that carries the submit text.
        generateSequence(listOf(root)) { l -> l.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null } }
            .flatten().filterIsInstance<TextView>().single { it.text == app.getString(com.dorriza.app.R.string.app_submit) }.performClick()
        assertTrue(idleUntil(20000) { StandInServer.list("feedback").isNotEmpty() })
        // Only text was entered on this page, so the logout type comes through the confirmation's
        // route.
        assertEquals("logout", StandInServer.list("feedback").single()["type"])
        assertEquals("Please close my account", StandInServer.list("feedback").single()["content"])
    }

    @Test
    fun userProtocolShowsThePageOfItsKey() {
        // Seeds the page that the user protocol row looks up by its key.
        StandInServer.seed("web", mapOf("key" to "ai.user_protocol", "title" to "Terms", "content" to "<p>Be kind to the bots.</p>"))
        val fragment = open()
        fragment.binding.service.performClick()
        val web = fragment.openStarted().supportFragmentManager.fragments.filterIsInstance<WebFragment>().single().webView
        // Robolectric's WebView shadow records the last loadDataWithBaseURL call; it is polled
        // until its data holds the seeded content (up to 20000 ms).
        assertTrue(idleUntil(20000) { shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("Be kind to the bots.") == true })
    }
}
