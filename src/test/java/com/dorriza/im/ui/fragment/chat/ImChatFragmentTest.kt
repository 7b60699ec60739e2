package com.dorriza.im.ui.fragment.chat

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.recyclerview.widget.RecyclerView
import com.jalrimex.ui.main.DMainActivity
import com.luck.picture.lib.entity.LocalMedia
import testsupport.idleUntil
import java.io.File
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.prefs.KeyValueStorage
import com.dorriza.core.model.api.Result
import com.dorriza.core.ui.activies.ContentActivity
import com.dorriza.im.R
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.http.parameters
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router.startActivity
import standin.StandInServer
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

    private fun texts(v: View): List<String> = when (v) {
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }

    @Before
    fun setUp() = runBlocking {
        StandInServer.start().reset()
        me = StandInServer.idOf(StandInServer.createUser("13800000031", "123456", "Me"))
        peer = StandInServer.idOf(StandInServer.createUser("13800000032", "123456", "Peer"))
        val peerSession = Regex("\"id\":\"?(\\d+)").find(postAs(peer, "im/session/v1", "create=1&targetId=$me&targetType=user"))!!.groupValues[1]
        postAs(peer, "im/chat/v1/send", "content=hi+from+peer&sessionId=$peerSession&type=text")
        GlobalContext.get().get<HttpClient>().submitForm("${StandInServer.BASE_URL}/login/v1/pwd", parameters {
            append("phone", "13800000031")
            append("password", "e10adc3949ba59abbe56e057f20f883e")
        }).body<Result<JsonElement>>()
        GlobalContext.get().get<KeyValueStorage>().putLong("userId", me)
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
     * module join the chat as image messages (each handed to the upload path).
     */
    @Test
    fun emojiAndPicturesFromThePanelsAreSent() {
        Robolectric.buildActivity(DMainActivity::class.java).setup()
        idle()
        while (shadowOf(app).nextStartedActivity != null) Unit
        app.startActivity("/message/chat-page?targetId=$peer&type=user")
        val activity = Robolectric.buildActivity(ContentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val root = activity.window.decorView
        assertTrue(idleUntil(8000) { "hi from peer" in texts(root) })

        root.findViewById<View>(R.id.im_input_emoticon).performClick()
        idle()
        val emojis = root.findViewById<RecyclerView>(R.id.emojis)
        emojis.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle(500)
        val typed = root.findViewById<EditText>(R.id.im_content).text.toString()
        assertTrue(typed, typed.isNotEmpty())
        root.findViewById<View>(R.id.im_input_send).performClick()
        assertTrue(idleUntil(8000) { StandInServer.list("imChat").any { it["content"] == typed && it["fromId"] == me } })

        val chats = root.findViewById<RecyclerView>(R.id.im_chat)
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
        assertTrue(idleUntil(8000) { chats.adapter!!.itemCount >= before + 2 })
    }
}
