/*
 * Lazily creates and caches the whole SystemBar for an owner, running the optional body on it once
 * at creation. An observer added at construction calls refresh on every ON_RESUME.
 */
package com.jalvolix.exbar

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.jalvolix.exbar.systemBar.SystemBar

class SystemBarDelegate(
    private val owner: LifecycleOwner,
    private val body: ((SystemBar) -> Unit)?
) : Lazy<SystemBar> {
    private var cachedValue: SystemBar? = null
    override val value: SystemBar
        get() {
            if (cachedValue == null) {
                val controller: SystemBar = SystemBarFactory.create(owner)
                body?.invoke(controller)
                // The controller is cached only after body returns, so if body throws, the next
                // read builds a new one.
                cachedValue = controller
            }
            return cachedValue!!
        }

    override fun isInitialized(): Boolean {
        return cachedValue != null
    }

    init {
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    // If value was never read, the first resume builds it here, so body still
                    // runs.
                    value.refresh()
                }
            }
        })
    }
}
