package user

import android.os.Looper
import app.auth.UserApi
import app.auth2.AuthService
import app.di.getCacheStore
import app.extensions.md5
import app.prefs.KeyValueStorage
import com.dorriza.core.model.api.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.time.Duration

/**
 * Logout as the settings screen asks for it: the in-process "/user/logout" of the
 * app's ApiService ends the session on the server and clears the login state; the token the server
 * answers signs the user in again (the token login).
 */
@RunWith(RobolectricTestRunner::class)
class LogoutViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val phone = "13800000009"

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
        StandInServer.createUser(phone, "pw")
    }

    private fun idle(ms: Long = 1500) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }

    /** Runs the main looper until [done] holds (the stand-in answers on its own threads), at most ~10 s. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50)
        }
        idle(300)
    }

    @Test
    fun logoutClearsTheLoginAndKeepsTheTokenForATokenLogin() {
        val storage = getCacheStore().get<KeyValueStorage>()
        assertEquals(0, runBlocking { AuthService.loginByPhone(phone, "pw".md5()) }.code)
        assertTrue(storage.getBoolean("IS_LOGIN"))

        val model = LogoutViewModel(app)
        var result: Result<Any>? = null
        CoroutineScope(Dispatchers.Main.immediate).launch { model.logoutResult.collect { result = it } }
        model.logout()
        idleUntil { result != null }

        assertEquals(0, result?.code)
        assertFalse(storage.getBoolean("IS_LOGIN"))
        assertEquals(StandInServer.UN_LOGIN, runBlocking { UserApi.getUserInfo() }.code)
        assertEquals(0, runBlocking { AuthService.logoutRemote() }.code)
        assertEquals(phone, AuthService.user?.phone)
        assertEquals(0, runBlocking { UserApi.getUserInfo() }.code)
    }
}
