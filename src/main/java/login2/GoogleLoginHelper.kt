/*
 * Runs Google sign-in through the Credential Manager and turns the result into a GoogleLoginForm
 * for the caller. requestCredential first checks the device feature, stores a fresh nonce in the
 * file-level nonce, builds a Sign in with Google request carrying it, and awaits a credential.
 * handleCredentialResult then sends each credential it recognises to the caller's suspend
 * callback. Failed requests and unknown or unparsable credentials are only logged, and the
 * callback does not run. clearCredentials resets the stored credential state when the feature
 * exists.
 */
package login2

import android.content.Context
import android.util.Base64
import android.util.Log
import app.bridge.Logger
import com.jalrimex.user.model.GoogleLoginForm
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.PasswordCredential
import androidx.credentials.PublicKeyCredential
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import java.security.SecureRandom

/**
 * Log tag shared by every error logged in this file.
 */
val tag = "google_login"

/**
 * Created when this file's properties are first used and replaced with a fresh value before each
 * requestCredential call. It must stay declared above googleIdOption, which reads it while initializing.
 */
var nonce = generateNonce()
    /**
     * Only this file can reassign it, so readers elsewhere see the nonce from the latest request.
     */
    private set

fun Context.isCredentialManagerSupported(): Boolean {
    // Logs through Logger and reports false when the system feature is missing, so callers can
    // return without creating a CredentialManager request.
    if (!packageManager.hasSystemFeature("android.software.credential_manager")) {
        Logger.log("设备不支持 Credential Manager")
        return false
    }

    return true
}

/**
 * Built once, when the file's properties are first initialised, with the nonce of that moment;
 * regenerating nonce later does not change this option.
 */
val googleIdOption: GetGoogleIdOption = GetGoogleIdOption.Builder()
    .setFilterByAuthorizedAccounts(true)
    .setServerClientId("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
    .setAutoSelectEnabled(true)
    .setNonce(nonce)
    .build()


/**
 * The length sets both the number of random bytes and the final string length, e.g. 32 bytes
 * become 43 URL-safe unpadded Base64 characters and the first 32 are kept.
 */
fun generateNonce(length: Int = 32): String {
    val random = SecureRandom()
    val bytes = ByteArray(length)
    random.nextBytes(bytes)
    val nonce = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    // Base64 output is always at least as long as the input byte count, so this substring stays in
    // range; a length of 0 gives an empty string.
    return nonce.substring(0, length)
}

/**
 * Picks the form type from the runtime class of the returned credential, and calls body at most
 * once.
 */
suspend fun handleCredentialResult(result: GetCredentialResponse, body: suspend (GoogleLoginForm) -> Unit) {
    val credential = result.credential
    when (credential) {
        // Forward the response JSON
        is PublicKeyCredential -> {
            val responseJson = credential.authenticationResponseJson
            val form = GoogleLoginForm(type = "responseJson", responseJson = responseJson)
            body(form)
        }

        // Forward ID and password
        is PasswordCredential -> {
            val username = credential.id
            val password = credential.password
            val form = GoogleLoginForm(type = "password", username = username, password = password)
            body(form)
        }

        // Parse the Google ID token credential
        is CustomCredential -> {
            // Only the Google ID token type is parsed; other custom types fall to the else branch.
            if (credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                try {
                    val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
                    val form = GoogleLoginForm(type = "token", googleIdTokenCredential = googleIdTokenCredential)
                    body(form)
                } catch (e: GoogleIdTokenParsingException) {
                    // A malformed token ends here and body is not called.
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
    if (!isCredentialManagerSupported()) return

    val credentialManager = CredentialManager.create(this)

    // Create the credential request with the sign-in option.
    val GOOGLE_CLIENT_ID_SERVER = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"
    // Regenerated before each request, so every sign-in carries its own nonce.
    nonce = generateNonce()
    // This local option shadows the file-level googleIdOption, so the request uses the nonce
    // generated just above.
    val googleIdOption: GetSignInWithGoogleOption = GetSignInWithGoogleOption.Builder(GOOGLE_CLIENT_ID_SERVER)
        .setNonce(nonce)
        .build()
    val credentialRequest: GetCredentialRequest = GetCredentialRequest.Builder()
        .addCredentialOption(googleIdOption)
        .build()

    try {
        // Suspends while the system UI is shown; cancellation or no available credential raise
        // GetCredentialException, while exceptions thrown inside body are not caught here.
        val result = credentialManager.getCredential(this, credentialRequest)

        handleCredentialResult(result, body)

    } catch (e: GetCredentialException) {
        // Handle failure
        Log.e(tag, "Failed to get credential", e)
    }
}

suspend fun Context.clearCredentials() {
    // The manager is created before the support check; on unsupported devices nothing is cleared.
    val credentialManager = CredentialManager.create(this)
    if (isCredentialManagerSupported()) {
        credentialManager.clearCredentialState(ClearCredentialStateRequest())
    }
}
