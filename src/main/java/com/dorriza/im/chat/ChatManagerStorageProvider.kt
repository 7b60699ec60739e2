/*
 * Resolves JBStorage lazily, because the storage is looked up only when the provider is invoked,
 * not when it is built. Each call asks the owner's Koin scope again, using the stored qualifier
 * and parameter factory.
 */
package com.dorriza.im.chat

import com.dorriza.core.di.getKoinScope
import com.dorriza.storage.JBStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class ChatManagerStorageProvider(
    private val owner: Any, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?
) : () -> JBStorage {

    override fun invoke(): JBStorage {
        return owner.getKoinScope().get(JBStorage::class, qualifier, parameters)
    }

}
