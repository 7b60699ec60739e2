/*
 * Runs as a listener once a future is done and passes its outcome to a waiting coroutine, turning
 * a cancelled future into a cancelled continuation.
 */
package com.dorriza.upload.core

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Resumes the continuation with the future's result once it completes.
internal class FutureResumer<T>(
  private val continuation: CancellableContinuation<T>,
  private val future: ListenableFuture<T>
) : Runnable {
  override fun run() {
    try {
      continuation.resume(future.get())
    } catch (t: Throwable) {
      // Unwraps the ExecutionException that get() throws so the coroutine sees the underlying
      // error.
      val cause = t.cause ?: t

      if (t is CancellationException) {
        continuation.cancel(cause)
      } else {
        continuation.resumeWithException(cause)
      }
    }
  }
}
