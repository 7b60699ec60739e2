/*
 * Supplies the CreationExtras for creating a ViewModel. A non-null result from the producer wins;
 * otherwise the owner's default extras are used, and otherwise CreationExtras.Empty.
 */
package com.dorriza.ai.ui.fragment.chat

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        if (extrasProducer != null) {
            val produced = extrasProducer()
            if (produced != null) {
                return produced
            }
        }
        // Reading owner.value resolves the lazy owner on the first call. An owner without a
        // default factory falls through to Empty.
        val defaultExtras: HasDefaultViewModelProviderFactory? = owner.value as? HasDefaultViewModelProviderFactory
        return defaultExtras?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
