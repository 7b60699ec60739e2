/*
 * Answers "role" module data requests by matching the action name, calling the role repository,
 * and re-encoding its data as JSON while passing the code and message through unchanged; unmatched
 * actions fall back to the base service.
 */
package com.dorriza.role

import android.os.Bundle
import com.dorriza.core.di.dataRequest.DataService
import app.extensions.json
import com.dorriza.core.model.api.Result
import com.dorriza.role.api.RoleRepo
import com.dorriza.role.model.Role
import com.dorriza.role.model.RoleAgent
import kotlinx.serialization.builtins.nullable

object RoleDataService : DataService() {

    val repo = RoleRepo

    override fun setModuleName(): String {
        return "role"
    }

    override suspend fun onResponseApi(action: String, params: Bundle): Result<String> {
        if (action == "role") {
            // Bundle.getLong yields 0 when "id" is absent.
            val id = params.getLong("id")
            val result = repo.getRole(id)
            // Null data stays null instead of becoming the JSON text "null".
            return Result.result(result.code, result.message, result.data?.let { json.encodeToString(Role.serializer().nullable, it) })
        }
        if (action == "agent") {
            val result = repo.agent()
            return Result.result(result.code, result.message, result.data?.let { json.encodeToString(RoleAgent.serializer().nullable, it) })
        }
        // Actions other than "role" and "agent" get the base class's response.
        return super.onResponseApi(action, params)
    }
}
