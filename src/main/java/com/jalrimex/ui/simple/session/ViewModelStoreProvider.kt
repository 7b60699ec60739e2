/*
 * Returns the owner's ViewModelStore, resolving the lazy owner on the first call and reusing it
 * afterwards.
 */
package com.jalrimex.ui.simple.session

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val lazy:Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke() = lazy.value.viewModelStore
}
