/*
 * Backs a role-creation form. Name and code are plain fields and the intro text is bound through
 * an observable field. Submit validates the input, calls RoleService.createRole in the view-model
 * scope and publishes the created Role through roleLiveData on success. The pressed view is
 * disabled for the whole request and re-enabled only when validation or the call fails, so a
 * successful submit leaves it disabled.
 */
package role.create

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.extensions.getString2
import app.extensions.isSuccess
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.role.model.Role
import kotlinx.coroutines.launch
import role.client.RoleService

class RoleCreateViewModel(app: Application) : UIViewModel(app) {
    private val repository = RoleService
    val introLiveData = ObservableField<String>()
    val tipLiveData = ObservableField<String>()
    val roleLiveData = MutableLiveData<Role>()
    var code = ""
    var name = ""

    /**
     * 校验表单，不通过时提示并返回 true
     */
    fun validateInput(): Boolean {
        if (name.isEmpty()) {
            dispatchToast(baseApp.getString2(2131952285))
            return true
        }
        if (introLiveData.get().isNullOrEmpty()) {
            dispatchToast(baseApp.getString2(com.jalrimex.R.string.role_name_hint))
            return true
        }
        return false
    }


    /**
     * 创建角色
     */
    fun submit(view: View?) {
        view?.isEnabled = false
        if (validateInput()) {
            view?.isEnabled = true
            return
        }
        viewModelScope.launch {
            val roleResult = repository.createRole(
                name, introLiveData.get() ?: "", "", code, ""
            )
            // with(repository) is needed because handleResult resolves as a member extension of
            // the service.
            val result = with(repository) {
                roleResult.handleResult { Result.success(it) }
            }
            if (result.isSuccess()) {
                roleLiveData.value = result.data
            } else {
                view?.isEnabled = true
                dispatchToast(result.message ?: "unkown")
            }
        }
    }

}
