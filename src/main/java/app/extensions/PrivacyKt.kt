package app.extensions

import app.di.getCacheStore

/**
 * Resolved once, when this file's top-level values are first initialised.
 */
val agreePrivacyProperty: AgreePrivacyProperty =
    getCacheStore().get<AgreePrivacyProperty>()

var isAgreePrivate: Boolean by agreePrivacyProperty

/** The stored consent, as a call. */
fun isAgreePrivate2(): Boolean = isAgreePrivate

/** Stores the consent the user gave or withdrew. */
@JvmName("updateAgreePrivate")
fun setAgreePrivate(agree: Boolean) {
    isAgreePrivate = agree
}
