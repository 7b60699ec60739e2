package com.jalrimex.ui.simple.session

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.core.ui.activies.ContentActivity
import com.jalrimex.databinding.ViewItemSessionBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import router.resolveIntent
import standin.StandInServer
import testsupport.idleUntil
import testsupport.signIn
import testsupport.texts

/**
 * /ai/session-page, signed in: the user's sessions from the server are listed, and the pin action
 * of a row pins that session on the server.
 */
@RunWith(RobolectricTestRunner::class)
class SessionListFragmentTest {

    @Test
    fun sessionsAreListedAndPinReachesTheServer() {
        StandInServer.start().reset()
        val me = StandInServer.idOf(StandInServer.createUser("13800000061", "123456", "Me"))
        val bot = StandInServer.idOf(StandInServer.seed("bot", mapOf("name" to "Helper")))
        val session = StandInServer.idOf(StandInServer.seed("session", mapOf("ownerId" to me, "ownerType" to "user",
            "targetType" to "bot", "targetId" to bot, "sessionKey" to "$me:bot:$bot", "latestMessage" to "how can I help",
            "latestType" to "text", "latestTime" to "2026-01-02 10:00:00")))
        signIn("13800000061")

        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ContentActivity::class.java, app.resolveIntent("/ai/session-page", android.os.Bundle())!!)
            .setup().get()
        fun lists(v: View): List<RecyclerView> = if (v is RecyclerView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } }.orEmpty()
        assertTrue(texts(activity.window.decorView).toString(),
            idleUntil { "how can I help" in texts(activity.window.decorView) })

        val row = lists(activity.window.decorView).flatMap { l -> (0 until l.childCount).map { l.getChildAt(it) } }
            .firstNotNullOf { DataBindingUtil.getBinding<ViewItemSessionBinding>(it) }
        row.topAction.performClick()
        assertTrue(idleUntil { StandInServer.get("session", session)!!["isTop"].toString() == "1" })
    }
}
