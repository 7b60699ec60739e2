/*
 * Base AndroidViewModel that gives subclasses helpers to wrap suspend calls as ApiRequest, build
 * StateMapper objects, unwrap Result values with an error toast and register cleanup actions.
 * Cleanup lambdas added through onCleared(cleared) run in insertion order when the view model is
 * cleared, and the list is then emptied.
 */
package com.dorriza.core.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.api.ApiRequest
import app.error2.ErrorCode
import app.extensions.getString2
import app.extensions.showShortToast
import com.dorriza.core.CoreApp
import com.dorriza.core.model.api.Result
import kotlinx.coroutines.flow.Flow
import ui.StateMapper

abstract class UIViewModel(app: Application) : AndroidViewModel(app) {

    val baseApp: CoreApp
        get() {
            // Throws ClassCastException if the application object is not a CoreApp.
            return getApplication<Application>() as CoreApp
        }

    fun <In, Out> coroutineTran(body: suspend (In) -> Out): ApiRequest<In, Out> {
        return ApiRequest(body)
    }

    fun <In, Out> transformMap(body: (In) -> Flow<Out>): StateMapper<In, Out> {
        return StateMapper(body)
    }

    fun <In, Out> ApiRequest<In, Out>.request(data: In) {
        this.execute(data)
    }

    /**
     * The extension request also compiles to request(ApiRequest, Object), so this name keeps the
     * two JVM signatures apart.
     */
    @JvmName("requestWith")
    fun <In, Out> request(request: ApiRequest<In, Out>, data: In) = request.execute(data)

    private val cleareds = arrayListOf<() -> Unit>()

    override fun onCleared() {
        super.onCleared()
        for (c in cleareds) {
            c.invoke()
        }
        cleareds.clear()
    }

    inline fun <T> Result<T>.onSuccess(showError: Boolean = true, body: (T) -> Unit) {
        val t = this.data
        // Success needs both the success code and non-null data. A success code with null data
        // falls to the else branch and toasts the message, or an empty string when the message is
        // null.
        if (this.code == ErrorCode.SuccessCode.instance.code && t != null) body(t as T) else {
            if (showError) {
                dispatchToast(this.message ?: "")
            }
        }
    }

    inline fun <T> Result<T>.onSuccessOrNull(showError: Boolean = true, body: (T?) -> Unit) {
        // Unlike onSuccess, null data under the success code still reaches body.
        if (this.code == ErrorCode.SuccessCode.instance.code) body(this.data) else {
            if (showError) {
                dispatchToast(this.message ?: "")
            }
        }
    }

    fun onCleared(cleared: () -> Unit) {
        this.cleareds.add(cleared)
    }

    fun getString(resId: Int): String {
        return getApplication<Application>().getString2(resId)
    }

    fun dispatchToast(message: String) {
        getApplication<Application>().showShortToast(message)
    }
}
