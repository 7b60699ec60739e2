package login2

import android.content.Context
import android.util.Base64
import android.util.Log
import bridge.log
import com.jalrimex.user.model.GoogleLoginForm
import app.credential.s_2
import app.credential.t_2
import app.credential.u_2
import app.credential.x_2
import app.credential.z_2
import java.security.SecureRandom
import ya.d_2

val tag = "google_login"

/**
 * Created once per process when this file's properties are first used, so every sign-in reuses the
 * same value. It must stay declared above googleIdOption, which reads it while initializing.
 */
val nonce = generateNonce()

fun Context.isCredentialManagerSupported(): Boolean {
    if (!packageManager.hasSystemFeature("android.software.credential_manager")) {
        log("设备不支持 Credential Manager")
        return false
    }

    return true
}

val googleIdOption: ya.a_2 = ya.a_2.a_3()
    .c(true)
    .e("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
    .b(true)
    .d(nonce)
    .a()


/**
 * Base64 of n bytes is ceil(4n/3) characters, always at least n, so the substring never throws.
 * Example: 32 bytes give 43 characters, cut to 32. A negative length throws.
 */
fun generateNonce(length: Int = 32): String {
    val random = SecureRandom()
    val bytes = ByteArray(length)
    random.nextBytes(bytes)
    val nonce = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    return nonce.substring(0, length)
}

suspend fun handleCredentialResult(result: u_2, body: suspend (GoogleLoginForm) -> Unit) {
    val credential = result.a()
    when (credential) {
        // Forward the response JSON
        is z_2 -> {
            val responseJson = credential.c()
            val form = GoogleLoginForm(type = "responseJson", data = responseJson)
            body(form)
        }

        // Forward ID and password
        is x_2 -> {
            val username = credential.c()
            val password = credential.d()
            val form = GoogleLoginForm(type = "password", username = username, password = password)
            body(form)
        }

        // Parse the Google ID token credential
        is s_2 -> {
            // Only this custom type is parsed; any other type is logged and body is not called.
            if (credential.b() == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                try {
                    val googleIdTokenCredential = ya.c_2.k.a(credential.a())
                    val form = GoogleLoginForm(type = "token", googleIdTokenCredential = googleIdTokenCredential)
                    body(form)
                } catch (e: d_2) {
                    Log.e(tag, "Received an invalid google id token response", e)
                }
            } else {
                // Catch any unrecognized custom credential type here.
                Log.e(tag, "Unexpected type of credential")
            }
        }

        else -> {
            // Catch any unrecognized credential type here.
            Log.e(tag, "Unexpected type of credential")
        }
    }
}

/**
 * 请求 Google 登录身份令牌
 */
suspend fun Context.requestCredential(body: suspend (GoogleLoginForm) -> Unit) {
    // Without Credential Manager support this returns silently and body is never invoked.
    if (!isCredentialManagerSupported()) return

    val credentialManager = i3.k_2.a.a(this)

    // Create the credential request with the sign-in option.
    val GOOGLE_CLIENT_ID_SERVER = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"
    val googleIdOption: ya.b_2 = ya.b_2.a_2(GOOGLE_CLIENT_ID_SERVER)
        .b(nonce)
        .a()
    val credentialRequest: t_2 = t_2.a_2()
        .a(googleIdOption)
        .b()

    // Only this exception type is caught; any other failure reaches the caller.
    try {
        val result = credentialManager.c(this, credentialRequest)

        handleCredentialResult(result, body)

    } catch (e: j3.k_2) {
        // Handle failure
        Log.e(tag, "Failed to get credential", e)
    }
}

suspend fun Context.clearCredentials() {
    val credentialManager = i3.k_2.a.a(this)
    // Clearing runs only when supported, even though the manager is obtained first.
    if (isCredentialManagerSupported()) {
        credentialManager.b(i3.a_2())
    }
}
