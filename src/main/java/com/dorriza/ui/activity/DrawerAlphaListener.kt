/*
 * Fades the activity's shadow layer with the drawer: its alpha is the slide offset, from 0 to 1,
 * scaled by the given maximum.
 */
package com.dorriza.ui.activity

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout

class DrawerAlphaListener(private val alpha: Float, private val activity: NavMainActivity) :
    DrawerLayout.SimpleDrawerListener() {
    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
        super.onDrawerSlide(drawerView, slideOffset)
        activity.mainBinding.shadowFrame.alpha = slideOffset * alpha
    }
}
