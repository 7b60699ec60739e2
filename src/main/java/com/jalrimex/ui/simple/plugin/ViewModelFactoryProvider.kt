package com.jalrimex.ui.simple.plugin

import androidx.fragment.app.Fragment
import androidx.fragment.app.m0_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val lazy:  Lazy<*>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Uses the default factory from m0_2.a(lazy) when it provides one; otherwise falls back to
        // the fragment's own default factory.
        return (m0_2.a(lazy) as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }

}
