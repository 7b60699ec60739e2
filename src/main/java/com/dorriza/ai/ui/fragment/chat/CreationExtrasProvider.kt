package com.dorriza.ai.ui.fragment.chat

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val it = extrasProducer
        // A producer that returns null falls back to the owner's defaults, the same as having no
        // producer.
        if (it != null) {
            val produced = it()
            if (produced != null) {
                return produced
            }
        }
        val hasDefault: Any? = owner.value
        val defaultExtras: HasDefaultViewModelProviderFactory? = hasDefault as? HasDefaultViewModelProviderFactory
        // An owner without a default factory gets CreationExtras.Empty.
        return defaultExtras?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
