package app.credential

import android.os.Bundle
import validation.InvalidCredentialException
import validation.JsonValidation

/**
 * Represents a [Credential] exchanged during the [PublicKeyCredential] authentication.
 *
 * @property authenticationResponseJson the authentication response JSON for a public key credential
 * @constructor create a public key credential with a non-empty authentication response JSON
 *
 * @throws IllegalArgumentException If the [authenticationResponseJson] is empty or not valid
 * JSON.
 */
class PublicKeyCredential(
    val authenticationResponseJson: String,
    data: Bundle,
) : Credential(
        type = "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL",
        data = data,
    ) {

    /**
     * Constructs a [PublicKeyCredential] to deliver to the relying party from the device.
     *
     * @param authenticationResponseJson the authentication response JSON for a public key credential
     * @throws NullPointerException If [authenticationResponseJson] is null.
     */
    constructor(authenticationResponseJson: String) : this(
        authenticationResponseJson = authenticationResponseJson,
        data = toBundle(authenticationResponseJson),
    )

    init {
        // Runs for both constructors, so an instance built from a Bundle is also rejected when the
        // JSON is empty or invalid.
        require(JsonValidation.validator.isValid(authenticationResponseJson)) {
            "authenticationResponseJson must not be empty, " + "and must be a valid JSON"
        }
    }

    companion object {
        private const val BUNDLE_KEY_AUTHENTICATION_RESPONSE: String =
            "androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON"

        /**
         * Tries to convert the given [bundle] to a [PublicKeyCredential] object.
         *
         * @throws NullPointerException If [bundle] is null.
         */
        @JvmStatic
        @Throws(InvalidCredentialException::class)
        fun createFrom(bundle: Bundle): PublicKeyCredential {
            try {
                val authenticationResponseJson =
                    bundle.getString(BUNDLE_KEY_AUTHENTICATION_RESPONSE)
                // The incoming bundle is kept as the credential data, along with any extra keys it
                // has.
                return PublicKeyCredential(
                    authenticationResponseJson!!,
                    bundle,
                )
            } catch (e: Exception) {
                // A missing key (the !! throws) and rejected JSON both end here as the same
                // exception, and the cause is dropped.
                throw InvalidCredentialException()
            }
        }

        /**
         * Converts the [PublicKeyCredential] object to a bundle for framework transmission.
         *
         * @throws NullPointerException If [authenticationResponseJson] is null.
         */
        @JvmStatic
        fun toBundle(authenticationResponseJson: String): Bundle {
            // Holds only the response JSON, under the key that createFrom reads back.
            val bundle = Bundle()
            bundle.putString(
                BUNDLE_KEY_AUTHENTICATION_RESPONSE,
                authenticationResponseJson,
            )

            return bundle
        }
    }
}
