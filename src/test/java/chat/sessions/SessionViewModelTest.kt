package chat.sessions

import android.app.Application
import android.os.Looper
import androidx.paging.PagingSource
import app.di.createCacheModule
import app.di.createCoreModule
import app.network.client.createClient
import com.dorriza.im.di.createImModule
import httpengine.HttpEngineFactory
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
 * The session list's view model against the stand-in server: the server's sessions are synced
 * page by page into the local database the list pages from, and deleting a session removes it on
 * the server and hides it locally.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private var me = 0L
    private var sessionId = 0L

    /**
     * JUnit needs a void method here, which is why the block ends in Unit: runBlocking would
     * otherwise return the last call's value.
     */
    @Before
    fun setUp() = runBlocking {
        StandInServer.start().reset()
        // Koin's context is global, and startKoin fails if one is already running, so any context
        // left by an earlier test is stopped first.
        stopKoin()
        startKoin {
            androidContext(app)
            modules(createCoreModule(), createCacheModule(), module { single { createClient(HttpEngineFactory) {} } }, createImModule())
        }
        useStandInServer()
        me = StandInServer.idOf(StandInServer.createUser("13800000061", "123456", "Me"))
        val peer = StandInServer.idOf(StandInServer.createUser("13800000062", "123456", "Peer"))
        // The seeded session's latestMessage is the value listed reads back, and its id is what
        // the delete targets.
        sessionId = StandInServer.idOf(StandInServer.seed("session", mapOf("ownerId" to me, "ownerType" to "user", "targetType" to "user",
            "targetId" to peer, "sessionKey" to "user:$me:$peer", "latestMessage" to "see you at noon", "latestType" to "text")))
        signIn("13800000061")
        Unit
    }

    @After
    fun tearDown() = stopKoin()

    /** Runs [block] off the main thread while the main looper keeps running what it posts there. */
    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> work(block: suspend () -> T): T {
        // The block runs on the IO dispatcher while this thread idles the main looper every 5 ms.
        // The loop ends once the job completes, whether it succeeded or failed, and await then
        // rethrows any failure.
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { job.await() }
    }

    private fun listed(vm: SessionViewModel) = work {
        // This reads the local database the list pages from, not the server. The Refresh has key
        // null, load size 20 and no placeholders, and the cast expects a Page result.
        val page = vm.getApi().syncManager.findSessionsByUser(me.toString())
            .load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page
        page.data.map { it.latestMessage }
    }

    @Test
    fun sessionsAreSyncedAndADeletedOneDisappears() {
        val vm = SessionViewModel(app)
        work { vm.loadSessionPage(1) }
        assertEquals(listOf("see you at noon"), listed(vm))
        assertEquals(1, work { vm.fetchUnreadCount() })

        vm.requestSessionAction(sessionId)
        // Polls for up to 200 rounds. Each round idles the looper and sleeps 10 ms only while the
        // server still holds a session or the unread count is not 0. The count is read only once
        // the server list is empty, because || short-circuits.
        repeat(200) { if (StandInServer.list("session").isNotEmpty() || work { vm.fetchUnreadCount() } != 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }

        assertNull(StandInServer.get("session", sessionId))
        assertEquals(emptyList<String?>(), listed(vm))
        assertEquals(0, work { vm.fetchUnreadCount() })
    }
}
