package chat.session

import android.app.Application
import android.os.Looper
import app.di.createCacheModule
import app.di.createCoreModule
import app.network.client.createClient
import com.dorriza.im.di.createImModule
import com.dorriza.im.model.chat.message.TextMessage
import httpengine.HttpEngineFactory
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer
import testsupport.signIn
import testsupport.useStandInServer

/**
 * Sending in an IM chat as the chat screen's view model does it, against the stand-in server: a
 * refused send leaves the message marked failed, and a send into a session the server no longer
 * has opens the session again once and delivers the message there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private var me = 0L
    private var peer = 0L

    @Before
    fun setUp() = runBlocking {
        StandInServer.start().reset()
        stopKoin()
        startKoin {
            androidContext(app)
            modules(createCoreModule(), createCacheModule(), module { single { createClient(HttpEngineFactory) {} } }, createImModule())
        }
        useStandInServer()
        me = StandInServer.idOf(StandInServer.createUser("13800000021", "123456", "Me"))
        peer = StandInServer.idOf(StandInServer.createUser("13800000022", "123456", "Peer"))
        signIn("13800000021")
        Unit
    }

    @After
    fun tearDown() = stopKoin()

    /** Runs [block] off the main thread while the main looper keeps running what it posts there. */
    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> work(block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { job.await() }
    }

    private fun openChat() = ChatViewModel(app).apply {
        userId = peer
        targetType = "user"
        work { loadSessionId() }
    }

    private fun serverSessions() = StandInServer.list("session").filter { it["ownerId"] == me }

    @Test
    fun refusedSendIsMarkedFailed() {
        val vm = openChat()
        StandInServer.tokens.clear()

        work { vm.sendMessage(TextMessage("hello")) }

        val sent = work { vm.chatRepository.listChats(vm.chatId.toString()) }.single()
        assertEquals("hello", (sent.content as TextMessage).content)
        assertEquals(-1, sent.status)
    }

    @Test
    fun lostSessionIsOpenedAgainOnceAndTheMessageDelivered() {
        val vm = openChat()
        StandInServer.table("session").remove(vm.chatId)

        work { vm.sendMessage(TextMessage("hello again")) }

        val reopened = serverSessions().single()
        val newId = StandInServer.idOf(reopened)
        assertNotEquals(vm.chatId, newId)
        assertEquals("hello again", reopened["latestMessage"])
        // Delivered: nothing of this chat is left pending or failed on this side.
        assertEquals(emptyList<Int>(), work { vm.chatRepository.listChats(vm.chatId.toString()) }.map { it.status })

        // A send the server keeps refusing as "no session" is retried once, then marked failed.
        StandInServer.table("session").clear()
        work { vm.sendMessage(TextMessage("")) }
        assertEquals(1, serverSessions().size)
        assertEquals(listOf(-1), work { vm.chatRepository.listChats(vm.chatId.toString()) }.map { it.status })
    }
}
