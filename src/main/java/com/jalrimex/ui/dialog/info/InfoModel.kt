/*
 * Keeps bindable avatar, name and role state and sends an avatar change to the remote API: update
 * picks the request by isRole, and updateInfo runs it in viewModelScope, passing the Result to a
 * callback.
 */
package com.jalrimex.ui.dialog.info

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import remote.api.AppRemoteApi
import com.jalrimex.model.form.SysUserForm
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import app.auth2.UserService
import kotlinx.coroutines.launch

class InfoModel(app: Application) : UIViewModel(app){
    private val userRepo = UserService
    private val projectRepo=AppRemoteApi

    val isRole=ObservableBoolean(false)
    val avatar=ObservableField<String>()
    val name=ObservableField<String>()

    // Role users go through setInfo, everyone else through editInfo
    suspend fun update(avatar:String)=if (isRole.get()){
        // A missing name is sent as an empty string, and dataMap turns the reply's data into a
        // bare Any so both branches yield the same Result type.
        projectRepo.createSysUser(SysUserForm(avatar,name.get()?:"")).dataMap {
            Any()
        }
    }else{
        projectRepo.submitForm(mapOf("avatar" to avatar,"nickname" to (name.get()?:"")))
    }


    fun updateInfo(avatar: String,onResult: (result: Result<Any>) -> Unit){
        viewModelScope.launch {
            onResult(update(avatar))
        }
    }
}
