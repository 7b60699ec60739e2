package com.jalrimex.ui.simple.plugin

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val function: (() -> Any?)?,
    private val lazy: Lazy<*>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Fallback order: the function's result if non-null, then the default extras from
        // the lazy owner when it has a default factory, else Empty.
        return function?.invoke() as CreationExtras? ?: ((lazy.value as ViewModelStoreOwner) as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    }
}
