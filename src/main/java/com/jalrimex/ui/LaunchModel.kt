/*
 * Holds a mutable role id and hands host lookups straight to the remote API, returning its Result
 * unchanged.
 */
package com.jalrimex.ui

import android.app.Application
import remote.api.AppRemoteApi
import com.jalrimex.model.RoleAgentHost
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class LaunchModel(app: Application): UIViewModel(app) {

    val repo = AppRemoteApi

    var roleId = 0L

    suspend fun getHost(): Result<List<RoleAgentHost>> {
        return repo.listRoleAgentHosts()
    }
}
