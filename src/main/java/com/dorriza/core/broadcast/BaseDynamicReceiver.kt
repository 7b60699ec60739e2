package com.dorriza.core.broadcast

import android.content.BroadcastReceiver
import androidx.lifecycle.y_2
import java.lang.ref.WeakReference

@Suppress("UNCHECKED_CAST")
abstract class BaseDynamicReceiver<T : y_2> : BroadcastReceiver() {

    lateinit var weakReference: WeakReference<T>

    fun setWeakReference(activity: y_2) {
        // The cast is unchecked under erasure, so a mismatched type only fails where the referent
        // is used.
        this.weakReference = WeakReference(activity as T)
    }

}
