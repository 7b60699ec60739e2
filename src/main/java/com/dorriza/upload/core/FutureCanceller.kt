/*
 * Cancels the wrapped future without interrupting it, for use as a coroutine cancellation handler.
 */
package com.dorriza.upload.core

import com.google.common.util.concurrent.ListenableFuture

internal class FutureCanceller(private val future: ListenableFuture<*>) : (Throwable?) -> Unit {
  override fun invoke(cause: Throwable?) {
    future.cancel(false)
  }
}
