/*
 * Produces CreationExtras on demand: first from an explicit producer, then from the owner's
 * defaults, and otherwise from an empty set.
 */
package com.dorriza.im.ui.cell.input

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner is resolved only when no producer was given.
        return extrasProducer?.invoke() ?: ownerLazy.value.let {
            if (it is HasDefaultViewModelProviderFactory) it.defaultViewModelCreationExtras else null
        } ?: CreationExtras.Empty
    }

}
