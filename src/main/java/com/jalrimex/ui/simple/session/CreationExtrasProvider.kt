/*
 * Resolves ViewModel creation extras from an explicit provider's result first, then the owner's
 * defaults, and otherwise uses an empty set.
 */
package com.jalrimex.ui.simple.session

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val provider: (() -> CreationExtras?)?,
    private val lazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // This falls through when the provider is null or returns null, and only then is the lazy
        // owner resolved.
        return provider?.let {
            it()
        } ?: run {
            val owner = lazy.value
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
