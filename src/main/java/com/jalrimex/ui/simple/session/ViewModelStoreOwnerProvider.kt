/*
 * Calls the wrapped function on every invoke, without caching the returned owner.
 */
package com.jalrimex.ui.simple.session

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(private val provider:() -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke() = provider()
}
