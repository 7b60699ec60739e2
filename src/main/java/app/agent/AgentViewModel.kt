/*
 * Holds a selected host id and forwards role agent host loading to the remote API, returning its
 * Result unchanged.
 */
package app.agent

import android.app.Application
import com.jalrimex.model.RoleAgentHost
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import remote.api.AppRemoteApi

class AgentViewModel(
    app: Application,
) : UIViewModel(app) {
    var selectedHostId: Long = 0L
    private val repository = AppRemoteApi

    suspend fun loadRoleAgentHosts(): Result<List<RoleAgentHost>> {
        return repository.listRoleAgentHosts()
    }
}
