/*
 * Calls the function each time and casts its result to ViewModelStoreOwner; a non-owner result
 * fails the cast.
 */
package com.jalrimex.ui.simple.plugin

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider(private val function: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return function.invoke() as ViewModelStoreOwner
    }
}
