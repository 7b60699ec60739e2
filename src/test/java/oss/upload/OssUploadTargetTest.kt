/*
 * Tests OssUploadTarget.upload against StandInServer. Before each test, a signed-in user asks
 * oss/v1/sts for a token. Each test then uploads a task built from a file in the cache directory.
 * The progress consumer closes its event stream on the tick whose currentSize equals totalSize.
 * One test checks the stored bytes and the returned URL under the task's key. The other swaps the
 * token's store address for a dead port and expects a failure with nothing stored.
 */
package oss.upload

import android.net.Uri
import com.dorriza.upload.core.model.UploadTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import standin.objects
import upload.ProgressFlow
import java.io.File
import java.net.URL

/**
 * The object-storage step of an upload: the worker hands the target the STS token (the JSON that
 * oss/v1/sts answered) and the task, and the target sends the file to the store the token names.
 */
@RunWith(RobolectricTestRunner::class)
class OssUploadTargetTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var token: String

    @Before
    fun signedInToken() {
        StandInServer.start().reset()
        val user = StandInServer.createUser("13900000001")
        val sts = URL("${StandInServer.BASE_URL}/oss/v1/sts").openConnection().apply {
            setRequestProperty(StandInServer.TOKEN_HEADER, StandInServer.tokenFor(StandInServer.idOf(user)))
        }.getInputStream().readBytes().decodeToString()
        // Only the response's data member is kept, re-serialised as JSON text, because upload
        // takes that text as its token argument.
        token = Json.parseToJsonElement(sts).jsonObject["data"].toString()
    }

    private fun upload(task: UploadTask, tokenJson: String = token): Result<UploadTask> = runBlocking {
        // the worker consumes the target's progress ticks
        val progress = ProgressFlow<UploadTask>()
        progress.consume(CoroutineScope(Dispatchers.Default)) {
            if (it.currentSize == it.totalSize) progress.closeEvents()
        }
        OssUploadTarget().upload(app, task, tokenJson, progress)
    }

    @Test
    fun aFileGoesUpInPartsAndLandsUnderItsPath() {
        // The 2,500,000 bytes repeat the values 0 to 250, so a part that is sent twice, dropped or
        // put out of order makes assertArrayEquals fail.
        val bytes = ByteArray(2_500_000) { (it % 251).toByte() }
        val file = File(app.cacheDir, "clip.mp4").apply { writeBytes(bytes) }
        val key = "project/video/20260101/1.mp4"
        val result = upload(UploadTask(Uri.fromFile(file).toString(), "s1", key, totalSize = bytes.size.toLong()))

        val done = result.getOrThrow()
        assertEquals("${StandInServer.BASE_URL}/standin/$key", done.url)
        assertTrue(done.isSuccess())
        assertArrayEquals(bytes, objects[key])
    }

    @Test
    fun anUnreachableStoreGivesAFailureResult() {
        val file = File(app.cacheDir, "a.png").apply { writeBytes(ByteArray(1000) { 7 }) }
        // Only the store address inside the token changes, to port 9 on localhost, where nothing
        // answers; every other token field stays as the server gave it.
        val deadStore = token.replace(StandInServer.BASE_URL, "http://127.0.0.1:9")
        val result = upload(UploadTask(Uri.fromFile(file).toString(), "s2", "project/image/a.png", totalSize = 1000), deadStore)
        assertTrue(result.isFailure)
        assertTrue(objects.isEmpty())
    }
}
