package app.extensions

import app.di.getCacheStore

/**
 * Resolved once, when this file's top-level values are first initialised.
 */
val agreePrivacyProperty: AgreePrivacyProperty =
    getCacheStore().registry().scope().get(AgreePrivacyProperty::class, null, null)

var isAgreePrivate: Boolean by agreePrivacyProperty
