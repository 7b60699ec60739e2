/*
 * Serves the "sys" module by turning an action name and Bundle arguments into a SysRepo call. The
 * repository response's code and message are copied into a Result<String>. Its data, when
 * non-null, is added as JSON. Each recognised action returns from its own branch, and any other
 * action is passed to the base DataService.
 */
package com.dorriza.app

import android.os.Bundle
import com.dorriza.app.api.SysRepo
import com.dorriza.app.model.PayState
import com.dorriza.core.di.dataRequest.DataService
import app.extensions.json
import com.dorriza.core.model.api.Result
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encodeToString

object SysDataService: DataService() {
    override fun setModuleName(): String = "sys"
    private val sysRepo = SysRepo

    override suspend fun onResponseApi(action: String, params: Bundle): Result<String> {
        when (action) {
            "setting" -> {
                val key = params.getString("key") ?: ""
                // Bundle.getLong returns 0 when "roleId" is absent, so callers that omit it query
                // with role 0.
                val roleId = params.getLong("roleId")
                val apiResponse = sysRepo.getSettings(key, roleId)
                // The data is encoded only when non-null, so an empty response gives a Result with
                // a null payload instead of the JSON text "null".
                return Result.result(
                    apiResponse.code, apiResponse.message,
                    apiResponse.data?.let { json.encodeToString(apiResponse.data) }
                )
            }

            "subSetting" -> {
                val key = params.getString("key") ?: ""
                val subkey = params.getString("subKey") ?: ""
                val roleId = params.getLong("roleId")
                val apiResponse = sysRepo.getSetting(key, subkey, roleId)
                return Result.result(
                    apiResponse.code, apiResponse.message,
                    apiResponse.data?.let { json.encodeToString(apiResponse.data) }
                )
            }

            "param" -> {
                // This overload returns "" both when "key" is missing and when it maps to null.
                val key = params.getString("key", "")
                val apiResponse = sysRepo.getParam(key)
                return Result.result(
                    apiResponse.code, apiResponse.message,
                    apiResponse.data?.let { json.encodeToString(apiResponse.data) }
                )
            }

            "checkPayState" -> {
                val num = params.getString("num") ?: ""
                val apiResponse = sysRepo.checkPayState(num)
                return Result.result(
                    apiResponse.code, apiResponse.message,
                    apiResponse.data?.let {
                        // The nullable PayState serializer is passed explicitly instead of being
                        // inferred from the type.
                        json.encodeToString(PayState.serializer().nullable,apiResponse.data)
                    }
                )
            }

            "invite-code" -> {
                val apiResponse = sysRepo.getInviteCode()
                return Result.result(
                    apiResponse.code, apiResponse.message,
                    apiResponse.data?.let { json.encodeToString(apiResponse.data) }
                )
            }
        }
        // Unmatched actions, including misspelled ones, reach the base class implementation.
        return super.onResponseApi(action, params)
    }

}
