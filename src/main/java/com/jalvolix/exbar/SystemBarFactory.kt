/*
 * Builds one SystemBar per activity or fragment and caches it in a shared map keyed by the owner's
 * hashCode, so repeat calls return the cached instance. An activity gets new status and navigation
 * bar implementations, each wrapped in a lifecycle-bound bar. A fragment reuses its activity's
 * underlying bars and wraps them again against itself. Entries stay in the map until clear is
 * called with the same hashCode.
 */
package com.jalvolix.exbar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.jalvolix.exbar.bar.LifeCycleBar
import com.jalvolix.exbar.bar.NavigationBarImpl
import com.jalvolix.exbar.bar.StatusBarImpl
import com.jalvolix.exbar.systemBar.SystemBar
import com.jalvolix.exbar.systemBar.SystemBarImpl

class SystemBarFactory private constructor() {
    companion object {
        val factory: SystemBarFactory by lazy { SystemBarFactory() }
        fun create(activity: FragmentActivity): SystemBar {
            return activity.hashCode().let { hash ->
                factory.map[hash] ?: run {
                    val realStatus = StatusBarImpl(activity)
                    val realNavigation = NavigationBarImpl(activity)
                    // Construction and the map write run under a lock on the SystemBarImpl class.
                    // SystemBarImpl takes the navigation bar before the status bar, which is why
                    // the pair is passed as second, then first.
                    synchronized(SystemBarImpl::class) {
                        (LifeCycleBar(activity, activity, realStatus) to
                                LifeCycleBar(activity, activity, realNavigation))
                            .run {
                                SystemBarImpl(activity, second, first)
                                    .also {
                                        factory.map[hash] = it
                                    }
                            }
                    }
                }
            }
        }

        fun create(fragment: Fragment): SystemBar {
            return fragment.hashCode().let { hash ->
                factory.map[hash] ?: run {
                    (create(fragment.requireActivity()) as SystemBarImpl).let { systemBar ->
                        synchronized(SystemBarImpl::class) {
                            (LifeCycleBar(fragment, fragment.requireActivity(), systemBar.statusBar) to
                                    LifeCycleBar(fragment, fragment.requireActivity(), systemBar.navigationBar))
                                .run {
                                    SystemBarImpl(fragment.requireActivity(), second, first).
                                    also {
                                        factory.map[hash]=it
                                    }
                                }
                        }
                    }
                }
            }
        }
        /**
         * Any owner that is not a Fragment is cast to FragmentActivity, so any other owner type
         * throws ClassCastException.
         */
        internal fun create(owner: LifecycleOwner):SystemBar = when {
            owner is Fragment -> create(owner)
            else -> create(owner as FragmentActivity)
        }

        fun clear(hashCode: Int) {
            factory.map.remove(hashCode)
        }
    }

    val map = mutableMapOf<Int, SystemBar>()
}
