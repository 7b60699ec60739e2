package com.jalrimex.ui.simple.plugin

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val lazy: Lazy<*>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Reads viewModelStore on each call from the lazy owner.
        return (lazy.value as ViewModelStoreOwner).viewModelStore
    }

}
