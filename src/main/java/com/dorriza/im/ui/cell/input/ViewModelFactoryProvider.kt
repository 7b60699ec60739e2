/*
 * Picks the ViewModel factory when invoked: the owner's default factory if the owner has one,
 * otherwise the fragment's own default factory.
 */
package com.dorriza.im.ui.cell.input

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is resolved on the first invoke, not when this provider is built.
        return ownerLazy.value.let {
            if (it is HasDefaultViewModelProviderFactory)
                it.defaultViewModelProviderFactory else null
        } ?: fragment.defaultViewModelProviderFactory
    }

}
