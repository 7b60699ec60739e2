package com.jalrimex.ui.simple.plugin

import androidx.fragment.app.m0_2
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val lazy: Lazy<*>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Reads viewModelStore on each call from whatever m0_2.a returns for the lazy.
        return m0_2.a(lazy).viewModelStore
    }

}
