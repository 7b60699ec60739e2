package com.dorriza.im.ui.fragment.pushSetting

import android.os.Looper
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.core.R
import com.dorriza.core.ui.activies.ContentActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.time.Duration
import testsupport.texts
import testsupport.signIn

/**
 * The push topic settings (a page the code routes nowhere), shown in the app's content activity
 * while signed in: the server's topics are listed, and tapping a subscribed one turns it off on the
 * server, its box follows the server's answer, and a second tap turns it back on.
 */
@RunWith(RobolectricTestRunner::class)
class PushSettingFragmentTest {
    private var me = 0L

    private fun idle(ms: Long = 2000) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }


    private fun show(fragment: Fragment): ContentActivity {
        val activity = Robolectric.buildActivity(ContentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().replace(R.id.flContainer, fragment).commitNow()
        idle()
        return activity
    }

    @Before
    fun setUp() = runBlocking {
        StandInServer.start().reset()
        me = StandInServer.idOf(StandInServer.createUser("13800000041", "123456", "Me"))
        StandInServer.seed("pushType", mapOf("serviceTargetType" to "chat", "displayName" to "Chat messages"))
        signIn("13800000041")
        Unit
    }

    @Test
    fun tappingASubscribedPushTopicUnsubscribesIt() {
        val root = show(PushSettingFragment()).window.decorView
        assertTrue(texts(root).toString(), "Chat messages" in texts(root))

        val list = root.findViewById<RecyclerView>(com.dorriza.im.R.id.push_setting)
        val box = { (list.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).children.filterIsInstance<CheckBox>().single() }
        assertTrue(box().isChecked)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()

        assertEquals(setOf("chat"), StandInServer.findUser("13800000041")!!["_pushOff"])
        assertFalse(box().isChecked)

        // a second tap turns it back on
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals(emptySet<String>(), StandInServer.findUser("13800000041")!!["_pushOff"])
        assertTrue(box().isChecked)
    }
}
