/*
 * Contract for starting a prefetch that reports a PrefetchResult to a callback, optionally with a
 * given context and executor.
 */
package prefetch

import android.content.Context
import callbacks.Callback
import results.PrefetchResult
import java.util.concurrent.Executor

interface Prefetcher {

    fun prefetch(callback: Callback<PrefetchResult>)

    fun prefetchWith(context: Context, executor: Executor, callback: Callback<PrefetchResult>)

}
