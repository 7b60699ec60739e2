/*
 * Holds observable profile fields bound to the UI and saves the profile through AppRemoteApi. The
 * formEnabled flag chooses between submitting a plain map and creating a SysUserForm. The callback
 * variant runs the same update in viewModelScope.
 */
package profile

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.jalrimex.model.form.SysUserForm
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import app.extensions.mapData
import kotlinx.coroutines.launch
import remote.api.AppRemoteApi
import app.auth2.UserService

class ProfileViewModel(app: Application) : UIViewModel(app) {

    val config = UserService

    val userRepository = AppRemoteApi

    val formEnabled = ObservableBoolean()

    val avatar = ObservableField<String>()

    val nickname = ObservableField<String>()

    suspend fun updateProfile(avatar: String): Result<Any> {
        // A missing nickname is sent as an empty string.
        val nickname = nickname.get() ?: ""

        // When formEnabled is false, avatar and nickname go as a map; otherwise createSysUser is
        // called and its data is replaced with Any.
        if (!formEnabled.get()) {
            val map = mapOf("avatar" to avatar, "nickname" to nickname)
            return userRepository.submitForm(map)
        } else {
            val form = SysUserForm(avatar, nickname)
            val ret = userRepository.createSysUser(form)
            return ret.mapData { Any() }
        }
    }

    fun updateProfileWithCallback(avatar: String, onResult: (Result<Any>) -> Unit) {
        // The job is tied to the ViewModel, so onResult is not called if the scope is cancelled
        // first.
        viewModelScope.launch {
            val ret = updateProfile(avatar)
            onResult(ret)
        }
    }
}
