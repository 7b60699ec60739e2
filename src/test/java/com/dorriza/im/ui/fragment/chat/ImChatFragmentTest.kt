package com.dorriza.im.ui.fragment.chat

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.im.model.Chat
import com.jalrimex.ui.main.DMainActivity
import com.luck.picture.lib.entity.LocalMedia
import testsupport.idleUntil
import testsupport.signIn
import testsupport.texts
import java.io.File
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dorriza.core.ui.activies.ContentActivity
import com.dorriza.im.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router.startActivity
import router.Router
import router.registerFragment
import androidx.fragment.app.Fragment
import standin.StandInServer
import standin.objects
import org.robolectric.shadows.ShadowApplication
import androidx.core.content.FileProvider
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The IM chat page opened by its route, signed in, against the stand-in server: it shows the
 * peer's name and the message the peer sent, and a text typed and sent reaches the server and the
 * list.
 */
@RunWith(RobolectricTestRunner::class)
class ImChatFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private var me = 0L
    private var peer = 0L

    /** Posts a form to the stand-in server as [userId], the way another device would. */
    private fun postAs(userId: Long, path: String, form: String): String =
        (URL("${StandInServer.BASE_URL}/$path").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty(StandInServer.TOKEN_HEADER, StandInServer.tokenFor(userId))
            setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            outputStream.use { it.write(form.toByteArray()) }
            inputStream.bufferedReader().readText()
        }

    private fun idle(ms: Long = 1500) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }

    /**
     * Runs the main looper in 50 ms steps until [done] holds, for at most [wallMs] of wall time: the
     * upload, database, paging and diff threads work between the steps, however busy the machine is.
     */
    private fun waitUntil(wallMs: Long, done: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + wallMs
        while (!done()) {
            if (System.currentTimeMillis() > until) return false
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20)
        }
        return true
    }

    @Before
    fun setUp() {
        StandInServer.start().reset()
        me = StandInServer.idOf(StandInServer.createUser("13800000031", "123456", "Me"))
        peer = StandInServer.idOf(StandInServer.createUser("13800000032", "123456", "Peer"))
        val peerSession = Regex("\"id\":\"?(\\d+)").find(postAs(peer, "im/session/v1", "create=1&targetId=$me&targetType=user"))!!.groupValues[1]
        postAs(peer, "im/chat/v1/send", "content=hi+from+peer&sessionId=$peerSession&type=text")
        signIn("13800000031")
    }

    @Test
    fun chatPageShowsThePeersMessageAndSendsText() {
        app.startActivity("/message/chat-page?targetId=$peer&type=user")
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get()
        idle(3000)

        val root = activity.window.decorView
        assertEquals("Peer", root.findViewById<TextView>(R.id.im_chat_title).text.toString())
        assertTrue(texts(root).toString(), "hi from peer" in texts(root))

        root.findViewById<EditText>(R.id.im_content).setText("hello peer")
        root.findViewById<View>(R.id.im_input_send).performClick()
        idle(3000)

        assertTrue(StandInServer.list("imChat").any { it["content"] == "hello peer" && it["fromId"] == me })
        assertTrue(texts(root).toString(), "hello peer" in texts(root))
    }

    /**
     * The input bar's panels, with the picture handler the main screen sets up: an emoji picked in
     * the emoji panel goes out in the text; pictures picked through the function panel's photo
     * module join the chat as image messages, are uploaded to the store and sent with their urls.
     */
    @Test
    fun emojiAndPicturesFromThePanelsAreSent() {
        // the upload chain runs in the app's default process (WorkManager's scheduler runs work only there)
        app.applicationInfo.processName = app.packageName
        ShadowApplication.setProcessName(app.packageName)
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        Robolectric.buildActivity(DMainActivity::class.java).setup()
        idle()
        while (shadowOf(app).nextStartedActivity != null) Unit
        app.startActivity("/message/chat-page?targetId=$peer&type=user")
        val activity = Robolectric.buildActivity(ContentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val root = activity.window.decorView
        assertTrue(waitUntil(30_000) { "hi from peer" in texts(root) })

        root.findViewById<View>(R.id.im_input_emoticon).performClick()
        idle()
        val emojis = root.findViewById<RecyclerView>(R.id.emojis)
        emojis.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle(500)
        val typed = root.findViewById<EditText>(R.id.im_content).text.toString()
        assertTrue(typed, typed.isNotEmpty())
        root.findViewById<View>(R.id.im_input_send).performClick()
        assertTrue(waitUntil(30_000) { StandInServer.list("imChat").any { it["content"] == typed && it["fromId"] == me } })

        val chats = root.findViewById<RecyclerView>(R.id.im_chat)
        chats.itemAnimator = null // a row that changes keeps one holder, so the one found is the one shown
        val before = chats.adapter!!.itemCount
        root.findViewById<View>(R.id.im_input_add).performClick()
        idle()
        root.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle(500)
        val pick = shadowOf(activity).nextStartedActivityForResult
        val media = ArrayList((1..2).map { n ->
            val file = File(app.cacheDir, "pic$n.png")
            file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            LocalMedia(file.path, "image/png", file.length())
        })
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("extra_result_media", media))
        assertTrue(waitUntil(30_000) { chats.adapter!!.itemCount >= before + 2 })

        // each picture is uploaded to the store, then sent with its stored url and shown as sent
        val sentImages = { StandInServer.list("imChat").filter { it["type"] == "image" && it["fromId"] == me } }
        assertTrue(waitUntil(120_000) { sentImages().size == 2 })
        val urls = sentImages().map { Regex("\"url\":\"([^\"]+)").find(it["content"].toString())!!.groupValues[1] }
        assertTrue(urls.toString(), urls.all { it.removePrefix("${StandInServer.BASE_URL}/standin/") in objects })
        // both rows the list presents are sent; a tall row may lie out of view, so each one bound on screen shows no send state
        val rows = { (chats.adapter as PagingDataAdapter<Chat, *>).snapshot().take(2).map { it?.type to it?.status } }
        val states = { (0..1).mapNotNull { chats.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<View>(R.id.im_send_state)?.visibility } }
        waitUntil(60_000) { rows() == listOf("image" to 1, "image" to 1) && states().isNotEmpty() && states().all { it == View.GONE } }
        assertEquals(listOf("image" to 1, "image" to 1), rows())
        assertTrue(states().toString(), states().isNotEmpty() && states().all { it == View.GONE })
    }

    /**
     * Typing '@' after some text opens the mention picker's route (its result is ignored by the
     * input bar); an '@' as the first character opens nothing. No page for the route exists in the
     * code, so a plain fragment stands at it here.
     */
    @Test
    fun anAtSignAfterTextOpensTheMentionRoute() {
        Router.registerFragment("/message/mention-select-page", Fragment::class)
        app.startActivity("/message/chat-page?targetId=$peer&type=user")
        val activity = Robolectric.buildActivity(ContentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val root = activity.window.decorView
        assertTrue(idleUntil(8000) { "hi from peer" in texts(root) })
        val input = root.findViewById<EditText>(R.id.im_content)
        while (shadowOf(activity).nextStartedActivityForResult != null) Unit // the chat page's own start

        input.append("@")
        idle(300)
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)

        input.setText("")
        input.append("hi ")
        input.append("@")
        idle(300)
        assertEquals("/message/mention-select-page", shadowOf(activity).nextStartedActivityForResult?.intent?.getStringExtra("url"))
    }
}
