package role.api

import app.api.ApiRouter
import app.error2.ErrorCode
import app.extensions.json
import com.dorriza.role.model.Role
import com.dorriza.role.model.RoleAgent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import testsupport.signIn

/**
 * The "role" module that RoleSolution installs at the app's start (manifest SOLUTION meta-data),
 * as other screens reach it through the in-process API.
 */
@RunWith(RobolectricTestRunner::class)
class RoleProviderTest {
    @Before
    fun signedIn() = runBlocking {
        StandInServer.start().reset()
        StandInServer.createUser("13900000005", "123456")
        signIn("13900000005")
        Unit
    }

    @Test
    fun agentAndRoleActionsAnswerWithTheServersJson() = runBlocking {
        val agent = ApiRouter().requestApi("/role/agent")
        assertEquals(ErrorCode.SuccessCode.code, agent.code)
        assertEquals("agent", json.decodeFromString(RoleAgent.serializer(), agent.data!!).name)

        val id = StandInServer.idOf(StandInServer.seed("role", mapOf("name" to "Acme Clinic")))
        val role = ApiRouter().requestApi("role/role?id=${id}L")
        assertEquals("Acme Clinic", json.decodeFromString(Role.serializer(), role.data!!).name)
    }

    @Test
    fun anUnknownRoleIsRefusedWithoutData() = runBlocking {
        val missing = ApiRouter().requestApi("role/role?id=999L")
        assertEquals(StandInServer.FAIL, missing.code)
        assertNull(missing.data)
        // actions the module does not know fall to the base module service
        assertEquals(ErrorCode.FailCode.code, ApiRouter().requestApi("role/unknown").code)
    }
}
