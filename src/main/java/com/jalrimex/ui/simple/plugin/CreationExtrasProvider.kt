package com.jalrimex.ui.simple.plugin

import androidx.fragment.app.m0_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val function: (() -> Any?)?,
    private val lazy: Lazy<*>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Fallback order: the function's result if non-null, then the default extras from
        // m0_2.a(lazy) when it has a default factory, else Empty.
        return function?.invoke() as CreationExtras? ?: (m0_2.a(lazy) as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    }
}
