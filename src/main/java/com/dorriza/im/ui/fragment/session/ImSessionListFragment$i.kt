/*
 * Lifecycle callback that detaches an AppBarRefreshController from an AppBarLayout's offset
 * listeners when ON_DESTROY arrives. Every other event is ignored, so the listener stays attached
 * until then.
 */
package com.dorriza.im.ui.fragment.session

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import ui.AppBarRefreshController
import com.google.android.material.appbar.AppBarLayout

class LifecycleRemover(
    private val layout: AppBarLayout,
    private val controller: AppBarRefreshController
) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            layout.removeOnOffsetChangedListener(controller)
        }
    }
}
