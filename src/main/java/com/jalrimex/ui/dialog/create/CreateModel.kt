/*
 * Keeps the form state for creating a role and submits it. create() disables the tapped view, runs
 * check(), then calls RoleRepo.create in viewModelScope. A success publishes the returned Role
 * through createResult, and a failure toasts the message and re-enables the view. The code and
 * type fields are plain vars that must be set before create() runs.
 */
package com.jalrimex.ui.dialog.create

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalrimex.R
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.role.api.RoleRepo
import com.dorriza.role.model.Role
import kotlinx.coroutines.launch

class CreateModel(app: Application) : UIViewModel(app) {
    private val repo = RoleRepo

    val name = ObservableField<String>()
    val codeStr = ObservableField<String>()
    var type = ""
    var code = ""

    /**
     * 创建成功
     */
    val createResult = MutableLiveData<Role>()

    /**
     * Returns true when input is invalid, so callers stop on true. Code is checked before name,
     * and only the first missing field is toasted.
     */
    fun check(): Boolean {
        if (code.isEmpty()) {
            dispatchToast(baseApp.findString(R.string.role_code_hint))
            return true
        }
        if (name.get().isNullOrEmpty()) {
            dispatchToast(baseApp.findString(R.string.role_name_hint))
            return true
        }
        return false
    }

    /**
     * 创建角色
     */
    fun create(view: View?) {
        // The view is disabled at once so repeated taps cannot submit twice. It is re-enabled only
        // after a validation or request failure, so it stays disabled after a success.
        view?.isEnabled = false
        if (check()) {
            view?.isEnabled = true
            return
        }
        viewModelScope.launch {
            // successMap is an extension provided by the repository scope
            val data = with(RoleRepo) {
                repo.create(code, name.get() ?: "", "", type, "")
                    .successMap { Result.success(it) }
            }
            if (data.isSuccess()) {
                createResult.value = data.data
            } else {
                dispatchToast(data.message ?: "")
                view?.isEnabled = true
            }
        }
    }
}
