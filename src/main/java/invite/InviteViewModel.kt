/*
 * Turns the system parameters stored under sysParamKey into one flat list of invite modes for
 * display. Each parameter adds a type 0 header named after it, then the modes decoded from its
 * JSON value, if there is one.
 */
package invite

import android.app.Application

import app.extensions.JsonUtils
import app.extensions.mapData
import app.repository.SupportRepository

import com.dorriza.app.model.InviteMode
import com.dorriza.app.model.SysParam
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

import kotlinx.serialization.decodeFromString

class InviteViewModel(app: Application) : UIViewModel(app) {

    private val repository = SupportRepository

    var sysParamKey = ""
    var sysParamValue = ""

    suspend fun loadInviteModes(): Result<List<InviteMode>> {
        return repository.getSysParams(sysParamKey).mapData { sysParams: List<SysParam> ->
            return@mapData sysParams.map {
                val inviteModes = it.value?.let { json ->
                    JsonUtils.getJson().decodeFromString<List<InviteMode>>(json)
                }
                inviteModes?.let { modes ->
                    // 第一项类型为1，最后一项为3（与第一项相同时为4）
                    modes.first().type = 1
                    // This is checked after the first item is retyped, so a single mode ends as 4,
                    // as does a last mode decoded with type 1; three modes otherwise end as 1,
                    // unchanged, 3.
                    modes.last().type = if (modes.last().type == 1) {
                        4
                    } else {
                        3
                    }
                }
                return@map mutableListOf<InviteMode>().apply {
                    add(InviteMode(it.name).apply { type = 0 })
                    addAll(inviteModes ?: listOf())
                }
            }.flatten()
        }
    }

}
