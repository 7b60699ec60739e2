/*
 * Picks the ViewModel factory: the owner's default factory when the owner provides one, otherwise
 * the fragment's own default factory.
 */
package com.dorriza.ai.ui.fragment.chat

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // owner.value resolves the lazy owner only when a factory is first requested.
        val defaultFactory: HasDefaultViewModelProviderFactory? = owner.value as? HasDefaultViewModelProviderFactory
        return defaultFactory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
