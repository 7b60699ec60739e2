/*
 * Forwards push bundles to one settable handler and drops them while none is set.
 */
package app.push

import android.os.Bundle

object PushDataDispatcher {
    var handler: ((Bundle) -> Unit)? = null

    fun dispatch(data: Bundle) {
        handler?.invoke(data)
    }
}
