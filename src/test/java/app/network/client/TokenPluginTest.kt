/*
 * Builds an HttpClient through createClient against StandInServer and follows one token through
 * three steps: a password login, an authenticated read, and a read after the server forgets all
 * tokens. setUp resets the server and starts Koin with key-value storage when none is running. It
 * then installs a dev base-URL configuration whose URLs and token header name come from
 * StandInServer. The IS_LOGIN flag in that storage is the state checked at each step.
 */
package app.network.client

import app.baseurl.BaseUrlConfig
import app.baseurl.setBaseUrl
import app.di.getCacheStore
import app.prefs.KeyValueStorage
import app.prefs.defaultStorage
import com.dorriza.core.model.api.Result
import httpengine.HttpEngineFactory
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.http.parameters
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

/**
 * The logged-in state the launcher reads: the HTTP client keeps the token a login answer carries,
 * sends it on later calls, and drops it (IS_LOGIN false) when the server answers "not logged in".
 */
@RunWith(RobolectricTestRunner::class)
class TokenPluginTest {
    private var startedKoin = false

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.reset()
        val app = RuntimeEnvironment.getApplication()
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(app)
                modules(module { single<KeyValueStorage> { app.defaultStorage() } })
            }
            startedKoin = true
        }
        // Dev and prod both point at the same server, and tokenKey is set to the header name
        // StandInServer uses for tokens.
        BaseUrlConfig().apply {
            setBaseUrl {
                devBaseUrl = StandInServer.BASE_URL
                prodBaseUrl = StandInServer.BASE_URL
                tokenKey = StandInServer.TOKEN_HEADER
                loginAnchor = 1
            }
        }.installFlavour("dev")
    }

    @After
    fun tearDown() {
        if (startedKoin) stopKoin()
    }

    @Test
    fun loginTokenIsStoredSentAndDroppedWhenTheServerSaysNotLoggedIn() = runBlocking {
        val client = createClient(HttpEngineFactory) {}
        // The storage whose IS_LOGIN flag the test watches; it is false before any login.
        val storage = getCacheStore().get<KeyValueStorage>()
        StandInServer.createUser("13800000001", "123456")
        assertFalse(storage.getBoolean("IS_LOGIN"))

        // The login answer is read as a Result so the call completes; the token it carries is what
        // turns IS_LOGIN true.
        client.submitForm("${StandInServer.BASE_URL}/login/v1/pwd", parameters {
            append("phone", "13800000001")
            append("password", "e14fcd72fc01736928c70c08a0328de5")
        }).body<Result<JsonElement>>()
        assertTrue(storage.getBoolean("IS_LOGIN"))

        // No token is added by hand here; the phone in the answer shows that the kept token
        // identified the user.
        val me = client.get("${StandInServer.BASE_URL}/user/v1").body<Result<JsonElement>>()
        assertEquals(0, me.code)
        assertEquals("13800000001", me.data!!.jsonObject["phone"]!!.jsonPrimitive.content)

        // Clearing the server's tokens makes the kept token unknown, so the next call is answered
        // with UN_LOGIN and the client clears IS_LOGIN.
        StandInServer.tokens.clear()
        val again = client.get("${StandInServer.BASE_URL}/user/v1").body<Result<JsonElement>>()
        assertEquals(StandInServer.UN_LOGIN, again.code)
        assertFalse(storage.getBoolean("IS_LOGIN"))
    }
}
