/*
 * Drives one ApiRouter against StandInServer, which is reset before every test. parseModulePath is
 * checked for the module and action it splits off and for how each query value's suffix picks its
 * Bundle type. requestApi is checked for failure codes on unknown names, for a throw on a
 * three-part path, and for the im handler's answer about a seeded role while signed in.
 */
package app.api

import android.os.Bundle
import app.error2.ErrorCode
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import testsupport.signIn

/**
 * The in-process module API as pages call it: "module/action?query", with the "sys" and "im"
 * handlers that the app registers at its start.
 */
@RunWith(RobolectricTestRunner::class)
class ApiRouterTest {
    private val router = ApiRouter()

    @Before
    fun server() {
        StandInServer.start().reset()
    }

    @Test
    fun queryValuesAreTypedIntoTheCallersBundle() {
        val params = Bundle()
        // Suffixes choose the type: 5L becomes a long, 12 an int, 1.5 a double, 3S a short, true a
        // boolean and k a string; the leading slash does not end up in the module.
        val (module, action) = router.parseModulePath("/sys/subSetting?roleId=5L&key=k&on=true&n=12&r=1.5&s=3S", params)
        assertEquals("sys" to "subSetting", module to action)
        assertEquals(5L, params.getLong("roleId"))
        assertEquals("k", params.getString("key"))
        assertTrue(params.getBoolean("on"))
        assertEquals(12, params.getInt("n"))
        assertEquals(1.5, params.getDouble("r"), 0.0)
        assertEquals(3.toShort(), params.getShort("s"))
    }

    @Test
    fun unknownModulesAndActionsFailAndDeeperPathsThrow() = runBlocking {
        assertEquals(ErrorCode.FailCode.code, router.requestApi("pay/query").code)
        assertEquals(ErrorCode.FailCode.code, router.requestApi("sys/unknown").code)
        // Three path segments make requestApi throw instead of returning a failure code, so the
        // call is wrapped in runCatching.
        assertFalse(runCatching { router.requestApi("/a/b/c") }.isSuccess)
    }

    @Test
    fun theImHandlerAnswersTheRolesCustomerServiceSession() = runBlocking {
        StandInServer.createUser("13900000005", "123456", "Cy")
        val role = StandInServer.idOf(StandInServer.seed("role", mapOf("name" to "Acme Clinic", "type" to "company")))
        signIn("13900000005")

        // The role id is sent with an L suffix so the handler reads it as a long.
        val session = router.requestApi("im/customer-id?roleId=${role}L&type=service")
        assertEquals(ErrorCode.SuccessCode.code, session.code)
        val data = JSONObject(session.data!!)
        // The data is a JSON string whose targetId equals the role and whose targetType echoes the
        // type query.
        assertEquals(role, data.getLong("targetId"))
        assertEquals("service", data.getString("targetType"))

        // an unknown role is refused, without data
        val refused = router.requestApi("im/customer-id?roleId=${role + 99}L&type=service")
        // The test only asserts that the code differs from success, not its exact value.
        assertFalse(refused.code == ErrorCode.SuccessCode.code)
        assertNull(refused.data)
    }
}
