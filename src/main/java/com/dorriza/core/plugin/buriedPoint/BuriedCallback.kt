/*
 * Receives page start and end names, and custom events with their context.
 */
package com.dorriza.core.plugin.buriedPoint

import android.content.Context
import com.dorriza.core.model.EventPoint

interface BuriedCallback {
    fun onPageStart(name: String)
    fun onPageEnd(name: String)
    fun onEvent(context: Context, eventPoint: EventPoint)
}
