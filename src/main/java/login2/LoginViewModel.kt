/*
 * Signs the user in with a credential from the app and reports the outcome through observable
 * LiveData. Stored credentials are cleared when the view model is created. A token credential's
 * Google ID token is sent to LoginManager. If the account is unregistered, the account's profile
 * claims are used to register it, and the outcome is published.
 */
package login2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.user.auth.LoginManager
import com.jalrimex.user.R
import com.jalrimex.user.model.GoogleRegisterForm
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.launch

class LoginViewModel(app: Application) : UIViewModel(app) {

    /**
     * Refers to the shared LoginManager object, so every instance uses the same one.
     */
    private val repository: LoginManager = LoginManager

    /**
     * Null until an attempt finishes, then true on successful login or registration and false on
     * failure.
     */
    val result = MutableLiveData<Boolean?>(null)
    /**
     * True only while a token credential is being exchanged.
     */
    val loading = MutableLiveData<Boolean>(false)

    init {
        // Launched in viewModelScope, so it starts on creation and is cancelled if the view model
        // is cleared.
        viewModelScope.launch {
            app.clearCredentials()
        }
    }

    fun loadSession() {
        viewModelScope.launch {
            baseApp.requestCredential {
                // Only the "token" type starts a login here; other types leave the state
                // untouched.
                when (it.type) {
                    "password" -> {

                    }

                    "token" -> {
                        loading.value = true
                        dispatchToast(baseApp.getString(R.string.loginning))

                        // Without a Google ID token credential this block is skipped and only
                        // loading is reset.
                        it.googleIdTokenCredential?.run {
                            val authUser = repository.loginWithIdToken(idToken)
                            // Code 0 means signed in, 1001 triggers registration, and any other
                            // code is a failure shown as a toast.
                            when (authUser.code) {
                                0 -> {
                                    result.value = true
                                }

                                // 1001: the Google account still has to be registered
                                1001 -> {
                                    val info = authUser.data?.userInfo
                                    // Without userInfo no registration is attempted and result
                                    // keeps its previous value.
                                    info?.let { json ->
                                        val email = json.jsonObject["email"]?.jsonPrimitive?.content ?: ""
                                        val sub = json.jsonObject["sub"]?.jsonPrimitive?.content ?: ""
                                        val name = json.jsonObject["name"]?.jsonPrimitive?.content ?: ""
                                        val picture = json.jsonObject["picture"]?.jsonPrimitive?.content ?: ""

                                        val form = GoogleRegisterForm(
                                            email = email,
                                            subject = sub,
                                            avatar = picture,
                                            nickname = name,
                                            clientId = "YOUR_GOOGLE_OAUTH_CLIENT_ID.apps.googleusercontent.com"
                                        )
                                        // The registration outcome decides result, so a 1001 code
                                        // can still end in success.
                                        val googleAuthUser =
                                            repository.registerWithGoogle(form)
                                        if (googleAuthUser.code == 0) {
                                            result.value = true
                                        } else {
                                            result.value = false
                                            dispatchToast(googleAuthUser.message ?: "")
                                        }
                                    }

                                }

                                else -> {
                                    result.value = false
                                    dispatchToast(authUser.message.orEmpty())
                                }
                            }
                        }
                        // Runs after every handled outcome of the token case, so loading returns
                        // to false.
                        loading.value = false
                    }

                    else -> {}
                }
            }
        }
    }
}
