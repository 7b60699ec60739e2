/*
 * Serves the "im" module's actions through the shared ModuleService entry point. requestApi
 * handles only "customer-id": it fetches a role session from ServiceRepository and returns it as a
 * JSON string. Every other action goes to the base class.
 */
package app.im2

import android.os.Bundle
import app.api.ModuleService
import app.chat3.ChatRepository
import app.di.resolveScope
import app.extensions.JsonUtils
import app.im.service.ServiceRepository
import com.dorriza.core.model.api.Result
import kotlinx.serialization.encodeToString

object ImActionHandler : ModuleService() {

    private val imRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolveScope().get<ChatRepository>(ChatRepository::class, null, null)
    }

    private val imApi = ServiceRepository

    override fun getModuleName() = "im"

    override suspend fun requestApi(action: String, params: Bundle): Result<String> {
        when (action) {
            "customer-id" -> {
                // A missing "type" is sent as an empty string, and a missing "roleId" is read as 0
                // by Bundle.getLong.
                val apiResult = imApi.fetchRoleSession(
                    params.getLong("roleId"),
                    params.getString("type") ?: ""
                )
                // With no payload the Result still carries the server's code and message, and its
                // data is null.
                val data = if (apiResult.data != null) JsonUtils.json.encodeToString(apiResult.data) else null

                return Result.result<String>(apiResult.code, apiResult.message, data)
            }
            else -> return super.requestApi(action, params)
        }
    }

}
