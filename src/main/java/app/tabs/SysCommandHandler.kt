/*
 * Answers string-named sys actions by calling SupportRepository and repackaging what it returns.
 * Each branch copies the repository result's code and message into Result.result. Any non-null
 * data is serialized to a JSON string with the shared json instance, and null data stays null.
 * Unrecognised actions fall through to ModuleService.requestApi.
 */
package app.tabs

import android.os.Bundle
import app.api.ModuleService
import app.extensions.json
import app.repository.SupportRepository
import com.dorriza.core.model.api.Result
import kotlinx.serialization.encodeToString

/**
 * Sys 模块命令处理器 - 处理系统相关命令
 */
object SysCommandHandler : ModuleService() {
    override fun getModuleName() = "sys"

    private val repository = SupportRepository

    override suspend fun requestApi(action: String, params: Bundle): Result<String> {
        return when (action) {
            "invite-code" -> {
                val result = repository.getHelpContent()
                Result.result(
                    result.code,
                    result.message,
                    if (result.data != null) json.encodeToString(result.data) else null
                )
            }

            "checkPayState" -> {
                // A missing "num" extra becomes an empty string rather than null, so the
                // repository call always goes ahead.
                val result = repository.getPayState(params.getString("num") ?: "")
                Result.result(
                    result.code,
                    result.message,
                    if (result.data != null) json.encodeToString(result.data) else null
                )
            }

            "param" -> {
                // The two-argument getString returns the default both when "key" is absent and
                // when it maps to null.
                val result = repository.getSysParams(params.getString("key", ""))
                Result.result(
                    result.code,
                    result.message,
                    if (result.data != null) json.encodeToString(result.data) else null
                )
            }

            "subSetting" -> {
                // Bundle.getLong yields 0 when "roleId" is absent, so a missing role id reaches
                // the repository as 0. Absent key and subKey become empty strings.
                val result = repository.getSettingValue(
                    params.getString("key") ?: "",
                    params.getString("subKey") ?: "",
                    params.getLong("roleId")
                )
                Result.result(
                    result.code,
                    result.message,
                    if (result.data != null) json.encodeToString(result.data) else null
                )
            }

            "setting" -> {
                // This uses the same key and roleId fallbacks as subSetting, but without a subKey.
                val result = repository.getSetting(
                    params.getString("key") ?: "",
                    params.getLong("roleId")
                )
                Result.result(
                    result.code,
                    result.message,
                    if (result.data != null) json.encodeToString(result.data) else null
                )
            }

            else -> super.requestApi(action, params)
        }
    }
}
