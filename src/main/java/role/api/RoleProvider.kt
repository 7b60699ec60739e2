/*
 * Exposes the role module as a ModuleService named "role" that answers string actions with JSON
 * results. requestApi handles two actions: "role" fetches the role whose id is the bundle's "id"
 * long, and "agent" fetches the role agent. Both keep the fetch's code and message and encode the
 * data as JSON, passing null when there is no data. Any other action goes to the base class.
 */
package role.api

import android.os.Bundle
import app.api.ModuleService
import role.client.RoleService
import com.dorriza.core.model.api.Result
import com.dorriza.role.model.Role
import com.dorriza.role.model.RoleAgent
import app.extensions.json
import kotlinx.serialization.builtins.nullable

object RoleProvider : ModuleService() {
    override fun getModuleName(): String {
        return "role"
    }

    val agentSource: RoleService = RoleService

    override suspend fun requestApi(action: String, params: Bundle): Result<String> {
        if (action == "role") {
            val result = agentSource.fetchRoleById(params.getLong("id"))
            return Result.result(
                result.code,
                result.message,
                if (result.data == null) null else json.encodeToString(Role.serializer()
                    .nullable, result.data)
            )
        }
        if (action == "agent") {
            val result = agentSource.fetchAgent()
            return Result.result(
                result.code,
                result.message,
                if (result.data == null) null else json.encodeToString(RoleAgent.serializer().nullable, result.data)
            )
        }
        return super.requestApi(action, params)
    }
}
