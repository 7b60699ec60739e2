package com.dorriza.im.ui.cell.input

import android.view.View
import androidx.core.view.WindowInsetsCompat

// Keeps the view clear of the status bar at the top and the navigation bar at the right and bottom.
val WindowInsetsListener: (View, WindowInsetsCompat) -> Unit = { view, windowInsetsCompat ->
    val navigationBarInsets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars())
    val statusBarInsets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.statusBars())
    view.setPadding(view.paddingLeft, statusBarInsets.top, navigationBarInsets.right, navigationBarInsets.bottom)
}
