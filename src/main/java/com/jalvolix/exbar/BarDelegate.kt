/*
 * Hands out one status-bar or navigation-bar controller per delegate, built through
 * SystemBarFactory on first read and then cached. The optional body configures the controller
 * once, right after creation. At construction the delegate registers a lifecycle observer, so
 * every ON_RESUME reads value and calls isVisible on it.
 */
package com.jalvolix.exbar

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.jalvolix.exbar.bar.Bar

class BarDelegate(
    private val owner: LifecycleOwner,
    private val type: Int,
    private val body: ((Bar) -> Unit)?
) : Lazy<Bar> {
    private var cachedValue: Bar? = null
    override fun isInitialized(): Boolean {
        return cachedValue != null
    }

    override val value: Bar
        get() {
            if (cachedValue == null) {
                val systemBar = SystemBarFactory.create(owner)
                // Type 0 picks the status bar; every other value picks the navigation bar.
                val controller: Bar = if (type == 0) systemBar.statusBar else systemBar.navigationBar
                body?.invoke(controller)
                cachedValue = controller
            }
            return cachedValue!!
        }

    init {
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    // If nothing read value before the first resume, this read creates the
                    // controller and runs body.
                    value.isVisible()
                }
            }
        })
    }
}
