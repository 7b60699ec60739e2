/*
 * Checks that the settings list page, opened in ContentActivity from its router path, shows the
 * value names of the setting whose key the path carries, together with the title from the path.
 * Two settings are seeded, so the second one's value must stay off the screen.
 */
package com.jalrimex.shared.ui.fragment

import android.os.Bundle
import com.dorriza.core.ui.activies.ContentActivity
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

/** The system settings list (/app/sys-list-page?key=..&title=..): the setting's values from sys/v1/setting under the given title. */
@RunWith(RobolectricTestRunner::class)
class SysListFragmentTest {
    /**
     * A getter, so it returns the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start().reset()
        // Each valueList entry has a key and a name; the names are what the page is expected to
        // show.
        StandInServer.seed("setting", mapOf("key" to "role.staff_size", "valueList" to listOf(mapOf("key" to "s", "name" to "1-10 people"), mapOf("key" to "m", "name" to "11-50 people"))))
        // A setting under another key, present only so that its value can be checked as absent.
        StandInServer.seed("setting", mapOf("key" to "role.other", "valueList" to listOf(mapOf("key" to "x", "name" to "Other value"))))
    }


    @Test
    fun valuesOfTheKeyAreListedUnderTheTitle() {
        val intent = app.resolveIntent("/app/sys-list-page?key=role.staff_size&title=Staff", Bundle())!!
        val activity = Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get()
        // Waits until both names are shown; the later checks run on one snapshot of the texts.
        assertTrue(idleUntil(20000) { texts(activity.window.decorView).containsAll(listOf("1-10 people", "11-50 people")) })
        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), "Staff" in shown)
        assertTrue(shown.toString(), "Other value" !in shown)
    }
}
