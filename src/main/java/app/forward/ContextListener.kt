/*
 * Declares one callback that hands an Android Context to whatever implements it.
 */
package app.forward

import android.content.Context

interface ContextListener {
    fun attach(context: Context)
}
