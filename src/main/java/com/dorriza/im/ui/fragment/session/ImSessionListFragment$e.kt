/*
 * Click handler for the empty-state view, where a tap has no effect.
 */
package com.dorriza.im.ui.fragment.session

import android.view.View

object EmptyClickListener {
    fun onEmptyClick(v: View) {
        // Do nothing
    }
}
