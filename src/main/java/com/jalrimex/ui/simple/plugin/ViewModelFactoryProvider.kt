package com.jalrimex.ui.simple.plugin

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val lazy:  Lazy<*>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Uses the default factory from the lazy owner when it provides one; otherwise falls back to
        // the fragment's own default factory.
        return ((lazy.value as ViewModelStoreOwner) as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }

}
