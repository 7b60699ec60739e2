/*
 * Returns the view-model store of the lazily resolved owner, which is resolved on the first call.
 */
package com.dorriza.im.ui.fragment.session

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
