/*
 * Resolves KeyValueStorage from the Koin scope of the given component each time it is invoked,
 * passing the optional qualifier and parameters through. Nothing is cached here, so every call
 * asks Koin again.
 */
package com.dorriza.ai.ui.fragment.chat

import android.content.ComponentCallbacks
import app.prefs.KeyValueStorage
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class KoinGetter(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> KeyValueStorage {
    override fun invoke(): KeyValueStorage {
        return callbacks.getKoinScope().get(KeyValueStorage::class, qualifier, parameters)
    }
}
