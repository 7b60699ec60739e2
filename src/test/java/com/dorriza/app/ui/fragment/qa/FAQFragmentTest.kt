/*
 * Seeds two help groups with one question each and opens the FAQ page through a test route. The
 * test checks that groups and questions are listed while the answers, stored in "content", stay
 * hidden. Tapping a question row must reveal that question's answer and no other.
 */
package com.dorriza.app.ui.fragment.qa

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.dorriza.core.ui.activies.ContentActivity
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
import testsupport.texts

/**
 * The FAQ (sys/v1/help/list): groups and their questions are listed, a question's answer opens under it when tapped.
 * No route of the app names this page, so the test registers one for it.
 */
@RunWith(RobolectricTestRunner::class)
class FAQFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start().reset()
        val account = StandInServer.seed("help", mapOf("title" to "Account", "sort" to 1))
        // Questions are attached after seeding because each one needs its group's server id as
        // parentId.
        account["subList"] = listOf(mapOf("id" to "71", "parentId" to StandInServer.idOf(account), "sort" to 1,
            "title" to "How do I log in?", "content" to "With the code sent to your phone."))
        val payment = StandInServer.seed("help", mapOf("title" to "Payment", "sort" to 2))
        payment["subList"] = listOf(mapOf("id" to "72", "parentId" to StandInServer.idOf(payment), "sort" to 1,
            "title" to "Can I get a refund?", "content" to "Within seven days."))
    }


    /**
     * A row is a ViewGroup directly inside a RecyclerView whose texts include the text. Otherwise
     * the search goes through the children depth first and returns null when nothing matches.
     */
    private fun rowWith(v: View, text: String): View? = when {
        v is ViewGroup && v.parent is androidx.recyclerview.widget.RecyclerView && text in texts(v) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { rowWith(v.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun questionsAreListedAndAnAnswerOpensUnderItsQuestion() {
        Router.registerFragment("/test/faq-page", FAQFragment::class)
        val intent = app.resolveIntent("/test/faq-page", Bundle())!!
        val activity = Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        assertTrue(texts(root).toString(), idleUntil(20000) { texts(root).containsAll(listOf("Account", "How do I log in?", "Payment", "Can I get a refund?")) })
        // Answers are not rendered before any question is tapped.
        assertTrue("With the code sent to your phone." !in texts(root))

        rowWith(root, "How do I log in?")!!.performClick()
        assertTrue(texts(root).toString(), idleUntil(20000) { "With the code sent to your phone." in texts(root) })
        // Only the tapped question opens, so the other group's answer stays hidden.
        assertTrue("Within seven days." !in texts(root))
    }
}
