@file:OptIn(ExperimentalStdlibApi::class)

package app.im.api

import app.cache.PagedApiClient
import com.dorriza.core.model.api.Result
import com.dorriza.im.model.po.SessionPO
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import typeinfo.TypeReferences

object CustomerServerApi : PagedApiClient() {

    suspend fun fetchCustomerSession(roleId: Long, type: String): Result<SessionPO> {
        // This call uses put, unlike the get and post calls in the other clients.
        val resp = put("im/customer/server/v1", "roleId" to roleId, "type" to type)
        // Failure returns a fresh Result holding only the server's code and message.
        if (!isSuccessful(resp)) {
            return Result<SessionPO>().apply {
                code = resp.error().code()
                message = resp.error().message()
            }
        }
        val resultType = typeOf<Result<SessionPO>>()
        return resp.parser().parse(TypeReferences.of(resultType.javaType, Result::class, resultType)) as Result<SessionPO>
    }
}
