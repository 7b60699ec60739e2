/*
 * Broadcast receiver base holding a lifecycle owner weakly; call setWeakReference before reading
 * weakReference, or the lateinit access throws.
 */
package com.dorriza.core.broadcast

import android.content.BroadcastReceiver
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference

@Suppress("UNCHECKED_CAST")
abstract class BaseDynamicReceiver<T : LifecycleOwner> : BroadcastReceiver() {

    lateinit var weakReference: WeakReference<T>

    fun setWeakReference(activity: LifecycleOwner) {
        this.weakReference = WeakReference(activity as T)
    }

}
