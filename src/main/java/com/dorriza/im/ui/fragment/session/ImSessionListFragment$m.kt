/*
 * Wraps an owner-producing function and calls it again on each invoke.
 */
package com.dorriza.im.ui.fragment.session

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
