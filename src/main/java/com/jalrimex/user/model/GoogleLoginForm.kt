/*
 * Holds sign-in input whose readable content depends on type: "password" exposes the credentials
 * pair, "responseJson" exposes the raw JSON, anything else yields empty strings.
 */
package com.jalrimex.user.model

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

data class GoogleLoginForm(
    val type: String,
    val responseJson: String? = null,
    val username: String? = null,
    val password: String? = null,
    val googleIdTokenCredential: GoogleIdTokenCredential? = null
) {

    val authInfo: Pair<String, String>
        get() = if (type == "password") {
            // Missing username or password becomes an empty string.
            Pair(username ?: "", password ?: "")
        } else {
            Pair("", "")
        }

    /**
     * Requires a non-null responseJson when type is "responseJson", otherwise the getter throws.
     */
    val json: String
        get() = if (type == "responseJson") responseJson!! else ""

}
