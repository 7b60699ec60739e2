package app.chat4

import android.app.Application
import androidx.paging.PagingSource
import androidx.room.Room
import com.dorriza.im.db.ImDataBase
import com.dorriza.im.model.Chat
import com.dorriza.im.model.ImUser
import com.dorriza.im.model.Session
import com.dorriza.im.model.chat.MsgType
import com.dorriza.im.model.chat.message.TextMessage
import com.dorriza.im.model.type.SessionType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The IM database as the chat and session screens use it: the committed schema opens, a message
 * saved before sending is listed after its time marker, a failed send stays failed, and the
 * session list keeps pinned sessions first and hides deleted ones.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImDataBaseTest {

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ImDataBase::class.java).build()
    private val chats = db.getSessionDao()
    private val sessions = db.getChatDao()

    @After
    fun close() = db.close()

    private fun session(id: String, target: Long, top: Int = 0) = Session().apply {
        this.id = id; ownerId = 5; targetId = target; targetType = SessionType.user; sessionKey = "5_$target"; isTop = top
    }

    private fun sent(text: String) = Chat(
        TextMessage(text), "send_msg", 0, "text", 0, -1, 0, null,
        ImUser().apply { id = "9"; targetId = 9 }, sessionId = "11", sessionKey = "5_9"
    )

    @Test
    fun messageSavedBeforeSendingIsListedAfterOneTimeMarkerAndAFailureSticks() = runBlocking {
        val first = chats.createChat(sent("hello"))
        chats.createChat(sent("again"))
        chats.updateStatus(first, -1)

        val page = chats.queryHistory("11").load(PagingSource.LoadParams.Refresh(0, 20, false))
                as PagingSource.LoadResult.Page
        // Newest first; the two sends within five minutes share one time marker at the end.
        assertEquals(listOf("again", "hello", ""), page.data.map { it.chat.content })
        assertEquals(MsgType.time_msg, page.data.last().chat.msgType)
        assertEquals(listOf(0, -1), page.data.take(2).map { it.chat.status })
    }

    @Test
    fun sessionListKeepsPinnedFirstAndHidesDeleted() = runBlocking {
        sessions.saveSession(session("11", 9))
        sessions.saveSession(session("12", 10, top = 1))
        sessions.saveSession(session("13", 11))
        sessions.clearSession("13")

        val page = sessions.findSessionsByUser("5").load(PagingSource.LoadParams.Refresh(null, 20, false))
                as PagingSource.LoadResult.Page
        assertEquals(listOf("12", "11"), page.data.map { it.sessionId })
        assertNull(sessions.findSession("13"))
        assertEquals("9", sessions.getSessionTargetId("11"))
    }
}
