/*
 * Submits the entered name to fetch an open id and exposes the outcome as result. submit checks
 * the name first and shows a toast instead of sending a request when it is null.
 */
package user.code

import android.app.Application
import app.auth2.AuthService
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.user.R

class UserCodeViewModel(app: Application) : UIViewModel(app) {

    private val repository = AuthService

    var name: String? = null

    /**
     * The block uses name!!, so it relies on submit's null check having passed first.
     */
    private val loginLiveData = coroutineTran<Any?, Result<String>> {
        repository.fetchWxOpenId(name!!)
    }

    val result = loginLiveData.asFlow()

    fun submit() {
        if (name == null) {
            dispatchToast(getString(R.string.user_should_code))
            return
        }
        request(loginLiveData, null)
    }

}
