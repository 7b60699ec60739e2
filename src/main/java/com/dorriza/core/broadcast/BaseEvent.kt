/*
 * Receiver base that forwards each broadcast to handleEvent as its action plus a bundle extra.
 */
package com.dorriza.core.broadcast

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner

abstract class BaseEvent<T : LifecycleOwner> : BaseDynamicReceiver<T>() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A missing intent, action or extra yields an empty string or an empty Bundle, so
        // handleEvent never sees null.
        val action = intent?.action ?: ""
        val data = intent?.getBundleExtra("extraKey") ?: Bundle()
        handleEvent(action, data)
    }

    abstract fun handleEvent(action: String, data: Bundle)

}
