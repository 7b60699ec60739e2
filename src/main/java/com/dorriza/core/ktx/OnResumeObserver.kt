/*
 * Calls body with the source owner only on ON_RESUME; body must be set before the first resume, or
 * the lateinit access throws.
 */
package com.dorriza.core.ktx

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class OnResumeObserver : LifecycleEventObserver {
    lateinit var body: (LifecycleOwner) -> Unit

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            body.invoke(source)
        }
    }
}
