/*
 * Sends a logout request and exposes its outcome: logout() starts the logout transaction, and
 * logoutResult() lets the UI collect that transaction's results as a Flow.
 */
package com.dorriza.app.ui.fragment.setting

import android.app.Application
import com.dorriza.core.di.dataRequest.RequestHandler
import com.dorriza.core.di.getKoinScope
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.flow.Flow

class AppSettingModel(app:Application): UIViewModel(app) {

    /**
     * Resolved from the Koin scope on first use, not when the model is built.
     */
    val handler: RequestHandler by lazy { getKoinScope().get() }

    val logout = coroutineTran<Any,Result<Any>> {
        handler.requestApi("/user/logout")
            .dataMap<String,Any> {

            }
    }


    fun logout(){

        request(logout,Unit)
    }

    fun logoutResult():Flow<Result<Any>>{
        return logout.asFlow()
    }


}
