/*
 * Backs a settings screen with two coroutine actions in viewModelScope, so pending work stops when
 * the model is cleared: logging out, then starting the login flow, and fetching system parameters
 * for a caller's callback.
 */
package com.jalrimex.ui.simple.setting

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.jalrimex.ui.fragment.mine.MineFragment
import com.dorriza.app.api.SysRepo
import com.dorriza.app.model.SysParam
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.user.api.repository.AuthRepo
import kotlinx.coroutines.launch

class SettingModel(app: Application) : UIViewModel(app){

    private val authRepo = AuthRepo
    private val repo = SysRepo

    var roleId = 0L

    fun logout() {
        viewModelScope.launch {
            val result = authRepo.logout()
            // The login screen opens only after a successful logout; a failed result does nothing.
            if (result.isSuccess()) { with(MineFragment) { baseApp.startLogin() }}
        }
    }

    fun getLanguage(body: (List<SysParam>) -> Unit) {
        viewModelScope.launch {
            val data = repo.getParam(`LiveLiterals$SettingModelKt`.`String$arg_0$call_getParam$val_data$fun_$anonymous$$arg_2$call_launch$fun_getLanguage$class_SettingModel`())
            // On failure the callback is never called; a success with null data passes an empty
            // list.
            if (data.isSuccess()) body(data.data ?: emptyList())
        }
    }

}
