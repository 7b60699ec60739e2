/*
 * Holds a global adapterIme switch and a create shortcut into SystemBarFactory.
 */
package com.jalvolix.exbar

import androidx.lifecycle.LifecycleOwner
import com.jalvolix.exbar.systemBar.SystemBar

object ExSystemBar {
    var adapterIme=true
    fun create(owner: LifecycleOwner): SystemBar = SystemBarFactory.create(owner)
}
