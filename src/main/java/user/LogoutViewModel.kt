/*
 * Sends a logout request through a coroutine transaction and exposes the outcome as a flow.
 * logout() starts the request, and logoutResult emits it.
 */
package user

import android.app.Application

import app.api.ApiService
import app.di.resolveScope

import app.extensions.mapData

import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

import kotlin.LazyThreadSafetyMode

//登出
class LogoutViewModel(app: Application) : UIViewModel(app) {

    private val apiService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolveScope().get<ApiService>()
    }

    private val logoutFlow = coroutineTran<Any?, Result<Any>> {
        val result = apiService.requestApi("/user/logout")
        // The response string is discarded, and success carries only a placeholder object.
        result.mapData { _: String -> Any() }
    }

    fun logout() {
        request(logoutFlow, null)
    }

    val logoutResult = logoutFlow.asFlow()
}
