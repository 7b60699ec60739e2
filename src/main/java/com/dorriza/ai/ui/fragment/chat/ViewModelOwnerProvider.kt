/*
 * Wraps an owner supplier and calls it again on every invoke, without caching the result.
 */
package com.dorriza.ai.ui.fragment.chat

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(private val provider: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return provider()
    }
}
