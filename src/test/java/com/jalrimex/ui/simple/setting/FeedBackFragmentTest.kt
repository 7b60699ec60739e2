package com.jalrimex.ui.simple.setting

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dorriza.app.R
import com.dorriza.core.ui.activies.ContentActivity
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

/** Feedback (/app/feedback-page): the text goes to sys/v1/feedback; an empty text is refused before any request. */
@RunWith(RobolectricTestRunner::class)
class FeedBackFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start().reset()
        ShadowToast.reset()
    }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun open(): ContentActivity {
        val intent = app.resolveIntent("/app/feedback-page", Bundle())!!
        return Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get().also { idleUntil(500) }
    }

    private fun submit(a: ContentActivity) =
        views(a.window.decorView).filterIsInstance<TextView>().single { it.text == app.getString(R.string.app_submit) }.performClick()

    @Test
    fun feedbackTextIsSentAndTheScreenCloses() {
        val activity = open()
        views(activity.window.decorView).filterIsInstance<EditText>().single().setText("Replies are too slow")
        idleUntil(500)
        submit(activity)
        assertTrue(ShadowToast.getTextOfLatestToast(), idleUntil(20000) { StandInServer.list("feedback").isNotEmpty() })
        assertTrue(idleUntil(5000) { ShadowToast.getTextOfLatestToast() != null })
        assertEquals("Replies are too slow", StandInServer.list("feedback").single()["content"])
        assertEquals("feedback", StandInServer.list("feedback").single()["type"])
        assertEquals(app.getString(R.string.app_feedback_success), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emptyTextIsRefusedWithoutARequest() {
        val activity = open()
        submit(activity)
        assertTrue(idleUntil(1000) { ShadowToast.getTextOfLatestToast() != null })
        assertEquals(app.getString(R.string.app_feedback_content), ShadowToast.getTextOfLatestToast())
        assertTrue(StandInServer.list("feedback").isEmpty())
        assertTrue(!activity.isFinishing)
    }
}
