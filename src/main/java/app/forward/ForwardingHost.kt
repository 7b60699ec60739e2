/*
 * Implements ContextListener by passing the context on to ShareConfig.instance's current
 * statHandler, and does nothing when that handler is null.
 */
package app.forward

import android.content.Context
import app.bridge.ShareConfig

class ForwardingHost : ContextListener {

    override fun attach(context: Context) {
        ShareConfig.instance.statHandler?.attach(context)
    }

    companion object
}
