package app.upload

import android.content.Context
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.work.WorkManager
import com.dorriza.upload.core.db.UploadDb
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication
import standin.StandInServer
import standin.objects
import java.io.File
import java.time.Duration
import testsupport.signIn

/**
 * A file queued through the upload manager the app's start set up (UploadServiceImpl + the OSS
 * target): the WorkManager chain fetches an STS token, the worker sends the file to the store and
 * records it in the Room upload table, and the caller's event and result callback hear of it.
 */
@RunWith(RobolectricTestRunner::class)
class UploadManagerTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun signIn() = runBlocking {
        StandInServer.createUser("13900000004", "123456")
        signIn("13900000004")
    }

    /** The feedback page's kind of listener: the uploaded urls arrive under its event name. */
    private class Event : AbstractUploadCallback() {
        override val tag = "feedback"
        val urls = mutableListOf<String>()
        var ends = 0
        override suspend fun onUploadFinished(context: Context, urls: Array<String>, obj: JSONObject) {
            if (enabled) ends++ else this.urls += urls
        }
    }

    @Before
    fun server() {
        StandInServer.start().reset()
        // the app runs in its default process (WorkManager's scheduler runs work only there)
        app.applicationInfo.processName = app.packageName
        ShadowApplication.setProcessName(app.packageName)
        // FileProvider keeps each authority's roots in a static map; every Robolectric test has its own data dir
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    private fun waitFor(tag: String, done: () -> Boolean) {
        repeat(300) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(50)
        }
        throw AssertionError(WorkManager.getInstance(app).getWorkInfosByTag(tag).get().joinToString { "${it.state} ${it.outputData}" })
    }

    @Test
    fun aQueuedFileIsStoredRecordedAndReported() {
        signIn()
        val bytes = ByteArray(300_000) { (it % 13).toByte() }
        val file = File(app.cacheDir, "shot.png").apply { writeBytes(bytes) }
        val manager = UploadManager(app)
        val event = Event()
        manager.setUploadCallback(event)
        var result: Result<Array<String>>? = null
        val progress = mutableListOf<Int>()

        val tag = manager.uploadFiles(arrayOf(file.path), event = "feedback", isConstraints = false)
        manager.upload(tag, { progress += it }) { result = it }
        waitFor(tag) { result != null }

        val url = result!!.getOrThrow().single()
        val key = url.removePrefix("${StandInServer.BASE_URL}/standin/")
        assertTrue(key, key.startsWith("project/image/") && key.endsWith(".png"))
        assertArrayEquals(bytes, objects[key])
        assertEquals(listOf(url), event.urls)
        assertEquals(1, event.ends)
        // the upload table keeps the finished task under the file's sign
        val task = runBlocking { UploadDb.getInstance(app).taskDao().findTask(manager.getRemotePath(file.path)) }!!
        assertEquals(url, task.url)
    }

    @Test
    fun withoutALoginTheTokenStepFailsAndTheCallerHearsFailure() {
        val file = File(app.cacheDir, "a.txt").apply { writeText("x") }
        val manager = UploadManager(app)
        var result: Result<Array<String>>? = null
        val tag = manager.uploadFiles(arrayOf(file.path), isConstraints = false)
        manager.upload(tag, null) { result = it }
        waitFor(tag) { result != null }
        assertTrue(result!!.isFailure)
        assertTrue(objects.isEmpty())
    }
}
